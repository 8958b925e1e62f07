/*
 * Drives a MacQueue through IQueue with alternating pushes and pops, checking first-in-first-out
 * order and the size at each step.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MacQueueTest {
    @Test
    public void interleavedPushAndPopComeOutFirstInFirstOut() {
        IQueue q = new MacQueue();
        q.push("a");
        q.push("b");
        assertEquals(2, q.size());
        assertEquals("a", q.pop());
        // Pushing after a pop must put "c" behind "b", so the size is back to 2.
        q.push("c");
        assertEquals(2, q.size());
        assertEquals("b", q.pop());
        assertEquals(1, q.size());
        // Popping the last node empties the queue; it must start again from nothing.
        assertEquals("c", q.pop());
        assertEquals(0, q.size());
        q.push("d");
        q.push("e");
        assertEquals(2, q.size());
        assertEquals("d", q.pop());
        assertEquals("e", q.pop());
    }
}
