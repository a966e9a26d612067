package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global record for the stdlib Format module: 168 slots, field_0 to field_167, filled from a
 * BlockValue of the same layout. Slot i of the block maps to field_i in both directions. Every
 * slot except 120 is held as a Value reference.
 */
@Global
public final class Format$Global extends GlobalValue {

	/**
	 * The offset of each slot in the output mirrors its index in copy(), so the two methods must
	 * be kept in step. Reordering, adding or removing a slot in one without the other shifts every
	 * later entry.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] rawLongs, final int position) {
		// Writes the raw value of every slot into rawLongs, from position to position + 167
		// inclusive, 168 entries in all. The array must hold at least position + 168 elements. For
		// example, position 10 fills indices 10 through 177. Otherwise an
		// ArrayIndexOutOfBoundsException is thrown partway through, and the entries before it have
		// already been written.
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
		// Slot 120 is the one exception in this method: field_120 is already a raw long, so it is
		// stored as is rather than through getRawValue(). Boxing it here would need a matching
		// change in copy() and in the field type.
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
		rawLongs[position + 167] = field_167.getRawValue();
	}

	/**
	 * Loads all 168 slots from block, index i into field_i. The block must have at least 168
	 * entries, indices 0 to 167. A shorter block fails at the first missing index, and the fields
	 * assigned before it keep their new values.
	 */
	@Override
	public void copy(final BlockValue block) {
		// Value slots keep the references returned by block.get. Each field then refers to what
		// the block returned, so nothing here makes its own copy of the contents.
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
		// Slot 120 is unwrapped to its raw long on the way in, which matches the long-typed
		// field_120. copyRawLongsIntoArray writes that long back unchanged, so a copy followed by
		// a raw export gives the same raw value at offset 120 as the block holds at index 120.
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
		field_167 = block.get(167);
	}

	/**
	 * Slots are public and read and written directly by index-numbered name. Renaming or
	 * renumbering one breaks the pairing with block index i and with offset i in the raw export.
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

	// Held unboxed as its raw long value.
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

}
