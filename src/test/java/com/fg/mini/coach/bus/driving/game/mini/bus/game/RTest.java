/*
 * Checks that each public field of each nested class of R names a resource, taking the nested
 * class's simple name as the type.
 */
package com.fg.mini.coach.bus.driving.game.mini.bus.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                String name = field.getName();
                // Drawable and mipmap names need a PNG file; other types are plain text matches in
                // values.xml, so field Theme_App of style matches <style name="Theme.App".
                boolean held = type.matches("drawable|mipmap")
                        ? Files.exists(Path.of("src/main/res", type, name + ".png"))
                        : values.contains((type.equals("id") ? "<item type=\"id\"" : "<" + type) + " name=\""
                                + (type.equals("style") ? name.replace('_', '.') : name) + "\"");
                // Failure message reads like string/app_name.
                assertTrue(type + "/" + name, held);
            }
        }
    }
}
