/*
 * Builds identifiers whose namespace is always "scythes" from the given path.
 */
package com.cyrotix.scythes.mod;

import net.minecraft.class_2960;

public class ScytheMod {

    public static class_2960 id(String path) {
        return new class_2960("scythes", path);
    }
}
