// Stand-in for the loader's side marker.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
