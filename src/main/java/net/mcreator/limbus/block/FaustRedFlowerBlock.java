/*
 * Block whose every sound is the mod's esquireee event: the constructor builds properties from
 * material f_76312_ and a Forge sound type at volume and pitch 1.0, then passes 1 and 10 to
 * m_60913_.
 */
package net.mcreator.limbus.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FaustRedFlowerBlock extends Block {
	public FaustRedFlowerBlock() {
		// All five suppliers, for break, step, place, hit and fall, resolve the same id, each
		// looked up in the sound registry only when its supplier is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:esquireee")))).m_60913_(1f, 10f));
	}
}
