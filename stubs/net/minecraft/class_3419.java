// Game stand-in: sound category.
package net.minecraft;

public enum class_3419 { field_15248 }
