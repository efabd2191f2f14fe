// Stand-in for Minecraft's GenericContainerScreen.
package net.minecraft;

public class class_476 {
}
