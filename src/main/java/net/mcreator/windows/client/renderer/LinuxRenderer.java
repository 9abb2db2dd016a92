/*
 * Reuses the shared humanoid renderer; its name string selects textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LinuxRenderer extends WindowsHumanoidRenderer {
	public LinuxRenderer(EntityRendererProvider.Context context) {
		super(context, "linux");
	}
}
