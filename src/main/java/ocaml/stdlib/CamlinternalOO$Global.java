/*
 * Keeps the 78 slots of a global module value in separate fields, slot n in field_n, and serves
 * them through the GlobalValue accessor contract. Slots 33 and 34 are stored as raw longs; every
 * other slot holds a Value reference. Because of that split, each accessor family (Value, double,
 * generic double, raw long) converts between the two forms at those two indexes. Indexed getters
 * and setters dispatch with a switch on the index cast to int, while the numbered getN and setN
 * variants reach only slots 0 to 7. Bulk methods copy every slot into an array in index order,
 * load every slot from a BlockValue, or build a shallow duplicate.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global module CamlinternalOO.
 */
@Global
public final class CamlinternalOO$Global extends GlobalValue {

  /**
   * Slot 0 is reached by index 0 in every switch and by the fixed get0/set0,
   * getDouble0/setDouble0, getGenericDouble0/setGenericDouble0 and getRawLong0/setRawLong0
   * accessors. Like every Value field here, it is null until a setter, copy or direct assignment
   * fills it. Until then, the double and raw-long readers for this slot throw
   * NullPointerException, because they call a method on the field directly.
   */
  public Value field_0;

  /**
   * Slots 1 through 7 also have fixed accessors that bypass the switch dispatch. Anyone
   * renumbering fields must keep the fixed accessor, each switch case, the three array-copy
   * methods, copy and duplicate all pointing at the same field, or reads and writes for one index
   * will land in different slots.
   */
  public Value field_1;

  public Value field_2;

  public Value field_3;

  public Value field_4;

  public Value field_5;

  public Value field_6;

  /**
   * Slot 7 is the highest slot with fixed accessors such as get7, set7, getDouble7 and
   * setRawLong7. Every fixed accessor family stops here.
   */
  public Value field_7;

  /**
   * Slot 8 is the first slot with no fixed accessor. Code reaching it must go through the indexed
   * get/set methods, the double and raw-long indexed methods, the bulk copy methods, or the public
   * field itself.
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

  /**
   * Slot 32 is the last Value slot before the two long slots. Index 32 maps here in every switch,
   * so inserting or removing a field above this point would shift every later index and misroute
   * it.
   */
  public Value field_32;

  /**
   * Slot 33 is held as a raw long rather than a Value, and every accessor converts at this index.
   * Value getters wrap it with Value.createFromRawLong, Value setters store value.getRawValue(),
   * double getters widen it to double, and double setters narrow with a (long) cast. Being a
   * primitive, it starts at 0 instead of null, so reading it on a fresh instance never throws.
   */
  public long field_33;

  /**
   * Slot 34 follows exactly the same raw-long rules as slot 33. These two are the only primitive
   * slots, and every switch, array copy, copy and duplicate handles them as a pair with matching
   * conversions.
   */
  public long field_34;

  /**
   * Slot 35 resumes Value storage. Field numbers still equal slot indexes, with no gap left after
   * the two long slots, so index 35 reads and writes this field.
   */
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

  /**
   * Slot 77 is the last slot. The 78 fields numbered 0 to 77 match the 78 reported by sizeValues,
   * sizeLongs, sizeDoubles and arrayLength, and the upper bound of every switch.
   */
  public Value field_77;

  /**
   * Creates a new CamlinternalOO$Global.
   */
  public CamlinternalOO$Global() {
    // Passes 0 and 78 to the GlobalValue constructor; 78 is the slot count that the size methods
    // return and that every switch covers. No field is assigned, so all Value slots begin null and
    // the two long slots begin at 0. Callers must fill the Value slots before using the double or
    // raw-long readers on them.
    super(0, 78);
  }

  /**
   * Gets a field.
   * @return the field associated with the given index.
   */
  public Value get(final long index) {
    // Dispatches on the index narrowed to int, which keeps only the low 32 bits. For example, 5L
    // selects field_5, and 4294967301L also narrows to 5 and selects field_5. Any narrowed value
    // from 0 to 77 hits a case; every other value, including negatives, falls to the default
    // branch.
    switch((int)index) {
      case 0:
        // Value slots return the stored reference itself, so a slot that was never assigned yields
        // null here rather than an error.
        return field_0;
      case 1:
        return field_1;
      case 2:
        return field_2;
      case 3:
        return field_3;
      case 4:
        return field_4;
      case 5:
        return field_5;
      case 6:
        return field_6;
      case 7:
        return field_7;
      case 8:
        return field_8;
      case 9:
        return field_9;
      case 10:
        return field_10;
      case 11:
        return field_11;
      case 12:
        return field_12;
      case 13:
        return field_13;
      case 14:
        return field_14;
      case 15:
        return field_15;
      case 16:
        return field_16;
      case 17:
        return field_17;
      case 18:
        return field_18;
      case 19:
        return field_19;
      case 20:
        return field_20;
      case 21:
        return field_21;
      case 22:
        return field_22;
      case 23:
        return field_23;
      case 24:
        return field_24;
      case 25:
        return field_25;
      case 26:
        return field_26;
      case 27:
        return field_27;
      case 28:
        return field_28;
      case 29:
        return field_29;
      case 30:
        return field_30;
      case 31:
        return field_31;
      case 32:
        return field_32;
      case 33:
        // Slot 33 has no Value reference to hand out. The result comes from
        // Value.createFromRawLong(field_33) on each call, built from the stored long, instead of
        // from a kept reference.
        return Value.createFromRawLong(field_33);
      case 34:
        // Slot 34 is wrapped the same way as slot 33. After setRawLong(34, v), this case returns
        // Value.createFromRawLong(v).
        return Value.createFromRawLong(field_34);
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38;
      case 39:
        return field_39;
      case 40:
        return field_40;
      case 41:
        return field_41;
      case 42:
        return field_42;
      case 43:
        return field_43;
      case 44:
        return field_44;
      case 45:
        return field_45;
      case 46:
        return field_46;
      case 47:
        return field_47;
      case 48:
        return field_48;
      case 49:
        return field_49;
      case 50:
        return field_50;
      case 51:
        return field_51;
      case 52:
        return field_52;
      case 53:
        return field_53;
      case 54:
        return field_54;
      case 55:
        return field_55;
      case 56:
        return field_56;
      case 57:
        return field_57;
      case 58:
        return field_58;
      case 59:
        return field_59;
      case 60:
        return field_60;
      case 61:
        return field_61;
      case 62:
        return field_62;
      case 63:
        return field_63;
      case 64:
        return field_64;
      case 65:
        return field_65;
      case 66:
        return field_66;
      case 67:
        return field_67;
      case 68:
        return field_68;
      case 69:
        return field_69;
      case 70:
        return field_70;
      case 71:
        return field_71;
      case 72:
        return field_72;
      case 73:
        return field_73;
      case 74:
        return field_74;
      case 75:
        return field_75;
      case 76:
        return field_76;
      case 77:
        // Index 77 is the highest case. A maintainer adding slots must extend this switch and the
        // size methods together.
        return field_77;
      default:
        // Out-of-range indexes such as -1 or 78 return null instead of throwing. A null result
        // therefore means either an unassigned slot or an index outside 0 to 77, and callers
        // cannot tell which from the value alone.
        return null;
    }
  }

