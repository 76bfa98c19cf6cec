// Stand-in for Minecraft's class, used only to compile.
package net.minecraft.resources;

public record ResourceLocation(String path)
{
}
