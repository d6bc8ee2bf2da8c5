// Stand-in for Minecraft 1.12.2's ModelBox: keeps its texture offset, corner, size, inflation and mirror flag, and names them in toString.
package net.minecraft.client.model;

import java.util.Arrays;
import java.util.List;

public class ModelBox {
	private final List<Object> values;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		values = Arrays.asList(texU, texV, x, y, z, dx, dy, dz, delta, mirror);
	}

	@Override
	public String toString() {
		return "ModelBox" + values;
	}
}
