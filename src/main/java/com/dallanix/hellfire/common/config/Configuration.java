/*
 * Holds the mod's settings, registered under the name hellfire, with defaults for fireball power,
 * speed and launcher cooldown.
 */
package com.dallanix.hellfire.common.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "hellfire")
public class Configuration implements ConfigData {

    public int FIREBALL_EXPLOSION_POWER = 1;
    public float FIREBALL_INITIAL_VELOCITY = 1.5F;
    public int FIREBALL_LAUNCHER_CD = 20;
}
