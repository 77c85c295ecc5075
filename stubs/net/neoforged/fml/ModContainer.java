// Stand-in for the loader's holder of a mod.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.neoforgespi.language.IModInfo;

public class ModContainer {
    private final IModInfo info;
    private final Map<Class<?>, Supplier<?>> extensions = new HashMap<>();

    /**
     * The loader's ModContainer is abstract, but this one can be built directly.
     */
    public ModContainer(IModInfo info) { this.info = info; }
    public IModInfo getModInfo() { return info; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
    public <T> T getExtension(Class<T> point) { return point.cast(extensions.getOrDefault(point, () -> null).get()); }
}
