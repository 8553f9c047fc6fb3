/*
 * Plain block with no overrides: like its sibling blocks it uses material f_76312_ and sound
 * f_56739_, but passes 0.8 rather than 1 to m_60913_.
 */
package net.mcreator.limbus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AfausteyeBlock extends Block {
	public AfausteyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(0.8f, 10f));
	}
}
