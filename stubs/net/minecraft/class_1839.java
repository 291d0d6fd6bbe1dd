// Game stand-in: use action.
package net.minecraft;

public enum class_1839 { field_8952 }
