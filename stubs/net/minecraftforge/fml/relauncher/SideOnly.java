// Stand-in for Forge's side-only mark.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is removed here; Forge strips such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
