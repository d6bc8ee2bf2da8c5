// Stand-in for Minecraft 1.12.2's ModelBiped: the default biped parts with the game's boxes and rotation points, and the sneak flag.
package net.minecraft.client.model;

/**
 * Unlike Minecraft's ModelBiped, this stub overrides neither render nor setRotationAngles, so its
 * parts never swing or turn.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, false, 0, 0);
	public ModelRenderer field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, 0.5F, false, 0, 0);
	public ModelRenderer field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, false, 0, 0);
	public ModelRenderer field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, 0, false, -5, 2);
	public ModelRenderer field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, 0, true, 5, 2);
	public ModelRenderer field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, 0, false, -1.9F, 12);
	public ModelRenderer field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, 0, true, 1.9F, 12);
	public boolean field_78117_n;

	private ModelRenderer part(int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.field_78804_l.add(new ModelBox(part, texU, texV, x, y, z, dx, dy, dz, delta, mirror));
		return part;
	}
}
