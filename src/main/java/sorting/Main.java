/*
 * Sorts the command-line strings in place and prints them, exiting with -1 when none are given.
 */
package sorting;

import java.util.Arrays;

public class Main {
  public static void main(String[] args) {
    if (args == null || args.length == 0) {
      System.out.println("Some arguments have to be passed");
      System.exit(-1);
    }
    new QuickSort().sort(args, 0, args.length - 1);
    System.out.println(Arrays.toString(args));
  }
}
