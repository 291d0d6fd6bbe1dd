// Cloth Config stand-in: registers a config class with its serializer.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {
    /**
     * Keeps just the last registration, whereas Cloth Config keeps one per class.
     */
    static JanksonConfigSerializer<?> holder;

    public static <T extends ConfigData> void register(Class<T> type, java.util.function.BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) {
        holder = factory.apply(type.getAnnotation(Config.class), type);
    }

    public static <T extends ConfigData> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) { return (JanksonConfigSerializer<T>) holder; }
}
