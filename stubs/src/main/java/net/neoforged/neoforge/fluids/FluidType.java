// Stand-in for NeoForge's FluidType (not the real class): what a source and flowing fluid share.
// The stand-in has no fluid physics or rendering, so a type holds nothing the host reads.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
