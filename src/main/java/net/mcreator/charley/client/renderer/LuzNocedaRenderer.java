/*
 * A renderer for LuzNocedaEntity that adds nothing to the base EntityRenderer and only passes the
 * provider context up.
 */
package net.mcreator.charley.client.renderer;

import net.mcreator.charley.entity.LuzNocedaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuzNocedaRenderer extends EntityRenderer<LuzNocedaEntity> {
	public LuzNocedaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
