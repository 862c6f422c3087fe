// Stand-in for Minecraft's ResourceLocation: "namespace:path", minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
   private final String name;

   /**
    * No character check here, unlike Minecraft, which throws on invalid names.
    */
   public ResourceLocation(String name) {
      this.name = name.contains(":") ? name : "minecraft:" + name;
   }

   public String func_110623_a() {
      return name.substring(name.indexOf(':') + 1);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   @Override
   public String toString() {
      return name;
   }
}
