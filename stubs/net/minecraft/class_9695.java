// Stand-in for Minecraft's class_9695
package net.minecraft;
public interface class_9695 {
	int method_59983();
	boolean method_59987();
	class_1799 method_59984(int index);
}
