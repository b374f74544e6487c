package com.cyrotix.scythes.mod.enchantment;

import com.cyrotix.scythes.mod.ScytheMod;
import com.cyrotix.scythes.mod.item.BloodScytheItem;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

// Зачарование для кровавой косы: уровни I – III, только основная рука
public class SpikedBladeEnchantment extends class_1887 {

    /**
     * The same tag is passed as both item sets below.
     */
    public static final class_6862<class_1792> ACCEPTABLE_ITEMS = class_6862.method_40092(class_7924.field_41197, ScytheMod.id("enchantable/blood_scythe"));

    public SpikedBladeEnchantment() {

        // By the per-level rule in the comments below, level III costs 5+8*2=21 minimum and
        // 25+8*2=41 maximum.
        super(class_1887.method_58443(
                ACCEPTABLE_ITEMS,
                ACCEPTABLE_ITEMS,
                2,//вес, с которым выпадает зачарование: больше число - больше шанс выпадения
                3,//максимальный уровень
                class_1887.method_58441(5, 8),//minCost и дальше цена за уровень
                class_1887.method_58441(25, 8),//maxCost и дальше цена за уровень
                4,//anvil cost
                class_1304.field_6173));
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Accepts only BloodScytheItem stacks, whatever the tag holds.
        return stack.method_7909() instanceof BloodScytheItem;
    }
}
