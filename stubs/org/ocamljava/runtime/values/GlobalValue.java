/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.values;

import java.lang.reflect.Field;

/**
 * The global of a module: a fixed number of slots, slot N being the subclass's public field
 * field_N. A Value field holds its value; a long field holds an int as its raw long. Every access
 * below works on those fields, so a subclass declares only its fields and its constructor; the
 * generated subclasses override the accessors with their own switches. An index outside the slots
 * reads as null, 0.0 or 0 and is not written.
 */
public abstract class GlobalValue extends Value {

    private final Field[] slots;

    protected GlobalValue(final int tag, final long size) {
        this.slots = new Field[(int) size];
        try {
            for (int i = 0; i < this.slots.length; i++) {
                this.slots[i] = getClass().getField("field_" + i);
            }
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field slot(final long index) {
        final int i = (int) index;
        return i >= 0 && i < this.slots.length ? this.slots[i] : null;
    }

    private static boolean isRaw(final Field slot) {
        return slot.getType() == long.class;
    }

    private Object read(final Field slot) {
        try {
            return slot.get(this);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(final Field slot, final Object value) {
        try {
            slot.set(this, value);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Value get(final long index) {
        final Field slot = slot(index);
        if (slot == null) {
            return null;
        }
        return isRaw(slot) ? createFromRawLong((Long) read(slot)) : (Value) read(slot);
    }

    public void set(final long index, final Value value) {
        final Field slot = slot(index);
        if (slot != null) {
            write(slot, isRaw(slot) ? (Object) value.getRawValue() : value);
        }
    }

    public double getDouble(final long index) {
        final Field slot = slot(index);
        if (slot == null) {
            return 0.0;
        }
        return isRaw(slot) ? (Long) read(slot) : ((Value) read(slot)).asDouble();
    }

    public void setDouble(final long index, final double value) {
        final Field slot = slot(index);
        if (slot != null) {
            write(slot, isRaw(slot) ? (Object) (long) value : createDouble(value));
        }
    }

    public long getRawLong(final long index) {
        final Field slot = slot(index);
        if (slot == null) {
            return 0L;
        }
        return isRaw(slot) ? (Long) read(slot) : ((Value) read(slot)).getRawValue();
    }

    public void setRawLong(final long index, final long value) {
        final Field slot = slot(index);
        if (slot != null) {
            write(slot, isRaw(slot) ? (Object) value : createFromRawLong(value));
        }
    }

    @Override
    public Value get(final int index) {
        return get((long) index);
    }

    @Override
    public void set(final int index, final Value value) {
        set((long) index, value);
    }

    public double getDouble(final int index) {
        return getDouble((long) index);
    }

    public void setDouble(final int index, final double value) {
        setDouble((long) index, value);
    }

    public double getGenericDouble(final long index) {
        return getDouble(index);
    }

    public double getGenericDouble(final int index) {
        return getDouble((long) index);
    }

    public void setGenericDouble(final long index, final double value) {
        setDouble(index, value);
    }

    public void setGenericDouble(final int index, final double value) {
        setDouble((long) index, value);
    }

    public long getRawLong(final int index) {
        return getRawLong((long) index);
    }

    public void setRawLong(final int index, final long value) {
        setRawLong((long) index, value);
    }

    public Value get4() {
        return get(4);
    }

    public void set4(final Value value) {
        set(4, value);
    }

    public Value get5() {
        return get(5);
    }

    public void set5(final Value value) {
        set(5, value);
    }

    public Value get6() {
        return get(6);
    }

    public void set6(final Value value) {
        set(6, value);
    }

    public Value get7() {
        return get(7);
    }

    public void set7(final Value value) {
        set(7, value);
    }

    public double getDouble0() {
        return getDouble(0);
    }

    public void setDouble0(final double value) {
        setDouble(0, value);
    }

    public double getGenericDouble0() {
        return getDouble(0);
    }

    public void setGenericDouble0(final double value) {
        setDouble(0, value);
    }

    public double getDouble1() {
        return getDouble(1);
    }

    public void setDouble1(final double value) {
        setDouble(1, value);
    }

    public double getGenericDouble1() {
        return getDouble(1);
    }

    public void setGenericDouble1(final double value) {
        setDouble(1, value);
    }

    public double getDouble2() {
        return getDouble(2);
    }

    public void setDouble2(final double value) {
        setDouble(2, value);
    }

    public double getGenericDouble2() {
        return getDouble(2);
    }

    public void setGenericDouble2(final double value) {
        setDouble(2, value);
    }

    public double getDouble3() {
        return getDouble(3);
    }

    public void setDouble3(final double value) {
        setDouble(3, value);
    }

    public double getGenericDouble3() {
        return getDouble(3);
    }

    public void setGenericDouble3(final double value) {
        setDouble(3, value);
    }

    public double getDouble4() {
        return getDouble(4);
    }

    public void setDouble4(final double value) {
        setDouble(4, value);
    }

    public double getGenericDouble4() {
        return getDouble(4);
    }

    public void setGenericDouble4(final double value) {
        setDouble(4, value);
    }

    public double getDouble5() {
        return getDouble(5);
    }

    public void setDouble5(final double value) {
        setDouble(5, value);
    }

    public double getGenericDouble5() {
        return getDouble(5);
    }

    public void setGenericDouble5(final double value) {
        setDouble(5, value);
    }

    public double getDouble6() {
        return getDouble(6);
    }

    public void setDouble6(final double value) {
        setDouble(6, value);
    }

    public double getGenericDouble6() {
        return getDouble(6);
    }

    public void setGenericDouble6(final double value) {
        setDouble(6, value);
    }

    public double getDouble7() {
        return getDouble(7);
    }

    public void setDouble7(final double value) {
        setDouble(7, value);
    }

    public double getGenericDouble7() {
        return getDouble(7);
    }

    public void setGenericDouble7(final double value) {
        setDouble(7, value);
    }

    public long getRawLong0() {
        return getRawLong(0);
    }

    public void setRawLong0(final long value) {
        setRawLong(0, value);
    }

    public long getRawLong1() {
        return getRawLong(1);
    }

    public void setRawLong1(final long value) {
        setRawLong(1, value);
    }

    public long getRawLong2() {
        return getRawLong(2);
    }

    public void setRawLong2(final long value) {
        setRawLong(2, value);
    }

    public long getRawLong3() {
        return getRawLong(3);
    }

    public void setRawLong3(final long value) {
        setRawLong(3, value);
    }

    public long getRawLong4() {
        return getRawLong(4);
    }

    public void setRawLong4(final long value) {
        setRawLong(4, value);
    }

    public long getRawLong5() {
        return getRawLong(5);
    }

    public void setRawLong5(final long value) {
        setRawLong(5, value);
    }

    public long getRawLong6() {
        return getRawLong(6);
    }

    public void setRawLong6(final long value) {
        setRawLong(6, value);
    }

    public long getRawLong7() {
        return getRawLong(7);
    }

    public void setRawLong7(final long value) {
        setRawLong(7, value);
    }

    public long sizeValues() {
        return this.slots.length;
    }

    public long sizeLongs() {
        return this.slots.length;
    }

    public long sizeDoubles() {
        return this.slots.length;
    }

    public long arrayLength() {
        return this.slots.length;
    }

    /**
     * The slots are fixed: truncation leaves them all in place.
     */
    protected void truncateInstance(final long newSize) {
    }

    public void copyValuesIntoArray(final Value[] array, final int position) {
        for (int i = 0; i < this.slots.length; i++) {
            array[position + i] = get(i);
        }
    }

    public void copyDoublesIntoArray(final double[] array, final int position) {
        for (int i = 0; i < this.slots.length; i++) {
            array[position + i] = getDouble(i);
        }
    }

    public void copyRawLongsIntoArray(final long[] array, final int position) {
        for (int i = 0; i < this.slots.length; i++) {
            array[position + i] = getRawLong(i);
        }
    }

    /**
     * Fills the slots from the fields of a block of the same layout.
     */
    public void copy(final BlockValue block) {
        for (int i = 0; i < this.slots.length; i++) {
            set(i, block.get(i));
        }
    }

    /**
     * A new global of the same class holding the same slot contents.
     */
    public Value duplicate() {
        try {
            final GlobalValue result = getClass().getConstructor().newInstance();
            for (final Field slot : this.slots) {
                slot.set(result, slot.get(this));
            }
            return result;
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
