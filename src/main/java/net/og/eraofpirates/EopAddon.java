package net.og.eraofpirates;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.og.eraofpirates.api.EraRegistry;
import net.og.eraofpirates.init.EraItemModelProps;
import net.og.eraofpirates.init.ModAbilities;
import net.og.eraofpirates.init.ModWeapons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point for EopAddon.
 *
 * <p>The class in this file is instantiated by the FML mod loader via the
 * {@code @Mod} annotation. Setup/lifecycle listeners are added to the
 * <em>mod event bus</em>; the default Forge event bus is retrieved through
 * {@link MinecraftForge#EVENT_BUS}.
 */
@Mod(EopAddon.MODID)
public class EopAddon {

   // The value here should match an entry in the META-INF/mods.toml file
   public static final String MODID = "eopaddon";

   public static final Logger LOGGER = LogManager.getLogger();

   /**
    * Creative tab holding every weapon in ModWeapons. The icon stack is built only when the tab
    * asks for it, after item registration, so ModWeapons.yoru.get() has a value by then.
    */
   public static final ItemGroup WEAPONS_ERA = new ItemGroup("weapons_era") {
      @Override
      public ItemStack func_78016_d() {
         return new ItemStack(ModWeapons.yoru.get());
      }
   };


   public EopAddon() {
      // Register the setup method for modloading
      IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
      modEventBus.addListener(this::setup);

      // Register the enqueueIMC method for modloading
      modEventBus.addListener(this::enqueueIMC);
      // Register the onLoadComplete method for modloading
      modEventBus.addListener(this::onLoadComplete);

      // Register the clientSetup method for modloading
      if (FMLEnvironment.dist.isClient()) {
         // Guarded because clientSetup is client-only. On a dedicated server that method is
         // stripped, so creating this method reference there would fail.
         modEventBus.addListener(this::clientSetup);
      }

      // Register the item registry on the mod event bus
      EraRegistry.ITEMS.register(modEventBus);
      // Loads ModWeapons so its registry entries exist before the item registry event fires, which
      // happens after this constructor returns.
      ModWeapons.register(modEventBus);

      // Register our abilities
      ModAbilities.register();

      // Register ourselves for server and other game events we are interested in
      MinecraftForge.EVENT_BUS.register(this);

      LOGGER.info("EopAddon constructed");
   }

   private void setup(final FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
      });
      LOGGER.info("EopAddon common setup complete");
   }

   @OnlyIn(Dist.CLIENT)
   private void clientSetup(final FMLClientSetupEvent event) {
      // Setup events run on parallel loading threads, so enqueueWork moves the model property
      // registration onto the main thread.
      event.enqueueWork(() -> {
         EraItemModelProps.register();
      });
      LOGGER.info("EopAddon client setup complete");
   }

   private void enqueueIMC(final InterModEnqueueEvent event) {
   }

   private void onLoadComplete(final FMLLoadCompleteEvent event) {

   }

}
