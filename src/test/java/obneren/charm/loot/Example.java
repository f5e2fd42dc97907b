// Does the game's part: builds the function from loot-table JSON, rolls it and prints the result.
package obneren.charm.loot;

import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_5341;

import obneren.charm.module.Tinted;

public class Example {
    public static void main(String[] args) {
        // The cast needs LOOT_FUNCTION's serializer to build a TintedEnchantmentLootFunction.
        var function = (TintedEnchantmentLootFunction) Tinted.LOOT_FUNCTION.serializer().method_530(new JsonObject(), null, new class_5341[0]);
        class_1799 result = function.method_522(new class_1799(args[0]), null);
        // Throws when the roll added no enchantment; only the first entry is printed.
        class_1889 entry = result.enchantments().get(0);
        System.out.println(result.item() + (entry.enchantment() == Tinted.TINTED ? ", Tinted " : ", other ") + entry.level());
    }
}
