/*
 * Checks that the IDs declared in R's nested classes match the lines of target/ids.txt, building
 * the expected lines through reflection.
 */
package de.telsavia.touristen.kurse.bs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRNamesTheLinkedResource() throws Exception {
    Set<String> expected = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field yields a line such as "app:string/name = 0x000000ff" for value 255. The %08x
        // pads to eight hex digits.
        expected.add(String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing as sets ignores line order and duplicates. The path is resolved against the
    // working directory.
    assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/ids.txt"))));
  }
}
