/*
 * Tests the Sys module in two ways. The host values and set_signal's rejection of some signal
 * numbers are checked in this JVM. Anything that sends a signal goes through Child.start with a
 * mode string, and the test checks the lines, exit status and error text of that run.
 */
package ocaml.stdlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteOrder;

import ocaml.tools.camlp4.Camlp4Main;
import ocaml.tools.camlp4.Child;

import org.junit.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

/**
 * The host's values, signal behaviours and catch_break. Signals go to a JVM of
 * its own (Child), never to the tests' JVM.
 */
public class SysTest {

    @Test
    public void hostValues() throws Exception {
        // Running main enters every module, Sys included, and names the program camlp4, so argv is
        // that name followed by the two arguments.
        Camlp4Main.main(new String[] { "a", "b" });
        final Sys$Global sys = Sys.GLOBALS;
        final BlockValue argv = (BlockValue) sys.field_0;
        assertEquals(3, argv.size());
        assertEquals("camlp4 a b", argv.get0() + " " + argv.get1() + " " + argv.get2());
        assertEquals("camlp4", sys.field_1.toString());
        assertSame(Value.ZERO, sys.field_2.get0());
        assertEquals("Unix", sys.field_3.toString());
        assertEquals(64, sys.field_4.getRawValue() >> 1);
        assertSame(ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN ? Value.ONE : Value.ZERO, sys.field_5);
        assertEquals((1L << 57) - 9, sys.field_6.getRawValue() >> 1);
        assertEquals((1L << 54) - 1, sys.field_7.getRawValue() >> 1);
        // Slots 9 to 29 hold 21 signals; the one in slot 9 + i carries -(i + 1), so slot 29
        // carries -21.
        for (int i = 0; i < 21; i++) {
            assertEquals("signal " + i, -(i + 1), sys.getRawLong(9 + i) >> 1);
        }
        assertEquals("Sys.Break", sys.field_30.get0().toString());
        assertEquals("4.00.1", sys.field_32.toString());
    }

    @Test
    public void handledSignalAppliesTheClosureToItsNumber() throws Exception {
        final Child.Run run = Child.start(Child.class.getName(), "hup-handle");
        assertEquals("ready", run.line());
        run.signal("HUP");
        // The child reports the number its handler received; -4 is what slot 12 carries under the
        // rule above.
        assertEquals("handled -4", run.line());
        assertEquals(0, run.exit());
    }

    @Test
    public void ignoredSignalLeavesTheProgramAndDefaultEndsIt() throws Exception {
        final Child.Run ignoring = Child.start(Child.class.getName(), "hup-ignore");
        assertEquals("ready", ignoring.line());
        ignoring.signal("HUP");
        // Gives the signal time to arrive, so a zero exit shows it was ignored rather than not yet
        // delivered.
        Thread.sleep(1000);
        assertEquals(0, ignoring.exit());

        final Child.Run defaulting = Child.start(Child.class.getName(), "hup-ignore-default");
        assertEquals("ready", defaulting.line());
        defaulting.signal("HUP");
        // The expected status is 128 plus the signal number 1, the status when the signal ends the
        // run.
        assertEquals(128 + 1, defaulting.end());
    }

    @Test
    public void signalsTheSystemWontHandOverAreInvalidArguments() throws Exception {
        Sys.entry();
        // Raw field_29 - 2 lowers the carried number by one, from -21 to -22, just past the last
        // listed signal.
        for (final long number : new long[] { Sys.GLOBALS.field_15, Sys.GLOBALS.field_29 - 2 }) {
            try {
                Sys.set_signal_1033(Value.createFromRawLong(number), Value.ONE);
                fail("signal " + (number >> 1));
            } catch (final Fail.Exception e) {
                assertEquals("Invalid_argument", e.getMessage());
            }
        }
    }

    @Test
    public void catchBreakOnMakesInterruptRaiseBreak() throws Exception {
        final Child.Run run = Child.start(Child.class.getName(), "break-on");
        assertEquals("ready", run.line());
        run.signal("INT");
        // Status 2 with the Break message, instead of the 130 the next test expects, shows the
        // interrupt became an exception.
        assertEquals(2, run.end());
        assertTrue(run.error().contains("Fatal error: exception Sys.Break"));
    }

    @Test
    public void catchBreakOffLeavesInterruptItsDefault() throws Exception {
        final Child.Run run = Child.start(Child.class.getName(), "break-off");
        assertEquals("ready", run.line());
        run.signal("INT");
        assertEquals(128 + 2, run.end());
        assertFalse(run.error().contains("Fatal error"));
    }
}
