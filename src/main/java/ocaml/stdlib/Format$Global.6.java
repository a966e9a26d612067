package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The Global marker sets this class apart as the holder of a module's global slots. The runtime
 * finds values in it by numeric index, so the field numbering serves as its layout.
 */
@Global
public final class Format$Global extends GlobalValue {

	/**
	 * Reference slots start out null until assigned. Reading a null slot through any accessor
	 * below calls asDouble on null and throws NullPointerException, because no branch checks for
	 * null.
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
	 * This slot alone is a primitive long rather than a Value, so every accessor that reaches
	 * index 120 must read it directly instead of calling asDouble; turning it back into a Value
	 * would require matching edits in both switch statements below.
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
	/**
	 * Last slot. Adding a slot after it means adding a case to both switch statements; otherwise
	 * the new index falls to the default branch and reads as 0.0.
	 */
	public Value field_167;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final long index) {
		// The cast keeps only the low 32 bits of the index, so a long outside the int range can
		// wrap onto a valid slot. For example 4294967296L casts to 0 and reads field_0, and
		// 4294967416L casts to 120 and reads field_120. Negative results fall through to the
		// default branch.
		switch((int) index){
			case 0:
				// Like every Value case, this delegates the conversion to asDouble on whatever the
				// slot currently holds and fails if the slot is null.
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
			case 120:
				// The long is widened to double by plain Java numeric conversion, not by asDouble,
				// so it yields the numeric value of the integer. Magnitudes above 2^53 lose
				// precision; for example 9007199254740993 comes back as 9007199254740992.0.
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
			// Breaking out here rather than throwing is what routes every unknown index to the
			// zero return after the switch.
			default:
				break;
		}
		// Any index with no matching case, whether negative or 168 and above, yields 0.0 rather
		// than an exception. A caller cannot tell a bad index apart from a slot that really holds
		// zero.
		return (double) 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final int index) {
		// The int overload needs no cast, but it must cover exactly the same indices as the long
		// overload, 0 through 167, each mapped to the field with the same number.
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
			case 120:
				// Mirrors the long overload: slot 120 is the primitive long, widened to double
				// without going through asDouble.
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
			// Same break-to-zero behaviour as in the long overload.
			default:
				break;
		}
		// Same fallback as the long overload: indices outside 0 to 167 return 0.0 silently. The
		// two overloads must keep identical case lists, or the same slot would read differently
		// depending on the index type.
		return (double) 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble0() {
		// Throws NullPointerException if field_0 has not been assigned, unlike an out-of-range
		// index, which yields 0.0.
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
		return field_7.asDouble();
	}
}
