/*
 * Tests GlobalValue's slot accessors on each listed globals class by reflection. slots() counts
 * the public field_N fields, fill and snapshot set and read those fields directly, and call
 * reaches each accessor by every addressing way. The read and write tests refill the object before
 * each check, so no result depends on the one before it. They also compare every other slot with a
 * snapshot, to show that a write stayed in its own slot.
 */
package ocaml.stdlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every slot of the module globals, read and written by index, by 0..7, as Value, double,
 * generic double and raw long; sizes, copies and duplicates. The generated globals have their own
 * switches; Sys$Global stands for the globals that use the runtime's generic body.
 */
public class GlobalSlotsTest {

    /**
     * Each class needs a public no-argument constructor and public fields numbered from field_0
     * without gaps, since slots() stops at the first missing number.
     */
    private static final Class<?>[] GLOBALS = { Format$Global.class, Obj$Global.class, CamlinternalOO$Global.class,
            Sys$Global.class };

    /**
     * This is 2^32; way 1 passes WRAP + index, so index 5 goes in as 4294967301 and must still
     * reach slot 5.
     */
    private static final long WRAP = 1L << 32;

    private static GlobalValue create(final Class<?> type) throws Exception {
        return (GlobalValue) type.getConstructor().newInstance();
    }

    /**
     * Counts up from field_0 until getField throws; a gap or a non-public field ends the count
     * early, and the later slots then go untested.
     */
    private static int slots(final Class<?> type) {
        int n = 0;
        while (true) {
            try {
                type.getField("field_" + n);
                n++;
            } catch (final NoSuchFieldException e) {
                return n;
            }
        }
    }

    private static Field field(final GlobalValue global, final int index) throws Exception {
        return global.getClass().getField("field_" + index);
    }

    /**
     * long fields hold raw values and Value fields hold Values; every expectation below branches
     * on this.
     */
    private static boolean isRaw(final GlobalValue global, final int index) throws Exception {
        return field(global, index).getType() == long.class;
    }

    /**
     * Always odd and different for each slot, so a read of the wrong slot fails: slot 3 gives
     * 2007.
     */
    private static long raw(final int index) {
        return 2 * (1000 + index) + 1;
    }

    /**
     * A fraction, so it cannot equal any raw(i): slot 2 gives 2.5.
     */
    private static double dbl(final int index) {
        return index + 0.5;
    }

    /** Fills every slot: a Value slot with the Value of raw(i), a long slot with raw(i) itself. */
    private static void fill(final GlobalValue global, final int n, final boolean doubles) throws Exception {
        for (int i = 0; i < n; i++) {
            final Field f = field(global, i);
            if (isRaw(global, i)) {
                f.setLong(global, raw(i));
            } else {
                // Long slots get raw(i) even when doubles is set, which is why the double reads
                // expect raw(i) there, for slot 9 the value 2019.0.
                f.set(global, doubles ? Value.createDouble(dbl(i)) : Value.createFromRawLong(raw(i)));
            }
        }
    }

    private static Object[] snapshot(final GlobalValue global, final int n) throws Exception {
        final Object[] contents = new Object[n];
        for (int i = 0; i < n; i++) {
            contents[i] = field(global, i).get(global);
        }
        return contents;
    }

    /**
     * Calls the accessor name on slot index, the way way says: 0 by long index, 1 by a long index
     * past 2^32 (only its low 32 bits count), 2 by int index, 3 through the fixed accessor of that
     * slot (name0 .. name7). type is the type of the value written, null for a read.
     */
    private static Object call(final GlobalValue global, final String name, final int way, final int index,
            final Class<?> type, final Object... value) throws Exception {
        // For way 3 the fixed accessor takes no slot argument, so a read needs no parameter types
        // and a write needs one.
        final Class<?>[] types = type == null ? new Class<?>[0] : new Class<?>[] { type };
        if (way == 3) {
            // Builds names such as get5 or setDouble2; only 0 to 7 exist, which reach enforces.
            return GlobalValue.class.getMethod(name + index, types).invoke(global, value);
        }
        // The casts choose Long or Integer boxing, so that invoke matches the long or int
        // parameter.
        final Object at = way == 0 ? (Object) (long) index : way == 1 ? (Object) (WRAP + index) : (Object) index;
        final Class<?> atType = way == 2 ? int.class : long.class;
        // The method is looked up on GlobalValue but invoked on the instance, so a subclass
        // override runs in its place.
        final Method method = GlobalValue.class.getMethod(name, type == null ? new Class<?>[] { atType }
                : new Class<?>[] { atType, type });
        return method.invoke(global, value.length == 0 ? new Object[] { at } : new Object[] { at, value[0] });
    }

    private static int reach(final int way, final int n) {
        // The fixed accessors stop at slot 7, so for Sys$Global slots 8 to 32 are covered only by
        // the three index ways.
        return way == 3 ? Math.min(n, 8) : n;
    }

    @Test
    public void readsGiveBackEachSlot() throws Exception {
        for (final Class<?> type : GLOBALS) {
            final GlobalValue global = create(type);
            final int n = slots(type);
            for (int way = 0; way < 4; way++) {
                for (int i = 0; i < reach(way, n); i++) {
                    final String where = type.getSimpleName() + " slot " + i + " way " + way;
                    // Refilled each round because the double reads below replace every Value slot
                    // with a boxed double.
                    fill(global, n, false);
                    final Value read = (Value) call(global, "get", way, i, null);
                    if (isRaw(global, i)) {
                        assertEquals(where, raw(i), read.getRawValue());
                    } else {
                        // A Value slot must hand back the very object stored, not an equal one.
                        assertSame(where, field(global, i).get(global), read);
                    }
                    assertEquals(where, raw(i), call(global, "getRawLong", way, i, null));
                    fill(global, n, true);
                    // A long slot read as a double gives its raw long converted, for example
                    // 2019.0 for slot 9.
                    final double expected = isRaw(global, i) ? raw(i) : dbl(i);
                    assertEquals(where, expected, (Double) call(global, "getDouble", way, i, null), 0.0);
                    assertEquals(where, expected, (Double) call(global, "getGenericDouble", way, i, null), 0.0);
                }
            }
        }
    }

