/*
 * Registers, on the client-only mod event bus, a renderer factory for each of the six arrow
 * projectile entity types held in UsableFeltchingTableModEntities. Each call pairs an entity type
 * with its renderer's constructor, and the game calls that constructor later to build the
 * renderer.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.client.renderer.BlazingArrowProjectileRenderer;
import net.mcreator.usablefeltchingtable.client.renderer.EnderArrowProjectileRenderer;
import net.mcreator.usablefeltchingtable.client.renderer.GoldenArrowProjectileRenderer;
import net.mcreator.usablefeltchingtable.client.renderer.HoneyTippedArowProjectileRenderer;
import net.mcreator.usablefeltchingtable.client.renderer.IronArrowProjectileRenderer;
import net.mcreator.usablefeltchingtable.client.renderer.QuartzArrowProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsableFeltchingTableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls read entity types from deferred holders, so those types must already be
		// registered when this event fires. Each new projectile entity type needs its own line
		// here to be given a renderer.
		event.registerEntityRenderer(UsableFeltchingTableModEntities.QUARTZ_ARROW_PROJECTILE.get(), QuartzArrowProjectileRenderer::new);
		event.registerEntityRenderer(UsableFeltchingTableModEntities.BLAZING_ARROW_PROJECTILE.get(), BlazingArrowProjectileRenderer::new);
		event.registerEntityRenderer(UsableFeltchingTableModEntities.HONEY_TIPPED_AROW_PROJECTILE.get(), HoneyTippedArowProjectileRenderer::new);
		event.registerEntityRenderer(UsableFeltchingTableModEntities.ENDER_ARROW_PROJECTILE.get(), EnderArrowProjectileRenderer::new);
		event.registerEntityRenderer(UsableFeltchingTableModEntities.GOLDEN_ARROW_PROJECTILE.get(), GoldenArrowProjectileRenderer::new);
		event.registerEntityRenderer(UsableFeltchingTableModEntities.IRON_ARROW_PROJECTILE.get(), IronArrowProjectileRenderer::new);
	}
}
