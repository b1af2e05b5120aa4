// Stand-in for Bukkit's FileConfiguration: YAML loaded with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
  Object root;

  public FileConfiguration(InputStream in)
  {
    root = new Yaml().load(in);
  }

  public String getString(String path)
  {
    Object value = root;
    for (String key : path.split("\\.")) {
      // Missing parent keys throw here, unlike Bukkit's null.
      value = ((Map<?, ?>) value).get(key);
    }
    return (String) value;
  }
}
