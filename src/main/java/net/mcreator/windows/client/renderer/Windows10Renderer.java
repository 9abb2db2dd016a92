/*
 * Reuses the shared humanoid renderer; the name string selects the texture file
 * textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Windows10Renderer extends WindowsHumanoidRenderer {
	public Windows10Renderer(EntityRendererProvider.Context context) {
		super(context, "windows_10");
	}
}
