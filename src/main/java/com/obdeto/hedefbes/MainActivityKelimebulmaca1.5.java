/*
 * Keeps a per-level table of extra words for this activity, held in instance fields rather than
 * returned. The private loader first zeroes the count, writes an empty string and a false flag
 * into every one of the fixed slots, and blanks the text view. A switch on the level number then
 * fills slots from index 0 upward and sets the count to how many it wrote. A level with no case
 * ends with a count of 0 and all slots empty. The text view must already be assigned before the
 * loader runs, and no level may list more words than the arrays were sized for when the object was
 * built.
 */
package com.obdeto.hedefbes;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * After each load, the count field and the first count slots of the word array describe the
 * current level. A later load replaces them in place rather than adding to them, so only one
 * level's extra words exist at a time.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    /**
     * Cleared on every load. Nothing shown here assigns it, so it has to be set before
     * ektrakelimelerial runs; otherwise the first setText call inside the reset loop throws
     * NullPointerException.
     */
    TextView tv_ektra;

    /**
     * Capacity shared by both arrays and the reset loop bound. Field initializers run in
     * declaration order, so this field must stay above the two arrays that are sized from it.
     * Changing it after construction would not resize them, and the loop bound and array lengths
     * would then disagree. Several levels, such as 188, 217 and 400, fill all 10 slots, so a level
     * may not list more words than this value.
     */
    int sayimaxektara=10;
    /**
     * Number of valid leading entries in diziektara for the level last loaded, from 0 up to
     * sayimaxektara. Slots at or past this index hold the empty strings written by the reset loop.
     * When editing a case, keep this number equal to the slots it fills: a word written one slot
     * past the count is stored but falls outside the range it marks as valid.
     */
    int sayisimdikiektara=0;
    /**
     * One flag per word slot, index-aligned with diziektara, so flag i belongs to word i. The
     * loader only ever writes false here, and it resets every slot, including ones the new level
     * leaves unused.
     */
    boolean[] tf_extra = new boolean[sayimaxektara];
    String[] diziektara = new String[sayimaxektara];

    // Loads the extra words of the given level; levels not listed have none.
    private void ektrakelimelerial(int zorluksecim){
        // Zeroed before anything else so the count describes only the level about to be loaded.
        // When no case matches, this 0 is the final value, and it marks a level with no extra
        // words.
        sayisimdikiektara=0;
        // Declared outside the loop; it ends at sayimaxektara, 10, and is not read again
        // afterwards.
        int i;
        
        // Clears all 10 slots, not just the old count's worth, because the count was already
        // zeroed above and cannot say how many were in use. Without this pass, loading level 188
        // (10 words) and then level 14 (1 word) would leave slots 1 to 9 still holding level 188's
        // words next to the new slot 0.
        for (i = 0; i < sayimaxektara; i++) {
            // An empty string instead of null, so every slot up to capacity always holds a
            // non-null String after a load, whether or not the level uses it.
            diziektara[i]="";
            // Resets the flag in step with its word so no flag left over from the previous level
            // stays attached to a new or emptied slot.
            tf_extra[i] = false;
            // Inside the loop, so it runs once per slot; the view ends up empty as soon as the
            // first iteration runs. With a capacity of 0 the body would be skipped, and the view
            // would keep its old text.
            tv_ektra.setText("");
        }
        // There is no default branch, so levels with no case, such as 1 to 13, 15 and 18, fall
        // through with count 0 and every slot empty. Case labels are unordered keys with gaps.
        // Each case writes slots contiguously from 0 and sets the count to the number of words it
        // writes.
        switch (zorluksecim)
        {
            // Level 14 uses only slot 0; slots 1 to 9 keep the empty strings from the reset loop,
            // and the count of 1 marks slot 0 as the only valid entry.
            case 14:
                sayisimdikiektara=1;
                diziektara[0]="KAZ";
                // Every case ends with break. Removing this one would run straight into case 16,
                // which sets the count to 2 and writes KAR and ARK over slots 0 and 1, so level 14
                // would end up holding level 16's words.
                break;
            case 16:
                sayisimdikiektara=2;
                diziektara[0]="KAR";
                diziektara[1]="ARK";
                break;
            // Level 17 follows 16 directly, but no case 18 exists, so loading level 18 leaves the
            // count at 0.
            case 17:
                sayisimdikiektara=1;
                diziektara[0]="KER";
                break;
            // ALA is also listed for level 31. Each case stores its own literal, so editing the
            // word here does not change the other level.
            case 19:
                sayisimdikiektara=1;
                diziektara[0]="ALA";
                break;

            case 20:
                sayisimdikiektara = 2;
                diziektara[0] = "DAM";
                diziektara[1] = "AMA";
                break;
            case 21:
                sayisimdikiektara = 3;
                diziektara[0] = "DAL";
                diziektara[1] = "İLA";
                diziektara[2] = "ADİ";
                break;

            // Level 23 repeats İLA, which also appears in levels 21, 33 and 45; words are never
            // shared or merged across levels, only repeated.
            case 23:
                sayisimdikiektara=1;
                diziektara[0]="İLA";
                break;

            // A single four-letter word. Entries in one level need not share a length, as level 33
            // shows by mixing three- and four-letter words.
            case 25:
                sayisimdikiektara = 1;
                diziektara[0] = "KANI";
                break;
            // Level 26 writes slots 0 to 2 with count 3, so slots 3 to 9 stay empty from the
            // reset.
            case 26:
                sayisimdikiektara = 3;
                diziektara[0] = "ANI";
                diziektara[1] = "ANT";
                diziektara[2] = "TAN";
                break;
            case 28:
                sayisimdikiektara = 2;
                diziektara[0] = "MAL";
                diziektara[1] = "ELA";
                break;

            case 29:
                sayisimdikiektara = 2;
                diziektara[0] = "ANA";
                diziektara[1] = "AMA";
                break;
            // Level 31 reuses ALA from level 19; the two cases stay independent copies of the same
            // literal.
            case 31:
                sayisimdikiektara = 1;
                diziektara[0] = "ALA";
                break;

            case 32:
                sayisimdikiektara = 1;
                diziektara[0] = "AKS";
                break;
            // Level 33 fills slots 0 to 3 with mixed lengths: ASİL has four characters and the
            // others three. The count of 4 must stay in step with these four writes.
            case 33:
                sayisimdikiektara = 4;
                diziektara[0] = "ALİ";
                diziektara[1] = "SAL";
                diziektara[2] = "ASİL";
                diziektara[3] = "İLA";
                break;

            case 36:
                sayisimdikiektara = 1;
                diziektara[0] = "ARA";
                break;
            // A single four-letter word containing dotted İ. Only slot 0 is valid, and the rest
            // remain empty strings.
            case 37:
                sayisimdikiektara = 1;
                diziektara[0] = "İZAM";
                break;

            case 40:
                sayisimdikiektara = 1;
                diziektara[0] = "DEV";
                break;
            // Level 42 writes two words with dotted İ into slots 0 and 1 and sets the count to 2.
            case 42:
                sayisimdikiektara = 2;
                diziektara[0] = "İLE";
                diziektara[1] = "LİF";
                break;

            case 44:
                sayisimdikiektara = 1;
                diziektara[0] = "İKEN";
                break;
            // Level 45 fills four slots, from 0 to 3. İLA appears here again, as in levels 21, 23
            // and 33.
            case 45:
                sayisimdikiektara = 4;
                diziektara[0] = "ASLİ";
                diziektara[1] = "İSA";
                diziektara[2] = "ASİ";
                diziektara[3] = "İLA";
                break;
            // Level 46 uses 7 of the 10 slots, indices 0 to 6, leaving 7 to 9 empty. Adding more
            // than three words here would pass the capacity of 10.
            case 46:
                sayisimdikiektara = 7;
                diziektara[0] = "ALİ";
                diziektara[1] = "LAM";
                diziektara[2] = "İMA";
                diziektara[3] = "MAL";
                diziektara[4] = "İLA";
                diziektara[5] = "MAİ";
                diziektara[6] = "LİM";
                break;
            case 47:
                sayisimdikiektara = 1;
                diziektara[0] = "KAS";
                break;

            // Two words of equal length in slots 0 and 1; the count of 2 keeps slot 2 onward
            // outside the valid range.
            case 49:
                sayisimdikiektara = 2;
                diziektara[0] = "KİL";
                diziektara[1] = "KOL";
                break;
            case 50:
                sayisimdikiektara = 1;
                diziektara[0] = "ELA";
                break;

            // Level 51 fills slots 0 to 2. ACEM has four characters and the others three, with İ
            // in the last two.
            case 51:
                sayisimdikiektara = 3;
                diziektara[0] = "ACEM";
                diziektara[1] = "CİM";
                diziektara[2] = "MAİ";
                break;
            case 53:
                sayisimdikiektara = 2;
                diziektara[0] = "CAM";
                diziektara[1] = "AMA";
                break;

            // HALA is a single four-letter entry, so the count is 1.
            case 54:
                sayisimdikiektara = 1;
                diziektara[0] = "HALA";
                break;
            // Level 55 fills slots 0 to 7, count 8, leaving 8 and 9 empty. Entries use Ç and
            // dotless I. AÇI and AÇIK are stored as separate slots even though one is a prefix of
            // the other.
            case 55:
                sayisimdikiektara = 8;
                diziektara[0] = "AÇIK";
                diziektara[1] = "AÇI";
                diziektara[2] = "ÇAKI";
                diziektara[3] = "KAÇ";
                diziektara[4] = "KAL";
                diziektara[5] = "ALIK";
                diziektara[6] = "ALÇI";
                diziektara[7] = "ÇALI";
                break;

            // Level 57 mixes Ş and İ across three slots, 0 to 2.
            case 57:
                sayisimdikiektara = 3;
                diziektara[0] = "İFŞA";
                diziektara[1] = "FİŞ";
                diziektara[2] = "İFA";
                break;
            case 58:
                sayisimdikiektara = 1;
                diziektara[0] = "AMA";
                break;

            // Level 60 fills five slots, indices 0 to 4; only KARO and ORAK are anagrams of each
            // other in this list.
            case 60:
                sayisimdikiektara = 5;
                diziektara[0] = "KARO";
                diziektara[1] = "ORAK";
                diziektara[2] = "KART";
                diziektara[3] = "ORTA";
                diziektara[4] = "KOTA";
                break;
            case 61:
                sayisimdikiektara = 1;
                diziektara[0] = "KREP";
                break;
            // Level 62 writes two four-letter words into slots 0 and 1 with count 2.
            case 62:
                sayisimdikiektara = 2;
                diziektara[0] = "KAMA";
                diziektara[1] = "SAKA";
                break;
            case 64:
                sayisimdikiektara = 2;
                diziektara[0] = "EDA";
                diziektara[1] = "BED";
                break;

            // Level 68 fills slots 0 to 6, count 7. BALAT is five characters, so lengths inside
            // one level can range from three to five.
            case 68:
                sayisimdikiektara = 7;
                diziektara[0] = "ATA";
                diziektara[1] = "BALA";
                diziektara[2] = "TABA";
                diziektara[3] = "ALT";
                diziektara[4] = "ALA";
                diziektara[5] = "BALAT";
                diziektara[6] = "ABA";
                break;
            // Level 69 writes three words into slots 0 to 2; levels 66 and 67 have no case and
            // load nothing.
            case 69:
                sayisimdikiektara = 3;
                diziektara[0] = "OBA";
                diziektara[1] = "NAL";
                diziektara[2] = "BOL";
                break;
            case 70:
                sayisimdikiektara = 2;
                diziektara[0] = "ABLA";
                diziektara[1] = "BALA";
                break;
            case 71:
                sayisimdikiektara = 2;
                diziektara[0] = "AMA";
                diziektara[1] = "ABA";
                break;

            // Level 74 fills four slots; ARA, ANA and ABA are palindromes and are stored like any
            // other entry.
            case 74:
                sayisimdikiektara = 4;
                diziektara[0] = "ARA";
                diziektara[1] = "BAR";
                diziektara[2] = "ANA";
                diziektara[3] = "ABA";
                break;

            // Level 76 uses 8 slots, indices 0 to 7, so only slots 8 and 9 stay empty.
            case 76:
                sayisimdikiektara = 8;
                diziektara[0] = "AST";
                diziektara[1] = "İSA";
                diziektara[2] = "ASİ";
                diziektara[3] = "BAS";
                diziektara[4] = "AİT";
                diziektara[5] = "ABİ";
                diziektara[6] = "SİT";
                diziektara[7] = "SABİ";
                break;

            case 77:
                sayisimdikiektara = 1;
                diziektara[0] = "ASIK";
                break;
            case 78:
                sayisimdikiektara = 1;
                diziektara[0] = "KABA";
                break;
            case 79:
                sayisimdikiektara = 1;
                diziektara[0] = "ATIK";
                break;
            case 80:
                sayisimdikiektara = 3;
                diziektara[0] = "BANA";
                diziektara[1] = "ANA";
                diziektara[2] = "ABA";
                break;
            // Level 81 repeats TABA and ABA from earlier levels, written again as fresh literals.
            case 81:
                sayisimdikiektara = 4;
                diziektara[0] = "YAT";
                diziektara[1] = "ATA";
                diziektara[2] = "TABA";
                diziektara[3] = "ABA";
                break;
            case 82:
                sayisimdikiektara = 3;
                diziektara[0] = "KABE";
                diziektara[1] = "BERK";
                diziektara[2] = "BARK";
                break;
            // Level 83 has four entries with KELE as the only four-letter one. Count 4 covers
            // slots 0 to 3.
            case 83:
                sayisimdikiektara = 4;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "BEK";
                diziektara[3] = "KELE";
                break;

            case 85:
                sayisimdikiektara = 1;
                diziektara[0] = "BEK";
                break;
            case 86:
                sayisimdikiektara = 1;
                diziektara[0] = "EBE";
                break;
            case 87:
                sayisimdikiektara = 2;
                diziektara[0] = "BEN";
                diziektara[1] = "SİN";
                break;
            case 88:
                sayisimdikiektara = 1;
                diziektara[0] = "BEY";
                break;

            // Level 89 mixes BİYE and İYE, one a suffix of the other, as separate entries in slots
            // 0 and 1.
            case 89:
                sayisimdikiektara = 3;
                diziektara[0] = "BİYE";
                diziektara[1] = "İYE";
                diziektara[2] = "BEN";
                break;

            // Level 91 fills slots 0 to 5, count 6, leaving four empty slots.
            case 91:
                sayisimdikiektara = 6;
                diziektara[0] = "ELK";
                diziektara[1] = "BEK";
                diziektara[2] = "BEL";
                diziektara[3] = "İLE";
                diziektara[4] = "KİLE";
                diziektara[5] = "KİL";
                break;
            case 92:
                sayisimdikiektara = 4;
                diziektara[0] = "ELTİ";
                diziektara[1] = "BEL";
                diziektara[2] = "BETİ";
                diziektara[3] = "İLE";
                break;
            case 93:
                sayisimdikiektara = 1;
                diziektara[0] = "BEL";
                break;

            case 94:
                sayisimdikiektara = 4;
                diziektara[0] = "BEK";
                diziektara[1] = "ENİK";
                diziektara[2] = "NEBİ";
                diziektara[3] = "İKEN";
                break;
            // Level 95 writes five words, with ZİRA and BİRA both ending in the same three
            // characters.
            case 95:
                sayisimdikiektara = 5;
                diziektara[0] = "BAR";
                diziektara[1] = "ARZ";
                diziektara[2] = "ABİ";
                diziektara[3] = "ZİRA";
                diziektara[4] = "BİRA";
                break;
            case 96:
                sayisimdikiektara = 4;
                diziektara[0] = "BİR";
                diziektara[1] = "BEY";
                diziektara[2] = "BİYE";
                diziektara[3] = "İYE";
                break;

            case 97:
                sayisimdikiektara = 1;
                diziektara[0] = "İBİK";
                break;
            case 98:
                sayisimdikiektara = 1;
                diziektara[0] = "BOZ";
                break;
            // Levels 99 and 100 both list BARO. Level 100 adds BORA and BAR, giving count 3.
            case 99:
                sayisimdikiektara = 1;
                diziektara[0] = "BARO";
                break;
            case 100:
                sayisimdikiektara = 3;
                diziektara[0] = "BORA";
                diziektara[1] = "BARO";
                diziektara[2] = "BAR";
                break;

            // Levels 101 and 102 have no case, so the next level after 100 with words is 103.
            case 103:
                sayisimdikiektara = 3;
                diziektara[0] = "ERK";
                diziektara[1] = "BEK";
                diziektara[2] = "BERK";
                break;

            case 105:
                sayisimdikiektara = 1;
                diziektara[0] = "CAİZ";
                break;
            case 106:
                sayisimdikiektara = 3;
                diziektara[0] = "HAC";
                diziektara[1] = "İLA";
                diziektara[2] = "İLAH";
                break;
            case 107:
                sayisimdikiektara = 1;
                diziektara[0] = "CAN";
                break;

            // Level 109 fills four slots. MEAL and ELMA use the same letters in a different order
            // and are kept as distinct strings.
            case 109:
                sayisimdikiektara = 4;
                diziektara[0] = "MEAL";
                diziektara[1] = "ELMA";
                diziektara[2] = "LAM";
                diziektara[3] = "ELA";
                break;

            case 112:
                sayisimdikiektara = 2;
                diziektara[0] = "CAN";
                diziektara[1] = "İNHA";
                break;

            case 113:
                sayisimdikiektara = 2;
                diziektara[0] = "HAT";
                diziektara[1] = "HİT";
                break;
            case 115:
                sayisimdikiektara = 1;
                diziektara[0] = "TAN";
                break;
            case 116:
                sayisimdikiektara = 1;
                diziektara[0] = "RET";
                break;
            // DAĞ uses Ğ, one of the letters outside ASCII that appear in these entries.
            case 118:
                sayisimdikiektara = 2;
                diziektara[0] = "DAĞ";
                diziektara[1] = "ALDI";
                break;
            // Level 119 fills slots 0 to 3. İLAH and ADİ also occur in other levels as independent
            // literals.
            case 119:
                sayisimdikiektara = 4;
                diziektara[0] = "DİL";
                diziektara[1] = "AHİ";
                diziektara[2] = "İLAH";
                diziektara[3] = "ADİ";
                break;
            case 120:
                sayisimdikiektara = 4;
                diziektara[0] = "DAMA";
                diziektara[1] = "ADA";
                diziektara[2] = "AMA";
                diziektara[3] = "ADİ";
                break;

            case 121:
                sayisimdikiektara = 1;
                diziektara[0] = "DAİR";
                break;

            case 122:
                sayisimdikiektara = 2;
                diziektara[0] = "ADA";
                diziektara[1] = "ALA";
                break;
            case 124:
                sayisimdikiektara = 2;
                diziektara[0] = "DAM";
                diziektara[1] = "AMA";
                break;

            case 125:
                sayisimdikiektara = 2;
                diziektara[0] = "DAMA";
                diziektara[1] = "DRAM";
                break;
            // Level 126 fills six slots, 0 to 5, leaving 6 to 9 empty.
            case 126:
                sayisimdikiektara = 6;
                diziektara[0] = "ADAM";
                diziektara[1] = "DAMA";
                diziektara[2] = "DAM";
                diziektara[3] = "ALA";
                diziektara[4] = "ALMA";
                diziektara[5] = "AMA";
                break;
            case 127:
                sayisimdikiektara = 1;
                diziektara[0] = "VEDA";
                break;

            case 129:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 130:
                sayisimdikiektara = 2;
                diziektara[0] = "İLE";
                diziektara[1] = "EDİ";
                break;
            case 131:
                sayisimdikiektara = 2;
                diziektara[0] = "EDİM";
                diziektara[1] = "EDİ";
                break;
            case 132:
                sayisimdikiektara = 4;
                diziektara[0] = "ERK";
                diziektara[1] = "EDA";
                diziektara[2] = "KER";
                diziektara[3] = "ARK";
                break;
            // Level 133 fills 7 slots. KİLE and KİL differ only by the final E and are separate
            // entries.
            case 133:
                sayisimdikiektara = 7;
                diziektara[0] = "ELK";
                diziektara[1] = "ELİK";
                diziektara[2] = "İLE";
                diziektara[3] = "DİK";
                diziektara[4] = "EDİ";
                diziektara[5] = "KİLE";
                diziektara[6] = "KİL";
                break;

            case 135:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 136:
                sayisimdikiektara = 4;
                diziektara[0] = "DEM";
                diziektara[1] = "EDİM";
                diziektara[2] = "LİM";
                diziektara[3] = "EDİ";
                break;

            case 137:
                sayisimdikiektara = 2;
                diziektara[0] = "DİZ";
                diziektara[1] = "EDİ";
                break;
            case 138:
                sayisimdikiektara = 2;
                diziektara[0] = "BED";
                diziektara[1] = "EDİ";
                break;
            // Levels 139 and 140 each hold only EDİ. Each case sets its own count and slot, so
            // changing one level leaves the other untouched.
            case 139:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 140:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 141:
                sayisimdikiektara = 2;
                diziektara[0] = "EDA";
                diziektara[1] = "ATE";
                break;

            case 142:
                sayisimdikiektara = 2;
                diziektara[0] = "DERİ";
                diziektara[1] = "EDİ";
                break;
            case 143:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİM";
                break;
            case 145:
                sayisimdikiektara = 1;
                diziektara[0] = "İKEN";
                break;
            case 146:
                sayisimdikiektara = 1;
                diziektara[0] = "DİŞ";
                break;
            // Level 148 fills four three-letter slots, count 4.
            case 148:
                sayisimdikiektara = 4;
                diziektara[0] = "KİT";
                diziektara[1] = "AİT";
                diziektara[2] = "TAK";
                diziektara[3] = "ADİ";
                break;
            // Level 149 writes five words into slots 0 to 4; ETKİ is the only four-letter one.
            case 149:
                sayisimdikiektara = 5;
                diziektara[0] = "KİT";
                diziektara[1] = "DİK";
                diziektara[2] = "EDİ";
                diziektara[3] = "KET";
                diziektara[4] = "ETKİ";
                break;
            case 150:
                sayisimdikiektara = 1;
                diziektara[0] = "İLMİ";
                break;
            case 151:
                sayisimdikiektara = 4;
                diziektara[0] = "ANİ";
                diziektara[1] = "DAR";
                diziektara[2] = "NİDA";
                diziektara[3] = "ADİ";
                break;
            case 152:
                sayisimdikiektara = 1;
                diziektara[0] = "DİN";
                break;
            // Level 153 fills four slots; levels 154 and 155 have no case.
            case 153:
                sayisimdikiektara = 4;
                diziektara[0] = "KEDİ";
                diziektara[1] = "KER";
                diziektara[2] = "DERK";
                diziektara[3] = "DİK";
                break;

            // Levels 156 and 157 load the same one-word list, written twice as separate cases.
            case 156:
                sayisimdikiektara = 1;
                diziektara[0] = "ADİ";
                break;
            case 157:
                sayisimdikiektara = 1;
                diziektara[0] = "ADİ";
                break;
            case 158:
                sayisimdikiektara = 2;
                diziektara[0] = "EDİ";
                diziektara[1] = "GEZİ";
                break;
            case 159:
                sayisimdikiektara = 3;
                diziektara[0] = "OBA";
                diziektara[1] = "DAR";
                diziektara[2] = "ODA";
                break;
            case 164:
                sayisimdikiektara = 2;
                diziektara[0] = "DAL";
                diziektara[1] = "ODA";
                break;

            // Level 166 writes three entries; DORU and KORU share their last three letters.
            case 166:
                sayisimdikiektara = 3;
                diziektara[0] = "DORU";
                diziektara[1] = "KORU";
                diziektara[2] = "KOR";
                break;
            case 167:
                sayisimdikiektara = 1;
                diziektara[0] = "ODA";
                break;
            case 168:
                sayisimdikiektara = 1;
                diziektara[0] = "KEM";
                break;
            case 169:
                sayisimdikiektara = 1;
                diziektara[0] = "ELK";
                break;
            case 170:
                sayisimdikiektara = 1;
                diziektara[0] = "DEM";
                break;

            // ÖDEM uses Ö, another character outside ASCII.
            case 173:
                sayisimdikiektara = 1;
                diziektara[0] = "ÖDEM";
                break;
            case 174:
                sayisimdikiektara = 1;
                diziektara[0] = "ARK";
                break;

            case 176:
                sayisimdikiektara = 1;
                diziektara[0] = "UYDU";
                break;

            case 179:
                sayisimdikiektara = 3;
                diziektara[0] = "EFE";
                diziektara[1] = "KET";
                diziektara[2] = "TEFE";
                break;
            case 180:
                sayisimdikiektara = 1;
                diziektara[0] = "KELE";
                break;
            case 182:
                sayisimdikiektara = 2;
                diziektara[0] = "KENE";
                diziektara[1] = "KES";
                break;
            // Level 184 fills 8 slots, indices 0 to 7. It repeats MEAL, ELMA, LAM and ELA from
            // level 109.
            case 184:
                sayisimdikiektara = 8;
                diziektara[0] = "MEAL";
                diziektara[1] = "ELMA";
                diziektara[2] = "LAM";
                diziektara[3] = "SAL";
                diziektara[4] = "ELA";
                diziektara[5] = "SEMA";
                diziektara[6] = "ESMA";
                diziektara[7] = "SELA";
                break;
            case 185:
                sayisimdikiektara = 3;
                diziektara[0] = "NAL";
                diziektara[1] = "ELA";
                diziektara[2] = "EVLA";
                break;
            case 186:
                sayisimdikiektara = 2;
                diziektara[0] = "ELEM";
                diziektara[1] = "EMEL";
                break;

            // Level 187 fills 9 slots, 0 to 8, leaving only slot 9 empty. KELAM and KEMAL are five
            // characters each.
            case 187:
                sayisimdikiektara = 9;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "AMEL";
                diziektara[3] = "KAL";
                diziektara[4] = "KELAM";
                diziektara[5] = "KEMAL";
                diziektara[6] = "KALE";
                diziektara[7] = "ELA";
                diziektara[8] = "KEM";
                break;

            // Level 188 fills all 10 slots, 0 to 9, the full capacity. An eleventh assignment to
            // diziektara[10] would throw ArrayIndexOutOfBoundsException, because the array length
            // was fixed at 10 when the object was built.
            case 188:
                sayisimdikiektara = 10;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "ALEM";
                diziektara[3] = "MEAL";
                diziektara[4] = "ELMA";
                diziektara[5] = "MAL";
                diziektara[6] = "KAL";
                diziektara[7] = "EMLAK";
                diziektara[8] = "KALEM";
                diziektara[9] = "ELA";
                break;
            case 190:
                sayisimdikiektara = 4;
                diziektara[0] = "YAN";
                diziektara[1] = "NEY";
                diziektara[2] = "YİNE";
                diziektara[3] = "İYE";
                break;

            case 191:
                sayisimdikiektara = 1;
                diziektara[0] = "DREN";
                break;

            case 194:
                sayisimdikiektara = 1;
                diziektara[0] = "KAZ";
                break;
            case 196:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 197:
                sayisimdikiektara = 4;
                diziektara[0] = "SEN";
                diziektara[1] = "FEN";
                diziektara[2] = "FAN";
                diziektara[3] = "FES";
                break;
            case 198:
                sayisimdikiektara = 1;
                diziektara[0] = "EFE";
                break;
            case 199:
                sayisimdikiektara = 4;
                diziektara[0] = "ETEK";
                diziektara[1] = "KETE";
                diziektara[2] = "TEKE";
                diziektara[3] = "KENET";
                break;
            // Level 200 fills 9 slots; adding a word would bring it to the 10-slot limit, and
            // adding two would go past it.
            case 200:
                sayisimdikiektara = 9;
                diziektara[0] = "İNEK";
                diziektara[1] = "TİK";
                diziektara[2] = "KİT";
                diziektara[3] = "TEK";
                diziektara[4] = "KENT";
                diziektara[5] = "KET";
                diziektara[6] = "TEN";
                diziektara[7] = "ETKİ";
                diziektara[8] = "İKEN";
                break;

            case 201:
                sayisimdikiektara = 1;
                diziektara[0] = "EVCİ";
                break;
            case 202:
                sayisimdikiektara = 3;
                diziektara[0] = "ATE";
                diziektara[1] = "ALEV";
                diziektara[2] = "EVLA";
                break;
            case 203:
                sayisimdikiektara = 1;
                diziektara[0] = "REMİ";
                break;
            case 204:
                sayisimdikiektara = 1;
                diziektara[0] = "BEZ";
                break;
            case 205:
                sayisimdikiektara = 3;
                diziektara[0] = "ŞİF";
                diziektara[1] = "AHİ";
                diziektara[2] = "İFA";
                break;
            case 206:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "HAR";
                diziektara[2] = "AHİR";
                diziektara[3] = "İFA";
                break;
            case 207:
                // Level 207 stores five entries, with count 5 covering slots 0 to 4.
                sayisimdikiektara = 5;
                diziektara[0] = "KİR";
                diziektara[1] = "FAR";
                diziektara[2] = "FAİK";
                diziektara[3] = "İFA";
                diziektara[4] = "ARK";

                break;
            case 208:
                sayisimdikiektara = 3;
                diziektara[0] = "ASIK";
                diziektara[1] = "AKS";
                diziektara[2] = "SAF";
                break;
            case 209:
                sayisimdikiektara = 1;
                diziektara[0] = "LAF";
                break;
            case 210:
                sayisimdikiektara = 5;
                diziektara[0] = "EDA";
                diziektara[1] = "DEFİ";
                diziektara[2] = "EDİ";
                diziektara[3] = "İFA";
                diziektara[4] = "ADİ";
                break;
            case 211:
                sayisimdikiektara = 3;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "KELE";
                break;
            case 212:
                sayisimdikiektara = 2;
                diziektara[0] = "EREN";
                diziektara[1] = "EFE";
                break;
            case 213:
                sayisimdikiektara = 7;
                diziektara[0] = "RAF";
                diziektara[1] = "FAR";
                diziektara[2] = "KAR";
                diziektara[3] = "RAKI";
                diziektara[4] = "KIR";
                diziektara[5] = "ARK";
                diziektara[6] = "ARIK";
                break;
            case 214:
                sayisimdikiektara = 1;
                diziektara[0] = "DEFİ";
                break;
            // Level 216 uses 9 slots. ANFİ, NAİF and ANİF share one letter set and are stored as
            // three distinct strings.
            case 216:
                sayisimdikiektara = 9;
                diziektara[0] = "FİL";
                diziektara[1] = "İLA";
                diziektara[2] = "ANFİ";
                diziektara[3] = "LİF";
                diziektara[4] = "FAN";
                diziektara[5] = "NAİF";
                diziektara[6] = "İFA";
                diziektara[7] = "ANİF";
                diziektara[8] = "İLAN";
                break;
            // Level 217 is another full 10-slot level, so nothing more can be added without
            // raising sayimaxektara.
            case 217:
                sayisimdikiektara = 10;
                diziektara[0] = "RAF";
                diziektara[1] = "FAR";
                diziektara[2] = "NAM";
                diziektara[3] = "NAR";
                diziektara[4] = "ANİ";
                diziektara[5] = "MİR";
                diziektara[6] = "MAİ";
                diziektara[7] = "FANİ";
                diziektara[8] = "İMAN";
                diziektara[9] = "MANİ";
                break;
            case 218:
                sayisimdikiektara = 2;
                diziektara[0] = "EKŞİ";
                diziektara[1] = "EŞİK";
                break;
            case 222:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 223:
                sayisimdikiektara = 4;
                diziektara[0] = "İMA";
                diziektara[1] = "AHİ";
                diziektara[2] = "CİM";
                diziektara[3] = "MAİ";
                break;
            case 224:
                sayisimdikiektara = 3;
                diziektara[0] = "İCAZ";
                diziektara[1] = "AHİ";
                diziektara[2] = "HİZA";
                break;
            case 225:
                sayisimdikiektara = 3;
                diziektara[0] = "HAK";
                diziektara[1] = "AHİ";
                diziektara[2] = "MAİ";
                break;
            case 226:
                sayisimdikiektara = 3;
                diziektara[0] = "HAT";
                diziektara[1] = "ALT";
                diziektara[2] = "ALA";
                break;
            case 227:
                sayisimdikiektara = 4;
                diziektara[0] = "HAM";
                diziektara[1] = "HAL";
                diziektara[2] = "MAL";
                diziektara[3] = "HALE";
                break;
            // Level 228 fills seven slots; İSA and ASİ appear together here as in several other
            // levels.
            case 228:
                sayisimdikiektara = 7;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "HAM";
                diziektara[3] = "AHİ";
                diziektara[4] = "MAİ";
                diziektara[5] = "SİM";
                diziektara[6] = "SAMİ";
                break;
            case 229:
                sayisimdikiektara = 2;
                diziektara[0] = "RUH";
                diziektara[1] = "UMAR";
                break;
            case 230:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 232:
                sayisimdikiektara = 1;
                diziektara[0] = "SAHRA";
                break;
            case 233:
                sayisimdikiektara = 2;
                diziektara[0] = "HATA";
                diziektara[1] = "SAHA";
                break;
            case 234:
                sayisimdikiektara = 2;
                diziektara[0] = "AST";
                diziektara[1] = "ATE";
                break;
            case 235:
                sayisimdikiektara = 1;
                diziektara[0] = "AHIR";
                break;
            case 237:
                sayisimdikiektara = 2;
                diziektara[0] = "HATA";
                diziektara[1] = "HAT";
                break;
            // Level 238 fills all 10 slots, 0 to 9, with count 10, the maximum the count can
            // reach.
            case 238:
                sayisimdikiektara = 10;
                diziektara[0] = "HAT";
                diziektara[1] = "İMA";
                diziektara[2] = "HAM";
                diziektara[3] = "AİT";
                diziektara[4] = "AHİT";
                diziektara[5] = "MAİ";
                diziektara[6] = "İMHA";
                diziektara[7] = "HAMİ";
                diziektara[8] = "TAM";
                diziektara[9] = "MİT";
                break;
            case 239:
                sayisimdikiektara = 1;
                diziektara[0] = "HAN";
                break;
            case 240:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 241:
                sayisimdikiektara = 3;
                diziektara[0] = "ARI";
                diziektara[1] = "HAR";
                diziektara[2] = "AHIR";
                break;
            case 243:
                sayisimdikiektara = 3;
                diziektara[0] = "HAL";
                diziektara[1] = "ALEV";
                diziektara[2] = "HALE";
                break;
            case 245:
                sayisimdikiektara = 2;
                diziektara[0] = "İLA";
                diziektara[1] = "İLAH";
                break;
            case 246:
                sayisimdikiektara = 4;
                diziektara[0] = "ARI";
                diziektara[1] = "HAR";
                diziektara[2] = "ARK";
                diziektara[3] = "ARIK";
                break;
            case 248:
                sayisimdikiektara = 2;
                diziektara[0] = "NET";
                diziektara[1] = "TEN";
                break;
            // Level 249 writes 9 entries; slot 9 remains the empty string from the reset loop.
            case 249:
                sayisimdikiektara = 9;
                diziektara[0] = "İMA";
                diziektara[1] = "DAM";
                diziektara[2] = "ANİ";
                diziektara[3] = "DAİM";
                diziektara[4] = "MAİ";
                diziektara[5] = "DİN";
                diziektara[6] = "NİDA";
                diziektara[7] = "ADİ";
                diziektara[8] = "AMİN";
                break;
            case 250:
                sayisimdikiektara = 3;
                diziektara[0] = "AİT";
                diziektara[1] = "FİT";
                diziektara[2] = "İFA";
                break;
            // Level 251 fills seven slots. İLA and İLAH are stored separately even though one is a
            // prefix of the other.
            case 251:
                sayisimdikiektara = 7;
                diziektara[0] = "ALİ";
                diziektara[1] = "İLE";
                diziektara[2] = "AHİ";
                diziektara[3] = "İLA";
                diziektara[4] = "ELA";
                diziektara[5] = "HALE";
                diziektara[6] = "İLAH";
                break;
            case 252:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "BAR";
                diziektara[2] = "HAR";
                diziektara[3] = "BİRA";
                break;
            case 253:
                sayisimdikiektara = 4;
                diziektara[0] = "ASLİ";
                diziektara[1] = "ASİL";
                diziektara[2] = "SAHİ";
                diziektara[3] = "İSHAL";

                break;
            case 255:
                sayisimdikiektara = 1;
                diziektara[0] = "AHİR";
                break;
            case 256:
                sayisimdikiektara = 6;
                diziektara[0] = "ALİ";
                diziektara[1] = "İLK";
                diziektara[2] = "BAL";
                diziektara[3] = "İLA";
                diziektara[4] = "KAL";
                diziektara[5] = "KİL";
                break;
            case 257:
                sayisimdikiektara = 2;
                diziektara[0] = "İLİK";
                diziektara[1] = "İLMİ";
                break;
            // Level 258 fills six slots, 0 to 5.
            case 258:
                sayisimdikiektara = 6;
                diziektara[0] = "İMA";
                diziektara[1] = "MİR";
                diziektara[2] = "MAİ";
                diziektara[3] = "MİKA";
                diziektara[4] = "MAKİ";
                diziektara[5] = "ARK";
                break;
            case 259:
                sayisimdikiektara = 3;
                diziektara[0] = "VALE";
                diziektara[1] = "EVLİ";
                diziektara[2] = "EVLA";
                break;
            case 260:
                sayisimdikiektara = 5;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "İLK";
                diziektara[3] = "ELİK";
                diziektara[4] = "ELLİ";
                break;
            case 261:
                sayisimdikiektara = 1;
                diziektara[0] = "ETİL";
                break;
            case 262:
                sayisimdikiektara = 6;
                diziektara[0] = "İMA";
                diziektara[1] = "DAM";
                diziektara[2] = "AİT";
                diziektara[3] = "DAİM";
                diziektara[4] = "MAİ";
                diziektara[5] = "ADİ";
                break;
            case 263:
                sayisimdikiektara = 3;
                diziektara[0] = "MİL";
                diziektara[1] = "İLE";
                diziektara[2] = "İLME";
                break;
            // Level 265 writes 8 words. Four of them, FANİ, ANFİ, İFA and ANİF, reuse entries from
            // levels 216 and 217.
            case 265:
                sayisimdikiektara = 8;
                diziektara[0] = "KAN";
                diziektara[1] = "KİN";
                diziektara[2] = "ANİ";
                diziektara[3] = "KAFİ";
                diziektara[4] = "FANİ";
                diziektara[5] = "ANFİ";
                diziektara[6] = "İFA";
                diziektara[7] = "ANİF";
                break;
            case 266:
                sayisimdikiektara = 8;
                diziektara[0] = "ANİ";
                diziektara[1] = "NAZ";
                diziektara[2] = "ZAN";
                diziektara[3] = "FANİ";
                diziektara[4] = "ANFİ";
                diziektara[5] = "FAN";
                diziektara[6] = "NAİF";
                diziektara[7] = "NAZİ";
                break;
            case 268:
                sayisimdikiektara = 1;
                diziektara[0] = "İKİ";
                break;
            case 269:
                sayisimdikiektara = 4;
                diziektara[0] = "AİT";
                diziektara[1] = "İLA";
                diziektara[2] = "PİL";
                diziektara[3] = "TİP";
                break;
            // Level 270 fills all 10 slots. ASİL and ASLİ, and MALİ and İMLA, are anagram pairs
            // kept as separate strings.
            case 270:
                sayisimdikiektara = 10;
                diziektara[0] = "ALİ";
                diziektara[1] = "LAM";
                diziektara[2] = "SAL";
                diziektara[3] = "ASLİ";
                diziektara[4] = "İSA";
                diziektara[5] = "ASİ";
                diziektara[6] = "ASİL";
                diziektara[7] = "MALİ";
                diziektara[8] = "İMLA";
                diziektara[9] = "MİL";
                break;
            case 271:
                sayisimdikiektara = 7;
                diziektara[0] = "TEM";
                diziektara[1] = "SET";
                diziektara[2] = "MİT";
                diziektara[3] = "TİM";
                diziektara[4] = "SİM";
                diziektara[5] = "SİTE";
                diziektara[6] = "İTME";
                break;
            case 272:
                sayisimdikiektara = 7;
                diziektara[0] = "TAS";
                diziektara[1] = "PAS";
                diziektara[2] = "İSA";
                diziektara[3] = "AİT";
                diziektara[4] = "İTAP";
                diziektara[5] = "SİT";
                diziektara[6] = "PİS";
                break;
            case 273:
                sayisimdikiektara = 3;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "İFA";
                break;
            case 274:
                sayisimdikiektara = 5;
                diziektara[0] = "SİT";
                diziektara[1] = "PİST";
                diziektara[2] = "TİP";
                diziektara[3] = "POT";
                diziektara[4] = "TİPO";
                break;
            case 275:
                sayisimdikiektara = 5;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "ANİ";
                diziektara[3] = "SAY";
                diziektara[4] = "NİSA";
                break;
            // Level 276 fills 8 slots; KEŞ uses Ş.
            case 276:
                sayisimdikiektara = 8;
                diziektara[0] = "ELK";
                diziektara[1] = "İLK";
                diziektara[2] = "İLKE";
                diziektara[3] = "ELİK";
                diziektara[4] = "İLE";
                diziektara[5] = "KEŞ";
                diziektara[6] = "KİLE";
                diziektara[7] = "KİL";
                break;
            case 277:
                sayisimdikiektara = 5;
                diziektara[0] = "ALİ";
                diziektara[1] = "AHİ";
                diziektara[2] = "AİT";
                diziektara[3] = "İLA";
                diziektara[4] = "ALT";
                break;
            case 278:
                sayisimdikiektara = 5;
                diziektara[0] = "IRK";
                diziektara[1] = "RAM";
                diziektara[2] = "KIR";
                diziektara[3] = "ARK";
                diziektara[4] = "ARIK";
                break;
            case 279:
                sayisimdikiektara = 1;
                diziektara[0] = "KIL";
                break;
            case 280:
                sayisimdikiektara = 5;
                diziektara[0] = "BAR";
                diziektara[1] = "ABİ";
                diziektara[2] = "ARK";
                diziektara[3] = "BİRA";
                diziektara[4] = "BARK";
                break;
            case 281:
                sayisimdikiektara = 1;
                diziektara[0] = "KAL";
                break;
            case 283:
                sayisimdikiektara = 2;
                diziektara[0] = "KİR";
                diziektara[1] = "ADİ";
                break;
            case 284:
                sayisimdikiektara = 4;
                diziektara[0] = "AKOR";
                diziektara[1] = "DAR";
                diziektara[2] = "ARK";
                diziektara[3] = "KOR";
                break;
            case 285:
                sayisimdikiektara = 1;
                diziektara[0] = "AKS";
                break;
            case 287:
                sayisimdikiektara = 2;
                diziektara[0] = "ASLA";
                diziektara[1] = "ASAL";
                break;
            case 288:
                sayisimdikiektara = 1;
                diziektara[0] = "KAL";
                break;
            case 290:
                sayisimdikiektara = 6;
                diziektara[0] = "ANI";
                diziektara[1] = "KIL";
                diziektara[2] = "NAL";
                diziektara[3] = "KAL";
                diziektara[4] = "ALIK";
                diziektara[5] = "KANI";
                break;
            case 291:
                sayisimdikiektara = 3;
                diziektara[0] = "KAP";
                diziektara[1] = "ALP";
                diziektara[2] = "KAL";
                break;
            case 293:
                sayisimdikiektara = 5;
                diziektara[0] = "KAN";
                diziektara[1] = "KAL";
                diziektara[2] = "ALA";
                diziektara[3] = "ANA";
                diziektara[4] = "KLAN";
                break;
            case 294:
                sayisimdikiektara = 3;
                diziektara[0] = "ATA";
                diziektara[1] = "ANA";
                diziektara[2] = "TAK";
                break;
            // Level 295 is full at 10 entries. TAN, TAK and ANT are three-letter forms alongside
            // four-letter ones such as TANK.
            case 295:
                sayisimdikiektara = 10;
                diziektara[0] = "AKIN";
                diziektara[1] = "KAN";
                diziektara[2] = "TIN";
                diziektara[3] = "TAKI";
                diziektara[4] = "ATKI";
                diziektara[5] = "ANT";
                diziektara[6] = "KAT";
                diziektara[7] = "TANK";
                diziektara[8] = "TAN";
                diziektara[9] = "TAK";
                break;
            case 296:
                sayisimdikiektara = 3;
                diziektara[0] = "KAP";
                diziektara[1] = "PAK";
                diziektara[2] = "KAT";
                break;
            case 297:
                sayisimdikiektara = 4;
                diziektara[0] = "KAR";
                diziektara[1] = "ARK";
                diziektara[2] = "KARO";
                diziektara[3] = "KOR";
                break;
            case 298:
                sayisimdikiektara = 4;
                diziektara[0] = "AKIN";
                diziektara[1] = "KINA";
                diziektara[2] = "RAKI";
                diziektara[3] = "KANI";
                break;
            case 302:
                sayisimdikiektara = 2;
                diziektara[0] = "OKKA";
                diziektara[1] = "KASK";
                break;

            case 303:
                sayisimdikiektara = 3;
                diziektara[0] = "AŞK";
                diziektara[1] = "AKAR";
                diziektara[2] = "ARK";
                break;
            case 304:
                sayisimdikiektara = 1;
                diziektara[0] = "AŞK";
                break;
            // Level 305 fills all 10 slots. IRK and IRAK begin with dotless capital I, which is a
            // different character from İ.
            case 305:
                sayisimdikiektara = 10;
                diziektara[0] = "ARI";
                diziektara[1] = "TAKI";
                diziektara[2] = "KITA";
                diziektara[3] = "KAR";
                diziektara[4] = "KAT";
                diziektara[5] = "IRK";
                diziektara[6] = "IRAK";
                diziektara[7] = "RAKI";
                diziektara[8] = "ARK";
                diziektara[9] = "KIT";

                break;
            case 307:
                sayisimdikiektara = 2;
                diziektara[0] = "AKIN";
                diziektara[1] = "KINA";
                break;
            case 309:
                sayisimdikiektara = 1;
                diziektara[0] = "ELİK";
                break;
            case 310:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 311:
                sayisimdikiektara = 1;
                diziektara[0] = "ERİK";
                break;
            // Level 312 writes 9 entries, leaving slot 9 empty.
            case 312:
                sayisimdikiektara = 9;
                diziektara[0] = "TİK";
                diziektara[1] = "KİT";
                diziektara[2] = "TEK";
                diziektara[3] = "ESKİ";
                diziektara[4] = "SET";
                diziektara[5] = "SİT";
                diziektara[6] = "KES";
                diziektara[7] = "KİST";
                diziektara[8] = "ETKİ";
                break;
            case 313:
                sayisimdikiektara = 1;
                diziektara[0] = "KOR";
                break;
            case 316:
                sayisimdikiektara = 4;
                diziektara[0] = "KAL";
                diziektara[1] = "KAR";
                diziektara[2] = "KUR";
                diziektara[3] = "ARK";
                break;
            case 320:
                sayisimdikiektara = 2;
                diziektara[0] = "LİM";
                diziektara[1] = "MİT";
                break;
            case 321:
                sayisimdikiektara = 1;
                diziektara[0] = "ELTİ";
                break;
            case 322:
                sayisimdikiektara = 4;
                diziektara[0] = "TER";
                diziektara[1] = "RET";
                diziektara[2] = "ELİT";
                diziektara[3] = "İLE";
                break;
            case 323:
                sayisimdikiektara = 1;
                diziektara[0] = "KOLA";
                break;
            // Level 326 fills seven slots; the following levels 327 to 329 carry one or two words
            // each.
            case 326:
                sayisimdikiektara = 7;
                diziektara[0] = "LAM";
                diziektara[1] = "MAL";
                diziektara[2] = "MALA";
                diziektara[3] = "LAMA";
                diziektara[4] = "ALA";
                diziektara[5] = "ALMA";
                diziektara[6] = "AMA";
                break;
            case 327:
                sayisimdikiektara = 1;
                diziektara[0] = "SAMİ";
                break;
            case 328:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 329:
                sayisimdikiektara = 2;
                diziektara[0] = "MAZİ";
                diziektara[1] = "HAMİ";
                break;
            case 334:
                sayisimdikiektara = 1;
                diziektara[0] = "İKNA";
                break;
            case 337:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 338:
                sayisimdikiektara = 2;
                diziektara[0] = "ELİK";
                diziektara[1] = "İKEN";
                break;
            case 339:
                sayisimdikiektara = 1;
                diziektara[0] = "TEMİN";
                break;
            case 343:
                sayisimdikiektara = 1;
                diziektara[0] = "NAR";
                break;
            case 344:
                sayisimdikiektara = 3;
                diziektara[0] = "NAM";
                diziektara[1] = "NAR";
                diziektara[2] = "RAM";
                break;
            case 345:
                sayisimdikiektara = 1;
                diziektara[0] = "TOMAR";
                break;
            case 347:
                sayisimdikiektara = 4;
                diziektara[0] = "ALP";
                diziektara[1] = "ATE";
                diziektara[2] = "ELA";
                diziektara[3] = "ALT";
                break;
            case 350:
                sayisimdikiektara = 3;
                diziektara[0] = "SERİ";
                diziektara[1] = "REİS";
                diziektara[2] = "REMİ";
                break;
            // TÜRE uses Ü; this level writes two slots with count 2.
            case 351:
                sayisimdikiektara = 2;
                diziektara[0] = "RET";
                diziektara[1] = "TÜRE";
                break;
            case 354:
                sayisimdikiektara = 1;
                diziektara[0] = "SAKA";
                break;
            case 355:
                sayisimdikiektara = 2;
                diziektara[0] = "SARI";
                diziektara[1] = "ASIR";
                break;
            case 358:
                sayisimdikiektara = 4;
                diziektara[0] = "ESİN";
                diziektara[1] = "EKSİ";
                diziektara[2] = "ESKİ";
                diziektara[3] = "İKEN";
                break;
            case 359:
                sayisimdikiektara = 3;
                diziektara[0] = "SERİ";
                diziektara[1] = "REİS";
                diziektara[2] = "ESİR";
                break;
            case 360:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "AİT";
                diziektara[2] = "AHİT";
                diziektara[3] = "HİT";
                break;
            case 362:
                sayisimdikiektara = 3;
                diziektara[0] = "TER";
                diziektara[1] = "RET";
                diziektara[2] = "TİRE";
                break;
            case 363:
                sayisimdikiektara = 5;
                diziektara[0] = "KARA";
                diziektara[1] = "AKAR";
                diziektara[2] = "ARKA";
                diziektara[3] = "ATAK";
                diziektara[4] = "KATAR";
                break;
            case 365:
                sayisimdikiektara = 3;
                diziektara[0] = "KETE";
                diziektara[1] = "TEKE";
                diziektara[2] = "TERK";
                break;
            // Level 367 fills 8 slots. İARE starts with dotted İ and is listed again in level 386.
            case 367:
                sayisimdikiektara = 8;
                diziektara[0] = "İARE";
                diziektara[1] = "FENA";
                diziektara[2] = "ARİF";
                diziektara[3] = "FANİ";
                diziektara[4] = "ANFİ";
                diziektara[5] = "NAİF";
                diziektara[6] = "ANİF";
                diziektara[7] = "FİRE";
                break;
            case 370:
                sayisimdikiektara = 6;
                diziektara[0] = "KATI";
                diziektara[1] = "KITA";
                diziektara[2] = "ATIK";
                diziektara[3] = "TANK";
                diziektara[4] = "KANIT";
                diziektara[5] = "KANI";
                break;
            case 371:
                sayisimdikiektara = 2;
                diziektara[0] = "AKAR";
                diziektara[1] = "BARK";
                break;
            case 372:
                sayisimdikiektara = 1;
                diziektara[0] = "ALAY";
                break;
            case 373:
                sayisimdikiektara = 3;
                diziektara[0] = "MALA";
                diziektara[1] = "LAMA";
                diziektara[2] = "ALMA";
                break;
            case 374:
                sayisimdikiektara = 2;
                diziektara[0] = "ATLI";
                diziektara[1] = "ALTI";
                break;
            case 375:
                sayisimdikiektara = 2;
                diziektara[0] = "YANAL";
                diziektara[1] = "SALYA";
                break;
            case 377:
                sayisimdikiektara = 1;
                diziektara[0] = "MANA";
                break;
            case 378:
                sayisimdikiektara = 6;
                diziektara[0] = "ALEM";
                diziektara[1] = "MEAL";
                diziektara[2] = "ELMA";
                diziektara[3] = "MALA";
                diziektara[4] = "LAMA";
                diziektara[5] = "ALMA";
                break;
            case 379:
                sayisimdikiektara = 6;
                diziektara[0] = "MALİ";
                diziektara[1] = "İMLA";
                diziektara[2] = "LAMA";
                diziektara[3] = "ALMA";
                diziektara[4] = "LİRA";
                diziektara[5] = "MARAL";
                break;
            // Level 380 fills all 10 slots with count 10; MİAT, AMİT and TAM share letters but are
            // separate entries.
            case 380:
                sayisimdikiektara = 10;
                diziektara[0] = "İMA";
                diziektara[1] = "ROTA";
                diziektara[2] = "AİT";
                diziektara[3] = "MİR";
                diziektara[4] = "MAİ";
                diziektara[5] = "RAM";
                diziektara[6] = "AMİR";
                diziektara[7] = "AMİT";
                diziektara[8] = "MİAT";
                diziektara[9] = "TAM";
                break;
            case 381:
                sayisimdikiektara = 8;
                diziektara[0] = "ARA";
                diziektara[1] = "NAM";
                diziektara[2] = "ANMA";
                diziektara[3] = "NARA";
                diziektara[4] = "RAM";
                diziektara[5] = "ANA";
                diziektara[6] = "UMAR";
                diziektara[7] = "URAN";
                break;
            case 382:
                sayisimdikiektara = 1;
                diziektara[0] = "KANAT";
                break;
            case 384:
                sayisimdikiektara = 2;
                diziektara[0] = "KALAS";
                diziektara[1] = "ALAKA";
                break;
            // Level 386 writes five entries; İAŞE, REŞİT and EŞİT use Ş, and REŞİT is five
            // characters.
            case 386:
                sayisimdikiektara = 5;
                diziektara[0] = "İAŞE";
                diziektara[1] = "İARE";
                diziektara[2] = "TİRE";
                diziektara[3] = "REŞİT";
                diziektara[4] = "EŞİT";
                break;
            case 388:
                sayisimdikiektara = 4;
                diziektara[0] = "MAZİ";
                diziektara[1] = "MALİ";
                diziektara[2] = "İLMİ";
                diziektara[3] = "İZAM";
                break;
            case 389:
                sayisimdikiektara = 3;
                diziektara[0] = "DAİRE";
                diziektara[1] = "BEDİR";
                diziektara[2] = "İBARE";
                break;
            // Level 390 includes BAĞ with Ğ. Four slots are filled.
            case 390:
                sayisimdikiektara = 4;
                diziektara[0] = "BAL";
                diziektara[1] = "BAĞ";
                diziektara[2] = "ALA";
                diziektara[3] = "ABA";
                break;
            case 391:
                sayisimdikiektara = 2;
                diziektara[0] = "KABE";
                diziektara[1] = "BİYE";
                break;
            // Level 393 fills six slots. AÇLIK, AKIL and ALIK use dotless I, which String.equals
            // does not match to dotted İ.
            case 393:
                sayisimdikiektara = 6;
                diziektara[0] = "AÇIK";
                diziektara[1] = "ÇAKI";
                diziektara[2] = "AÇLIK";
                diziektara[3] = "AKIL";
                diziektara[4] = "ALIK";
                diziektara[5] = "ÇALI";
                break;
            case 394:
                sayisimdikiektara = 3;
                diziektara[0] = "ABLA";
                diziektara[1] = "BANA";
                diziektara[2] = "İLAN";
                break;
            case 395:
                sayisimdikiektara = 6;
                diziektara[0] = "BALO";
                diziektara[1] = "BANK";
                diziektara[2] = "KANO";
                diziektara[3] = "BLOK";
                diziektara[4] = "KOLA";
                diziektara[5] = "KLON";
                break;
            case 396:
                sayisimdikiektara = 1;
                diziektara[0] = "ERKAN";
                break;
            case 397:
                sayisimdikiektara = 1;
                diziektara[0] = "NATO";
                break;
            case 398:
                sayisimdikiektara = 1;
                diziektara[0] = "BANKA";
                break;
            // Level 400 is the highest case and fills all 10 slots. Any level above 400, or a
            // negative or zero level, matches no case and ends with count 0 and every slot empty.
            case 400:
                sayisimdikiektara = 10;
                diziektara[0] = "ARA";
                diziektara[1] = "AYAR";
                diziektara[2] = "YAR";
                diziektara[3] = "YAMA";
                diziektara[4] = "BAY";
                diziektara[5] = "ARMA";
                diziektara[6] = "BAR";
                diziektara[7] = "RAM";
                diziektara[8] = "AMA";
                diziektara[9] = "ABA";
                break;
        }
    }


}
