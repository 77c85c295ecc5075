// Stand-in for the loader's mods by id.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;

/**
 * The loader's ModList is not a map.
 */
public class ModList extends LinkedHashMap<String, ModContainer> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() { return INSTANCE; }
    public void forEachModContainer(BiConsumer<String, ModContainer> action) { forEach(action); }
}
