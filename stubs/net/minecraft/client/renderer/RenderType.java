// Stand-in for Minecraft's class, used only to compile.
package net.minecraft.client.renderer;

public abstract class RenderType
{
	/**
	 * Unlike Minecraft's, this stub keeps only the texture shard.
	 */
	public static final class CompositeState
	{
		final RenderStateShard.EmptyTextureStateShard textureState;
		
		CompositeState(RenderStateShard.EmptyTextureStateShard textureState)
		{
			this.textureState = textureState;
		}
	}
	
	static final class CompositeRenderType extends RenderType
	{
		private final CompositeState state;
		
		CompositeRenderType(CompositeState state)
		{
			this.state = state;
		}
	}
}
