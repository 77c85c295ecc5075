/*
 * Binds a file name to its config values and registers itself with the tracker when built. On
 * load, it fills each value from the matching key in that properties file.
 */
package com.evladex.configapi.config;

import com.evladex.configapi.ConfigAPI;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

    public enum ConfigType {
        CLIENT, SERVER
    }

    private final String fileName;
    private final ConfigValueTypes.ConfigValue<?>[] values;

    public Config(String modId, String fileName, ConfigType type, ConfigValueTypes.ConfigValue<?>... values) {
        this.fileName = fileName;
        this.values = values;
        // Registration runs on every construction, so each built config is reached by the
        // tracker's loadConfigsForType.
        ConfigTracker.get().add(modId, type, this);
    }

    /** Reads config/&lt;name&gt;.properties into the values whose keys it holds. */
    public void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(new File(ConfigAPI.CONFIG_DIR, this.fileName + ".properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // Without the file the values stay.
        }
        // For example, a file line fov=90 passes text 90 to the value keyed fov, while keys the
        // file lacks keep their current value.
        for (ConfigValueTypes.ConfigValue<?> value : this.values) {
            String text = properties.getProperty(value.getKey());
            if (text != null) {
                value.setFromString(text);
            }
        }
    }
}
