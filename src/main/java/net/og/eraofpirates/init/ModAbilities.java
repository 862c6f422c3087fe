package net.og.eraofpirates.init;

public final class ModAbilities {

   // Calling this forces the class to load, so the abilities declared here are
   // registered; the addon declares none yet.
   public static void register() {
   }

   private ModAbilities() {
   }

}
