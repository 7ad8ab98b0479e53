// Minecraft's Item stand-in.
package net.minecraft;

public class class_1792 {
}
