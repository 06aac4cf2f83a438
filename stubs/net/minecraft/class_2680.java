// Stand-in for Minecraft's class_2680
package net.minecraft;
public class class_2680 {
}
