/*
 * Three labels, so valid priority indexes are 0 to 2; Arrays.asList makes the list fixed-size.
 */
package priority;

import java.util.Arrays;
import java.util.List;

/** Task priority labels; a task's priority is the index into this list. */
public final class PriorityOptions {
    public static final List<String> items = Arrays.asList("Низкий", "Средний", "Высокий");

    private PriorityOptions() {}
}
