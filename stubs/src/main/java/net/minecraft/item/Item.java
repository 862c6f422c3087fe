// Stand-in for Minecraft's Item (with Forge's registry name).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Item implements IItemProvider {
   private final ItemGroup group;
   private ResourceLocation registryName;

   public Item(Item.Properties properties) {
      this.group = properties.group;
   }

   public ItemGroup func_77640_w() {
      return group;
   }

   public ResourceLocation getRegistryName() {
      return registryName;
   }

   /**
    * Overwrites an existing name here; Forge throws when a name is already set.
    */
   public Item setRegistryName(ResourceLocation name) {
      this.registryName = name;
      return this;
   }

   @Override
   public Item func_199767_j() {
      return this;
   }

   public static class Properties {
      private ItemGroup group;

      public Item.Properties func_200916_a(ItemGroup group) {
         this.group = group;
         return this;
      }
   }
}
