/*
 * Reuses the shared humanoid renderer; the name string selects the texture file
 * textures/entities/<name>.png.
 */
package net.mcreator.windows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindowsXPRenderer extends WindowsHumanoidRenderer {
	public WindowsXPRenderer(EntityRendererProvider.Context context) {
		super(context, "windows_xp");
	}
}
