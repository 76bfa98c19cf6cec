/*
 * Lets a composite render type report its texture by forwarding wg$texture to its composite state,
 * so both mixins form one delegation chain from render type down to texture shard.
 */
package lorlelix.mixin;

import java.util.Optional;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import lorlelix.SpectralBuffers;

@Mixin(targets = "net.minecraft.client.renderer.RenderType$CompositeRenderType", remap = false)
public abstract class RenderTextureMixin implements SpectralBuffers.Texture
{
	/**
	 * With remap off, the alias lets this shadow bind to the field under either of its two names.
	 */
	@Shadow(aliases = "f_110511_")
	private RenderType.CompositeState state;
	
	@Override
	public Optional<ResourceLocation> wg$texture()
	{
		// The state gets the interface through a mixin, so cast through Object
		return ((SpectralBuffers.Texture) (Object) this.state).wg$texture();
	}
}
