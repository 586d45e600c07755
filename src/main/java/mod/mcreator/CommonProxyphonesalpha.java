/*
 * Proxy whose renderer registration does nothing, so it records no item models.
 */
package mod.mcreator;

public class CommonProxyphonesalpha {

   public void registerRenderers(phonesalpha pm) {
   }
}
