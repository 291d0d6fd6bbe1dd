// Game stand-in: list.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {}
