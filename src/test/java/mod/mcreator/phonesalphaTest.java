/*
 * Loads the mod through the stub loader for one side at a time and checks which item models end up
 * in ModelLoader's shared static list, and in what order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class phonesalphaTest {

   @Before
   public void clearModels() {
      // The model list is static and outlives each test, so without this a second load would see
      // the first test's entries.
      ModelLoader.models.clear();
   }

   @Test
   public void clientRegistersEveryItemModelInIndexOrder() throws Exception {
      Loader.load("mod.mcreator.phonesalpha", "client");
      List<String> expected = new ArrayList<>();
      // Builds exactly 183 entries, indices 0 through 182, in ascending order.
      for (int i = 0; i < 183; i++)
         expected.add("phonesalpha:mcreator_" + i + "#inventory");
      // Comparing string forms works because each stub location prints as name#variant.
      assertEquals(expected.toString(), ModelLoader.models.toString());
   }

   @Test
   public void serverRegistersNoModel() throws Exception {
      // Zero models are expected, so init on the server side must never reach model registration.
      Loader.load("mod.mcreator.phonesalpha", "server");
      assertEquals(0, ModelLoader.models.size());
   }
}
