// Stand-in for Minecraft's LivingEntity: only what it holds in its hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity {
   public ItemStack mainHand;
   public ItemStack offHand;

   public ItemStack func_184614_ca() {
      // An empty hand gives null here, unlike Minecraft, which gives an empty stack.
      return mainHand;
   }

   public ItemStack func_184592_cb() {
      return offHand;
   }
}
