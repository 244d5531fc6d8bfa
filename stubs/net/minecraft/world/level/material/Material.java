// Stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_164531_ = new Material(), f_76272_ = new Material();
}
