/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;

/**
 * A block: a tag and numbered fields. A closure is a block that also holds code.
 */
public final class BlockValue extends Value {

    static final int CLOSURE_TAG = 247;

    private final int tag;

    private final Value[] fields;

    private MethodHandle code;

    // whether the code gets the closure itself as its last argument
    private boolean withSelf;

    BlockValue(final int tag, final Value[] fields) {
        this.tag = tag;
        this.fields = fields;
    }

    public int getTag() {
        return this.tag;
    }

    public int size() {
        return this.fields.length;
    }

    @Override
    public Value get(final int index) {
        return this.fields[index];
    }

    @Override
    public void set(final int index, final Value value) {
        this.fields[index] = value;
    }

    /**
     * Sets the code of a closure made by createClosure(size); the code gets the closure itself
     * after the arguments.
     */
    public Value setClosure(final MethodHandle handle) {
        return setClosure(handle, true);
    }

    /**
     * Same as {@link #setClosure(MethodHandle)}: the handle's own type tells how many arguments
     * it takes.
     */
    public Value setClosure(final MethodHandle handle, final int arity) {
        return setClosure(handle, true);
    }

    BlockValue setClosure(final MethodHandle handle, final boolean self) {
        this.code = handle;
        this.withSelf = self;
        return this;
    }

    @Override
    public Value apply(final Value... args) throws Fail.Exception, Fatal.Exception {
        Object[] actual = args;
        if (this.withSelf) {
            actual = Arrays.copyOf(args, args.length + 1, Object[].class);
            actual[args.length] = this;
        }
        try {
            return (Value) this.code.invokeWithArguments(actual);
        } catch (Fail.Exception | Fatal.Exception | RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }
}
