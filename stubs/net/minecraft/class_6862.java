// Stand-in for Minecraft's TagKey.
package net.minecraft;

public class class_6862<T> {

    /**
     * Ignores both arguments and returns an empty key, unlike Minecraft's TagKey, which keeps its
     * registry and id.
     */
    public static <T> class_6862<T> method_40092(Object registry, class_2960 id) {
        return new class_6862<>();
    }
}
