// Stand-in for the ArrayList that Kotlin's readLines collects a reader's lines into, under the name the files use.
package runtime;

public class LineCollector extends java.util.ArrayList<String> {
}
