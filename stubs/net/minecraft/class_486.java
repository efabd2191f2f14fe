// Stand-in for Minecraft's EnchantmentScreen.
package net.minecraft;

public class class_486 {
}
