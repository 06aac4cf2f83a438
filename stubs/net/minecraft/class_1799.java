// Stand-in for Minecraft's class_1799
package net.minecraft;
public class class_1799 {
}
