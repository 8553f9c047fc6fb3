/*
 * Block that plays the mod's esquireee event for most sounds: the constructor builds properties
 * from material f_76312_ and a Forge sound type at volume and pitch 1.0, then passes 1 and 10 to
 * m_60913_.
 */
package net.mcreator.limbus.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Faustyfaust1Block extends Block {
	public Faustyfaust1Block() {
		// Break, step, place and hit resolve limbus_:esquireee, while the fall supplier resolves
		// block.rooted_dirt.fall, which lands in the minecraft namespace because the id has no
		// prefix.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")))).m_60913_(1f, 10f));
	}
}
