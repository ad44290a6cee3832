/* Stand-in (stubs/) for the Minecraft 1.15.2 and Forge API, which no registry serves: only what the huntables mod calls, doing the least. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
