/*
 * Drives a MacStack through IStack with alternating pushes and pops, checking last-in-first-out
 * order and size.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MacStackTest {
    @Test
    public void interleavedPushAndPopComeOutLastInFirstOut() {
        IStack s = new MacStack();
        s.push("a");
        s.push("b");
        assertEquals(2, s.size());
        assertEquals("b", s.pop());
        s.push("c");
        assertEquals(2, s.size());
        // "c" went on after "b" left, so it sits above "a" and comes out first.
        assertEquals("c", s.pop());
        assertEquals("a", s.pop());
        assertEquals(0, s.size());
    }
}
