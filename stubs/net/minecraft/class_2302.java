// Stand-in for Minecraft's class_2302
package net.minecraft;
public class class_2302 extends class_2248 {
}
