// Cloth Config stand-in: reads config/<name>.json5 with Jankson, or the defaults, and writes it.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import java.io.File;
import java.nio.file.Files;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> {
    T config;

    public JanksonConfigSerializer(Config definition, Class<T> type) {
        var file = new File("config", definition.name() + ".json5");
        var jankson = Jankson.builder().build();
        try {
            // Loads and saves at construction; Cloth Config's serializer does this only when
            // asked.
            config = file.exists() ? jankson.fromJson(jankson.load(file), type) : type.getConstructor().newInstance();
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), jankson.toJson(config).toJson(true, true));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() { return config; }
}
