/*
 * Block with its own sound set and a fixed experience drop: the constructor builds properties from
 * material f_76312_ and a Forge sound type, and passes 1.1 and 10 to m_60913_.
 */
package net.mcreator.limbus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CardboardBlock extends Block {
	public CardboardBlock() {
		// ForgeSoundType takes volume and pitch, then suppliers for the break, step, place, hit
		// and fall sounds, so only stepping differs here; each registry lookup runs when its
		// supplier is called, and the unprefixed step id falls in the minecraft namespace.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:boxfall")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:boxfall")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:boxfall")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:boxfall")))).m_60913_(1.1f, 10f));
	}

	/**
	 * Returns 1 whatever the position or the fortune and silk touch levels, so no enchantment
	 * changes the experience this block gives when broken.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
