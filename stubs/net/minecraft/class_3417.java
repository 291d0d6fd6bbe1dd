// Game stand-in: sounds.
package net.minecraft;

public interface class_3417 { String field_15013 = "launch", field_15015 = "fail"; }
