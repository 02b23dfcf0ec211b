/*
 * Looks up display text for a five-letter word written in capital letters, including Turkish
 * letters such as İ, Ş, Ğ, Ç, Ö and Ü, and returns the matching string resource. The single
 * private method walks one long if/else-if chain of exact String.equals tests, stops at the first
 * key equal to its argument, and reads that key's R.string entry through the activity's
 * getResources(). Nothing is cached or stored between calls, so every call starts from an empty
 * result and any word the chain does not list comes back as the empty string. Because the text is
 * fetched at call time, it follows whatever resource set the current configuration selects.
 */
package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lookup below takes getResources() from this activity, which is why it lives on an instance;
 * it reads no instance fields, so two calls with the same argument under the same configuration
 * always give the same text.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    /**
     * Returns the resource text for kelime, or "" when no key equals it. kelime must not be null:
     * the first test calls kelime.equals, which throws NullPointerException on null before any
     * resource is read. Matching is exact and case-sensitive, with no trimming and no Unicode
     * normalization. Worked example: "HALKA" fails against ACELE, ACEMİ, ACILI, ILICA, ALICI and
     * ACIMA, matches on the seventh test, loads R.string.HALKA and skips every later branch.
     */
    private String kelimeninanlaminibul_5A(String kelime){
        // Stays "" unless a branch matches; each branch assigns once and the else-if chain lets at
        // most one branch run, so a caller can read an empty result as "word not listed". For
        // example "ABCDE" or the lowercase "acele" fall through every test and come back as this
        // initial value.
        String anlam = "";
        /////// 5 HARFLİ KELİMELER  ////////////


        if (kelime.equals("ACELE")) {
            // Being the first test, ACELE is found after one comparison; in general a key costs as
            // many equals calls as its position in the chain, so keys near the top are the
            // cheapest to reach. A resource is read only after a match, never for the tests that
            // fail.
            anlam = getResources().getString(R.string.ACELE);
        } else if (kelime.equals("ACEMİ")) {
            // The last letter of this key is İ (U+0130), not ASCII I. Upper-casing "acemi" with
            // toUpperCase() under an English locale gives "ACEMI", which misses; toUpperCase(new
            // Locale("tr")) gives "ACEMİ", which hits. Input built from lowercase text has to be
            // upper-cased with Turkish rules to reach any key that contains İ.
            anlam=getResources().getString(R.string.ACEMİ);

        } else if (kelime.equals("ACILI")) {
            anlam=getResources().getString(R.string.ACILI);

        } else if (kelime.equals("ILICA")) {
            // ILICA holds the same five letters as ACILI just above, rearranged. Such anagram
            // groups recur throughout the chain; each member still needs its own branch and its
            // own resource entry, and their relative order never changes a result because no two
            // of them are equal strings.
            anlam=getResources().getString(R.string.ILICA);

        } else if (kelime.equals("ALICI")) {
            // ALICI is a third arrangement of A, C, I, I, L, making a group of three here. Adding
            // another arrangement means adding both a branch and a string resource of that name,
            // since the R.string field in the new branch will not compile until the resource
            // exists.
            anlam=getResources().getString(R.string.ALICI);

        } else if (kelime.equals("ACIMA")) {
            anlam=getResources().getString(R.string.ACIMA);

        } else if (kelime.equals("HALKA")) {
            // HALKA and AHLAK below share the letters A, A, H, K, L, and the following pair, AÇLIK
            // and ÇAKIL, repeats the pattern with Ç in different positions; equals checks every
            // position, so each arrangement reads its own resource.
            anlam=getResources().getString(R.string.HALKA);

        } else if (kelime.equals("AHLAK")) {
            anlam=getResources().getString(R.string.AHLAK);

        } else if (kelime.equals("AÇLIK")) {
            // Ç here is the single precomposed character U+00C7. String.equals compares UTF-16
            // code units and does not normalize, so an input spelled as C followed by the
            // combining cedilla U+0327 is six characters long and misses; input has to arrive in
            // composed form to match any key with Ç, Ş, Ğ, Ö, Ü or İ.
            anlam=getResources().getString(R.string.AÇLIK);

        } else if (kelime.equals("ÇAKIL")) {
            anlam=getResources().getString(R.string.ÇAKIL);

        } else if (kelime.equals("ADRES")) {
            // No trimming is done: "ADRES " or " ADRES" is six characters long and fails this test
            // and every other, returning "". Surrounding spaces from a text field have to be
            // removed before the call.
            anlam=getResources().getString(R.string.ADRES);

        } else if (kelime.equals("AFİŞE")) {
            anlam=getResources().getString(R.string.AFİŞE);

        } else if (kelime.equals("AHMAK")) {
            anlam=getResources().getString(R.string.AHMAK);

        } else if (kelime.equals("HAMAK")) {
            anlam=getResources().getString(R.string.HAMAK);

        } else if (kelime.equals("AKİDE")) {
            // AKİDE and KAİDE share A, D, E, İ, K; both depend on the dotted İ, so they are
            // reachable only from input upper-cased with Turkish rules or typed directly in
            // capitals.
            anlam=getResources().getString(R.string.AKİDE);

        } else if (kelime.equals("KAİDE")) {
            anlam=getResources().getString(R.string.KAİDE);

        } else if (kelime.equals("AKORT")) {
            // AKORT and ORTAK below use A, K, O, R, T. Every key in the chain has exactly five
            // characters, so an input of any other length can never match anything, yet it still
            // passes through the whole chain before the method returns "".
            anlam=getResources().getString(R.string.AKORT);

        } else if (kelime.equals("ORTAK")) {
            anlam=getResources().getString(R.string.ORTAK);

        } else if (kelime.equals("AKREP")) {
            anlam=getResources().getString(R.string.AKREP);

        } else if (kelime.equals("PARKE")) {
            anlam=getResources().getString(R.string.PARKE);

        } else if (kelime.equals("MAKAS")) {
            // MAKAS, ASMAK and KASMA form a group of three on A, A, K, M, S. Each branch names its
            // own R.string field; copying a branch and changing only the literal would hand the
            // new word the old word's text.
            anlam=getResources().getString(R.string.MAKAS);

        } else if (kelime.equals("ASMAK")) {
            anlam=getResources().getString(R.string.ASMAK);

        } else if (kelime.equals("KASMA")) {
            anlam=getResources().getString(R.string.KASMA);

        } else if (kelime.equals("BACAK")) {
            anlam=getResources().getString(R.string.BACAK);

        } else if (kelime.equals("BADEM")) {
            // The literal and the R.string field are written separately in each branch and nothing
            // ties them together: changing the literal to another spelling while leaving
            // R.string.BADEM compiles, but the old spelling then matches nothing. Renaming or
            // deleting the BADEM string resource breaks the build, because the generated field
            // disappears.
            anlam=getResources().getString(R.string.BADEM);

        } else if (kelime.equals("BAGET")) {
            anlam=getResources().getString(R.string.BAGET);

        } else if (kelime.equals("BAKAN")) {
            // BAKAN, KABAN and BANKA are three arrangements of A, A, B, K, N; they sit next to
            // each other, but their order among themselves has no effect because each input can
            // equal at most one of them.
            anlam=getResources().getString(R.string.BAKAN);

        } else if (kelime.equals("KABAN")) {
            anlam=getResources().getString(R.string.KABAN);

        } else if (kelime.equals("BANKA")) {
            anlam=getResources().getString(R.string.BANKA);

        } else if (kelime.equals("BAKLA")) {
            anlam=getResources().getString(R.string.BAKLA);

        } else if (kelime.equals("BALTA")) {
            anlam=getResources().getString(R.string.BALTA);

        } else if (kelime.equals("TABLA")) {
            anlam=getResources().getString(R.string.TABLA);

        } else if (kelime.equals("BALON")) {
            anlam=getResources().getString(R.string.BALON);

        } else if (kelime.equals("ALBAY")) {
            anlam=getResources().getString(R.string.ALBAY);

        } else if (kelime.equals("BALYA")) {
            anlam=getResources().getString(R.string.BALYA);

        } else if (kelime.equals("BAMYA")) {
            anlam=getResources().getString(R.string.BAMYA);

        } else if (kelime.equals("BANKO")) {
            anlam=getResources().getString(R.string.BANKO);

        } else if (kelime.equals("BANYO")) {
            anlam=getResources().getString(R.string.BANYO);

        } else if (kelime.equals("BARAN")) {
            anlam=getResources().getString(R.string.BARAN);

        } else if (kelime.equals("BARUT")) {
            anlam=getResources().getString(R.string.BARUT);

        } else if (kelime.equals("TABUR")) {
            anlam=getResources().getString(R.string.TABUR);

        } else if (kelime.equals("BASİT")) {
            // BASİT and SABİT carry İ both in the literal and in the R.string identifier. Both are
            // non-ASCII, so the source has to be compiled with the encoding it is saved in; a
            // mismatch alters the literal and the identifier alike, and the branch can stop
            // compiling or stop matching.
            anlam=getResources().getString(R.string.BASİT);

        } else if (kelime.equals("SABİT")) {
            anlam=getResources().getString(R.string.SABİT);

        } else if (kelime.equals("BASIK")) {
            // BASIK and BASKI differ only by the order of their last two letters; since equals
            // compares position by position, swapping those two letters selects a different
            // resource rather than failing.
            anlam=getResources().getString(R.string.BASIK);

        } else if (kelime.equals("BASKI")) {
            anlam=getResources().getString(R.string.BASKI);

        } else if (kelime.equals("BATAK")) {
            anlam=getResources().getString(R.string.BATAK);

        } else if (kelime.equals("TABAK")) {
            anlam=getResources().getString(R.string.TABAK);

        } else if (kelime.equals("BATIK")) {
            anlam=getResources().getString(R.string.BATIK);

        } else if (kelime.equals("YABAN")) {
            // YABAN and BAYAN share A, A, B, N, Y; together with TABYA and BAYAT after them, the
            // chain keeps words that begin alike near one another, though that grouping is by eye
            // and nothing in the code relies on it.
            anlam=getResources().getString(R.string.YABAN);

        } else if (kelime.equals("BAYAN")) {
            anlam=getResources().getString(R.string.BAYAN);

        } else if (kelime.equals("TABYA")) {
            anlam=getResources().getString(R.string.TABYA);

        } else if (kelime.equals("BAYAT")) {
            anlam=getResources().getString(R.string.BAYAT);

        } else if (kelime.equals("BEKAR")) {
            anlam=getResources().getString(R.string.BEKAR);

        } else if (kelime.equals("BELEK")) {
            anlam=getResources().getString(R.string.BELEK);

        } else if (kelime.equals("BEŞİK")) {
            // BEŞİK and BİŞEK combine Ş (U+015E) and İ in one key. Lowercase ş upper-cases to Ş
            // under any locale, but i does not, so "beşik" upper-cased under an English locale
            // becomes "BEŞIK" and misses; only the İ/I letters make the result depend on locale.
            anlam=getResources().getString(R.string.BEŞİK);

        } else if (kelime.equals("BİŞEK")) {
            anlam=getResources().getString(R.string.BİŞEK);

        } else if (kelime.equals("BEKÇİ")) {
            anlam=getResources().getString(R.string.BEKÇİ);

        } else if (kelime.equals("BEDEL")) {
            anlam=getResources().getString(R.string.BEDEL);

        } else if (kelime.equals("BELDE")) {
            anlam=getResources().getString(R.string.BELDE);

        } else if (kelime.equals("BESİN")) {
            anlam=getResources().getString(R.string.BESİN);

        } else if (kelime.equals("BEYAZ")) {
            anlam=getResources().getString(R.string.BEYAZ);

        } else if (kelime.equals("BEYİN")) {
            anlam=getResources().getString(R.string.BEYİN);

        } else if (kelime.equals("BEYİT")) {
            anlam=getResources().getString(R.string.BEYİT);

        } else if (kelime.equals("BİTEY")) {
            anlam=getResources().getString(R.string.BİTEY);

        } else if (kelime.equals("BELİK")) {
            // BELİK, BİLEK and BELKİ are three arrangements of B, E, İ, K, L; BİLET and BELİT that
            // follow form a separate pair on B, E, İ, L, T.
            anlam=getResources().getString(R.string.BELİK);

        } else if (kelime.equals("BİLEK")) {
            anlam=getResources().getString(R.string.BİLEK);

        } else if (kelime.equals("BELKİ")) {
            anlam=getResources().getString(R.string.BELKİ);

        } else if (kelime.equals("BİLET")) {
            anlam=getResources().getString(R.string.BİLET);

        } else if (kelime.equals("BELİT")) {
            anlam=getResources().getString(R.string.BELİT);

        } else if (kelime.equals("BİLGE")) {
            anlam=getResources().getString(R.string.BİLGE);

        } else if (kelime.equals("BELGİ")) {
            anlam=getResources().getString(R.string.BELGİ);

        } else if (kelime.equals("BİNEK")) {
            anlam=getResources().getString(R.string.BİNEK);

        } else if (kelime.equals("BARİZ")) {
            // BARİZ, BİRAZ and İBRAZ share A, B, İ, R, Z; İBRAZ starts with İ yet is placed among
            // the B keys next to its partners, so the first letter of a key does not tell where it
            // sits in the chain.
            anlam=getResources().getString(R.string.BARİZ);

        } else if (kelime.equals("BİRAZ")) {
            anlam=getResources().getString(R.string.BİRAZ);

        } else if (kelime.equals("İBRAZ")) {
            anlam=getResources().getString(R.string.İBRAZ);

        } else if (kelime.equals("BİREY")) {
            anlam=getResources().getString(R.string.BİREY);

        } else if (kelime.equals("BİTİK")) {
            anlam=getResources().getString(R.string.BİTİK);

        } else if (kelime.equals("BİTKİ")) {
            anlam=getResources().getString(R.string.BİTKİ);

        } else if (kelime.equals("BOĞAZ")) {
            // Ğ (U+011E) occurs only inside keys, never as a first letter here; like Ç, Ş, Ö and Ü
            // it upper-cases the same in every locale, so "boğaz" reaches this key through any
            // toUpperCase call as long as it is in composed form.
            anlam=getResources().getString(R.string.BOĞAZ);

        } else if (kelime.equals("BARON")) {
            anlam=getResources().getString(R.string.BARON);

        } else if (kelime.equals("BORAN")) {
            anlam=getResources().getString(R.string.BORAN);

        } else if (kelime.equals("BORSA")) {
            anlam=getResources().getString(R.string.BORSA);

        } else if (kelime.equals("BOYUN")) {
            anlam=getResources().getString(R.string.BOYUN);

        } else if (kelime.equals("BOYUT")) {
            anlam=getResources().getString(R.string.BOYUT);

        } else if (kelime.equals("BÖREK")) {
            // Ö (U+00D6) in BÖREK is another single code unit; an input with O plus the combining
            // diaeresis U+0308 is six characters long and cannot match.
            anlam=getResources().getString(R.string.BÖREK);

        } else if (kelime.equals("CAZİP")) {
            anlam=getResources().getString(R.string.CAZİP);

        } else if (kelime.equals("CAHİL")) {
            anlam=getResources().getString(R.string.CAHİL);

        } else if (kelime.equals("CANLI")) {
            anlam=getResources().getString(R.string.CANLI);

        } else if (kelime.equals("CEBİR")) {

            anlam=getResources().getString(R.string.CEBİR);
        } else if (kelime.equals("CEMAL")) {
            anlam=getResources().getString(R.string.CEMAL);

        } else if (kelime.equals("MECAL")) {
            anlam=getResources().getString(R.string.MECAL);

        } else if (kelime.equals("VECİZ")) {
            anlam=getResources().getString(R.string.VECİZ);

        } else if (kelime.equals("CEVİZ")) {
            anlam=getResources().getString(R.string.CEVİZ);

        } else if (kelime.equals("CİĞER")) {
            anlam=getResources().getString(R.string.CİĞER);

        } else if (kelime.equals("CİHAN")) {
            anlam=getResources().getString(R.string.CİHAN);

        } else if (kelime.equals("CİHAT")) {
            anlam=getResources().getString(R.string.CİHAT);

        } else if (kelime.equals("CİMRİ")) {
            anlam=getResources().getString(R.string.CİMRİ);

        } else if (kelime.equals("CİRİM")) {
            anlam=getResources().getString(R.string.CİRİM);

        } else if (kelime.equals("CUNTA")) {
            anlam=getResources().getString(R.string.CUNTA);

        } else if (kelime.equals("CÜRET")) {
            // CÜRET and ÜCRET are a pair on C, E, R, T, Ü; Ü (U+00DC) at the start of ÜCRET shows
            // that keys may begin with a non-ASCII letter, which a plain ASCII range check on the
            // first character would reject.
            anlam=getResources().getString(R.string.CÜRET);

        } else if (kelime.equals("ÜCRET")) {
            anlam=getResources().getString(R.string.ÜCRET);

        } else if (kelime.equals("DAĞCI")) {
            anlam=getResources().getString(R.string.DAĞCI);

        } else if (kelime.equals("DAĞLI")) {
            anlam=getResources().getString(R.string.DAĞLI);

        } else if (kelime.equals("DAHİL")) {
            anlam=getResources().getString(R.string.DAHİL);

        } else if (kelime.equals("DAİMA")) {
            anlam=getResources().getString(R.string.DAİMA);

        } else if (kelime.equals("DAİRE")) {

            // DAİRE, İRADE and İDARE below all use A, D, E, İ, R; the two İ-initial keys are kept
            // here beside DAİRE rather than in the İ section further down.
            anlam=getResources().getString(R.string.DAİRE);
        } else if (kelime.equals("İRADE")) {
            anlam=getResources().getString(R.string.İRADE);

        } else if (kelime.equals("İDARE")) {
            anlam=getResources().getString(R.string.İDARE);

        } else if (kelime.equals("DALAK")) {
            anlam=getResources().getString(R.string.DALAK);

        } else if (kelime.equals("DALGI")) {
            anlam=getResources().getString(R.string.DALGI);

        } else if (kelime.equals("DAMAK")) {
            anlam=getResources().getString(R.string.DAMAK);

        } else if (kelime.equals("DRAMA")) {
            anlam=getResources().getString(R.string.DRAMA);

        } else if (kelime.equals("DAMAR")) {
            anlam=getResources().getString(R.string.DAMAR);

        } else if (kelime.equals("DAMLA")) {
            anlam=getResources().getString(R.string.DAMLA);

        } else if (kelime.equals("DALMA")) {
            anlam=getResources().getString(R.string.DALMA);

        } else if (kelime.equals("DAVET")) {
            anlam=getResources().getString(R.string.DAVET);
        } else if (kelime.equals("AVDET")) {
            anlam=getResources().getString(R.string.AVDET);

        } else if (kelime.equals("DAYAK")) {
            anlam=getResources().getString(R.string.DAYAK);

        } else if (kelime.equals("DEFİN")) {

            anlam=getResources().getString(R.string.DEFİN);
        } else if (kelime.equals("DEĞİL")) {
            anlam=getResources().getString(R.string.DEĞİL);

        } else if (kelime.equals("DEĞİM")) {
            anlam=getResources().getString(R.string.DEĞİM);

        } else if (kelime.equals("KADER")) {
            // KADER and DEKAR after it share A, D, E, K, R; KADER begins with K but sits among the
            // D keys, another case where alphabetical position does not locate a key.
            anlam=getResources().getString(R.string.KADER);

        } else if (kelime.equals("DEKAR")) {
            anlam=getResources().getString(R.string.DEKAR);

        } else if (kelime.equals("DELİK")) {
            anlam=getResources().getString(R.string.DELİK);

        } else if (kelime.equals("DİLEK")) {
            anlam=getResources().getString(R.string.DİLEK);

        } else if (kelime.equals("DEMET")) {
            anlam=getResources().getString(R.string.DEMET);

        } else if (kelime.equals("MEDET")) {
            anlam=getResources().getString(R.string.MEDET);

        } else if (kelime.equals("DEMİR")) {
            anlam=getResources().getString(R.string.DEMİR);

        } else if (kelime.equals("DEMLİ")) {
            anlam=getResources().getString(R.string.DEMLİ);

        } else if (kelime.equals("DİLME")) {
            anlam=getResources().getString(R.string.DİLME);

        } else if (kelime.equals("ZİNDE")) {
            // ZİNDE and DENİZ share D, E, İ, N, Z; ZİNDE is the only Z-initial key in this
            // stretch, placed before its partner.
            anlam=getResources().getString(R.string.ZİNDE);

        } else if (kelime.equals("DENİZ")) {
            anlam=getResources().getString(R.string.DENİZ);

        } else if (kelime.equals("DERBİ")) {
            anlam=getResources().getString(R.string.DERBİ);

        } else if (kelime.equals("BEDİR")) {
            anlam=getResources().getString(R.string.BEDİR);

        } else if (kelime.equals("DERGİ")) {
            anlam=getResources().getString(R.string.DERGİ);

        } else if (kelime.equals("GİDER")) {
            anlam=getResources().getString(R.string.GİDER);

        } else if (kelime.equals("DERİN")) {
            anlam=getResources().getString(R.string.DERİN);

        } else if (kelime.equals("DETAY")) {
            anlam=getResources().getString(R.string.DETAY);

        } else if (kelime.equals("DEVİR")) {
            anlam=getResources().getString(R.string.DEVİR);

        } else if (kelime.equals("VERDİ")) {
            anlam=getResources().getString(R.string.VERDİ);

        } else if (kelime.equals("DEYİM")) {
            anlam=getResources().getString(R.string.DEYİM);

        } else if (kelime.equals("MİDYE")) {
            anlam=getResources().getString(R.string.MİDYE);

        } else if (kelime.equals("DIŞKI")) {
            anlam=getResources().getString(R.string.DIŞKI);

        } else if (kelime.equals("DİKEN")) {
            anlam=getResources().getString(R.string.DİKEN);

        } else if (kelime.equals("KENDİ")) {
            anlam=getResources().getString(R.string.KENDİ);

        } else if (kelime.equals("DİKİŞ")) {
            anlam=getResources().getString(R.string.DİKİŞ);

        } else if (kelime.equals("DİKİZ")) {
            anlam=getResources().getString(R.string.DİKİZ);

        } else if (kelime.equals("DİKTA")) {
            anlam=getResources().getString(R.string.DİKTA);

        } else if (kelime.equals("DİKTE")) {
            anlam=getResources().getString(R.string.DİKTE);

        } else if (kelime.equals("DİLİM")) {
            anlam=getResources().getString(R.string.DİLİM);

        } else if (kelime.equals("DİNAR")) {
            // DİNAR and NADİR share A, D, İ, N, R; the N-initial partner is again placed under D,
            // next to the key whose letters it reuses.
            anlam=getResources().getString(R.string.DİNAR);

        } else if (kelime.equals("NADİR")) {
            anlam=getResources().getString(R.string.NADİR);

        } else if (kelime.equals("DİNCİ")) {
            anlam=getResources().getString(R.string.DİNCİ);

        } else if (kelime.equals("DİREK")) {
            anlam=getResources().getString(R.string.DİREK);

        } else if (kelime.equals("KREDİ")) {
            anlam=getResources().getString(R.string.KREDİ);

        } else if (kelime.equals("DİRİM")) {
            anlam=getResources().getString(R.string.DİRİM);

        } else if (kelime.equals("DİŞLİ")) {
            anlam=getResources().getString(R.string.DİŞLİ);

        } else if (kelime.equals("DİVAN")) {
            anlam=getResources().getString(R.string.DİVAN);

        } else if (kelime.equals("DİYAR")) {
            anlam=getResources().getString(R.string.DİYAR);

        } else if (kelime.equals("DİZGE")) {
            anlam=getResources().getString(R.string.DİZGE);

        } else if (kelime.equals("DOBRA")) {
            anlam=getResources().getString(R.string.DOBRA);

        } else if (kelime.equals("BORDA")) {
            anlam=getResources().getString(R.string.BORDA);

        } else if (kelime.equals("DOĞAL")) {
            anlam=getResources().getString(R.string.DOĞAL);

        } else if (kelime.equals("DOĞRU")) {
            anlam=getResources().getString(R.string.DOĞRU);

        } else if (kelime.equals("DOKUZ")) {
            anlam=getResources().getString(R.string.DOKUZ);

        } else if (kelime.equals("DOLGU")) {
            anlam=getResources().getString(R.string.DOLGU);

        } else if (kelime.equals("DOLMA")) {
            anlam=getResources().getString(R.string.DOLMA);

        } else if (kelime.equals("DONUK")) {
            anlam=getResources().getString(R.string.DONUK);

        } else if (kelime.equals("DORUK")) {
            anlam=getResources().getString(R.string.DORUK);

        } else if (kelime.equals("DOSYA")) {
            anlam=getResources().getString(R.string.DOSYA);

        } else if (kelime.equals("DÖKME")) {
            anlam=getResources().getString(R.string.DÖKME);

        } else if (kelime.equals("DÖLEK")) {
            // DÖLEK and ÖDLEK swap D and Ö at the front; because the chain tests keys in order and
            // both are distinct strings, each input reaches only its own branch.
            anlam=getResources().getString(R.string.DÖLEK);

        } else if (kelime.equals("ÖDLEK")) {
            anlam=getResources().getString(R.string.ÖDLEK);

        } else if (kelime.equals("DÖNEM")) {
            // DÖNEM and DÖNME below form one pair, DÖNER and ÖNDER another; all four start with D
            // or Ö and are kept in one run.
            anlam=getResources().getString(R.string.DÖNEM);

        } else if (kelime.equals("DÖNME")) {
            anlam=getResources().getString(R.string.DÖNME);

        } else if (kelime.equals("DÖNER")) {
            anlam=getResources().getString(R.string.DÖNER);

        } else if (kelime.equals("ÖNDER")) {
            anlam=getResources().getString(R.string.ÖNDER);

        } else if (kelime.equals("DÖŞEK")) {
            anlam=getResources().getString(R.string.DÖŞEK);

        } else if (kelime.equals("DÖVME")) {
            anlam=getResources().getString(R.string.DÖVME);

        } else if (kelime.equals("DURAK")) {
            anlam=getResources().getString(R.string.DURAK);

        } else if (kelime.equals("DUYGU")) {
            anlam=getResources().getString(R.string.DUYGU);

        } else if (kelime.equals("DUYUM")) {
            // DUYUM and YUDUM share D, M, U, U, Y; YUDUM is the only Y-initial key near here and
            // sits with its partner.
            anlam=getResources().getString(R.string.DUYUM);

        } else if (kelime.equals("YUDUM")) {
            anlam=getResources().getString(R.string.YUDUM);

        } else if (kelime.equals("DÜNYA")) {
            anlam=getResources().getString(R.string.DÜNYA);

        } else if (kelime.equals("ECDAT")) {
            anlam=getResources().getString(R.string.ECDAT);

        } else if (kelime.equals("EFEKT")) {
            anlam=getResources().getString(R.string.EFEKT);

        } else if (kelime.equals("EKLEM")) {
            anlam=getResources().getString(R.string.EKLEM);

        } else if (kelime.equals("MELEK")) {
            anlam=getResources().getString(R.string.MELEK);

        } else if (kelime.equals("EKRAN")) {
            // EKRAN, KARNE, KENAR and ERKAN form a group of four on A, E, K, N, R. Lookup cost
            // grows with position, so by this point an input has already been compared against
            // roughly a hundred and ninety keys.
            anlam=getResources().getString(R.string.EKRAN);

        } else if (kelime.equals("KARNE")) {
            anlam=getResources().getString(R.string.KARNE);

        } else if (kelime.equals("KENAR")) {
            anlam=getResources().getString(R.string.KENAR);

        } else if (kelime.equals("ERKAN")) {
            anlam=getResources().getString(R.string.ERKAN);

        } else if (kelime.equals("EKSEN")) {
            anlam=getResources().getString(R.string.EKSEN);

        } else if (kelime.equals("ESNEK")) {
            anlam=getResources().getString(R.string.ESNEK);

        } else if (kelime.equals("EKSİK")) {
            // EKSİK, KESKİ and KESİK are three arrangements of E, İ, K, K, S; KESİT and KESİN
            // appear much further down, so searching for "KES" finds keys in more than one place.
            anlam=getResources().getString(R.string.EKSİK);

        } else if (kelime.equals("KESKİ")) {

            anlam=getResources().getString(R.string.KESKİ);
        } else if (kelime.equals("KESİK")) {
            anlam=getResources().getString(R.string.KESİK);

        } else if (kelime.equals("SELAM")) {

            // SELAM, ELMAS and EMSAL below share A, E, L, M, S; from here on the branches put the
            // assignment after a blank line, which has no effect on behavior.
            anlam=getResources().getString(R.string.SELAM);
        } else if (kelime.equals("ELMAS")) {

            anlam=getResources().getString(R.string.ELMAS);
        } else if (kelime.equals("EMSAL")) {

            anlam=getResources().getString(R.string.EMSAL);
        } else if (kelime.equals("ELVAN")) {

            anlam=getResources().getString(R.string.ELVAN);
        } else if (kelime.equals("ELZEM")) {

            anlam=getResources().getString(R.string.ELZEM);
        } else if (kelime.equals("MELEZ")) {

            anlam=getResources().getString(R.string.MELEZ);
        } else if (kelime.equals("EMLAK")) {

                // EMLAK, KALEM, KELAM and KEMAL form a group of four on A, E, K, L, M; the deeper
                // indentation of this assignment is cosmetic and changes nothing.
                anlam = getResources().getString(R.string.EMLAK);
        } else if (kelime.equals("KALEM")) {

            anlam=getResources().getString(R.string.KALEM);
        } else if (kelime.equals("KELAM")) {

            anlam=getResources().getString(R.string.KELAM);
        } else if (kelime.equals("KEMAL")) {

            anlam=getResources().getString(R.string.KEMAL);
        } else if (kelime.equals("EMZİK")) {


            anlam=getResources().getString(R.string.EMZİK);
        } else if (kelime.equals("ENAYİ")) {

            anlam=getResources().getString(R.string.ENAYİ);
        } else if (kelime.equals("ENDER")) {

            anlam=getResources().getString(R.string.ENDER);
        } else if (kelime.equals("RENDE")) {

            anlam=getResources().getString(R.string.RENDE);
        } else if (kelime.equals("ENFES")) {

            anlam=getResources().getString(R.string.ENFES);
        } else if (kelime.equals("NEFES")) {

            anlam=getResources().getString(R.string.NEFES);
        } else if (kelime.equals("ENGEL")) {

            // ENGEL, GELEN and GENEL share E, E, G, L, N; three distinct resources are read for
            // the same letter set, chosen solely by letter order.
            anlam=getResources().getString(R.string.ENGEL);
        } else if (kelime.equals("GELEN")) {

            anlam=getResources().getString(R.string.GELEN);
        } else if (kelime.equals("GENEL")) {

            anlam=getResources().getString(R.string.GENEL);
        } else if (kelime.equals("ENKAZ")) {

            anlam=getResources().getString(R.string.ENKAZ);
        } else if (kelime.equals("ERKEN")) {

            anlam=getResources().getString(R.string.ERKEN);
        } else if (kelime.equals("ESMER")) {

            anlam=getResources().getString(R.string.ESMER);
        } else if (kelime.equals("SEMER")) {

            anlam=getResources().getString(R.string.SEMER);
        } else if (kelime.equals("ESNAF")) {

            anlam=getResources().getString(R.string.ESNAF);
        } else if (kelime.equals("EŞREF")) {


            anlam=getResources().getString(R.string.EŞREF);
        } else if (kelime.equals("ŞEREF")) {

            anlam=getResources().getString(R.string.ŞEREF);
        } else if (kelime.equals("ETKEN")) {

            // ETKEN, TEKNE and KETEN share E, E, K, N, T, and the next three keys, ETKİN, ETNİK
            // and TEKİN, form a parallel group on E, İ, K, N, T.
            anlam=getResources().getString(R.string.ETKEN);
        } else if (kelime.equals("TEKNE")) {

            anlam=getResources().getString(R.string.TEKNE);
        } else if (kelime.equals("KETEN")) {

            anlam=getResources().getString(R.string.KETEN);
        } else if (kelime.equals("ETKİN")) {

            anlam=getResources().getString(R.string.ETKİN);
        } else if (kelime.equals("ETNİK")) {

            anlam=getResources().getString(R.string.ETNİK);
        } else if (kelime.equals("TEKİN")) {

            anlam=getResources().getString(R.string.TEKİN);
        } else if (kelime.equals("EVCİL")) {

            anlam=getResources().getString(R.string.EVCİL);
        } else if (kelime.equals("CİLVE")) {

            anlam=getResources().getString(R.string.CİLVE);
        } else if (kelime.equals("EVLAT")) {

            anlam=getResources().getString(R.string.EVLAT);
        } else if (kelime.equals("EVRİM")) {

            anlam=getResources().getString(R.string.EVRİM);
        } else if (kelime.equals("VERİM")) {

            anlam=getResources().getString(R.string.VERİM);
        } else if (kelime.equals("EZBER")) {

            anlam=getResources().getString(R.string.EZBER);


        } else if (kelime.equals("FAHİŞ")) {

            anlam=getResources().getString(R.string.FAHİŞ);

        } else if (kelime.equals("FAHRİ")) {

            anlam=getResources().getString(R.string.FAHRİ);

        } else if (kelime.equals("FAKİR")) {


            anlam=getResources().getString(R.string.FAKİR);
        } else if (kelime.equals("KAFİR")) {

            anlam=getResources().getString(R.string.KAFİR);

        } else if (kelime.equals("FASIK")) {

            anlam=getResources().getString(R.string.FASIK);

        } else if (kelime.equals("FAZLA")) {

            anlam=getResources().getString(R.string.FAZLA);

        } else if (kelime.equals("İFADE")) {

            anlam=getResources().getString(R.string.İFADE);

        } else if (kelime.equals("FEDAİ")) {

            anlam=getResources().getString(R.string.FEDAİ);

        } else if (kelime.equals("FELEK")) {


            anlam=getResources().getString(R.string.FELEK);
        } else if (kelime.equals("FENER")) {

            anlam=getResources().getString(R.string.FENER);

        } else if (kelime.equals("NEFER")) {

            anlam=getResources().getString(R.string.NEFER);

        } else if (kelime.equals("FIRKA")) {

            // FIRKA and FIKRA differ by the order of R and K and both use ASCII I; input with
            // dotted İ in the second position matches neither.
            anlam=getResources().getString(R.string.FIRKA);

        } else if (kelime.equals("FIKRA")) {

            anlam=getResources().getString(R.string.FIKRA);

        } else if (kelime.equals("FİDYE")) {

            anlam=getResources().getString(R.string.FİDYE);

        } else if (kelime.equals("FİKİR")) {

            anlam=getResources().getString(R.string.FİKİR);

        } else if (kelime.equals("FİKRİ")) {

            anlam=getResources().getString(R.string.FİKRİ);

        } else if (kelime.equals("FİNAL")) {

            anlam=getResources().getString(R.string.FİNAL);

        } else if (kelime.equals("FİRMA")) {

            anlam=getResources().getString(R.string.FİRMA);

        } else if (kelime.equals("FİŞEK")) {

            // FİŞEK, ŞEFİK and KEŞİF share E, F, İ, K, Ş; all three carry two non-ASCII letters,
            // so each must arrive both composed and upper-cased with Turkish rules.
            anlam=getResources().getString(R.string.FİŞEK);

        } else if (kelime.equals("ŞEFİK")) {

            anlam=getResources().getString(R.string.ŞEFİK);

        } else if (kelime.equals("KEŞİF")) {

            anlam=getResources().getString(R.string.KEŞİF);

        } else if (kelime.equals("FİTİL")) {

            anlam=getResources().getString(R.string.FİTİL);

        } else if (kelime.equals("FLAMA")) {

            anlam=getResources().getString(R.string.FLAMA);

        } else if (kelime.equals("FOSİL")) {

            anlam=getResources().getString(R.string.FOSİL);

        } else if (kelime.equals("HABER")) {

            anlam=getResources().getString(R.string.HABER);

        } else if (kelime.equals("HACİM")) {

            // HACİM, HACİZ and CİHAZ are near-anagrams: HACİZ and CİHAZ share A, C, H, İ, Z, while
            // HACİM differs in one letter and is its own key.
            anlam=getResources().getString(R.string.HACİM);

        } else if (kelime.equals("HACİZ")) {

            anlam=getResources().getString(R.string.HACİZ);

        } else if (kelime.equals("CİHAZ")) {

            anlam=getResources().getString(R.string.CİHAZ);

        } else if (kelime.equals("HAKİM")) {

            anlam=getResources().getString(R.string.HAKİM);

        } else if (kelime.equals("HALAT")) {

            anlam=getResources().getString(R.string.HALAT);

        } else if (kelime.equals("HAMLE")) {

            anlam=getResources().getString(R.string.HAMLE);

        } else if (kelime.equals("HAMSİ")) {

            anlam=getResources().getString(R.string.HAMSİ);

        } else if (kelime.equals("HAMUR")) {

            // HAMUR and HURMA share A, H, M, R, U; like every other pair, swapping their branch
            // order would not change any result.
            anlam=getResources().getString(R.string.HAMUR);

        } else if (kelime.equals("HURMA")) {

            anlam=getResources().getString(R.string.HURMA);

        } else if (kelime.equals("HARAÇ")) {

            anlam=getResources().getString(R.string.HARAÇ);

        } else if (kelime.equals("HARAP")) {

            anlam=getResources().getString(R.string.HARAP);

        } else if (kelime.equals("HASAR")) {

            // HASAR, HASTA and HASAT begin alike; HASTA and HASAT share A, A, H, S, T, and HASET
            // and SAHTE that follow share A, E, H, S, T.
            anlam=getResources().getString(R.string.HASAR);

        } else if (kelime.equals("HASTA")) {

            anlam=getResources().getString(R.string.HASTA);

        } else if (kelime.equals("HASAT")) {

            anlam=getResources().getString(R.string.HASAT);

        } else if (kelime.equals("HASET")) {

            anlam=getResources().getString(R.string.HASET);

        } else if (kelime.equals("SAHTE")) {

            anlam=getResources().getString(R.string.SAHTE);

        } else if (kelime.equals("HASIR")) {

            anlam=getResources().getString(R.string.HASIR);

        } else if (kelime.equals("ŞAHİN")) {

            // ŞAHİN and HAŞİN differ only by whether the first or the third letter is Ş, so both
            // letters must be in exactly the right place for either branch to fire.
            anlam=getResources().getString(R.string.ŞAHİN);

        } else if (kelime.equals("HAŞİN")) {

            anlam=getResources().getString(R.string.HAŞİN);

        } else if (kelime.equals("HATAY")) {

            anlam=getResources().getString(R.string.HATAY);

        } else if (kelime.equals("HAYAT")) {

            anlam=getResources().getString(R.string.HAYAT);

        } else if (kelime.equals("HATMİ")) {

            anlam=getResources().getString(R.string.HATMİ);

        } else if (kelime.equals("HATİM")) {

            anlam=getResources().getString(R.string.HATİM);

        } else if (kelime.equals("HAVAN")) {

            anlam=getResources().getString(R.string.HAVAN);

        } else if (kelime.equals("HAYIR")) {

            anlam=getResources().getString(R.string.HAYIR);

        } else if (kelime.equals("HIYAR")) {

            anlam=getResources().getString(R.string.HIYAR);

        } else if (kelime.equals("HAZIR")) {

            anlam=getResources().getString(R.string.HAZIR);

        } else if (kelime.equals("HELAL")) {

            // HELAL, LEVHA and HELVA all start this stretch; LEVHA and HELVA share A, E, H, L, V,
            // and the L-initial one is placed among the H keys.
            anlam=getResources().getString(R.string.HELAL);

        } else if (kelime.equals("LEVHA")) {

            anlam=getResources().getString(R.string.LEVHA);

        } else if (kelime.equals("HELVA")) {

            anlam=getResources().getString(R.string.HELVA);

        } else if (kelime.equals("SEHPA")) {

            anlam=getResources().getString(R.string.SEHPA);

        } else if (kelime.equals("HESAP")) {

            anlam=getResources().getString(R.string.HESAP);

        } else if (kelime.equals("HİLAL")) {

            anlam=getResources().getString(R.string.HİLAL);

        } else if (kelime.equals("İHLAL")) {

            anlam=getResources().getString(R.string.İHLAL);

        } else if (kelime.equals("HIRKA")) {

            anlam=getResources().getString(R.string.HIRKA);

        } else if (kelime.equals("HUZUR")) {

            anlam=getResources().getString(R.string.HUZUR);

        } else if (kelime.equals("ZUHUR")) {

            anlam=getResources().getString(R.string.ZUHUR);

        } else if (kelime.equals("ÇETİN")) {

            // ÇETİN sits among the İ keys beside its partner İÇTEN rather than with other Ç words;
            // before adding a key, search the whole method for it, because a second branch with an
            // existing key can never be reached.
            anlam=getResources().getString(R.string.ÇETİN);

        } else if (kelime.equals("İÇTEN")) {

            anlam=getResources().getString(R.string.İÇTEN);

        } else if (kelime.equals("İDMAN")) {

            anlam=getResources().getString(R.string.İDMAN);

        } else if (kelime.equals("İFTAR")) {

            anlam=getResources().getString(R.string.İFTAR);

        } else if (kelime.equals("TARİF")) {

            anlam=getResources().getString(R.string.TARİF);

        } else if (kelime.equals("İHALE")) {

            anlam=getResources().getString(R.string.İHALE);

        } else if (kelime.equals("İHBAR")) {

            anlam=getResources().getString(R.string.İHBAR);

        } else if (kelime.equals("BAHRİ")) {

            anlam=getResources().getString(R.string.BAHRİ);

        } else if (kelime.equals("HARBİ")) {

            anlam=getResources().getString(R.string.HARBİ);

        } else if (kelime.equals("İHLAS")) {

            // İHLAS, HALİS, SİLAH and SAHİL form a group of four on A, H, İ, L, S, yet İSHAL, with
            // the same letters, appears far below; groups are not always kept together.
            anlam=getResources().getString(R.string.İHLAS);

        } else if (kelime.equals("HALİS")) {

            anlam=getResources().getString(R.string.HALİS);

        } else if (kelime.equals("SİLAH")) {

            anlam=getResources().getString(R.string.SİLAH);

        } else if (kelime.equals("SAHİL")) {

            anlam=getResources().getString(R.string.SAHİL);

        } else if (kelime.equals("HARİÇ")) {

            // HARİÇ and İHRAÇ share A, Ç, H, İ, R; both end in Ç, so an input whose last letter is
            // plain C misses both.
            anlam=getResources().getString(R.string.HARİÇ);

        } else if (kelime.equals("İHRAÇ")) {

            anlam=getResources().getString(R.string.İHRAÇ);

        } else if (kelime.equals("TARİH")) {

            // TARİH and İHTAR share A, H, İ, R, T; LAHİT, İTHAL and TALİH further on share A, H,
            // İ, L, T, a separate group that differs by one letter.
            anlam=getResources().getString(R.string.TARİH);

        } else if (kelime.equals("İHTAR")) {

            anlam=getResources().getString(R.string.İHTAR);

        } else if (kelime.equals("İKBAL")) {

            anlam=getResources().getString(R.string.İKBAL);

        } else if (kelime.equals("KABİL")) {

            anlam=getResources().getString(R.string.KABİL);

        } else if (kelime.equals("İKLİM")) {

            anlam=getResources().getString(R.string.İKLİM);

        } else if (kelime.equals("İLMİK")) {

            anlam=getResources().getString(R.string.İLMİK);

        } else if (kelime.equals("KİLİM")) {

            anlam=getResources().getString(R.string.KİLİM);

        } else if (kelime.equals("İKRAM")) {

            anlam=getResources().getString(R.string.İKRAM);

        } else if (kelime.equals("İLAVE")) {

            anlam=getResources().getString(R.string.İLAVE);

        } else if (kelime.equals("İLKEL")) {

            anlam=getResources().getString(R.string.İLKEL);

        } else if (kelime.equals("KELLİ")) {

            anlam=getResources().getString(R.string.KELLİ);

        } else if (kelime.equals("İLLET")) {

            anlam=getResources().getString(R.string.İLLET);

        } else if (kelime.equals("TELLİ")) {

            anlam=getResources().getString(R.string.TELLİ);

        } else if (kelime.equals("İMDAT")) {

            anlam=getResources().getString(R.string.İMDAT);

        } else if (kelime.equals("İMLEÇ")) {

            anlam=getResources().getString(R.string.İMLEÇ);

        } else if (kelime.equals("İNCİR")) {

            anlam=getResources().getString(R.string.İNCİR);

        } else if (kelime.equals("İNFAK")) {

            anlam=getResources().getString(R.string.İNFAK);

        } else if (kelime.equals("NİFAK")) {

            anlam=getResources().getString(R.string.NİFAK);

        } else if (kelime.equals("İNFAZ")) {

            anlam=getResources().getString(R.string.İNFAZ);

        } else if (kelime.equals("NAFİZ")) {

            anlam=getResources().getString(R.string.NAFİZ);

        } else if (kelime.equals("İNSAN")) {

            anlam=getResources().getString(R.string.İNSAN);

        } else if (kelime.equals("NİSAN")) {

            anlam=getResources().getString(R.string.NİSAN);

        } else if (kelime.equals("İPLİK")) {

            anlam=getResources().getString(R.string.İPLİK);

        } else if (kelime.equals("İPTAL")) {

            anlam=getResources().getString(R.string.İPTAL);

        } else if (kelime.equals("TALİP")) {

            anlam=getResources().getString(R.string.TALİP);

        } else if (kelime.equals("MİSAL")) {

            anlam=getResources().getString(R.string.MİSAL);

        } else if (kelime.equals("SALİM")) {

            anlam=getResources().getString(R.string.SALİM);

        } else if (kelime.equals("İSLAM")) {

            anlam=getResources().getString(R.string.İSLAM);

        } else if (kelime.equals("SİTEM")) {

            anlam=getResources().getString(R.string.SİTEM);

        } else if (kelime.equals("İSTEM")) {

            anlam=getResources().getString(R.string.İSTEM);

        } else if (kelime.equals("İSMET")) {

            anlam=getResources().getString(R.string.İSMET);

        } else if (kelime.equals("İSPAT")) {

            anlam=getResources().getString(R.string.İSPAT);

        } else if (kelime.equals("SAFİR")) {

            anlam=getResources().getString(R.string.SAFİR);

        } else if (kelime.equals("İSRAF")) {

            anlam=getResources().getString(R.string.İSRAF);

        } else if (kelime.equals("İSTOP")) {

            anlam=getResources().getString(R.string.İSTOP);

        } else if (kelime.equals("YASİN")) {

            anlam=getResources().getString(R.string.YASİN);

        } else if (kelime.equals("İSYAN")) {

            anlam=getResources().getString(R.string.İSYAN);

        } else if (kelime.equals("İŞLEK")) {

            anlam=getResources().getString(R.string.İŞLEK);

        } else if (kelime.equals("KLİŞE")) {

            anlam=getResources().getString(R.string.KLİŞE);

        } else if (kelime.equals("ŞEKİL")) {

            anlam=getResources().getString(R.string.ŞEKİL);

        } else if (kelime.equals("LAHİT")) {

            anlam=getResources().getString(R.string.LAHİT);

        } else if (kelime.equals("İTHAL")) {

            anlam=getResources().getString(R.string.İTHAL);

        } else if (kelime.equals("TALİH")) {

            anlam=getResources().getString(R.string.TALİH);

        } else if (kelime.equals("IRMAK")) {

            anlam=getResources().getString(R.string.IRMAK);

        } else if (kelime.equals("RAKIM")) {

            anlam=getResources().getString(R.string.RAKIM);

        } else if (kelime.equals("ISLIK")) {

            anlam=getResources().getString(R.string.ISLIK);

        } else if (kelime.equals("KABİR")) {

            anlam=getResources().getString(R.string.KABİR);

        } else if (kelime.equals("KİBAR")) {

            anlam=getResources().getString(R.string.KİBAR);

        } else if (kelime.equals("KABLO")) {

            anlam=getResources().getString(R.string.KABLO);

        } else if (kelime.equals("KAÇIK")) {

            // KAÇIK and KAKIÇ share A, Ç, I, K, K; Ç moves from the third to the last position,
            // and each position is compared exactly.
            anlam=getResources().getString(R.string.KAÇIK);

        } else if (kelime.equals("KAKIÇ")) {

            anlam=getResources().getString(R.string.KAKIÇ);

        } else if (kelime.equals("KADİR")) {

            anlam=getResources().getString(R.string.KADİR);

        } else if (kelime.equals("İDRAK")) {

            anlam=getResources().getString(R.string.İDRAK);

        } else if (kelime.equals("KADRO")) {

            anlam=getResources().getString(R.string.KADRO);

        } else if (kelime.equals("KAFES")) {

            anlam=getResources().getString(R.string.KAFES);

        } else if (kelime.equals("KAĞIT")) {

            anlam=getResources().getString(R.string.KAĞIT);

        } else if (kelime.equals("SAKAL")) {

            anlam=getResources().getString(R.string.SAKAL);

        } else if (kelime.equals("SKALA")) {

            anlam=getResources().getString(R.string.SKALA);

        } else if (kelime.equals("SALAK")) {

            anlam=getResources().getString(R.string.SALAK);

        } else if (kelime.equals("KALAS")) {

            anlam=getResources().getString(R.string.KALAS);

        } else if (kelime.equals("KALAY")) {

            anlam=getResources().getString(R.string.KALAY);

        } else if (kelime.equals("YALAK")) {

            anlam=getResources().getString(R.string.YALAK);

        } else if (kelime.equals("ALÇAK")) {

            // ALÇAK, ÇAKAL, LAÇKA and KALÇA form a group of four on A, A, Ç, K, L, the four
            // arrangements read four separate resources.
            anlam=getResources().getString(R.string.ALÇAK);

        } else if (kelime.equals("ÇAKAL")) {

            anlam=getResources().getString(R.string.ÇAKAL);

        } else if (kelime.equals("LAÇKA")) {

            anlam=getResources().getString(R.string.LAÇKA);

        } else if (kelime.equals("KALÇA")) {

            anlam=getResources().getString(R.string.KALÇA);

        } else if (kelime.equals("KALIN")) {

            anlam=getResources().getString(R.string.KALIN);

        } else if (kelime.equals("ANLIK")) {

            anlam=getResources().getString(R.string.ANLIK);

        } else if (kelime.equals("KALIP")) {

            anlam=getResources().getString(R.string.KALIP);

        } else if (kelime.equals("KAPLI")) {

            anlam=getResources().getString(R.string.KAPLI);

        } else if (kelime.equals("KLİMA")) {

            anlam=getResources().getString(R.string.KLİMA);

        } else if (kelime.equals("İKMAL")) {

            anlam=getResources().getString(R.string.İKMAL);

        } else if (kelime.equals("MALİK")) {

            anlam=getResources().getString(R.string.MALİK);

        } else if (kelime.equals("KAMİL")) {

            anlam=getResources().getString(R.string.KAMİL);

        } else if (kelime.equals("KANAL")) {

            anlam=getResources().getString(R.string.KANAL);

        } else if (kelime.equals("ALKAN")) {

            // KANAL, ALKAN, AKLAN and KALAN below form a group of four on A, A, K, L, N; ALKAN and
            // AKLAN start with A yet sit in the K section with their partners.
            anlam=getResources().getString(R.string.ALKAN);

        } else if (kelime.equals("AKLAN")) {

            anlam=getResources().getString(R.string.AKLAN);

        } else if (kelime.equals("KALAN")) {

            anlam=getResources().getString(R.string.KALAN);

        } else if (kelime.equals("KANAT")) {

            anlam=getResources().getString(R.string.KANAT);

        } else if (kelime.equals("KANIT")) {

            anlam=getResources().getString(R.string.KANIT);


        } else if (kelime.equals("TANIK")) {

            anlam=getResources().getString(R.string.TANIK);

        } else if (kelime.equals("KAPUT")) {

            anlam=getResources().getString(R.string.KAPUT);

        } else if (kelime.equals("KARGO")) {

            anlam=getResources().getString(R.string.KARGO);

        } else if (kelime.equals("KARIN")) {

            anlam=getResources().getString(R.string.KARIN);

        } else if (kelime.equals("KIRAN")) {

            anlam=getResources().getString(R.string.KIRAN);

        } else if (kelime.equals("KARIŞ")) {

            // KARIŞ, ŞIRAK, KARŞI and ŞARKI form a group of four on A, I, K, R, Ş, spread over two
            // pairs separated only by their branch order.
            anlam=getResources().getString(R.string.KARIŞ);

        } else if (kelime.equals("ŞIRAK")) {

            anlam=getResources().getString(R.string.ŞIRAK);

        } else if (kelime.equals("KARŞI")) {

            anlam=getResources().getString(R.string.KARŞI);

        } else if (kelime.equals("ŞARKI")) {

            anlam=getResources().getString(R.string.ŞARKI);

        } else if (kelime.equals("RAKAM")) {

            // RAKAM, KARMA, RAMAK and MARKA form a group of four on A, A, K, M, R; an input
            // reaching here has gone through roughly four hundred and fifty failed comparisons.
            anlam=getResources().getString(R.string.RAKAM);

        } else if (kelime.equals("KARMA")) {

            anlam=getResources().getString(R.string.KARMA);

        } else if (kelime.equals("RAMAK")) {

            anlam=getResources().getString(R.string.RAMAK);

        } else if (kelime.equals("MARKA")) {

            anlam=getResources().getString(R.string.MARKA);

        } else if (kelime.equals("KASAP")) {

            // KASAP, AKPAS, SAPAK and PASAK form a group of four on A, A, K, P, S; each still
            // needs its own resource name identical to its literal.
            anlam=getResources().getString(R.string.KASAP);

        } else if (kelime.equals("AKPAS")) {

            anlam=getResources().getString(R.string.AKPAS);

        } else if (kelime.equals("SAPAK")) {

            anlam=getResources().getString(R.string.SAPAK);

        } else if (kelime.equals("PASAK")) {

            anlam=getResources().getString(R.string.PASAK);

        } else if (kelime.equals("KASKO")) {

            anlam=getResources().getString(R.string.KASKO);

        } else if (kelime.equals("SOKAK")) {

            anlam=getResources().getString(R.string.SOKAK);

        } else if (kelime.equals("KAŞAR")) {

            anlam=getResources().getString(R.string.KAŞAR);

        } else if (kelime.equals("KAŞIK")) {

            anlam=getResources().getString(R.string.KAŞIK);

        } else if (kelime.equals("KATIR")) {

            anlam=getResources().getString(R.string.KATIR);

        } else if (kelime.equals("KIRAT")) {

            anlam=getResources().getString(R.string.KIRAT);

        } else if (kelime.equals("ARTIK")) {

            anlam=getResources().getString(R.string.ARTIK);

        } else if (kelime.equals("KATİP")) {

            // KATİP, TAKİP, PATİK and KİTAP form a group of four on A, İ, K, P, T, all containing
            // İ, so none is reachable from input upper-cased with non-Turkish rules.
            anlam=getResources().getString(R.string.KATİP);

        } else if (kelime.equals("TAKİP")) {

            anlam=getResources().getString(R.string.TAKİP);

        } else if (kelime.equals("PATİK")) {

            anlam=getResources().getString(R.string.PATİK);

        } else if (kelime.equals("KİTAP")) {

            anlam=getResources().getString(R.string.KİTAP);

        } else if (kelime.equals("YAKIN")) {

            anlam=getResources().getString(R.string.YAKIN);

        } else if (kelime.equals("YANKI")) {

            anlam=getResources().getString(R.string.YANKI);

        } else if (kelime.equals("YANIK")) {

            anlam=getResources().getString(R.string.YANIK);

        } else if (kelime.equals("KAYIN")) {

            anlam=getResources().getString(R.string.KAYIN);

        } else if (kelime.equals("KIZAK")) {

            anlam=getResources().getString(R.string.KIZAK);

        } else if (kelime.equals("KAZIK")) {

            anlam=getResources().getString(R.string.KAZIK);

        } else if (kelime.equals("KEFİL")) {

            anlam=getResources().getString(R.string.KEFİL);

        } else if (kelime.equals("KEREM")) {

            anlam=getResources().getString(R.string.KEREM);

        } else if (kelime.equals("KEMER")) {

            anlam=getResources().getString(R.string.KEMER);

        } else if (kelime.equals("KERİZ")) {

            anlam=getResources().getString(R.string.KERİZ);

        } else if (kelime.equals("İSTEK")) {

            anlam=getResources().getString(R.string.İSTEK);

        } else if (kelime.equals("KESİT")) {

            anlam=getResources().getString(R.string.KESİT);

        } else if (kelime.equals("KORKU")) {

            anlam=getResources().getString(R.string.KORKU);

        } else if (kelime.equals("KORUK")) {

            anlam=getResources().getString(R.string.KORUK);

        } else if (kelime.equals("KOYUN")) {

            anlam=getResources().getString(R.string.KOYUN);

        } else if (kelime.equals("KUKLA")) {

            anlam=getResources().getString(R.string.KUKLA);

        } else if (kelime.equals("KULAK")) {

            anlam=getResources().getString(R.string.KULAK);

        } else if (kelime.equals("KURAL")) {

            anlam=getResources().getString(R.string.KURAL);

        } else if (kelime.equals("KÜREK")) {

            // KÜREK and ÜRKEK share E, K, K, R, Ü, and KÜLTE and KÜTLE that follow differ only by
            // the order of L and T.
            anlam=getResources().getString(R.string.KÜREK);

        } else if (kelime.equals("ÜRKEK")) {

            anlam=getResources().getString(R.string.ÜRKEK);

        } else if (kelime.equals("KÜLTE")) {

            anlam=getResources().getString(R.string.KÜLTE);

        } else if (kelime.equals("KÜTLE")) {

            anlam=getResources().getString(R.string.KÜTLE);

        } else if (kelime.equals("PLAKA")) {

            anlam=getResources().getString(R.string.PLAKA);

        } else if (kelime.equals("LAKAP")) {

            anlam=getResources().getString(R.string.LAKAP);

        } else if (kelime.equals("LİMİT")) {

            anlam=getResources().getString(R.string.LİMİT);

        } else if (kelime.equals("MİTİL")) {

            anlam=getResources().getString(R.string.MİTİL);

        } else if (kelime.equals("LİSTE")) {

            anlam=getResources().getString(R.string.LİSTE);

        } else if (kelime.equals("LİTRE")) {

            anlam=getResources().getString(R.string.LİTRE);

        } else if (kelime.equals("TERLİ")) {

            anlam=getResources().getString(R.string.TERLİ);

        } else if (kelime.equals("LOKMA")) {

            anlam=getResources().getString(R.string.LOKMA);

        } else if (kelime.equals("OLMAK")) {

            anlam=getResources().getString(R.string.OLMAK);

        } else if (kelime.equals("MANTI")) {

            anlam=getResources().getString(R.string.MANTI);

        } else if (kelime.equals("TANIM")) {

            anlam=getResources().getString(R.string.TANIM);

        } else if (kelime.equals("MANTO")) {

            anlam=getResources().getString(R.string.MANTO);

        } else if (kelime.equals("MASAL")) {

            // MASAL and SALAM share A, A, L, M, S; SEMAİ and MESAİ that follow share A, E, İ, M,
            // S.
            anlam=getResources().getString(R.string.MASAL);

        } else if (kelime.equals("SALAM")) {

            anlam=getResources().getString(R.string.SALAM);

        } else if (kelime.equals("SEMAİ")) {

            anlam=getResources().getString(R.string.SEMAİ);

        } else if (kelime.equals("MESAİ")) {

            anlam=getResources().getString(R.string.MESAİ);

        } else if (kelime.equals("METRE")) {

            anlam=getResources().getString(R.string.METRE);

        } else if (kelime.equals("MERET")) {

            anlam=getResources().getString(R.string.MERET);

        } else if (kelime.equals("MİZAH")) {

            anlam=getResources().getString(R.string.MİZAH);

        } else if (kelime.equals("MOTEL")) {

            anlam=getResources().getString(R.string.MOTEL);

        } else if (kelime.equals("OMLET")) {

            anlam=getResources().getString(R.string.OMLET);

        } else if (kelime.equals("ARMUT")) {

            anlam=getResources().getString(R.string.ARMUT);

        } else if (kelime.equals("MURAT")) {
            anlam=getResources().getString(R.string.MURAT);

        } else if (kelime.equals("MUSKA")) {
            anlam=getResources().getString(R.string.MUSKA);

        } else if (kelime.equals("SUMAK")) {
            anlam=getResources().getString(R.string.SUMAK);

        } else if (kelime.equals("KUSMA")) {
            anlam=getResources().getString(R.string.KUSMA);

        } else if (kelime.equals("MUTLU")) {
            anlam=getResources().getString(R.string.MUTLU);

        } else if (kelime.equals("TULUM")) {
            anlam=getResources().getString(R.string.TULUM);

        } else if (kelime.equals("NAKİL")) {
            anlam=getResources().getString(R.string.NAKİL);

        } else if (kelime.equals("NASIR")) {
            anlam=getResources().getString(R.string.NASIR);

        } else if (kelime.equals("NESİL")) {
            anlam=getResources().getString(R.string.NESİL);

        } else if (kelime.equals("NİĞDE")) {
            anlam=getResources().getString(R.string.NİĞDE);

        } else if (kelime.equals("NİKEL")) {
            anlam=getResources().getString(R.string.NİKEL);

        } else if (kelime.equals("NİMET")) {
            anlam=getResources().getString(R.string.NİMET);

        } else if (kelime.equals("METİN")) {
            anlam=getResources().getString(R.string.METİN);

        } else if (kelime.equals("NOTER")) {
            anlam=getResources().getString(R.string.NOTER);

        } else if (kelime.equals("TONER")) {
            anlam=getResources().getString(R.string.TONER);

        } else if (kelime.equals("OKSİT")) {
            anlam=getResources().getString(R.string.OKSİT);

        } else if (kelime.equals("ONLUK")) {
            anlam=getResources().getString(R.string.ONLUK);

        } else if (kelime.equals("ORGAN")) {
            anlam=getResources().getString(R.string.ORGAN);

        } else if (kelime.equals("ORMAN")) {
            anlam=getResources().getString(R.string.ORMAN);

        } else if (kelime.equals("ROMAN")) {
            anlam=getResources().getString(R.string.ROMAN);

        } else if (kelime.equals("ORTAM")) {
            anlam=getResources().getString(R.string.ORTAM);

        } else if (kelime.equals("ÖZGÜR")) {
            anlam=getResources().getString(R.string.ÖZGÜR);

        } else if (kelime.equals("PALET")) {
            // PALET and TALEP below form one pair; PALTO with TOPAL and POLAT with TOPLA form two
            // more, six keys over three letter sets.
            anlam=getResources().getString(R.string.PALET);

        } else if (kelime.equals("TALEP")) {
            anlam=getResources().getString(R.string.TALEP);

        } else if (kelime.equals("PALTO")) {
            anlam=getResources().getString(R.string.PALTO);

        } else if (kelime.equals("TOPAL")) {
            anlam=getResources().getString(R.string.TOPAL);

        } else if (kelime.equals("POLAT")) {
            anlam=getResources().getString(R.string.POLAT);

        } else if (kelime.equals("TOPLA")) {
            anlam=getResources().getString(R.string.TOPLA);

        } else if (kelime.equals("PARÇA")) {
            anlam=getResources().getString(R.string.PARÇA);

        } else if (kelime.equals("RESİM")) {
            anlam=getResources().getString(R.string.RESİM);

        } else if (kelime.equals("RESMİ")) {
            anlam=getResources().getString(R.string.RESMİ);

        } else if (kelime.equals("MERSİ")) {
            anlam=getResources().getString(R.string.MERSİ);

        } else if (kelime.equals("RÜTBE")) {
            anlam=getResources().getString(R.string.RÜTBE);

        } else if (kelime.equals("TÜRBE")) {
            anlam=getResources().getString(R.string.TÜRBE);

        } else if (kelime.equals("SAĞIR")) {
            anlam=getResources().getString(R.string.SAĞIR);

        } else if (kelime.equals("İSHAL")) {
            // İSHAL has the same letters as İHLAS, HALİS, SİLAH and SAHİL much higher up, yet it
            // is placed here; a search for one member of a group will not always find the others
            // nearby.
            anlam=getResources().getString(R.string.İSHAL);

        } else if (kelime.equals("SAKAT")) {
            anlam=getResources().getString(R.string.SAKAT);

        } else if (kelime.equals("TAKAS")) {
            anlam=getResources().getString(R.string.TAKAS);

        } else if (kelime.equals("SATIR")) {
            anlam=getResources().getString(R.string.SATIR);

        } else if (kelime.equals("SIRAT")) {
            anlam=getResources().getString(R.string.SIRAT);

        } else if (kelime.equals("SERGİ")) {
            anlam=getResources().getString(R.string.SERGİ);

        } else if (kelime.equals("SEYİR")) {
            anlam=getResources().getString(R.string.SEYİR);

        } else if (kelime.equals("SİYER")) {
            anlam=getResources().getString(R.string.SİYER);

        } else if (kelime.equals("KESİN")) {
            anlam=getResources().getString(R.string.KESİN);

        } else if (kelime.equals("SİNEK")) {
            anlam=getResources().getString(R.string.SİNEK);

        } else if (kelime.equals("SERİN")) {
            anlam=getResources().getString(R.string.SERİN);

        } else if (kelime.equals("SİREN")) {
            anlam=getResources().getString(R.string.SİREN);

        } else if (kelime.equals("NESİR")) {

            anlam=getResources().getString(R.string.NESİR);

        } else if (kelime.equals("İŞTAH")) {
            anlam=getResources().getString(R.string.İŞTAH);

        } else if (kelime.equals("ŞAHİT")) {
            anlam=getResources().getString(R.string.ŞAHİT);

        } else if (kelime.equals("ŞERİF")) {
            anlam=getResources().getString(R.string.ŞERİF);

        } else if (kelime.equals("ŞİFRE")) {
            anlam=getResources().getString(R.string.ŞİFRE);

        } else if (kelime.equals("REŞİT")) {
            anlam=getResources().getString(R.string.REŞİT);

        } else if (kelime.equals("ŞERİT")) {
            anlam=getResources().getString(R.string.ŞERİT);

        } else if (kelime.equals("TARAK")) {
            anlam=getResources().getString(R.string.TARAK);

        } else if (kelime.equals("AKTAR")) {
            anlam=getResources().getString(R.string.AKTAR);

        } else if (kelime.equals("TAVAN")) {
            anlam=getResources().getString(R.string.TAVAN);

        } else if (kelime.equals("VATAN")) {
            anlam=getResources().getString(R.string.VATAN);

        } else if (kelime.equals("TEKER")) {
            anlam=getResources().getString(R.string.TEKER);

        } else if (kelime.equals("TEREK")) {
            anlam=getResources().getString(R.string.TEREK);

        } else if (kelime.equals("İDEAL")) {
            // From İDEAL onward keys start with İ, A, Z, B and Ç again after the T keys, so this
            // tail breaks the rough alphabetical order; any new key should be checked against the
            // entire chain, not just the section its first letter suggests.
            anlam=getResources().getString(R.string.İDEAL);

        } else if (kelime.equals("İRFAN")) {
            anlam=getResources().getString(R.string.İRFAN);

        } else if (kelime.equals("ARİFE")) {
            anlam=getResources().getString(R.string.ARİFE);

        } else if (kelime.equals("ADANA")) {
            anlam=getResources().getString(R.string.ADANA);

        } else if (kelime.equals("ARABA")) {
            anlam=getResources().getString(R.string.ARABA);

        } else if (kelime.equals("YALAN")) {
            anlam=getResources().getString(R.string.YALAN);

        } else if (kelime.equals("ALYAN")) {
            anlam=getResources().getString(R.string.ALYAN);

        } else if (kelime.equals("YANAL")) {
            anlam=getResources().getString(R.string.YANAL);

        } else if (kelime.equals("ALTIN")) {
            anlam=getResources().getString(R.string.ALTIN);

        } else if (kelime.equals("SANAL")) {
            anlam=getResources().getString(R.string.SANAL);

        } else if (kelime.equals("ASLAN")) {
            anlam=getResources().getString(R.string.ASLAN);

        } else if (kelime.equals("YASAL")) {
            anlam=getResources().getString(R.string.YASAL);

        } else if (kelime.equals("NAMAZ")) {
            // NAMAZ and ZAMAN share A, A, M, N, Z; in this tail, partners are still placed side by
            // side even though the tail as a whole is unordered.
            anlam=getResources().getString(R.string.NAMAZ);

        } else if (kelime.equals("ZAMAN")) {
            anlam=getResources().getString(R.string.ZAMAN);

        } else if (kelime.equals("METAL")) {
            anlam=getResources().getString(R.string.METAL);

        } else if (kelime.equals("ALARM")) {
            anlam=getResources().getString(R.string.ALARM);

        } else if (kelime.equals("TAMİR")) {
            anlam=getResources().getString(R.string.TAMİR);

        } else if (kelime.equals("TOMAR")) {
            anlam=getResources().getString(R.string.TOMAR);

        } else if (kelime.equals("NAKİT")) {
            anlam=getResources().getString(R.string.NAKİT);

        } else if (kelime.equals("ATİNA")) {
            anlam=getResources().getString(R.string.ATİNA);

        } else if (kelime.equals("ANTİK")) {
            anlam=getResources().getString(R.string.ANTİK);

        } else if (kelime.equals("TIMAR")) {
            // TIMAR, TARIM and MARTI form a group of three on A, I, M, R, T with ASCII I.
            anlam=getResources().getString(R.string.TIMAR);

        } else if (kelime.equals("TARIM")) {
            anlam=getResources().getString(R.string.TARIM);

        } else if (kelime.equals("MARTI")) {
            anlam=getResources().getString(R.string.MARTI);

        } else if (kelime.equals("SALTA")) {
            anlam=getResources().getString(R.string.SALTA);

        } else if (kelime.equals("ATLAS")) {
            anlam=getResources().getString(R.string.ATLAS);

        } else if (kelime.equals("TALAS")) {
            anlam=getResources().getString(R.string.TALAS);

        } else if (kelime.equals("ZALİM")) {
            anlam=getResources().getString(R.string.ZALİM);

        } else if (kelime.equals("ABİDE")) {
            anlam=getResources().getString(R.string.ABİDE);

        } else if (kelime.equals("DARBE")) {
            anlam=getResources().getString(R.string.DARBE);

        } else if (kelime.equals("ÇAĞLA")) {
            anlam=getResources().getString(R.string.ÇAĞLA);

        } else if (kelime.equals("ABİYE")) {
            anlam=getResources().getString(R.string.ABİYE);

        } else if (kelime.equals("BALAT")) {
            anlam=getResources().getString(R.string.BALAT);

        } else if (kelime.equals("BIÇAK")) {
            anlam=getResources().getString(R.string.BIÇAK);

        } else if (kelime.equals("BALIK")) {
            anlam=getResources().getString(R.string.BALIK);

        } else if (kelime.equals("BANAL")) {
            anlam=getResources().getString(R.string.BANAL);

        } else if (kelime.equals("KEBAN")) {
            anlam=getResources().getString(R.string.KEBAN);

        } else if (kelime.equals("ŞABAN")) {
            anlam=getResources().getString(R.string.ŞABAN);

        } else if (kelime.equals("BAŞAK")) {
            anlam=getResources().getString(R.string.BAŞAK);

        } else if (kelime.equals("BAŞKA")) {
            anlam=getResources().getString(R.string.BAŞKA);

        } else if (kelime.equals("KIŞLA")) {
            anlam=getResources().getString(R.string.KIŞLA);

        } else if (kelime.equals("BAKIŞ")) {
            anlam=getResources().getString(R.string.BAKIŞ);

        } else if (kelime.equals("ALKIŞ")) {
            anlam=getResources().getString(R.string.ALKIŞ);

        } else if (kelime.equals("AMBAR")) {
            // AMBAR is the last key, so it is the most expensive hit; an unlisted input costs more
            // than five hundred equals calls, one per branch, before falling out of the chain.
            anlam=getResources().getString(R.string.AMBAR);

        }


        // Returns either the one resource text assigned above or the initial "", never null from
        // this method's own code.
        return anlam;
    }

}
