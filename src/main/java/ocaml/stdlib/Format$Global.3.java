package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the module's globals as 168 numbered slots, field_0 through field_167. Every slot is a
 * Value except field_120, which is a long, and every accessor below switches on that numbering.
 */
@Global
public final class Format$Global extends GlobalValue {

    /**
     * Each Value slot stays null until something assigns it, and reading a null slot through
     * getDouble throws NullPointerException rather than returning the 0.0 default.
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

    /**
     * The only slot stored as a primitive long. Every accessor that reaches index 120 must treat
     * it as a number and not call Value methods on it. It starts at 0 without any assignment,
     * unlike the Value slots, which start null.
     */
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

    /**
     * Only slots 0 through 7 have set methods in this class. Higher slots and field_120 are
     * written through their public fields directly.
     */
    @Override
    public void set0(final Value v) {
        field_0 = v;
    }

    @Override
    public void set1(final Value v) {
        field_1 = v;
    }

    @Override
    public void set2(final Value v) {
        field_2 = v;
    }

    @Override
    public void set3(final Value v) {
        field_3 = v;
    }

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
        field_7 = v;
    }

    @Override
    public double getDouble(final long index) {
        // The long index is narrowed to int before the switch, so only its low 32 bits pick the
        // slot. An index of 4294967296 (2^32) narrows to 0 and reads field_0 rather than reaching
        // the default branch; 4294967416 (2^32 + 120) reads field_120.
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
            // Slot 120 is the one primitive field, so it has no asDouble call; the long widens to
            // double by the language's implicit conversion. Values above 2^53 in magnitude round,
            // e.g. 9007199254740993 reads back as 9007199254740992.0.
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
            // Indices outside 0..167, including negatives, return 0.0 without throwing, so a bad
            // index cannot be told apart from a stored zero.
            default -> 0.0;
        };
    }

    @Override
    public double getDouble(final int index) {
        // Both getDouble overloads must list the same slots with the same special case at 120.
        // Adding, removing or retyping a field means editing both switches, or the int and long
        // paths will disagree.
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
            // As in the long-indexed overload, slot 120 is read as a raw long widened to double,
            // not through a Value, so the precision limit above 2^53 applies here too.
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
            // Same fallback as the long-indexed overload: any index not in 0..167 yields 0.0
            // rather than an exception.
            default -> 0.0;
        };
    }

    /**
     * Fixed-index shortcuts for slots 0 through 7, the same range that has setters. Each matches
     * getDouble(n) for its n, apart from the null and out-of-range handling, which does not arise
     * at a fixed index.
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

    @Override
    public double getDouble3() {
        return field_3.asDouble();
    }

    @Override
    public double getDouble4() {
        return field_4.asDouble();
    }

    @Override
    public double getDouble5() {
        return field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return field_6.asDouble();
    }

    /**
     * Last fixed-index shortcut; slots above 7 are only reachable through the indexed getDouble
     * overloads.
     */
    @Override
    public double getDouble7() {
        return field_7.asDouble();
    }

}
