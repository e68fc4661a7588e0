/*
 * A renderer for SkeletronEntity that adds nothing to the base EntityRenderer and only passes the
 * provider context up.
 */
package net.mcreator.charley.client.renderer;

import net.mcreator.charley.entity.SkeletronEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletronRenderer extends EntityRenderer<SkeletronEntity> {
	public SkeletronRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
