// Stand-in for Forge's RegistryEvent; the only registry here is the item one.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
   /**
    * This carries no registry, unlike Forge's, whose getRegistry gives the one being filled.
    */
   public static class Register<T> extends RegistryEvent {
   }
}
