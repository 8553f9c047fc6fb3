/*
 * Plain block with no overrides: the constructor builds its properties from material f_76312_ and
 * sound f_56739_, passing 1 and 10 to m_60913_.
 */
package net.mcreator.limbus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlufaustBlock extends Block {
	public BlufaustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
