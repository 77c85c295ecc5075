/*
 * A single shared registry that groups configs by mod id and then by client or server type. On
 * request, it loads every registered config of one type across all mods.
 */
package com.evladex.configapi.config;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class ConfigTracker {

    private static final ConfigTracker INSTANCE = new ConfigTracker();

    /**
     * Inner sets keep registration order and hold each Config instance once, and getConfigsByMod
     * hands out this same map rather than a copy.
     */
    private final Map<String, Map<Config.ConfigType, LinkedHashSet<Config>>> configsByMod = new HashMap<>();

    public static ConfigTracker get() {
        return INSTANCE;
    }

    void add(String modId, Config.ConfigType type, Config config) {
        this.configsByMod.computeIfAbsent(modId, id -> new HashMap<>()).computeIfAbsent(type, t -> new LinkedHashSet<>()).add(config);
    }

    public Map<String, Map<Config.ConfigType, LinkedHashSet<Config>>> getConfigsByMod() {
        return this.configsByMod;
    }

    public void loadConfigsForType(Config.ConfigType type) {
        // A mod with no config of the asked type gets an empty set, so nothing loads for it.
        this.configsByMod.values().forEach(modConfigs -> modConfigs.getOrDefault(type, new LinkedHashSet<>()).forEach(Config::load));
    }
}
