/*
 * Loads the addon as a dedicated server with System.out captured, then checks that the items are
 * still registered while no model property was registered, common setup printed its message and no
 * client setup ran.
 */
package net.og.eraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.ItemModelsProperties;
import net.minecraftforge.fml.ModLoader;
import net.og.eraofpirates.init.ModWeapons;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

   @Test
   void aDedicatedServerLoadRegistersTheWeaponsWithoutClientSetup() throws Exception {
      PrintStream console = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true));
      try {
         ModLoader.main(new String[] { EopAddon.class.getName(), "server" });
      } finally {
         // Restores the console even when loading throws, so output after this test is printed
         // normally.
         System.setOut(console);
      }
      assertEquals("eopaddon:takeru", ModWeapons.Takeru.get().getRegistryName().toString());
      // The properties map is static and shared across the JVM, so this check expects no client
      // load to have run earlier in it.
      assertTrue(ItemModelsProperties.field_239415_a_.isEmpty());
      assertTrue(out.toString().contains("EopAddon common setup complete"), out.toString());
      assertFalse(out.toString().contains("client setup"));
   }
}
