// Game stand-in: fireball.
package net.minecraft;

public class class_1674 {
    public class_243 pos;
    public int power;
    public float speed;

    public class_1674(class_1937 world, class_1657 owner, double dx, double dy, double dz, int power) { this.power = power; }
    public void method_5875(boolean noGravity) {}
    public void method_7432(class_1657 owner) {}
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    /**
     * Only stores speed; the game sets velocity from the angles and divergence.
     */
    public void method_24919(class_1657 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.speed = speed; }
}
