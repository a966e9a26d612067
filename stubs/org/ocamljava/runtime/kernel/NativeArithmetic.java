/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.kernel;

/**
 * Arithmetic on raw ints: the int n is the raw long 2n + 1.
 */
public final class NativeArithmetic {

    private NativeArithmetic() {
    }

    /** n - 1 */
    public static long decrint(final long a) {
        return a - 2;
    }

    /** a - b */
    public static long subint(final long a, final long b) {
        return a - b + 1;
    }

    /** a * b */
    public static long mulint(final long a, final long b) {
        return (a - 1) * (b >> 1) + 1;
    }

    /** a / b, rounded toward zero */
    public static long divint(final long a, final long b) {
        return (((a >> 1) / (b >> 1)) << 1) + 1;
    }

    /** a shifted left by count bits, count being a plain (untagged) number */
    public static long lslint(final long a, final long count) {
        return ((a - 1) << count) + 1;
    }
}
