/*
 * Declares an interface giving access to an optional texture location.
 */
package lorlelix;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class SpectralBuffers
{
	public interface Texture
	{
		Optional<ResourceLocation> wg$texture();
	}
}
