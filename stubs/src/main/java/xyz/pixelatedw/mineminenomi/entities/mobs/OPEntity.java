// Stand-in for Mine Mine no Mi's OPEntity, a mob that may have Busoshoku Haki.
package xyz.pixelatedw.mineminenomi.entities.mobs;

import net.minecraft.entity.LivingEntity;

public class OPEntity extends LivingEntity {
   public boolean busoHaki;

   public boolean hasBusoHaki() {
      return busoHaki;
   }
}
