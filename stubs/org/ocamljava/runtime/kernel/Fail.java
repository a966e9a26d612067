/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

/**
 * Raising of exceptions by the compiled code.
 */
public final class Fail {

    private Fail() {
    }

    /**
     * Raises the exception value: a block whose field 0 is the exception's identity, a block
     * holding its name.
     */
    public static void raise(final Value exception) throws Exception {
        throw new Exception(exception);
    }

    /**
     * A raised exception, carrying its value.
     */
    public static final class Exception extends java.lang.Exception {

        private static final long serialVersionUID = 1L;

        private final transient Value value;

        public Exception(final Value value) {
            this.value = value;
        }

        /**
         * The exception's name, the string in field 0 of its first field.
         */
        @Override
        public String getMessage() {
            // Name only; OCaml's uncaught-exception report also prints its arguments.
            return this.value.get0().get0().toString();
        }
    }
}
