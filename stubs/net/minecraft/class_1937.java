// Game stand-in: world; prints each fireball it spawns and each sound.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    public class_1937(boolean client) { field_9236 = client; }
    public void method_8649(class_1674 entity) { System.out.println("fireball " + entity.pos + ", power " + entity.power + ", speed " + entity.speed); }
    public void method_8396(class_1657 except, class_243 pos, String sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound); }
}
