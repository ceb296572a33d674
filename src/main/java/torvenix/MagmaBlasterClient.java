/*
 * Registers, on the client only, a renderer for the projectile entity type declared in
 * MagmaBlaster so it can be drawn, then logs that client setup has finished.
 */
package torvenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MagmaBlasterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register the entity renderer for MagmaBlasterEntity
		EntityRendererRegistry.register(
			MagmaBlaster.MagmaBlaster_ENTITY_TYPE,
			class_953::new
		);

		MagmaBlaster.LOGGER.info("Magma Blaster Mod Client Initializer loaded.");
	}
}
