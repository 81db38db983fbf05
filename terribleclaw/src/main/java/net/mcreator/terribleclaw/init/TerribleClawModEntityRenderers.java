/*
 * Connects each of the mod's entity types to the renderer class that draws it on the client. One
 * static handler receives Forge's renderer-registration event and pairs each EntityType held in
 * TerribleClawModEntities with a constructor reference to its renderer. The class-level subscriber
 * annotation is how Forge finds that handler. Each pairing resolves its RegistryObject with get(),
 * so the entity types must already be registered when the event fires. The renderers themselves
 * are only built later, when the client calls the constructors it was given.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.client.renderer.DeinonychusAggroRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusBedStalkRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusCaveJumpscareRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusCaveRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusCaveUpsideDownRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusNightStalkRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusRaidAggroRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusRaidRenderer;
import net.mcreator.terribleclaw.client.renderer.DeinonychusRenderer;
import net.mcreator.terribleclaw.client.renderer.InvisibleentityRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorAggroRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorFailAggroRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorFailChaseRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorFailKillRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorFleeRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorHeadRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorStage1FleeRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorStage1Renderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorStage2Renderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorStage3Renderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorWalkaroundAtatckRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorWalkaroundRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorWalkawayRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorWatchChaseRenderer;
import net.mcreator.terribleclaw.client.renderer.MegaraptorWatchRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorAggroRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorBeforeTrackRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorFleeRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorRunAwayRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorRunUpRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorStalkFleeRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorStalkRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorTrackRenderer;
import net.mcreator.terribleclaw.client.renderer.UtahraptorTrackingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is posted there. Limiting the
 * subscription to Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleClawModEntityRenderers {
	/**
	 * Forge calls this once during client setup. It must stay static, because the annotation
	 * registers the class rather than an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an EntityType that has already been resolved, together with a
		// constructor reference that acts as the renderer factory. Forge calls the factory later
		// with a renderer context, so no renderer object is created in this method. The order of
		// the calls does not change which renderer a type gets. The list does follow the same
		// order as the spawn eggs in TerribleClawModItems, and each of the 35 types that has an
		// egg there appears here exactly once.
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_NIGHT_STALK.get(), DeinonychusNightStalkRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_RAID.get(), DeinonychusRaidRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_RAID_AGGRO.get(), DeinonychusRaidAggroRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_AGGRO.get(), DeinonychusAggroRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		// These ten Utahraptor lines each pair a separate EntityType with its own renderer class.
		// Adding another entity type means adding a registration in TerribleClawModEntities and a
		// matching line here, because this method registers no renderer for a type that is left
		// out.
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_BEFORE_TRACK.get(), UtahraptorBeforeTrackRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_TRACK.get(), UtahraptorTrackRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_TRACKING.get(), UtahraptorTrackingRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_AGGRO.get(), UtahraptorAggroRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_FLEE.get(), UtahraptorFleeRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_STALK.get(), UtahraptorStalkRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_STALK_FLEE.get(), UtahraptorStalkFleeRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_RUN_UP.get(), UtahraptorRunUpRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.UTAHRAPTOR_RUN_AWAY.get(), UtahraptorRunAwayRenderer::new);
		// The three cave types follow the same one-to-one pattern. The upside-down and jumpscare
		// variants each name their own renderer class instead of reusing DeinonychusCaveRenderer.
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_CAVE.get(), DeinonychusCaveRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_CAVE_UPSIDE_DOWN.get(), DeinonychusCaveUpsideDownRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_CAVE_JUMPSCARE.get(), DeinonychusCaveJumpscareRenderer::new);
		// The fifteen Megaraptor entries run from the fail types, through the walk, watch and
		// stage types, to MEGARAPTOR_HEAD. They appear in exactly the order of their eggs in
		// TerribleClawModItems, so comparing the two lists line by line shows a missing pair at
		// once.
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_FAIL_AGGRO.get(), MegaraptorFailAggroRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_FAIL_CHASE.get(), MegaraptorFailChaseRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_FAIL_KILL.get(), MegaraptorFailKillRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_WALKAROUND.get(), MegaraptorWalkaroundRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_AGGRO.get(), MegaraptorAggroRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_FLEE.get(), MegaraptorFleeRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_WALKAWAY.get(), MegaraptorWalkawayRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_WALKAROUND_ATATCK.get(), MegaraptorWalkaroundAtatckRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_WATCH.get(), MegaraptorWatchRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_WATCH_CHASE.get(), MegaraptorWatchChaseRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_STAGE_1.get(), MegaraptorStage1Renderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_STAGE_2.get(), MegaraptorStage2Renderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_STAGE_1_FLEE.get(), MegaraptorStage1FleeRenderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_STAGE_3.get(), MegaraptorStage3Renderer::new);
		event.registerEntityRenderer(TerribleClawModEntities.MEGARAPTOR_HEAD.get(), MegaraptorHeadRenderer::new);
		// INVISIBLEENTITY still needs an entry like every other type, because the client looks up
		// a renderer by entity type whenever it draws an entity of that type.
		event.registerEntityRenderer(TerribleClawModEntities.INVISIBLEENTITY.get(), InvisibleentityRenderer::new);
		// DEINONYCHUS_BED_STALK comes last, as its spawn egg does. A new type added after it
		// follows the same shape: one get() on its RegistryObject and one constructor reference.
		event.registerEntityRenderer(TerribleClawModEntities.DEINONYCHUS_BED_STALK.get(), DeinonychusBedStalkRenderer::new);
	}
}
