/*
 * A plain class_1792 subclass; all behaviour comes from the base class and the given properties.
 */
package telneren.item;

import net.minecraft.class_1792;

public class PinguinholzstickItem extends class_1792 {
	public PinguinholzstickItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
