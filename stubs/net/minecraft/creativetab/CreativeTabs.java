/*
 * Stand-in for Minecraft: a tab of the creative inventory; field_78039_h is the food tab.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
