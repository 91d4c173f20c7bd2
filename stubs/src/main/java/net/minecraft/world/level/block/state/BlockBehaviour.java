// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/** Whether entities collide with the block; the host's height maps skip blocks without collision. */
	public final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.f_60884_;
	}

	public static class Properties {
		boolean f_60884_ = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			f_60884_ = false;
			return this;
		}
	}
}
