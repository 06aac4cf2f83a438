// Stand-in for Minecraft's class_1922
package net.minecraft;
public interface class_1922 {
}
