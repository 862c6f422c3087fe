// Stand-in for Forge's DeferredRegister: creates and registers its entries when the registry event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {
   private final IForgeRegistry<T> registry;
   private final String modid;
   private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(IForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <B extends Item> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   /**
    * No check for a late call or repeated name; Forge's DeferredRegister throws on both.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
      entries.put(object, supplier);
      return object;
   }

   public void register(IEventBus bus) {
      bus.addListener(this::addEntries);
   }

   /**
    * Ignores the event's registry type, which Forge checks.
    */
   private void addEntries(RegistryEvent.Register<?> event) {
      entries.forEach((object, supplier) -> {
         T value = supplier.get();
         value.setRegistryName(object.getId());
         registry.register(object.getId(), value);
         object.updateReference(registry);
      });
   }
}
