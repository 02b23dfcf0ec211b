/*
 * Picks one of 400 packaged string-array resources by level number and stores it for a word-puzzle
 * screen. Two array fields work as a pair. Every call overwrites bulmaca_ayarlarigeri with the
 * array it loads. bulmaca_ayarlari changes only when the loaded level equals levelno. So a caller
 * can load any level for a look without touching the active one, while loading the level held in
 * levelno also makes it active. The method reads from getResources(), so it has to run once the
 * activity is attached to its context, in onCreate or later, and not from a field initializer or
 * constructor.
 */
package com.obdeto.hedefbes;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity holds the level number and the two string arrays it loads between calls, so every
 * load and switch of the puzzle data goes through this instance's fields. It is not safe to share
 * it across threads without outside ordering.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {
    /**
     * Level number that decides which load becomes active. As an int field it starts at 0. No
     * switch case matches 0, so until something stores a value from 1 to 400 here, no call can
     * load a new array into bulmaca_ayarlari.
     */
    int levelno;
    /**
     * Active puzzle data. The 20 empty (null) slots are only what it holds before any matching
     * load. After the assignment at the end of the loader, it points at the resource array, and
     * that array's length comes from the resource, not from this 20. Code that reads it should
     * check its length rather than assume 20, and expect null entries if it runs before any
     * matching load.
     */
    String[] bulmaca_ayarlari = new String[20];
    /**
     * Holds the array from the most recent successful switch case, whether or not that level is
     * the active one. It also starts as 20 null slots. It is overwritten on every call with a
     * level from 1 to 400, so it only stays the same between calls when the level is out of range.
     */
    String[] bulmaca_ayarlarigeri = new String[20];

    /**
     * Loads the word-puzzle string array for the given level from the app resources; when the
     * level is the current one, it also becomes the active puzzle settings.
     */
    private void stringten_bulmacayi_al(int level){
        // The Resources object comes from the activity's context. If called before the activity is
        // attached, getResources() fails before the switch is reached.
        Resources res = getResources();
        // Level n maps straight to R.array.level_n for n from 1 to 400. There is no default
        // branch. A level of 0, a negative number or anything above 400 skips every assignment and
        // leaves bulmaca_ayarlarigeri as it was, so the method throws nothing for such input and
        // loads nothing. Adding a level means adding both the string-array resource and a matching
        // case here, or the new number falls into that silent no-op.
        switch (level){
            // Lower bound of the range. For example, level 1 loads R.array.level_1 into
            // bulmaca_ayarlarigeri, and if levelno is also 1, the check after the switch makes
            // that same array active.
            case 1: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_1);break;
            case 2: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_2);break;
            case 3: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_3);break;
            case 4: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_4);break;
            case 5: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_5);break;
            case 6: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_6);break;
            case 7: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_7);break;
            case 8: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_8);break;
            case 9: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_9);break;
            case 10: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_10);break;
            case 11: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_11);break;
            case 12: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_12);break;
            case 13: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_13);break;
            case 14: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_14);break;
            case 15: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_15);break;
            case 16: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_16);break;
            case 17: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_17);break;
            case 18: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_18);break;
            case 19: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_19);break;
            case 20: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_20);break;
            case 21: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_21);break;
            case 22: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_22);break;
            case 23: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_23);break;
            case 24: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_24);break;
            case 25: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_25);break;
            case 26: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_26);break;
            case 27: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_27);break;
            case 28: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_28);break;
            case 29: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_29);break;
            case 30: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_30);break;
            case 31: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_31);break;
            case 32: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_32);break;
            case 33: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_33);break;
            case 34: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_34);break;
            case 35: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_35);break;
            case 36: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_36);break;
            case 37: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_37);break;
            case 38: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_38);break;
            case 39: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_39);break;
            case 40: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_40);break;
            case 41: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_41);break;
            case 42: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_42);break;
            case 43: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_43);break;
            case 44: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_44);break;
            case 45: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_45);break;
            case 46: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_46);break;
            case 47: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_47);break;
            case 48: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_48);break;
            case 49: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_49);break;
            // The pattern holds all the way through. Level 50 loads R.array.level_50 and nothing
            // else. Each case ends in break, so only one resource is read per call and no case
            // falls through into the next level's array.
            case 50: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_50);break;
            case 51: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_51);break;
            case 52: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_52);break;
            case 53: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_53);break;
            case 54: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_54);break;
            case 55: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_55);break;
            case 56: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_56);break;
            case 57: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_57);break;
            case 58: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_58);break;
            case 59: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_59);break;
            case 60: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_60);break;
            case 61: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_61);break;
            case 62: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_62);break;
            case 63: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_63);break;
            case 64: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_64);break;
            case 65: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_65);break;
            case 66: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_66);break;
            case 67: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_67);break;
            case 68: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_68);break;
            case 69: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_69);break;
            case 70: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_70);break;
            case 71: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_71);break;
            case 72: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_72);break;
            case 73: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_73);break;
            case 74: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_74);break;
            case 75: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_75);break;
            case 76: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_76);break;
            case 77: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_77);break;
            case 78: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_78);break;
            case 79: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_79);break;
            case 80: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_80);break;
            case 81: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_81);break;
            case 82: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_82);break;
            case 83: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_83);break;
            case 84: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_84);break;
            case 85: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_85);break;
            case 86: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_86);break;
            case 87: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_87);break;
            case 88: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_88);break;
            case 89: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_89);break;
            case 90: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_90);break;
            case 91: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_91);break;
            case 92: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_92);break;
            case 93: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_93);break;
            case 94: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_94);break;
            case 95: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_95);break;
            case 96: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_96);break;
            case 97: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_97);break;
            case 98: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_98);break;
            case 99: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_99);break;
            // Three-digit levels follow the same naming, with no zero padding. Level 100 reads
            // R.array.level_100, so the resource names must match the decimal number exactly.
            case 100: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_100);break;
            case 101: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_101);break;
            case 102: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_102);break;
            case 103: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_103);break;
            case 104: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_104);break;
            case 105: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_105);break;
            case 106: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_106);break;
            case 107: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_107);break;
            case 108: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_108);break;
            case 109: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_109);break;
            case 110: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_110);break;
            case 111: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_111);break;
            case 112: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_112);break;
            case 113: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_113);break;
            case 114: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_114);break;
            case 115: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_115);break;
            case 116: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_116);break;
            case 117: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_117);break;
            case 118: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_118);break;
            case 119: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_119);break;
            case 120: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_120);break;
            case 121: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_121);break;
            case 122: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_122);break;
            case 123: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_123);break;
            case 124: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_124);break;
            case 125: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_125);break;
            case 126: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_126);break;
            case 127: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_127);break;
            case 128: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_128);break;
            case 129: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_129);break;
            case 130: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_130);break;
            case 131: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_131);break;
            case 132: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_132);break;
            case 133: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_133);break;
            case 134: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_134);break;
            case 135: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_135);break;
            case 136: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_136);break;
            case 137: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_137);break;
            case 138: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_138);break;
            case 139: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_139);break;
            case 140: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_140);break;
            case 141: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_141);break;
            case 142: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_142);break;
            case 143: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_143);break;
            case 144: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_144);break;
            case 145: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_145);break;
            case 146: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_146);break;
            case 147: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_147);break;
            case 148: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_148);break;
            case 149: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_149);break;
            case 150: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_150);break;
            case 151: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_151);break;
            case 152: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_152);break;
            case 153: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_153);break;
            case 154: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_154);break;
            case 155: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_155);break;
            case 156: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_156);break;
            case 157: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_157);break;
            case 158: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_158);break;
            case 159: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_159);break;
            case 160: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_160);break;
            case 161: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_161);break;
            case 162: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_162);break;
            case 163: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_163);break;
            case 164: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_164);break;
            case 165: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_165);break;
            case 166: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_166);break;
            case 167: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_167);break;
            case 168: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_168);break;
            case 169: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_169);break;
            case 170: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_170);break;
            case 171: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_171);break;
            case 172: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_172);break;
            case 173: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_173);break;
            case 174: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_174);break;
            case 175: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_175);break;
            case 176: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_176);break;
            case 177: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_177);break;
            case 178: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_178);break;
            case 179: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_179);break;
            case 180: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_180);break;
            case 181: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_181);break;
            case 182: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_182);break;
            case 183: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_183);break;
            case 184: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_184);break;
            case 185: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_185);break;
            case 186: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_186);break;
            case 187: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_187);break;
            case 188: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_188);break;
            case 189: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_189);break;
            case 190: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_190);break;
            case 191: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_191);break;
            case 192: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_192);break;
            case 193: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_193);break;
            case 194: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_194);break;
            case 195: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_195);break;
            case 196: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_196);break;
            case 197: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_197);break;
            case 198: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_198);break;
            case 199: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_199);break;
            // Because the switch overwrites the shared field, loading level 200 while levelno is 5
            // still replaces bulmaca_ayarlarigeri. Any earlier content there is lost, but
            // bulmaca_ayarlari keeps the level 5 data.
            case 200: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_200);break;
            case 201: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_201);break;
            case 202: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_202);break;
            case 203: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_203);break;
            case 204: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_204);break;
            case 205: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_205);break;
            case 206: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_206);break;
            case 207: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_207);break;
            case 208: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_208);break;
            case 209: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_209);break;
            case 210: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_210);break;
            case 211: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_211);break;
            case 212: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_212);break;
            case 213: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_213);break;
            case 214: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_214);break;
            case 215: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_215);break;
            case 216: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_216);break;
            case 217: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_217);break;
            case 218: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_218);break;
            case 219: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_219);break;
            case 220: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_220);break;
            case 221: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_221);break;
            case 222: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_222);break;
            case 223: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_223);break;
            case 224: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_224);break;
            case 225: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_225);break;
            case 226: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_226);break;
            case 227: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_227);break;
            case 228: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_228);break;
            case 229: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_229);break;
            case 230: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_230);break;
            case 231: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_231);break;
            case 232: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_232);break;
            case 233: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_233);break;
            case 234: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_234);break;
            case 235: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_235);break;
            case 236: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_236);break;
            case 237: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_237);break;
            case 238: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_238);break;
            case 239: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_239);break;
            case 240: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_240);break;
            case 241: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_241);break;
            case 242: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_242);break;
            case 243: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_243);break;
            case 244: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_244);break;
            case 245: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_245);break;
            case 246: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_246);break;
            case 247: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_247);break;
            case 248: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_248);break;
            case 249: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_249);break;
            case 250: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_250);break;
            case 251: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_251);break;
            case 252: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_252);break;
            case 253: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_253);break;
            case 254: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_254);break;
            case 255: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_255);break;
            case 256: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_256);break;
            case 257: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_257);break;
            case 258: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_258);break;
            case 259: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_259);break;
            case 260: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_260);break;
            case 261: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_261);break;
            case 262: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_262);break;
            case 263: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_263);break;
            case 264: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_264);break;
            case 265: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_265);break;
            case 266: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_266);break;
            case 267: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_267);break;
            case 268: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_268);break;
            case 269: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_269);break;
            case 270: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_270);break;
            case 271: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_271);break;
            case 272: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_272);break;
            case 273: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_273);break;
            case 274: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_274);break;
            case 275: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_275);break;
            case 276: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_276);break;
            case 277: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_277);break;
            case 278: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_278);break;
            case 279: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_279);break;
            case 280: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_280);break;
            case 281: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_281);break;
            case 282: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_282);break;
            case 283: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_283);break;
            case 284: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_284);break;
            case 285: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_285);break;
            case 286: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_286);break;
            case 287: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_287);break;
            case 288: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_288);break;
            case 289: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_289);break;
            case 290: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_290);break;
            case 291: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_291);break;
            case 292: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_292);break;
            case 293: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_293);break;
            case 294: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_294);break;
            case 295: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_295);break;
            case 296: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_296);break;
            case 297: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_297);break;
            case 298: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_298);break;
            case 299: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_299);break;
            // A call for level 300 costs one resource lookup and one field write. Nothing here
            // caches results, so calling it again for the same level reads the resource again.
            case 300: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_300);break;
            case 301: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_301);break;
            case 302: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_302);break;
            case 303: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_303);break;
            case 304: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_304);break;
            case 305: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_305);break;
            case 306: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_306);break;
            case 307: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_307);break;
            case 308: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_308);break;
            case 309: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_309);break;
            case 310: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_310);break;
            case 311: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_311);break;
            case 312: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_312);break;
            case 313: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_313);break;
            case 314: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_314);break;
            case 315: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_315);break;
            case 316: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_316);break;
            case 317: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_317);break;
            case 318: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_318);break;
            case 319: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_319);break;
            case 320: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_320);break;
            case 321: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_321);break;
            case 322: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_322);break;
            case 323: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_323);break;
            case 324: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_324);break;
            case 325: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_325);break;
            case 326: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_326);break;
            case 327: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_327);break;
            case 328: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_328);break;
            case 329: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_329);break;
            case 330: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_330);break;
            case 331: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_331);break;
            case 332: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_332);break;
            case 333: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_333);break;
            case 334: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_334);break;
            case 335: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_335);break;
            case 336: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_336);break;
            case 337: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_337);break;
            case 338: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_338);break;
            case 339: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_339);break;
            case 340: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_340);break;
            case 341: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_341);break;
            case 342: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_342);break;
            case 343: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_343);break;
            case 344: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_344);break;
            case 345: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_345);break;
            case 346: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_346);break;
            case 347: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_347);break;
            case 348: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_348);break;
            case 349: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_349);break;
            case 350: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_350);break;
            case 351: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_351);break;
            case 352: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_352);break;
            case 353: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_353);break;
            case 354: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_354);break;
            case 355: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_355);break;
            case 356: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_356);break;
            case 357: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_357);break;
            case 358: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_358);break;
            case 359: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_359);break;
            case 360: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_360);break;
            case 361: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_361);break;
            case 362: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_362);break;
            case 363: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_363);break;
            case 364: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_364);break;
            case 365: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_365);break;
            case 366: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_366);break;
            case 367: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_367);break;
            case 368: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_368);break;
            case 369: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_369);break;
            case 370: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_370);break;
            case 371: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_371);break;
            case 372: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_372);break;
            case 373: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_373);break;
            case 374: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_374);break;
            case 375: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_375);break;
            case 376: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_376);break;
            case 377: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_377);break;
            case 378: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_378);break;
            case 379: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_379);break;
            case 380: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_380);break;
            case 381: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_381);break;
            case 382: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_382);break;
            case 383: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_383);break;
            case 384: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_384);break;
            case 385: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_385);break;
            case 386: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_386);break;
            case 387: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_387);break;
            case 388: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_388);break;
            case 389: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_389);break;
            case 390: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_390);break;
            case 391: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_391);break;
            case 392: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_392);break;
            case 393: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_393);break;
            case 394: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_394);break;
            case 395: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_395);break;
            case 396: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_396);break;
            case 397: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_397);break;
            case 398: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_398);break;
            case 399: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_399);break;
            // Upper bound of the range. Level 400 is the last value with a case. A call with 401
            // matches nothing, so the previous array stays in bulmaca_ayarlarigeri, as described
            // at the switch.
            case 400: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_400);break;


        }

        // This check runs after the switch, whether or not any case matched. Take levelno 7: a
        // call with 7 loads level_7 and then activates it, while a call with 12 loads level_12 and
        // leaves the active data alone. With levelno 0 and a call with 0, no case runs, yet this
        // check passes. In that case bulmaca_ayarlari is set to whatever bulmaca_ayarlarigeri
        // already held, such as its starting 20 nulls or the last level loaded.
        if (level == levelno){
            // This copies the reference, not the elements, so both fields now name the same array
            // object. A write into one element shows through the other until the next in-range
            // call points bulmaca_ayarlarigeri at a different array. After that, bulmaca_ayarlari
            // keeps the old array unless the new level also equals levelno.
            bulmaca_ayarlari = bulmaca_ayarlarigeri;
        }

    }
}
