// Stand-in for Blaze3D's PoseStack: the transform stack handed to drawing calls (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
