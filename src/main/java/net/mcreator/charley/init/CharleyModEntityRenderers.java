/*
 * Binds each of the three mod entity types to its renderer constructor on the client, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.charley.init;

import net.mcreator.charley.client.renderer.CharleyRenderer;
import net.mcreator.charley.client.renderer.LuzNocedaRenderer;
import net.mcreator.charley.client.renderer.SkeletronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist, so a dedicated server never runs this handler; the mod bus
 * is where the renderer event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CharleyModEntityRenderers {
    //LOGICA DE RENDERIZAR A ENTIDADE

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        //parametro 1: passa a entidade que precisa ser renderizada
        //parametro 2: passa o construtor do renderizador
        event.registerEntityRenderer(CharleyModEntities.CHARLEY.get(), CharleyRenderer::new);
        // Calling get() here requires the entity types to be registered already, which holds by
        // the time this event fires.
        event.registerEntityRenderer(CharleyModEntities.SKELETRON.get(), SkeletronRenderer::new);
        event.registerEntityRenderer(CharleyModEntities.LUZ_NOCEDA.get(), LuzNocedaRenderer::new);
    }
}