  /** {@inheritDoc} */
  public Value get(final int index) {
    // The int overload uses the same slot mapping as the long version. Here the (int) cast changes
    // nothing, so there is no wrap-around of large indexes, and only 0 to 77 match a case.
    switch((int)index) {
      case 0:
        return field_0;
      case 1:
        return field_1;
      case 2:
        return field_2;
      case 3:
        return field_3;
      case 4:
        return field_4;
      case 5:
        return field_5;
      case 6:
        return field_6;
      case 7:
        return field_7;
      case 8:
        return field_8;
      case 9:
        return field_9;
      case 10:
        return field_10;
      case 11:
        return field_11;
      case 12:
        return field_12;
      case 13:
        return field_13;
      case 14:
        return field_14;
      case 15:
        return field_15;
      case 16:
        return field_16;
      case 17:
        return field_17;
      case 18:
        return field_18;
      case 19:
        return field_19;
      case 20:
        return field_20;
      case 21:
        return field_21;
      case 22:
        return field_22;
      case 23:
        return field_23;
      case 24:
        return field_24;
      case 25:
        return field_25;
      case 26:
        return field_26;
      case 27:
        return field_27;
      case 28:
        return field_28;
      case 29:
        return field_29;
      case 30:
        return field_30;
      case 31:
        return field_31;
      case 32:
        return field_32;
      case 33:
        // As in the long overload, slot 33 is wrapped from its stored long through
        // Value.createFromRawLong on every read.
        return Value.createFromRawLong(field_33);
      case 34:
        // Slot 34 is wrapped in the same way; these two cases are the only ones in this switch
        // that do not return a stored reference.
        return Value.createFromRawLong(field_34);
      case 35:
        return field_35;
      case 36:
        return field_36;
      case 37:
        return field_37;
      case 38:
        return field_38;
      case 39:
        return field_39;
      case 40:
        return field_40;
      case 41:
        return field_41;
      case 42:
        return field_42;
      case 43:
        return field_43;
      case 44:
        return field_44;
      case 45:
        return field_45;
      case 46:
        return field_46;
      case 47:
        return field_47;
      case 48:
        return field_48;
      case 49:
        return field_49;
      case 50:
        return field_50;
      case 51:
        return field_51;
      case 52:
        return field_52;
      case 53:
        return field_53;
      case 54:
        return field_54;
      case 55:
        return field_55;
      case 56:
        return field_56;
      case 57:
        return field_57;
      case 58:
        return field_58;
      case 59:
        return field_59;
      case 60:
        return field_60;
      case 61:
        return field_61;
      case 62:
        return field_62;
      case 63:
        return field_63;
      case 64:
        return field_64;
      case 65:
        return field_65;
      case 66:
        return field_66;
      case 67:
        return field_67;
      case 68:
        return field_68;
      case 69:
        return field_69;
      case 70:
        return field_70;
      case 71:
        return field_71;
      case 72:
        return field_72;
      case 73:
        return field_73;
      case 74:
        return field_74;
      case 75:
        return field_75;
      case 76:
        return field_76;
      case 77:
        return field_77;
      default:
        // Unknown indexes return null, the same as in the long overload.
        return null;
    }
  }

  /** {@inheritDoc} */
  public Value get0() {
    // The fixed accessor for slot 0 reads the field directly with no index check. It returns null
    // if the slot was never set.
    return field_0;
  }

  /** {@inheritDoc} */
  public Value get1() {
    // The fixed getters cover only slots 0 through 7, none of which is a long slot, so each one
    // returns the stored reference unchanged.
    return field_1;
  }

  /** {@inheritDoc} */
  public Value get2() {
    return field_2;
  }

  /** {@inheritDoc} */
  public Value get3() {
    return field_3;
  }

  /** {@inheritDoc} */
  public Value get4() {
    return field_4;
  }

  /** {@inheritDoc} */
  public Value get5() {
    return field_5;
  }

  /** {@inheritDoc} */
  public Value get6() {
    return field_6;
  }

  /** {@inheritDoc} */
  public Value get7() {
    // This is the last fixed getter. Slot 8 and above are reachable only through get(int) or
    // get(long).
    return field_7;
  }

  /** {@inheritDoc} */
  public void set(final long index, final Value value) {
    // Stores a Value into the slot chosen by the index narrowed to int. The switch has no default
    // branch, so an index that is outside 0 to 77 after narrowing, such as 78 or -1, changes
    // nothing and raises no error. The caller gets no signal that the write was dropped.
    switch((int)index) {
      case 0:
        // Value slots keep the passed reference as is, and null is accepted. A stored null later
        // makes getDouble, getGenericDouble and getRawLong throw NullPointerException for that
        // slot.
        field_0 = value;
      break;
      case 1:
        field_1 = value;
      break;
      case 2:
        field_2 = value;
      break;
      case 3:
        field_3 = value;
      break;
      case 4:
        field_4 = value;
      break;
      case 5:
        field_5 = value;
      break;
      case 6:
        field_6 = value;
      break;
      case 7:
        field_7 = value;
      break;
      case 8:
        field_8 = value;
      break;
      case 9:
        field_9 = value;
      break;
      case 10:
        field_10 = value;
      break;
      case 11:
        field_11 = value;
      break;
      case 12:
        field_12 = value;
      break;
      case 13:
        field_13 = value;
      break;
      case 14:
        field_14 = value;
      break;
      case 15:
        field_15 = value;
      break;
      case 16:
        field_16 = value;
      break;
      case 17:
        field_17 = value;
      break;
      case 18:
        field_18 = value;
      break;
      case 19:
        field_19 = value;
      break;
      case 20:
        field_20 = value;
      break;
      case 21:
        field_21 = value;
      break;
      case 22:
        field_22 = value;
      break;
      case 23:
        field_23 = value;
      break;
      case 24:
        field_24 = value;
      break;
      case 25:
        field_25 = value;
      break;
      case 26:
        field_26 = value;
      break;
      case 27:
        field_27 = value;
      break;
      case 28:
        field_28 = value;
      break;
      case 29:
        field_29 = value;
      break;
      case 30:
        field_30 = value;
      break;
      case 31:
        field_31 = value;
      break;
      case 32:
        field_32 = value;
      break;
      case 33:
        // Slot 33 keeps only the raw long taken from the argument. Passing null throws
        // NullPointerException before the assignment, so the previous long stays in place.
        field_33 = value.getRawValue();
      break;
      case 34:
        // Slot 34 uses the same extraction. After set(34, v), getRawLong(34) returns exactly
        // v.getRawValue(), and get(34) returns a Value rebuilt from that long.
        field_34 = value.getRawValue();
      break;
      case 35:
        field_35 = value;
      break;
      case 36:
        field_36 = value;
      break;
      case 37:
        field_37 = value;
      break;
      case 38:
        field_38 = value;
      break;
      case 39:
        field_39 = value;
      break;
      case 40:
        field_40 = value;
      break;
      case 41:
        field_41 = value;
      break;
      case 42:
        field_42 = value;
      break;
      case 43:
        field_43 = value;
      break;
      case 44:
        field_44 = value;
      break;
      case 45:
        field_45 = value;
      break;
      case 46:
        field_46 = value;
      break;
      case 47:
        field_47 = value;
      break;
      case 48:
        field_48 = value;
      break;
      case 49:
        field_49 = value;
      break;
      case 50:
        field_50 = value;
      break;
      case 51:
        field_51 = value;
      break;
      case 52:
        field_52 = value;
      break;
      case 53:
        field_53 = value;
      break;
      case 54:
        field_54 = value;
      break;
      case 55:
        field_55 = value;
      break;
      case 56:
        field_56 = value;
      break;
      case 57:
        field_57 = value;
      break;
      case 58:
        field_58 = value;
      break;
      case 59:
        field_59 = value;
      break;
      case 60:
        field_60 = value;
      break;
      case 61:
        field_61 = value;
      break;
      case 62:
        field_62 = value;
      break;
      case 63:
        field_63 = value;
      break;
      case 64:
        field_64 = value;
      break;
      case 65:
        field_65 = value;
      break;
      case 66:
        field_66 = value;
      break;
      case 67:
        field_67 = value;
      break;
      case 68:
        field_68 = value;
      break;
      case 69:
        field_69 = value;
      break;
      case 70:
        field_70 = value;
      break;
      case 71:
        field_71 = value;
      break;
      case 72:
        field_72 = value;
      break;
      case 73:
        field_73 = value;
      break;
      case 74:
        field_74 = value;
      break;
      case 75:
        field_75 = value;
      break;
      case 76:
        field_76 = value;
      break;
      case 77:
        field_77 = value;
      // Slot 77 is the last case. Control leaves the switch after it, and no default branch
      // follows.
      break;
    }
  }

