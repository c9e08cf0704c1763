/*
 * Binds each of the three entity types from TelnerenModEntities to its renderer constructor on the
 * client. The type fields are read at the moment this runs, while the constructor references are
 * stored for the renderer registry to call later.
 */
package telneren.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import telneren.client.renderer.TelnerenRenderer;
import telneren.client.renderer.PinguinbossRenderer;
import telneren.client.renderer.SchneeballmunitionRenderer;

@Environment(EnvType.CLIENT)
public class TelnerenModEntityRenderers {
   /**
    * Client-only. It must run after TelnerenModEntities.load(), because the type fields are null
    * before that.
    */
   public static void clientLoad() {
      EntityRendererRegistry.register(TelnerenModEntities.TELNEREN, TelnerenRenderer::new);
      EntityRendererRegistry.register(TelnerenModEntities.PINGUINBOSS, PinguinbossRenderer::new);
      EntityRendererRegistry.register(TelnerenModEntities.SCHNEEBALLMUNITION, SchneeballmunitionRenderer::new);
   }
}
