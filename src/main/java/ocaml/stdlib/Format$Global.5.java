package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the module-level slots of ocaml.stdlib.Format, one Java field per slot index 0..167; every
 * index-based setter here dispatches on that same numbering, so slots must not be reordered or
 * renumbered without updating every switch.
 */
@Global
public final class Format$Global extends GlobalValue {
	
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
	 * field_120 is the only primitive slot: it stores a raw long instead of a boxed Value, so
	 * writes to index 120 bypass Value boxing and lose any fractional part.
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
	 * Stores a double into the slot selected by index, boxing it with Value.createDouble for every
	 * slot except 120; the previous contents of that slot are replaced.
	 */
	@Override
	public final void setDouble(final int index, final double value) {
		// An index outside 0..167 matches no case and falls out of the switch, so the call returns
		// silently and no slot changes.
		switch (index) {
		case 0:
			// Each case writes only its own field and breaks, so exactly one slot is touched per
			// call.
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
		// Index 120 narrows the double with a Java (long) cast, which truncates toward zero (2.9
		// becomes 2, -2.9 becomes -2), maps NaN to 0 and clamps values beyond the long range to
		// Long.MIN_VALUE or Long.MAX_VALUE.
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
			break;
		}
	}

	/**
	 * The numbered setters setDouble0 to setDouble7 are fixed-index shortcuts that skip the
	 * switch; each must stay in step with the matching case in setDouble.
	 */
	@Override
	public final void setDouble0(final double value) {
		// Equivalent to setDouble(0, value).
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public final void setDouble1(final double value) {
		// Equivalent to setDouble(1, value).
		this.field_1 = Value.createDouble(value);
	}

	@Override
	public final void setDouble2(final double value) {
		// Equivalent to setDouble(2, value).
		this.field_2 = Value.createDouble(value);
	}

	@Override
	public final void setDouble3(final double value) {
		// Equivalent to setDouble(3, value).
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public final void setDouble4(final double value) {
		// Equivalent to setDouble(4, value).
		this.field_4 = Value.createDouble(value);
	}

	@Override
	public final void setDouble5(final double value) {
		// Equivalent to setDouble(5, value).
		this.field_5 = Value.createDouble(value);
	}

	@Override
	public final void setDouble6(final double value) {
		// Equivalent to setDouble(6, value).
		this.field_6 = Value.createDouble(value);
	}

	@Override
	public final void setDouble7(final double value) {
		// Equivalent to setDouble(7, value).
		this.field_7 = Value.createDouble(value);
	}

}
