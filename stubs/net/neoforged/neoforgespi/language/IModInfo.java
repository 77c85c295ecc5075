// Stand-in for the loader's description of a mod.
package net.neoforged.neoforgespi.language;

public interface IModInfo { String getDisplayName(); }
