// Stand-in for Minecraft 1.19.2's Material: the one value the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material();
}
