// Minecraft stand-in.
package net.minecraft;

public class class_5250 extends class_2561 {
	class_5250(String string, boolean translatable) { super(string, translatable); }
}
