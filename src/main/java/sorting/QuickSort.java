/*
 * Recursive in-place quicksort: partition fixes the first element's final index, then each side is
 * sorted.
 */
package sorting;

public final class QuickSort {
  /**
   * end is inclusive; ranges shorter than two elements return immediately.
   */
  public final void sort(Comparable[] array, int start, int end) {
    if (start < end) {
      final var partitionIndex = partition(array, start, end);
      sort(array, start, partitionIndex - 1);
      sort(array, partitionIndex + 1, end);
    }
  }

  private static void swap(Comparable[] array, int i, int j) {
    final var temp = array[j];
    array[j] = array[i];
    array[i] = temp;
  }

  // Partitions around the first element and returns the pivot's final index.
  private static int partition(Comparable[] array, int start, int end) {
    var s = start + 1;
    var e = end;
    final var pivot = array[start];
    while (s <= e) {
      if (array[s].compareTo(pivot) <= 0) {
        s++;
      } else {
        if (array[e].compareTo(pivot) > 0) {
          e--;
        } else {
          swap(array, s, e);
        }
      }
    }
    // e stops at the last element not above the pivot, so the swap places the pivot there.
    swap(array, start, e);
    return e;
  }
}
