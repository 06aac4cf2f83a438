// Stand-in for Minecraft's class_2338
package net.minecraft;
public class class_2338 {
}
