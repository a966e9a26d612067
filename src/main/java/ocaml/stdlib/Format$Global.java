/*
 * Keeps the 168 module-level values of the Format global in one public field per slot and lets
 * callers reach them by slot number in four forms: as Value references, as doubles, as raw longs,
 * and as bulk copies into arrays. Each indexed method narrows its index to int and switches on it,
 * so slot n resolves to field_n, and an index outside 0 to 167 falls to a fixed default rather
 * than throwing. Slot 120 is a primitive long, so every path converts at that one slot. copy loads
 * all slots from a BlockValue, duplicate clones the holder, and four size methods report 168.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Generated global holder for the Format module. It declares the value slots of
 * the module and the accessors that read them by index; slot 120 is stored as a
 * raw long.
 *
 * The global slot table holds 168 slots, numbered 0 to 167, one public field per slot. Slot N is
 * always field_N, and every slot except 120 holds a Value reference. Adding, removing or retyping
 * a slot means changing the field list and both set overloads together, or writes to that slot are
 * silently lost.
 *
 * Holds the module's globals as 168 numbered slots, field_0 through field_167. Every slot is a
 * Value except field_120, which is a long, and every accessor below switches on that numbering.
 *
 * Holds the module-level slots of Format, one public field per slot number; setDouble maps slot
 * number N to field_N, so the numbering of fields and cases must stay aligned.
 *
 * Holds the module-level slots of ocaml.stdlib.Format, one Java field per slot index 0..167; every
 * index-based setter here dispatches on that same numbering, so slots must not be reordered or
 * renumbered without updating every switch.
 *
 * The Global marker sets this class apart as the holder of a module's global slots. The runtime
 * finds values in it by numeric index, so the field numbering serves as its layout.
 *
 * Numbered value slots of the Format global, with the method that stores a
 * double into the slot with the given index.
 *
 * Holds one module-level slot per index 0..167; slots are addressed either by field name or by
 * index through the generic setters, so the field numbering is the contract between both paths.
 *
 * Global value slots of the Format module, with accessors that read their raw values by index.
 *
 * Holds a numbered set of global value slots. The raw-long setter routes an index to its slot.
 *
 * Fixed-layout holder of 168 slots, indexed 0 to 167, where slot n is the public field field_n.
 * Every slot is a Value except slot 120, which is a raw long. Writes by index go through
 * setRawLong, or through setRawLong0 to setRawLong7 for the first eight slots. The fields are
 * public, so code can also read or assign them directly, bypassing the index checks in the switch.
 *
 * Global record for the stdlib Format module: 168 slots, field_0 to field_167, filled from a
 * BlockValue of the same layout. Slot i of the block maps to field_i in both directions. Every
 * slot except 120 is held as a Value reference.
 *
 * Global value for the Format module, holding 168 public slots named field_0 to field_167. Every
 * slot except field_120 holds a Value reference, and duplicate() must copy each one.
 */
@Global
public final class Format$Global extends GlobalValue {
    /**
     * Slot fields are public and numbered by their index. field_N must remain the field that
     * get(N) returns, so renaming or reordering fields breaks lookups by index.
     *
     * Like every Value field here, this starts as null until set stores into its slot, so reading
     * a slot that was never written gives null.
     *
     * Each Value slot stays null until something assigns it, and reading a null slot through
     * getDouble throws NullPointerException rather than returning the 0.0 default.
     *
     * Reference slots start out null until assigned. Reading a null slot through any accessor
     * below calls asDouble on null and throws NullPointerException, because no branch checks for
     * null.
     *
     * Slots are numbered from 0 to 167 with no gaps, and the number in each field name is the
     * index that setGenericDouble matches against. Renaming or reordering fields without changing
     * the switch to match would send writes to the wrong slot.
     *
     * Starts out null until initialised; every slot except the long one at index 120 starts as
     * null in the same way.
     *
     * Slot numbers are positional: the suffix of each field is the index that getRawLong maps to
     * it. Renumbering, inserting or removing a field shifts what every caller reading by index
     * receives, so the field list and the switches must stay in step.
     *
     * Each Value slot starts as null until something assigns it. The setter below fills these
     * slots only through Value.createFromRawLong. The field names follow a field_N scheme, and the
     * setter's case labels rely on that scheme. Renaming, reordering or inserting a slot shifts
     * which index reaches which field.
     *
     * Each Value slot may be null until something assigns it; nothing in this class initialises
     * them. copyValuesIntoArray passes a null through unchanged, while copyDoublesIntoArray calls
     * asDouble on each slot and so needs every Value slot to be non-null when it runs.
     *
     * Slots are public and read and written directly by index-numbered name. Renaming or
     * renumbering one breaks the pairing with block index i and with offset i in the raw export.
     *
     * These slots are public and mutable, so any holder of this global can reassign them. A copy
     * made earlier by duplicate() keeps the references it had when it was made and does not see
     * later reassignments.
     */
    public Value field_0;
    /**
     * Slots 0 to 7 can be reached through the indexed switches and also through eight fixed
     * accessors each: for this field these are get1, set1, getDouble1, setDouble1,
     * getGenericDouble1, setGenericDouble1, getRawLong1 and setRawLong1. Add the sixteen indexed
     * overloads, the three array exports, copy and duplicate, and field_1 is named in 29 method
     * bodies. A rename or a change of type has to reach every one of them, or one access path will
     * go on using the old field while the others use the new one.
     */
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * From field_8 upward there are no fixed-number accessors, so each remaining slot is named in
     * 21 method bodies: both overloads of get, set, getDouble, setDouble, getGenericDouble,
     * setGenericDouble, getRawLong and setRawLong, then copyValuesIntoArray, copyDoublesIntoArray,
     * copyRawLongsIntoArray, copy and duplicate. A slot left out of any one of these behaves
     * differently depending on which path a caller takes, for example showing a value through get
     * while the array export writes something else at its offset.
     */
    public Value field_8;
    public Value field_9;
    public Value field_10;
    public Value field_11;
    public Value field_12;
    public Value field_13;
    public Value field_14;
    public Value field_15;
    public Value field_16;
    public Value field_17;
    public Value field_18;
    public Value field_19;
    public Value field_20;
    public Value field_21;
    public Value field_22;
    public Value field_23;
    public Value field_24;
    public Value field_25;
    public Value field_26;
    public Value field_27;
    public Value field_28;
    public Value field_29;
    public Value field_30;
    public Value field_31;
    public Value field_32;
    public Value field_33;
    public Value field_34;
    public Value field_35;
    public Value field_36;
    public Value field_37;
    public Value field_38;
    public Value field_39;
    public Value field_40;
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    public Value field_46;
    public Value field_47;
    public Value field_48;
    public Value field_49;
    public Value field_50;
    public Value field_51;
    public Value field_52;
    public Value field_53;
    public Value field_54;
    public Value field_55;
    public Value field_56;
    public Value field_57;
    public Value field_58;
    public Value field_59;
    public Value field_60;
    public Value field_61;
    public Value field_62;
    public Value field_63;
    public Value field_64;
    public Value field_65;
    public Value field_66;
    public Value field_67;
    public Value field_68;
    public Value field_69;
    public Value field_70;
    public Value field_71;
    public Value field_72;
    public Value field_73;
    public Value field_74;
    public Value field_75;
    public Value field_76;
    public Value field_77;
    public Value field_78;
    public Value field_79;
    public Value field_80;
    public Value field_81;
    public Value field_82;
    public Value field_83;
    public Value field_84;
    public Value field_85;
    public Value field_86;
    public Value field_87;
    public Value field_88;
    public Value field_89;
    public Value field_90;
    public Value field_91;
    public Value field_92;
    public Value field_93;
    public Value field_94;
    public Value field_95;
    public Value field_96;
    public Value field_97;
    public Value field_98;
    public Value field_99;
    public Value field_100;
    public Value field_101;
    public Value field_102;
    public Value field_103;
    public Value field_104;
    public Value field_105;
    public Value field_106;
    public Value field_107;
    public Value field_108;
    public Value field_109;
    public Value field_110;
    public Value field_111;
    public Value field_112;
    public Value field_113;
    public Value field_114;
    public Value field_115;
    public Value field_116;
    public Value field_117;
    public Value field_118;
    /**
     * field_119 is the last reference slot before the primitive one. In every switch and every
     * export, the entry after this field converts instead of passing a reference through, so any
     * edit made by going down the cases one by one has to change to the raw-long form at 120 and
     * change back to the reference form at 121.
     */
    public Value field_119;
    /**
     * The only slot stored as a primitive long. Every accessor that reaches index 120 must treat
     * it as a number and not call Value methods on it. It starts at 0 without any assignment,
     * unlike the Value slots, which start null.
     *
     * The only slot stored as a raw long rather than a Value; it starts at 0 and every other slot
     * starts as null until assigned.
     *
     * field_120 is the only primitive slot: it stores a raw long instead of a boxed Value, so
     * writes to index 120 bypass Value boxing and lose any fractional part.
     *
     * This slot alone is a primitive long rather than a Value, so every accessor that reaches
     * index 120 must read it directly instead of calling asDouble; turning it back into a Value
     * would require matching edits in both switch statements below.
     *
     * This slot holds a raw long rather than a Value, unlike every other slot from 0 to 167. Code
     * that treats the slots uniformly as Value must handle index 120 apart, and setGenericDouble
     * converts into it by truncation.
     *
     * The only slot stored as a raw long instead of a boxed Value; index-based setters must
     * special-case index 120, and any reader of this slot has to treat it as an unboxed integer,
     * never as a Value reference.
     *
     * This slot alone is a primitive long, not a Value, so both switches return it directly instead
     * of calling getRawValue. If its type is changed to Value, or another slot is made a primitive,
     * cases 120 in both switches must change to match, or the accessors will stop compiling or
     * return the wrong thing.
     *
     * This slot alone holds a primitive long instead of a Value. The raw-long setter writes it
     * directly, without conversion. Its default is 0 rather than null.
     *
     * This slot holds a raw long, not a Value. It is the one exception among indices 0 to 167, and
     * setRawLong relies on this by assigning the value directly in case 120.
     *
     * This slot's type must stay in step with the special cases at the two index-120 writes: the
     * createFromRawLong wrap in copyValuesIntoArray and the widening to double in
     * copyDoublesIntoArray.
     *
     * This is the only primitive slot in the class. It holds a long, not a Value, so code that walks
     * the slots as references must treat it separately, and a fresh instance starts it at 0 rather
     * than null.
     */
    // slot 120 is stored unboxed as a raw value
    // Held unboxed as its raw long value.
    public long field_120;
    /**
     * Reference slots start again at 121 and the numbering has no gap: the array exports put this
     * field at offset 121 from their start position, and copy reads it from block index 121. The
     * primitive at 120 takes exactly one position in every layout, like any Value slot, so no
     * offset after it shifts.
     */
    public Value field_121;
    public Value field_122;
    public Value field_123;
    public Value field_124;
    public Value field_125;
    public Value field_126;
    public Value field_127;
    public Value field_128;
    public Value field_129;
    public Value field_130;
    public Value field_131;
    public Value field_132;
    public Value field_133;
    public Value field_134;
    public Value field_135;
    public Value field_136;
    public Value field_137;
    public Value field_138;
    public Value field_139;
    public Value field_140;
    public Value field_141;
    public Value field_142;
    public Value field_143;
    public Value field_144;
    public Value field_145;
    public Value field_146;
    public Value field_147;
    public Value field_148;
    public Value field_149;
    public Value field_150;
    public Value field_151;
    public Value field_152;
    public Value field_153;
    public Value field_154;
    public Value field_155;
    public Value field_156;
    public Value field_157;
    public Value field_158;
    public Value field_159;
    public Value field_160;
    public Value field_161;
    public Value field_162;
    public Value field_163;
    public Value field_164;
    public Value field_165;
    public Value field_166;
    /**
     * field_167 is the highest slot, so 167 is the largest case label in every switch and the last
     * offset each export writes, destPos + 167 or position + 167. The slot count, 168, is this
     * number plus one; it is the figure passed to the constructor and returned by sizeValues,
     * sizeLongs, sizeDoubles and arrayLength.
     */
    public Value field_167;

    /**
     * Builds a holder whose Value slots are all null and whose slot 120 is 0, which are the Java
     * defaults for reference and long fields. The constructor itself fills nothing; values get in
     * through copy, through the indexed or fixed setters, or through direct writes to the public
     * fields. duplicate also starts from this constructor before it overwrites every slot.
     */
    public Format$Global() {
        // Passes 0 and 168 to the GlobalValue constructor. The 168 equals the number of declared
        // slots and the value that sizeValues, sizeLongs, sizeDoubles and arrayLength return. A
        // change to the slot count therefore has to be made here, in those four methods, in every
        // switch and in every copy method together, or the reported size and the reachable fields
        // will no longer match.
        super(0, 168L);
    }

    /**
     * Returns slot index as a Value. For a reference slot the stored object itself is returned, so
     * get(5L) == field_5 holds. For slot 120 a Value is built from the long on each call. The long
     * is narrowed to int before the switch, which keeps its low 32 bits: 5L and 4294967301L (2^32
     * + 5) both select field_5, while -1L, 168L and 2147483648L, which narrows to -2147483648, all
     * reach the default and give null.
     */
    @Override
    public Value get(final long index) {
        // Every arm returns at once, so no arm falls through to the next. The order of the arms
        // has no effect on which field is read; only the label value decides it.
        switch ((int) index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                return this.field_8;
            case 9:
                return this.field_9;
            case 10:
                return this.field_10;
            case 11:
                return this.field_11;
            case 12:
                return this.field_12;
            case 13:
                return this.field_13;
            case 14:
                return this.field_14;
            case 15:
                return this.field_15;
            case 16:
                return this.field_16;
            case 17:
                return this.field_17;
            case 18:
                return this.field_18;
            case 19:
                return this.field_19;
            case 20:
                return this.field_20;
            case 21:
                return this.field_21;
            case 22:
                return this.field_22;
            case 23:
                return this.field_23;
            case 24:
                return this.field_24;
            case 25:
                return this.field_25;
            case 26:
                return this.field_26;
            case 27:
                return this.field_27;
            case 28:
                return this.field_28;
            case 29:
                return this.field_29;
            case 30:
                return this.field_30;
            case 31:
                return this.field_31;
            case 32:
                return this.field_32;
            case 33:
                return this.field_33;
            case 34:
                return this.field_34;
            case 35:
                return this.field_35;
            case 36:
                return this.field_36;
            case 37:
                return this.field_37;
            case 38:
                return this.field_38;
            case 39:
                return this.field_39;
            case 40:
                return this.field_40;
            case 41:
                return this.field_41;
            case 42:
                return this.field_42;
            case 43:
                return this.field_43;
            case 44:
                return this.field_44;
            case 45:
                return this.field_45;
            case 46:
                return this.field_46;
            case 47:
                return this.field_47;
            case 48:
                return this.field_48;
            case 49:
                return this.field_49;
            case 50:
                return this.field_50;
            case 51:
                return this.field_51;
            case 52:
                return this.field_52;
            case 53:
                return this.field_53;
            case 54:
                return this.field_54;
            case 55:
                return this.field_55;
            case 56:
                return this.field_56;
            case 57:
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                return this.field_63;
            case 64:
                return this.field_64;
            case 65:
                return this.field_65;
            case 66:
                return this.field_66;
            case 67:
                return this.field_67;
            case 68:
                return this.field_68;
            case 69:
                return this.field_69;
            case 70:
                return this.field_70;
            case 71:
                return this.field_71;
            case 72:
                return this.field_72;
            case 73:
                return this.field_73;
            case 74:
                return this.field_74;
            case 75:
                return this.field_75;
            case 76:
                return this.field_76;
            case 77:
                return this.field_77;
            case 78:
                return this.field_78;
            case 79:
                return this.field_79;
            case 80:
                return this.field_80;
            case 81:
                return this.field_81;
            case 82:
                return this.field_82;
            case 83:
                return this.field_83;
            case 84:
                return this.field_84;
            case 85:
                return this.field_85;
            case 86:
                return this.field_86;
            case 87:
                return this.field_87;
            case 88:
                return this.field_88;
            case 89:
                return this.field_89;
            case 90:
                return this.field_90;
            case 91:
                return this.field_91;
            case 92:
                return this.field_92;
            case 93:
                return this.field_93;
            case 94:
                return this.field_94;
            case 95:
                return this.field_95;
            case 96:
                return this.field_96;
            case 97:
                return this.field_97;
            case 98:
                return this.field_98;
            case 99:
                return this.field_99;
            case 100:
                return this.field_100;
            case 101:
                return this.field_101;
            case 102:
                return this.field_102;
            case 103:
                return this.field_103;
            case 104:
                return this.field_104;
            case 105:
                return this.field_105;
            case 106:
                return this.field_106;
            case 107:
                return this.field_107;
            case 108:
                return this.field_108;
            case 109:
                return this.field_109;
            case 110:
                return this.field_110;
            case 111:
                return this.field_111;
            case 112:
                return this.field_112;
            case 113:
                return this.field_113;
            case 114:
                return this.field_114;
            case 115:
                return this.field_115;
            case 116:
                return this.field_116;
            case 117:
                return this.field_117;
            case 118:
                return this.field_118;
            case 119:
                return this.field_119;
            // Slot 120 holds no Value object, so this arm calls Value.createFromRawLong on
            // field_120 each time it is reached instead of returning a stored reference. The long
            // it wraps is whatever set, setRawLong, setDouble, setGenericDouble or copy last left
            // in field_120, and on a fresh holder it is 0. Two calls to get(120L) therefore each
            // run the factory again.
            case 120:
                return Value.createFromRawLong(this.field_120);
            case 121:
                return this.field_121;
            case 122:
                return this.field_122;
            case 123:
                return this.field_123;
            case 124:
                return this.field_124;
            case 125:
                return this.field_125;
            case 126:
                return this.field_126;
            case 127:
                return this.field_127;
            case 128:
                return this.field_128;
            case 129:
                return this.field_129;
            case 130:
                return this.field_130;
            case 131:
                return this.field_131;
            case 132:
                return this.field_132;
            case 133:
                return this.field_133;
            case 134:
                return this.field_134;
            case 135:
                return this.field_135;
            case 136:
                return this.field_136;
            case 137:
                return this.field_137;
            case 138:
                return this.field_138;
            case 139:
                return this.field_139;
            case 140:
                return this.field_140;
            case 141:
                return this.field_141;
            case 142:
                return this.field_142;
            case 143:
                return this.field_143;
            case 144:
                return this.field_144;
            case 145:
                return this.field_145;
            case 146:
                return this.field_146;
            case 147:
                return this.field_147;
            case 148:
                return this.field_148;
            case 149:
                return this.field_149;
            case 150:
                return this.field_150;
            case 151:
                return this.field_151;
            case 152:
                return this.field_152;
            case 153:
                return this.field_153;
            case 154:
                return this.field_154;
            case 155:
                return this.field_155;
            case 156:
                return this.field_156;
            case 157:
                return this.field_157;
            case 158:
                return this.field_158;
            case 159:
                return this.field_159;
            case 160:
                return this.field_160;
            case 161:
                return this.field_161;
            case 162:
                return this.field_162;
            case 163:
                return this.field_163;
            case 164:
                return this.field_164;
            case 165:
                return this.field_165;
            case 166:
                return this.field_166;
            case 167:
                return this.field_167;
            // Reached for every index that narrows to a number below 0 or above 167. Returning
            // null means a caller gets the same answer for an out-of-range index as for an
            // in-range reference slot that was never assigned, so a null result alone does not
            // show which of the two occurred. get(120L) is the one in-range read that never
            // returns a stored null, because its arm always builds a Value.
            default:
                return null;
        }
    }

    /**
     * Same mapping as get(long) without the narrowing step: get(0) gives field_0, get(167) gives
     * field_167, and get(-1) or get(168) gives null. The two overloads have to carry identical
     * case lists. A slot added to only one of them would answer differently depending on whether
     * the caller passes an int or a long, and nothing at compile time would point this out.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                return this.field_8;
            case 9:
                return this.field_9;
            case 10:
                return this.field_10;
            case 11:
                return this.field_11;
            case 12:
                return this.field_12;
            case 13:
                return this.field_13;
            case 14:
                return this.field_14;
            case 15:
                return this.field_15;
            case 16:
                return this.field_16;
            case 17:
                return this.field_17;
            case 18:
                return this.field_18;
            case 19:
                return this.field_19;
            case 20:
                return this.field_20;
            case 21:
                return this.field_21;
            case 22:
                return this.field_22;
            case 23:
                return this.field_23;
            case 24:
                return this.field_24;
            case 25:
                return this.field_25;
            case 26:
                return this.field_26;
            case 27:
                return this.field_27;
            case 28:
                return this.field_28;
            case 29:
                return this.field_29;
            case 30:
                return this.field_30;
            case 31:
                return this.field_31;
            case 32:
                return this.field_32;
            case 33:
                return this.field_33;
            case 34:
                return this.field_34;
            case 35:
                return this.field_35;
            case 36:
                return this.field_36;
            case 37:
                return this.field_37;
            case 38:
                return this.field_38;
            case 39:
                return this.field_39;
            case 40:
                return this.field_40;
            case 41:
                return this.field_41;
            case 42:
                return this.field_42;
            case 43:
                return this.field_43;
            case 44:
                return this.field_44;
            case 45:
                return this.field_45;
            case 46:
                return this.field_46;
            case 47:
                return this.field_47;
            case 48:
                return this.field_48;
            case 49:
                return this.field_49;
            case 50:
                return this.field_50;
            case 51:
                return this.field_51;
            case 52:
                return this.field_52;
            case 53:
                return this.field_53;
            case 54:
                return this.field_54;
            case 55:
                return this.field_55;
            case 56:
                return this.field_56;
            case 57:
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                return this.field_63;
            case 64:
                return this.field_64;
            case 65:
                return this.field_65;
            case 66:
                return this.field_66;
            case 67:
                return this.field_67;
            case 68:
                return this.field_68;
            case 69:
                return this.field_69;
            case 70:
                return this.field_70;
            case 71:
                return this.field_71;
            case 72:
                return this.field_72;
            case 73:
                return this.field_73;
            case 74:
                return this.field_74;
            case 75:
                return this.field_75;
            case 76:
                return this.field_76;
            case 77:
                return this.field_77;
            case 78:
                return this.field_78;
            case 79:
                return this.field_79;
            case 80:
                return this.field_80;
            case 81:
                return this.field_81;
            case 82:
                return this.field_82;
            case 83:
                return this.field_83;
            case 84:
                return this.field_84;
            case 85:
                return this.field_85;
            case 86:
                return this.field_86;
            case 87:
                return this.field_87;
            case 88:
                return this.field_88;
            case 89:
                return this.field_89;
            case 90:
                return this.field_90;
            case 91:
                return this.field_91;
            case 92:
                return this.field_92;
            case 93:
                return this.field_93;
            case 94:
                return this.field_94;
            case 95:
                return this.field_95;
            case 96:
                return this.field_96;
            case 97:
                return this.field_97;
            case 98:
                return this.field_98;
            case 99:
                return this.field_99;
            case 100:
                return this.field_100;
            case 101:
                return this.field_101;
            case 102:
                return this.field_102;
            case 103:
                return this.field_103;
            case 104:
                return this.field_104;
            case 105:
                return this.field_105;
            case 106:
                return this.field_106;
            case 107:
                return this.field_107;
            case 108:
                return this.field_108;
            case 109:
                return this.field_109;
            case 110:
                return this.field_110;
            case 111:
                return this.field_111;
            case 112:
                return this.field_112;
            case 113:
                return this.field_113;
            case 114:
                return this.field_114;
            case 115:
                return this.field_115;
            case 116:
                return this.field_116;
            case 117:
                return this.field_117;
            case 118:
                return this.field_118;
            case 119:
                return this.field_119;
            // As in get(long), slot 120 is rebuilt from its long on each read. After
            // setRawLong(120, 42), get(120) returns the result of Value.createFromRawLong(42), and
            // getRawLong(120) returns 42 itself, so the int and long overloads of every reader
            // agree on this slot.
            case 120:
                return Value.createFromRawLong(this.field_120);
            case 121:
                return this.field_121;
            case 122:
                return this.field_122;
            case 123:
                return this.field_123;
            case 124:
                return this.field_124;
            case 125:
                return this.field_125;
            case 126:
                return this.field_126;
            case 127:
                return this.field_127;
            case 128:
                return this.field_128;
            case 129:
                return this.field_129;
            case 130:
                return this.field_130;
            case 131:
                return this.field_131;
            case 132:
                return this.field_132;
            case 133:
                return this.field_133;
            case 134:
                return this.field_134;
            case 135:
                return this.field_135;
            case 136:
                return this.field_136;
            case 137:
                return this.field_137;
            case 138:
                return this.field_138;
            case 139:
                return this.field_139;
            case 140:
                return this.field_140;
            case 141:
                return this.field_141;
            case 142:
                return this.field_142;
            case 143:
                return this.field_143;
            case 144:
                return this.field_144;
            case 145:
                return this.field_145;
            case 146:
                return this.field_146;
            case 147:
                return this.field_147;
            case 148:
                return this.field_148;
            case 149:
                return this.field_149;
            case 150:
                return this.field_150;
            case 151:
                return this.field_151;
            case 152:
                return this.field_152;
            case 153:
                return this.field_153;
            case 154:
                return this.field_154;
            case 155:
                return this.field_155;
            case 156:
                return this.field_156;
            case 157:
                return this.field_157;
            case 158:
                return this.field_158;
            case 159:
                return this.field_159;
            case 160:
                return this.field_160;
            case 161:
                return this.field_161;
            case 162:
                return this.field_162;
            case 163:
                return this.field_163;
            case 164:
                return this.field_164;
            case 165:
                return this.field_165;
            case 166:
                return this.field_166;
            case 167:
                return this.field_167;
            // Negative ints and ints of 168 or more end here and give null, matching what
            // get(long) returns for the same numbers once narrowed.
            default:
                return null;
        }
    }

    /**
     * Fixed-index form of get(0): it skips the switch and returns field_0 directly, null if
     * nothing has been stored. The fixed getters stop at get7, and slot 120 is far outside that
     * range, so none of them needs the raw-long conversion that the indexed get applies at 120.
     * Each fixed getter returns the same reference as the indexed form for its slot.
     */
    @Override
    public Value get0() {
        return this.field_0;
    }

