/* Stand-in (stubs/) for the Minecraft 1.15.2 and Forge API, which no registry serves: only what the huntables mod calls, doing the least. */
package com.mojang.blaze3d.matrix;

/** Passed through to the model; the stand-in draws no transformed geometry. */
public class MatrixStack {
}
