package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Generated global holder for the Format module. It declares the value slots of
 * the module and the accessors that read them by index; slot 120 is stored as a
 * raw long.
 */
@Global
public final class Format$Global extends GlobalValue {
    /**
     * Slot fields are public and numbered by their index. field_N must remain the field that
     * get(N) returns, so renaming or reordering fields breaks lookups by index.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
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
    /**
     * Slot 120 is the only primitive field, so it holds a raw long instead of a Value reference.
     * Both get overloads must wrap it with Value.createFromRawLong, and a change to its type must
     * be mirrored in both switches.
     */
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
    public Value field_119;
    public long field_120;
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
    public Value field_167;

    public Format$Global() {
        // The second argument, 168, equals the number of slots, field_0 through field_167. If a
        // slot is added or removed, it must change together with the field list and both get
        // switches.
        super(0, 168L);
    }

    /**
     * Reads a module slot by a long index. Slots 0..167 map one-to-one onto field_0..field_167 in
     * declaration order.
     */
    @Override
    public Value get(final long index) {
        // The cast keeps only the low 32 bits of the index. For example, 4294967296L (2^32)
        // becomes 0 and returns field_0, while 4294967463L becomes 167 and returns field_167. Any
        // other index outside 0..167 after the cast, including negative ones, falls through to the
        // default.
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
            case 120:
                // Each read builds the Value from the raw long, so callers get the slot's current
                // content rather than a shared object that tracks later writes to field_120.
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
            // Out-of-range indices yield null rather than an exception, so callers must check the
            // index themselves or handle a null result.
            default:
                return null;
        }
    }

    /**
     * Reads a module slot by an int index. It has the same mapping and the same null-on-miss rule
     * as the long overload, but no narrowing cast.
     */
    @Override
    public Value get(final int index) {
        // This switch must list exactly the same slots, in the same order, as the long-index
        // overload, so that both overloads read the same field for the same index.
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
            case 120:
                // This must stay identical to the long-index overload's case 120. Returning
                // field_120 without the raw-long wrap would not compile, since it is a long and
                // not a Value.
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
            // Same rule as the long overload: any index outside 0..167, including negatives,
            // returns null.
            default:
                return null;
        }
    }

    /**
     * The fixed accessors get0 through get7 read slots 0..7 directly without going through a
     * switch. Each one must return the same field that get(0)..get(7) return.
     */
    @Override
    public Value get0() {
        return this.field_0;
    }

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
     * Last of the fixed accessors. Slots above 7 are reachable only through the indexed get
     * overloads.
     */
    @Override
    public Value get7() {
        return this.field_7;
    }

}