  /** {@inheritDoc} */
  public void set(final int index, final Value value) {
    // The int overload of set has the same behaviour for every slot. Indexes outside 0 to 77 are
    // ignored without error.
    switch((int)index) {
      case 0:
        field_0 = value;
      break;
      case 1:
        field_1 = value;
      break;
      case 2:
        field_2 = value;
      break;
      case 3:
        field_3 = value;
      break;
      case 4:
        field_4 = value;
      break;
      case 5:
        field_5 = value;
      break;
      case 6:
        field_6 = value;
      break;
      case 7:
        field_7 = value;
      break;
      case 8:
        field_8 = value;
      break;
      case 9:
        field_9 = value;
      break;
      case 10:
        field_10 = value;
      break;
      case 11:
        field_11 = value;
      break;
      case 12:
        field_12 = value;
      break;
      case 13:
        field_13 = value;
      break;
      case 14:
        field_14 = value;
      break;
      case 15:
        field_15 = value;
      break;
      case 16:
        field_16 = value;
      break;
      case 17:
        field_17 = value;
      break;
      case 18:
        field_18 = value;
      break;
      case 19:
        field_19 = value;
      break;
      case 20:
        field_20 = value;
      break;
      case 21:
        field_21 = value;
      break;
      case 22:
        field_22 = value;
      break;
      case 23:
        field_23 = value;
      break;
      case 24:
        field_24 = value;
      break;
      case 25:
        field_25 = value;
      break;
      case 26:
        field_26 = value;
      break;
      case 27:
        field_27 = value;
      break;
      case 28:
        field_28 = value;
      break;
      case 29:
        field_29 = value;
      break;
      case 30:
        field_30 = value;
      break;
      case 31:
        field_31 = value;
      break;
      case 32:
        field_32 = value;
      break;
      case 33:
        // Slot 33 again takes value.getRawValue(), so a null argument throws here as well and
        // leaves the slot unchanged.
        field_33 = value.getRawValue();
      break;
      case 34:
        field_34 = value.getRawValue();
      break;
      case 35:
        field_35 = value;
      break;
      case 36:
        field_36 = value;
      break;
      case 37:
        field_37 = value;
      break;
      case 38:
        field_38 = value;
      break;
      case 39:
        field_39 = value;
      break;
      case 40:
        field_40 = value;
      break;
      case 41:
        field_41 = value;
      break;
      case 42:
        field_42 = value;
      break;
      case 43:
        field_43 = value;
      break;
      case 44:
        field_44 = value;
      break;
      case 45:
        field_45 = value;
      break;
      case 46:
        field_46 = value;
      break;
      case 47:
        field_47 = value;
      break;
      case 48:
        field_48 = value;
      break;
      case 49:
        field_49 = value;
      break;
      case 50:
        field_50 = value;
      break;
      case 51:
        field_51 = value;
      break;
      case 52:
        field_52 = value;
      break;
      case 53:
        field_53 = value;
      break;
      case 54:
        field_54 = value;
      break;
      case 55:
        field_55 = value;
      break;
      case 56:
        field_56 = value;
      break;
      case 57:
        field_57 = value;
      break;
      case 58:
        field_58 = value;
      break;
      case 59:
        field_59 = value;
      break;
      case 60:
        field_60 = value;
      break;
      case 61:
        field_61 = value;
      break;
      case 62:
        field_62 = value;
      break;
      case 63:
        field_63 = value;
      break;
      case 64:
        field_64 = value;
      break;
      case 65:
        field_65 = value;
      break;
      case 66:
        field_66 = value;
      break;
      case 67:
        field_67 = value;
      break;
      case 68:
        field_68 = value;
      break;
      case 69:
        field_69 = value;
      break;
      case 70:
        field_70 = value;
      break;
      case 71:
        field_71 = value;
      break;
      case 72:
        field_72 = value;
      break;
      case 73:
        field_73 = value;
      break;
      case 74:
        field_74 = value;
      break;
      case 75:
        field_75 = value;
      break;
      case 76:
        field_76 = value;
      break;
      case 77:
        field_77 = value;
      break;
    }
  }

  /** {@inheritDoc} */
  public void set0(final Value value) {
    // Writes slot 0 directly with no conversion. Slots 0 to 7 are all Value slots, so no fixed
    // setter ever needs to unwrap a raw long.
    field_0 = value;
  }

  /** {@inheritDoc} */
  public void set1(final Value value) {
    field_1 = value;
  }

  /** {@inheritDoc} */
  public void set2(final Value value) {
    field_2 = value;
  }

  /** {@inheritDoc} */
  public void set3(final Value value) {
    field_3 = value;
  }

  /** {@inheritDoc} */
  public void set4(final Value value) {
    field_4 = value;
  }

  /** {@inheritDoc} */
  public void set5(final Value value) {
    field_5 = value;
  }

  /** {@inheritDoc} */
  public void set6(final Value value) {
    field_6 = value;
  }

  /** {@inheritDoc} */
  public void set7(final Value value) {
    // This is the last fixed setter. Writes to slot 8 and above need set(int, Value) or set(long,
    // Value).
    field_7 = value;
  }

