/*
 * Pairs one Item with a numeric index and, when asked, registers that item's inventory model under
 * the mod id and the index.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class mcreator_item {

   public Item item = new Item();
   public int index;

   public mcreator_item(int index) {
      this.index = index;
   }

   public void registerRenderers() {
      // Metadata is always 0, and index 5 gives the location MODID:mcreator_5 with variant
      // inventory.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(phonesalpha.MODID + ":mcreator_" + index, "inventory"));
   }
}
