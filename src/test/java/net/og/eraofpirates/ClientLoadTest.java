/*
 * Loads the addon once as the client before all tests, then checks what that load left in the
 * static registries: the registered items and their creative tab, the English names against
 * en_us.json, and the model property getters with the values they give for tags and holders.
 */
package net.og.eraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.og.eraofpirates.api.EraRegistry;
import net.og.eraofpirates.init.EraItemModelProps;
import net.og.eraofpirates.init.ModWeapons;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.helpers.HakiHelper;
import xyz.pixelatedw.mineminenomi.entities.mobs.OPEntity;
import xyz.pixelatedw.mineminenomi.items.weapons.ModSwordItem;

class ClientLoadTest {

   /**
    * Built without a namespace, so the stub ResourceLocation makes these minecraft:sheathed and
    * minecraft:haki.
    */
   private static final ResourceLocation SHEATHED = new ResourceLocation("sheathed");
   private static final ResourceLocation HAKI = new ResourceLocation("haki");

   @BeforeAll
   static void load() throws Exception {
      // Passing only the mod class leaves args[1] absent, so the loader runs as the client and
      // also posts FMLClientSetupEvent.
      ModLoader.main(new String[] { EopAddon.class.getName() });
   }

   @Test
   void loadingRegistersTheWeaponsInTheirTab() {
      List<Item> items = new ArrayList<>();
      ForgeRegistries.ITEMS.forEach(items::add);
      // 39 counts every item in the registry, not only the addon's, and the loop then requires
      // each one to be under eopaddon and in WEAPONS_ERA.
      assertEquals(39, items.size());
      for (Item item : items) {
         assertTrue(item.getRegistryName().toString().startsWith("eopaddon:"), item.getRegistryName().toString());
         assertEquals(EopAddon.WEAPONS_ERA, item.func_77640_w());
      }
      assertEquals("weapons_era", EopAddon.WEAPONS_ERA.func_200300_c());
      // The tab icon is built on its first request from func_78016_d and must hold the yoru item.
      assertEquals(ModWeapons.yoru.get(), EopAddon.WEAPONS_ERA.func_151244_d().func_77973_b());

      // Damage and speed come from the ModSwordItem constructor, while blunt is set only by
      // setBlunt, so ragnir must be built with it and yoru without.
      ModSwordItem yoru = (ModSwordItem) ModWeapons.yoru.get();
      assertEquals(15, yoru.damage);
      assertEquals(-3f, yoru.speed);
      assertFalse(yoru.blunt);
      ModSwordItem ragnir = (ModSwordItem) ModWeapons.ragnir.get();
      assertEquals(15, ragnir.damage);
      assertEquals(-3.1f, ragnir.speed);
      assertTrue(ragnir.blunt);
   }

   @Test
   void everyEnglishNameStandsInEnUsJson() {
      // The \A delimiter makes next() return the whole file as one string.
      String json = new Scanner(getClass().getResourceAsStream("/assets/eopaddon/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
      assertEquals(39, EraRegistry.LANG_MAP.size());
      // Each entry must appear exactly as "key": "name" with one space after the colon, so a file
      // formatted another way fails even with the right names; the key is the failure message.
      EraRegistry.LANG_MAP.forEach((key, name) -> assertTrue(json.contains("\"" + key + "\": \"" + name + "\""), key));
   }

   @Test
   void theSheathedWeaponsAndEnmasheathGetTheirModelProperties() {
      int sheathed = 0;
      for (Item item : ForgeRegistries.ITEMS) {
         // Compares getter identity, so an item counts only if its sheathed getter is the very
         // SHEATHED_WEAPON instance; an item without one gives null and is not counted.
         sheathed += ItemModelsProperties.func_239417_a_(item, SHEATHED) == EraItemModelProps.SHEATHED_WEAPON ? 1 : 0;
      }
      // 19 of the 39 items carry the sheathed getter.
      assertEquals(19, sheathed);
      assertEquals(EraItemModelProps.HAKI_WEAPON, ItemModelsProperties.func_239417_a_(ModWeapons.ENMASHEATH.get(), HAKI));

      ItemStack stack = new ItemStack(ModWeapons.SHUSUISHEATHED.get());
      // Traced in turn: no tag at all gives 0, Sheathed false gives 0 and Sheathed true gives 1;
      // func_196082_o creates the tag on its first call.
      assertEquals(0f, EraItemModelProps.SHEATHED_WEAPON.call(stack, null, null));
      stack.func_196082_o().func_74757_a("Sheathed", false);
      assertEquals(0f, EraItemModelProps.SHEATHED_WEAPON.call(stack, null, null));
      stack.func_196082_o().func_74757_a("Sheathed", true);
      assertEquals(1f, EraItemModelProps.SHEATHED_WEAPON.call(stack, null, null));
   }

   @Test
   void theHakiPropertyFollowsTheHolderAndItsHaki() {
      IItemPropertyGetter haki = EraItemModelProps.HAKI_WEAPON;
      ItemStack stack = new ItemStack(ModWeapons.ENMASHEATH.get());
      // A null holder gives 0.
      assertEquals(0f, haki.call(stack, null, null));

      PlayerEntity player = new PlayerEntity();
      HakiHelper.IMBUING.add(player);
      // Imbuing alone gives 0 while the stack is in neither hand; putting it in the off hand or
      // the main hand then gives 1.
      assertEquals(0f, haki.call(stack, null, player));
      player.offHand = stack;
      assertEquals(1f, haki.call(stack, null, player));
      player.offHand = null;
      player.mainHand = stack;
      assertEquals(1f, haki.call(stack, null, player));
      // Removing the player from IMBUING drops the value back to 0 even with the stack in hand.
      HakiHelper.IMBUING.remove(player);
      assertEquals(0f, haki.call(stack, null, player));

      OPEntity mob = new OPEntity();
      // For an OPEntity the busoHaki flag alone decides, here with the stack in no hand at all.
      assertEquals(0f, haki.call(stack, null, mob));
      mob.busoHaki = true;
      assertEquals(1f, haki.call(stack, null, mob));

      LivingEntity other = new LivingEntity();
      other.mainHand = stack;
      HakiHelper.IMBUING.add(other);
      // A plain LivingEntity gives 0 even while imbuing and holding the stack, so the imbuing case
      // is expected to count for a PlayerEntity holder only.
      assertEquals(0f, haki.call(stack, null, other));
   }
}
