// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: the transform stack handed through rendering calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
