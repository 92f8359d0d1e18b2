/*
 * Checks that Main.main prints its arguments sorted, duplicates kept, by capturing standard output
 * in a byte buffer.
 */
package sorting;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
  @Test
  public void printsTheWordsSorted() {
    final var original = System.out;
    final var out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      Main.main(new String[] {"pear", "apple", "fig", "apple"});
    } finally {
      // Restoring in finally keeps later tests printing normally even if main throws.
      System.setOut(original);
    }
    assertEquals("[apple, apple, fig, pear]", out.toString().trim());
  }
}
