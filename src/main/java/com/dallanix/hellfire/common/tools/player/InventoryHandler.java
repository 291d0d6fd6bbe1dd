/*
 * Static helpers for the launcher's ammo: a recursive scan of one inventory list for a matching
 * item, and a routine that removes one unit from a stack.
 */
package com.dallanix.hellfire.common.tools.player;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3222;

public class InventoryHandler {

    /**
     * Recurses one slot per call, starting at index. It returns the first stack whose item is the
     * same reference as item, or field_8037 once index reaches the list size.
     */
    public static class_1799 searchFor(class_1657 player, class_1792 item, int index) {
        class_2371<class_1799> itemList = player.method_31548().field_7547;
        if (index < itemList.size()) {
            class_1799 stackToTest = itemList.get(index);
            return stackToTest.method_7909() == item ? stackToTest :
                    searchFor(player, item, index + 1);
        }
        return class_1799.field_8037;
    }


    public static void consumeStack(class_1799 stack, class_1657 player) {
        // Acts only on class_3222 players. For any other class_1657 the stack is left unchanged.
        if (player instanceof class_3222 playerEntity) {
            if (stack.method_7963()) {
                // One unit is removed only when method_7970 returns true, and method_7974(0) is
                // then applied to the same stack.
                if (stack.method_7970(1, playerEntity.method_6051(), playerEntity)) {
                    stack.method_7934(1);
                    stack.method_7974(0);
                    if (stack.method_7960()) {
                        playerEntity.method_31548().method_7378(stack);
                    }
                }
            } else {
                stack.method_7934(1);
                if (stack.method_7960()) {
                    playerEntity.method_31548().method_7378(stack);
                }
            }
        }
    }
}
