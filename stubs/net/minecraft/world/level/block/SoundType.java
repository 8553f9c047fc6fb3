// Stand-in for Minecraft 1.19.2's SoundType. Vanilla sounds are not stood in for, so the one
// vanilla value has none.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();

	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getStepSound() {
		return null;
	}

	public SoundEvent getPlaceSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}

	public SoundEvent getFallSound() {
		return null;
	}
}
