// Game stand-in: item stack, broken at the max damage; an empty one holds no item.
package net.minecraft;

public class class_1799 {
    public static class_1799 field_8037 = new class_1799(null, 0);
    public class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_7963() { return item != null && item.settings.maxDamage > 0; }
    public void method_7934(int amount) { count -= amount; }
    public void method_7974(int damage) { this.damage = damage; }
    public boolean method_7970(int amount, java.util.Random random, class_3222 player) { return method_7963() && (damage += amount) >= item.settings.maxDamage; }

    /**
     * No client-world or creative-mode check here, unlike the game, which skips damage in both
     * cases.
     */
    public void method_7956(int amount, class_1657 user, java.util.function.Consumer<class_1657> onBreak) {
        if (method_7970(amount, user.method_6051(), null)) {
            onBreak.accept(user);
            method_7934(1);
            method_7974(0);
        }
    }
}
