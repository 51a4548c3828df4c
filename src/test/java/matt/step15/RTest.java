/*
 * Checks that every int constant in R's nested classes appears in aapt's resource dump under the
 * same package, type and name.
 */
package matt.step15;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The "\\A" delimiter makes next() return the whole output as one token.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f020000 in drawable field icon becomes "0x7f020000
                // matt.step15:drawable/icon:".
                String line = String.format("0x%08x matt.step15:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
