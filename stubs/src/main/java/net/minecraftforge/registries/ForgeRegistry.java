// Stand-in for Forge's ForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   @Override
   public void register(ResourceLocation name, V value) {
      if (entries.putIfAbsent(name, value) != null) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
   }

   @Override
   public V getValue(ResourceLocation name) {
      return entries.get(name);
   }

   @Override
   public Iterator<V> iterator() {
      return entries.values().iterator();
   }
}
