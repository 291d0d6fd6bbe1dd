// Game stand-in: creative tab.
package net.minecraft;

public enum class_1761 { field_7916 }
