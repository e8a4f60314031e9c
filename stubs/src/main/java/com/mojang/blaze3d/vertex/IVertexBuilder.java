// Stand-in for the host (Minecraft 1.16.5): what model parts hand their vertices to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
