/*
 * Defines a held item that, when used, spawns a projectile entity and spends one unit of a fixed
 * ammo item. The use method first checks that the held stack is this launcher. It acts only when
 * field_9236 is false, and finds ammo through class_1811.method_18815 or, failing that, a slot
 * scan by InventoryHandler.searchFor. With no ammo and field_7477 unset, it sends a message and
 * plays a sound. Otherwise fire spawns the entity, damages the weapon by one, consumes ammo
 * through InventoryHandler, and puts the item on a cooldown read from Hellfire.CONFIG.
 */
package com.dallanix.hellfire.common.item.impl;

import com.dallanix.hellfire.common.Hellfire;
import com.dallanix.hellfire.common.tools.player.InventoryHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

public class FireballLauncherItem extends class_1792 {

    public FireballLauncherItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359().method_7889(1).method_7895(300).method_7894(class_1814.field_8907));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int method_7881(class_1799 stack) {
        // A large fixed value, so the use time named in the comment above is very long.
        return 72000;
    }

    /**
     * Called when the player uses the item.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1792 projectile = class_1802.field_8814;
        class_1799 stack = user.method_5998(hand);
        // Returning early for any other item keeps fire from running on a stack that is not this
        // launcher.
        if (!(stack.method_7909() instanceof FireballLauncherItem))
            return class_1271.method_22431(stack);
        if (!world.field_9236) {
            class_1799 projectileStack = class_1811.method_18815(user, e -> e.method_7909() == projectile);
            // Prefers the stack chosen by method_18815. When that stack is empty, it falls back to
            // the first inventory slot, counted from index 0, that holds the projectile item, or
            // to the empty stack if no slot does.
            class_1799 ammo = !projectileStack.method_7960() ? projectileStack : InventoryHandler.searchFor(user, projectile, 0);
            // When field_7477 is set, the shot goes ahead even when ammo is empty.
            if (!user.method_31549().field_7477 && ammo.method_7960()) { //No projectiles
                user.method_7353(new class_2588("msg.hellfire.insufficient_fireball"), false);
                world.method_8396(null, user.method_24515(), class_3417.field_15015, class_3419.field_15248, 1.0F, 1.0F);
            } else {
                // ammo may be empty here when field_7477 is set. fire then skips consumption under
                // the same flag, so an empty stack is never consumed.
                fire(stack, ammo, user, world, hand);
            }
        }
        // Returns the same kind of result whether or not a shot fired, and whether or not the
        // field_9236 branch ran.
        return class_1271.method_22430(stack);
    }

    /**
     * Fires the fireball charge
     */
    public void fire(class_1799 weapon, class_1799 ammo, class_1657 user, class_1937 world, class_1268 hand) {
        // 0.017453292 converts degrees to radians. dx, dy and dz form a direction from the user's
        // two angles and go to the entity constructor with the configured explosion power.
        float dx = -class_3532.method_15374(user.method_36454() * 0.017453292F) * class_3532.method_15362(user.method_36455() * 0.017453292F);
        float dy = -class_3532.method_15374(user.method_36455() * 0.017453292F);
        float dz = class_3532.method_15362(user.method_36454() * 0.017453292F) * class_3532.method_15362(user.method_36455() * 0.017453292F);

        class_1674 fireballEntity = new class_1674(world, user, dx, dy, dz, Hellfire.CONFIG.FIREBALL_EXPLOSION_POWER);
        fireballEntity.method_5875(true);
        fireballEntity.method_7432(user);
        // Moves the entity's start point ahead of the user by 4 times the look vector's x and z
        // components, and 0.5 above the height from method_23323(0.5D).
        fireballEntity.method_23327(user.method_23317() + user.method_5720().field_1352 * 4, user.method_23323(0.5D) + 0.5D, user.method_23321() + user.method_5720().field_1350 * 4);
        fireballEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, Hellfire.CONFIG.FIREBALL_INITIAL_VELOCITY, 1.0F);
        world.method_8649(fireballEntity);
        world.method_8396(null, user.method_24515(), class_3417.field_15013, class_3419.field_15248, 1.0F, 1.0F);
        weapon.method_7956(1, user, player -> player.method_20236(hand));
        // With field_7477 set, the ammo stack is left untouched. This also covers the empty ammo
        // that method_7836 can pass in.
        if (!user.method_31549().field_7477) {
            InventoryHandler.consumeStack(ammo, user);
        }
        // The cooldown is keyed by the item rather than the stack, and its length comes from
        // FIREBALL_LAUNCHER_CD in the config.
        user.method_7357().method_7906(weapon.method_7909(), Hellfire.CONFIG.FIREBALL_LAUNCHER_CD);
    }
}
