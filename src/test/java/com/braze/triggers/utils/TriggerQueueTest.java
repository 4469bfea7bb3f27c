/*
 * Checks the order in which the a field of a b gives up five g values when polled, and the
 * comparator that ComparatorDispatcher case 0 supplies. The first test drains the queue and joins
 * the a field of each polled value. The second test calls compare directly on pairs to reach each
 * branch.
 */
package com.braze.triggers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.comparators.ComparatorDispatcher;
import com.braze.triggers.actions.a_2;
import com.braze.triggers.actions.g;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The trigger queue polls higher priority first, equal priorities by id. */
public class TriggerQueueTest {

    @Test
    public void queuePollsByPriorityThenId() {
        // The second constructor values 1, 5, 1, 5, 9 are given out of order. The expected result
        // puts 9 first, then the two 5s with "a" before "c", then the two 1s with "a2" before "b".
        b queue = new b(new ArrayList<>(List.of(
                new g("b", 1), new g("c", 5), new g("a2", 1), new g("a", 5), new g("d", 9))));
        StringBuilder order = new StringBuilder();
        while (!queue.a.isEmpty()) {
            order.append(queue.a.poll().a).append(' ');
        }
        assertEquals("d a c a2 b ", order.toString());
    }

    /** ComparatorDispatcher case 0 is the queue's comparator: each branch, and a plain a_2 rejected. */
    @Test
    public void comparatorBranches() {
        ComparatorDispatcher cmp = new ComparatorDispatcher(0);
        assertEquals(-1, cmp.compare(new g("z", 2), new g("a", 1)));
        assertEquals(1, cmp.compare(new g("a", 1), new g("z", 2)));
        // Equal second values fall back to comparing the first values as strings, and
        // String.compareTo may return any magnitude, hence the signum.
        assertEquals(-1, Integer.signum(cmp.compare(new g("a", 3), new g("b", 3))));
        assertEquals(1, Integer.signum(cmp.compare(new g("b", 3), new g("a", 3))));
        assertEquals(0, cmp.compare(new g("a", 3), new g("a", 3)));
        // A plain a_2 instance must raise ClassCastException rather than be ordered.
        assertThrows(ClassCastException.class, () -> cmp.compare(new a_2("a"), new g("a", 3)));
    }
}
