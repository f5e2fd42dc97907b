// Stands in for the game with only what the mod calls.
package net;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

public class minecraft {
    public abstract static class class_120 {
        /**
         * Conditions are discarded in this stub, unlike the game, which keeps them and skips the
         * function when they fail.
         */
        protected class_120(class_5341[] conditions) {
        }

        protected abstract class_1799 method_522(class_1799 stack, class_47 context);

        public abstract class_5339 method_29321();

        public abstract static class class_123<T extends class_120> {
            public abstract T method_530(JsonObject json, JsonDeserializationContext context, class_5341[] conditions);
        }
    }

    public static class class_1772 {
        public static void method_7807(class_1799 book, class_1889 entry) {
            book.enchantments().add(entry);
        }
    }

    public record class_1799(String item, List<class_1889> enchantments) {
        public class_1799(String item) {
            this(item, new ArrayList<>());
        }
    }

    public static class class_1802 {
        public static final String field_8598 = "enchanted_book";
    }

    public static class class_1887 {
    }

    public record class_1889(class_1887 enchantment, int level) {
    }

    public static class class_47 {
    }

    public record class_5339(class_120.class_123<?> serializer) {
    }

    public interface class_5341 {
    }
}