    private static void checkWrite(final Class<?> type, final String family, final Class<?> valueType,
            final Object value, final Object expectedRaw, final boolean asDouble) throws Exception {
        final GlobalValue global = create(type);
        final int n = slots(type);
        for (int way = 0; way < 4; way++) {
            for (int i = 0; i < reach(way, n); i++) {
                final String where = type.getSimpleName() + "." + family + " slot " + i + " way " + way;
                fill(global, n, false);
                final Object[] before = snapshot(global, n);
                call(global, family, way, i, valueType, value);
                final Object[] after = snapshot(global, n);
                for (int j = 0; j < n; j++) {
                    if (j != i) {
                        // For long slots the ternary makes assertSame compare after[j] with
                        // itself, leaving the check to assertEquals; Value slots must keep the
                        // same object.
                        assertSame(where + " touched slot " + j, before[j] instanceof Long ? after[j] : before[j],
                                after[j]);
                        assertEquals(where + " touched slot " + j, before[j], after[j]);
                    }
                }
                if (isRaw(global, i)) {
                    // A long slot stores the raw value: 77 from a Value of raw 77, and 6 from
                    // 6.75.
                    assertEquals(where, expectedRaw, after[i]);
                } else if (asDouble) {
                    assertEquals(where, (Double) value, ((Value) after[i]).asDouble(), 0.0);
                } else if (value instanceof Value) {
                    assertSame(where, value, after[i]);
                } else {
                    // setRawLong into a Value slot must yield a Value whose raw long is 55.
                    assertEquals(where, value, ((Value) after[i]).getRawValue());
                }
            }
        }
    }

    @Test
    public void writesReachOnlyTheirSlot() throws Exception {
        for (final Class<?> type : GLOBALS) {
            final Value value = Value.createFromRawLong(77);
            checkWrite(type, "set", Value.class, value, 77L, false);
            checkWrite(type, "setDouble", double.class, 6.75, 6L, true);
            checkWrite(type, "setGenericDouble", double.class, 6.75, 6L, true);
            checkWrite(type, "setRawLong", long.class, 55L, 55L, false);
        }
    }

    @Test
    public void sizesCopiesAndDuplicates() throws Exception {
        for (final Class<?> type : GLOBALS) {
            final String where = type.getSimpleName();
            final GlobalValue global = create(type);
            final int n = slots(type);
            // Every size query must equal the field count, so the count passed to each constructor
            // has to match its fields.
            assertEquals(where, n, global.sizeValues());
            assertEquals(where, n, global.sizeLongs());
            assertEquals(where, n, global.sizeDoubles());
            assertEquals(where, n, global.arrayLength());

            fill(global, n, false);
            final Value[] values = new Value[n + 3];
            // Offset 3 checks that copies start at the given index; the array has room for n slots
            // after it.
            global.copyValuesIntoArray(values, 3);
            final long[] raws = new long[n + 3];
            global.copyRawLongsIntoArray(raws, 3);
            final Value[] block = new Value[n];
            for (int i = 0; i < n; i++) {
                assertEquals(where + " slot " + i, raw(i), values[3 + i].getRawValue());
                assertEquals(where + " slot " + i, raw(i), raws[3 + i]);
                // Each block entry is raw(i) + 2, so a slot that copy left unchanged would still
                // read raw(i); slot 0 must become 2003.
                block[i] = Value.createFromRawLong(raw(i) + 2);
            }
            final GlobalValue copy = (GlobalValue) global.duplicate();
            assertNotSame(where, global, copy);
            assertSame(where, type, copy.getClass());
            // Compared field by field, the copy must hold equal contents in a new object of the
            // same class.
            assertArrayEquals(where, snapshot(global, n), snapshot(copy, n));

            global.copy((BlockValue) Value.createBlock(0, block));
            for (int i = 0; i < n; i++) {
                assertEquals(where + " slot " + i, raw(i) + 2, global.getRawLong(i));
            }

            fill(global, n, true);
            final double[] doubles = new double[n + 3];
            global.copyDoublesIntoArray(doubles, 3);
            for (int i = 0; i < n; i++) {
                assertEquals(where + " slot " + i, isRaw(global, i) ? raw(i) : dbl(i), doubles[3 + i], 0.0);
            }
        }
    }

    @Test
    public void indicesOutsideTheSlotsReadAsNothingAndWriteNothing() throws Exception {
        for (final Class<?> type : GLOBALS) {
            final String where = type.getSimpleName();
            final GlobalValue global = create(type);
            final int n = slots(type);
            fill(global, n, false);
            final Object[] before = snapshot(global, n);
            // n is one past the last slot and -1 is before the first; both the int and long
            // overloads are tried.
            for (final int index : new int[] { n, -1 }) {
                assertNull(where, global.get(index));
                assertNull(where, global.get((long) index));
                assertEquals(where, 0L, global.getRawLong(index));
                assertEquals(where, 0.0, global.getDouble(index), 0.0);
                global.set(index, Value.ONE);
                global.set((long) index, Value.ONE);
                global.setRawLong(index, 5);
                global.setDouble((long) index, 1.5);
                global.setGenericDouble(index, 1.5);
            }
            // No write outside the range may change a slot, and the reads above must give null or
            // zero rather than throw.
            assertArrayEquals(where, before, snapshot(global, n));
        }
    }
}
