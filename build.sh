#!/bin/sh
set -e
cp=/usr/share/java/snakeyaml.jar:/usr/share/java/junit4.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp target:src/test/resources:src/main/resources:$cp org.junit.runner.JUnitCore io.github.Zalrotor.antiforceop.MainTest
