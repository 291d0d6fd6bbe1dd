/*
 * Mod entry point. On initialization it registers the Configuration class with AutoConfig using a
 * Jankson serializer, stores the loaded config in a static field, and then registers the mod's
 * items.
 */
package com.dallanix.hellfire.common;

import com.dallanix.hellfire.common.config.Configuration;
import com.dallanix.hellfire.common.item.init.ItemInit;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Hellfire implements ModInitializer {

    public static final String MOD_ID = "hellfire";
    public static Configuration CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(Configuration.class, JanksonConfigSerializer::new);
        // getConfigHolder is called after register on the line above, because it works only for a
        // class that is already registered. CONFIG stays null until this line runs.
        CONFIG = AutoConfig.getConfigHolder(Configuration.class).getConfig();
        ItemInit.register();
    }
}
