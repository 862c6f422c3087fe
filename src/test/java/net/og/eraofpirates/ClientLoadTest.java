package net.og.eraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.og.eraofpirates.api.EraRegistry;
import net.og.eraofpirates.init.ModWeapons;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.items.weapons.ModSwordItem;

class ClientLoadTest {

   @BeforeAll
   static void load() throws Exception {
      ModLoader.main(new String[] { EopAddon.class.getName() });
   }

   @Test
   void loadingRegistersTheWeaponsInTheirTab() {
      List<Item> items = new ArrayList<>();
      ForgeRegistries.ITEMS.forEach(items::add);
      assertEquals(39, items.size());
      for (Item item : items) {
         assertTrue(item.getRegistryName().toString().startsWith("eopaddon:"), item.getRegistryName().toString());
         assertEquals(EopAddon.WEAPONS_ERA, item.func_77640_w());
      }
      assertEquals("weapons_era", EopAddon.WEAPONS_ERA.func_200300_c());
      assertEquals(ModWeapons.yoru.get(), EopAddon.WEAPONS_ERA.func_151244_d().func_77973_b());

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
      String json = new Scanner(getClass().getResourceAsStream("/assets/eopaddon/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
      assertEquals(39, EraRegistry.LANG_MAP.size());
      EraRegistry.LANG_MAP.forEach((key, name) -> assertTrue(json.contains("\"" + key + "\": \"" + name + "\""), key));
   }
}
