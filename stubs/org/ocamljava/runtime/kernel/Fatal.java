/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.kernel;

/**
 * Fatal errors of the running program.
 */
public final class Fatal {

    private Fatal() {
    }

    /**
     * A fatal error: the program cannot go on.
     */
    public static final class Exception extends java.lang.Exception {

        private static final long serialVersionUID = 1L;
    }
}
