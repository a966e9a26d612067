/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.primitives.stdlib;

import java.nio.ByteOrder;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.values.Value;

/**
 * What the host tells the program: its name and arguments, and the system's configuration.
 */
public final class Sys {

    private Sys() {
    }

    /**
     * @return the block (executable name, argv), argv being the program's name then its
     *         arguments.
     */
    public static Value caml_sys_get_argv(final Value unit) {
        final String[] arguments = AbstractNativeRunner.getArguments();
        final Value[] argv = new Value[arguments.length + 1];
        argv[0] = Value.createString(AbstractNativeRunner.getProgramName());
        for (int i = 0; i < arguments.length; i++) {
            argv[i + 1] = Value.createString(arguments[i]);
        }
        return Value.createBlock(0, argv[0], Value.createBlock(0, argv));
    }

    /**
     * @return the block (os type, word size, big-endian flag).
     */
    public static Value caml_sys_get_config(final Value unit) {
        // Win32 or Unix only; OCaml also reports Cygwin.
        final String osType = System.getProperty("os.name").startsWith("Windows") ? "Win32" : "Unix";
        final long wordSize = Long.parseLong(System.getProperty("sun.arch.data.model"));
        return Value.createBlock(0, Value.createString(osType), Value.createFromRawLong(2 * wordSize + 1),
                ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN ? Value.ONE : Value.ZERO);
    }
}
