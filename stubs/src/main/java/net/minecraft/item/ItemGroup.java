// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
   public static final List<ItemGroup> field_78032_a = new ArrayList<>();
   private final String label;
   private ItemStack icon;

   public ItemGroup(String label) {
      this.label = label;
      field_78032_a.add(this);
   }

   public String func_200300_c() {
      return label;
   }

   public ItemStack func_151244_d() {
      if (icon == null) {
         icon = func_78016_d();
      }
      return icon;
   }

   public abstract ItemStack func_78016_d();
}
