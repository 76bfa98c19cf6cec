/*
 * Lets a composite render state answer wg$texture by passing the question to its texture shard.
 */
package lorlelix.mixin;

import java.util.Optional;

import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import lorlelix.SpectralBuffers;

@Mixin(value = RenderType.CompositeState.class, remap = false)
public abstract class StateTextureMixin implements SpectralBuffers.Texture
{
	/**
	 * The alias covers the field's other runtime name, since remapping is off; the declared type
	 * is the empty-texture shard, so it can hold any texture shard subclass.
	 */
	@Shadow(aliases = "f_110576_")
	RenderStateShard.EmptyTextureStateShard textureState;
	
	@Override
	public Optional<ResourceLocation> wg$texture()
	{
		// Delegate to the texture shard, which gets the interface through a mixin
		return ((SpectralBuffers.Texture) this.textureState).wg$texture();
	}
}
