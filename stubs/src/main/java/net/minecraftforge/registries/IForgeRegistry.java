// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
   /**
    * Forge's takes only the value, reading its name.
    */
   void register(ResourceLocation name, V value);

   V getValue(ResourceLocation name);
}
