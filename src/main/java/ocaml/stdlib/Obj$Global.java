/*
 * Holds a fixed record of 19 slots, indexed 0 to 18, and exposes it through several views: boxed
 * Value, double, generic double and raw long, each with an indexed form taking an int or a long
 * and numbered forms for slots 0 to 7. Slots 0, 1, 17 and 18 keep Value references, while slots 2
 * to 16 keep only a raw long, so every accessor converts per slot: getRawValue and
 * createFromRawLong for the Value view, Java numeric casts for the double views. The bulk
 * operations (array copies, copy from another block, duplicate) walk the same 19 slots in the same
 * layout, and the four size queries all report 19.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final and its constructor takes no arguments, so every instance starts with the
 * same layout: Value slots null and long slots zero until something writes them.
 */
@Global
public final class Obj$Global extends GlobalValue {
    /**
     * Slots 0 and 1 hold Value references directly; they start null, so double and raw-long reads
     * of them throw NullPointerException until a Value has been stored.
     */
    public Value field_0;
    public Value field_1;
    /**
     * Slots 2 through 16 keep only the raw long of whatever Value was stored; set calls
     * getRawValue on the argument and get wraps the long again with createFromRawLong, so the
     * Value object handed to set is not retained. They start at zero.
     */
    public long field_2;
    public long field_3;
    public long field_4;
    public long field_5;
    public long field_6;
    public long field_7;
    public long field_8;
    public long field_9;
    public long field_10;
    public long field_11;
    public long field_12;
    public long field_13;
    public long field_14;
    public long field_15;
    public long field_16;
    /**
     * Slots 17 and 18 are Value references like slots 0 and 1, with the same null starting state.
     */
    public Value field_17;
    public Value field_18;

    /**
     * Leaves every field at its Java default; callers fill the slots afterward through the setters
     * or copy.
     */
    public Obj$Global() {
        // The 19 passed here matches the count returned by sizeValues, sizeLongs, sizeDoubles and
        // arrayLength; keep them in step if slots are added or removed.
        super(0, 19L);
    }

    /**
     * Dispatches on the slot index after narrowing it to int, so only the low 32 bits choose the
     * slot; for example 4294967298 narrows to 2. Indices outside 0 to 18 return null instead of
     * throwing.
     */
    @Override
    public final Value get(final long p) {
        switch ((int)p) {
            case 0:     return field_0;
            case 1:     return field_1;
            // Raw-long slots build a Value from the stored long on each read.
            case 2:     return Value.createFromRawLong(field_2);
            case 3:     return Value.createFromRawLong(field_3);
            case 4:     return Value.createFromRawLong(field_4);
            case 5:     return Value.createFromRawLong(field_5);
            case 6:     return Value.createFromRawLong(field_6);
            case 7:     return Value.createFromRawLong(field_7);
            case 8:     return Value.createFromRawLong(field_8);
            case 9:     return Value.createFromRawLong(field_9);
            case 10:     return Value.createFromRawLong(field_10);
            case 11:     return Value.createFromRawLong(field_11);
            case 12:     return Value.createFromRawLong(field_12);
            case 13:     return Value.createFromRawLong(field_13);
            case 14:     return Value.createFromRawLong(field_14);
            case 15:     return Value.createFromRawLong(field_15);
            case 16:     return Value.createFromRawLong(field_16);
            // Slots 17 and 18 return the stored reference, or null if nothing was stored.
            case 17:     return field_17;
            case 18:     return field_18;
            // Negative indices land here too, since no case matches them.
            default: return null;
        }
    }

