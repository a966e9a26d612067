/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.primitives.otherlibs.unix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.ocamljava.runtime.values.Value;

/**
 * Whether a file descriptor is a terminal.
 */
public final class Isatty {

    private Isatty() {
    }

    /**
     * @return the int 1 when the descriptor leads to a terminal device, else the int 0.
     */
    public static Value unix_isatty(final Value fd) {
        try {
            // Without /proc, every descriptor counts as no terminal, unlike isatty.
            final String target = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + (fd.getRawValue() >> 1))).toString();
            return target.startsWith("/dev/pts/") || target.startsWith("/dev/tty") ? Value.ONE : Value.ZERO;
        } catch (final IOException | UnsupportedOperationException e) {
            // no such descriptor, or no /proc to tell
            return Value.ZERO;
        }
    }
}
