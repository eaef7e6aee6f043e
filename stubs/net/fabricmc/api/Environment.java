// Stand-in for the loader's marker of a side-only class.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
