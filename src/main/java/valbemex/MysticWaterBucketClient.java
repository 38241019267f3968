/*
 * Client-only entry point whose initializer is empty, so the client adds no setup.
 */
package valbemex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MysticWaterBucketClient implements ClientModInitializer {

   @Override
   public void onInitializeClient() {
    }

}