    /**
     * Gives the same reference as get(1) and get(1L). The three have to agree, because a caller
     * may use either the numbered method or the indexed one for the same slot and expects to see
     * one value.
     */
    @Override
    public Value get1() {
        return this.field_1;
    }

    @Override
    public Value get2() {
        return this.field_2;
    }

    @Override
    public Value get3() {
        return this.field_3;
    }

    /**
     * get4 reads field_4 with no switch, so unlike the indexed getters it has no default to fall
     * to: its only possible results are whatever field_4 holds, null included.
     */
    @Override
    public Value get4() {
        return this.field_4;
    }

    @Override
    public Value get5() {
        return this.field_5;
    }

    @Override
    public Value get6() {
        return this.field_6;
    }

    /**
     * get7 is the highest fixed getter; slots 8 to 167 can be read by number only through get(int)
     * or get(long).
     */
    @Override
    public Value get7() {
        return this.field_7;
    }

/**
 * Stores value in slot slotNumber after narrowing the number to int. For a reference slot the
 * field then points at value itself, with no copy, so set(3L, v) followed by get(3L) returns v.
 * Slot 120 keeps only v.getRawValue(), not the reference, and a later get(120L) wraps that long in
 * a new Value. An index outside 0 to 167 reaches default and the value is dropped without any
 * signal to the caller.
 */
@Override
public void set(final long slotNumber,final Value value) {
	// Narrowing works as in get(long): 4294967299L (2^32 + 3) becomes 3 and writes field_3, while
	// 4294967296L becomes 0 and writes field_0. A long that narrows to a negative int, such as
	// 2147483648L, reaches default.
	switch((int)slotNumber) {
		 // Each arm assigns and then returns. Without the return, control would run into the next
		 // arm and overwrite the following slot with the same value, and so on down to the end of
		 // the switch.
		 case 0 : this.field_0=value;return;
		 case 1 : this.field_1=value;return;
		 case 2 : this.field_2=value;return;
		 case 3 : this.field_3=value;return;
		 case 4 : this.field_4=value;return;
		 case 5 : this.field_5=value;return;
		 case 6 : this.field_6=value;return;
		 case 7 : this.field_7=value;return;
		 case 8 : this.field_8=value;return;
		 case 9 : this.field_9=value;return;
		 case 10 : this.field_10=value;return;
		 case 11 : this.field_11=value;return;
		 case 12 : this.field_12=value;return;
		 case 13 : this.field_13=value;return;
		 case 14 : this.field_14=value;return;
		 case 15 : this.field_15=value;return;
		 case 16 : this.field_16=value;return;
		 case 17 : this.field_17=value;return;
		 case 18 : this.field_18=value;return;
		 case 19 : this.field_19=value;return;
		 case 20 : this.field_20=value;return;
		 case 21 : this.field_21=value;return;
		 case 22 : this.field_22=value;return;
		 case 23 : this.field_23=value;return;
		 case 24 : this.field_24=value;return;
		 case 25 : this.field_25=value;return;
		 case 26 : this.field_26=value;return;
		 case 27 : this.field_27=value;return;
		 case 28 : this.field_28=value;return;
		 case 29 : this.field_29=value;return;
		 case 30 : this.field_30=value;return;
		 case 31 : this.field_31=value;return;
		 case 32 : this.field_32=value;return;
		 case 33 : this.field_33=value;return;
		 case 34 : this.field_34=value;return;
		 case 35 : this.field_35=value;return;
		 case 36 : this.field_36=value;return;
		 case 37 : this.field_37=value;return;
		 case 38 : this.field_38=value;return;
		 case 39 : this.field_39=value;return;
		 case 40 : this.field_40=value;return;
		 case 41 : this.field_41=value;return;
		 case 42 : this.field_42=value;return;
		 case 43 : this.field_43=value;return;
		 case 44 : this.field_44=value;return;
		 case 45 : this.field_45=value;return;
		 case 46 : this.field_46=value;return;
		 case 47 : this.field_47=value;return;
		 case 48 : this.field_48=value;return;
		 case 49 : this.field_49=value;return;
		 case 50 : this.field_50=value;return;
		 case 51 : this.field_51=value;return;
		 case 52 : this.field_52=value;return;
		 case 53 : this.field_53=value;return;
		 case 54 : this.field_54=value;return;
		 case 55 : this.field_55=value;return;
		 case 56 : this.field_56=value;return;
		 case 57 : this.field_57=value;return;
		 case 58 : this.field_58=value;return;
		 case 59 : this.field_59=value;return;
		 case 60 : this.field_60=value;return;
		 case 61 : this.field_61=value;return;
		 case 62 : this.field_62=value;return;
		 case 63 : this.field_63=value;return;
		 case 64 : this.field_64=value;return;
		 case 65 : this.field_65=value;return;
		 case 66 : this.field_66=value;return;
		 case 67 : this.field_67=value;return;
		 case 68 : this.field_68=value;return;
		 case 69 : this.field_69=value;return;
		 case 70 : this.field_70=value;return;
		 case 71 : this.field_71=value;return;
		 case 72 : this.field_72=value;return;
		 case 73 : this.field_73=value;return;
		 case 74 : this.field_74=value;return;
		 case 75 : this.field_75=value;return;
		 case 76 : this.field_76=value;return;
		 case 77 : this.field_77=value;return;
		 case 78 : this.field_78=value;return;
		 case 79 : this.field_79=value;return;
		 case 80 : this.field_80=value;return;
		 case 81 : this.field_81=value;return;
		 case 82 : this.field_82=value;return;
		 case 83 : this.field_83=value;return;
		 case 84 : this.field_84=value;return;
		 case 85 : this.field_85=value;return;
		 case 86 : this.field_86=value;return;
		 case 87 : this.field_87=value;return;
		 case 88 : this.field_88=value;return;
		 case 89 : this.field_89=value;return;
		 case 90 : this.field_90=value;return;
		 case 91 : this.field_91=value;return;
		 case 92 : this.field_92=value;return;
		 case 93 : this.field_93=value;return;
		 case 94 : this.field_94=value;return;
		 case 95 : this.field_95=value;return;
		 case 96 : this.field_96=value;return;
		 case 97 : this.field_97=value;return;
		 case 98 : this.field_98=value;return;
		 case 99 : this.field_99=value;return;
		 case 100 : this.field_100=value;return;
		 case 101 : this.field_101=value;return;
		 case 102 : this.field_102=value;return;
		 case 103 : this.field_103=value;return;
		 case 104 : this.field_104=value;return;
		 case 105 : this.field_105=value;return;
		 case 106 : this.field_106=value;return;
		 case 107 : this.field_107=value;return;
		 case 108 : this.field_108=value;return;
		 case 109 : this.field_109=value;return;
		 case 110 : this.field_110=value;return;
		 case 111 : this.field_111=value;return;
		 case 112 : this.field_112=value;return;
		 case 113 : this.field_113=value;return;
		 case 114 : this.field_114=value;return;
		 case 115 : this.field_115=value;return;
		 case 116 : this.field_116=value;return;
		 case 117 : this.field_117=value;return;
		 case 118 : this.field_118=value;return;
		 case 119 : this.field_119=value;return;
		 // The conversion calls a method on value, so set(120, null) throws NullPointerException
		 // here, while set(n, null) for any other n from 0 to 167 simply stores null. Only the
		 // long from getRawValue survives; the Value passed in is not kept by this holder, so
		 // get(120) later returns an object built from that long rather than the one passed in.
		 case 120 : this.field_120=value.getRawValue();return;
		 case 121 : this.field_121=value;return;
		 case 122 : this.field_122=value;return;
		 case 123 : this.field_123=value;return;
		 case 124 : this.field_124=value;return;
		 case 125 : this.field_125=value;return;
		 case 126 : this.field_126=value;return;
		 case 127 : this.field_127=value;return;
		 case 128 : this.field_128=value;return;
		 case 129 : this.field_129=value;return;
		 case 130 : this.field_130=value;return;
		 case 131 : this.field_131=value;return;
		 case 132 : this.field_132=value;return;
		 case 133 : this.field_133=value;return;
		 case 134 : this.field_134=value;return;
		 case 135 : this.field_135=value;return;
		 case 136 : this.field_136=value;return;
		 case 137 : this.field_137=value;return;
		 case 138 : this.field_138=value;return;
		 case 139 : this.field_139=value;return;
		 case 140 : this.field_140=value;return;
		 case 141 : this.field_141=value;return;
		 case 142 : this.field_142=value;return;
		 case 143 : this.field_143=value;return;
		 case 144 : this.field_144=value;return;
		 case 145 : this.field_145=value;return;
		 case 146 : this.field_146=value;return;
		 case 147 : this.field_147=value;return;
		 case 148 : this.field_148=value;return;
		 case 149 : this.field_149=value;return;
		 case 150 : this.field_150=value;return;
		 case 151 : this.field_151=value;return;
		 case 152 : this.field_152=value;return;
		 case 153 : this.field_153=value;return;
		 case 154 : this.field_154=value;return;
		 case 155 : this.field_155=value;return;
		 case 156 : this.field_156=value;return;
		 case 157 : this.field_157=value;return;
		 case 158 : this.field_158=value;return;
		 case 159 : this.field_159=value;return;
		 case 160 : this.field_160=value;return;
		 case 161 : this.field_161=value;return;
		 case 162 : this.field_162=value;return;
		 case 163 : this.field_163=value;return;
		 case 164 : this.field_164=value;return;
		 case 165 : this.field_165=value;return;
		 case 166 : this.field_166=value;return;
		 case 167 : this.field_167=value;return;
		// Out-of-range writes return quietly: set(168L, v) or set(-1L, v) leaves all 168 slots as
		// they were and gives no sign that nothing happened.
		default:return;
	}
}

/**
 * int form of set with the same arms as set(long); set(7, v) and set(7L, v) both make field_7
 * refer to v. The two case lists must stay identical so that the caller's choice of index type
 * never changes which field is written, including at slot 120 where both store the raw long.
 */
@Override
public void set(final int slotNumber,final Value value) {
	switch(slotNumber) {
		 case 0 : this.field_0=value;return;
		 case 1 : this.field_1=value;return;
		 case 2 : this.field_2=value;return;
		 case 3 : this.field_3=value;return;
		 case 4 : this.field_4=value;return;
		 case 5 : this.field_5=value;return;
		 case 6 : this.field_6=value;return;
		 case 7 : this.field_7=value;return;
		 case 8 : this.field_8=value;return;
		 case 9 : this.field_9=value;return;
		 case 10 : this.field_10=value;return;
		 case 11 : this.field_11=value;return;
		 case 12 : this.field_12=value;return;
		 case 13 : this.field_13=value;return;
		 case 14 : this.field_14=value;return;
		 case 15 : this.field_15=value;return;
		 case 16 : this.field_16=value;return;
		 case 17 : this.field_17=value;return;
		 case 18 : this.field_18=value;return;
		 case 19 : this.field_19=value;return;
		 case 20 : this.field_20=value;return;
		 case 21 : this.field_21=value;return;
		 case 22 : this.field_22=value;return;
		 case 23 : this.field_23=value;return;
		 case 24 : this.field_24=value;return;
		 case 25 : this.field_25=value;return;
		 case 26 : this.field_26=value;return;
		 case 27 : this.field_27=value;return;
		 case 28 : this.field_28=value;return;
		 case 29 : this.field_29=value;return;
		 case 30 : this.field_30=value;return;
		 case 31 : this.field_31=value;return;
		 case 32 : this.field_32=value;return;
		 case 33 : this.field_33=value;return;
		 case 34 : this.field_34=value;return;
		 case 35 : this.field_35=value;return;
		 case 36 : this.field_36=value;return;
		 case 37 : this.field_37=value;return;
		 case 38 : this.field_38=value;return;
		 case 39 : this.field_39=value;return;
		 case 40 : this.field_40=value;return;
		 case 41 : this.field_41=value;return;
		 case 42 : this.field_42=value;return;
		 case 43 : this.field_43=value;return;
		 case 44 : this.field_44=value;return;
		 case 45 : this.field_45=value;return;
		 case 46 : this.field_46=value;return;
		 case 47 : this.field_47=value;return;
		 case 48 : this.field_48=value;return;
		 case 49 : this.field_49=value;return;
		 case 50 : this.field_50=value;return;
		 case 51 : this.field_51=value;return;
		 case 52 : this.field_52=value;return;
		 case 53 : this.field_53=value;return;
		 case 54 : this.field_54=value;return;
		 case 55 : this.field_55=value;return;
		 case 56 : this.field_56=value;return;
		 case 57 : this.field_57=value;return;
		 case 58 : this.field_58=value;return;
		 case 59 : this.field_59=value;return;
		 case 60 : this.field_60=value;return;
		 case 61 : this.field_61=value;return;
		 case 62 : this.field_62=value;return;
		 case 63 : this.field_63=value;return;
		 case 64 : this.field_64=value;return;
		 case 65 : this.field_65=value;return;
		 case 66 : this.field_66=value;return;
		 case 67 : this.field_67=value;return;
		 case 68 : this.field_68=value;return;
		 case 69 : this.field_69=value;return;
		 case 70 : this.field_70=value;return;
		 case 71 : this.field_71=value;return;
		 case 72 : this.field_72=value;return;
		 case 73 : this.field_73=value;return;
		 case 74 : this.field_74=value;return;
		 case 75 : this.field_75=value;return;
		 case 76 : this.field_76=value;return;
		 case 77 : this.field_77=value;return;
		 case 78 : this.field_78=value;return;
		 case 79 : this.field_79=value;return;
		 case 80 : this.field_80=value;return;
		 case 81 : this.field_81=value;return;
		 case 82 : this.field_82=value;return;
		 case 83 : this.field_83=value;return;
		 case 84 : this.field_84=value;return;
		 case 85 : this.field_85=value;return;
		 case 86 : this.field_86=value;return;
		 case 87 : this.field_87=value;return;
		 case 88 : this.field_88=value;return;
		 case 89 : this.field_89=value;return;
		 case 90 : this.field_90=value;return;
		 case 91 : this.field_91=value;return;
		 case 92 : this.field_92=value;return;
		 case 93 : this.field_93=value;return;
		 case 94 : this.field_94=value;return;
		 case 95 : this.field_95=value;return;
		 case 96 : this.field_96=value;return;
		 case 97 : this.field_97=value;return;
		 case 98 : this.field_98=value;return;
		 case 99 : this.field_99=value;return;
		 case 100 : this.field_100=value;return;
		 case 101 : this.field_101=value;return;
		 case 102 : this.field_102=value;return;
		 case 103 : this.field_103=value;return;
		 case 104 : this.field_104=value;return;
		 case 105 : this.field_105=value;return;
		 case 106 : this.field_106=value;return;
		 case 107 : this.field_107=value;return;
		 case 108 : this.field_108=value;return;
		 case 109 : this.field_109=value;return;
		 case 110 : this.field_110=value;return;
		 case 111 : this.field_111=value;return;
		 case 112 : this.field_112=value;return;
		 case 113 : this.field_113=value;return;
		 case 114 : this.field_114=value;return;
		 case 115 : this.field_115=value;return;
		 case 116 : this.field_116=value;return;
		 case 117 : this.field_117=value;return;
		 case 118 : this.field_118=value;return;
		 case 119 : this.field_119=value;return;
		 // Same conversion as set(long) at 120: field_120 receives value.getRawValue(), so
		 // set(120, v) followed by getRawLong(120) returns exactly the long v reported, and
		 // set(120, null) fails on the method call before anything is stored.
		 case 120 : this.field_120=value.getRawValue();return;
		 case 121 : this.field_121=value;return;
		 case 122 : this.field_122=value;return;
		 case 123 : this.field_123=value;return;
		 case 124 : this.field_124=value;return;
		 case 125 : this.field_125=value;return;
		 case 126 : this.field_126=value;return;
		 case 127 : this.field_127=value;return;
		 case 128 : this.field_128=value;return;
		 case 129 : this.field_129=value;return;
		 case 130 : this.field_130=value;return;
		 case 131 : this.field_131=value;return;
		 case 132 : this.field_132=value;return;
		 case 133 : this.field_133=value;return;
		 case 134 : this.field_134=value;return;
		 case 135 : this.field_135=value;return;
		 case 136 : this.field_136=value;return;
		 case 137 : this.field_137=value;return;
		 case 138 : this.field_138=value;return;
		 case 139 : this.field_139=value;return;
		 case 140 : this.field_140=value;return;
		 case 141 : this.field_141=value;return;
		 case 142 : this.field_142=value;return;
		 case 143 : this.field_143=value;return;
		 case 144 : this.field_144=value;return;
		 case 145 : this.field_145=value;return;
		 case 146 : this.field_146=value;return;
		 case 147 : this.field_147=value;return;
		 case 148 : this.field_148=value;return;
		 case 149 : this.field_149=value;return;
		 case 150 : this.field_150=value;return;
		 case 151 : this.field_151=value;return;
		 case 152 : this.field_152=value;return;
		 case 153 : this.field_153=value;return;
		 case 154 : this.field_154=value;return;
		 case 155 : this.field_155=value;return;
		 case 156 : this.field_156=value;return;
		 case 157 : this.field_157=value;return;
		 case 158 : this.field_158=value;return;
		 case 159 : this.field_159=value;return;
		 case 160 : this.field_160=value;return;
		 case 161 : this.field_161=value;return;
		 case 162 : this.field_162=value;return;
		 case 163 : this.field_163=value;return;
		 case 164 : this.field_164=value;return;
		 case 165 : this.field_165=value;return;
		 case 166 : this.field_166=value;return;
		 case 167 : this.field_167=value;return;
		// set(168, v) and set(-5, v) end here with no write and no exception.
		default:return;
	}
}

    /**
     * Direct store into slot 0, equal in effect to set(0, v): field_0 then refers to v, null
     * included. No conversion is needed because slot 0 is a reference slot, and there is no index
     * to check.
     */
    @Override
    public void set0(final Value v) {
        field_0 = v;
    }

    @Override
    public void set1(final Value v) {
        field_1 = v;
    }

    /**
     * set2 has no switch or range check, so it always writes; the result matches set(2, v) and
     * set(2L, v) exactly.
     */
    @Override
    public void set2(final Value v) {
        field_2 = v;
    }

    @Override
    public void set3(final Value v) {
        field_3 = v;
    }

    /**
     * Same store as set(4, v); the fixed setters exist for slots 0 to 7 only, so code writing slot
     * 4 by a computed number must still use the indexed set.
     */
    @Override
    public void set4(final Value v) {
        field_4 = v;
    }

    @Override
    public void set5(final Value v) {
        field_5 = v;
    }

    @Override
    public void set6(final Value v) {
        field_6 = v;
    }

    @Override
    public void set7(final Value v) {
        // set7 is the last fixed setter; every higher slot, including the primitive at 120, can be
        // written by number only through set(int) or set(long).
        field_7 = v;
    }

    /**
     * Reads slot index as a double. Each reference slot goes through asDouble on the stored Value,
     * while slot 120 is a long widened to double with no method call. After setRawLong(120, 7L),
     * getDouble(120L) returns 7.0. An index that narrows outside 0 to 167 yields 0.0, which a
     * caller cannot tell apart from an in-range slot whose double is 0.0. The narrowing is the
     * same as in get(long), so 4294967296L reads slot 0.
     */
    @Override
    public double getDouble(final long index) {
        // This is a switch expression, so it must produce a double on every path. That is why the
        // long arm at 120 compiles without a cast, the long being widened to double implicitly,
        // and why the default arm has to supply 0.0 instead of leaving the expression without a
        // value.
        return switch ((int) index) {
            case 0 -> field_0.asDouble();
            case 1 -> field_1.asDouble();
            case 2 -> field_2.asDouble();
            case 3 -> field_3.asDouble();
            case 4 -> field_4.asDouble();
            case 5 -> field_5.asDouble();
            case 6 -> field_6.asDouble();
            case 7 -> field_7.asDouble();
            case 8 -> field_8.asDouble();
            case 9 -> field_9.asDouble();
            case 10 -> field_10.asDouble();
            case 11 -> field_11.asDouble();
            case 12 -> field_12.asDouble();
            case 13 -> field_13.asDouble();
            case 14 -> field_14.asDouble();
            case 15 -> field_15.asDouble();
            case 16 -> field_16.asDouble();
            case 17 -> field_17.asDouble();
            case 18 -> field_18.asDouble();
            case 19 -> field_19.asDouble();
            case 20 -> field_20.asDouble();
            case 21 -> field_21.asDouble();
            case 22 -> field_22.asDouble();
            case 23 -> field_23.asDouble();
            case 24 -> field_24.asDouble();
            case 25 -> field_25.asDouble();
            case 26 -> field_26.asDouble();
            case 27 -> field_27.asDouble();
            case 28 -> field_28.asDouble();
            case 29 -> field_29.asDouble();
            case 30 -> field_30.asDouble();
            case 31 -> field_31.asDouble();
            case 32 -> field_32.asDouble();
            case 33 -> field_33.asDouble();
            case 34 -> field_34.asDouble();
            case 35 -> field_35.asDouble();
            case 36 -> field_36.asDouble();
            case 37 -> field_37.asDouble();
            case 38 -> field_38.asDouble();
            case 39 -> field_39.asDouble();
            case 40 -> field_40.asDouble();
            case 41 -> field_41.asDouble();
            case 42 -> field_42.asDouble();
            case 43 -> field_43.asDouble();
            case 44 -> field_44.asDouble();
            case 45 -> field_45.asDouble();
            case 46 -> field_46.asDouble();
            case 47 -> field_47.asDouble();
            case 48 -> field_48.asDouble();
            case 49 -> field_49.asDouble();
            case 50 -> field_50.asDouble();
            case 51 -> field_51.asDouble();
            case 52 -> field_52.asDouble();
            case 53 -> field_53.asDouble();
            case 54 -> field_54.asDouble();
            case 55 -> field_55.asDouble();
            case 56 -> field_56.asDouble();
            case 57 -> field_57.asDouble();
            case 58 -> field_58.asDouble();
            case 59 -> field_59.asDouble();
            case 60 -> field_60.asDouble();
            case 61 -> field_61.asDouble();
            case 62 -> field_62.asDouble();
            case 63 -> field_63.asDouble();
            case 64 -> field_64.asDouble();
            case 65 -> field_65.asDouble();
            case 66 -> field_66.asDouble();
            case 67 -> field_67.asDouble();
            case 68 -> field_68.asDouble();
            case 69 -> field_69.asDouble();
            case 70 -> field_70.asDouble();
            case 71 -> field_71.asDouble();
            case 72 -> field_72.asDouble();
            case 73 -> field_73.asDouble();
            case 74 -> field_74.asDouble();
            case 75 -> field_75.asDouble();
            case 76 -> field_76.asDouble();
            case 77 -> field_77.asDouble();
            case 78 -> field_78.asDouble();
            case 79 -> field_79.asDouble();
            case 80 -> field_80.asDouble();
            case 81 -> field_81.asDouble();
            case 82 -> field_82.asDouble();
            case 83 -> field_83.asDouble();
            case 84 -> field_84.asDouble();
            case 85 -> field_85.asDouble();
            case 86 -> field_86.asDouble();
            case 87 -> field_87.asDouble();
            case 88 -> field_88.asDouble();
            case 89 -> field_89.asDouble();
            case 90 -> field_90.asDouble();
            case 91 -> field_91.asDouble();
            case 92 -> field_92.asDouble();
            case 93 -> field_93.asDouble();
            case 94 -> field_94.asDouble();
            case 95 -> field_95.asDouble();
            case 96 -> field_96.asDouble();
            case 97 -> field_97.asDouble();
            case 98 -> field_98.asDouble();
            case 99 -> field_99.asDouble();
            case 100 -> field_100.asDouble();
            case 101 -> field_101.asDouble();
            case 102 -> field_102.asDouble();
            case 103 -> field_103.asDouble();
            case 104 -> field_104.asDouble();
            case 105 -> field_105.asDouble();
            case 106 -> field_106.asDouble();
            case 107 -> field_107.asDouble();
            case 108 -> field_108.asDouble();
            case 109 -> field_109.asDouble();
            case 110 -> field_110.asDouble();
            case 111 -> field_111.asDouble();
            case 112 -> field_112.asDouble();
            case 113 -> field_113.asDouble();
            case 114 -> field_114.asDouble();
            case 115 -> field_115.asDouble();
            case 116 -> field_116.asDouble();
            case 117 -> field_117.asDouble();
            case 118 -> field_118.asDouble();
            case 119 -> field_119.asDouble();
            // Widening a long to double is exact only up to 2^53 in magnitude. If field_120 holds
            // 9007199254740993, this arm returns 9007199254740992.0, so a large raw long does not
            // survive a trip out through getDouble and back in through setDouble. Small values
            // such as 7 or -1 come back exactly.
            case 120 -> field_120;
            case 121 -> field_121.asDouble();
            case 122 -> field_122.asDouble();
            case 123 -> field_123.asDouble();
            case 124 -> field_124.asDouble();
            case 125 -> field_125.asDouble();
            case 126 -> field_126.asDouble();
            case 127 -> field_127.asDouble();
            case 128 -> field_128.asDouble();
            case 129 -> field_129.asDouble();
            case 130 -> field_130.asDouble();
            case 131 -> field_131.asDouble();
            case 132 -> field_132.asDouble();
            case 133 -> field_133.asDouble();
            case 134 -> field_134.asDouble();
            case 135 -> field_135.asDouble();
            case 136 -> field_136.asDouble();
            case 137 -> field_137.asDouble();
            case 138 -> field_138.asDouble();
            case 139 -> field_139.asDouble();
            case 140 -> field_140.asDouble();
            case 141 -> field_141.asDouble();
            case 142 -> field_142.asDouble();
            case 143 -> field_143.asDouble();
            case 144 -> field_144.asDouble();
            case 145 -> field_145.asDouble();
            case 146 -> field_146.asDouble();
            case 147 -> field_147.asDouble();
            case 148 -> field_148.asDouble();
            case 149 -> field_149.asDouble();
            case 150 -> field_150.asDouble();
            case 151 -> field_151.asDouble();
            case 152 -> field_152.asDouble();
            case 153 -> field_153.asDouble();
            case 154 -> field_154.asDouble();
            case 155 -> field_155.asDouble();
            case 156 -> field_156.asDouble();
            case 157 -> field_157.asDouble();
            case 158 -> field_158.asDouble();
            case 159 -> field_159.asDouble();
            case 160 -> field_160.asDouble();
            case 161 -> field_161.asDouble();
            case 162 -> field_162.asDouble();
            case 163 -> field_163.asDouble();
            case 164 -> field_164.asDouble();
            case 165 -> field_165.asDouble();
            case 166 -> field_166.asDouble();
            case 167 -> field_167.asDouble();
            // Any index that narrows outside 0 to 167, such as 168L or 4294967496L (which narrows
            // to 200), returns 0.0 here without touching a field.
            default -> 0.0;
        };
    }

