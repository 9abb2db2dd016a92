/*
 * Reuses the shared humanoid renderer; the name string selects the texture file
 * textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Windows2000Renderer extends WindowsHumanoidRenderer {
	public Windows2000Renderer(EntityRendererProvider.Context context) {
		super(context, "windows_2000");
	}
}
