// Stand-in for Minecraft's Enchantment: takes the properties and keeps none of them.
package net.minecraft;

public abstract class class_1887 {

    protected class_1887(Object properties) {
    }

    public static Object method_58443(Object... properties) {
        return properties;
    }

    public static Object method_58441(int base, int perLevel) {
        return new int[] {base, perLevel};
    }

    public abstract boolean method_8192(class_1799 stack);
}
