// Stand-in for Minecraft's class, used only to compile.
package net.minecraft.client.renderer;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RenderStateShard
{
	public static class EmptyTextureStateShard extends RenderStateShard
	{
		protected Optional<ResourceLocation> cutoutTexture()
		{
			return Optional.empty();
		}
	}
}
