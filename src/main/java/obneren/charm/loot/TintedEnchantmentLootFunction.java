/*
 * Loot function that discards whatever stack it receives and returns a new stack carrying the
 * Tinted.TINTED enchantment; method_29321 reports Tinted.LOOT_FUNCTION, and the nested Serializer
 * rebuilds instances from JSON.
 */
package obneren.charm.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.class_120;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_47;
import net.minecraft.class_5339;
import net.minecraft.class_5341;

import obneren.charm.module.Tinted;

public class TintedEnchantmentLootFunction extends class_120 {
    public TintedEnchantmentLootFunction(class_5341[] conditions) {
        super(conditions);
    }

    // Replaces the incoming stack with an enchanted book holding Tinted I.
    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // Neither the incoming stack nor the context is read, so the rolled item is always thrown
        // away and a fresh stack is built on every call.
        class_1799 book = new class_1799(class_1802.field_8598);
        // The level is fixed at 1 and nothing from context or JSON changes it.
        class_1772.method_7807(book, new class_1889(Tinted.TINTED, 1));
        return book;
    }

    @Override
    public class_5339 method_29321() {
        return Tinted.LOOT_FUNCTION;
    }

    public static class Serializer extends class_120.class_123<TintedEnchantmentLootFunction> {
        @Override
        public TintedEnchantmentLootFunction method_530(JsonObject json, JsonDeserializationContext context, class_5341[] conditions) {
            // No JSON fields are read; only the conditions are carried over.
            return new TintedEnchantmentLootFunction(conditions);
        }
    }
}
