/*
 * Shared renderer for the mod's humanoid mobs: each subclass passes a name, which becomes one
 * texture location that m_5478_ returns for every entity.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class WindowsHumanoidRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public WindowsHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// The model is baked from layer f_171162_ of the context, and 0.5f goes to the base as the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("windows", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
