/*
 * Mixes SpectralBuffers.Texture into RenderStateShard.EmptyTextureStateShard, so any such shard
 * can be cast to that interface to read its cutout texture.
 */
package lorlelix.mixin;

import java.util.Optional;

import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import lorlelix.SpectralBuffers;

@Mixin(value = RenderStateShard.EmptyTextureStateShard.class, remap = false)
public abstract class ShardTextureMixin implements SpectralBuffers.Texture
{
	/**
	 * With remap false, the alias gives another method name this shadow may bind to.
	 */
	@Shadow(aliases = "m_142706_")
	protected abstract Optional<ResourceLocation> cutoutTexture();
	
	@Override
	public Optional<ResourceLocation> wg$texture()
	{
		// Passes through the shard's own result, which may be empty.
		return this.cutoutTexture();
	}
}
