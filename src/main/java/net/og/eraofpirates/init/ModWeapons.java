/*
 * Declares the addon's weapon items as static RegistryObject fields. Each field is created through
 * EraRegistry.registerItemById with an id, a second string and a supplier that builds a
 * ModSwordItem placed in the EopAddon.WEAPONS_ERA creative tab. The fields are set during static
 * initialisation, which the empty register method triggers from the EopAddon constructor; the
 * suppliers are not called in this class. Other code reads the items through these fields:
 * EopAddon uses yoru as the tab icon, and EraItemModelProps binds model properties to the sheathed
 * entries.
 */
package net.og.eraofpirates.init;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.og.eraofpirates.EopAddon;
import net.og.eraofpirates.api.EraRegistry;

import xyz.pixelatedw.mineminenomi.items.weapons.ModSwordItem;

/**
 * Field initialisers run in declaration order the first time the class is touched, so items are
 * handed to EraRegistry in the order they appear here.
 */
public final class ModWeapons {

   /**
    * Every entry follows this pattern. The supplier builds a new ModSwordItem with the tab set
    * through Item.Properties and two numbers: an integer from 9 to 15 and a float from -1.4 to
    * -3.1 across this class.
    */
   public static final RegistryObject<Item> ENMASHEATH = EraRegistry.registerItemById("enmasheath", "Enmasheath",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 13, -2f));

   /**
    * KIKOKUSHEATHTOP is bound to the sheathed property in EraItemModelProps, even though its id
    * has no "sheathed" suffix.
    */
   public static final RegistryObject<Item> KIKOKUSHEATHTOP = EraRegistry.registerItemById("kikokusheathtop", "Kikoku ",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   /**
    * pretzel gets no model property and is not blunt, so it renders with a single model.
    */
   public static final RegistryObject<Item> pretzel = EraRegistry.registerItemById("pretzel", "pretzel",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   public static final RegistryObject<Item> ACESHEATH = EraRegistry.registerItemById("acesheath", "ace",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 14, -2f));

   public static final RegistryObject<Item> imitationyoru = EraRegistry.registerItemById("imitationyoru", "imitationyoru",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2.5f));

   /**
    * EopAddon's WEAPONS_ERA tab calls get() on this field for its icon, so renaming or removing
    * yoru breaks the tab icon. yoru also pairs the highest integer, 15, with -3f.
    */
   public static final RegistryObject<Item> yoru = EraRegistry.registerItemById("yoru", "yoru",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 15, -3f));

   public static final RegistryObject<Item> syoru = EraRegistry.registerItemById("syoru", "syoru",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2.5f));

   /**
    * Hassaikai is the first of five entries that chain setBlunt onto the new item; the others are
    * ragnir, nonosamabo, jittei and Takeru. The chained call's result is what the supplier
    * returns.
    */
   public static final RegistryObject<Item> Hassaikai = EraRegistry.registerItemById("hassaikai", "hassaikai",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 13, -3.1f).setBlunt());

   public static final RegistryObject<Item> ragnir = EraRegistry.registerItemById("ragnir", "ragnir",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 15, -3.1f).setBlunt());

   public static final RegistryObject<Item> nonosamabo = EraRegistry.registerItemById("nonosamabo", "nonosamabo",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 9, -1.6f).setBlunt());

   public static final RegistryObject<Item> daisenso = EraRegistry.registerItemById("daisenso", "daisenso",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 9, -2f));

   public static final RegistryObject<Item> jittei = EraRegistry.registerItemById("jittei", "jittei",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -1.6f).setBlunt());

   /**
    * CERBERUSSHEATH, ACESHEATH, ENMASHEATH, KIKOKUSHEATHTOP and the entries whose ids end in
    * "sheathed" are the ones EraItemModelProps binds to the sheathed property. Their model flips
    * when the stack's tag sets Sheathed to true.
    */
   public static final RegistryObject<Item> CERBERUSSHEATH = EraRegistry.registerItemById("cerberussheath", "cerberus",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2f));

   public static final RegistryObject<Item> AMESHEATHED = EraRegistry.registerItemById("amesheathed", "ame no habakiri",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 13, -2f));

   public static final RegistryObject<Item> YAKUZAKASENSHEATHED = EraRegistry.registerItemById("yakuzakasensheathed", "yakuza kasen",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 14, -2f));

   public static final RegistryObject<Item> IMITATIONSHUSUISHEATHED = EraRegistry.registerItemById("imitationshusuisheathed", "imitation shusui",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 11, -2f));

   /**
    * DRAKERAPIER is absent from EraItemModelProps, so it has no sheathed variant even though the
    * entries around it do.
    */
   public static final RegistryObject<Item> DRAKERAPIER = EraRegistry.registerItemById("drakerapier", "drake rapier", () -> new ModSwordItem(
         (new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -1.7f));

   public static final RegistryObject<Item> SHUSUISHEATHED = EraRegistry.registerItemById("shusuisheathed", "shusui",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 13, -2f));

   public static final RegistryObject<Item> WADOICHINOJISHEATHED = EraRegistry.registerItemById("wadoichinojisheathed", "wado",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2f));

   public static final RegistryObject<Item> NIDAIKITETSUSHEATHED = EraRegistry.registerItemById("nidaikitetsusheathed", "nidaikitetsu",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2f));

   public static final RegistryObject<Item> SHODAIKITETSUSHEATHED = EraRegistry.registerItemById("shodaikitetsusheathed", "shodaikitetsu",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 14, -2.5f));

   public static final RegistryObject<Item> SANDAIKITETSUSHEATHED = EraRegistry.registerItemById("sandaikitetsusheathed", "sandaikitetsu",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2f));

   public static final RegistryObject<Item> YUBARASHISHEATHED = EraRegistry.registerItemById("yubarashisheathed", "yubarashi",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 11, -2f));

   public static final RegistryObject<Item> KASHUSHEATHED = EraRegistry.registerItemById("kashusheathed", "kashu",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 11, -2f));

   /**
    * -1.4f is the least negative float in this class.
    */
   public static final RegistryObject<Item> SOULSOLIDSHEATHED = EraRegistry.registerItemById("soulsolidsheathed", "soulsolid",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -1.4f));

   /**
    * MURAKUMOGIRI shares the most negative float, -3.1f, with Hassaikai and ragnir, but unlike
    * them it is not blunt.
    */
   public static final RegistryObject<Item> MURAKUMOGIRI = EraRegistry.registerItemById("murakumogiri", "murakumogiri",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 15, -3.1f));

   public static final RegistryObject<Item> PUNISHERS = EraRegistry.registerItemById("punishers", "punishers",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -1.6f));

   public static final RegistryObject<Item> GOLDENHOOK = EraRegistry.registerItemById("goldenhook", "goldenhook",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 9, -1.6f));

   /**
    * DOUBLEAXE and AXE are built with identical arguments, 9 and -1.9f, so they differ only by id
    * and second string.
    */
   public static final RegistryObject<Item> DOUBLEAXE = EraRegistry.registerItemById("doubleaxe", "doubleaxe",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 9, -1.9f));

   public static final RegistryObject<Item> AXE = EraRegistry.registerItemById("axe", "axe",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 9, -1.9f));

   public static final RegistryObject<Item> shirauo = EraRegistry.registerItemById("shirauo", "shirauo",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   public static final RegistryObject<Item> GRYPHONSHEATHED = EraRegistry.registerItemById("gryphonsheathed", "gryphon",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 14, -2f));

   public static final RegistryObject<Item> RAIUSHEATHED = EraRegistry.registerItemById("raiusheathed", "raiu",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 11, -2.1f));

   public static final RegistryObject<Item> SHIGURESHEATHED = EraRegistry.registerItemById("shiguresheathed", "shigure",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 11, -2f));

   /**
    * FRANKEN and SOTOMUSO also share identical arguments, 10 and -2f, and neither has a model
    * property.
    */
   public static final RegistryObject<Item> FRANKEN = EraRegistry.registerItemById("franken", "franken",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   public static final RegistryObject<Item> SOTOMUSO = EraRegistry.registerItemById("sotomuso", "sotomuso",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   public static final RegistryObject<Item> FLOWERBLADESHEATHED = EraRegistry.registerItemById("flowerbladesheathed", "flowerblade",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -2f));

   /**
    * SAMEKIRIBOCHO pairs -3f with 10, while yoru pairs the same float with 15.
    */
   public static final RegistryObject<Item> SAMEKIRIBOCHO = EraRegistry.registerItemById("samekiribocho", "samekiribocho",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 10, -3f));

   /**
    * Every id in this class is lower case, as Minecraft resource names require, even where the
    * second string is capitalised, as it is here.
    */
   public static final RegistryObject<Item> Takeru = EraRegistry.registerItemById("takeru", "Takeru",
         () -> new ModSwordItem((new Item.Properties()).func_200916_a(EopAddon.WEAPONS_ERA), 12, -2.8f).setBlunt());

   // Calling this forces the class to load, so the items above are added to the
   // item registry.
   public static void register(IEventBus modEventBus) {
   }

   /**
    * Private so that the class is never instantiated; only its static fields and the static
    * register method are used.
    */
   private ModWeapons() {
   }

}
