/*
 * Reuses the shared humanoid renderer; the name string selects the texture file
 * textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Windows95Renderer extends WindowsHumanoidRenderer {
	public Windows95Renderer(EntityRendererProvider.Context context) {
		super(context, "windows_95");
	}
}
