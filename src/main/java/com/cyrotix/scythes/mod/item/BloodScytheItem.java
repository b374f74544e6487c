/*
 * Item subclass with no added behaviour; the enchantment test expects it accepted.
 */
package com.cyrotix.scythes.mod.item;

import net.minecraft.class_1792;

public class BloodScytheItem extends class_1792 {
}
