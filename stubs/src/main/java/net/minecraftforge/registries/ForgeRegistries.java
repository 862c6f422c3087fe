// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public final class ForgeRegistries {
   public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

   private ForgeRegistries() {
   }
}
