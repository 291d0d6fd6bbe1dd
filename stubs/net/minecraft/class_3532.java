// Game stand-in: math.
package net.minecraft;

public interface class_3532 {
    /**
     * Exact, unlike the game's table lookup.
     */
    static float method_15374(float radians) { return (float) Math.sin(radians); }
    static float method_15362(float radians) { return (float) Math.cos(radians); }
}
