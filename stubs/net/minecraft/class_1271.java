// Game stand-in: action result.
package net.minecraft;

public record class_1271<T>(T value) {
    /**
     * Unlike the game's, both factories drop the result kind.
     */
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(value); }
}
