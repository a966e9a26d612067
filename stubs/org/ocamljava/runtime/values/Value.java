/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;

/**
 * A value of the compiled program: an int, a double, a string, a block (closures among them) or
 * the global of a module. The int n is held as the raw long 2n + 1.
 */
public abstract class Value {

    /** The int 0, also false and unit. */
    public static final Value ZERO = new Int(1);

    /** The int 1, also true. */
    public static final Value ONE = new Int(3);

    public static final Value UNIT = ZERO;

    public static Value createFromRawLong(final long raw) {
        return raw == 1 ? ZERO : raw == 3 ? ONE : new Int(raw);
    }

    public static Value createDouble(final double value) {
        return new Double(value);
    }

    public static Value createString(final String value) {
        return new Str(value);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(tag, fields.clone());
    }

    /**
     * A closure whose handle gets exactly the arguments it is applied to.
     */
    public static Value createClosure(final MethodHandle handle) {
        return new BlockValue(BlockValue.CLOSURE_TAG, new Value[0]).setClosure(handle, false);
    }

    /**
     * Same as {@link #createClosure(MethodHandle)}: the handle's own type tells how many
     * arguments it takes.
     */
    public static Value createClosure(final MethodHandle handle, final int arity) {
        return createClosure(handle);
    }

    /**
     * A closure of size slots, whose code is set by setClosure; the code gets the closure itself
     * after the arguments, to read its slots.
     */
    public static BlockValue createClosure(final int size) {
        return new BlockValue(BlockValue.CLOSURE_TAG, new Value[size]);
    }

    public long getRawValue() {
        throw new UnsupportedOperationException("not an int: " + this);
    }

    public double asDouble() {
        throw new UnsupportedOperationException("not a double: " + this);
    }

    public Value get(final int index) {
        throw new UnsupportedOperationException("not a block: " + this);
    }

    public void set(final int index, final Value value) {
        throw new UnsupportedOperationException("not a block: " + this);
    }

    /**
     * Applies this closure to the arguments.
     */
    public Value apply(final Value... args) throws Fail.Exception, Fatal.Exception {
        throw new UnsupportedOperationException("not a closure: " + this);
    }

    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }

    public Value get2() {
        return get(2);
    }

    public Value get3() {
        return get(3);
    }

    public void set0(final Value value) {
        set(0, value);
    }

    public void set1(final Value value) {
        set(1, value);
    }

    public void set2(final Value value) {
        set(2, value);
    }

    public void set3(final Value value) {
        set(3, value);
    }

    private static final class Int extends Value {

        private final long raw;

        Int(final long raw) {
            this.raw = raw;
        }

        @Override
        public long getRawValue() {
            return this.raw;
        }

        @Override
        public String toString() {
            return Long.toString(this.raw >> 1);
        }
    }

    private static final class Double extends Value {

        private final double value;

        Double(final double value) {
            this.value = value;
        }

        @Override
        public double asDouble() {
            return this.value;
        }

        @Override
        public String toString() {
            return java.lang.Double.toString(this.value);
        }
    }

    private static final class Str extends Value {

        private final String value;

        Str(final String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
