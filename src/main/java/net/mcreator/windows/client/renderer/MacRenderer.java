/*
 * Reuses the shared humanoid renderer; its name string selects textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MacRenderer extends WindowsHumanoidRenderer {
	public MacRenderer(EntityRendererProvider.Context context) {
		super(context, "mac");
	}
}
