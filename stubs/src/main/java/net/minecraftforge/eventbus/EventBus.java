// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
   private final List<Consumer<Event>> listeners = new ArrayList<>();

   @Override
   @SuppressWarnings("unchecked")
   public <T extends Event> void addListener(Consumer<T> listener) {
      // Stores no event type, unlike Forge, which resolves it per listener.
      listeners.add((Consumer<Event>) listener);
   }

   // Would subscribe the @SubscribeEvent methods, which this stand-in lacks.
   @Override
   public void register(Object target) {
   }

   @Override
   public void post(Event event) {
      for (Consumer<Event> listener : listeners) {
         try {
            listener.accept(event);
         } catch (ClassCastException e) {
            // Thrown by the listener's own cast, not from its body: the event is not of its type.
            if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
               throw e;
            }
         }
      }
   }
}
