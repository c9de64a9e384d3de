// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab();
	public static final CreativeModeTab f_256725_ = new CreativeModeTab();
}
