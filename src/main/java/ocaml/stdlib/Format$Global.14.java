package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global value for the Format module, holding 168 public slots named field_0 to field_167. Every
 * slot except field_120 holds a Value reference, and duplicate() must copy each one.
 */
@Global
public final class Format$Global extends GlobalValue {

  /**
   * These slots are public and mutable, so any holder of this global can reassign them. A copy
   * made earlier by duplicate() keeps the references it had when it was made and does not see
   * later reassignments.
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
   * This is the only primitive slot in the class. It holds a long, not a Value, so code that walks
   * the slots as references must treat it separately, and a fresh instance starts it at 0 rather
   * than null.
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
   * Copies this global into a new instance.
   *
   * @return a new global holding the same field values as the current one.
   */
  @Override
  public Value duplicate() {
    // The new instance starts with every Value slot null and field_120 at 0. Any slot that is not
    // assigned below keeps that default in the copy. When a field is added to the class, a
    // matching assignment must be added here, or the duplicate silently loses that value.
    final Format$Global duplicated = new Format$Global(672L);
    // This is a shallow copy. Each assignment copies the reference, so the original and the
    // duplicate share the same Value objects. A mutation made through a shared object shows
    // through both globals, while reassigning a slot on one leaves the other unchanged. The
    // assignments are independent of each other, so their order does not matter.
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
    // Because field_120 is a primitive long, this copies the number itself. Later changes to it on
    // either instance never affect the other, unlike the shared references in the surrounding
    // slots.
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
    // The returned duplicate is a distinct object from this one, but it compares slot by slot to
    // the same contents at the moment of return.
    return duplicated;
  }

}
