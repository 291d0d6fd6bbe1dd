// Game stand-in: player at (0, 0, 0), 1.8 tall; also its inventory (slot 0 in hand), abilities, cooldowns; prints chat, cooldowns, breaks.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public class_2371<class_1799> field_7547 = new class_2371<>();
    public class_1799 offHand = class_1799.field_8037;
    public boolean field_7477;
    public float yaw, pitch;

    public class_1657() { field_7547.addAll(Collections.nCopies(36, class_1799.field_8037)); }
    /**
     * The main hand is always slot 0 here, not the selected hotbar slot as in the game.
     */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7547.get(0) : offHand; }
    public class_1657 method_31548() { return this; }
    public class_1657 method_31549() { return this; }
    public class_1657 method_7357() { return this; }
    /**
     * Only prints the ticks; the game's cooldown manager records them.
     */
    public void method_7906(class_1792 item, int ticks) { System.out.println("cooldown " + ticks); }
    public void method_7353(class_2588 text, boolean actionBar) { System.out.println("chat " + text.key()); }
    public class_243 method_24515() { return new class_243(0, 0, 0); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public double method_23317() { return 0; }
    public double method_23321() { return 0; }
    public double method_23323(double fraction) { return 1.8 * fraction; }
    public Random method_6051() { return new Random(); }
    public void method_20236(class_1268 hand) { System.out.println("broken " + hand); }

    public class_243 method_5720() {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public void method_7378(class_1799 stack) {
        field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
        if (offHand == stack) offHand = class_1799.field_8037;
    }
}
