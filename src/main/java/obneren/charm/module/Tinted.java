/*
 * Holds the single shared Tinted enchantment instance, and a loot function type whose serializer
 * builds TintedEnchantmentLootFunction from JSON.
 */
package obneren.charm.module;

import net.minecraft.class_1887;
import net.minecraft.class_5339;

import obneren.charm.loot.TintedEnchantmentLootFunction;

public class Tinted {
    public static final class_1887 TINTED = new class_1887();
    public static final class_5339 LOOT_FUNCTION = new class_5339(new TintedEnchantmentLootFunction.Serializer());
}
