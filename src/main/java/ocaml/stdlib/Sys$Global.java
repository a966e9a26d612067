/*
 * Holds the Sys module's slots as public fields for Sys.entry to fill; SysTest then reads field_0
 * as argv, field_1 as the program name, and slot 9 + i as a raw long carrying -(i + 1).
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slots of the Sys module, field_0 through field_32. Slots 9 to 29, the signal numbers,
 * hold raw longs; every other slot holds a Value.
 */
@Global
public final class Sys$Global extends GlobalValue {
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;
    public long field_9;
    public long field_10;
    public long field_11;
    public long field_12;
    public long field_13;
    public long field_14;
    public long field_15;
    public long field_16;
    public long field_17;
    public long field_18;
    public long field_19;
    public long field_20;
    public long field_21;
    public long field_22;
    public long field_23;
    public long field_24;
    public long field_25;
    public long field_26;
    public long field_27;
    public long field_28;
    public long field_29;
    public Value field_30;
    public Value field_31;
    public Value field_32;

    public Sys$Global() {
        // The 33 must equal the number of field_ declarations, because GlobalSlotsTest checks each
        // size query against the fields it counts by reflection.
        super(0, 33L);
    }

}
