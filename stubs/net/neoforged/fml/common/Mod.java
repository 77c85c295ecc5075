// Stand-in for the loader's mod marker.
package net.neoforged.fml.common;

public @interface Mod { String value(); }
