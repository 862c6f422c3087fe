/*
 * Supplies two client-only item property getters, each returning 1.0 or 0.0, and binds them to
 * weapon items so that their models can switch variants. SHEATHED_WEAPON reads a flag stored in
 * the stack's tag, while HAKI_WEAPON looks at the entity holding the stack. register links the
 * getters to items from ModWeapons. EopAddon runs it inside the client setup event's enqueued
 * work, after the items are registered, so the RegistryObject get calls can resolve.
 */
package net.og.eraofpirates.init;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import xyz.pixelatedw.mineminenomi.api.helpers.HakiHelper;
import xyz.pixelatedw.mineminenomi.entities.mobs.OPEntity;

/**
 * Client-side item model override getters for the sheathed and haki-imbued
 * weapon models.
 */
@OnlyIn(Dist.CLIENT)
public class EraItemModelProps {

   /**
    * Returns 1.0 only when the stack is non-null, has a tag, and that tag's boolean "Sheathed" is
    * true. A tag without that key reads as false, so a new stack with no tag shows the 0.0
    * variant. The null check comes first, so the tag calls never run on a null stack.
    */
   public static final IItemPropertyGetter SHEATHED_WEAPON = (stack, world, entity) -> {
      return stack != null && stack.func_77942_o() && stack.func_77978_p().func_74767_n("Sheathed") ? 1.0F : 0.0F;
   };

   /**
    * Depends on who holds the stack rather than on its data, so the same stack can render
    * differently depending on its holder. When no entity is given, the result is 0.0.
    */
   public static final IItemPropertyGetter HAKI_WEAPON = (stack, world, entity) -> {
      if (entity == null) {
         return 0.0F;
      }
      if (entity instanceof PlayerEntity) {
         // For players, active imbuing is not enough on its own. The stack must be the very object
         // in the main or off hand, compared by reference with ==, so an equal copy or a stack
         // held elsewhere stays 0.0.
         return HakiHelper.hasImbuingActive(entity) && (entity.func_184614_ca() == stack || entity.func_184592_cb() == stack) ? 1.0F : 0.0F;
      } else if (entity instanceof OPEntity) {
         // For OPEntity mobs only the mob's buso haki flag counts, and which stack is being drawn
         // is not checked.
         return ((OPEntity) entity).hasBusoHaki() ? 1.0F : 0.0F;
      }
      // Any other entity type yields 0.0.
      return 0.0F;
   };

   public static void register() {
      // ENMASHEATH is the only item given the haki property; the next line also gives it sheathed,
      // so its model can react to both.
      ItemModelsProperties.func_239418_a_(ModWeapons.ENMASHEATH.get(), new ResourceLocation("haki"), HAKI_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.ENMASHEATH.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      // The remaining items get only the sheathed property. A ModWeapons item left out of this
      // list never gets it, so a sheathed model override for that item would not switch.
      ItemModelsProperties.func_239418_a_(ModWeapons.IMITATIONSHUSUISHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.ACESHEATH.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.SHODAIKITETSUSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.CERBERUSSHEATH.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.SHUSUISHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.AMESHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.KIKOKUSHEATHTOP.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.SANDAIKITETSUSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.NIDAIKITETSUSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.YAKUZAKASENSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.SOULSOLIDSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.GRYPHONSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.YUBARASHISHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.WADOICHINOJISHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.KASHUSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.SHIGURESHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.RAIUSHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
      ItemModelsProperties.func_239418_a_(ModWeapons.FLOWERBLADESHEATHED.get(), new ResourceLocation("sheathed"), SHEATHED_WEAPON);
   }
}
