/*
 * A renderer for CharleyEntity that adds nothing to the base EntityRenderer and only passes the
 * provider context up.
 */
package net.mcreator.charley.client.renderer;

import net.mcreator.charley.entity.CharleyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharleyRenderer extends EntityRenderer<CharleyEntity> {
	public CharleyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
