// Game stand-in: item; its settings keep the max damage.
package net.minecraft;

public class class_1792 {
    public class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1839 method_7853(class_1799 stack) { return null; }
    public int method_7881(class_1799 stack) { return 0; }
    /**
     * Returns null, unlike the game's item, which passes.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public static class class_1793 {
        public int maxDamage;

        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
