// Stand-in for Forge 45.
package net.minecraftforge.fml.common;

/**
 * Without Forge's runtime retention, reflection cannot read this annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
