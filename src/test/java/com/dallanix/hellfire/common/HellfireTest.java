/*
 * Runs the mod in the stubbed game, checking the printed output of launcher use and a launcher
 * stack breaking.
 */
package com.dallanix.hellfire.common;

import static org.junit.jupiter.api.Assertions.*;

import com.dallanix.hellfire.common.item.init.ItemInit;
import com.dallanix.hellfire.common.tools.player.InventoryHandler;
import java.io.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Runs in target/test-classes: default config
class HellfireTest {

    @Test
    void startFiresUntilOutOfChargesAndCreativeFiresWithout() throws Exception {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        // Captures stub output as one string; stdout is restored before asserting.
        System.setOut(new PrintStream(out));
        // One charge and two rounds at yaw 90: the second round has none left, so it warns and
        // fails.
        Start.main("1 2 90 0".split(" "));
        // Zero charges but creative: it still fires, and yaw 0 puts the fireball on positive z.
        Start.main("0 1 0 0 creative".split(" "));
        System.setOut(stdout);
        assertEquals(String.join("\n", "fireball (-4.00, 1.40, 0.00), power 1, speed 1.5", "sound launch", "cooldown 20",
                "chat msg.hellfire.insufficient_fireball", "sound fail", "0 charges left, launcher damage 1",
                "fireball (0.00, 1.40, 4.00), power 1, speed 1.5", "sound launch", "cooldown 20", "0 charges left, launcher damage 1\n"), out.toString());
    }

    @Test
    void consumeStackBreaksADamageableStackAt300() {
        var player = new class_3222();
        var weapon = new class_1799(ItemInit.fireballLauncher, 1);
        weapon.damage = 298;
        player.field_7547.set(9, weapon);
        InventoryHandler.consumeStack(weapon, player);
        assertEquals(299, weapon.damage);
        // The second call reaches the break point, so slot 9 must hold the shared empty stack.
        InventoryHandler.consumeStack(weapon, player);
        assertSame(class_1799.field_8037, player.field_7547.get(9));
    }
}
