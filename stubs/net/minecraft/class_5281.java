// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
}