    /**
     * int overload of getDouble with the same arms; getDouble(12) and getDouble(12L) both return
     * field_12.asDouble(). Keeping the two lists identical means the index type never changes
     * which field is read or how slot 120 is converted.
     */
    @Override
    public double getDouble(final int index) {
        return switch (index) {
            case 0 -> field_0.asDouble();
            case 1 -> field_1.asDouble();
            case 2 -> field_2.asDouble();
            case 3 -> field_3.asDouble();
            case 4 -> field_4.asDouble();
            case 5 -> field_5.asDouble();
            case 6 -> field_6.asDouble();
            case 7 -> field_7.asDouble();
            case 8 -> field_8.asDouble();
            case 9 -> field_9.asDouble();
            case 10 -> field_10.asDouble();
            case 11 -> field_11.asDouble();
            case 12 -> field_12.asDouble();
            case 13 -> field_13.asDouble();
            case 14 -> field_14.asDouble();
            case 15 -> field_15.asDouble();
            case 16 -> field_16.asDouble();
            case 17 -> field_17.asDouble();
            case 18 -> field_18.asDouble();
            case 19 -> field_19.asDouble();
            case 20 -> field_20.asDouble();
            case 21 -> field_21.asDouble();
            case 22 -> field_22.asDouble();
            case 23 -> field_23.asDouble();
            case 24 -> field_24.asDouble();
            case 25 -> field_25.asDouble();
            case 26 -> field_26.asDouble();
            case 27 -> field_27.asDouble();
            case 28 -> field_28.asDouble();
            case 29 -> field_29.asDouble();
            case 30 -> field_30.asDouble();
            case 31 -> field_31.asDouble();
            case 32 -> field_32.asDouble();
            case 33 -> field_33.asDouble();
            case 34 -> field_34.asDouble();
            case 35 -> field_35.asDouble();
            case 36 -> field_36.asDouble();
            case 37 -> field_37.asDouble();
            case 38 -> field_38.asDouble();
            case 39 -> field_39.asDouble();
            case 40 -> field_40.asDouble();
            case 41 -> field_41.asDouble();
            case 42 -> field_42.asDouble();
            case 43 -> field_43.asDouble();
            case 44 -> field_44.asDouble();
            case 45 -> field_45.asDouble();
            case 46 -> field_46.asDouble();
            case 47 -> field_47.asDouble();
            case 48 -> field_48.asDouble();
            case 49 -> field_49.asDouble();
            case 50 -> field_50.asDouble();
            case 51 -> field_51.asDouble();
            case 52 -> field_52.asDouble();
            case 53 -> field_53.asDouble();
            case 54 -> field_54.asDouble();
            case 55 -> field_55.asDouble();
            case 56 -> field_56.asDouble();
            case 57 -> field_57.asDouble();
            case 58 -> field_58.asDouble();
            case 59 -> field_59.asDouble();
            case 60 -> field_60.asDouble();
            case 61 -> field_61.asDouble();
            case 62 -> field_62.asDouble();
            case 63 -> field_63.asDouble();
            case 64 -> field_64.asDouble();
            case 65 -> field_65.asDouble();
            case 66 -> field_66.asDouble();
            case 67 -> field_67.asDouble();
            case 68 -> field_68.asDouble();
            case 69 -> field_69.asDouble();
            case 70 -> field_70.asDouble();
            case 71 -> field_71.asDouble();
            case 72 -> field_72.asDouble();
            case 73 -> field_73.asDouble();
            case 74 -> field_74.asDouble();
            case 75 -> field_75.asDouble();
            case 76 -> field_76.asDouble();
            case 77 -> field_77.asDouble();
            case 78 -> field_78.asDouble();
            case 79 -> field_79.asDouble();
            case 80 -> field_80.asDouble();
            case 81 -> field_81.asDouble();
            case 82 -> field_82.asDouble();
            case 83 -> field_83.asDouble();
            case 84 -> field_84.asDouble();
            case 85 -> field_85.asDouble();
            case 86 -> field_86.asDouble();
            case 87 -> field_87.asDouble();
            case 88 -> field_88.asDouble();
            case 89 -> field_89.asDouble();
            case 90 -> field_90.asDouble();
            case 91 -> field_91.asDouble();
            case 92 -> field_92.asDouble();
            case 93 -> field_93.asDouble();
            case 94 -> field_94.asDouble();
            case 95 -> field_95.asDouble();
            case 96 -> field_96.asDouble();
            case 97 -> field_97.asDouble();
            case 98 -> field_98.asDouble();
            case 99 -> field_99.asDouble();
            case 100 -> field_100.asDouble();
            case 101 -> field_101.asDouble();
            case 102 -> field_102.asDouble();
            case 103 -> field_103.asDouble();
            case 104 -> field_104.asDouble();
            case 105 -> field_105.asDouble();
            case 106 -> field_106.asDouble();
            case 107 -> field_107.asDouble();
            case 108 -> field_108.asDouble();
            case 109 -> field_109.asDouble();
            case 110 -> field_110.asDouble();
            case 111 -> field_111.asDouble();
            case 112 -> field_112.asDouble();
            case 113 -> field_113.asDouble();
            case 114 -> field_114.asDouble();
            case 115 -> field_115.asDouble();
            case 116 -> field_116.asDouble();
            case 117 -> field_117.asDouble();
            case 118 -> field_118.asDouble();
            case 119 -> field_119.asDouble();
            // As in the long overload, slot 120 is read without asDouble, so getDouble(120) on a
            // fresh holder works and returns 0.0, the widened default of the primitive.
            case 120 -> field_120;
            case 121 -> field_121.asDouble();
            case 122 -> field_122.asDouble();
            case 123 -> field_123.asDouble();
            case 124 -> field_124.asDouble();
            case 125 -> field_125.asDouble();
            case 126 -> field_126.asDouble();
            case 127 -> field_127.asDouble();
            case 128 -> field_128.asDouble();
            case 129 -> field_129.asDouble();
            case 130 -> field_130.asDouble();
            case 131 -> field_131.asDouble();
            case 132 -> field_132.asDouble();
            case 133 -> field_133.asDouble();
            case 134 -> field_134.asDouble();
            case 135 -> field_135.asDouble();
            case 136 -> field_136.asDouble();
            case 137 -> field_137.asDouble();
            case 138 -> field_138.asDouble();
            case 139 -> field_139.asDouble();
            case 140 -> field_140.asDouble();
            case 141 -> field_141.asDouble();
            case 142 -> field_142.asDouble();
            case 143 -> field_143.asDouble();
            case 144 -> field_144.asDouble();
            case 145 -> field_145.asDouble();
            case 146 -> field_146.asDouble();
            case 147 -> field_147.asDouble();
            case 148 -> field_148.asDouble();
            case 149 -> field_149.asDouble();
            case 150 -> field_150.asDouble();
            case 151 -> field_151.asDouble();
            case 152 -> field_152.asDouble();
            case 153 -> field_153.asDouble();
            case 154 -> field_154.asDouble();
            case 155 -> field_155.asDouble();
            case 156 -> field_156.asDouble();
            case 157 -> field_157.asDouble();
            case 158 -> field_158.asDouble();
            case 159 -> field_159.asDouble();
            case 160 -> field_160.asDouble();
            case 161 -> field_161.asDouble();
            case 162 -> field_162.asDouble();
            case 163 -> field_163.asDouble();
            case 164 -> field_164.asDouble();
            case 165 -> field_165.asDouble();
            case 166 -> field_166.asDouble();
            case 167 -> field_167.asDouble();
            // getDouble(-1) and getDouble(168) return 0.0 from here.
            default -> 0.0;
        };
    }

    /**
     * getDouble0 through getDouble7 read the first eight slots through asDouble with no switch.
     * getDouble0 returns the same number as getDouble(0) and getGenericDouble0, since all three
     * call asDouble on field_0.
     */
    @Override
    public double getDouble0() {
        return field_0.asDouble();
    }

    @Override
    public double getDouble1() {
        return field_1.asDouble();
    }

    @Override
    public double getDouble2() {
        return field_2.asDouble();
    }

    /**
     * Same value as getDouble(3); slot 3 is a reference slot, so asDouble is always called, never
     * a widening.
     */
    @Override
    public double getDouble3() {
        return field_3.asDouble();
    }

    @Override
    public double getDouble4() {
        return field_4.asDouble();
    }

    /**
     * Matches getDouble(5) and getGenericDouble5; none of the fixed double getters has a default,
     * so each reads its field whatever it holds.
     */
    @Override
    public double getDouble5() {
        return field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return field_6.asDouble();
    }

    /**
     * Last fixed double getter; from slot 8 upward the indexed overloads are the only readers of
     * doubles by number.
     */
    @Override
    public double getDouble7() {
        return field_7.asDouble();
    }

  /**
   * Stores value in slot index. Each reference slot receives a new Value from
   * Value.createDouble(value), replacing whatever it held; slot 120 receives the double cast to
   * long. The switch has no default arm, so an index that narrows outside 0 to 167 matches nothing
   * and the method returns without writing, the same outcome the other setters reach through an
   * explicit default.
   */
  @Override
  public void setDouble(final long index,final double value) {
    switch ((int)index) {
      // setDouble(0L, 1.5) replaces field_0 with Value.createDouble(1.5). The Value previously in
      // field_0 is no longer referenced by this holder, but any other holder, array or duplicate
      // that still points at it keeps that old object.
      case 0: field_0=Value.createDouble(value); return;
      case 1: field_1=Value.createDouble(value); return;
      case 2: field_2=Value.createDouble(value); return;
      case 3: field_3=Value.createDouble(value); return;
      case 4: field_4=Value.createDouble(value); return;
      case 5: field_5=Value.createDouble(value); return;
      case 6: field_6=Value.createDouble(value); return;
      case 7: field_7=Value.createDouble(value); return;
      case 8: field_8=Value.createDouble(value); return;
      case 9: field_9=Value.createDouble(value); return;
      case 10: field_10=Value.createDouble(value); return;
      case 11: field_11=Value.createDouble(value); return;
      case 12: field_12=Value.createDouble(value); return;
      case 13: field_13=Value.createDouble(value); return;
      case 14: field_14=Value.createDouble(value); return;
      case 15: field_15=Value.createDouble(value); return;
      case 16: field_16=Value.createDouble(value); return;
      case 17: field_17=Value.createDouble(value); return;
      case 18: field_18=Value.createDouble(value); return;
      case 19: field_19=Value.createDouble(value); return;
      case 20: field_20=Value.createDouble(value); return;
      case 21: field_21=Value.createDouble(value); return;
      case 22: field_22=Value.createDouble(value); return;
      case 23: field_23=Value.createDouble(value); return;
      case 24: field_24=Value.createDouble(value); return;
      case 25: field_25=Value.createDouble(value); return;
      case 26: field_26=Value.createDouble(value); return;
      case 27: field_27=Value.createDouble(value); return;
      case 28: field_28=Value.createDouble(value); return;
      case 29: field_29=Value.createDouble(value); return;
      case 30: field_30=Value.createDouble(value); return;
      case 31: field_31=Value.createDouble(value); return;
      case 32: field_32=Value.createDouble(value); return;
      case 33: field_33=Value.createDouble(value); return;
      case 34: field_34=Value.createDouble(value); return;
      case 35: field_35=Value.createDouble(value); return;
      case 36: field_36=Value.createDouble(value); return;
      case 37: field_37=Value.createDouble(value); return;
      case 38: field_38=Value.createDouble(value); return;
      case 39: field_39=Value.createDouble(value); return;
      case 40: field_40=Value.createDouble(value); return;
      case 41: field_41=Value.createDouble(value); return;
      case 42: field_42=Value.createDouble(value); return;
      case 43: field_43=Value.createDouble(value); return;
      case 44: field_44=Value.createDouble(value); return;
      case 45: field_45=Value.createDouble(value); return;
      case 46: field_46=Value.createDouble(value); return;
      case 47: field_47=Value.createDouble(value); return;
      case 48: field_48=Value.createDouble(value); return;
      case 49: field_49=Value.createDouble(value); return;
      case 50: field_50=Value.createDouble(value); return;
      case 51: field_51=Value.createDouble(value); return;
      case 52: field_52=Value.createDouble(value); return;
      case 53: field_53=Value.createDouble(value); return;
      case 54: field_54=Value.createDouble(value); return;
      case 55: field_55=Value.createDouble(value); return;
      case 56: field_56=Value.createDouble(value); return;
      case 57: field_57=Value.createDouble(value); return;
      case 58: field_58=Value.createDouble(value); return;
      case 59: field_59=Value.createDouble(value); return;
      case 60: field_60=Value.createDouble(value); return;
      case 61: field_61=Value.createDouble(value); return;
      case 62: field_62=Value.createDouble(value); return;
      case 63: field_63=Value.createDouble(value); return;
      case 64: field_64=Value.createDouble(value); return;
      case 65: field_65=Value.createDouble(value); return;
      case 66: field_66=Value.createDouble(value); return;
      case 67: field_67=Value.createDouble(value); return;
      case 68: field_68=Value.createDouble(value); return;
      case 69: field_69=Value.createDouble(value); return;
      case 70: field_70=Value.createDouble(value); return;
      case 71: field_71=Value.createDouble(value); return;
      case 72: field_72=Value.createDouble(value); return;
      case 73: field_73=Value.createDouble(value); return;
      case 74: field_74=Value.createDouble(value); return;
      case 75: field_75=Value.createDouble(value); return;
      case 76: field_76=Value.createDouble(value); return;
      case 77: field_77=Value.createDouble(value); return;
      case 78: field_78=Value.createDouble(value); return;
      case 79: field_79=Value.createDouble(value); return;
      case 80: field_80=Value.createDouble(value); return;
      case 81: field_81=Value.createDouble(value); return;
      case 82: field_82=Value.createDouble(value); return;
      case 83: field_83=Value.createDouble(value); return;
      case 84: field_84=Value.createDouble(value); return;
      case 85: field_85=Value.createDouble(value); return;
      case 86: field_86=Value.createDouble(value); return;
      case 87: field_87=Value.createDouble(value); return;
      case 88: field_88=Value.createDouble(value); return;
      case 89: field_89=Value.createDouble(value); return;
      case 90: field_90=Value.createDouble(value); return;
      case 91: field_91=Value.createDouble(value); return;
      case 92: field_92=Value.createDouble(value); return;
      case 93: field_93=Value.createDouble(value); return;
      case 94: field_94=Value.createDouble(value); return;
      case 95: field_95=Value.createDouble(value); return;
      case 96: field_96=Value.createDouble(value); return;
      case 97: field_97=Value.createDouble(value); return;
      case 98: field_98=Value.createDouble(value); return;
      case 99: field_99=Value.createDouble(value); return;
      case 100: field_100=Value.createDouble(value); return;
      case 101: field_101=Value.createDouble(value); return;
      case 102: field_102=Value.createDouble(value); return;
      case 103: field_103=Value.createDouble(value); return;
      case 104: field_104=Value.createDouble(value); return;
      case 105: field_105=Value.createDouble(value); return;
      case 106: field_106=Value.createDouble(value); return;
      case 107: field_107=Value.createDouble(value); return;
      case 108: field_108=Value.createDouble(value); return;
      case 109: field_109=Value.createDouble(value); return;
      case 110: field_110=Value.createDouble(value); return;
      case 111: field_111=Value.createDouble(value); return;
      case 112: field_112=Value.createDouble(value); return;
      case 113: field_113=Value.createDouble(value); return;
      case 114: field_114=Value.createDouble(value); return;
      case 115: field_115=Value.createDouble(value); return;
      case 116: field_116=Value.createDouble(value); return;
      case 117: field_117=Value.createDouble(value); return;
      case 118: field_118=Value.createDouble(value); return;
      case 119: field_119=Value.createDouble(value); return;
      // The cast truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores 0, and values
      // beyond the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE. getDouble(120) afterwards
      // gives 2.0 for the first case, so slot 120 returns the double it was given only when that
      // double is a whole number within range.
      case 120: field_120=(long)value; return;
      // Reference slots resume after 120 with Value.createDouble again, so setDouble(121L, 2.9)
      // keeps the full 2.9 inside the new Value while the same call on 120 would keep 2.
      case 121: field_121=Value.createDouble(value); return;
      case 122: field_122=Value.createDouble(value); return;
      case 123: field_123=Value.createDouble(value); return;
      case 124: field_124=Value.createDouble(value); return;
      case 125: field_125=Value.createDouble(value); return;
      case 126: field_126=Value.createDouble(value); return;
      case 127: field_127=Value.createDouble(value); return;
      case 128: field_128=Value.createDouble(value); return;
      case 129: field_129=Value.createDouble(value); return;
      case 130: field_130=Value.createDouble(value); return;
      case 131: field_131=Value.createDouble(value); return;
      case 132: field_132=Value.createDouble(value); return;
      case 133: field_133=Value.createDouble(value); return;
      case 134: field_134=Value.createDouble(value); return;
      case 135: field_135=Value.createDouble(value); return;
      case 136: field_136=Value.createDouble(value); return;
      case 137: field_137=Value.createDouble(value); return;
      case 138: field_138=Value.createDouble(value); return;
      case 139: field_139=Value.createDouble(value); return;
      case 140: field_140=Value.createDouble(value); return;
      case 141: field_141=Value.createDouble(value); return;
      case 142: field_142=Value.createDouble(value); return;
      case 143: field_143=Value.createDouble(value); return;
      case 144: field_144=Value.createDouble(value); return;
      case 145: field_145=Value.createDouble(value); return;
      case 146: field_146=Value.createDouble(value); return;
      case 147: field_147=Value.createDouble(value); return;
      case 148: field_148=Value.createDouble(value); return;
      case 149: field_149=Value.createDouble(value); return;
      case 150: field_150=Value.createDouble(value); return;
      case 151: field_151=Value.createDouble(value); return;
      case 152: field_152=Value.createDouble(value); return;
      case 153: field_153=Value.createDouble(value); return;
      case 154: field_154=Value.createDouble(value); return;
      case 155: field_155=Value.createDouble(value); return;
      case 156: field_156=Value.createDouble(value); return;
      case 157: field_157=Value.createDouble(value); return;
      case 158: field_158=Value.createDouble(value); return;
      case 159: field_159=Value.createDouble(value); return;
      case 160: field_160=Value.createDouble(value); return;
      case 161: field_161=Value.createDouble(value); return;
      case 162: field_162=Value.createDouble(value); return;
      case 163: field_163=Value.createDouble(value); return;
      case 164: field_164=Value.createDouble(value); return;
      case 165: field_165=Value.createDouble(value); return;
      case 166: field_166=Value.createDouble(value); return;
      // After the last arm's return control leaves the method; there is no arm above 167.
      case 167: field_167=Value.createDouble(value); return;
    }
  }