    /**
     * Same mapping as the long-indexed get without the narrowing step; out-of-range indices return
     * null.
     */
    @Override
    public final Value get(final int p) {
        switch (p) {
            case 0:     return field_0;
            case 1:     return field_1;
            case 2:     return Value.createFromRawLong(field_2);
            case 3:     return Value.createFromRawLong(field_3);
            case 4:     return Value.createFromRawLong(field_4);
            case 5:     return Value.createFromRawLong(field_5);
            case 6:     return Value.createFromRawLong(field_6);
            case 7:     return Value.createFromRawLong(field_7);
            case 8:     return Value.createFromRawLong(field_8);
            case 9:     return Value.createFromRawLong(field_9);
            case 10:     return Value.createFromRawLong(field_10);
            case 11:     return Value.createFromRawLong(field_11);
            case 12:     return Value.createFromRawLong(field_12);
            case 13:     return Value.createFromRawLong(field_13);
            case 14:     return Value.createFromRawLong(field_14);
            case 15:     return Value.createFromRawLong(field_15);
            case 16:     return Value.createFromRawLong(field_16);
            case 17:     return field_17;
            case 18:     return field_18;
            default: return null;
        }
    }

    /**
     * Numbered getters read one slot without the switch; get0 and get1 return the stored reference
     * itself, which may be null if never set.
     */
    @Override
    public final Value get0() {
        return field_0;
    }

    @Override
    public final Value get1() {
        return field_1;
    }

    /**
     * From slot 2 on, the numbered getters wrap the stored long, matching cases 2 to 7 of the
     * indexed get.
     */
    @Override
    public final Value get2() {
        return Value.createFromRawLong(field_2);
    }

    @Override
    public final Value get3() {
        return Value.createFromRawLong(field_3);
    }

    @Override
    public final Value get4() {
        return Value.createFromRawLong(field_4);
    }

    @Override
    public final Value get5() {
        return Value.createFromRawLong(field_5);
    }

    @Override
    public final Value get6() {
        return Value.createFromRawLong(field_6);
    }

    @Override
    public final Value get7() {
        return Value.createFromRawLong(field_7);
    }

    /**
     * Stores into the slot picked by the narrowed index; indices outside 0 to 18 are ignored, so a
     * bad index leaves the record unchanged rather than failing.
     */
    @Override
    public final void set(final long p, final Value newValue) {
        // Each case ends in break, so one call writes at most one field.
        switch ((int)p) {
            case 0:     field_0 = newValue; break;
            case 1:     field_1 = newValue; break;
            // Raw-long slots need a non-null newValue, since getRawValue is called on it; a null
            // here throws NullPointerException before the field changes.
            case 2:     field_2 = newValue.getRawValue(); break;
            case 3:     field_3 = newValue.getRawValue(); break;
            case 4:     field_4 = newValue.getRawValue(); break;
            case 5:     field_5 = newValue.getRawValue(); break;
            case 6:     field_6 = newValue.getRawValue(); break;
            case 7:     field_7 = newValue.getRawValue(); break;
            case 8:     field_8 = newValue.getRawValue(); break;
            case 9:     field_9 = newValue.getRawValue(); break;
            case 10:     field_10 = newValue.getRawValue(); break;
            case 11:     field_11 = newValue.getRawValue(); break;
            case 12:     field_12 = newValue.getRawValue(); break;
            case 13:     field_13 = newValue.getRawValue(); break;
            case 14:     field_14 = newValue.getRawValue(); break;
            case 15:     field_15 = newValue.getRawValue(); break;
            case 16:     field_16 = newValue.getRawValue(); break;
            // Reference slots accept null and store it as given.
            case 17:     field_17 = newValue; break;
            case 18:     field_18 = newValue; break;
        }
    }

    /**
     * Same dispatch as the long-indexed set, taking the index directly.
     */
    @Override
    public final void set(final int p, final Value newValue) {
        switch (p) {
            case 0:     field_0 = newValue; break;
            case 1:     field_1 = newValue; break;
            case 2:     field_2 = newValue.getRawValue(); break;
            case 3:     field_3 = newValue.getRawValue(); break;
            case 4:     field_4 = newValue.getRawValue(); break;
            case 5:     field_5 = newValue.getRawValue(); break;
            case 6:     field_6 = newValue.getRawValue(); break;
            case 7:     field_7 = newValue.getRawValue(); break;
            case 8:     field_8 = newValue.getRawValue(); break;
            case 9:     field_9 = newValue.getRawValue(); break;
            case 10:     field_10 = newValue.getRawValue(); break;
            case 11:     field_11 = newValue.getRawValue(); break;
            case 12:     field_12 = newValue.getRawValue(); break;
            case 13:     field_13 = newValue.getRawValue(); break;
            case 14:     field_14 = newValue.getRawValue(); break;
            case 15:     field_15 = newValue.getRawValue(); break;
            case 16:     field_16 = newValue.getRawValue(); break;
            case 17:     field_17 = newValue; break;
            case 18:     field_18 = newValue; break;
        }
    }

