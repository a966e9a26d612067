package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Format$Global extends GlobalValue {

    /**
     * Each Value slot may be null until something assigns it; nothing in this class initialises
     * them. copyValuesIntoArray passes a null through unchanged, while copyDoublesIntoArray calls
     * asDouble on each slot and so needs every Value slot to be non-null when it runs.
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
    /**
     * Slot 120 is the only slot held as a raw long rather than a Value, so both copy methods treat
     * it differently from every other slot; changing its type means changing both methods to
     * match.
     */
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
     * This slot's type must stay in step with the special cases at the two index-120 writes: the
     * createFromRawLong wrap in copyValuesIntoArray and the widening to double in
     * copyDoublesIntoArray.
     */
    public long field_120;
    /**
     * Slots from 121 onward go back to the Value type, and their array index is still their field
     * number, with no shift for the long slot. So field_121 is written to destPos + 121, just as
     * field_119 is written to destPos + 119.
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
    public Value field_167;

    /**
     * Overrides the GlobalValue hook that flattens the slots into a Value array.
     */
    @Override
    public void copyValuesIntoArray(final Value[] destArray, final int destPos) {
        // The slots are stored as references, so destArray ends up sharing the same Value objects
        // this instance holds rather than copies of them.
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
        // The raw long is wrapped with Value.createFromRawLong so that destArray receives a Value
        // at position destPos + 120 like every other slot; assigning the long directly would not
        // compile against a Value[] destination.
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
        // Last write. It puts field_167 at destPos + 167, which is why destArray needs at least
        // destPos + 168 elements in total.
        destArray[destPos + 167] = this.field_167;
    }

    /**
     * Overrides the GlobalValue hook that flattens the slots into a double array, using the same
     * index layout as copyValuesIntoArray.
     */
    @Override
    public void copyDoublesIntoArray(final double[] destArray, final int destPos) {
        // Each Value slot is converted through asDouble. What that conversion yields for a Value
        // that does not hold a floating-point number depends on the Value class, not on this
        // method.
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
        // Here the raw long is widened to double by ordinary Java conversion, not passed through
        // asDouble as the other slots are. The result is the numeric value of the long, so a long
        // whose magnitude exceeds 2^53 loses low-order bits in the copy.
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
        // Last write in the double copy, at destPos + 167. It mirrors the final write of the Value
        // copy, so both methods cover the same index range.
        destArray[destPos + 167] = this.field_167.asDouble();
    }


}
