// Stand-in for Forge's mod loader, the start: loads one mod as the game does, then lists the creative tabs
// and, on the client, the model properties of their items.
// Arguments: the @Mod class, then "server" to run as a dedicated server (the client otherwise).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class ModLoader {

   public static void main(String[] args) throws Exception {
      FMLEnvironment.dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
      Class<?> modClass = Class.forName(args[0]);
      List<String> modIds = modIds();
      Mod mod = modClass.getAnnotation(Mod.class);
      if (mod == null || !modIds.contains(mod.value())) {
         throw new IllegalArgumentException(args[0] + " is not the @Mod of a modId in META-INF/mods.toml " + modIds);
      }
      Configurator.setRootLevel(Level.INFO);
      modClass.getConstructor().newInstance();

      IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
      // Posted one after another on this thread; Forge dispatches the setup events to mods in
      // parallel and posts an InterModProcessEvent between enqueue and load complete.
      modEventBus.post(new RegistryEvent.Register<Item>());
      modEventBus.post(new FMLCommonSetupEvent());
      if (FMLEnvironment.dist.isClient()) {
         modEventBus.post(new FMLClientSetupEvent());
      }
      modEventBus.post(new InterModEnqueueEvent());
      modEventBus.post(new FMLLoadCompleteEvent());

      for (ItemGroup group : ItemGroup.field_78032_a) {
         System.out.println("tab " + group.func_200300_c() + " icon " + group.func_151244_d().func_77973_b().getRegistryName());
         for (Item item : ForgeRegistries.ITEMS) {
            if (item.func_77640_w() == group) {
               Map<ResourceLocation, ?> properties = ItemModelsProperties.field_239415_a_.get(item);
               System.out.println("  " + item.getRegistryName() + (properties == null ? ""
                     : " " + properties.keySet().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList())));
            }
         }
      }
   }

   // The modIds of the [[mods]] entries in META-INF/mods.toml.
   private static List<String> modIds() {
      List<String> modIds = new ArrayList<>();
      String toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
      for (String table : toml.split("\\[\\[")) {
         // Finds only a double-quoted modId at a line start; Forge reads mods.toml with a full
         // TOML parser.
         Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"(.*)\"").matcher(table);
         if (table.startsWith("mods]]") && modId.find()) {
            modIds.add(modId.group(1));
         }
      }
      return modIds;
   }

   private ModLoader() {
   }
}
