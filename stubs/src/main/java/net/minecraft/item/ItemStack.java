// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
   private final Item item;
   private CompoundNBT tag;

   public ItemStack(IItemProvider item) {
      this.item = item.func_199767_j();
   }

   public Item func_77973_b() {
      return item;
   }

   public boolean func_77942_o() {
      return tag != null;
   }

   public CompoundNBT func_77978_p() {
      return tag;
   }

   public CompoundNBT func_196082_o() {
      if (tag == null) {
         tag = new CompoundNBT();
      }
      return tag;
   }
}
