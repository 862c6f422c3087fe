/*
 * Each registerItemById call queues the item's supplier in ITEMS under the given id and records
 * the translation key item.<modid>.<id> with its English name in LANG_MAP, which keeps insertion
 * order.
 */
package net.og.eraofpirates.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.og.eraofpirates.EopAddon;

/**
 * The addon's item register, and the English name of each item's
 * translation key, which assets/eopaddon/lang/en_us.json holds.
 */
public final class EraRegistry {

   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EopAddon.MODID);

   public static final Map<String, String> LANG_MAP = new LinkedHashMap<>();

   public static RegistryObject<Item> registerItemById(String id, String name, Supplier<? extends Item> supplier) {
      // A repeated id replaces the earlier English name in LANG_MAP.
      LANG_MAP.put("item." + EopAddon.MODID + "." + id, name);
      return ITEMS.register(id, supplier);
   }

   private EraRegistry() {
   }

}
