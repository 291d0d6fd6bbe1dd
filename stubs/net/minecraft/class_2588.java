// Game stand-in: translated text.
package net.minecraft;

public record class_2588(String key) {}
