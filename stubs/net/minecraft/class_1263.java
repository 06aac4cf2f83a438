// Stand-in for Minecraft's class_1263
package net.minecraft;
public interface class_1263 {
	int method_5439();
	boolean method_5442();
	class_1799 method_5438(int slot);
}