    /**
     * Stores the reference without any conversion; set1 works the same for slot 1.
     */
    @Override
    public final void set0(final Value newValue) {
        field_0 = newValue;
    }

    @Override
    public final void set1(final Value newValue) {
        field_1 = newValue;
    }

    /**
     * Keeps only the raw long of newValue, so set2(v) followed by get2() yields a Value rebuilt
     * from that long, not v itself.
     */
    @Override
    public final void set2(final Value newValue) {
        field_2 = newValue.getRawValue();
    }

    @Override
    public final void set3(final Value newValue) {
        field_3 = newValue.getRawValue();
    }

    @Override
    public final void set4(final Value newValue) {
        field_4 = newValue.getRawValue();
    }

    @Override
    public final void set5(final Value newValue) {
        field_5 = newValue.getRawValue();
    }

    @Override
    public final void set6(final Value newValue) {
        field_6 = newValue.getRawValue();
    }

    @Override
    public final void set7(final Value newValue) {
        field_7 = newValue.getRawValue();
    }

    /**
     * Reference slots delegate to asDouble on the stored Value, while long slots are widened by
     * Java's numeric conversion, not reinterpreted as bits: a stored 7 reads as 7.0. Widening
     * rounds above 2^53, so 9007199254740993 reads as 9007199254740992.0. Unknown indices give
     * 0.0.
     */
    @Override
    public final double getDouble(final long p) {
        switch ((int)p) {
            case 0:     return field_0.asDouble();
            case 1:     return field_1.asDouble();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.asDouble();
            case 18:     return field_18.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Int-indexed twin of the method above with identical per-slot conversions.
     */
    @Override
    public final double getDouble(final int p) {
        switch (p) {
            case 0:     return field_0.asDouble();
            case 1:     return field_1.asDouble();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.asDouble();
            case 18:     return field_18.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Requires slot 0 to hold a Value; on a fresh instance it is null and asDouble cannot be
     * called on it.
     */
    @Override
    public final double getDouble0() {
        return field_0.asDouble();
    }

    @Override
    public final double getDouble1() {
        return field_1.asDouble();
    }

    /**
     * Long slots widen numerically, so a slot set through setRawLong2(5) reads back here as 5.0.
     */
    @Override
    public final double getDouble2() {
        return field_2;
    }

    @Override
    public final double getDouble3() {
        return field_3;
    }

    @Override
    public final double getDouble4() {
        return field_4;
    }

    @Override
    public final double getDouble5() {
        return field_5;
    }

    @Override
    public final double getDouble6() {
        return field_6;
    }

    @Override
    public final double getDouble7() {
        return field_7;
    }

    /**
     * Reference slots receive the Value made by createDouble, replacing the old reference. Long
     * slots take the double through a Java narrowing cast, which drops the fraction toward zero
     * and clamps out-of-range values: 3.7 stores 3, -2.9 stores -2, NaN stores 0, and 1e30 stores
     * Long.MAX_VALUE. A round trip through setDouble and getDouble therefore loses fractions on
     * slots 2 to 16.
     */
    @Override
    public final void setDouble(final long p, final double newValue) {
        switch ((int)p) {
            // The Value returned by createDouble becomes the slot's reference; the previous one is
            // no longer held by this record.
            case 0:     field_0 = Value.createDouble(newValue); break;
            case 1:     field_1 = Value.createDouble(newValue); break;
            case 2:     field_2 = (long)newValue; break;
            case 3:     field_3 = (long)newValue; break;
            case 4:     field_4 = (long)newValue; break;
            case 5:     field_5 = (long)newValue; break;
            case 6:     field_6 = (long)newValue; break;
            case 7:     field_7 = (long)newValue; break;
            case 8:     field_8 = (long)newValue; break;
            case 9:     field_9 = (long)newValue; break;
            case 10:     field_10 = (long)newValue; break;
            case 11:     field_11 = (long)newValue; break;
            case 12:     field_12 = (long)newValue; break;
            case 13:     field_13 = (long)newValue; break;
            case 14:     field_14 = (long)newValue; break;
            case 15:     field_15 = (long)newValue; break;
            case 16:     field_16 = (long)newValue; break;
            case 17:     field_17 = Value.createDouble(newValue); break;
            case 18:     field_18 = Value.createDouble(newValue); break;
        }
    }

    /**
     * Int-indexed twin with the same per-slot conversions; unknown indices are ignored.
     */
    @Override
    public final void setDouble(final int p, final double newValue) {
        switch (p) {
            case 0:     field_0 = Value.createDouble(newValue); break;
            case 1:     field_1 = Value.createDouble(newValue); break;
            case 2:     field_2 = (long)newValue; break;
            case 3:     field_3 = (long)newValue; break;
            case 4:     field_4 = (long)newValue; break;
            case 5:     field_5 = (long)newValue; break;
            case 6:     field_6 = (long)newValue; break;
            case 7:     field_7 = (long)newValue; break;
            case 8:     field_8 = (long)newValue; break;
            case 9:     field_9 = (long)newValue; break;
            case 10:     field_10 = (long)newValue; break;
            case 11:     field_11 = (long)newValue; break;
            case 12:     field_12 = (long)newValue; break;
            case 13:     field_13 = (long)newValue; break;
            case 14:     field_14 = (long)newValue; break;
            case 15:     field_15 = (long)newValue; break;
            case 16:     field_16 = (long)newValue; break;
            case 17:     field_17 = Value.createDouble(newValue); break;
            case 18:     field_18 = Value.createDouble(newValue); break;
        }
    }

    /**
     * Replaces slot 0 with the Value returned by createDouble.
     */
    @Override
    public final void setDouble0(final double newValue) {
        field_0 = Value.createDouble(newValue);
    }

    @Override
    public final void setDouble1(final double newValue) {
        field_1 = Value.createDouble(newValue);
    }

    /**
     * Truncates toward zero, so setDouble2(2.99) then getDouble2() gives 2.0.
     */
    @Override
    public final void setDouble2(final double newValue) {
        field_2 = (long)newValue;
    }

    @Override
    public final void setDouble3(final double newValue) {
        field_3 = (long)newValue;
    }

    @Override
    public final void setDouble4(final double newValue) {
        field_4 = (long)newValue;
    }

    @Override
    public final void setDouble5(final double newValue) {
        field_5 = (long)newValue;
    }

    @Override
    public final void setDouble6(final double newValue) {
        field_6 = (long)newValue;
    }

    @Override
    public final void setDouble7(final double newValue) {
        field_7 = (long)newValue;
    }

    /**
     * Performs the same per-slot conversions as getDouble, so in this record both views return
     * equal results for every index, including 0.0 for unknown indices.
     */
    @Override
    public final double getGenericDouble(final long p) {
        switch ((int)p) {
            case 0:     return field_0.asDouble();
            case 1:     return field_1.asDouble();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.asDouble();
            case 18:     return field_18.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Int-indexed form, matching getDouble(int) case for case.
     */
    @Override
    public final double getGenericDouble(final int p) {
        switch (p) {
            case 0:     return field_0.asDouble();
            case 1:     return field_1.asDouble();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.asDouble();
            case 18:     return field_18.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Matches getDouble0 and has the same requirement that slot 0 be non-null.
     */
    @Override
    public final double getGenericDouble0() {
        return field_0.asDouble();
    }

    @Override
    public final double getGenericDouble1() {
        return field_1.asDouble();
    }

    /**
     * Widens the stored long, as getDouble2 does.
     */
    @Override
    public final double getGenericDouble2() {
        return field_2;
    }

    @Override
    public final double getGenericDouble3() {
        return field_3;
    }

    @Override
    public final double getGenericDouble4() {
        return field_4;
    }

    @Override
    public final double getGenericDouble5() {
        return field_5;
    }

    @Override
    public final double getGenericDouble6() {
        return field_6;
    }

    @Override
    public final double getGenericDouble7() {
        return field_7;
    }

    /**
     * Stores exactly as setDouble does: createDouble for reference slots, truncating cast for long
     * slots, nothing for unknown indices. Writing through either setter and reading through either
     * getter gives the same result.
     */
    @Override
    public final void setGenericDouble(final long p, final double newValue) {
        switch ((int)p) {
            case 0:     field_0 = Value.createDouble(newValue); break;
            case 1:     field_1 = Value.createDouble(newValue); break;
            case 2:     field_2 = (long)newValue; break;
            case 3:     field_3 = (long)newValue; break;
            case 4:     field_4 = (long)newValue; break;
            case 5:     field_5 = (long)newValue; break;
            case 6:     field_6 = (long)newValue; break;
            case 7:     field_7 = (long)newValue; break;
            case 8:     field_8 = (long)newValue; break;
            case 9:     field_9 = (long)newValue; break;
            case 10:     field_10 = (long)newValue; break;
            case 11:     field_11 = (long)newValue; break;
            case 12:     field_12 = (long)newValue; break;
            case 13:     field_13 = (long)newValue; break;
            case 14:     field_14 = (long)newValue; break;
            case 15:     field_15 = (long)newValue; break;
            case 16:     field_16 = (long)newValue; break;
            case 17:     field_17 = Value.createDouble(newValue); break;
            case 18:     field_18 = Value.createDouble(newValue); break;
        }
    }

    /**
     * Int-indexed twin of the generic double setter.
     */
    @Override
    public final void setGenericDouble(final int p, final double newValue) {
        switch (p) {
            case 0:     field_0 = Value.createDouble(newValue); break;
            case 1:     field_1 = Value.createDouble(newValue); break;
            case 2:     field_2 = (long)newValue; break;
            case 3:     field_3 = (long)newValue; break;
            case 4:     field_4 = (long)newValue; break;
            case 5:     field_5 = (long)newValue; break;
            case 6:     field_6 = (long)newValue; break;
            case 7:     field_7 = (long)newValue; break;
            case 8:     field_8 = (long)newValue; break;
            case 9:     field_9 = (long)newValue; break;
            case 10:     field_10 = (long)newValue; break;
            case 11:     field_11 = (long)newValue; break;
            case 12:     field_12 = (long)newValue; break;
            case 13:     field_13 = (long)newValue; break;
            case 14:     field_14 = (long)newValue; break;
            case 15:     field_15 = (long)newValue; break;
            case 16:     field_16 = (long)newValue; break;
            case 17:     field_17 = Value.createDouble(newValue); break;
            case 18:     field_18 = Value.createDouble(newValue); break;
        }
    }

    /**
     * Same effect as setDouble0.
     */
    @Override
    public final void setGenericDouble0(final double newValue) {
        field_0 = Value.createDouble(newValue);
    }

    @Override
    public final void setGenericDouble1(final double newValue) {
        field_1 = Value.createDouble(newValue);
    }

    /**
     * Same truncating store as setDouble2; 1e30 clamps to Long.MAX_VALUE here too.
     */
    @Override
    public final void setGenericDouble2(final double newValue) {
        field_2 = (long)newValue;
    }

    @Override
    public final void setGenericDouble3(final double newValue) {
        field_3 = (long)newValue;
    }

    @Override
    public final void setGenericDouble4(final double newValue) {
        field_4 = (long)newValue;
    }

    @Override
    public final void setGenericDouble5(final double newValue) {
        field_5 = (long)newValue;
    }

    @Override
    public final void setGenericDouble6(final double newValue) {
        field_6 = (long)newValue;
    }

    @Override
    public final void setGenericDouble7(final double newValue) {
        field_7 = (long)newValue;
    }

    /**
     * Long slots return their stored bits unchanged; reference slots ask the stored Value for
     * getRawValue, so they must be non-null. Unknown indices yield 0L, which cannot be told apart
     * from a stored zero in slots 2 to 16.
     */
    @Override
    public final long getRawLong(final long p) {
        switch ((int)p) {
            // Reference slots go through getRawValue of the stored Value.
            case 0:     return field_0.getRawValue();
            case 1:     return field_1.getRawValue();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.getRawValue();
            case 18:     return field_18.getRawValue();
            // 0L for any index outside 0 to 18, negatives included.
            default: return 0L;
        }
    }

    /**
     * Int-indexed twin with the same results.
     */
    @Override
    public final long getRawLong(final int p) {
        switch (p) {
            case 0:     return field_0.getRawValue();
            case 1:     return field_1.getRawValue();
            case 2:     return field_2;
            case 3:     return field_3;
            case 4:     return field_4;
            case 5:     return field_5;
            case 6:     return field_6;
            case 7:     return field_7;
            case 8:     return field_8;
            case 9:     return field_9;
            case 10:     return field_10;
            case 11:     return field_11;
            case 12:     return field_12;
            case 13:     return field_13;
            case 14:     return field_14;
            case 15:     return field_15;
            case 16:     return field_16;
            case 17:     return field_17.getRawValue();
            case 18:     return field_18.getRawValue();
            default: return 0L;
        }
    }

    /**
     * Reads the raw long of the Value in slot 0; throws NullPointerException on a fresh instance.
     */
    @Override
    public final long getRawLong0() {
        return field_0.getRawValue();
    }

    @Override
    public final long getRawLong1() {
        return field_1.getRawValue();
    }

    /**
     * Returns the stored long directly, with no Value involved.
     */
    @Override
    public final long getRawLong2() {
        return field_2;
    }

    @Override
    public final long getRawLong3() {
        return field_3;
    }

    @Override
    public final long getRawLong4() {
        return field_4;
    }

    @Override
    public final long getRawLong5() {
        return field_5;
    }

    @Override
    public final long getRawLong6() {
        return field_6;
    }

    @Override
    public final long getRawLong7() {
        return field_7;
    }

    /**
     * Long slots take newValue unchanged; reference slots replace their Value with
     * createFromRawLong(newValue). The raw path and the Value path keep all 64 bits of a long
     * slot, while the double setters truncate and the double getters may round.
     */
    @Override
    public final void setRawLong(final long p, final long newValue) {
        switch ((int)p) {
            // The long is wrapped into a Value so the slot keeps its reference type.
            case 0:     field_0 = Value.createFromRawLong(newValue); break;
            case 1:     field_1 = Value.createFromRawLong(newValue); break;
            case 2:     field_2 = newValue; break;
            case 3:     field_3 = newValue; break;
            case 4:     field_4 = newValue; break;
            case 5:     field_5 = newValue; break;
            case 6:     field_6 = newValue; break;
            case 7:     field_7 = newValue; break;
            case 8:     field_8 = newValue; break;
            case 9:     field_9 = newValue; break;
            case 10:     field_10 = newValue; break;
            case 11:     field_11 = newValue; break;
            case 12:     field_12 = newValue; break;
            case 13:     field_13 = newValue; break;
            case 14:     field_14 = newValue; break;
            case 15:     field_15 = newValue; break;
            case 16:     field_16 = newValue; break;
            case 17:     field_17 = Value.createFromRawLong(newValue); break;
            case 18:     field_18 = Value.createFromRawLong(newValue); break;
        }
    }

    /**
     * Int-indexed twin of setRawLong.
     */
    @Override
    public final void setRawLong(final int p, final long newValue) {
        switch (p) {
            case 0:     field_0 = Value.createFromRawLong(newValue); break;
            case 1:     field_1 = Value.createFromRawLong(newValue); break;
            case 2:     field_2 = newValue; break;
            case 3:     field_3 = newValue; break;
            case 4:     field_4 = newValue; break;
            case 5:     field_5 = newValue; break;
            case 6:     field_6 = newValue; break;
            case 7:     field_7 = newValue; break;
            case 8:     field_8 = newValue; break;
            case 9:     field_9 = newValue; break;
            case 10:     field_10 = newValue; break;
            case 11:     field_11 = newValue; break;
            case 12:     field_12 = newValue; break;
            case 13:     field_13 = newValue; break;
            case 14:     field_14 = newValue; break;
            case 15:     field_15 = newValue; break;
            case 16:     field_16 = newValue; break;
            case 17:     field_17 = Value.createFromRawLong(newValue); break;
            case 18:     field_18 = Value.createFromRawLong(newValue); break;
        }
    }

    /**
     * Wraps the long into a Value before storing, so slot 0 never holds the raw long itself.
     */
    @Override
    public final void setRawLong0(final long newValue) {
        field_0 = Value.createFromRawLong(newValue);
    }

    @Override
    public final void setRawLong1(final long newValue) {
        field_1 = Value.createFromRawLong(newValue);
    }

    /**
     * Direct store; after setRawLong2(x), getRawLong2 returns x and get2 wraps x.
     */
    @Override
    public final void setRawLong2(final long newValue) {
        field_2 = newValue;
    }

    @Override
    public final void setRawLong3(final long newValue) {
        field_3 = newValue;
    }

    @Override
    public final void setRawLong4(final long newValue) {
        field_4 = newValue;
    }

    @Override
    public final void setRawLong5(final long newValue) {
        field_5 = newValue;
    }

    @Override
    public final void setRawLong6(final long newValue) {
        field_6 = newValue;
    }

    @Override
    public final void setRawLong7(final long newValue) {
        field_7 = newValue;
    }

    /**
     * The record is fixed at 19 slots in every view; the four size queries here all return that
     * count regardless of state.
     */
    @Override
    public final long sizeValues() {
        return 19L;
    }

    @Override
    public final long sizeLongs() {
        return 19L;
    }

    @Override
    public final long sizeDoubles() {
        return 19L;
    }

    @Override
    public final long arrayLength() {
        return 19L;
    }

    /**
     * Leaves all fields untouched, so the size queries keep reporting 19 after any truncation
     * request.
     */
    @Override
    protected final void truncateInstance(final long newLength) {
    }

    /**
     * Writes slot i to array[offset + i] for i from 0 to 18, so the array needs at least offset +
     * 19 elements; with offset 5 that is 24. A shorter array throws ArrayIndexOutOfBoundsException
     * after earlier positions were already written. Long slots are wrapped with createFromRawLong;
     * reference slots are stored as is, null included.
     */
    @Override
    public final void copyValuesIntoArray(final Value[] array, final int offset) {
        // Position offset + 0 receives slot 0, and the positions follow slot order with no gaps.
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = Value.createFromRawLong(field_2);
        array[offset + 3] = Value.createFromRawLong(field_3);
        array[offset + 4] = Value.createFromRawLong(field_4);
        array[offset + 5] = Value.createFromRawLong(field_5);
        array[offset + 6] = Value.createFromRawLong(field_6);
        array[offset + 7] = Value.createFromRawLong(field_7);
        array[offset + 8] = Value.createFromRawLong(field_8);
        array[offset + 9] = Value.createFromRawLong(field_9);
        array[offset + 10] = Value.createFromRawLong(field_10);
        array[offset + 11] = Value.createFromRawLong(field_11);
        array[offset + 12] = Value.createFromRawLong(field_12);
        array[offset + 13] = Value.createFromRawLong(field_13);
        array[offset + 14] = Value.createFromRawLong(field_14);
        array[offset + 15] = Value.createFromRawLong(field_15);
        array[offset + 16] = Value.createFromRawLong(field_16);
        array[offset + 17] = field_17;
        array[offset + 18] = field_18;
    }

    /**
     * Same layout and length rule as the Value copy, converting like getDouble: asDouble on
     * reference slots, so those must be non-null, and numeric widening for long slots.
     */
    @Override
    public final void copyDoublesIntoArray(final double[] array, final int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
        array[offset + 5] = field_5;
        array[offset + 6] = field_6;
        array[offset + 7] = field_7;
        array[offset + 8] = field_8;
        array[offset + 9] = field_9;
        array[offset + 10] = field_10;
        array[offset + 11] = field_11;
        array[offset + 12] = field_12;
        array[offset + 13] = field_13;
        array[offset + 14] = field_14;
        array[offset + 15] = field_15;
        array[offset + 16] = field_16;
        array[offset + 17] = field_17.asDouble();
        array[offset + 18] = field_18.asDouble();
    }

    /**
     * Same layout and length rule, converting like getRawLong; a null in slot 17 or 18 throws
     * NullPointerException with the earlier positions already written.
     */
    @Override
    public final void copyRawLongsIntoArray(final long[] array, final int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
        array[offset + 5] = field_5;
        array[offset + 6] = field_6;
        array[offset + 7] = field_7;
        array[offset + 8] = field_8;
        array[offset + 9] = field_9;
        array[offset + 10] = field_10;
        array[offset + 11] = field_11;
        array[offset + 12] = field_12;
        array[offset + 13] = field_13;
        array[offset + 14] = field_14;
        array[offset + 15] = field_15;
        array[offset + 16] = field_16;
        array[offset + 17] = field_17.getRawValue();
        array[offset + 18] = field_18.getRawValue();
    }

    /**
     * Overwrites every slot of this record from slots 0 to 18 of copiedBlock, read through its
     * get(int); copiedBlock must be non-null. Reference slots take the source's Value objects, so
     * both blocks then share them, while long slots take getRawValue of each source slot, which
     * must therefore be non-null.
     */
    @Override
    public final void copy(final BlockValue copiedBlock) {
        // Reference slots receive the source's Value objects, not new ones.
        field_0 = copiedBlock.get(0);
        field_1 = copiedBlock.get(1);
        // Fields are assigned one by one, so a failure at a later index leaves this record holding
        // a mix of new and old values.
        field_2 = copiedBlock.get(2).getRawValue();
        field_3 = copiedBlock.get(3).getRawValue();
        field_4 = copiedBlock.get(4).getRawValue();
        field_5 = copiedBlock.get(5).getRawValue();
        field_6 = copiedBlock.get(6).getRawValue();
        field_7 = copiedBlock.get(7).getRawValue();
        field_8 = copiedBlock.get(8).getRawValue();
        field_9 = copiedBlock.get(9).getRawValue();
        field_10 = copiedBlock.get(10).getRawValue();
        field_11 = copiedBlock.get(11).getRawValue();
        field_12 = copiedBlock.get(12).getRawValue();
        field_13 = copiedBlock.get(13).getRawValue();
        field_14 = copiedBlock.get(14).getRawValue();
        field_15 = copiedBlock.get(15).getRawValue();
        field_16 = copiedBlock.get(16).getRawValue();
        field_17 = copiedBlock.get(17);
        field_18 = copiedBlock.get(18);
    }

    /**
     * Returns a new record of the same class with every field copied by assignment. The copy is
     * shallow: reference slots point at the same Value objects as this record, while long slots
     * are independent, so a later setRawLong2 on either record does not affect the other.
     */
    @Override
    public Value duplicate() {
        // The no-argument constructor starts the copy with default fields, and the assignments
        // below fill all 19.
        final Obj$Global result = new Obj$Global();
        result.field_0 = field_0;
        result.field_1 = field_1;
        // Long slots are copied as plain numbers, with no round trip through Value.
        result.field_2 = field_2;
        result.field_3 = field_3;
        result.field_4 = field_4;
        result.field_5 = field_5;
        result.field_6 = field_6;
        result.field_7 = field_7;
        result.field_8 = field_8;
        result.field_9 = field_9;
        result.field_10 = field_10;
        result.field_11 = field_11;
        result.field_12 = field_12;
        result.field_13 = field_13;
        result.field_14 = field_14;
        result.field_15 = field_15;
        result.field_16 = field_16;
        result.field_17 = field_17;
        result.field_18 = field_18;
        return result;
    }
}
