/*
 * Holds the single launcher instance, created when the class loads, and registers it under the mod
 * id with the path fireball_launcher when Hellfire.onInitialize calls register.
 */
package com.dallanix.hellfire.common.item.init;

import com.dallanix.hellfire.common.Hellfire;
import com.dallanix.hellfire.common.item.impl.FireballLauncherItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {

    public static final class_1792 fireballLauncher = new FireballLauncherItem();

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Hellfire.MOD_ID, "fireball_launcher"), fireballLauncher);
    }
}
