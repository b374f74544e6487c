/*
 * Checks that the enchantment's acceptance method returns true for a stack holding a
 * BloodScytheItem and false for a stack holding a plain base-class item.
 */
package com.cyrotix.scythes.mod.enchantment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrotix.scythes.mod.item.BloodScytheItem;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.Test;

public class SpikedBladeEnchantmentTest {

    @Test
    public void takesOnlyTheBloodScythe() {
        SpikedBladeEnchantment spikedBlade = new SpikedBladeEnchantment();

        assertTrue(spikedBlade.method_8192(new class_1799(new BloodScytheItem())));
        // A bare base-class item must be rejected, so an acceptance check that passed every item
        // would fail here.
        assertFalse(spikedBlade.method_8192(new class_1799(new class_1792())));
    }
}
