/*
 * Checks that each int entry listed in target/R.txt matches the value of the same-named field in
 * R's nested classes, and that the two hold equally many int fields.
 */
package com.zallabex.constructionsimulatorfree;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class RTest {

    @Test
    public void idsMatchTheResourcePackage() throws Exception {
        int ids = 0;
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] part = line.split(" ");
            // Only lines whose first token is "int" are checked; other lines are skipped.
            if (part[0].equals("int")) {
                Class<?> type = Class.forName(R.class.getName() + "$" + part[1]);
                // Integer.decode also reads 0x-prefixed hex values; the line serves as the failure
                // message.
                assertEquals(line, (int) Integer.decode(part[3]), type.getField(part[2]).getInt(null));
                ids++;
            }
        }
        assertEquals(Arrays.stream(R.class.getClasses()).flatMap(type -> Arrays.stream(type.getFields()))
                .filter(field -> field.getType() == int.class).count(), ids);
    }
}
