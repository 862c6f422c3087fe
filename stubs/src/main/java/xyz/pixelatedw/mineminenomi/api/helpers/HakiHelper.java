// Stand-in for Mine Mine no Mi's HakiHelper: the entities whose Busoshoku Haki imbuing is switched on.
package xyz.pixelatedw.mineminenomi.api.helpers;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;

public final class HakiHelper {
   public static final Set<LivingEntity> IMBUING = new HashSet<>();

   public static boolean hasImbuingActive(LivingEntity entity) {
      return IMBUING.contains(entity);
   }

   private HakiHelper() {
   }
}
