package com.evladex.configapi;

import java.io.File;

public class ConfigAPI {

    /** The folder of the config files, in the game's folder. */
    public static final File CONFIG_DIR = new File("config");

    public static void init() {
        CONFIG_DIR.mkdirs();
    }
}