  /** {@inheritDoc} */
  public double getDouble(final long index) {
    // Reads a slot as a double. Value slots delegate to asDouble on the stored reference and throw
    // NullPointerException if that slot is still null. The two long slots use Java widening
    // instead. The index is narrowed to int exactly as in get(long), so 4294967296L reads slot 0.
    switch((int)index) {
      case 0:
        // Throws NullPointerException if slot 0 was never assigned, because asDouble is called on
        // the field directly.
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
        // The stored long is widened to double, so raw 7 reads as 7.0. Values larger than 2^53 in
        // magnitude may round: 9007199254740993 reads as 9007199254740992.0.
        return field_33;
      case 34:
        // Slot 34 is widened in the same way as slot 33.
        return field_34;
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
        // Slot 77 is the last case before the default branch.
        return field_77.asDouble();
      default:
        // Unknown indexes yield 0, which cannot be told apart from a slot that really holds zero.
        return 0;
    }
  }

  /** {@inheritDoc} */
  public double getDouble(final int index) {
    // The int overload of getDouble has the same mapping, the same null behaviour and the same
    // default of 0.
    switch((int)index) {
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
        // The raw long is widened here just as in the long overload.
        return field_33;
      case 34:
        return field_34;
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
      default:
        // Out-of-range indexes return a default of 0.
        return 0;
    }
  }

