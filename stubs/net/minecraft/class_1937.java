// Game stand-in: world; keeps what is spawned and the sounds.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public List<class_1674> spawned = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }
    public void method_8649(class_1674 entity) { spawned.add(entity); }
    public void method_8396(class_1657 except, class_243 pos, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
