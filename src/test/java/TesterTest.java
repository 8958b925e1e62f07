/*
 * Runs the QueueTester and StackTester main methods with empty arguments and compares their
 * captured standard output to the expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterTest {
    /**
     * Sends System.out to an in-memory buffer during the run and restores it in finally, even if
     * the program throws.
     */
    private static String run(Runnable program) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            program.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void queueTesterPrintsInPushOrder() {
        assertEquals("0 1 2 3 " + System.lineSeparator(), run(() -> QueueTester.main(new String[0])));
    }

    @Test
    public void stackTesterPrintsReversed() {
        assertEquals("3 2 1 0 " + System.lineSeparator(), run(() -> StackTester.main(new String[0])));
    }
}
