/* Stand-in (stubs/) for the Minecraft 1.15.2 and Forge API, which no registry serves: only what the huntables mod calls, doing the least. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
