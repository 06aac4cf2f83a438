// Stand-in for Minecraft's class_2246
package net.minecraft;
/**
 * Constants here are bare, unregistered class_2248 objects.
 */
public class class_2246 {
	public static final class_2248 field_43228 = new class_2248();
	public static final class_2248 field_10428 = new class_2248();
	public static final class_2248 field_10588 = new class_2248();
	public static final class_2248 field_10559 = new class_2248();
	public static final class_2248 field_10251 = new class_2248();
	public static final class_2248 field_9974 = new class_2248();
}
