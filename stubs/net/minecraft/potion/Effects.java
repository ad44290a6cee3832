/* Stand-in (stubs/) for the Minecraft 1.15.2 and Forge API, which no registry serves: only what the huntables mod calls, doing the least. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
