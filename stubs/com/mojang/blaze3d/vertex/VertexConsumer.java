// Stand-in for Blaze3D's VertexConsumer: the buffer handed to model rendering (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