	/**
	 * int form of setDouble. Its arms end with break instead of return, with the same effect,
	 * since nothing follows the switch. setDouble(5, 0.25) and setDouble(5L, 0.25) both put
	 * Value.createDouble(0.25) into field_5, and for slot 120 both truncate. Like the long form it
	 * has no default arm, so an unmatched int writes nothing.
	 */
	@Override
	public final void setDouble(final int index, final double value) {
		// Without each break, the matched arm would run on into the next one and overwrite the
		// neighbouring slot as well; setDouble(4, x) would then also write slot 5 and onward until
		// a break stopped it.
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		case 16:
			this.field_16 = Value.createDouble(value);
			break;
		case 17:
			this.field_17 = Value.createDouble(value);
			break;
		case 18:
			this.field_18 = Value.createDouble(value);
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		case 24:
			this.field_24 = Value.createDouble(value);
			break;
		case 25:
			this.field_25 = Value.createDouble(value);
			break;
		case 26:
			this.field_26 = Value.createDouble(value);
			break;
		case 27:
			this.field_27 = Value.createDouble(value);
			break;
		case 28:
			this.field_28 = Value.createDouble(value);
			break;
		case 29:
			this.field_29 = Value.createDouble(value);
			break;
		case 30:
			this.field_30 = Value.createDouble(value);
			break;
		case 31:
			this.field_31 = Value.createDouble(value);
			break;
		case 32:
			this.field_32 = Value.createDouble(value);
			break;
		case 33:
			this.field_33 = Value.createDouble(value);
			break;
		case 34:
			this.field_34 = Value.createDouble(value);
			break;
		case 35:
			this.field_35 = Value.createDouble(value);
			break;
		case 36:
			this.field_36 = Value.createDouble(value);
			break;
		case 37:
			this.field_37 = Value.createDouble(value);
			break;
		case 38:
			this.field_38 = Value.createDouble(value);
			break;
		case 39:
			this.field_39 = Value.createDouble(value);
			break;
		case 40:
			this.field_40 = Value.createDouble(value);
			break;
		case 41:
			this.field_41 = Value.createDouble(value);
			break;
		case 42:
			this.field_42 = Value.createDouble(value);
			break;
		case 43:
			this.field_43 = Value.createDouble(value);
			break;
		case 44:
			this.field_44 = Value.createDouble(value);
			break;
		case 45:
			this.field_45 = Value.createDouble(value);
			break;
		case 46:
			this.field_46 = Value.createDouble(value);
			break;
		case 47:
			this.field_47 = Value.createDouble(value);
			break;
		case 48:
			this.field_48 = Value.createDouble(value);
			break;
		case 49:
			this.field_49 = Value.createDouble(value);
			break;
		case 50:
			this.field_50 = Value.createDouble(value);
			break;
		case 51:
			this.field_51 = Value.createDouble(value);
			break;
		case 52:
			this.field_52 = Value.createDouble(value);
			break;
		case 53:
			this.field_53 = Value.createDouble(value);
			break;
		case 54:
			this.field_54 = Value.createDouble(value);
			break;
		case 55:
			this.field_55 = Value.createDouble(value);
			break;
		case 56:
			this.field_56 = Value.createDouble(value);
			break;
		case 57:
			this.field_57 = Value.createDouble(value);
			break;
		case 58:
			this.field_58 = Value.createDouble(value);
			break;
		case 59:
			this.field_59 = Value.createDouble(value);
			break;
		case 60:
			this.field_60 = Value.createDouble(value);
			break;
		case 61:
			this.field_61 = Value.createDouble(value);
			break;
		case 62:
			this.field_62 = Value.createDouble(value);
			break;
		case 63:
			this.field_63 = Value.createDouble(value);
			break;
		case 64:
			this.field_64 = Value.createDouble(value);
			break;
		case 65:
			this.field_65 = Value.createDouble(value);
			break;
		case 66:
			this.field_66 = Value.createDouble(value);
			break;
		case 67:
			this.field_67 = Value.createDouble(value);
			break;
		case 68:
			this.field_68 = Value.createDouble(value);
			break;
		case 69:
			this.field_69 = Value.createDouble(value);
			break;
		case 70:
			this.field_70 = Value.createDouble(value);
			break;
		case 71:
			this.field_71 = Value.createDouble(value);
			break;
		case 72:
			this.field_72 = Value.createDouble(value);
			break;
		case 73:
			this.field_73 = Value.createDouble(value);
			break;
		case 74:
			this.field_74 = Value.createDouble(value);
			break;
		case 75:
			this.field_75 = Value.createDouble(value);
			break;
		case 76:
			this.field_76 = Value.createDouble(value);
			break;
		case 77:
			this.field_77 = Value.createDouble(value);
			break;
		case 78:
			this.field_78 = Value.createDouble(value);
			break;
		case 79:
			this.field_79 = Value.createDouble(value);
			break;
		case 80:
			this.field_80 = Value.createDouble(value);
			break;
		case 81:
			this.field_81 = Value.createDouble(value);
			break;
		case 82:
			this.field_82 = Value.createDouble(value);
			break;
		case 83:
			this.field_83 = Value.createDouble(value);
			break;
		case 84:
			this.field_84 = Value.createDouble(value);
			break;
		case 85:
			this.field_85 = Value.createDouble(value);
			break;
		case 86:
			this.field_86 = Value.createDouble(value);
			break;
		case 87:
			this.field_87 = Value.createDouble(value);
			break;
		case 88:
			this.field_88 = Value.createDouble(value);
			break;
		case 89:
			this.field_89 = Value.createDouble(value);
			break;
		case 90:
			this.field_90 = Value.createDouble(value);
			break;
		case 91:
			this.field_91 = Value.createDouble(value);
			break;
		case 92:
			this.field_92 = Value.createDouble(value);
			break;
		case 93:
			this.field_93 = Value.createDouble(value);
			break;
		case 94:
			this.field_94 = Value.createDouble(value);
			break;
		case 95:
			this.field_95 = Value.createDouble(value);
			break;
		case 96:
			this.field_96 = Value.createDouble(value);
			break;
		case 97:
			this.field_97 = Value.createDouble(value);
			break;
		case 98:
			this.field_98 = Value.createDouble(value);
			break;
		case 99:
			this.field_99 = Value.createDouble(value);
			break;
		case 100:
			this.field_100 = Value.createDouble(value);
			break;
		case 101:
			this.field_101 = Value.createDouble(value);
			break;
		case 102:
			this.field_102 = Value.createDouble(value);
			break;
		case 103:
			this.field_103 = Value.createDouble(value);
			break;
		case 104:
			this.field_104 = Value.createDouble(value);
			break;
		case 105:
			this.field_105 = Value.createDouble(value);
			break;
		case 106:
			this.field_106 = Value.createDouble(value);
			break;
		case 107:
			this.field_107 = Value.createDouble(value);
			break;
		case 108:
			this.field_108 = Value.createDouble(value);
			break;
		case 109:
			this.field_109 = Value.createDouble(value);
			break;
		case 110:
			this.field_110 = Value.createDouble(value);
			break;
		case 111:
			this.field_111 = Value.createDouble(value);
			break;
		case 112:
			this.field_112 = Value.createDouble(value);
			break;
		case 113:
			this.field_113 = Value.createDouble(value);
			break;
		case 114:
			this.field_114 = Value.createDouble(value);
			break;
		case 115:
			this.field_115 = Value.createDouble(value);
			break;
		case 116:
			this.field_116 = Value.createDouble(value);
			break;
		case 117:
			this.field_117 = Value.createDouble(value);
			break;
		case 118:
			this.field_118 = Value.createDouble(value);
			break;
		case 119:
			this.field_119 = Value.createDouble(value);
			break;
		// Same truncation as the long overload: setDouble(120, 99.99) stores 99, and
		// setDouble(120, -0.5) stores 0.
		case 120:
			this.field_120 = (long) value;
			break;
		case 121:
			this.field_121 = Value.createDouble(value);
			break;
		case 122:
			this.field_122 = Value.createDouble(value);
			break;
		case 123:
			this.field_123 = Value.createDouble(value);
			break;
		case 124:
			this.field_124 = Value.createDouble(value);
			break;
		case 125:
			this.field_125 = Value.createDouble(value);
			break;
		case 126:
			this.field_126 = Value.createDouble(value);
			break;
		case 127:
			this.field_127 = Value.createDouble(value);
			break;
		case 128:
			this.field_128 = Value.createDouble(value);
			break;
		case 129:
			this.field_129 = Value.createDouble(value);
			break;
		case 130:
			this.field_130 = Value.createDouble(value);
			break;
		case 131:
			this.field_131 = Value.createDouble(value);
			break;
		case 132:
			this.field_132 = Value.createDouble(value);
			break;
		case 133:
			this.field_133 = Value.createDouble(value);
			break;
		case 134:
			this.field_134 = Value.createDouble(value);
			break;
		case 135:
			this.field_135 = Value.createDouble(value);
			break;
		case 136:
			this.field_136 = Value.createDouble(value);
			break;
		case 137:
			this.field_137 = Value.createDouble(value);
			break;
		case 138:
			this.field_138 = Value.createDouble(value);
			break;
		case 139:
			this.field_139 = Value.createDouble(value);
			break;
		case 140:
			this.field_140 = Value.createDouble(value);
			break;
		case 141:
			this.field_141 = Value.createDouble(value);
			break;
		case 142:
			this.field_142 = Value.createDouble(value);
			break;
		case 143:
			this.field_143 = Value.createDouble(value);
			break;
		case 144:
			this.field_144 = Value.createDouble(value);
			break;
		case 145:
			this.field_145 = Value.createDouble(value);
			break;
		case 146:
			this.field_146 = Value.createDouble(value);
			break;
		case 147:
			this.field_147 = Value.createDouble(value);
			break;
		case 148:
			this.field_148 = Value.createDouble(value);
			break;
		case 149:
			this.field_149 = Value.createDouble(value);
			break;
		case 150:
			this.field_150 = Value.createDouble(value);
			break;
		case 151:
			this.field_151 = Value.createDouble(value);
			break;
		case 152:
			this.field_152 = Value.createDouble(value);
			break;
		case 153:
			this.field_153 = Value.createDouble(value);
			break;
		case 154:
			this.field_154 = Value.createDouble(value);
			break;
		case 155:
			this.field_155 = Value.createDouble(value);
			break;
		case 156:
			this.field_156 = Value.createDouble(value);
			break;
		case 157:
			this.field_157 = Value.createDouble(value);
			break;
		case 158:
			this.field_158 = Value.createDouble(value);
			break;
		case 159:
			this.field_159 = Value.createDouble(value);
			break;
		case 160:
			this.field_160 = Value.createDouble(value);
			break;
		case 161:
			this.field_161 = Value.createDouble(value);
			break;
		case 162:
			this.field_162 = Value.createDouble(value);
			break;
		case 163:
			this.field_163 = Value.createDouble(value);
			break;
		case 164:
			this.field_164 = Value.createDouble(value);
			break;
		case 165:
			this.field_165 = Value.createDouble(value);
			break;
		case 166:
			this.field_166 = Value.createDouble(value);
			break;
		case 167:
			this.field_167 = Value.createDouble(value);
			// The last arm. An int outside 0 to 167 matches no label, and with no default the
			// switch body is skipped and nothing is written.
			break;
		}
	}

	/**
	 * setDouble0 through setDouble7 write the first eight slots directly, each as a new Value from
	 * Value.createDouble. setDouble0(x) leaves field_0 in the same state as setDouble(0, x) and
	 * setGenericDouble0(x).
	 */
	@Override
	public final void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public final void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	@Override
	public final void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * setDouble3 always writes; there is no index to validate and no conversion other than
	 * createDouble, since slot 3 is a reference slot.
	 */
	@Override
	public final void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public final void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * Same effect as setDouble(5, value); a previous Value in field_5 is replaced, not modified.
	 */
	@Override
	public final void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	@Override
	public final void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * Highest fixed double setter. Slot 120 has no fixed setter, so a double reaches the primitive
	 * slot only through the indexed setDouble or setGenericDouble, both of which truncate.
	 */
	@Override
	public final void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final long index) {
		// Arm for arm this returns the same as getDouble(long): asDouble for reference slots and
		// the widened long for slot 120. Where getDouble uses a switch expression with a default
		// arm, this uses a statement switch whose default breaks out to the return after it, so
		// both give 0.0 for an index outside 0 to 167. The long is narrowed first, exactly as in
		// the other long overloads.
		switch((int) index){
			// Each arm returns directly, so reaching the code after the switch means the index
			// matched no slot.
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			case 43:
				return field_43.asDouble();
			case 44:
				return field_44.asDouble();
			case 45:
				return field_45.asDouble();
			case 46:
				return field_46.asDouble();
			case 47:
				return field_47.asDouble();
			case 48:
				return field_48.asDouble();
			case 49:
				return field_49.asDouble();
			case 50:
				return field_50.asDouble();
			case 51:
				return field_51.asDouble();
			case 52:
				return field_52.asDouble();
			case 53:
				return field_53.asDouble();
			case 54:
				return field_54.asDouble();
			case 55:
				return field_55.asDouble();
			case 56:
				return field_56.asDouble();
			case 57:
				return field_57.asDouble();
			case 58:
				return field_58.asDouble();
			case 59:
				return field_59.asDouble();
			case 60:
				return field_60.asDouble();
			case 61:
				return field_61.asDouble();
			case 62:
				return field_62.asDouble();
			case 63:
				return field_63.asDouble();
			case 64:
				return field_64.asDouble();
			case 65:
				return field_65.asDouble();
			case 66:
				return field_66.asDouble();
			case 67:
				return field_67.asDouble();
			case 68:
				return field_68.asDouble();
			case 69:
				return field_69.asDouble();
			case 70:
				return field_70.asDouble();
			case 71:
				return field_71.asDouble();
			case 72:
				return field_72.asDouble();
			case 73:
				return field_73.asDouble();
			case 74:
				return field_74.asDouble();
			case 75:
				return field_75.asDouble();
			case 76:
				return field_76.asDouble();
			case 77:
				return field_77.asDouble();
			case 78:
				return field_78.asDouble();
			case 79:
				return field_79.asDouble();
			case 80:
				return field_80.asDouble();
			case 81:
				return field_81.asDouble();
			case 82:
				return field_82.asDouble();
			case 83:
				return field_83.asDouble();
			case 84:
				return field_84.asDouble();
			case 85:
				return field_85.asDouble();
			case 86:
				return field_86.asDouble();
			case 87:
				return field_87.asDouble();
			case 88:
				return field_88.asDouble();
			case 89:
				return field_89.asDouble();
			case 90:
				return field_90.asDouble();
			case 91:
				return field_91.asDouble();
			case 92:
				return field_92.asDouble();
			case 93:
				return field_93.asDouble();
			case 94:
				return field_94.asDouble();
			case 95:
				return field_95.asDouble();
			case 96:
				return field_96.asDouble();
			case 97:
				return field_97.asDouble();
			case 98:
				return field_98.asDouble();
			case 99:
				return field_99.asDouble();
			case 100:
				return field_100.asDouble();
			case 101:
				return field_101.asDouble();
			case 102:
				return field_102.asDouble();
			case 103:
				return field_103.asDouble();
			case 104:
				return field_104.asDouble();
			case 105:
				return field_105.asDouble();
			case 106:
				return field_106.asDouble();
			case 107:
				return field_107.asDouble();
			case 108:
				return field_108.asDouble();
			case 109:
				return field_109.asDouble();
			case 110:
				return field_110.asDouble();
			case 111:
				return field_111.asDouble();
			case 112:
				return field_112.asDouble();
			case 113:
				return field_113.asDouble();
			case 114:
				return field_114.asDouble();
			case 115:
				return field_115.asDouble();
			case 116:
				return field_116.asDouble();
			case 117:
				return field_117.asDouble();
			case 118:
				return field_118.asDouble();
			case 119:
				return field_119.asDouble();
			// Slot 120 is read as the primitive and widened. getGenericDouble(120) after
			// setGenericDouble(120, 6.8) returns 6.0, because the setter kept only 6.
			case 120:
				// No asDouble call here, which is why this arm, unlike every other one in the
				// switch, works on a holder where nothing has been assigned.
				return field_120;
			case 121:
				return field_121.asDouble();
			case 122:
				return field_122.asDouble();
			case 123:
				return field_123.asDouble();
			case 124:
				return field_124.asDouble();
			case 125:
				return field_125.asDouble();
			case 126:
				return field_126.asDouble();
			case 127:
				return field_127.asDouble();
			case 128:
				return field_128.asDouble();
			case 129:
				return field_129.asDouble();
			case 130:
				return field_130.asDouble();
			case 131:
				return field_131.asDouble();
			case 132:
				return field_132.asDouble();
			case 133:
				return field_133.asDouble();
			case 134:
				return field_134.asDouble();
			case 135:
				return field_135.asDouble();
			case 136:
				return field_136.asDouble();
			case 137:
				return field_137.asDouble();
			case 138:
				return field_138.asDouble();
			case 139:
				return field_139.asDouble();
			case 140:
				return field_140.asDouble();
			case 141:
				return field_141.asDouble();
			case 142:
				return field_142.asDouble();
			case 143:
				return field_143.asDouble();
			case 144:
				return field_144.asDouble();
			case 145:
				return field_145.asDouble();
			case 146:
				return field_146.asDouble();
			case 147:
				return field_147.asDouble();
			case 148:
				return field_148.asDouble();
			case 149:
				return field_149.asDouble();
			case 150:
				return field_150.asDouble();
			case 151:
				return field_151.asDouble();
			case 152:
				return field_152.asDouble();
			case 153:
				return field_153.asDouble();
			case 154:
				return field_154.asDouble();
			case 155:
				return field_155.asDouble();
			case 156:
				return field_156.asDouble();
			case 157:
				return field_157.asDouble();
			case 158:
				return field_158.asDouble();
			case 159:
				return field_159.asDouble();
			case 160:
				return field_160.asDouble();
			case 161:
				return field_161.asDouble();
			case 162:
				return field_162.asDouble();
			case 163:
				return field_163.asDouble();
			case 164:
				return field_164.asDouble();
			case 165:
				return field_165.asDouble();
			case 166:
				return field_166.asDouble();
			case 167:
				return field_167.asDouble();
			// The break sends control to the return after the switch instead of returning here;
			// the result is still 0.0.
			default:
				break;
		}
		// (double) 0 is 0.0. Only indices with no matching arm get this far.
		return (double) 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final int index) {
		// int overload with the same arms as getGenericDouble(long); getGenericDouble(40) and
		// getGenericDouble(40L) read field_40 the same way, and for any slot they agree with
		// getDouble on that slot.
		switch(index){
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			case 2:
				return field_2.asDouble();
			case 3:
				return field_3.asDouble();
			case 4:
				return field_4.asDouble();
			case 5:
				return field_5.asDouble();
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
			case 21:
				return field_21.asDouble();
			case 22:
				return field_22.asDouble();
			case 23:
				return field_23.asDouble();
			case 24:
				return field_24.asDouble();
			case 25:
				return field_25.asDouble();
			case 26:
				return field_26.asDouble();
			case 27:
				return field_27.asDouble();
			case 28:
				return field_28.asDouble();
			case 29:
				return field_29.asDouble();
			case 30:
				return field_30.asDouble();
			case 31:
				return field_31.asDouble();
			case 32:
				return field_32.asDouble();
			case 33:
				return field_33.asDouble();
			case 34:
				return field_34.asDouble();
			case 35:
				return field_35.asDouble();
			case 36:
				return field_36.asDouble();
			case 37:
				return field_37.asDouble();
			case 38:
				return field_38.asDouble();
			case 39:
				return field_39.asDouble();
			case 40:
				return field_40.asDouble();
			case 41:
				return field_41.asDouble();
			case 42:
				return field_42.asDouble();
			case 43:
				return field_43.asDouble();
			case 44:
				return field_44.asDouble();
			case 45:
				return field_45.asDouble();
			case 46:
				return field_46.asDouble();
			case 47:
				return field_47.asDouble();
			case 48:
				return field_48.asDouble();
			case 49:
				return field_49.asDouble();
			case 50:
				return field_50.asDouble();
			case 51:
				return field_51.asDouble();
			case 52:
				return field_52.asDouble();
			case 53:
				return field_53.asDouble();
			case 54:
				return field_54.asDouble();
			case 55:
				return field_55.asDouble();
			case 56:
				return field_56.asDouble();
			case 57:
				return field_57.asDouble();
			case 58:
				return field_58.asDouble();
			case 59:
				return field_59.asDouble();
			case 60:
				return field_60.asDouble();
			case 61:
				return field_61.asDouble();
			case 62:
				return field_62.asDouble();
			case 63:
				return field_63.asDouble();
			case 64:
				return field_64.asDouble();
			case 65:
				return field_65.asDouble();
			case 66:
				return field_66.asDouble();
			case 67:
				return field_67.asDouble();
			case 68:
				return field_68.asDouble();
			case 69:
				return field_69.asDouble();
			case 70:
				return field_70.asDouble();
			case 71:
				return field_71.asDouble();
			case 72:
				return field_72.asDouble();
			case 73:
				return field_73.asDouble();
			case 74:
				return field_74.asDouble();
			case 75:
				return field_75.asDouble();
			case 76:
				return field_76.asDouble();
			case 77:
				return field_77.asDouble();
			case 78:
				return field_78.asDouble();
			case 79:
				return field_79.asDouble();
			case 80:
				return field_80.asDouble();
			case 81:
				return field_81.asDouble();
			case 82:
				return field_82.asDouble();
			case 83:
				return field_83.asDouble();
			case 84:
				return field_84.asDouble();
			case 85:
				return field_85.asDouble();
			case 86:
				return field_86.asDouble();
			case 87:
				return field_87.asDouble();
			case 88:
				return field_88.asDouble();
			case 89:
				return field_89.asDouble();
			case 90:
				return field_90.asDouble();
			case 91:
				return field_91.asDouble();
			case 92:
				return field_92.asDouble();
			case 93:
				return field_93.asDouble();
			case 94:
				return field_94.asDouble();
			case 95:
				return field_95.asDouble();
			case 96:
				return field_96.asDouble();
			case 97:
				return field_97.asDouble();
			case 98:
				return field_98.asDouble();
			case 99:
				return field_99.asDouble();
			case 100:
				return field_100.asDouble();
			case 101:
				return field_101.asDouble();
			case 102:
				return field_102.asDouble();
			case 103:
				return field_103.asDouble();
			case 104:
				return field_104.asDouble();
			case 105:
				return field_105.asDouble();
			case 106:
				return field_106.asDouble();
			case 107:
				return field_107.asDouble();
			case 108:
				return field_108.asDouble();
			case 109:
				return field_109.asDouble();
			case 110:
				return field_110.asDouble();
			case 111:
				return field_111.asDouble();
			case 112:
				return field_112.asDouble();
			case 113:
				return field_113.asDouble();
			case 114:
				return field_114.asDouble();
			case 115:
				return field_115.asDouble();
			case 116:
				return field_116.asDouble();
			case 117:
				return field_117.asDouble();
			case 118:
				return field_118.asDouble();
			case 119:
				return field_119.asDouble();
			// field_120 is widened as in every double reader; a fresh holder gives 0.0 here.
			case 120:
				return field_120;
			case 121:
				return field_121.asDouble();
			case 122:
				return field_122.asDouble();
			case 123:
				return field_123.asDouble();
			case 124:
				return field_124.asDouble();
			case 125:
				return field_125.asDouble();
			case 126:
				return field_126.asDouble();
			case 127:
				return field_127.asDouble();
			case 128:
				return field_128.asDouble();
			case 129:
				return field_129.asDouble();
			case 130:
				return field_130.asDouble();
			case 131:
				return field_131.asDouble();
			case 132:
				return field_132.asDouble();
			case 133:
				return field_133.asDouble();
			case 134:
				return field_134.asDouble();
			case 135:
				return field_135.asDouble();
			case 136:
				return field_136.asDouble();
			case 137:
				return field_137.asDouble();
			case 138:
				return field_138.asDouble();
			case 139:
				return field_139.asDouble();
			case 140:
				return field_140.asDouble();
			case 141:
				return field_141.asDouble();
			case 142:
				return field_142.asDouble();
			case 143:
				return field_143.asDouble();
			case 144:
				return field_144.asDouble();
			case 145:
				return field_145.asDouble();
			case 146:
				return field_146.asDouble();
			case 147:
				return field_147.asDouble();
			case 148:
				return field_148.asDouble();
			case 149:
				return field_149.asDouble();
			case 150:
				return field_150.asDouble();
			case 151:
				return field_151.asDouble();
			case 152:
				return field_152.asDouble();
			case 153:
				return field_153.asDouble();
			case 154:
				return field_154.asDouble();
			case 155:
				return field_155.asDouble();
			case 156:
				return field_156.asDouble();
			case 157:
				return field_157.asDouble();
			case 158:
				return field_158.asDouble();
			case 159:
				return field_159.asDouble();
			case 160:
				return field_160.asDouble();
			case 161:
				return field_161.asDouble();
			case 162:
				return field_162.asDouble();
			case 163:
				return field_163.asDouble();
			case 164:
				return field_164.asDouble();
			case 165:
				return field_165.asDouble();
			case 166:
				return field_166.asDouble();
			case 167:
				return field_167.asDouble();
			// getGenericDouble(200) and getGenericDouble(-3) pass through here to the 0.0 return.
			default:
				break;
		}
		// Reached only by indices that matched no arm.
		return (double) 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble0() {
		// getGenericDouble0 through getGenericDouble7 read with asDouble and no switch, matching
		// getGenericDouble(i) and getDouble(i) for i from 0 to 7.
		return field_0.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble3() {
		// Same result as getDouble3: both call asDouble on field_3.
		return field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble5() {
		// Equals getGenericDouble(5); none of these fixed readers can reach slot 120.
		return field_5.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble7() {
		// Last fixed generic double getter.
		return field_7.asDouble();
	}

    /**
     * Writes value into slot index as Value.createDouble(value), or for slot 120 as the double
     * cast to long, with the same arms as setDouble(long). This overload has an explicit default
     * that returns, so an index outside 0 to 167 is ignored here just as setDouble(long) ignores
     * it by having no matching arm. The long is narrowed first, as in every long overload.
     */
    @Override
    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            // setGenericDouble(0L, -4.0) leaves field_0 holding Value.createDouble(-4.0); a later
            // getGenericDouble(0L) returns asDouble of that same object.
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        case 4:
            field_4 = Value.createDouble(value);
            return;
        case 5:
            field_5 = Value.createDouble(value);
            return;
        case 6:
            field_6 = Value.createDouble(value);
            return;
        case 7:
            field_7 = Value.createDouble(value);
            return;
        case 8:
            field_8 = Value.createDouble(value);
            return;
        case 9:
            field_9 = Value.createDouble(value);
            return;
        case 10:
            field_10 = Value.createDouble(value);
            return;
        case 11:
            field_11 = Value.createDouble(value);
            return;
        case 12:
            field_12 = Value.createDouble(value);
            return;
        case 13:
            field_13 = Value.createDouble(value);
            return;
        case 14:
            field_14 = Value.createDouble(value);
            return;
        case 15:
            field_15 = Value.createDouble(value);
            return;
        case 16:
            field_16 = Value.createDouble(value);
            return;
        case 17:
            field_17 = Value.createDouble(value);
            return;
        case 18:
            field_18 = Value.createDouble(value);
            return;
        case 19:
            field_19 = Value.createDouble(value);
            return;
        case 20:
            field_20 = Value.createDouble(value);
            return;
        case 21:
            field_21 = Value.createDouble(value);
            return;
        case 22:
            field_22 = Value.createDouble(value);
            return;
        case 23:
            field_23 = Value.createDouble(value);
            return;
        case 24:
            field_24 = Value.createDouble(value);
            return;
        case 25:
            field_25 = Value.createDouble(value);
            return;
        case 26:
            field_26 = Value.createDouble(value);
            return;
        case 27:
            field_27 = Value.createDouble(value);
            return;
        case 28:
            field_28 = Value.createDouble(value);
            return;
        case 29:
            field_29 = Value.createDouble(value);
            return;
        case 30:
            field_30 = Value.createDouble(value);
            return;
        case 31:
            field_31 = Value.createDouble(value);
            return;
        case 32:
            field_32 = Value.createDouble(value);
            return;
        case 33:
            field_33 = Value.createDouble(value);
            return;
        case 34:
            field_34 = Value.createDouble(value);
            return;
        case 35:
            field_35 = Value.createDouble(value);
            return;
        case 36:
            field_36 = Value.createDouble(value);
            return;
        case 37:
            field_37 = Value.createDouble(value);
            return;
        case 38:
            field_38 = Value.createDouble(value);
            return;
        case 39:
            field_39 = Value.createDouble(value);
            return;
        case 40:
            field_40 = Value.createDouble(value);
            return;
        case 41:
            field_41 = Value.createDouble(value);
            return;
        case 42:
            field_42 = Value.createDouble(value);
            return;
        case 43:
            field_43 = Value.createDouble(value);
            return;
        case 44:
            field_44 = Value.createDouble(value);
            return;
        case 45:
            field_45 = Value.createDouble(value);
            return;
        case 46:
            field_46 = Value.createDouble(value);
            return;
        case 47:
            field_47 = Value.createDouble(value);
            return;
        case 48:
            field_48 = Value.createDouble(value);
            return;
        case 49:
            field_49 = Value.createDouble(value);
            return;
        case 50:
            field_50 = Value.createDouble(value);
            return;
        case 51:
            field_51 = Value.createDouble(value);
            return;
        case 52:
            field_52 = Value.createDouble(value);
            return;
        case 53:
            field_53 = Value.createDouble(value);
            return;
        case 54:
            field_54 = Value.createDouble(value);
            return;
        case 55:
            field_55 = Value.createDouble(value);
            return;
        case 56:
            field_56 = Value.createDouble(value);
            return;
        case 57:
            field_57 = Value.createDouble(value);
            return;
        case 58:
            field_58 = Value.createDouble(value);
            return;
        case 59:
            field_59 = Value.createDouble(value);
            return;
        case 60:
            field_60 = Value.createDouble(value);
            return;
        case 61:
            field_61 = Value.createDouble(value);
            return;
        case 62:
            field_62 = Value.createDouble(value);
            return;
        case 63:
            field_63 = Value.createDouble(value);
            return;
        case 64:
            field_64 = Value.createDouble(value);
            return;
        case 65:
            field_65 = Value.createDouble(value);
            return;
        case 66:
            field_66 = Value.createDouble(value);
            return;
        case 67:
            field_67 = Value.createDouble(value);
            return;
        case 68:
            field_68 = Value.createDouble(value);
            return;
        case 69:
            field_69 = Value.createDouble(value);
            return;
        case 70:
            field_70 = Value.createDouble(value);
            return;
        case 71:
            field_71 = Value.createDouble(value);
            return;
        case 72:
            field_72 = Value.createDouble(value);
            return;
        case 73:
            field_73 = Value.createDouble(value);
            return;
        case 74:
            field_74 = Value.createDouble(value);
            return;
        case 75:
            field_75 = Value.createDouble(value);
            return;
        case 76:
            field_76 = Value.createDouble(value);
            return;
        case 77:
            field_77 = Value.createDouble(value);
            return;
        case 78:
            field_78 = Value.createDouble(value);
            return;
        case 79:
            field_79 = Value.createDouble(value);
            return;
        case 80:
            field_80 = Value.createDouble(value);
            return;
        case 81:
            field_81 = Value.createDouble(value);
            return;
        case 82:
            field_82 = Value.createDouble(value);
            return;
        case 83:
            field_83 = Value.createDouble(value);
            return;
        case 84:
            field_84 = Value.createDouble(value);
            return;
        case 85:
            field_85 = Value.createDouble(value);
            return;
        case 86:
            field_86 = Value.createDouble(value);
            return;
        case 87:
            field_87 = Value.createDouble(value);
            return;
        case 88:
            field_88 = Value.createDouble(value);
            return;
        case 89:
            field_89 = Value.createDouble(value);
            return;
        case 90:
            field_90 = Value.createDouble(value);
            return;
        case 91:
            field_91 = Value.createDouble(value);
            return;
        case 92:
            field_92 = Value.createDouble(value);
            return;
        case 93:
            field_93 = Value.createDouble(value);
            return;
        case 94:
            field_94 = Value.createDouble(value);
            return;
        case 95:
            field_95 = Value.createDouble(value);
            return;
        case 96:
            field_96 = Value.createDouble(value);
            return;
        case 97:
            field_97 = Value.createDouble(value);
            return;
        case 98:
            field_98 = Value.createDouble(value);
            return;
        case 99:
            field_99 = Value.createDouble(value);
            return;
        case 100:
            field_100 = Value.createDouble(value);
            return;
        case 101:
            field_101 = Value.createDouble(value);
            return;
        case 102:
            field_102 = Value.createDouble(value);
            return;
        case 103:
            field_103 = Value.createDouble(value);
            return;
        case 104:
            field_104 = Value.createDouble(value);
            return;
        case 105:
            field_105 = Value.createDouble(value);
            return;
        case 106:
            field_106 = Value.createDouble(value);
            return;
        case 107:
            field_107 = Value.createDouble(value);
            return;
        case 108:
            field_108 = Value.createDouble(value);
            return;
        case 109:
            field_109 = Value.createDouble(value);
            return;
        case 110:
            field_110 = Value.createDouble(value);
            return;
        case 111:
            field_111 = Value.createDouble(value);
            return;
        case 112:
            field_112 = Value.createDouble(value);
            return;
        case 113:
            field_113 = Value.createDouble(value);
            return;
        case 114:
            field_114 = Value.createDouble(value);
            return;
        case 115:
            field_115 = Value.createDouble(value);
            return;
        case 116:
            field_116 = Value.createDouble(value);
            return;
        case 117:
            field_117 = Value.createDouble(value);
            return;
        case 118:
            field_118 = Value.createDouble(value);
            return;
        case 119:
            field_119 = Value.createDouble(value);
            return;
        // setGenericDouble(120, 1e19) clamps to Long.MAX_VALUE, 9223372036854775807, and a
        // following getGenericDouble(120) returns 9.223372036854776E18, the nearest double to that
        // long.
        case 120:
            field_120 = (long) value;
            return;
        case 121:
            field_121 = Value.createDouble(value);
            return;
        case 122:
            field_122 = Value.createDouble(value);
            return;
        case 123:
            field_123 = Value.createDouble(value);
            return;
        case 124:
            field_124 = Value.createDouble(value);
            return;
        case 125:
            field_125 = Value.createDouble(value);
            return;
        case 126:
            field_126 = Value.createDouble(value);
            return;
        case 127:
            field_127 = Value.createDouble(value);
            return;
        case 128:
            field_128 = Value.createDouble(value);
            return;
        case 129:
            field_129 = Value.createDouble(value);
            return;
        case 130:
            field_130 = Value.createDouble(value);
            return;
        case 131:
            field_131 = Value.createDouble(value);
            return;
        case 132:
            field_132 = Value.createDouble(value);
            return;
        case 133:
            field_133 = Value.createDouble(value);
            return;
        case 134:
            field_134 = Value.createDouble(value);
            return;
        case 135:
            field_135 = Value.createDouble(value);
            return;
        case 136:
            field_136 = Value.createDouble(value);
            return;
        case 137:
            field_137 = Value.createDouble(value);
            return;
        case 138:
            field_138 = Value.createDouble(value);
            return;
        case 139:
            field_139 = Value.createDouble(value);
            return;
        case 140:
            field_140 = Value.createDouble(value);
            return;
        case 141:
            field_141 = Value.createDouble(value);
            return;
        case 142:
            field_142 = Value.createDouble(value);
            return;
        case 143:
            field_143 = Value.createDouble(value);
            return;
        case 144:
            field_144 = Value.createDouble(value);
            return;
        case 145:
            field_145 = Value.createDouble(value);
            return;
        case 146:
            field_146 = Value.createDouble(value);
            return;
        case 147:
            field_147 = Value.createDouble(value);
            return;
        case 148:
            field_148 = Value.createDouble(value);
            return;
        case 149:
            field_149 = Value.createDouble(value);
            return;
        case 150:
            field_150 = Value.createDouble(value);
            return;
        case 151:
            field_151 = Value.createDouble(value);
            return;
        case 152:
            field_152 = Value.createDouble(value);
            return;
        case 153:
            field_153 = Value.createDouble(value);
            return;
        case 154:
            field_154 = Value.createDouble(value);
            return;
        case 155:
            field_155 = Value.createDouble(value);
            return;
        case 156:
            field_156 = Value.createDouble(value);
            return;
        case 157:
            field_157 = Value.createDouble(value);
            return;
        case 158:
            field_158 = Value.createDouble(value);
            return;
        case 159:
            field_159 = Value.createDouble(value);
            return;
        case 160:
            field_160 = Value.createDouble(value);
            return;
        case 161:
            field_161 = Value.createDouble(value);
            return;
        case 162:
            field_162 = Value.createDouble(value);
            return;
        case 163:
            field_163 = Value.createDouble(value);
            return;
        case 164:
            field_164 = Value.createDouble(value);
            return;
        case 165:
            field_165 = Value.createDouble(value);
            return;
        case 166:
            field_166 = Value.createDouble(value);
            return;
        case 167:
            field_167 = Value.createDouble(value);
            return;
        // Out-of-range indices return without writing; setGenericDouble(168, 1.0) changes nothing.
        default:
            return;
        }
    }

	/**
	 * int overload of setGenericDouble. Each arm and the default end in break, so the method does
	 * nothing for an index outside 0 to 167. For any given slot it writes the same field, in the
	 * same form, as setGenericDouble(long) and both setDouble overloads.
	 */
	@Override
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(value);
				break;
			case 1:
				field_1 = Value.createDouble(value);
				break;
			case 2:
				field_2 = Value.createDouble(value);
				break;
			case 3:
				field_3 = Value.createDouble(value);
				break;
			case 4:
				field_4 = Value.createDouble(value);
				break;
			case 5:
				field_5 = Value.createDouble(value);
				break;
			case 6:
				field_6 = Value.createDouble(value);
				break;
			case 7:
				field_7 = Value.createDouble(value);
				break;
			case 8:
				field_8 = Value.createDouble(value);
				break;
			case 9:
				field_9 = Value.createDouble(value);
				break;
			case 10:
				field_10 = Value.createDouble(value);
				break;
			case 11:
				field_11 = Value.createDouble(value);
				break;
			case 12:
				field_12 = Value.createDouble(value);
				break;
			case 13:
				field_13 = Value.createDouble(value);
				break;
			case 14:
				field_14 = Value.createDouble(value);
				break;
			case 15:
				field_15 = Value.createDouble(value);
				break;
			case 16:
				field_16 = Value.createDouble(value);
				break;
			case 17:
				field_17 = Value.createDouble(value);
				break;
			case 18:
				field_18 = Value.createDouble(value);
				break;
			case 19:
				field_19 = Value.createDouble(value);
				break;
			case 20:
				field_20 = Value.createDouble(value);
				break;
			case 21:
				field_21 = Value.createDouble(value);
				break;
			case 22:
				field_22 = Value.createDouble(value);
				break;
			case 23:
				field_23 = Value.createDouble(value);
				break;
			case 24:
				field_24 = Value.createDouble(value);
				break;
			case 25:
				field_25 = Value.createDouble(value);
				break;
			case 26:
				field_26 = Value.createDouble(value);
				break;
			case 27:
				field_27 = Value.createDouble(value);
				break;
			case 28:
				field_28 = Value.createDouble(value);
				break;
			case 29:
				field_29 = Value.createDouble(value);
				break;
			case 30:
				field_30 = Value.createDouble(value);
				break;
			case 31:
				field_31 = Value.createDouble(value);
				break;
			case 32:
				field_32 = Value.createDouble(value);
				break;
			case 33:
				field_33 = Value.createDouble(value);
				break;
			case 34:
				field_34 = Value.createDouble(value);
				break;
			case 35:
				field_35 = Value.createDouble(value);
				break;
			case 36:
				field_36 = Value.createDouble(value);
				break;
			case 37:
				field_37 = Value.createDouble(value);
				break;
			case 38:
				field_38 = Value.createDouble(value);
				break;
			case 39:
				field_39 = Value.createDouble(value);
				break;
			case 40:
				field_40 = Value.createDouble(value);
				break;
			case 41:
				field_41 = Value.createDouble(value);
				break;
			case 42:
				field_42 = Value.createDouble(value);
				break;
			case 43:
				field_43 = Value.createDouble(value);
				break;
			case 44:
				field_44 = Value.createDouble(value);
				break;
			case 45:
				field_45 = Value.createDouble(value);
				break;
			case 46:
				field_46 = Value.createDouble(value);
				break;
			case 47:
				field_47 = Value.createDouble(value);
				break;
			case 48:
				field_48 = Value.createDouble(value);
				break;
			case 49:
				field_49 = Value.createDouble(value);
				break;
			case 50:
				field_50 = Value.createDouble(value);
				break;
			case 51:
				field_51 = Value.createDouble(value);
				break;
			case 52:
				field_52 = Value.createDouble(value);
				break;
			case 53:
				field_53 = Value.createDouble(value);
				break;
			case 54:
				field_54 = Value.createDouble(value);
				break;
			case 55:
				field_55 = Value.createDouble(value);
				break;
			case 56:
				field_56 = Value.createDouble(value);
				break;
			case 57:
				field_57 = Value.createDouble(value);
				break;
			case 58:
				field_58 = Value.createDouble(value);
				break;
			case 59:
				field_59 = Value.createDouble(value);
				break;
			case 60:
				field_60 = Value.createDouble(value);
				break;
			case 61:
				field_61 = Value.createDouble(value);
				break;
			case 62:
				field_62 = Value.createDouble(value);
				break;
			case 63:
				field_63 = Value.createDouble(value);
				break;
			case 64:
				field_64 = Value.createDouble(value);
				break;
			case 65:
				field_65 = Value.createDouble(value);
				break;
			case 66:
				field_66 = Value.createDouble(value);
				break;
			case 67:
				field_67 = Value.createDouble(value);
				break;
			case 68:
				field_68 = Value.createDouble(value);
				break;
			case 69:
				field_69 = Value.createDouble(value);
				break;
			case 70:
				field_70 = Value.createDouble(value);
				break;
			case 71:
				field_71 = Value.createDouble(value);
				break;
			case 72:
				field_72 = Value.createDouble(value);
				break;
			case 73:
				field_73 = Value.createDouble(value);
				break;
			case 74:
				field_74 = Value.createDouble(value);
				break;
			case 75:
				field_75 = Value.createDouble(value);
				break;
			case 76:
				field_76 = Value.createDouble(value);
				break;
			case 77:
				field_77 = Value.createDouble(value);
				break;
			case 78:
				field_78 = Value.createDouble(value);
				break;
			case 79:
				field_79 = Value.createDouble(value);
				break;
			case 80:
				field_80 = Value.createDouble(value);
				break;
			case 81:
				field_81 = Value.createDouble(value);
				break;
			case 82:
				field_82 = Value.createDouble(value);
				break;
			case 83:
				field_83 = Value.createDouble(value);
				break;
			case 84:
				field_84 = Value.createDouble(value);
				break;
			case 85:
				field_85 = Value.createDouble(value);
				break;
			case 86:
				field_86 = Value.createDouble(value);
				break;
			case 87:
				field_87 = Value.createDouble(value);
				break;
			case 88:
				field_88 = Value.createDouble(value);
				break;
			case 89:
				field_89 = Value.createDouble(value);
				break;
			case 90:
				field_90 = Value.createDouble(value);
				break;
			case 91:
				field_91 = Value.createDouble(value);
				break;
			case 92:
				field_92 = Value.createDouble(value);
				break;
			case 93:
				field_93 = Value.createDouble(value);
				break;
			case 94:
				field_94 = Value.createDouble(value);
				break;
			case 95:
				field_95 = Value.createDouble(value);
				break;
			case 96:
				field_96 = Value.createDouble(value);
				break;
			case 97:
				field_97 = Value.createDouble(value);
				break;
			case 98:
				field_98 = Value.createDouble(value);
				break;
			case 99:
				field_99 = Value.createDouble(value);
				break;
			case 100:
				field_100 = Value.createDouble(value);
				break;
			case 101:
				field_101 = Value.createDouble(value);
				break;
			case 102:
				field_102 = Value.createDouble(value);
				break;
			case 103:
				field_103 = Value.createDouble(value);
				break;
			case 104:
				field_104 = Value.createDouble(value);
				break;
			case 105:
				field_105 = Value.createDouble(value);
				break;
			case 106:
				field_106 = Value.createDouble(value);
				break;
			case 107:
				field_107 = Value.createDouble(value);
				break;
			case 108:
				field_108 = Value.createDouble(value);
				break;
			case 109:
				field_109 = Value.createDouble(value);
				break;
			case 110:
				field_110 = Value.createDouble(value);
				break;
			case 111:
				field_111 = Value.createDouble(value);
				break;
			case 112:
				field_112 = Value.createDouble(value);
				break;
			case 113:
				field_113 = Value.createDouble(value);
				break;
			case 114:
				field_114 = Value.createDouble(value);
				break;
			case 115:
				field_115 = Value.createDouble(value);
				break;
			case 116:
				field_116 = Value.createDouble(value);
				break;
			case 117:
				field_117 = Value.createDouble(value);
				break;
			case 118:
				field_118 = Value.createDouble(value);
				break;
			case 119:
				field_119 = Value.createDouble(value);
				break;
			// (long) value truncates toward zero: 7.999 stores 7 and -7.999 stores -7.
			case 120:
				field_120 = (long) value;
				break;
			case 121:
				field_121 = Value.createDouble(value);
				break;
			case 122:
				field_122 = Value.createDouble(value);
				break;
			case 123:
				field_123 = Value.createDouble(value);
				break;
			case 124:
				field_124 = Value.createDouble(value);
				break;
			case 125:
				field_125 = Value.createDouble(value);
				break;
			case 126:
				field_126 = Value.createDouble(value);
				break;
			case 127:
				field_127 = Value.createDouble(value);
				break;
			case 128:
				field_128 = Value.createDouble(value);
				break;
			case 129:
				field_129 = Value.createDouble(value);
				break;
			case 130:
				field_130 = Value.createDouble(value);
				break;
			case 131:
				field_131 = Value.createDouble(value);
				break;
			case 132:
				field_132 = Value.createDouble(value);
				break;
			case 133:
				field_133 = Value.createDouble(value);
				break;
			case 134:
				field_134 = Value.createDouble(value);
				break;
			case 135:
				field_135 = Value.createDouble(value);
				break;
			case 136:
				field_136 = Value.createDouble(value);
				break;
			case 137:
				field_137 = Value.createDouble(value);
				break;
			case 138:
				field_138 = Value.createDouble(value);
				break;
			case 139:
				field_139 = Value.createDouble(value);
				break;
			case 140:
				field_140 = Value.createDouble(value);
				break;
			case 141:
				field_141 = Value.createDouble(value);
				break;
			case 142:
				field_142 = Value.createDouble(value);
				break;
			case 143:
				field_143 = Value.createDouble(value);
				break;
			case 144:
				field_144 = Value.createDouble(value);
				break;
			case 145:
				field_145 = Value.createDouble(value);
				break;
			case 146:
				field_146 = Value.createDouble(value);
				break;
			case 147:
				field_147 = Value.createDouble(value);
				break;
			case 148:
				field_148 = Value.createDouble(value);
				break;
			case 149:
				field_149 = Value.createDouble(value);
				break;
			case 150:
				field_150 = Value.createDouble(value);
				break;
			case 151:
				field_151 = Value.createDouble(value);
				break;
			case 152:
				field_152 = Value.createDouble(value);
				break;
			case 153:
				field_153 = Value.createDouble(value);
				break;
			case 154:
				field_154 = Value.createDouble(value);
				break;
			case 155:
				field_155 = Value.createDouble(value);
				break;
			case 156:
				field_156 = Value.createDouble(value);
				break;
			case 157:
				field_157 = Value.createDouble(value);
				break;
			case 158:
				field_158 = Value.createDouble(value);
				break;
			case 159:
				field_159 = Value.createDouble(value);
				break;
			case 160:
				field_160 = Value.createDouble(value);
				break;
			case 161:
				field_161 = Value.createDouble(value);
				break;
			case 162:
				field_162 = Value.createDouble(value);
				break;
			case 163:
				field_163 = Value.createDouble(value);
				break;
			case 164:
				field_164 = Value.createDouble(value);
				break;
			case 165:
				field_165 = Value.createDouble(value);
				break;
			case 166:
				field_166 = Value.createDouble(value);
				break;
			case 167:
				field_167 = Value.createDouble(value);
				break;
			// Unmatched ints stop here without writing.
			default:
				break;
		}
	}

	/**
	 * setGenericDouble0 through setGenericDouble7 are direct writes of Value.createDouble into the
	 * first eight slots, identical in effect to setDouble0 through setDouble7.
	 */
	@Override
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	/**
	 * Writes field_3 unconditionally; setGenericDouble3(x) equals setGenericDouble(3, x).
	 */
	@Override
	public void setGenericDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	/**
	 * Last fixed generic double setter.
	 */
	@Override
	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

   /**
    * Returns the raw long of slot index: getRawValue() of the stored Value for reference slots,
    * and field_120 itself for slot 120. For example setDouble(120, 5.5) followed by
    * getRawLong(120) gives 5. A reference slot that was never assigned makes the getRawValue call
    * throw NullPointerException, while slot 120 on a fresh holder returns 0. Indices outside 0 to
    * 167 give 0L.
    */
   @Override
   public long getRawLong(final long index)
   {
      switch ((int) index)
      {
         // getRawLong(0) calls getRawValue on field_0. What that long encodes depends on the Value
         // stored there, which this class passes through without inspecting.
         case 0: return field_0 .getRawValue();
         case 1: return field_1 .getRawValue();
         case 2: return field_2 .getRawValue();
         case 3: return field_3 .getRawValue();
         case 4: return field_4 .getRawValue();
         case 5: return field_5 .getRawValue();
         case 6: return field_6 .getRawValue();
         case 7: return field_7 .getRawValue();
         case 8: return field_8 .getRawValue();
         case 9: return field_9 .getRawValue();
         case 10: return field_10 .getRawValue();
         case 11: return field_11 .getRawValue();
         case 12: return field_12 .getRawValue();
         case 13: return field_13 .getRawValue();
         case 14: return field_14 .getRawValue();
         case 15: return field_15 .getRawValue();
         case 16: return field_16 .getRawValue();
         case 17: return field_17 .getRawValue();
         case 18: return field_18 .getRawValue();
         case 19: return field_19 .getRawValue();
         case 20: return field_20 .getRawValue();
         case 21: return field_21 .getRawValue();
         case 22: return field_22 .getRawValue();
         case 23: return field_23 .getRawValue();
         case 24: return field_24 .getRawValue();
         case 25: return field_25 .getRawValue();
         case 26: return field_26 .getRawValue();
         case 27: return field_27 .getRawValue();
         case 28: return field_28 .getRawValue();
         case 29: return field_29 .getRawValue();
         case 30: return field_30 .getRawValue();
         case 31: return field_31 .getRawValue();
         case 32: return field_32 .getRawValue();
         case 33: return field_33 .getRawValue();
         case 34: return field_34 .getRawValue();
         case 35: return field_35 .getRawValue();
         case 36: return field_36 .getRawValue();
         case 37: return field_37 .getRawValue();
         case 38: return field_38 .getRawValue();
         case 39: return field_39 .getRawValue();
         case 40: return field_40 .getRawValue();
         case 41: return field_41 .getRawValue();
         case 42: return field_42 .getRawValue();
         case 43: return field_43 .getRawValue();
         case 44: return field_44 .getRawValue();
         case 45: return field_45 .getRawValue();
         case 46: return field_46 .getRawValue();
         case 47: return field_47 .getRawValue();
         case 48: return field_48 .getRawValue();
         case 49: return field_49 .getRawValue();
         case 50: return field_50 .getRawValue();
         case 51: return field_51 .getRawValue();
         case 52: return field_52 .getRawValue();
         case 53: return field_53 .getRawValue();
         case 54: return field_54 .getRawValue();
         case 55: return field_55 .getRawValue();
         case 56: return field_56 .getRawValue();
         case 57: return field_57 .getRawValue();
         case 58: return field_58 .getRawValue();
         case 59: return field_59 .getRawValue();
         case 60: return field_60 .getRawValue();
         case 61: return field_61 .getRawValue();
         case 62: return field_62 .getRawValue();
         case 63: return field_63 .getRawValue();
         case 64: return field_64 .getRawValue();
         case 65: return field_65 .getRawValue();
         case 66: return field_66 .getRawValue();
         case 67: return field_67 .getRawValue();
         case 68: return field_68 .getRawValue();
         case 69: return field_69 .getRawValue();
         case 70: return field_70 .getRawValue();
         case 71: return field_71 .getRawValue();
         case 72: return field_72 .getRawValue();
         case 73: return field_73 .getRawValue();
         case 74: return field_74 .getRawValue();
         case 75: return field_75 .getRawValue();
         case 76: return field_76 .getRawValue();
         case 77: return field_77 .getRawValue();
         case 78: return field_78 .getRawValue();
         case 79: return field_79 .getRawValue();
         case 80: return field_80 .getRawValue();
         case 81: return field_81 .getRawValue();
         case 82: return field_82 .getRawValue();
         case 83: return field_83 .getRawValue();
         case 84: return field_84 .getRawValue();
         case 85: return field_85 .getRawValue();
         case 86: return field_86 .getRawValue();
         case 87: return field_87 .getRawValue();
         case 88: return field_88 .getRawValue();
         case 89: return field_89 .getRawValue();
         case 90: return field_90 .getRawValue();
         case 91: return field_91 .getRawValue();
         case 92: return field_92 .getRawValue();
         case 93: return field_93 .getRawValue();
         case 94: return field_94 .getRawValue();
         case 95: return field_95 .getRawValue();
         case 96: return field_96 .getRawValue();
         case 97: return field_97 .getRawValue();
         case 98: return field_98 .getRawValue();
         case 99: return field_99 .getRawValue();
         case 100: return field_100 .getRawValue();
         case 101: return field_101 .getRawValue();
         case 102: return field_102 .getRawValue();
         case 103: return field_103 .getRawValue();
         case 104: return field_104 .getRawValue();
         case 105: return field_105 .getRawValue();
         case 106: return field_106 .getRawValue();
         case 107: return field_107 .getRawValue();
         case 108: return field_108 .getRawValue();
         case 109: return field_109 .getRawValue();
         case 110: return field_110 .getRawValue();
         case 111: return field_111 .getRawValue();
         case 112: return field_112 .getRawValue();
         case 113: return field_113 .getRawValue();
         case 114: return field_114 .getRawValue();
         case 115: return field_115 .getRawValue();
         case 116: return field_116 .getRawValue();
         case 117: return field_117 .getRawValue();
         case 118: return field_118 .getRawValue();
         case 119: return field_119 .getRawValue();
         // The primitive is returned as stored, with no wrapping and unwrapping, so after
         // setRawLong(120, x) this returns x unchanged for every long x, negative values and
         // Long.MIN_VALUE included.
         case 120: return field_120;
         case 121: return field_121 .getRawValue();
         case 122: return field_122 .getRawValue();
         case 123: return field_123 .getRawValue();
         case 124: return field_124 .getRawValue();
         case 125: return field_125 .getRawValue();
         case 126: return field_126 .getRawValue();
         case 127: return field_127 .getRawValue();
         case 128: return field_128 .getRawValue();
         case 129: return field_129 .getRawValue();
         case 130: return field_130 .getRawValue();
         case 131: return field_131 .getRawValue();
         case 132: return field_132 .getRawValue();
         case 133: return field_133 .getRawValue();
         case 134: return field_134 .getRawValue();
         case 135: return field_135 .getRawValue();
         case 136: return field_136 .getRawValue();
         case 137: return field_137 .getRawValue();
         case 138: return field_138 .getRawValue();
         case 139: return field_139 .getRawValue();
         case 140: return field_140 .getRawValue();
         case 141: return field_141 .getRawValue();
         case 142: return field_142 .getRawValue();
         case 143: return field_143 .getRawValue();
         case 144: return field_144 .getRawValue();
         case 145: return field_145 .getRawValue();
         case 146: return field_146 .getRawValue();
         case 147: return field_147 .getRawValue();
         case 148: return field_148 .getRawValue();
         case 149: return field_149 .getRawValue();
         case 150: return field_150 .getRawValue();
         case 151: return field_151 .getRawValue();
         case 152: return field_152 .getRawValue();
         case 153: return field_153 .getRawValue();
         case 154: return field_154 .getRawValue();
         case 155: return field_155 .getRawValue();
         case 156: return field_156 .getRawValue();
         case 157: return field_157 .getRawValue();
         case 158: return field_158 .getRawValue();
         case 159: return field_159 .getRawValue();
         case 160: return field_160 .getRawValue();
         case 161: return field_161 .getRawValue();
         case 162: return field_162 .getRawValue();
         case 163: return field_163 .getRawValue();
         case 164: return field_164 .getRawValue();
         case 165: return field_165 .getRawValue();
         case 166: return field_166 .getRawValue();
         case 167: return field_167 .getRawValue();
         // 0L is also what slot 120 holds on a fresh holder, so for that case the result alone
         // does not show whether the index was 120 or out of range.
         default:   return 0L;
      }
   }

   /**
    * int overload with the same arms; getRawLong(i) and getRawLong((long) i) return the same long
    * for every i from 0 to 167, and both return 0L outside it.
    */
   @Override
   public long getRawLong(final int index)
   {
      switch (index)
      {
         case 0: return field_0 .getRawValue();
         case 1: return field_1 .getRawValue();
         case 2: return field_2 .getRawValue();
         case 3: return field_3 .getRawValue();
         case 4: return field_4 .getRawValue();
         case 5: return field_5 .getRawValue();
         case 6: return field_6 .getRawValue();
         case 7: return field_7 .getRawValue();
         case 8: return field_8 .getRawValue();
         case 9: return field_9 .getRawValue();
         case 10: return field_10 .getRawValue();
         case 11: return field_11 .getRawValue();
         case 12: return field_12 .getRawValue();
         case 13: return field_13 .getRawValue();
         case 14: return field_14 .getRawValue();
         case 15: return field_15 .getRawValue();
         case 16: return field_16 .getRawValue();
         case 17: return field_17 .getRawValue();
         case 18: return field_18 .getRawValue();
         case 19: return field_19 .getRawValue();
         case 20: return field_20 .getRawValue();
         case 21: return field_21 .getRawValue();
         case 22: return field_22 .getRawValue();
         case 23: return field_23 .getRawValue();
         case 24: return field_24 .getRawValue();
         case 25: return field_25 .getRawValue();
         case 26: return field_26 .getRawValue();
         case 27: return field_27 .getRawValue();
         case 28: return field_28 .getRawValue();
         case 29: return field_29 .getRawValue();
         case 30: return field_30 .getRawValue();
         case 31: return field_31 .getRawValue();
         case 32: return field_32 .getRawValue();
         case 33: return field_33 .getRawValue();
         case 34: return field_34 .getRawValue();
         case 35: return field_35 .getRawValue();
         case 36: return field_36 .getRawValue();
         case 37: return field_37 .getRawValue();
         case 38: return field_38 .getRawValue();
         case 39: return field_39 .getRawValue();
         case 40: return field_40 .getRawValue();
         case 41: return field_41 .getRawValue();
         case 42: return field_42 .getRawValue();
         case 43: return field_43 .getRawValue();
         case 44: return field_44 .getRawValue();
         case 45: return field_45 .getRawValue();
         case 46: return field_46 .getRawValue();
         case 47: return field_47 .getRawValue();
         case 48: return field_48 .getRawValue();
         case 49: return field_49 .getRawValue();
         case 50: return field_50 .getRawValue();
         case 51: return field_51 .getRawValue();
         case 52: return field_52 .getRawValue();
         case 53: return field_53 .getRawValue();
         case 54: return field_54 .getRawValue();
         case 55: return field_55 .getRawValue();
         case 56: return field_56 .getRawValue();
         case 57: return field_57 .getRawValue();
         case 58: return field_58 .getRawValue();
         case 59: return field_59 .getRawValue();
         case 60: return field_60 .getRawValue();
         case 61: return field_61 .getRawValue();
         case 62: return field_62 .getRawValue();
         case 63: return field_63 .getRawValue();
         case 64: return field_64 .getRawValue();
         case 65: return field_65 .getRawValue();
         case 66: return field_66 .getRawValue();
         case 67: return field_67 .getRawValue();
         case 68: return field_68 .getRawValue();
         case 69: return field_69 .getRawValue();
         case 70: return field_70 .getRawValue();
         case 71: return field_71 .getRawValue();
         case 72: return field_72 .getRawValue();
         case 73: return field_73 .getRawValue();
         case 74: return field_74 .getRawValue();
         case 75: return field_75 .getRawValue();
         case 76: return field_76 .getRawValue();
         case 77: return field_77 .getRawValue();
         case 78: return field_78 .getRawValue();
         case 79: return field_79 .getRawValue();
         case 80: return field_80 .getRawValue();
         case 81: return field_81 .getRawValue();
         case 82: return field_82 .getRawValue();
         case 83: return field_83 .getRawValue();
         case 84: return field_84 .getRawValue();
         case 85: return field_85 .getRawValue();
         case 86: return field_86 .getRawValue();
         case 87: return field_87 .getRawValue();
         case 88: return field_88 .getRawValue();
         case 89: return field_89 .getRawValue();
         case 90: return field_90 .getRawValue();
         case 91: return field_91 .getRawValue();
         case 92: return field_92 .getRawValue();
         case 93: return field_93 .getRawValue();
         case 94: return field_94 .getRawValue();
         case 95: return field_95 .getRawValue();
         case 96: return field_96 .getRawValue();
         case 97: return field_97 .getRawValue();
         case 98: return field_98 .getRawValue();
         case 99: return field_99 .getRawValue();
         case 100: return field_100 .getRawValue();
         case 101: return field_101 .getRawValue();
         case 102: return field_102 .getRawValue();
         case 103: return field_103 .getRawValue();
         case 104: return field_104 .getRawValue();
         case 105: return field_105 .getRawValue();
         case 106: return field_106 .getRawValue();
         case 107: return field_107 .getRawValue();
         case 108: return field_108 .getRawValue();
         case 109: return field_109 .getRawValue();
         case 110: return field_110 .getRawValue();
         case 111: return field_111 .getRawValue();
         case 112: return field_112 .getRawValue();
         case 113: return field_113 .getRawValue();
         case 114: return field_114 .getRawValue();
         case 115: return field_115 .getRawValue();
         case 116: return field_116 .getRawValue();
         case 117: return field_117 .getRawValue();
         case 118: return field_118 .getRawValue();
         case 119: return field_119 .getRawValue();
         // Slot 120 needs no getRawValue call because the field already is the raw long.
         case 120: return field_120;
         case 121: return field_121 .getRawValue();
         case 122: return field_122 .getRawValue();
         case 123: return field_123 .getRawValue();
         case 124: return field_124 .getRawValue();
         case 125: return field_125 .getRawValue();
         case 126: return field_126 .getRawValue();
         case 127: return field_127 .getRawValue();
         case 128: return field_128 .getRawValue();
         case 129: return field_129 .getRawValue();
         case 130: return field_130 .getRawValue();
         case 131: return field_131 .getRawValue();
         case 132: return field_132 .getRawValue();
         case 133: return field_133 .getRawValue();
         case 134: return field_134 .getRawValue();
         case 135: return field_135 .getRawValue();
         case 136: return field_136 .getRawValue();
         case 137: return field_137 .getRawValue();
         case 138: return field_138 .getRawValue();
         case 139: return field_139 .getRawValue();
         case 140: return field_140 .getRawValue();
         case 141: return field_141 .getRawValue();
         case 142: return field_142 .getRawValue();
         case 143: return field_143 .getRawValue();
         case 144: return field_144 .getRawValue();
         case 145: return field_145 .getRawValue();
         case 146: return field_146 .getRawValue();
         case 147: return field_147 .getRawValue();
         case 148: return field_148 .getRawValue();
         case 149: return field_149 .getRawValue();
         case 150: return field_150 .getRawValue();
         case 151: return field_151 .getRawValue();
         case 152: return field_152 .getRawValue();
         case 153: return field_153 .getRawValue();
         case 154: return field_154 .getRawValue();
         case 155: return field_155 .getRawValue();
         case 156: return field_156 .getRawValue();
         case 157: return field_157 .getRawValue();
         case 158: return field_158 .getRawValue();
         case 159: return field_159 .getRawValue();
         case 160: return field_160 .getRawValue();
         case 161: return field_161 .getRawValue();
         case 162: return field_162 .getRawValue();
         case 163: return field_163 .getRawValue();
         case 164: return field_164 .getRawValue();
         case 165: return field_165 .getRawValue();
         case 166: return field_166 .getRawValue();
         case 167: return field_167 .getRawValue();
         // getRawLong(168) and getRawLong(-1) return 0L here.
         default:   return 0L;
      }
   }

   @Override
   public long getRawLong0()
   {
      // getRawLong0 through getRawLong7 call getRawValue directly on the first eight slots and
      // agree with getRawLong(0) through getRawLong(7). A null slot makes them throw at the method
      // call, just as the indexed form does.
      return field_0 .getRawValue();
   }

   @Override
   public long getRawLong1()
   {
      return field_1 .getRawValue();
   }

   @Override
   public long getRawLong2()
   {
      return field_2 .getRawValue();
   }

   @Override
   public long getRawLong3()
   {
      // Same long as getRawLong(3).
      return field_3 .getRawValue();
   }

   @Override
   public long getRawLong4()
   {
      return field_4 .getRawValue();
   }

   @Override
   public long getRawLong5()
   {
      return field_5 .getRawValue();
   }

   @Override
   public long getRawLong6()
   {
      return field_6 .getRawValue();
   }

   @Override
   public long getRawLong7()
   {
      // Last fixed raw getter.
      return field_7 .getRawValue();
   }

    /**
     * Stores a raw long in slot index. Each reference slot receives
     * Value.createFromRawLong(value), a Value built from the long; slot 120 stores the long as is.
     * Paired with getRawLong this moves slots as plain longs: setRawLong(i, getRawLong(i)) puts
     * back the same long for slot 120 and a Value built from the same long for any other slot.
     * With no default arm, an unmatched index writes nothing.
     */
    @Override
    public void setRawLong(final long index, final long value) {
    switch((int)index) {
    case 0:
    	// setRawLong(0L, x) replaces field_0 with a new Value from Value.createFromRawLong(x);
    	// whatever field_0 referred to before is dropped from this holder.
    	field_0 = Value.createFromRawLong(value);
    	break;
    case 1:
    	field_1 = Value.createFromRawLong(value);
    	break;
    case 2:
    	field_2 = Value.createFromRawLong(value);
    	break;
    case 3:
    	field_3 = Value.createFromRawLong(value);
    	break;
    case 4:
    	field_4 = Value.createFromRawLong(value);
    	break;
    case 5:
    	field_5 = Value.createFromRawLong(value);
    	break;
    case 6:
    	field_6 = Value.createFromRawLong(value);
    	break;
    case 7:
    	field_7 = Value.createFromRawLong(value);
    	break;
    case 8:
    	field_8 = Value.createFromRawLong(value);
    	break;
    case 9:
    	field_9 = Value.createFromRawLong(value);
    	break;
    case 10:
    	field_10 = Value.createFromRawLong(value);
    	break;
    case 11:
    	field_11 = Value.createFromRawLong(value);
    	break;
    case 12:
    	field_12 = Value.createFromRawLong(value);
    	break;
    case 13:
    	field_13 = Value.createFromRawLong(value);
    	break;
    case 14:
    	field_14 = Value.createFromRawLong(value);
    	break;
    case 15:
    	field_15 = Value.createFromRawLong(value);
    	break;
    case 16:
    	field_16 = Value.createFromRawLong(value);
    	break;
    case 17:
    	field_17 = Value.createFromRawLong(value);
    	break;
    case 18:
    	field_18 = Value.createFromRawLong(value);
    	break;
    case 19:
    	field_19 = Value.createFromRawLong(value);
    	break;
    case 20:
    	field_20 = Value.createFromRawLong(value);
    	break;
    case 21:
    	field_21 = Value.createFromRawLong(value);
    	break;
    case 22:
    	field_22 = Value.createFromRawLong(value);
    	break;
    case 23:
    	field_23 = Value.createFromRawLong(value);
    	break;
    case 24:
    	field_24 = Value.createFromRawLong(value);
    	break;
    case 25:
    	field_25 = Value.createFromRawLong(value);
    	break;
    case 26:
    	field_26 = Value.createFromRawLong(value);
    	break;
    case 27:
    	field_27 = Value.createFromRawLong(value);
    	break;
    case 28:
    	field_28 = Value.createFromRawLong(value);
    	break;
    case 29:
    	field_29 = Value.createFromRawLong(value);
    	break;
    case 30:
    	field_30 = Value.createFromRawLong(value);
    	break;
    case 31:
    	field_31 = Value.createFromRawLong(value);
    	break;
    case 32:
    	field_32 = Value.createFromRawLong(value);
    	break;
    case 33:
    	field_33 = Value.createFromRawLong(value);
    	break;
    case 34:
    	field_34 = Value.createFromRawLong(value);
    	break;
    case 35:
    	field_35 = Value.createFromRawLong(value);
    	break;
    case 36:
    	field_36 = Value.createFromRawLong(value);
    	break;
    case 37:
    	field_37 = Value.createFromRawLong(value);
    	break;
    case 38:
    	field_38 = Value.createFromRawLong(value);
    	break;
    case 39:
    	field_39 = Value.createFromRawLong(value);
    	break;
    case 40:
    	field_40 = Value.createFromRawLong(value);
    	break;
    case 41:
    	field_41 = Value.createFromRawLong(value);
    	break;
    case 42:
    	field_42 = Value.createFromRawLong(value);
    	break;
    case 43:
    	field_43 = Value.createFromRawLong(value);
    	break;
    case 44:
    	field_44 = Value.createFromRawLong(value);
    	break;
    case 45:
    	field_45 = Value.createFromRawLong(value);
    	break;
    case 46:
    	field_46 = Value.createFromRawLong(value);
    	break;
    case 47:
    	field_47 = Value.createFromRawLong(value);
    	break;
    case 48:
    	field_48 = Value.createFromRawLong(value);
    	break;
    case 49:
    	field_49 = Value.createFromRawLong(value);
    	break;
    case 50:
    	field_50 = Value.createFromRawLong(value);
    	break;
    case 51:
    	field_51 = Value.createFromRawLong(value);
    	break;
    case 52:
    	field_52 = Value.createFromRawLong(value);
    	break;
    case 53:
    	field_53 = Value.createFromRawLong(value);
    	break;
    case 54:
    	field_54 = Value.createFromRawLong(value);
    	break;
    case 55:
    	field_55 = Value.createFromRawLong(value);
    	break;
    case 56:
    	field_56 = Value.createFromRawLong(value);
    	break;
    case 57:
    	field_57 = Value.createFromRawLong(value);
    	break;
    case 58:
    	field_58 = Value.createFromRawLong(value);
    	break;
    case 59:
    	field_59 = Value.createFromRawLong(value);
    	break;
    case 60:
    	field_60 = Value.createFromRawLong(value);
    	break;
    case 61:
    	field_61 = Value.createFromRawLong(value);
    	break;
    case 62:
    	field_62 = Value.createFromRawLong(value);
    	break;
    case 63:
    	field_63 = Value.createFromRawLong(value);
    	break;
    case 64:
    	field_64 = Value.createFromRawLong(value);
    	break;
    case 65:
    	field_65 = Value.createFromRawLong(value);
    	break;
    case 66:
    	field_66 = Value.createFromRawLong(value);
    	break;
    case 67:
    	field_67 = Value.createFromRawLong(value);
    	break;
    case 68:
    	field_68 = Value.createFromRawLong(value);
    	break;
    case 69:
    	field_69 = Value.createFromRawLong(value);
    	break;
    case 70:
    	field_70 = Value.createFromRawLong(value);
    	break;
    case 71:
    	field_71 = Value.createFromRawLong(value);
    	break;
    case 72:
    	field_72 = Value.createFromRawLong(value);
    	break;
    case 73:
    	field_73 = Value.createFromRawLong(value);
    	break;
    case 74:
    	field_74 = Value.createFromRawLong(value);
    	break;
    case 75:
    	field_75 = Value.createFromRawLong(value);
    	break;
    case 76:
    	field_76 = Value.createFromRawLong(value);
    	break;
    case 77:
    	field_77 = Value.createFromRawLong(value);
    	break;
    case 78:
    	field_78 = Value.createFromRawLong(value);
    	break;
    case 79:
    	field_79 = Value.createFromRawLong(value);
    	break;
    case 80:
    	field_80 = Value.createFromRawLong(value);
    	break;
    case 81:
    	field_81 = Value.createFromRawLong(value);
    	break;
    case 82:
    	field_82 = Value.createFromRawLong(value);
    	break;
    case 83:
    	field_83 = Value.createFromRawLong(value);
    	break;
    case 84:
    	field_84 = Value.createFromRawLong(value);
    	break;
    case 85:
    	field_85 = Value.createFromRawLong(value);
    	break;
    case 86:
    	field_86 = Value.createFromRawLong(value);
    	break;
    case 87:
    	field_87 = Value.createFromRawLong(value);
    	break;
    case 88:
    	field_88 = Value.createFromRawLong(value);
    	break;
    case 89:
    	field_89 = Value.createFromRawLong(value);
    	break;
    case 90:
    	field_90 = Value.createFromRawLong(value);
    	break;
    case 91:
    	field_91 = Value.createFromRawLong(value);
    	break;
    case 92:
    	field_92 = Value.createFromRawLong(value);
    	break;
    case 93:
    	field_93 = Value.createFromRawLong(value);
    	break;
    case 94:
    	field_94 = Value.createFromRawLong(value);
    	break;
    case 95:
    	field_95 = Value.createFromRawLong(value);
    	break;
    case 96:
    	field_96 = Value.createFromRawLong(value);
    	break;
    case 97:
    	field_97 = Value.createFromRawLong(value);
    	break;
    case 98:
    	field_98 = Value.createFromRawLong(value);
    	break;
    case 99:
    	field_99 = Value.createFromRawLong(value);
    	break;
    case 100:
    	field_100 = Value.createFromRawLong(value);
    	break;
    case 101:
    	field_101 = Value.createFromRawLong(value);
    	break;
    case 102:
    	field_102 = Value.createFromRawLong(value);
    	break;
    case 103:
    	field_103 = Value.createFromRawLong(value);
    	break;
    case 104:
    	field_104 = Value.createFromRawLong(value);
    	break;
    case 105:
    	field_105 = Value.createFromRawLong(value);
    	break;
    case 106:
    	field_106 = Value.createFromRawLong(value);
    	break;
    case 107:
    	field_107 = Value.createFromRawLong(value);
    	break;
    case 108:
    	field_108 = Value.createFromRawLong(value);
    	break;
    case 109:
    	field_109 = Value.createFromRawLong(value);
    	break;
    case 110:
    	field_110 = Value.createFromRawLong(value);
    	break;
    case 111:
    	field_111 = Value.createFromRawLong(value);
    	break;
    case 112:
    	field_112 = Value.createFromRawLong(value);
    	break;
    case 113:
    	field_113 = Value.createFromRawLong(value);
    	break;
    case 114:
    	field_114 = Value.createFromRawLong(value);
    	break;
    case 115:
    	field_115 = Value.createFromRawLong(value);
    	break;
    case 116:
    	field_116 = Value.createFromRawLong(value);
    	break;
    case 117:
    	field_117 = Value.createFromRawLong(value);
    	break;
    case 118:
    	field_118 = Value.createFromRawLong(value);
    	break;
    case 119:
    	field_119 = Value.createFromRawLong(value);
    	break;
    case 120:
    	// Only this arm stores without conversion, so setRawLong(120, -1) leaves field_120 at -1,
    	// and getDouble(120) then returns -1.0 while get(120) returns Value.createFromRawLong(-1).
    	field_120 = value;
    	break;
    case 121:
    	field_121 = Value.createFromRawLong(value);
    	break;
    case 122:
    	field_122 = Value.createFromRawLong(value);
    	break;
    case 123:
    	field_123 = Value.createFromRawLong(value);
    	break;
    case 124:
    	field_124 = Value.createFromRawLong(value);
    	break;
    case 125:
    	field_125 = Value.createFromRawLong(value);
    	break;
    case 126:
    	field_126 = Value.createFromRawLong(value);
    	break;
    case 127:
    	field_127 = Value.createFromRawLong(value);
    	break;
    case 128:
    	field_128 = Value.createFromRawLong(value);
    	break;
    case 129:
    	field_129 = Value.createFromRawLong(value);
    	break;
    case 130:
    	field_130 = Value.createFromRawLong(value);
    	break;
    case 131:
    	field_131 = Value.createFromRawLong(value);
    	break;
    case 132:
    	field_132 = Value.createFromRawLong(value);
    	break;
    case 133:
    	field_133 = Value.createFromRawLong(value);
    	break;
    case 134:
    	field_134 = Value.createFromRawLong(value);
    	break;
    case 135:
    	field_135 = Value.createFromRawLong(value);
    	break;
    case 136:
    	field_136 = Value.createFromRawLong(value);
    	break;
    case 137:
    	field_137 = Value.createFromRawLong(value);
    	break;
    case 138:
    	field_138 = Value.createFromRawLong(value);
    	break;
    case 139:
    	field_139 = Value.createFromRawLong(value);
    	break;
    case 140:
    	field_140 = Value.createFromRawLong(value);
    	break;
    case 141:
    	field_141 = Value.createFromRawLong(value);
    	break;
    case 142:
    	field_142 = Value.createFromRawLong(value);
    	break;
    case 143:
    	field_143 = Value.createFromRawLong(value);
    	break;
    case 144:
    	field_144 = Value.createFromRawLong(value);
    	break;
    case 145:
    	field_145 = Value.createFromRawLong(value);
    	break;
    case 146:
    	field_146 = Value.createFromRawLong(value);
    	break;
    case 147:
    	field_147 = Value.createFromRawLong(value);
    	break;
    case 148:
    	field_148 = Value.createFromRawLong(value);
    	break;
    case 149:
    	field_149 = Value.createFromRawLong(value);
    	break;
    case 150:
    	field_150 = Value.createFromRawLong(value);
    	break;
    case 151:
    	field_151 = Value.createFromRawLong(value);
    	break;
    case 152:
    	field_152 = Value.createFromRawLong(value);
    	break;
    case 153:
    	field_153 = Value.createFromRawLong(value);
    	break;
    case 154:
    	field_154 = Value.createFromRawLong(value);
    	break;
    case 155:
    	field_155 = Value.createFromRawLong(value);
    	break;
    case 156:
    	field_156 = Value.createFromRawLong(value);
    	break;
    case 157:
    	field_157 = Value.createFromRawLong(value);
    	break;
    case 158:
    	field_158 = Value.createFromRawLong(value);
    	break;
    case 159:
    	field_159 = Value.createFromRawLong(value);
    	break;
    case 160:
    	field_160 = Value.createFromRawLong(value);
    	break;
    case 161:
    	field_161 = Value.createFromRawLong(value);
    	break;
    case 162:
    	field_162 = Value.createFromRawLong(value);
    	break;
    case 163:
    	field_163 = Value.createFromRawLong(value);
    	break;
    case 164:
    	field_164 = Value.createFromRawLong(value);
    	break;
    case 165:
    	field_165 = Value.createFromRawLong(value);
    	break;
    case 166:
    	field_166 = Value.createFromRawLong(value);
    	break;
    case 167:
    	field_167 = Value.createFromRawLong(value);
    	// The last arm breaks out of the switch; the long overload carries no default, so an
    	// unmatched index also leaves the switch and the method without a write.
    	break;
    }
    }

    /**
     * int overload of setRawLong with the same arms and an explicit default that does nothing;
     * setRawLong(9, x) and setRawLong(9L, x) both leave Value.createFromRawLong(x) in field_9, and
     * both store x directly at 120.
     */
    @Override
    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = Value.createFromRawLong(value);
            break;
        case 12:
            field_12 = Value.createFromRawLong(value);
            break;
        case 13:
            field_13 = Value.createFromRawLong(value);
            break;
        case 14:
            field_14 = Value.createFromRawLong(value);
            break;
        case 15:
            field_15 = Value.createFromRawLong(value);
            break;
        case 16:
            field_16 = Value.createFromRawLong(value);
            break;
        case 17:
            field_17 = Value.createFromRawLong(value);
            break;
        case 18:
            field_18 = Value.createFromRawLong(value);
            break;
        case 19:
            field_19 = Value.createFromRawLong(value);
            break;
        case 20:
            field_20 = Value.createFromRawLong(value);
            break;
        case 21:
            field_21 = Value.createFromRawLong(value);
            break;
        case 22:
            field_22 = Value.createFromRawLong(value);
            break;
        case 23:
            field_23 = Value.createFromRawLong(value);
            break;
        case 24:
            field_24 = Value.createFromRawLong(value);
            break;
        case 25:
            field_25 = Value.createFromRawLong(value);
            break;
        case 26:
            field_26 = Value.createFromRawLong(value);
            break;
        case 27:
            field_27 = Value.createFromRawLong(value);
            break;
        case 28:
            field_28 = Value.createFromRawLong(value);
            break;
        case 29:
            field_29 = Value.createFromRawLong(value);
            break;
        case 30:
            field_30 = Value.createFromRawLong(value);
            break;
        case 31:
            field_31 = Value.createFromRawLong(value);
            break;
        case 32:
            field_32 = Value.createFromRawLong(value);
            break;
        case 33:
            field_33 = Value.createFromRawLong(value);
            break;
        case 34:
            field_34 = Value.createFromRawLong(value);
            break;
        case 35:
            field_35 = Value.createFromRawLong(value);
            break;
        case 36:
            field_36 = Value.createFromRawLong(value);
            break;
        case 37:
            field_37 = Value.createFromRawLong(value);
            break;
        case 38:
            field_38 = Value.createFromRawLong(value);
            break;
        case 39:
            field_39 = Value.createFromRawLong(value);
            break;
        case 40:
            field_40 = Value.createFromRawLong(value);
            break;
        case 41:
            field_41 = Value.createFromRawLong(value);
            break;
        case 42:
            field_42 = Value.createFromRawLong(value);
            break;
        case 43:
            field_43 = Value.createFromRawLong(value);
            break;
        case 44:
            field_44 = Value.createFromRawLong(value);
            break;
        case 45:
            field_45 = Value.createFromRawLong(value);
            break;
        case 46:
            field_46 = Value.createFromRawLong(value);
            break;
        case 47:
            field_47 = Value.createFromRawLong(value);
            break;
        case 48:
            field_48 = Value.createFromRawLong(value);
            break;
        case 49:
            field_49 = Value.createFromRawLong(value);
            break;
        case 50:
            field_50 = Value.createFromRawLong(value);
            break;
        case 51:
            field_51 = Value.createFromRawLong(value);
            break;
        case 52:
            field_52 = Value.createFromRawLong(value);
            break;
        case 53:
            field_53 = Value.createFromRawLong(value);
            break;
        case 54:
            field_54 = Value.createFromRawLong(value);
            break;
        case 55:
            field_55 = Value.createFromRawLong(value);
            break;
        case 56:
            field_56 = Value.createFromRawLong(value);
            break;
        case 57:
            field_57 = Value.createFromRawLong(value);
            break;
        case 58:
            field_58 = Value.createFromRawLong(value);
            break;
        case 59:
            field_59 = Value.createFromRawLong(value);
            break;
        case 60:
            field_60 = Value.createFromRawLong(value);
            break;
        case 61:
            field_61 = Value.createFromRawLong(value);
            break;
        case 62:
            field_62 = Value.createFromRawLong(value);
            break;
        case 63:
            field_63 = Value.createFromRawLong(value);
            break;
        case 64:
            field_64 = Value.createFromRawLong(value);
            break;
        case 65:
            field_65 = Value.createFromRawLong(value);
            break;
        case 66:
            field_66 = Value.createFromRawLong(value);
            break;
        case 67:
            field_67 = Value.createFromRawLong(value);
            break;
        case 68:
            field_68 = Value.createFromRawLong(value);
            break;
        case 69:
            field_69 = Value.createFromRawLong(value);
            break;
        case 70:
            field_70 = Value.createFromRawLong(value);
            break;
        case 71:
            field_71 = Value.createFromRawLong(value);
            break;
        case 72:
            field_72 = Value.createFromRawLong(value);
            break;
        case 73:
            field_73 = Value.createFromRawLong(value);
            break;
        case 74:
            field_74 = Value.createFromRawLong(value);
            break;
        case 75:
            field_75 = Value.createFromRawLong(value);
            break;
        case 76:
            field_76 = Value.createFromRawLong(value);
            break;
        case 77:
            field_77 = Value.createFromRawLong(value);
            break;
        case 78:
            field_78 = Value.createFromRawLong(value);
            break;
        case 79:
            field_79 = Value.createFromRawLong(value);
            break;
        case 80:
            field_80 = Value.createFromRawLong(value);
            break;
        case 81:
            field_81 = Value.createFromRawLong(value);
            break;
        case 82:
            field_82 = Value.createFromRawLong(value);
            break;
        case 83:
            field_83 = Value.createFromRawLong(value);
            break;
        case 84:
            field_84 = Value.createFromRawLong(value);
            break;
        case 85:
            field_85 = Value.createFromRawLong(value);
            break;
        case 86:
            field_86 = Value.createFromRawLong(value);
            break;
        case 87:
            field_87 = Value.createFromRawLong(value);
            break;
        case 88:
            field_88 = Value.createFromRawLong(value);
            break;
        case 89:
            field_89 = Value.createFromRawLong(value);
            break;
        case 90:
            field_90 = Value.createFromRawLong(value);
            break;
        case 91:
            field_91 = Value.createFromRawLong(value);
            break;
        case 92:
            field_92 = Value.createFromRawLong(value);
            break;
        case 93:
            field_93 = Value.createFromRawLong(value);
            break;
        case 94:
            field_94 = Value.createFromRawLong(value);
            break;
        case 95:
            field_95 = Value.createFromRawLong(value);
            break;
        case 96:
            field_96 = Value.createFromRawLong(value);
            break;
        case 97:
            field_97 = Value.createFromRawLong(value);
            break;
        case 98:
            field_98 = Value.createFromRawLong(value);
            break;
        case 99:
            field_99 = Value.createFromRawLong(value);
            break;
        case 100:
            field_100 = Value.createFromRawLong(value);
            break;
        case 101:
            field_101 = Value.createFromRawLong(value);
            break;
        case 102:
            field_102 = Value.createFromRawLong(value);
            break;
        case 103:
            field_103 = Value.createFromRawLong(value);
            break;
        case 104:
            field_104 = Value.createFromRawLong(value);
            break;
        case 105:
            field_105 = Value.createFromRawLong(value);
            break;
        case 106:
            field_106 = Value.createFromRawLong(value);
            break;
        case 107:
            field_107 = Value.createFromRawLong(value);
            break;
        case 108:
            field_108 = Value.createFromRawLong(value);
            break;
        case 109:
            field_109 = Value.createFromRawLong(value);
            break;
        case 110:
            field_110 = Value.createFromRawLong(value);
            break;
        case 111:
            field_111 = Value.createFromRawLong(value);
            break;
        case 112:
            field_112 = Value.createFromRawLong(value);
            break;
        case 113:
            field_113 = Value.createFromRawLong(value);
            break;
        case 114:
            field_114 = Value.createFromRawLong(value);
            break;
        case 115:
            field_115 = Value.createFromRawLong(value);
            break;
        case 116:
            field_116 = Value.createFromRawLong(value);
            break;
        case 117:
            field_117 = Value.createFromRawLong(value);
            break;
        case 118:
            field_118 = Value.createFromRawLong(value);
            break;
        case 119:
            field_119 = Value.createFromRawLong(value);
            break;
        // Same direct store as the long overload; no Value is created for slot 120.
        case 120:
            field_120 = value;
            break;
        case 121:
            field_121 = Value.createFromRawLong(value);
            break;
        case 122:
            field_122 = Value.createFromRawLong(value);
            break;
        case 123:
            field_123 = Value.createFromRawLong(value);
            break;
        case 124:
            field_124 = Value.createFromRawLong(value);
            break;
        case 125:
            field_125 = Value.createFromRawLong(value);
            break;
        case 126:
            field_126 = Value.createFromRawLong(value);
            break;
        case 127:
            field_127 = Value.createFromRawLong(value);
            break;
        case 128:
            field_128 = Value.createFromRawLong(value);
            break;
        case 129:
            field_129 = Value.createFromRawLong(value);
            break;
        case 130:
            field_130 = Value.createFromRawLong(value);
            break;
        case 131:
            field_131 = Value.createFromRawLong(value);
            break;
        case 132:
            field_132 = Value.createFromRawLong(value);
            break;
        case 133:
            field_133 = Value.createFromRawLong(value);
            break;
        case 134:
            field_134 = Value.createFromRawLong(value);
            break;
        case 135:
            field_135 = Value.createFromRawLong(value);
            break;
        case 136:
            field_136 = Value.createFromRawLong(value);
            break;
        case 137:
            field_137 = Value.createFromRawLong(value);
            break;
        case 138:
            field_138 = Value.createFromRawLong(value);
            break;
        case 139:
            field_139 = Value.createFromRawLong(value);
            break;
        case 140:
            field_140 = Value.createFromRawLong(value);
            break;
        case 141:
            field_141 = Value.createFromRawLong(value);
            break;
        case 142:
            field_142 = Value.createFromRawLong(value);
            break;
        case 143:
            field_143 = Value.createFromRawLong(value);
            break;
        case 144:
            field_144 = Value.createFromRawLong(value);
            break;
        case 145:
            field_145 = Value.createFromRawLong(value);
            break;
        case 146:
            field_146 = Value.createFromRawLong(value);
            break;
        case 147:
            field_147 = Value.createFromRawLong(value);
            break;
        case 148:
            field_148 = Value.createFromRawLong(value);
            break;
        case 149:
            field_149 = Value.createFromRawLong(value);
            break;
        case 150:
            field_150 = Value.createFromRawLong(value);
            break;
        case 151:
            field_151 = Value.createFromRawLong(value);
            break;
        case 152:
            field_152 = Value.createFromRawLong(value);
            break;
        case 153:
            field_153 = Value.createFromRawLong(value);
            break;
        case 154:
            field_154 = Value.createFromRawLong(value);
            break;
        case 155:
            field_155 = Value.createFromRawLong(value);
            break;
        case 156:
            field_156 = Value.createFromRawLong(value);
            break;
        case 157:
            field_157 = Value.createFromRawLong(value);
            break;
        case 158:
            field_158 = Value.createFromRawLong(value);
            break;
        case 159:
            field_159 = Value.createFromRawLong(value);
            break;
        case 160:
            field_160 = Value.createFromRawLong(value);
            break;
        case 161:
            field_161 = Value.createFromRawLong(value);
            break;
        case 162:
            field_162 = Value.createFromRawLong(value);
            break;
        case 163:
            field_163 = Value.createFromRawLong(value);
            break;
        case 164:
            field_164 = Value.createFromRawLong(value);
            break;
        case 165:
            field_165 = Value.createFromRawLong(value);
            break;
        case 166:
            field_166 = Value.createFromRawLong(value);
            break;
        case 167:
            field_167 = Value.createFromRawLong(value);
            break;
        // Unmatched ints break out without writing.
        default:
            break;
        }
    }

    /**
     * setRawLong0 through setRawLong7 wrap the long with Value.createFromRawLong and store it
     * directly in the first eight slots, the same result as setRawLong(i, value) for those slots.
     */
    @Override
    public void setRawLong0(final long value) {
        field_0 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong1(final long value) {
        field_1 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong2(final long value) {
        field_2 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong3(final long value) {
        // setRawLong3(x) equals setRawLong(3, x).
        field_3 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong4(final long value) {
        field_4 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong5(final long value) {
        field_5 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong6(final long value) {
        field_6 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong7(final long value) {
        // Last fixed raw setter; the raw store into slot 120 is reachable only through the indexed
        // setRawLong.
        field_7 = Value.createFromRawLong(value);
    }

    /**
     * All 168 slots count as values, slot 120 included, so the count is the full 168, the same
     * number of slots that get, set and copyValuesIntoArray cover.
     */
    @Override
    public long sizeValues() {
        return 168l;
    }

    /**
     * 168 raw longs: getRawLong and copyRawLongsIntoArray both cover indices 0 to 167.
     */
    @Override
    public long sizeLongs() {
        return 168l;
    }

    /**
     * 168 doubles, matching the 168 arms of getDouble and the 168 writes of copyDoublesIntoArray.
     */
    @Override
    public long sizeDoubles() {
        return 168l;
    }

    /**
     * Also 168; a caller sizing a destination for copyValuesIntoArray, copyDoublesIntoArray or
     * copyRawLongsIntoArray needs at least this many elements from the start position on.
     */
    @Override
    public long arrayLength() {
        return 168l;
    }

    /**
     * The body is empty, so for any newSize all 168 fields keep their values and the size methods
     * keep reporting 168.
     */
    @Override
    protected void truncateInstance(final long newSize) {
    }

    /**
     * Writes every slot into destArray from destPos on: slot i goes to destArray[destPos + i].
     * With destPos 10 it fills indices 10 to 177, so the array needs a length of at least 178.
     * There is no check up front; a short array makes Java throw ArrayIndexOutOfBoundsException at
     * the first index past its end, after the lower indices have already been written. Reference
     * slots are copied as references, null included.
     */
    @Override
    public void copyValuesIntoArray(final Value[] destArray, final int destPos) {
        // The writes run in slot order, so a failure at offset k leaves elements destPos to
        // destPos + k - 1 already updated and the rest untouched.
        destArray[destPos + 0] = this.field_0;
        destArray[destPos + 1] = this.field_1;
        destArray[destPos + 2] = this.field_2;
        destArray[destPos + 3] = this.field_3;
        destArray[destPos + 4] = this.field_4;
        destArray[destPos + 5] = this.field_5;
        destArray[destPos + 6] = this.field_6;
        destArray[destPos + 7] = this.field_7;
        destArray[destPos + 8] = this.field_8;
        destArray[destPos + 9] = this.field_9;
        destArray[destPos + 10] = this.field_10;
        destArray[destPos + 11] = this.field_11;
        destArray[destPos + 12] = this.field_12;
        destArray[destPos + 13] = this.field_13;
        destArray[destPos + 14] = this.field_14;
        destArray[destPos + 15] = this.field_15;
        destArray[destPos + 16] = this.field_16;
        destArray[destPos + 17] = this.field_17;
        destArray[destPos + 18] = this.field_18;
        destArray[destPos + 19] = this.field_19;
        destArray[destPos + 20] = this.field_20;
        destArray[destPos + 21] = this.field_21;
        destArray[destPos + 22] = this.field_22;
        destArray[destPos + 23] = this.field_23;
        destArray[destPos + 24] = this.field_24;
        destArray[destPos + 25] = this.field_25;
        destArray[destPos + 26] = this.field_26;
        destArray[destPos + 27] = this.field_27;
        destArray[destPos + 28] = this.field_28;
        destArray[destPos + 29] = this.field_29;
        destArray[destPos + 30] = this.field_30;
        destArray[destPos + 31] = this.field_31;
        destArray[destPos + 32] = this.field_32;
        destArray[destPos + 33] = this.field_33;
        destArray[destPos + 34] = this.field_34;
        destArray[destPos + 35] = this.field_35;
        destArray[destPos + 36] = this.field_36;
        destArray[destPos + 37] = this.field_37;
        destArray[destPos + 38] = this.field_38;
        destArray[destPos + 39] = this.field_39;
        destArray[destPos + 40] = this.field_40;
        destArray[destPos + 41] = this.field_41;
        destArray[destPos + 42] = this.field_42;
        destArray[destPos + 43] = this.field_43;
        destArray[destPos + 44] = this.field_44;
        destArray[destPos + 45] = this.field_45;
        destArray[destPos + 46] = this.field_46;
        destArray[destPos + 47] = this.field_47;
        destArray[destPos + 48] = this.field_48;
        destArray[destPos + 49] = this.field_49;
        destArray[destPos + 50] = this.field_50;
        destArray[destPos + 51] = this.field_51;
        destArray[destPos + 52] = this.field_52;
        destArray[destPos + 53] = this.field_53;
        destArray[destPos + 54] = this.field_54;
        destArray[destPos + 55] = this.field_55;
        destArray[destPos + 56] = this.field_56;
        destArray[destPos + 57] = this.field_57;
        destArray[destPos + 58] = this.field_58;
        destArray[destPos + 59] = this.field_59;
        destArray[destPos + 60] = this.field_60;
        destArray[destPos + 61] = this.field_61;
        destArray[destPos + 62] = this.field_62;
        destArray[destPos + 63] = this.field_63;
        destArray[destPos + 64] = this.field_64;
        destArray[destPos + 65] = this.field_65;
        destArray[destPos + 66] = this.field_66;
        destArray[destPos + 67] = this.field_67;
        destArray[destPos + 68] = this.field_68;
        destArray[destPos + 69] = this.field_69;
        destArray[destPos + 70] = this.field_70;
        destArray[destPos + 71] = this.field_71;
        destArray[destPos + 72] = this.field_72;
        destArray[destPos + 73] = this.field_73;
        destArray[destPos + 74] = this.field_74;
        destArray[destPos + 75] = this.field_75;
        destArray[destPos + 76] = this.field_76;
        destArray[destPos + 77] = this.field_77;
        destArray[destPos + 78] = this.field_78;
        destArray[destPos + 79] = this.field_79;
        destArray[destPos + 80] = this.field_80;
        destArray[destPos + 81] = this.field_81;
        destArray[destPos + 82] = this.field_82;
        destArray[destPos + 83] = this.field_83;
        destArray[destPos + 84] = this.field_84;
        destArray[destPos + 85] = this.field_85;
        destArray[destPos + 86] = this.field_86;
        destArray[destPos + 87] = this.field_87;
        destArray[destPos + 88] = this.field_88;
        destArray[destPos + 89] = this.field_89;
        destArray[destPos + 90] = this.field_90;
        destArray[destPos + 91] = this.field_91;
        destArray[destPos + 92] = this.field_92;
        destArray[destPos + 93] = this.field_93;
        destArray[destPos + 94] = this.field_94;
        destArray[destPos + 95] = this.field_95;
        destArray[destPos + 96] = this.field_96;
        destArray[destPos + 97] = this.field_97;
        destArray[destPos + 98] = this.field_98;
        destArray[destPos + 99] = this.field_99;
        destArray[destPos + 100] = this.field_100;
        destArray[destPos + 101] = this.field_101;
        destArray[destPos + 102] = this.field_102;
        destArray[destPos + 103] = this.field_103;
        destArray[destPos + 104] = this.field_104;
        destArray[destPos + 105] = this.field_105;
        destArray[destPos + 106] = this.field_106;
        destArray[destPos + 107] = this.field_107;
        destArray[destPos + 108] = this.field_108;
        destArray[destPos + 109] = this.field_109;
        destArray[destPos + 110] = this.field_110;
        destArray[destPos + 111] = this.field_111;
        destArray[destPos + 112] = this.field_112;
        destArray[destPos + 113] = this.field_113;
        destArray[destPos + 114] = this.field_114;
        destArray[destPos + 115] = this.field_115;
        destArray[destPos + 116] = this.field_116;
        destArray[destPos + 117] = this.field_117;
        destArray[destPos + 118] = this.field_118;
        destArray[destPos + 119] = this.field_119;
        // Slot 120 is turned into a Value with createFromRawLong, the conversion get(120) also
        // applies, so destArray[destPos + 120] and get(120) are both built from the same long.
        destArray[destPos + 120] = Value.createFromRawLong(this.field_120);
        destArray[destPos + 121] = this.field_121;
        destArray[destPos + 122] = this.field_122;
        destArray[destPos + 123] = this.field_123;
        destArray[destPos + 124] = this.field_124;
        destArray[destPos + 125] = this.field_125;
        destArray[destPos + 126] = this.field_126;
        destArray[destPos + 127] = this.field_127;
        destArray[destPos + 128] = this.field_128;
        destArray[destPos + 129] = this.field_129;
        destArray[destPos + 130] = this.field_130;
        destArray[destPos + 131] = this.field_131;
        destArray[destPos + 132] = this.field_132;
        destArray[destPos + 133] = this.field_133;
        destArray[destPos + 134] = this.field_134;
        destArray[destPos + 135] = this.field_135;
        destArray[destPos + 136] = this.field_136;
        destArray[destPos + 137] = this.field_137;
        destArray[destPos + 138] = this.field_138;
        destArray[destPos + 139] = this.field_139;
        destArray[destPos + 140] = this.field_140;
        destArray[destPos + 141] = this.field_141;
        destArray[destPos + 142] = this.field_142;
        destArray[destPos + 143] = this.field_143;
        destArray[destPos + 144] = this.field_144;
        destArray[destPos + 145] = this.field_145;
        destArray[destPos + 146] = this.field_146;
        destArray[destPos + 147] = this.field_147;
        destArray[destPos + 148] = this.field_148;
        destArray[destPos + 149] = this.field_149;
        destArray[destPos + 150] = this.field_150;
        destArray[destPos + 151] = this.field_151;
        destArray[destPos + 152] = this.field_152;
        destArray[destPos + 153] = this.field_153;
        destArray[destPos + 154] = this.field_154;
        destArray[destPos + 155] = this.field_155;
        destArray[destPos + 156] = this.field_156;
        destArray[destPos + 157] = this.field_157;
        destArray[destPos + 158] = this.field_158;
        destArray[destPos + 159] = this.field_159;
        destArray[destPos + 160] = this.field_160;
        destArray[destPos + 161] = this.field_161;
        destArray[destPos + 162] = this.field_162;
        destArray[destPos + 163] = this.field_163;
        destArray[destPos + 164] = this.field_164;
        destArray[destPos + 165] = this.field_165;
        destArray[destPos + 166] = this.field_166;
        // The last write lands at destPos + 167; an array whose length is exactly destPos + 168 is
        // enough.
        destArray[destPos + 167] = this.field_167;
    }

    /**
     * Writes each slot's double into destArray at destPos + i, using asDouble for reference slots
     * and widening for slot 120, so each element equals getDouble(i) for the same slot. The array
     * must be at least destPos + 168 long; a shorter one fails part way after the lower elements
     * are written, as in copyValuesIntoArray.
     */
    @Override
    public void copyDoublesIntoArray(final double[] destArray, final int destPos) {
        // As in the other exports, element destPos + i belongs to slot i, so with destPos 0 the
        // array index and the slot number coincide.
        destArray[destPos + 0] = this.field_0.asDouble();
        destArray[destPos + 1] = this.field_1.asDouble();
        destArray[destPos + 2] = this.field_2.asDouble();
        destArray[destPos + 3] = this.field_3.asDouble();
        destArray[destPos + 4] = this.field_4.asDouble();
        destArray[destPos + 5] = this.field_5.asDouble();
        destArray[destPos + 6] = this.field_6.asDouble();
        destArray[destPos + 7] = this.field_7.asDouble();
        destArray[destPos + 8] = this.field_8.asDouble();
        destArray[destPos + 9] = this.field_9.asDouble();
        destArray[destPos + 10] = this.field_10.asDouble();
        destArray[destPos + 11] = this.field_11.asDouble();
        destArray[destPos + 12] = this.field_12.asDouble();
        destArray[destPos + 13] = this.field_13.asDouble();
        destArray[destPos + 14] = this.field_14.asDouble();
        destArray[destPos + 15] = this.field_15.asDouble();
        destArray[destPos + 16] = this.field_16.asDouble();
        destArray[destPos + 17] = this.field_17.asDouble();
        destArray[destPos + 18] = this.field_18.asDouble();
        destArray[destPos + 19] = this.field_19.asDouble();
        destArray[destPos + 20] = this.field_20.asDouble();
        destArray[destPos + 21] = this.field_21.asDouble();
        destArray[destPos + 22] = this.field_22.asDouble();
        destArray[destPos + 23] = this.field_23.asDouble();
        destArray[destPos + 24] = this.field_24.asDouble();
        destArray[destPos + 25] = this.field_25.asDouble();
        destArray[destPos + 26] = this.field_26.asDouble();
        destArray[destPos + 27] = this.field_27.asDouble();
        destArray[destPos + 28] = this.field_28.asDouble();
        destArray[destPos + 29] = this.field_29.asDouble();
        destArray[destPos + 30] = this.field_30.asDouble();
        destArray[destPos + 31] = this.field_31.asDouble();
        destArray[destPos + 32] = this.field_32.asDouble();
        destArray[destPos + 33] = this.field_33.asDouble();
        destArray[destPos + 34] = this.field_34.asDouble();
        destArray[destPos + 35] = this.field_35.asDouble();
        destArray[destPos + 36] = this.field_36.asDouble();
        destArray[destPos + 37] = this.field_37.asDouble();
        destArray[destPos + 38] = this.field_38.asDouble();
        destArray[destPos + 39] = this.field_39.asDouble();
        destArray[destPos + 40] = this.field_40.asDouble();
        destArray[destPos + 41] = this.field_41.asDouble();
        destArray[destPos + 42] = this.field_42.asDouble();
        destArray[destPos + 43] = this.field_43.asDouble();
        destArray[destPos + 44] = this.field_44.asDouble();
        destArray[destPos + 45] = this.field_45.asDouble();
        destArray[destPos + 46] = this.field_46.asDouble();
        destArray[destPos + 47] = this.field_47.asDouble();
        destArray[destPos + 48] = this.field_48.asDouble();
        destArray[destPos + 49] = this.field_49.asDouble();
        destArray[destPos + 50] = this.field_50.asDouble();
        destArray[destPos + 51] = this.field_51.asDouble();
        destArray[destPos + 52] = this.field_52.asDouble();
        destArray[destPos + 53] = this.field_53.asDouble();
        destArray[destPos + 54] = this.field_54.asDouble();
        destArray[destPos + 55] = this.field_55.asDouble();
        destArray[destPos + 56] = this.field_56.asDouble();
        destArray[destPos + 57] = this.field_57.asDouble();
        destArray[destPos + 58] = this.field_58.asDouble();
        destArray[destPos + 59] = this.field_59.asDouble();
        destArray[destPos + 60] = this.field_60.asDouble();
        destArray[destPos + 61] = this.field_61.asDouble();
        destArray[destPos + 62] = this.field_62.asDouble();
        destArray[destPos + 63] = this.field_63.asDouble();
        destArray[destPos + 64] = this.field_64.asDouble();
        destArray[destPos + 65] = this.field_65.asDouble();
        destArray[destPos + 66] = this.field_66.asDouble();
        destArray[destPos + 67] = this.field_67.asDouble();
        destArray[destPos + 68] = this.field_68.asDouble();
        destArray[destPos + 69] = this.field_69.asDouble();
        destArray[destPos + 70] = this.field_70.asDouble();
        destArray[destPos + 71] = this.field_71.asDouble();
        destArray[destPos + 72] = this.field_72.asDouble();
        destArray[destPos + 73] = this.field_73.asDouble();
        destArray[destPos + 74] = this.field_74.asDouble();
        destArray[destPos + 75] = this.field_75.asDouble();
        destArray[destPos + 76] = this.field_76.asDouble();
        destArray[destPos + 77] = this.field_77.asDouble();
        destArray[destPos + 78] = this.field_78.asDouble();
        destArray[destPos + 79] = this.field_79.asDouble();
        destArray[destPos + 80] = this.field_80.asDouble();
        destArray[destPos + 81] = this.field_81.asDouble();
        destArray[destPos + 82] = this.field_82.asDouble();
        destArray[destPos + 83] = this.field_83.asDouble();
        destArray[destPos + 84] = this.field_84.asDouble();
        destArray[destPos + 85] = this.field_85.asDouble();
        destArray[destPos + 86] = this.field_86.asDouble();
        destArray[destPos + 87] = this.field_87.asDouble();
        destArray[destPos + 88] = this.field_88.asDouble();
        destArray[destPos + 89] = this.field_89.asDouble();
        destArray[destPos + 90] = this.field_90.asDouble();
        destArray[destPos + 91] = this.field_91.asDouble();
        destArray[destPos + 92] = this.field_92.asDouble();
        destArray[destPos + 93] = this.field_93.asDouble();
        destArray[destPos + 94] = this.field_94.asDouble();
        destArray[destPos + 95] = this.field_95.asDouble();
        destArray[destPos + 96] = this.field_96.asDouble();
        destArray[destPos + 97] = this.field_97.asDouble();
        destArray[destPos + 98] = this.field_98.asDouble();
        destArray[destPos + 99] = this.field_99.asDouble();
        destArray[destPos + 100] = this.field_100.asDouble();
        destArray[destPos + 101] = this.field_101.asDouble();
        destArray[destPos + 102] = this.field_102.asDouble();
        destArray[destPos + 103] = this.field_103.asDouble();
        destArray[destPos + 104] = this.field_104.asDouble();
        destArray[destPos + 105] = this.field_105.asDouble();
        destArray[destPos + 106] = this.field_106.asDouble();
        destArray[destPos + 107] = this.field_107.asDouble();
        destArray[destPos + 108] = this.field_108.asDouble();
        destArray[destPos + 109] = this.field_109.asDouble();
        destArray[destPos + 110] = this.field_110.asDouble();
        destArray[destPos + 111] = this.field_111.asDouble();
        destArray[destPos + 112] = this.field_112.asDouble();
        destArray[destPos + 113] = this.field_113.asDouble();
        destArray[destPos + 114] = this.field_114.asDouble();
        destArray[destPos + 115] = this.field_115.asDouble();
        destArray[destPos + 116] = this.field_116.asDouble();
        destArray[destPos + 117] = this.field_117.asDouble();
        destArray[destPos + 118] = this.field_118.asDouble();
        destArray[destPos + 119] = this.field_119.asDouble();
        // field_120 is widened here, so a raw long of 9007199254740993 arrives as
        // 9007199254740992.0 at destPos + 120, while small longs such as 3 arrive exactly as 3.0.
        destArray[destPos + 120] = this.field_120;
        destArray[destPos + 121] = this.field_121.asDouble();
        destArray[destPos + 122] = this.field_122.asDouble();
        destArray[destPos + 123] = this.field_123.asDouble();
        destArray[destPos + 124] = this.field_124.asDouble();
        destArray[destPos + 125] = this.field_125.asDouble();
        destArray[destPos + 126] = this.field_126.asDouble();
        destArray[destPos + 127] = this.field_127.asDouble();
        destArray[destPos + 128] = this.field_128.asDouble();
        destArray[destPos + 129] = this.field_129.asDouble();
        destArray[destPos + 130] = this.field_130.asDouble();
        destArray[destPos + 131] = this.field_131.asDouble();
        destArray[destPos + 132] = this.field_132.asDouble();
        destArray[destPos + 133] = this.field_133.asDouble();
        destArray[destPos + 134] = this.field_134.asDouble();
        destArray[destPos + 135] = this.field_135.asDouble();
        destArray[destPos + 136] = this.field_136.asDouble();
        destArray[destPos + 137] = this.field_137.asDouble();
        destArray[destPos + 138] = this.field_138.asDouble();
        destArray[destPos + 139] = this.field_139.asDouble();
        destArray[destPos + 140] = this.field_140.asDouble();
        destArray[destPos + 141] = this.field_141.asDouble();
        destArray[destPos + 142] = this.field_142.asDouble();
        destArray[destPos + 143] = this.field_143.asDouble();
        destArray[destPos + 144] = this.field_144.asDouble();
        destArray[destPos + 145] = this.field_145.asDouble();
        destArray[destPos + 146] = this.field_146.asDouble();
        destArray[destPos + 147] = this.field_147.asDouble();
        destArray[destPos + 148] = this.field_148.asDouble();
        destArray[destPos + 149] = this.field_149.asDouble();
        destArray[destPos + 150] = this.field_150.asDouble();
        destArray[destPos + 151] = this.field_151.asDouble();
        destArray[destPos + 152] = this.field_152.asDouble();
        destArray[destPos + 153] = this.field_153.asDouble();
        destArray[destPos + 154] = this.field_154.asDouble();
        destArray[destPos + 155] = this.field_155.asDouble();
        destArray[destPos + 156] = this.field_156.asDouble();
        destArray[destPos + 157] = this.field_157.asDouble();
        destArray[destPos + 158] = this.field_158.asDouble();
        destArray[destPos + 159] = this.field_159.asDouble();
        destArray[destPos + 160] = this.field_160.asDouble();
        destArray[destPos + 161] = this.field_161.asDouble();
        destArray[destPos + 162] = this.field_162.asDouble();
        destArray[destPos + 163] = this.field_163.asDouble();
        destArray[destPos + 164] = this.field_164.asDouble();
        destArray[destPos + 165] = this.field_165.asDouble();
        destArray[destPos + 166] = this.field_166.asDouble();
        // The last element written is destPos + 167.
        destArray[destPos + 167] = this.field_167.asDouble();
    }

	/**
	 * Exports every slot as a raw long: rawLongs[position + i] gets getRawValue() of field_i, or
	 * field_120 itself at i = 120, so each element equals getRawLong(i). With position 32 the
	 * writes cover indices 32 to 199, so rawLongs must be at least 200 long, and a shorter array
	 * fails part way after the lower indices are written.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] rawLongs, final int position) {
		// getRawValue is called on each reference slot in turn, so each must hold a Value when
		// this runs; the first null one ends the export with NullPointerException, with earlier
		// elements already written.
		rawLongs[position + 0] = field_0.getRawValue();
		rawLongs[position + 1] = field_1.getRawValue();
		rawLongs[position + 2] = field_2.getRawValue();
		rawLongs[position + 3] = field_3.getRawValue();
		rawLongs[position + 4] = field_4.getRawValue();
		rawLongs[position + 5] = field_5.getRawValue();
		rawLongs[position + 6] = field_6.getRawValue();
		rawLongs[position + 7] = field_7.getRawValue();
		rawLongs[position + 8] = field_8.getRawValue();
		rawLongs[position + 9] = field_9.getRawValue();
		rawLongs[position + 10] = field_10.getRawValue();
		rawLongs[position + 11] = field_11.getRawValue();
		rawLongs[position + 12] = field_12.getRawValue();
		rawLongs[position + 13] = field_13.getRawValue();
		rawLongs[position + 14] = field_14.getRawValue();
		rawLongs[position + 15] = field_15.getRawValue();
		rawLongs[position + 16] = field_16.getRawValue();
		rawLongs[position + 17] = field_17.getRawValue();
		rawLongs[position + 18] = field_18.getRawValue();
		rawLongs[position + 19] = field_19.getRawValue();
		rawLongs[position + 20] = field_20.getRawValue();
		rawLongs[position + 21] = field_21.getRawValue();
		rawLongs[position + 22] = field_22.getRawValue();
		rawLongs[position + 23] = field_23.getRawValue();
		rawLongs[position + 24] = field_24.getRawValue();
		rawLongs[position + 25] = field_25.getRawValue();
		rawLongs[position + 26] = field_26.getRawValue();
		rawLongs[position + 27] = field_27.getRawValue();
		rawLongs[position + 28] = field_28.getRawValue();
		rawLongs[position + 29] = field_29.getRawValue();
		rawLongs[position + 30] = field_30.getRawValue();
		rawLongs[position + 31] = field_31.getRawValue();
		rawLongs[position + 32] = field_32.getRawValue();
		rawLongs[position + 33] = field_33.getRawValue();
		rawLongs[position + 34] = field_34.getRawValue();
		rawLongs[position + 35] = field_35.getRawValue();
		rawLongs[position + 36] = field_36.getRawValue();
		rawLongs[position + 37] = field_37.getRawValue();
		rawLongs[position + 38] = field_38.getRawValue();
		rawLongs[position + 39] = field_39.getRawValue();
		rawLongs[position + 40] = field_40.getRawValue();
		rawLongs[position + 41] = field_41.getRawValue();
		rawLongs[position + 42] = field_42.getRawValue();
		rawLongs[position + 43] = field_43.getRawValue();
		rawLongs[position + 44] = field_44.getRawValue();
		rawLongs[position + 45] = field_45.getRawValue();
		rawLongs[position + 46] = field_46.getRawValue();
		rawLongs[position + 47] = field_47.getRawValue();
		rawLongs[position + 48] = field_48.getRawValue();
		rawLongs[position + 49] = field_49.getRawValue();
		rawLongs[position + 50] = field_50.getRawValue();
		rawLongs[position + 51] = field_51.getRawValue();
		rawLongs[position + 52] = field_52.getRawValue();
		rawLongs[position + 53] = field_53.getRawValue();
		rawLongs[position + 54] = field_54.getRawValue();
		rawLongs[position + 55] = field_55.getRawValue();
		rawLongs[position + 56] = field_56.getRawValue();
		rawLongs[position + 57] = field_57.getRawValue();
		rawLongs[position + 58] = field_58.getRawValue();
		rawLongs[position + 59] = field_59.getRawValue();
		rawLongs[position + 60] = field_60.getRawValue();
		rawLongs[position + 61] = field_61.getRawValue();
		rawLongs[position + 62] = field_62.getRawValue();
		rawLongs[position + 63] = field_63.getRawValue();
		rawLongs[position + 64] = field_64.getRawValue();
		rawLongs[position + 65] = field_65.getRawValue();
		rawLongs[position + 66] = field_66.getRawValue();
		rawLongs[position + 67] = field_67.getRawValue();
		rawLongs[position + 68] = field_68.getRawValue();
		rawLongs[position + 69] = field_69.getRawValue();
		rawLongs[position + 70] = field_70.getRawValue();
		rawLongs[position + 71] = field_71.getRawValue();
		rawLongs[position + 72] = field_72.getRawValue();
		rawLongs[position + 73] = field_73.getRawValue();
		rawLongs[position + 74] = field_74.getRawValue();
		rawLongs[position + 75] = field_75.getRawValue();
		rawLongs[position + 76] = field_76.getRawValue();
		rawLongs[position + 77] = field_77.getRawValue();
		rawLongs[position + 78] = field_78.getRawValue();
		rawLongs[position + 79] = field_79.getRawValue();
		rawLongs[position + 80] = field_80.getRawValue();
		rawLongs[position + 81] = field_81.getRawValue();
		rawLongs[position + 82] = field_82.getRawValue();
		rawLongs[position + 83] = field_83.getRawValue();
		rawLongs[position + 84] = field_84.getRawValue();
		rawLongs[position + 85] = field_85.getRawValue();
		rawLongs[position + 86] = field_86.getRawValue();
		rawLongs[position + 87] = field_87.getRawValue();
		rawLongs[position + 88] = field_88.getRawValue();
		rawLongs[position + 89] = field_89.getRawValue();
		rawLongs[position + 90] = field_90.getRawValue();
		rawLongs[position + 91] = field_91.getRawValue();
		rawLongs[position + 92] = field_92.getRawValue();
		rawLongs[position + 93] = field_93.getRawValue();
		rawLongs[position + 94] = field_94.getRawValue();
		rawLongs[position + 95] = field_95.getRawValue();
		rawLongs[position + 96] = field_96.getRawValue();
		rawLongs[position + 97] = field_97.getRawValue();
		rawLongs[position + 98] = field_98.getRawValue();
		rawLongs[position + 99] = field_99.getRawValue();
		rawLongs[position + 100] = field_100.getRawValue();
		rawLongs[position + 101] = field_101.getRawValue();
		rawLongs[position + 102] = field_102.getRawValue();
		rawLongs[position + 103] = field_103.getRawValue();
		rawLongs[position + 104] = field_104.getRawValue();
		rawLongs[position + 105] = field_105.getRawValue();
		rawLongs[position + 106] = field_106.getRawValue();
		rawLongs[position + 107] = field_107.getRawValue();
		rawLongs[position + 108] = field_108.getRawValue();
		rawLongs[position + 109] = field_109.getRawValue();
		rawLongs[position + 110] = field_110.getRawValue();
		rawLongs[position + 111] = field_111.getRawValue();
		rawLongs[position + 112] = field_112.getRawValue();
		rawLongs[position + 113] = field_113.getRawValue();
		rawLongs[position + 114] = field_114.getRawValue();
		rawLongs[position + 115] = field_115.getRawValue();
		rawLongs[position + 116] = field_116.getRawValue();
		rawLongs[position + 117] = field_117.getRawValue();
		rawLongs[position + 118] = field_118.getRawValue();
		rawLongs[position + 119] = field_119.getRawValue();
		// No conversion for slot 120: the stored long goes straight into the array.
		rawLongs[position + 120] = field_120;
		rawLongs[position + 121] = field_121.getRawValue();
		rawLongs[position + 122] = field_122.getRawValue();
		rawLongs[position + 123] = field_123.getRawValue();
		rawLongs[position + 124] = field_124.getRawValue();
		rawLongs[position + 125] = field_125.getRawValue();
		rawLongs[position + 126] = field_126.getRawValue();
		rawLongs[position + 127] = field_127.getRawValue();
		rawLongs[position + 128] = field_128.getRawValue();
		rawLongs[position + 129] = field_129.getRawValue();
		rawLongs[position + 130] = field_130.getRawValue();
		rawLongs[position + 131] = field_131.getRawValue();
		rawLongs[position + 132] = field_132.getRawValue();
		rawLongs[position + 133] = field_133.getRawValue();
		rawLongs[position + 134] = field_134.getRawValue();
		rawLongs[position + 135] = field_135.getRawValue();
		rawLongs[position + 136] = field_136.getRawValue();
		rawLongs[position + 137] = field_137.getRawValue();
		rawLongs[position + 138] = field_138.getRawValue();
		rawLongs[position + 139] = field_139.getRawValue();
		rawLongs[position + 140] = field_140.getRawValue();
		rawLongs[position + 141] = field_141.getRawValue();
		rawLongs[position + 142] = field_142.getRawValue();
		rawLongs[position + 143] = field_143.getRawValue();
		rawLongs[position + 144] = field_144.getRawValue();
		rawLongs[position + 145] = field_145.getRawValue();
		rawLongs[position + 146] = field_146.getRawValue();
		rawLongs[position + 147] = field_147.getRawValue();
		rawLongs[position + 148] = field_148.getRawValue();
		rawLongs[position + 149] = field_149.getRawValue();
		rawLongs[position + 150] = field_150.getRawValue();
		rawLongs[position + 151] = field_151.getRawValue();
		rawLongs[position + 152] = field_152.getRawValue();
		rawLongs[position + 153] = field_153.getRawValue();
		rawLongs[position + 154] = field_154.getRawValue();
		rawLongs[position + 155] = field_155.getRawValue();
		rawLongs[position + 156] = field_156.getRawValue();
		rawLongs[position + 157] = field_157.getRawValue();
		rawLongs[position + 158] = field_158.getRawValue();
		rawLongs[position + 159] = field_159.getRawValue();
		rawLongs[position + 160] = field_160.getRawValue();
		rawLongs[position + 161] = field_161.getRawValue();
		rawLongs[position + 162] = field_162.getRawValue();
		rawLongs[position + 163] = field_163.getRawValue();
		rawLongs[position + 164] = field_164.getRawValue();
		rawLongs[position + 165] = field_165.getRawValue();
		rawLongs[position + 166] = field_166.getRawValue();
		// The final write at position + 167 completes the 168-element run.
		rawLongs[position + 167] = field_167.getRawValue();
	}

	/**
	 * Loads all 168 slots from block, field_i from block.get(i), in ascending order, overwriting
	 * what this holder had. Reference slots end up pointing at the objects the block returns, not
	 * copies; slot 120 keeps only block.get(120).getRawValue(). The block has to answer get for
	 * every index from 0 to 167. If a read throws part way, lower slots already hold the new
	 * values and higher ones keep the old.
	 */
	@Override
	public void copy(final BlockValue block) {
		// Fields are written directly rather than through set, but for every slot, 120 included,
		// the outcome equals set(i, block.get(i)).
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
		field_4 = block.get(4);
		field_5 = block.get(5);
		field_6 = block.get(6);
		field_7 = block.get(7);
		field_8 = block.get(8);
		field_9 = block.get(9);
		field_10 = block.get(10);
		field_11 = block.get(11);
		field_12 = block.get(12);
		field_13 = block.get(13);
		field_14 = block.get(14);
		field_15 = block.get(15);
		field_16 = block.get(16);
		field_17 = block.get(17);
		field_18 = block.get(18);
		field_19 = block.get(19);
		field_20 = block.get(20);
		field_21 = block.get(21);
		field_22 = block.get(22);
		field_23 = block.get(23);
		field_24 = block.get(24);
		field_25 = block.get(25);
		field_26 = block.get(26);
		field_27 = block.get(27);
		field_28 = block.get(28);
		field_29 = block.get(29);
		field_30 = block.get(30);
		field_31 = block.get(31);
		field_32 = block.get(32);
		field_33 = block.get(33);
		field_34 = block.get(34);
		field_35 = block.get(35);
		field_36 = block.get(36);
		field_37 = block.get(37);
		field_38 = block.get(38);
		field_39 = block.get(39);
		field_40 = block.get(40);
		field_41 = block.get(41);
		field_42 = block.get(42);
		field_43 = block.get(43);
		field_44 = block.get(44);
		field_45 = block.get(45);
		field_46 = block.get(46);
		field_47 = block.get(47);
		field_48 = block.get(48);
		field_49 = block.get(49);
		field_50 = block.get(50);
		field_51 = block.get(51);
		field_52 = block.get(52);
		field_53 = block.get(53);
		field_54 = block.get(54);
		field_55 = block.get(55);
		field_56 = block.get(56);
		field_57 = block.get(57);
		field_58 = block.get(58);
		field_59 = block.get(59);
		field_60 = block.get(60);
		field_61 = block.get(61);
		field_62 = block.get(62);
		field_63 = block.get(63);
		field_64 = block.get(64);
		field_65 = block.get(65);
		field_66 = block.get(66);
		field_67 = block.get(67);
		field_68 = block.get(68);
		field_69 = block.get(69);
		field_70 = block.get(70);
		field_71 = block.get(71);
		field_72 = block.get(72);
		field_73 = block.get(73);
		field_74 = block.get(74);
		field_75 = block.get(75);
		field_76 = block.get(76);
		field_77 = block.get(77);
		field_78 = block.get(78);
		field_79 = block.get(79);
		field_80 = block.get(80);
		field_81 = block.get(81);
		field_82 = block.get(82);
		field_83 = block.get(83);
		field_84 = block.get(84);
		field_85 = block.get(85);
		field_86 = block.get(86);
		field_87 = block.get(87);
		field_88 = block.get(88);
		field_89 = block.get(89);
		field_90 = block.get(90);
		field_91 = block.get(91);
		field_92 = block.get(92);
		field_93 = block.get(93);
		field_94 = block.get(94);
		field_95 = block.get(95);
		field_96 = block.get(96);
		field_97 = block.get(97);
		field_98 = block.get(98);
		field_99 = block.get(99);
		field_100 = block.get(100);
		field_101 = block.get(101);
		field_102 = block.get(102);
		field_103 = block.get(103);
		field_104 = block.get(104);
		field_105 = block.get(105);
		field_106 = block.get(106);
		field_107 = block.get(107);
		field_108 = block.get(108);
		field_109 = block.get(109);
		field_110 = block.get(110);
		field_111 = block.get(111);
		field_112 = block.get(112);
		field_113 = block.get(113);
		field_114 = block.get(114);
		field_115 = block.get(115);
		field_116 = block.get(116);
		field_117 = block.get(117);
		field_118 = block.get(118);
		field_119 = block.get(119);
		// If block.get(120) returns null, the getRawValue call throws NullPointerException here,
		// after slots 0 to 119 have been replaced; a null at any other index is simply stored.
		field_120 = block.get(120).getRawValue();
		field_121 = block.get(121);
		field_122 = block.get(122);
		field_123 = block.get(123);
		field_124 = block.get(124);
		field_125 = block.get(125);
		field_126 = block.get(126);
		field_127 = block.get(127);
		field_128 = block.get(128);
		field_129 = block.get(129);
		field_130 = block.get(130);
		field_131 = block.get(131);
		field_132 = block.get(132);
		field_133 = block.get(133);
		field_134 = block.get(134);
		field_135 = block.get(135);
		field_136 = block.get(136);
		field_137 = block.get(137);
		field_138 = block.get(138);
		field_139 = block.get(139);
		field_140 = block.get(140);
		field_141 = block.get(141);
		field_142 = block.get(142);
		field_143 = block.get(143);
		field_144 = block.get(144);
		field_145 = block.get(145);
		field_146 = block.get(146);
		field_147 = block.get(147);
		field_148 = block.get(148);
		field_149 = block.get(149);
		field_150 = block.get(150);
		field_151 = block.get(151);
		field_152 = block.get(152);
		field_153 = block.get(153);
		field_154 = block.get(154);
		field_155 = block.get(155);
		field_156 = block.get(156);
		field_157 = block.get(157);
		field_158 = block.get(158);
		field_159 = block.get(159);
		field_160 = block.get(160);
		field_161 = block.get(161);
		field_162 = block.get(162);
		field_163 = block.get(163);
		field_164 = block.get(164);
		field_165 = block.get(165);
		field_166 = block.get(166);
		// The last read is block index 167.
		field_167 = block.get(167);
	}

  /**
   * Copies this global into a new instance.
   *
   * @return a new global holding the same field values as the current one.
   */
  @Override
  public Value duplicate() {
    // Starts from a fresh holder, with null reference slots and 0 in slot 120, then overwrites
    // every field from this one. duplicate is declared to return Value, so a caller that needs the
    // numbered fields casts the result back to Format$Global.
    final Format$Global duplicated = new Format$Global();
    // Each assignment shares the Value object rather than building a new one: after duplicate,
    // this.field_0 == copy.field_0 holds, and any change made inside a shared Value object is
    // visible from both holders.
    duplicated.field_0 = this.field_0;
    duplicated.field_1 = this.field_1;
    duplicated.field_2 = this.field_2;
    duplicated.field_3 = this.field_3;
    duplicated.field_4 = this.field_4;
    duplicated.field_5 = this.field_5;
    duplicated.field_6 = this.field_6;
    duplicated.field_7 = this.field_7;
    duplicated.field_8 = this.field_8;
    duplicated.field_9 = this.field_9;
    duplicated.field_10 = this.field_10;
    duplicated.field_11 = this.field_11;
    duplicated.field_12 = this.field_12;
    duplicated.field_13 = this.field_13;
    duplicated.field_14 = this.field_14;
    duplicated.field_15 = this.field_15;
    duplicated.field_16 = this.field_16;
    duplicated.field_17 = this.field_17;
    duplicated.field_18 = this.field_18;
    duplicated.field_19 = this.field_19;
    duplicated.field_20 = this.field_20;
    duplicated.field_21 = this.field_21;
    duplicated.field_22 = this.field_22;
    duplicated.field_23 = this.field_23;
    duplicated.field_24 = this.field_24;
    duplicated.field_25 = this.field_25;
    duplicated.field_26 = this.field_26;
    duplicated.field_27 = this.field_27;
    duplicated.field_28 = this.field_28;
    duplicated.field_29 = this.field_29;
    duplicated.field_30 = this.field_30;
    duplicated.field_31 = this.field_31;
    duplicated.field_32 = this.field_32;
    duplicated.field_33 = this.field_33;
    duplicated.field_34 = this.field_34;
    duplicated.field_35 = this.field_35;
    duplicated.field_36 = this.field_36;
    duplicated.field_37 = this.field_37;
    duplicated.field_38 = this.field_38;
    duplicated.field_39 = this.field_39;
    duplicated.field_40 = this.field_40;
    duplicated.field_41 = this.field_41;
    duplicated.field_42 = this.field_42;
    duplicated.field_43 = this.field_43;
    duplicated.field_44 = this.field_44;
    duplicated.field_45 = this.field_45;
    duplicated.field_46 = this.field_46;
    duplicated.field_47 = this.field_47;
    duplicated.field_48 = this.field_48;
    duplicated.field_49 = this.field_49;
    duplicated.field_50 = this.field_50;
    duplicated.field_51 = this.field_51;
    duplicated.field_52 = this.field_52;
    duplicated.field_53 = this.field_53;
    duplicated.field_54 = this.field_54;
    duplicated.field_55 = this.field_55;
    duplicated.field_56 = this.field_56;
    duplicated.field_57 = this.field_57;
    duplicated.field_58 = this.field_58;
    duplicated.field_59 = this.field_59;
    duplicated.field_60 = this.field_60;
    duplicated.field_61 = this.field_61;
    duplicated.field_62 = this.field_62;
    duplicated.field_63 = this.field_63;
    duplicated.field_64 = this.field_64;
    duplicated.field_65 = this.field_65;
    duplicated.field_66 = this.field_66;
    duplicated.field_67 = this.field_67;
    duplicated.field_68 = this.field_68;
    duplicated.field_69 = this.field_69;
    duplicated.field_70 = this.field_70;
    duplicated.field_71 = this.field_71;
    duplicated.field_72 = this.field_72;
    duplicated.field_73 = this.field_73;
    duplicated.field_74 = this.field_74;
    duplicated.field_75 = this.field_75;
    duplicated.field_76 = this.field_76;
    duplicated.field_77 = this.field_77;
    duplicated.field_78 = this.field_78;
    duplicated.field_79 = this.field_79;
    duplicated.field_80 = this.field_80;
    duplicated.field_81 = this.field_81;
    duplicated.field_82 = this.field_82;
    duplicated.field_83 = this.field_83;
    duplicated.field_84 = this.field_84;
    duplicated.field_85 = this.field_85;
    duplicated.field_86 = this.field_86;
    duplicated.field_87 = this.field_87;
    duplicated.field_88 = this.field_88;
    duplicated.field_89 = this.field_89;
    duplicated.field_90 = this.field_90;
    duplicated.field_91 = this.field_91;
    duplicated.field_92 = this.field_92;
    duplicated.field_93 = this.field_93;
    duplicated.field_94 = this.field_94;
    duplicated.field_95 = this.field_95;
    duplicated.field_96 = this.field_96;
    duplicated.field_97 = this.field_97;
    duplicated.field_98 = this.field_98;
    duplicated.field_99 = this.field_99;
    duplicated.field_100 = this.field_100;
    duplicated.field_101 = this.field_101;
    duplicated.field_102 = this.field_102;
    duplicated.field_103 = this.field_103;
    duplicated.field_104 = this.field_104;
    duplicated.field_105 = this.field_105;
    duplicated.field_106 = this.field_106;
    duplicated.field_107 = this.field_107;
    duplicated.field_108 = this.field_108;
    duplicated.field_109 = this.field_109;
    duplicated.field_110 = this.field_110;
    duplicated.field_111 = this.field_111;
    duplicated.field_112 = this.field_112;
    duplicated.field_113 = this.field_113;
    duplicated.field_114 = this.field_114;
    duplicated.field_115 = this.field_115;
    duplicated.field_116 = this.field_116;
    duplicated.field_117 = this.field_117;
    duplicated.field_118 = this.field_118;
    duplicated.field_119 = this.field_119;
    // field_120 is copied as a primitive, so the copy holds its own long; a later setRawLong(120,
    // x) on either holder leaves the other's slot 120 as it was.
    duplicated.field_120 = this.field_120;
    duplicated.field_121 = this.field_121;
    duplicated.field_122 = this.field_122;
    duplicated.field_123 = this.field_123;
    duplicated.field_124 = this.field_124;
    duplicated.field_125 = this.field_125;
    duplicated.field_126 = this.field_126;
    duplicated.field_127 = this.field_127;
    duplicated.field_128 = this.field_128;
    duplicated.field_129 = this.field_129;
    duplicated.field_130 = this.field_130;
    duplicated.field_131 = this.field_131;
    duplicated.field_132 = this.field_132;
    duplicated.field_133 = this.field_133;
    duplicated.field_134 = this.field_134;
    duplicated.field_135 = this.field_135;
    duplicated.field_136 = this.field_136;
    duplicated.field_137 = this.field_137;
    duplicated.field_138 = this.field_138;
    duplicated.field_139 = this.field_139;
    duplicated.field_140 = this.field_140;
    duplicated.field_141 = this.field_141;
    duplicated.field_142 = this.field_142;
    duplicated.field_143 = this.field_143;
    duplicated.field_144 = this.field_144;
    duplicated.field_145 = this.field_145;
    duplicated.field_146 = this.field_146;
    duplicated.field_147 = this.field_147;
    duplicated.field_148 = this.field_148;
    duplicated.field_149 = this.field_149;
    duplicated.field_150 = this.field_150;
    duplicated.field_151 = this.field_151;
    duplicated.field_152 = this.field_152;
    duplicated.field_153 = this.field_153;
    duplicated.field_154 = this.field_154;
    duplicated.field_155 = this.field_155;
    duplicated.field_156 = this.field_156;
    duplicated.field_157 = this.field_157;
    duplicated.field_158 = this.field_158;
    duplicated.field_159 = this.field_159;
    duplicated.field_160 = this.field_160;
    duplicated.field_161 = this.field_161;
    duplicated.field_162 = this.field_162;
    duplicated.field_163 = this.field_163;
    duplicated.field_164 = this.field_164;
    duplicated.field_165 = this.field_165;
    duplicated.field_166 = this.field_166;
    duplicated.field_167 = this.field_167;
    // The returned holder has all 168 slots set from this one; duplicating a fresh holder gives
    // another holder with null reference slots and 0 at 120.
    return duplicated;
  }

}
