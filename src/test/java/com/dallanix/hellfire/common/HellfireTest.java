package com.dallanix.hellfire.common;

import static org.junit.jupiter.api.Assertions.*;

import blue.endless.jankson.*;
import com.dallanix.hellfire.common.tools.player.InventoryHandler;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Runs in target/test-classes, with an edited config/hellfire.json5
class HellfireTest {
    static class_1792 launcher;
    class_3222 player = new class_3222();
    class_1799 weapon = new class_1799(launcher, 1), charges = new class_1799(class_1802.field_8814, 1);

    // Loads the mod as the loader does, from the main entrypoint that fabric.mod.json names
    @BeforeAll
    static void load() throws Exception {
        var mod = Jankson.builder().build().load(HellfireTest.class.getResourceAsStream("/fabric.mod.json"));
        ((ModInitializer) Class.forName(mod.recursiveGet(JsonArray.class, "entrypoints.main").getString(0, "")).getConstructor().newInstance()).onInitialize();
        launcher = class_2378.field_11142.get(new class_2960("hellfire", "fireball_launcher"));
    }

    class_1937 use(boolean client) {
        var world = new class_1937(client);
        player.field_7547.set(0, weapon);
        launcher.method_7836(world, player, class_1268.field_5808);
        return world;
    }

    @Test
    void firesOnTheServerWithTheConfigAndCharges() {
        player.field_7547.set(9, charges);
        assertTrue(use(true).sounds.isEmpty());
        player.field_7477 = true;
        use(false);
        assertEquals(1, charges.count);
        player.field_7477 = false;
        var fireball = use(false).spawned.get(0);
        assertEquals("(0.00, 1.40, 4.00) 3 2.5 2 40", fireball.pos + " " + fireball.power + " " + fireball.speed + " " + weapon.damage + " " + player.cooldowns.get(launcher));
        assertSame(class_1799.field_8037, player.field_7547.get(9));
        assertTrue(use(false).spawned.isEmpty());
        assertEquals("msg.hellfire.insufficient_fireball", player.messages.get(0).key());
        player.field_7477 = true;
        assertEquals(1, use(false).spawned.size());
    }

    @Test
    void consumeStackBreaksADamageableStackAt300() {
        weapon.damage = 298;
        player.field_7547.set(9, weapon);
        InventoryHandler.consumeStack(weapon, player);
        assertEquals(299, weapon.damage);
        InventoryHandler.consumeStack(weapon, player);
        assertSame(class_1799.field_8037, player.field_7547.get(9));
    }
}
