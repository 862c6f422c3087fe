// Stand-in for Minecraft's ItemModelsProperties: the model property getters of each item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class ItemModelsProperties {
   public static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> field_239415_a_ = new HashMap<>();

   public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
      field_239415_a_.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, getter);
   }

   /**
    * Per-item getters only; Minecraft first checks its global ones, such as cooldown.
    */
   public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
      return field_239415_a_.getOrDefault(item, new HashMap<>()).get(name);
   }

   private ItemModelsProperties() {
   }
}
