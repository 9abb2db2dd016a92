/*
 * Reuses the shared humanoid renderer; the name string selects the texture file
 * textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Windows7Renderer extends WindowsHumanoidRenderer {
	public Windows7Renderer(EntityRendererProvider.Context context) {
		super(context, "windows_7");
	}
}
