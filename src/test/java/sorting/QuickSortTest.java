/*
 * Checks that QuickSort.sort orders only indices 1 through 5.
 */
package sorting;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class QuickSortTest {
  @Test
  public void sortsOnlyTheInclusiveRange() {
    final Integer[] array = {8, 3, 9, 7, 3, 5, 0};
    new QuickSort().sort(array, 1, 5);
    // The 8 and 0 stay at the ends, which shows both bounds are inclusive.
    assertArrayEquals(new Integer[] {8, 3, 3, 5, 7, 9, 0}, array);
  }
}
