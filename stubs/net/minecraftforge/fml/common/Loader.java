// Stand-in for the Forge loader: sets the side's proxy, builds the mod and fires its init handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {

   public static void load(String modClass, String side) throws Exception {
      Class<?> mod = Class.forName(modClass);
      for (Field field : mod.getDeclaredFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null)
            field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
      Object instance = mod.newInstance();
      // Every @EventHandler method gets an init event, whatever its declared parameter, whereas
      // Forge passes each handler only its own event type.
      for (Method method : mod.getMethods())
         if (method.isAnnotationPresent(Mod.EventHandler.class))
            method.invoke(instance, new FMLInitializationEvent());
   }

   public static void main(String[] args) throws Exception {
      load(args[0], args[1]);
      for (Object model : ModelLoader.models)
         System.out.println(model);
   }
}
