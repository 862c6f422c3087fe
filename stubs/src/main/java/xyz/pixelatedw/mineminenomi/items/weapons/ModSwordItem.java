// Stand-in for Mine Mine no Mi's ModSwordItem: a sword's damage, speed and whether it is blunt.
package xyz.pixelatedw.mineminenomi.items.weapons;

import net.minecraft.item.Item;

public class ModSwordItem extends Item {
   public final int damage;
   public final float speed;
   public boolean blunt;

   public ModSwordItem(Item.Properties properties, int damage, float speed) {
      super(properties);
      this.damage = damage;
      this.speed = speed;
   }

   public ModSwordItem setBlunt() {
      blunt = true;
      return this;
   }
}
