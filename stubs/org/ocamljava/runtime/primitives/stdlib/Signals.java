/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.primitives.stdlib;

import java.util.HashMap;
import java.util.Map;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.values.Value;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/**
 * The behaviour of the system's signals.
 */
public final class Signals {

    // the program's own signal numbers: the int -1 is ABRT, -2 ALRM, and so on
    private static final String[] NAMES = { "ABRT", "ALRM", "FPE", "HUP", "ILL", "INT", "KILL", "PIPE", "QUIT", "SEGV",
            "TERM", "USR1", "USR2", "CHLD", "CONT", "STOP", "TSTP", "TTIN", "TTOU", "VTALRM", "PROF" };

    // each signal under its own number and under the system's
    private static final Map<Long, Signal> SIGNALS = new HashMap<>();

    static {
        for (int i = 0; i < NAMES.length; i++) {
            final Signal signal = new Signal(NAMES[i]);
            SIGNALS.put((long) -(i + 1), signal);
            SIGNALS.put((long) signal.getNumber(), signal);
        }
    }

    // ignores a signal but leaves it in the JVM's hands: once the system's SIG_IGN holds HUP, INT or TERM,
    // the JVM refuses every later change
    private static final SignalHandler IGNORE = signal -> {
    };

    private Signals() {
    }

    /**
     * Gives the signal a behaviour: the int 0 for the default, the int 1 to ignore it, or a tag-0
     * block holding a closure, which is applied to the signal's number when it comes.
     *
     * @return the behaviour it replaces
     * @throws Fail.Exception
     *             Invalid_argument "Sys.signal" when the system has no such signal or won't hand
     *             it over.
     */
    public static Value caml_install_signal_handler(final Value number, final Value behaviour) throws Fail.Exception {
        final Signal signal = SIGNALS.get(number.getRawValue() >> 1);
        final SignalHandler handler = behaviour == Value.ZERO ? SignalHandler.SIG_DFL
                : behaviour == Value.ONE ? IGNORE : new Handler(number, behaviour);
        final Value invalid = Value.createBlock(0, Value.createBlock(0, Value.createString("Invalid_argument")),
                Value.createString("Sys.signal"));
        if (signal == null) {
            Fail.raise(invalid);
        }
        SignalHandler previous = null;
        try {
            previous = Signal.handle(signal, handler);
        } catch (final IllegalArgumentException e) {
            Fail.raise(invalid);
        }
        if (previous == IGNORE || previous == SignalHandler.SIG_IGN) {
            return Value.ONE;
        }
        return previous instanceof Handler ? ((Handler) previous).behaviour : Value.ZERO;
    }

    private static final class Handler implements SignalHandler {

        private final Value number;

        private final Value behaviour;

        Handler(final Value number, final Value behaviour) {
            this.number = number;
            this.behaviour = behaviour;
        }

        /**
         * Applies the closure to the signal's number; an exception it raises ends the program.
         */
        @Override
        public void handle(final Signal signal) {
            try {
                // The closure runs on a thread the JVM starts for the signal, whereas OCaml runs a
                // handler in the program's own thread.
                this.behaviour.get0().apply(this.number);
            } catch (final Fail.Exception | Fatal.Exception e) {
                AbstractNativeRunner.fatal(e);
            }
        }
    }
}