  /** {@inheritDoc} */
  public double getDouble0() {
    // The fixed double reader for slot 0 throws NullPointerException if the slot is null.
    return field_0.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble1() {
    return field_1.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble2() {
    return field_2.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble3() {
    return field_3.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble4() {
    return field_4.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble5() {
    return field_5.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble6() {
    return field_6.asDouble();
  }

  /** {@inheritDoc} */
  public double getDouble7() {
    return field_7.asDouble();
  }

  /** {@inheritDoc} */
  public void setDouble(final long index, final double value) {
    // Writes a double into a slot. Value slots receive Value.createDouble(value), replacing
    // whatever reference was there. The two long slots receive the double narrowed with a Java
    // cast. Indexes outside 0 to 77 after narrowing are ignored because the switch has no default
    // branch.
    switch((int)index) {
      case 0:
        // The previous reference in slot 0 is replaced, not updated. This method does not touch
        // the old Value object itself.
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
        // Narrowing truncates toward zero: 2.9 stores 2 and -2.9 stores -2, so getDouble(33) then
        // returns 2.0 or -2.0 rather than the value written. NaN stores 0. Values beyond the long
        // range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        field_33 = (long)value;
      break;
      case 34:
        // Slot 34 narrows the same way; for example, 1e300 stores Long.MAX_VALUE.
        field_34 = (long)value;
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
      // Slot 77 is the last case. Nothing follows it, so indexes beyond it are dropped.
      break;
    }
  }

  /** {@inheritDoc} */
  public void setDouble(final int index, final double value) {
    // The int overload of setDouble uses the same conversions and skips unknown indexes the same
    // way.
    switch((int)index) {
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
        // Uses the same truncating cast as the long overload, so 0.99 stores 0 and reads back as
        // 0.0.
        field_33 = (long)value;
      break;
      case 34:
        field_34 = (long)value;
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
      // Slot 77 is the last case; there is no default branch.
      break;
    }
  }

  /** {@inheritDoc} */
  public void setDouble0(final double value) {
    // The fixed double writer for slot 0 wraps the value through Value.createDouble, because slots
    // 0 to 7 are Value slots.
    field_0 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble4(final double value) {
    field_4 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble5(final double value) {
    field_5 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble6(final double value) {
    field_6 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setDouble7(final double value) {
    field_7 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public double getGenericDouble(final long index) {
    // The generic double read matches getDouble case for case. It calls asDouble on Value slots,
    // widens the two long slots, and returns 0 for unknown indexes after int narrowing.
    switch((int)index) {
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
        // Widens slot 33's long; for example, raw -3 reads as -3.0.
        return field_33;
      case 34:
        return field_34;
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
      default:
        // Unknown indexes return 0, as in getDouble.
        return 0;
    }
  }

  /** {@inheritDoc} */
  public double getGenericDouble(final int index) {
    // The int overload of getGenericDouble uses the same mapping and the same default.
    switch((int)index) {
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
        return field_33;
      case 34:
        return field_34;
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
      default:
        return 0;
    }
  }

  /** {@inheritDoc} */
  public double getGenericDouble0() {
    // Reads slot 0 through asDouble, exactly like getDouble0, and throws on a null slot.
    return field_0.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble1() {
    return field_1.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble2() {
    return field_2.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble3() {
    return field_3.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble4() {
    return field_4.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble5() {
    return field_5.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble6() {
    return field_6.asDouble();
  }

  /** {@inheritDoc} */
  public double getGenericDouble7() {
    return field_7.asDouble();
  }

  /** {@inheritDoc} */
  public void setGenericDouble(final long index, final double value) {
    // The generic double write matches setDouble case for case. It creates a double Value for
    // Value slots and truncates into the two long slots. Indexes outside 0 to 77 are ignored.
    switch((int)index) {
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
        // The truncating cast into slot 33 stores 5 for an input of 5.5.
        field_33 = (long)value;
      break;
      case 34:
        field_34 = (long)value;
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
      // Slot 77 is the last case; there is no default branch.
      break;
    }
  }

  /** {@inheritDoc} */
  public void setGenericDouble(final int index, final double value) {
    // The int overload of setGenericDouble leaves everything unchanged for out-of-range indexes.
    switch((int)index) {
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
        field_33 = (long)value;
      break;
      case 34:
        field_34 = (long)value;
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
    }
  }

  /** {@inheritDoc} */
  public void setGenericDouble0(final double value) {
    // Behaves the same as setDouble0: slot 0 receives Value.createDouble(value).
    field_0 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble4(final double value) {
    field_4 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble5(final double value) {
    field_5 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble6(final double value) {
    field_6 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public void setGenericDouble7(final double value) {
    field_7 = Value.createDouble(value);
  }

  /** {@inheritDoc} */
  public long getRawLong(final long index) {
    // Reads a slot's raw long. Value slots call getRawValue on the stored reference and throw
    // NullPointerException when it is null. The two long slots return their stored number
    // unchanged. Index narrowing follows get(long).
    switch((int)index) {
      case 0:
        // Slot 0 must be assigned before this read; on an untouched instance this line throws.
        return field_0.getRawValue();
      case 1:
        return field_1.getRawValue();
      case 2:
        return field_2.getRawValue();
      case 3:
        return field_3.getRawValue();
      case 4:
        return field_4.getRawValue();
      case 5:
        return field_5.getRawValue();
      case 6:
        return field_6.getRawValue();
      case 7:
        return field_7.getRawValue();
      case 8:
        return field_8.getRawValue();
      case 9:
        return field_9.getRawValue();
      case 10:
        return field_10.getRawValue();
      case 11:
        return field_11.getRawValue();
      case 12:
        return field_12.getRawValue();
      case 13:
        return field_13.getRawValue();
      case 14:
        return field_14.getRawValue();
      case 15:
        return field_15.getRawValue();
      case 16:
        return field_16.getRawValue();
      case 17:
        return field_17.getRawValue();
      case 18:
        return field_18.getRawValue();
      case 19:
        return field_19.getRawValue();
      case 20:
        return field_20.getRawValue();
      case 21:
        return field_21.getRawValue();
      case 22:
        return field_22.getRawValue();
      case 23:
        return field_23.getRawValue();
      case 24:
        return field_24.getRawValue();
      case 25:
        return field_25.getRawValue();
      case 26:
        return field_26.getRawValue();
      case 27:
        return field_27.getRawValue();
      case 28:
        return field_28.getRawValue();
      case 29:
        return field_29.getRawValue();
      case 30:
        return field_30.getRawValue();
      case 31:
        return field_31.getRawValue();
      case 32:
        return field_32.getRawValue();
      case 33:
        // Slot 33 returns the stored long as is. setRawLong(33, v) followed by this read gives
        // back exactly v, and a new instance returns 0.
        return field_33;
      case 34:
        return field_34;
      case 35:
        return field_35.getRawValue();
      case 36:
        return field_36.getRawValue();
      case 37:
        return field_37.getRawValue();
      case 38:
        return field_38.getRawValue();
      case 39:
        return field_39.getRawValue();
      case 40:
        return field_40.getRawValue();
      case 41:
        return field_41.getRawValue();
      case 42:
        return field_42.getRawValue();
      case 43:
        return field_43.getRawValue();
      case 44:
        return field_44.getRawValue();
      case 45:
        return field_45.getRawValue();
      case 46:
        return field_46.getRawValue();
      case 47:
        return field_47.getRawValue();
      case 48:
        return field_48.getRawValue();
      case 49:
        return field_49.getRawValue();
      case 50:
        return field_50.getRawValue();
      case 51:
        return field_51.getRawValue();
      case 52:
        return field_52.getRawValue();
      case 53:
        return field_53.getRawValue();
      case 54:
        return field_54.getRawValue();
      case 55:
        return field_55.getRawValue();
      case 56:
        return field_56.getRawValue();
      case 57:
        return field_57.getRawValue();
      case 58:
        return field_58.getRawValue();
      case 59:
        return field_59.getRawValue();
      case 60:
        return field_60.getRawValue();
      case 61:
        return field_61.getRawValue();
      case 62:
        return field_62.getRawValue();
      case 63:
        return field_63.getRawValue();
      case 64:
        return field_64.getRawValue();
      case 65:
        return field_65.getRawValue();
      case 66:
        return field_66.getRawValue();
      case 67:
        return field_67.getRawValue();
      case 68:
        return field_68.getRawValue();
      case 69:
        return field_69.getRawValue();
      case 70:
        return field_70.getRawValue();
      case 71:
        return field_71.getRawValue();
      case 72:
        return field_72.getRawValue();
      case 73:
        return field_73.getRawValue();
      case 74:
        return field_74.getRawValue();
      case 75:
        return field_75.getRawValue();
      case 76:
        return field_76.getRawValue();
      case 77:
        // Slot 77 is the last case before the default branch.
        return field_77.getRawValue();
      default:
        // Returns 0 for unknown indexes, which is indistinguishable from a slot whose raw value is
        // 0.
        return 0;
    }
  }

  /** {@inheritDoc} */
  public long getRawLong(final int index) {
    // The int overload of getRawLong follows the same rules.
    switch((int)index) {
      case 0:
        return field_0.getRawValue();
      case 1:
        return field_1.getRawValue();
      case 2:
        return field_2.getRawValue();
      case 3:
        return field_3.getRawValue();
      case 4:
        return field_4.getRawValue();
      case 5:
        return field_5.getRawValue();
      case 6:
        return field_6.getRawValue();
      case 7:
        return field_7.getRawValue();
      case 8:
        return field_8.getRawValue();
      case 9:
        return field_9.getRawValue();
      case 10:
        return field_10.getRawValue();
      case 11:
        return field_11.getRawValue();
      case 12:
        return field_12.getRawValue();
      case 13:
        return field_13.getRawValue();
      case 14:
        return field_14.getRawValue();
      case 15:
        return field_15.getRawValue();
      case 16:
        return field_16.getRawValue();
      case 17:
        return field_17.getRawValue();
      case 18:
        return field_18.getRawValue();
      case 19:
        return field_19.getRawValue();
      case 20:
        return field_20.getRawValue();
      case 21:
        return field_21.getRawValue();
      case 22:
        return field_22.getRawValue();
      case 23:
        return field_23.getRawValue();
      case 24:
        return field_24.getRawValue();
      case 25:
        return field_25.getRawValue();
      case 26:
        return field_26.getRawValue();
      case 27:
        return field_27.getRawValue();
      case 28:
        return field_28.getRawValue();
      case 29:
        return field_29.getRawValue();
      case 30:
        return field_30.getRawValue();
      case 31:
        return field_31.getRawValue();
      case 32:
        return field_32.getRawValue();
      case 33:
        return field_33;
      case 34:
        return field_34;
      case 35:
        return field_35.getRawValue();
      case 36:
        return field_36.getRawValue();
      case 37:
        return field_37.getRawValue();
      case 38:
        return field_38.getRawValue();
      case 39:
        return field_39.getRawValue();
      case 40:
        return field_40.getRawValue();
      case 41:
        return field_41.getRawValue();
      case 42:
        return field_42.getRawValue();
      case 43:
        return field_43.getRawValue();
      case 44:
        return field_44.getRawValue();
      case 45:
        return field_45.getRawValue();
      case 46:
        return field_46.getRawValue();
      case 47:
        return field_47.getRawValue();
      case 48:
        return field_48.getRawValue();
      case 49:
        return field_49.getRawValue();
      case 50:
        return field_50.getRawValue();
      case 51:
        return field_51.getRawValue();
      case 52:
        return field_52.getRawValue();
      case 53:
        return field_53.getRawValue();
      case 54:
        return field_54.getRawValue();
      case 55:
        return field_55.getRawValue();
      case 56:
        return field_56.getRawValue();
      case 57:
        return field_57.getRawValue();
      case 58:
        return field_58.getRawValue();
      case 59:
        return field_59.getRawValue();
      case 60:
        return field_60.getRawValue();
      case 61:
        return field_61.getRawValue();
      case 62:
        return field_62.getRawValue();
      case 63:
        return field_63.getRawValue();
      case 64:
        return field_64.getRawValue();
      case 65:
        return field_65.getRawValue();
      case 66:
        return field_66.getRawValue();
      case 67:
        return field_67.getRawValue();
      case 68:
        return field_68.getRawValue();
      case 69:
        return field_69.getRawValue();
      case 70:
        return field_70.getRawValue();
      case 71:
        return field_71.getRawValue();
      case 72:
        return field_72.getRawValue();
      case 73:
        return field_73.getRawValue();
      case 74:
        return field_74.getRawValue();
      case 75:
        return field_75.getRawValue();
      case 76:
        return field_76.getRawValue();
      case 77:
        return field_77.getRawValue();
      default:
        return 0;
    }
  }

  /** {@inheritDoc} */
  public long getRawLong0() {
    // Returns the raw long of slot 0 and throws NullPointerException if the slot is null.
    return field_0.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong1() {
    return field_1.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong2() {
    return field_2.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong3() {
    return field_3.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong4() {
    return field_4.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong5() {
    return field_5.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong6() {
    return field_6.getRawValue();
  }

  /** {@inheritDoc} */
  public long getRawLong7() {
    return field_7.getRawValue();
  }

  /** {@inheritDoc} */
  public void setRawLong(final long index, final long value) {
    // Writes a raw long. Value slots get Value.createFromRawLong(value), replacing the old
    // reference. The two long slots take the number directly with no conversion. Unknown indexes
    // are ignored because the switch has no default branch.
    switch((int)index) {
      case 0:
        // Slot 0 now holds a Value built from the raw long, and getRawLong(0) reads it back
        // through getRawValue on that Value.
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
        // A direct store. This case and the slot 34 case are the only raw writes that need no
        // Value wrapper.
        field_33 = value;
      break;
      case 34:
        field_34 = value;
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
      // Slot 77 is the last case; writes past it are dropped.
      break;
    }
  }

  /** {@inheritDoc} */
  public void setRawLong(final int index, final long value) {
    // The int overload of setRawLong behaves the same way.
    switch((int)index) {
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
        field_33 = value;
      break;
      case 34:
        field_34 = value;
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
    }
  }

  /** {@inheritDoc} */
  public void setRawLong0(final long value) {
    // The fixed raw writer for slot 0 wraps the long in a Value through Value.createFromRawLong.
    field_0 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong1(final long value) {
    field_1 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong2(final long value) {
    field_2 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong3(final long value) {
    field_3 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong4(final long value) {
    field_4 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong5(final long value) {
    field_5 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong6(final long value) {
    field_6 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public void setRawLong7(final long value) {
    field_7 = Value.createFromRawLong(value);
  }

  /** {@inheritDoc} */
  public long sizeValues() {
    // Reports 78, the number of slots, which matches the range 0 to 77 that the switches cover.
    return 78;
  }

  /** {@inheritDoc} */
  public long sizeLongs() {
    // Also reports 78, because getRawLong and setRawLong accept every slot, not only the two long
    // fields.
    return 78;
  }

  /** {@inheritDoc} */
  public long sizeDoubles() {
    // Also reports 78, because getDouble covers every slot through asDouble or widening.
    return 78;
  }

  /** {@inheritDoc} */
  public long arrayLength() {
    // Returns 78, equal to the second constructor argument and to the number of positions each
    // copy...IntoArray method writes.
    return 78;
  }

  /** {@inheritDoc} */
  protected void truncateInstance(final long index) {
    
  }

  /** {@inheritDoc} */
  public void copyValuesIntoArray(final Value[] array, final int index) {
    // Writes all 78 slots into array starting at position index, in slot order. The array must
    // hold at least index + 78 elements; otherwise ArrayIndexOutOfBoundsException is thrown
    // partway, after the earlier positions were written. For example, index 10 on an array of
    // length 80 writes positions 10 to 79 (slots 0 to 69) and then throws at slot 70. Value slots
    // are stored by reference, nulls included.
    array[index+0] = field_0;
    array[index+1] = field_1;
    array[index+2] = field_2;
    array[index+3] = field_3;
    array[index+4] = field_4;
    array[index+5] = field_5;
    array[index+6] = field_6;
    array[index+7] = field_7;
    array[index+8] = field_8;
    array[index+9] = field_9;
    array[index+10] = field_10;
    array[index+11] = field_11;
    array[index+12] = field_12;
    array[index+13] = field_13;
    array[index+14] = field_14;
    array[index+15] = field_15;
    array[index+16] = field_16;
    array[index+17] = field_17;
    array[index+18] = field_18;
    array[index+19] = field_19;
    array[index+20] = field_20;
    array[index+21] = field_21;
    array[index+22] = field_22;
    array[index+23] = field_23;
    array[index+24] = field_24;
    array[index+25] = field_25;
    array[index+26] = field_26;
    array[index+27] = field_27;
    array[index+28] = field_28;
    array[index+29] = field_29;
    array[index+30] = field_30;
    array[index+31] = field_31;
    array[index+32] = field_32;
    // The long slots are wrapped through Value.createFromRawLong so that every position in the
    // target holds a Value.
    array[index+33] = Value.createFromRawLong(field_33);
    array[index+34] = Value.createFromRawLong(field_34);
    array[index+35] = field_35;
    array[index+36] = field_36;
    array[index+37] = field_37;
    array[index+38] = field_38;
    array[index+39] = field_39;
    array[index+40] = field_40;
    array[index+41] = field_41;
    array[index+42] = field_42;
    array[index+43] = field_43;
    array[index+44] = field_44;
    array[index+45] = field_45;
    array[index+46] = field_46;
    array[index+47] = field_47;
    array[index+48] = field_48;
    array[index+49] = field_49;
    array[index+50] = field_50;
    array[index+51] = field_51;
    array[index+52] = field_52;
    array[index+53] = field_53;
    array[index+54] = field_54;
    array[index+55] = field_55;
    array[index+56] = field_56;
    array[index+57] = field_57;
    array[index+58] = field_58;
    array[index+59] = field_59;
    array[index+60] = field_60;
    array[index+61] = field_61;
    array[index+62] = field_62;
    array[index+63] = field_63;
    array[index+64] = field_64;
    array[index+65] = field_65;
    array[index+66] = field_66;
    array[index+67] = field_67;
    array[index+68] = field_68;
    array[index+69] = field_69;
    array[index+70] = field_70;
    array[index+71] = field_71;
    array[index+72] = field_72;
    array[index+73] = field_73;
    array[index+74] = field_74;
    array[index+75] = field_75;
    array[index+76] = field_76;
    // Slot 77 lands at index + 77, the last position this method touches.
    array[index+77] = field_77;
  }

  /** {@inheritDoc} */
  public void copyDoublesIntoArray(final double[] array, final int index) {
    // Fills array from position index with each slot's double. Value slots go through asDouble, so
    // a null slot throws NullPointerException with the earlier positions already written. The long
    // slots are widened. The array needs at least index + 78 elements.
    array[index+0] = field_0.asDouble();
    array[index+1] = field_1.asDouble();
    array[index+2] = field_2.asDouble();
    array[index+3] = field_3.asDouble();
    array[index+4] = field_4.asDouble();
    array[index+5] = field_5.asDouble();
    array[index+6] = field_6.asDouble();
    array[index+7] = field_7.asDouble();
    array[index+8] = field_8.asDouble();
    array[index+9] = field_9.asDouble();
    array[index+10] = field_10.asDouble();
    array[index+11] = field_11.asDouble();
    array[index+12] = field_12.asDouble();
    array[index+13] = field_13.asDouble();
    array[index+14] = field_14.asDouble();
    array[index+15] = field_15.asDouble();
    array[index+16] = field_16.asDouble();
    array[index+17] = field_17.asDouble();
    array[index+18] = field_18.asDouble();
    array[index+19] = field_19.asDouble();
    array[index+20] = field_20.asDouble();
    array[index+21] = field_21.asDouble();
    array[index+22] = field_22.asDouble();
    array[index+23] = field_23.asDouble();
    array[index+24] = field_24.asDouble();
    array[index+25] = field_25.asDouble();
    array[index+26] = field_26.asDouble();
    array[index+27] = field_27.asDouble();
    array[index+28] = field_28.asDouble();
    array[index+29] = field_29.asDouble();
    array[index+30] = field_30.asDouble();
    array[index+31] = field_31.asDouble();
    array[index+32] = field_32.asDouble();
    // Raw 12 in slot 33 becomes 12.0 here.
    array[index+33] = field_33;
    array[index+34] = field_34;
    array[index+35] = field_35.asDouble();
    array[index+36] = field_36.asDouble();
    array[index+37] = field_37.asDouble();
    array[index+38] = field_38.asDouble();
    array[index+39] = field_39.asDouble();
    array[index+40] = field_40.asDouble();
    array[index+41] = field_41.asDouble();
    array[index+42] = field_42.asDouble();
    array[index+43] = field_43.asDouble();
    array[index+44] = field_44.asDouble();
    array[index+45] = field_45.asDouble();
    array[index+46] = field_46.asDouble();
    array[index+47] = field_47.asDouble();
    array[index+48] = field_48.asDouble();
    array[index+49] = field_49.asDouble();
    array[index+50] = field_50.asDouble();
    array[index+51] = field_51.asDouble();
    array[index+52] = field_52.asDouble();
    array[index+53] = field_53.asDouble();
    array[index+54] = field_54.asDouble();
    array[index+55] = field_55.asDouble();
    array[index+56] = field_56.asDouble();
    array[index+57] = field_57.asDouble();
    array[index+58] = field_58.asDouble();
    array[index+59] = field_59.asDouble();
    array[index+60] = field_60.asDouble();
    array[index+61] = field_61.asDouble();
    array[index+62] = field_62.asDouble();
    array[index+63] = field_63.asDouble();
    array[index+64] = field_64.asDouble();
    array[index+65] = field_65.asDouble();
    array[index+66] = field_66.asDouble();
    array[index+67] = field_67.asDouble();
    array[index+68] = field_68.asDouble();
    array[index+69] = field_69.asDouble();
    array[index+70] = field_70.asDouble();
    array[index+71] = field_71.asDouble();
    array[index+72] = field_72.asDouble();
    array[index+73] = field_73.asDouble();
    array[index+74] = field_74.asDouble();
    array[index+75] = field_75.asDouble();
    array[index+76] = field_76.asDouble();
    array[index+77] = field_77.asDouble();
  }

  /** {@inheritDoc} */
  public void copyRawLongsIntoArray(final long[] array, final int index) {
    // Fills array from position index with each slot's raw long, in slot order. A null Value slot
    // throws partway, as in copyDoublesIntoArray, and the array needs at least index + 78
    // elements.
    array[index+0] = field_0.getRawValue();
    array[index+1] = field_1.getRawValue();
    array[index+2] = field_2.getRawValue();
    array[index+3] = field_3.getRawValue();
    array[index+4] = field_4.getRawValue();
    array[index+5] = field_5.getRawValue();
    array[index+6] = field_6.getRawValue();
    array[index+7] = field_7.getRawValue();
    array[index+8] = field_8.getRawValue();
    array[index+9] = field_9.getRawValue();
    array[index+10] = field_10.getRawValue();
    array[index+11] = field_11.getRawValue();
    array[index+12] = field_12.getRawValue();
    array[index+13] = field_13.getRawValue();
    array[index+14] = field_14.getRawValue();
    array[index+15] = field_15.getRawValue();
    array[index+16] = field_16.getRawValue();
    array[index+17] = field_17.getRawValue();
    array[index+18] = field_18.getRawValue();
    array[index+19] = field_19.getRawValue();
    array[index+20] = field_20.getRawValue();
    array[index+21] = field_21.getRawValue();
    array[index+22] = field_22.getRawValue();
    array[index+23] = field_23.getRawValue();
    array[index+24] = field_24.getRawValue();
    array[index+25] = field_25.getRawValue();
    array[index+26] = field_26.getRawValue();
    array[index+27] = field_27.getRawValue();
    array[index+28] = field_28.getRawValue();
    array[index+29] = field_29.getRawValue();
    array[index+30] = field_30.getRawValue();
    array[index+31] = field_31.getRawValue();
    array[index+32] = field_32.getRawValue();
    // The long slots are copied directly, with no unwrapping.
    array[index+33] = field_33;
    array[index+34] = field_34;
    array[index+35] = field_35.getRawValue();
    array[index+36] = field_36.getRawValue();
    array[index+37] = field_37.getRawValue();
    array[index+38] = field_38.getRawValue();
    array[index+39] = field_39.getRawValue();
    array[index+40] = field_40.getRawValue();
    array[index+41] = field_41.getRawValue();
    array[index+42] = field_42.getRawValue();
    array[index+43] = field_43.getRawValue();
    array[index+44] = field_44.getRawValue();
    array[index+45] = field_45.getRawValue();
    array[index+46] = field_46.getRawValue();
    array[index+47] = field_47.getRawValue();
    array[index+48] = field_48.getRawValue();
    array[index+49] = field_49.getRawValue();
    array[index+50] = field_50.getRawValue();
    array[index+51] = field_51.getRawValue();
    array[index+52] = field_52.getRawValue();
    array[index+53] = field_53.getRawValue();
    array[index+54] = field_54.getRawValue();
    array[index+55] = field_55.getRawValue();
    array[index+56] = field_56.getRawValue();
    array[index+57] = field_57.getRawValue();
    array[index+58] = field_58.getRawValue();
    array[index+59] = field_59.getRawValue();
    array[index+60] = field_60.getRawValue();
    array[index+61] = field_61.getRawValue();
    array[index+62] = field_62.getRawValue();
    array[index+63] = field_63.getRawValue();
    array[index+64] = field_64.getRawValue();
    array[index+65] = field_65.getRawValue();
    array[index+66] = field_66.getRawValue();
    array[index+67] = field_67.getRawValue();
    array[index+68] = field_68.getRawValue();
    array[index+69] = field_69.getRawValue();
    array[index+70] = field_70.getRawValue();
    array[index+71] = field_71.getRawValue();
    array[index+72] = field_72.getRawValue();
    array[index+73] = field_73.getRawValue();
    array[index+74] = field_74.getRawValue();
    array[index+75] = field_75.getRawValue();
    array[index+76] = field_76.getRawValue();
    array[index+77] = field_77.getRawValue();
  }

  /** {@inheritDoc} */
  public void copy(final BlockValue block_) {
    // Loads all 78 slots from block_ in ascending order by calling block_.get with indexes 0 to
    // 77, replacing the current contents. Fields are assigned one by one, so an exception from
    // block_ leaves the lower slots overwritten and the higher slots unchanged.
    this.field_0 = block_.get(0);
    this.field_1 = block_.get(1);
    this.field_2 = block_.get(2);
    this.field_3 = block_.get(3);
    this.field_4 = block_.get(4);
    this.field_5 = block_.get(5);
    this.field_6 = block_.get(6);
    this.field_7 = block_.get(7);
    this.field_8 = block_.get(8);
    this.field_9 = block_.get(9);
    this.field_10 = block_.get(10);
    this.field_11 = block_.get(11);
    this.field_12 = block_.get(12);
    this.field_13 = block_.get(13);
    this.field_14 = block_.get(14);
    this.field_15 = block_.get(15);
    this.field_16 = block_.get(16);
    this.field_17 = block_.get(17);
    this.field_18 = block_.get(18);
    this.field_19 = block_.get(19);
    this.field_20 = block_.get(20);
    this.field_21 = block_.get(21);
    this.field_22 = block_.get(22);
    this.field_23 = block_.get(23);
    this.field_24 = block_.get(24);
    this.field_25 = block_.get(25);
    this.field_26 = block_.get(26);
    this.field_27 = block_.get(27);
    this.field_28 = block_.get(28);
    this.field_29 = block_.get(29);
    this.field_30 = block_.get(30);
    this.field_31 = block_.get(31);
    this.field_32 = block_.get(32);
    // Slots 33 and 34 keep only the raw long of the fetched Value. A null from block_ at either
    // index throws NullPointerException, after slots 0 to 32 were already replaced.
    this.field_33 = block_.get(33).getRawValue();
    this.field_34 = block_.get(34).getRawValue();
    this.field_35 = block_.get(35);
    this.field_36 = block_.get(36);
    this.field_37 = block_.get(37);
    this.field_38 = block_.get(38);
    this.field_39 = block_.get(39);
    this.field_40 = block_.get(40);
    this.field_41 = block_.get(41);
    this.field_42 = block_.get(42);
    this.field_43 = block_.get(43);
    this.field_44 = block_.get(44);
    this.field_45 = block_.get(45);
    this.field_46 = block_.get(46);
    this.field_47 = block_.get(47);
    this.field_48 = block_.get(48);
    this.field_49 = block_.get(49);
    this.field_50 = block_.get(50);
    this.field_51 = block_.get(51);
    this.field_52 = block_.get(52);
    this.field_53 = block_.get(53);
    this.field_54 = block_.get(54);
    this.field_55 = block_.get(55);
    this.field_56 = block_.get(56);
    this.field_57 = block_.get(57);
    this.field_58 = block_.get(58);
    this.field_59 = block_.get(59);
    this.field_60 = block_.get(60);
    this.field_61 = block_.get(61);
    this.field_62 = block_.get(62);
    this.field_63 = block_.get(63);
    this.field_64 = block_.get(64);
    this.field_65 = block_.get(65);
    this.field_66 = block_.get(66);
    this.field_67 = block_.get(67);
    this.field_68 = block_.get(68);
    this.field_69 = block_.get(69);
    this.field_70 = block_.get(70);
    this.field_71 = block_.get(71);
    this.field_72 = block_.get(72);
    this.field_73 = block_.get(73);
    this.field_74 = block_.get(74);
    this.field_75 = block_.get(75);
    this.field_76 = block_.get(76);
    // block_ is read at every index up to 77, whatever its own size.
    this.field_77 = block_.get(77);
  }

  /** {@inheritDoc} */
  public Value duplicate() {
    // Builds a new instance with the no-argument constructor, then copies every slot across. The
    // copy is shallow: both instances hold the same Value references, while the two long slots are
    // copied by value. A later set on either instance replaces only that instance's field.
    final CamlinternalOO$Global block_ = new CamlinternalOO$Global();
    block_.field_0 = field_0;
    block_.field_1 = field_1;
    block_.field_2 = field_2;
    block_.field_3 = field_3;
    block_.field_4 = field_4;
    block_.field_5 = field_5;
    block_.field_6 = field_6;
    block_.field_7 = field_7;
    block_.field_8 = field_8;
    block_.field_9 = field_9;
    block_.field_10 = field_10;
    block_.field_11 = field_11;
    block_.field_12 = field_12;
    block_.field_13 = field_13;
    block_.field_14 = field_14;
    block_.field_15 = field_15;
    block_.field_16 = field_16;
    block_.field_17 = field_17;
    block_.field_18 = field_18;
    block_.field_19 = field_19;
    block_.field_20 = field_20;
    block_.field_21 = field_21;
    block_.field_22 = field_22;
    block_.field_23 = field_23;
    block_.field_24 = field_24;
    block_.field_25 = field_25;
    block_.field_26 = field_26;
    block_.field_27 = field_27;
    block_.field_28 = field_28;
    block_.field_29 = field_29;
    block_.field_30 = field_30;
    block_.field_31 = field_31;
    block_.field_32 = field_32;
    // The long slots copy the number itself, so later writes to them stay independent between the
    // two instances.
    block_.field_33 = field_33;
    block_.field_34 = field_34;
    block_.field_35 = field_35;
    block_.field_36 = field_36;
    block_.field_37 = field_37;
    block_.field_38 = field_38;
    block_.field_39 = field_39;
    block_.field_40 = field_40;
    block_.field_41 = field_41;
    block_.field_42 = field_42;
    block_.field_43 = field_43;
    block_.field_44 = field_44;
    block_.field_45 = field_45;
    block_.field_46 = field_46;
    block_.field_47 = field_47;
    block_.field_48 = field_48;
    block_.field_49 = field_49;
    block_.field_50 = field_50;
    block_.field_51 = field_51;
    block_.field_52 = field_52;
    block_.field_53 = field_53;
    block_.field_54 = field_54;
    block_.field_55 = field_55;
    block_.field_56 = field_56;
    block_.field_57 = field_57;
    block_.field_58 = field_58;
    block_.field_59 = field_59;
    block_.field_60 = field_60;
    block_.field_61 = field_61;
    block_.field_62 = field_62;
    block_.field_63 = field_63;
    block_.field_64 = field_64;
    block_.field_65 = field_65;
    block_.field_66 = field_66;
    block_.field_67 = field_67;
    block_.field_68 = field_68;
    block_.field_69 = field_69;
    block_.field_70 = field_70;
    block_.field_71 = field_71;
    block_.field_72 = field_72;
    block_.field_73 = field_73;
    block_.field_74 = field_74;
    block_.field_75 = field_75;
    block_.field_76 = field_76;
    block_.field_77 = field_77;
    // The result is returned as a Value. Callers who need the slot fields directly must cast it
    // back to CamlinternalOO$Global.
    return block_;
  }

}
