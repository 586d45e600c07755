// Stand-in for Forge's model loader: keeps each registered item model, in order.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

   public static List<ModelResourceLocation> models = new ArrayList<>();

   /**
    * Ignores the item and meta and just appends, unlike Forge, which keys models by item and
    * metadata so a repeat replaces the earlier one.
    */
   public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
      models.add(model);
   }
}
