// Stand-in for Fabric Loader and the game: loads the mod, then uses the launcher.
package net.minecraft;

import blue.endless.jankson.*;
import net.fabricmc.api.ModInitializer;

public class Start {
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint is instantiated and run, unlike Fabric Loader, which runs
        // every entrypoint the mod lists.
        var mod = Jankson.builder().build().load(Start.class.getResourceAsStream("/fabric.mod.json"));
        ((ModInitializer) Class.forName(mod.recursiveGet(JsonArray.class, "entrypoints.main").getString(0, "")).getConstructor().newInstance()).onInitialize();
        var launcher = class_2378.field_11142.get(new class_2960("hellfire", "fireball_launcher"));
        var player = new class_3222();
        player.field_7547.set(0, new class_1799(launcher, 1));
        player.field_7547.set(9, new class_1799(class_1802.field_8814, Integer.parseInt(args[0])));
        player.yaw = Float.parseFloat(args[2]);
        player.pitch = Float.parseFloat(args[3]);
        player.field_7477 = args.length > 4;
        for (int i = Integer.parseInt(args[1]); i > 0; i--) {
            launcher.method_7836(new class_1937(true), player, class_1268.field_5808);
            launcher.method_7836(new class_1937(false), player, class_1268.field_5808);
        }
        System.out.println(player.field_7547.get(9).count + " charges left, launcher damage " + player.field_7547.get(0).damage);
    }
}
