/*
 * Looks up the display text for a four-character word written in upper case with Turkish letters
 * such as İ, Ş, Ğ and Ç. A single private method checks the word against more than five hundred
 * literals in a fixed order. On the first exact match it reads the string resource whose generated
 * R.string field is spelled the same as that literal. Any word not in the chain gets an empty
 * string. The lookup reads no fields and changes no state, so its only dependency is the
 * activity's Resources, which must already be available when it runs.
 */
package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity, the getResources() calls below resolve strings for this activity's
 * current configuration. The class shows no fields, so one lookup never affects the result of a
 * later one.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    // Returns the meaning of the given word, or an empty string for an unknown word.
    private String kelimeninanlaminibul_4A(String chosenword) {
        // Declared without an initial value. Java's definite-assignment rule is met only because
        // every branch, including the final else, assigns it exactly once before the single
        // return.
        String anlam;

        // The first comparison dereferences chosenword, so a null argument throws
        // NullPointerException here before any branch runs; callers must pass a non-null word.
        // String.equals is exact and case-sensitive, so "etek" or "Etek" matches nothing and ends
        // in the empty-string else.
        if (chosenword.equals("ETEK")) {
            // Branches are tried top to bottom and the first match wins. Tracing input "TEKE": it
            // fails the ETEK test, then the KETE test, and is resolved two branches later. If a
            // word were ever listed twice, only its earlier branch could run.
            anlam = getResources().getString(R.string.ETEK);

        } else if (chosenword.equals("KETE")) {
            // ETEK, KETE and TEKE use the same four letters, and the chain keeps such groups
            // together. Each member still needs its own branch and resource because matching is on
            // the whole spelling, not on the set of letters.
            anlam = getResources().getString(R.string.KETE);

        } else if (chosenword.equals("TEKE")) {
            // Each literal must be spelled exactly like the R.string field it reads. A typo in the
            // field name fails compilation because R has no such field. A typo in the literal
            // compiles, but that resource can then never be returned.
            anlam = getResources().getString(R.string.TEKE);

        } else if (chosenword.equals("SERİ")) {
            // SERİ ends in the dotted capital İ (U+0130), not ASCII I. The input
            // "seri".toUpperCase(Locale.ENGLISH) gives "SERI" and misses this branch, while
            // upper-casing with a Turkish Locale gives "SERİ", which matches.
            anlam = getResources().getString(R.string.SERİ);

        } else if (chosenword.equals("REİS")) {
            anlam = getResources().getString(R.string.REİS);

        } else if (chosenword.equals("ESİR")) {
            anlam = getResources().getString(R.string.ESİR);

        } else if (chosenword.equals("DERS")) {
            // DERS has no same-letter partner beside it, so the grouping is only a layout habit.
            // Nothing in the code depends on where a word sits, except when two branches share a
            // literal.
            anlam = getResources().getString(R.string.DERS);

        } else if (chosenword.equals("HATA")) {
            // getString runs again on every hit and nothing is cached. The text therefore follows
            // the current configuration: after a locale change, the same word can return different
            // text from the matching values resource.
            anlam = getResources().getString(R.string.HATA);

        } else if (chosenword.equals("KAZI")) {
            // KAZI and AZIK use the dotless ASCII I. Turkish-locale upper-casing gives "KAZI" for
            // "kazı", but "KAZİ" for "kazi", and this branch does not match that second result.
            anlam = getResources().getString(R.string.KAZI);

        } else if (chosenword.equals("AZIK")) {
            anlam = getResources().getString(R.string.AZIK);

        } else if (chosenword.equals("YALI")) {
            // A hit costs one equals call for every literal before it, plus one resource read.
            // YALI is the eleventh literal, so finding it takes ten failed comparisons first.
            anlam = getResources().getString(R.string.YALI);

        } else if (chosenword.equals("KARA")) {
            // KARA, AKAR and ARKA each contain A twice. Because equals compares every position, a
            // rearranged spelling such as AKAR never enters KARA's branch, and each returns its
            // own resource.
            anlam = getResources().getString(R.string.KARA);

        } else if (chosenword.equals("AKAR")) {
            anlam = getResources().getString(R.string.AKAR);

        } else if (chosenword.equals("ARKA")) {
            anlam = getResources().getString(R.string.ARKA);

        } else if (chosenword.equals("ERİK")) {
            anlam = getResources().getString(R.string.ERİK);

        } else if (chosenword.equals("SARI")) {
            anlam = getResources().getString(R.string.SARI);

        } else if (chosenword.equals("ASIR")) {
            anlam = getResources().getString(R.string.ASIR);

        } else if (chosenword.equals("SIRA")) {
            anlam = getResources().getString(R.string.SIRA);

        } else if (chosenword.equals("PALA")) {
            anlam = getResources().getString(R.string.PALA);

        } else if (chosenword.equals("LAPA")) {
            anlam = getResources().getString(R.string.LAPA);

        } else if (chosenword.equals("ADAM")) {
            anlam = getResources().getString(R.string.ADAM);

        } else if (chosenword.equals("DAMA")) {
            anlam = getResources().getString(R.string.DAMA);

        } else if (chosenword.equals("ADİL")) {
            anlam = getResources().getString(R.string.ADİL);

        } else if (chosenword.equals("ADLİ")) {
            anlam = getResources().getString(R.string.ADLİ);

        } else if (chosenword.equals("AÇIK")) {
            // Ç is the single precomposed char U+00C7, so AÇIK has length 4. A C followed by the
            // combining cedilla U+0327 makes a five-char string, which fails this comparison and
            // all the others.
            anlam = getResources().getString(R.string.AÇIK);

        } else if (chosenword.equals("ÇAKI")) {
            anlam = getResources().getString(R.string.ÇAKI);

        } else if (chosenword.equals("ACİL")) {
            anlam = getResources().getString(R.string.ACİL);

        } else if (chosenword.equals("CİLA")) {
            anlam = getResources().getString(R.string.CİLA);

        } else if (chosenword.equals("AĞIR")) {
            // Ğ and G are different chars. A word typed on a keyboard without Ğ, such as "AGIR",
            // does not reach AĞIR or AĞRI and returns the empty string unless some other literal
            // spells it with G.
            anlam = getResources().getString(R.string.AĞIR);

        } else if (chosenword.equals("AĞRI")) {
            anlam = getResources().getString(R.string.AĞRI);

        } else if (chosenword.equals("AKIN")) {
            anlam = getResources().getString(R.string.AKIN);

        } else if (chosenword.equals("KINA")) {
            anlam = getResources().getString(R.string.KINA);

        } else if (chosenword.equals("ANIT")) {
            anlam = getResources().getString(R.string.ANIT);

        } else if (chosenword.equals("TANI")) {
            anlam = getResources().getString(R.string.TANI);

        } else if (chosenword.equals("ATLI")) {
            // ATLI, ATIL and ALTI share their letters but read three separate resources, so one
            // set of letters can produce three different texts depending on letter order.
            anlam = getResources().getString(R.string.ATLI);

        } else if (chosenword.equals("ATIL")) {
            anlam = getResources().getString(R.string.ATIL);

        } else if (chosenword.equals("ALTI")) {
            anlam = getResources().getString(R.string.ALTI);

        } else if (chosenword.equals("ALEM")) {
            anlam = getResources().getString(R.string.ALEM);

        } else if (chosenword.equals("MEAL")) {
            anlam = getResources().getString(R.string.MEAL);

        } else if (chosenword.equals("AMEL")) {
            anlam = getResources().getString(R.string.AMEL);

        } else if (chosenword.equals("ELMA")) {
            // ELMA is the fourth spelling of the ALEM, MEAL, AMEL group. As the 41st literal it is
            // reached after forty failed comparisons.
            anlam = getResources().getString(R.string.ELMA);

        } else if (chosenword.equals("MANA")) {
            anlam = getResources().getString(R.string.MANA);

        } else if (chosenword.equals("ANMA")) {
            anlam = getResources().getString(R.string.ANMA);

        } else if (chosenword.equals("PARA")) {
            anlam = getResources().getString(R.string.PARA);

        } else if (chosenword.equals("ARAP")) {
            anlam = getResources().getString(R.string.ARAP);

        } else if (chosenword.equals("ARPA")) {
            anlam = getResources().getString(R.string.ARPA);

        } else if (chosenword.equals("ASLA")) {
            anlam = getResources().getString(R.string.ASLA);

        } else if (chosenword.equals("ASAL")) {
            anlam = getResources().getString(R.string.ASAL);

        } else if (chosenword.equals("ASKI")) {
            anlam = getResources().getString(R.string.ASKI);

        } else if (chosenword.equals("KISA")) {
            anlam = getResources().getString(R.string.KISA);

        } else if (chosenword.equals("ASIK")) {
            // ASIK (51st) and AŞIK (436th) differ only in S versus Ş, and each has its own branch.
            // A caller that strips the cedilla will always get this earlier word's text instead of
            // the later one's.
            anlam = getResources().getString(R.string.ASIK);

        } else if (chosenword.equals("ASLİ")) {
            anlam = getResources().getString(R.string.ASLİ);

        } else if (chosenword.equals("AVCI")) {
            anlam = getResources().getString(R.string.AVCI);

        } else if (chosenword.equals("CIVA")) {
            anlam = getResources().getString(R.string.CIVA);

        } else if (chosenword.equals("AYAK")) {
            anlam = getResources().getString(R.string.AYAK);

        } else if (chosenword.equals("YAKA")) {
            anlam = getResources().getString(R.string.YAKA);

        } else if (chosenword.equals("KAYA")) {
            anlam = getResources().getString(R.string.KAYA);

        } else if (chosenword.equals("AYAR")) {
            anlam = getResources().getString(R.string.AYAR);

        } else if (chosenword.equals("YARA")) {
            anlam = getResources().getString(R.string.YARA);

        } else if (chosenword.equals("AZİM")) {
            anlam = getResources().getString(R.string.AZİM);

        } else if (chosenword.equals("MAZİ")) {
            anlam = getResources().getString(R.string.MAZİ);

        } else if (chosenword.equals("İMZA")) {
            // İMZA starts with İ. "imza".toUpperCase(new Locale("tr")) gives "İMZA" and matches,
            // while Locale.ROOT gives "IMZA", which fails here and reaches the empty string.
            anlam = getResources().getString(R.string.İMZA);

        } else if (chosenword.equals("BEKA")) {
            anlam = getResources().getString(R.string.BEKA);

        } else if (chosenword.equals("KABE")) {
            anlam = getResources().getString(R.string.KABE);

        } else if (chosenword.equals("ÇATI")) {
            anlam = getResources().getString(R.string.ÇATI);

        } else if (chosenword.equals("ÇITA")) {
            anlam = getResources().getString(R.string.ÇITA);

        } else if (chosenword.equals("DEVA")) {
            anlam = getResources().getString(R.string.DEVA);

        } else if (chosenword.equals("VEDA")) {
            anlam = getResources().getString(R.string.VEDA);

        } else if (chosenword.equals("VADE")) {
            anlam = getResources().getString(R.string.VADE);

        } else if (chosenword.equals("ELEK")) {
            anlam = getResources().getString(R.string.ELEK);

        } else if (chosenword.equals("KELE")) {
            anlam = getResources().getString(R.string.KELE);

        } else if (chosenword.equals("LEKE")) {
            anlam = getResources().getString(R.string.LEKE);

        } else if (chosenword.equals("FİLE")) {
            // Resources.getString is annotated non-null and throws if the id has no value.
            // Combined with the "" fallback, the method never returns null, so callers can use the
            // result without a null check.
            anlam = getResources().getString(R.string.FİLE);

        } else if (chosenword.equals("ELİF")) {
            anlam = getResources().getString(R.string.ELİF);

        } else if (chosenword.equals("ELİT")) {
            anlam = getResources().getString(R.string.ELİT);

        } else if (chosenword.equals("ETİL")) {
            anlam = getResources().getString(R.string.ETİL);

        } else if (chosenword.equals("ELTİ")) {
            anlam = getResources().getString(R.string.ELTİ);

        } else if (chosenword.equals("EKİN")) {
            anlam = getResources().getString(R.string.EKİN);

        } else if (chosenword.equals("ENİK")) {
            anlam = getResources().getString(R.string.ENİK);

        } else if (chosenword.equals("İNEK")) {
            anlam = getResources().getString(R.string.İNEK);

        } else if (chosenword.equals("ASİL")) {
            anlam = getResources().getString(R.string.ASİL);

        } else if (chosenword.equals("ALİM")) {
            anlam = getResources().getString(R.string.ALİM);

        } else if (chosenword.equals("MALİ")) {
            anlam = getResources().getString(R.string.MALİ);

        } else if (chosenword.equals("İMLA")) {
            anlam = getResources().getString(R.string.İMLA);

        } else if (chosenword.equals("EKİP")) {
            anlam = getResources().getString(R.string.EKİP);

        } else if (chosenword.equals("PİKE")) {
            anlam = getResources().getString(R.string.PİKE);

        } else if (chosenword.equals("İPEK")) {
            // To add a word, insert another else-if anywhere before the final else, naming the
            // same spelling twice, and add the matching string resource. Position matters only if
            // the new literal is already present earlier in the chain.
            anlam = getResources().getString(R.string.İPEK);

        } else if (chosenword.equals("KİLO")) {
            anlam = getResources().getString(R.string.KİLO);

        } else if (chosenword.equals("KOLİ")) {
            anlam = getResources().getString(R.string.KOLİ);

        } else if (chosenword.equals("ECEL")) {
            anlam = getResources().getString(R.string.ECEL);

        } else if (chosenword.equals("CAMİ")) {
            // getString(int) is called without format arguments, so any percent signs or
            // placeholders in the resource text are returned exactly as stored and are not
            // formatted.
            anlam = getResources().getString(R.string.CAMİ);

        } else if (chosenword.equals("AMCA")) {
            anlam = getResources().getString(R.string.AMCA);

        } else if (chosenword.equals("HALK")) {
            anlam = getResources().getString(R.string.HALK);

        } else if (chosenword.equals("AKIL")) {
            anlam = getResources().getString(R.string.AKIL);

        } else if (chosenword.equals("SERA")) {
            anlam = getResources().getString(R.string.SERA);

        } else if (chosenword.equals("SADE")) {
            anlam = getResources().getString(R.string.SADE);

        } else if (chosenword.equals("SEDA")) {
            anlam = getResources().getString(R.string.SEDA);

        } else if (chosenword.equals("ŞİFA")) {
            anlam = getResources().getString(R.string.ŞİFA);

        } else if (chosenword.equals("AFİŞ")) {
            anlam = getResources().getString(R.string.AFİŞ);

        } else if (chosenword.equals("İAŞE")) {
            // İAŞE mixes two letters with diacritics. Both must reach this comparison in
            // precomposed form, and the string must be exactly four chars, for this branch to
            // match.
            anlam = getResources().getString(R.string.İAŞE);

        } else if (chosenword.equals("KAMA")) {
            anlam = getResources().getString(R.string.KAMA);

        } else if (chosenword.equals("İADE")) {
            anlam = getResources().getString(R.string.İADE);

        } else if (chosenword.equals("KEDİ")) {
            anlam = getResources().getString(R.string.KEDİ);

        } else if (chosenword.equals("AKOR")) {
            anlam = getResources().getString(R.string.AKOR);

        } else if (chosenword.equals("ROTA")) {
            anlam = getResources().getString(R.string.ROTA);

        } else if (chosenword.equals("TOKA")) {
            anlam = getResources().getString(R.string.TOKA);

        } else if (chosenword.equals("ROKA")) {
            anlam = getResources().getString(R.string.ROKA);

        } else if (chosenword.equals("PARK")) {
            anlam = getResources().getString(R.string.PARK);

        } else if (chosenword.equals("KARE")) {
            // Surrounding whitespace is not removed here, so " KARE" or "KARE\n" fails every
            // branch and returns "". Any trimming has to happen before the call.
            anlam = getResources().getString(R.string.KARE);

        } else if (chosenword.equals("MASA")) {
            anlam = getResources().getString(R.string.MASA);

        } else if (chosenword.equals("KASA")) {
            anlam = getResources().getString(R.string.KASA);

        } else if (chosenword.equals("KABA")) {
            anlam = getResources().getString(R.string.KABA);

        } else if (chosenword.equals("BACA")) {
            anlam = getResources().getString(R.string.BACA);

        } else if (chosenword.equals("ADEM")) {
            anlam = getResources().getString(R.string.ADEM);

        } else if (chosenword.equals("BETA")) {
            anlam = getResources().getString(R.string.BETA);

        } else if (chosenword.equals("EBAT")) {
            anlam = getResources().getString(R.string.EBAT);

        } else if (chosenword.equals("ABLA")) {
            anlam = getResources().getString(R.string.ABLA);

        } else if (chosenword.equals("BALA")) {
            anlam = getResources().getString(R.string.BALA);

        } else if (chosenword.equals("BALO")) {
            anlam = getResources().getString(R.string.BALO);

        } else if (chosenword.equals("ALAY")) {
            anlam = getResources().getString(R.string.ALAY);

        } else if (chosenword.equals("YAMA")) {
            anlam = getResources().getString(R.string.YAMA);

        } else if (chosenword.equals("MAYA")) {
            anlam = getResources().getString(R.string.MAYA);

        } else if (chosenword.equals("BANK")) {
            anlam = getResources().getString(R.string.BANK);

        } else if (chosenword.equals("KANO")) {
            anlam = getResources().getString(R.string.KANO);

        } else if (chosenword.equals("ONAY")) {
            anlam = getResources().getString(R.string.ONAY);

        } else if (chosenword.equals("BOYA")) {
            anlam = getResources().getString(R.string.BOYA);

        } else if (chosenword.equals("NARA")) {
            anlam = getResources().getString(R.string.NARA);

        } else if (chosenword.equals("BANA")) {
            anlam = getResources().getString(R.string.BANA);

        } else if (chosenword.equals("TUBA")) {
            // Every literal in the chain is four chars long. A three- or five-char input such as
            // "TUB" or "TUBAS" therefore fails all 521 comparisons and ends in the else branch.
            anlam = getResources().getString(R.string.TUBA);

        } else if (chosenword.equals("TURA")) {
            anlam = getResources().getString(R.string.TURA);

        } else if (chosenword.equals("BİAT")) {
            anlam = getResources().getString(R.string.BİAT);

        } else if (chosenword.equals("ASİT")) {
            anlam = getResources().getString(R.string.ASİT);

        } else if (chosenword.equals("TABA")) {
            anlam = getResources().getString(R.string.TABA);

        } else if (chosenword.equals("ATAK")) {
            anlam = getResources().getString(R.string.ATAK);

        } else if (chosenword.equals("TAKI")) {
            anlam = getResources().getString(R.string.TAKI);

        } else if (chosenword.equals("KATI")) {
            anlam = getResources().getString(R.string.KATI);

        } else if (chosenword.equals("KITA")) {
            anlam = getResources().getString(R.string.KITA);

        } else if (chosenword.equals("ATKI")) {
            anlam = getResources().getString(R.string.ATKI);

        } else if (chosenword.equals("AYNA")) {
            anlam = getResources().getString(R.string.AYNA);

        } else if (chosenword.equals("EKŞİ")) {
            // "ekşi" upper-cased in an English locale gives "EKŞI", because ş always maps to Ş but
            // i maps to plain I. Only Turkish-locale upper-casing produces the "EKŞİ" this branch
            // expects.
            anlam = getResources().getString(R.string.EKŞİ);

        } else if (chosenword.equals("ŞİKE")) {
            anlam = getResources().getString(R.string.ŞİKE);

        } else if (chosenword.equals("EŞİK")) {
            anlam = getResources().getString(R.string.EŞİK);

        } else if (chosenword.equals("ÇEKİ")) {
            anlam = getResources().getString(R.string.ÇEKİ);

        } else if (chosenword.equals("KEÇİ")) {
            anlam = getResources().getString(R.string.KEÇİ);

        } else if (chosenword.equals("ELDE")) {
            anlam = getResources().getString(R.string.ELDE);

        } else if (chosenword.equals("BESİ")) {
            anlam = getResources().getString(R.string.BESİ);

        } else if (chosenword.equals("NEBİ")) {
            anlam = getResources().getString(R.string.NEBİ);

        } else if (chosenword.equals("ESİN")) {
            anlam = getResources().getString(R.string.ESİN);

        } else if (chosenword.equals("SİNE")) {
            anlam = getResources().getString(R.string.SİNE);

        } else if (chosenword.equals("YİNE")) {
            anlam = getResources().getString(R.string.YİNE);

        } else if (chosenword.equals("NİYE")) {
            anlam = getResources().getString(R.string.NİYE);

        } else if (chosenword.equals("YENİ")) {
            anlam = getResources().getString(R.string.YENİ);

        } else if (chosenword.equals("BİYE")) {
            anlam = getResources().getString(R.string.BİYE);

        } else if (chosenword.equals("BETİ")) {
            anlam = getResources().getString(R.string.BETİ);

        } else if (chosenword.equals("YETİ")) {
            anlam = getResources().getString(R.string.YETİ);

        } else if (chosenword.equals("İLKE")) {
            anlam = getResources().getString(R.string.İLKE);

        } else if (chosenword.equals("ELİK")) {
            anlam = getResources().getString(R.string.ELİK);

        } else if (chosenword.equals("İBRE")) {
            anlam = getResources().getString(R.string.İBRE);

        } else if (chosenword.equals("BOĞA")) {
            // BOĞA contains the precomposed Ğ (U+011E). Input with a separate breve mark adds a
            // char and cannot match.
            anlam = getResources().getString(R.string.BOĞA);

        } else if (chosenword.equals("BOZA")) {
            anlam = getResources().getString(R.string.BOZA);

        } else if (chosenword.equals("ONAR")) {
            anlam = getResources().getString(R.string.ONAR);

        } else if (chosenword.equals("ORAN")) {
            anlam = getResources().getString(R.string.ORAN);

        } else if (chosenword.equals("BORA")) {
            anlam = getResources().getString(R.string.BORA);

        } else if (chosenword.equals("SOBA")) {
            anlam = getResources().getString(R.string.SOBA);

        } else if (chosenword.equals("OYUN")) {
            anlam = getResources().getString(R.string.OYUN);

        } else if (chosenword.equals("KÖRE")) {
            anlam = getResources().getString(R.string.KÖRE);

        } else if (chosenword.equals("BÖRK")) {
            anlam = getResources().getString(R.string.BÖRK);

        } else if (chosenword.equals("ÖBEK")) {
            anlam = getResources().getString(R.string.ÖBEK);

        } else if (chosenword.equals("ÖBÜR")) {
            // ÖBÜR holds two letters with diaeresis, Ö (U+00D6) and Ü (U+00DC). Each counts as one
            // char only in its precomposed form, which is what the length-4 comparison needs.
            anlam = getResources().getString(R.string.ÖBÜR);

        } else if (chosenword.equals("ÖRTÜ")) {
            anlam = getResources().getString(R.string.ÖRTÜ);

        } else if (chosenword.equals("BRÜT")) {
            anlam = getResources().getString(R.string.BRÜT);

        } else if (chosenword.equals("İCAP")) {
            anlam = getResources().getString(R.string.İCAP);

        } else if (chosenword.equals("ACİZ")) {
            anlam = getResources().getString(R.string.ACİZ);

        } else if (chosenword.equals("İCAZ")) {
            anlam = getResources().getString(R.string.İCAZ);

        } else if (chosenword.equals("ALIN")) {
            anlam = getResources().getString(R.string.ALIN);

        } else if (chosenword.equals("ECİR")) {
            anlam = getResources().getString(R.string.ECİR);

        } else if (chosenword.equals("ACEM")) {
            anlam = getResources().getString(R.string.ACEM);

        } else if (chosenword.equals("EVCİ")) {
            anlam = getResources().getString(R.string.EVCİ);

        } else if (chosenword.equals("VİZE")) {
            anlam = getResources().getString(R.string.VİZE);

        } else if (chosenword.equals("EĞRİ")) {
            anlam = getResources().getString(R.string.EĞRİ);

        } else if (chosenword.equals("CANİ")) {
            anlam = getResources().getString(R.string.CANİ);

        } else if (chosenword.equals("HAİN")) {
            anlam = getResources().getString(R.string.HAİN);

        } else if (chosenword.equals("İCAT")) {
            anlam = getResources().getString(R.string.İCAT);

        } else if (chosenword.equals("AHİT")) {
            anlam = getResources().getString(R.string.AHİT);

        } else if (chosenword.equals("CHAT")) {
            // CHAT is entirely ASCII yet follows the same case rule: "chat" or "Chat" returns "".
            // Only the exact upper-case spelling reaches R.string.CHAT.
            anlam = getResources().getString(R.string.CHAT);

        } else if (chosenword.equals("ACUN")) {
            anlam = getResources().getString(R.string.ACUN);

        } else if (chosenword.equals("TÜRE")) {
            anlam = getResources().getString(R.string.TÜRE);

        } else if (chosenword.equals("CADI")) {
            anlam = getResources().getString(R.string.CADI);

        } else if (chosenword.equals("AĞIL")) {
            anlam = getResources().getString(R.string.AĞIL);

        } else if (chosenword.equals("HADİ")) {
            anlam = getResources().getString(R.string.HADİ);

        } else if (chosenword.equals("DAHİ")) {
            anlam = getResources().getString(R.string.DAHİ);

        } else if (chosenword.equals("İDAM")) {
            anlam = getResources().getString(R.string.İDAM);

        } else if (chosenword.equals("DAİM")) {
            anlam = getResources().getString(R.string.DAİM);

        } else if (chosenword.equals("DERİ")) {
            anlam = getResources().getString(R.string.DERİ);

        } else if (chosenword.equals("İARE")) {
            anlam = getResources().getString(R.string.İARE);

        } else if (chosenword.equals("ADAK")) {
            anlam = getResources().getString(R.string.ADAK);

        } else if (chosenword.equals("ALGI")) {
            anlam = getResources().getString(R.string.ALGI);

        } else if (chosenword.equals("GIDA")) {
            anlam = getResources().getString(R.string.GIDA);

        } else if (chosenword.equals("ALDI")) {
            anlam = getResources().getString(R.string.ALDI);

        } else if (chosenword.equals("ARDA")) {
            anlam = getResources().getString(R.string.ARDA);

        } else if (chosenword.equals("ARMA")) {
            anlam = getResources().getString(R.string.ARMA);

        } else if (chosenword.equals("DARA")) {
            anlam = getResources().getString(R.string.DARA);

        } else if (chosenword.equals("MALA")) {
            anlam = getResources().getString(R.string.MALA);

        } else if (chosenword.equals("LAMA")) {
            anlam = getResources().getString(R.string.LAMA);

        } else if (chosenword.equals("ADET")) {
            anlam = getResources().getString(R.string.ADET);

        } else if (chosenword.equals("EDAT")) {
            anlam = getResources().getString(R.string.EDAT);

        } else if (chosenword.equals("ADAY")) {
            anlam = getResources().getString(R.string.ADAY);

        } else if (chosenword.equals("FİDE")) {
            anlam = getResources().getString(R.string.FİDE);

        } else if (chosenword.equals("DEFİ")) {
            anlam = getResources().getString(R.string.DEFİ);

        } else if (chosenword.equals("DELİ")) {
            anlam = getResources().getString(R.string.DELİ);

        } else if (chosenword.equals("İĞDE")) {
            // İĞDE has two Turkish-specific capitals. In a default English locale,
            // "iğde".toUpperCase() yields "IĞDE", which differs in its first char and falls
            // through.
            anlam = getResources().getString(R.string.İĞDE);

        } else if (chosenword.equals("MİDE")) {
            anlam = getResources().getString(R.string.MİDE);

        } else if (chosenword.equals("EĞİM")) {
            anlam = getResources().getString(R.string.EĞİM);

        } else if (chosenword.equals("DERK")) {
            anlam = getResources().getString(R.string.DERK);

        } else if (chosenword.equals("REMİ")) {
            anlam = getResources().getString(R.string.REMİ);

        } else if (chosenword.equals("EMİR")) {
            anlam = getResources().getString(R.string.EMİR);

        } else if (chosenword.equals("EDİM")) {
            anlam = getResources().getString(R.string.EDİM);

        } else if (chosenword.equals("İLME")) {
            anlam = getResources().getString(R.string.İLME);

        } else if (chosenword.equals("DİZE")) {
            anlam = getResources().getString(R.string.DİZE);

        } else if (chosenword.equals("GERİ")) {
            anlam = getResources().getString(R.string.GERİ);

        } else if (chosenword.equals("DREN")) {
            anlam = getResources().getString(R.string.DREN);

        } else if (chosenword.equals("AYET")) {
            anlam = getResources().getString(R.string.AYET);

        } else if (chosenword.equals("VERİ")) {
            anlam = getResources().getString(R.string.VERİ);

        } else if (chosenword.equals("YEDİ")) {
            anlam = getResources().getString(R.string.YEDİ);

        } else if (chosenword.equals("IŞIK")) {
            anlam = getResources().getString(R.string.IŞIK);

        } else if (chosenword.equals("DENK")) {
            anlam = getResources().getString(R.string.DENK);

        } else if (chosenword.equals("DİŞİ")) {
            anlam = getResources().getString(R.string.DİŞİ);

        } else if (chosenword.equals("KİŞİ")) {
            anlam = getResources().getString(R.string.KİŞİ);

        } else if (chosenword.equals("İKİZ")) {
            anlam = getResources().getString(R.string.İKİZ);

        } else if (chosenword.equals("DİZİ")) {
            anlam = getResources().getString(R.string.DİZİ);

        } else if (chosenword.equals("ATİK")) {
            // ATİK (231st) and ATIK (417th) differ only in their third char. If a caller folds İ
            // to I, input meant for this word resolves to ATIK's text instead.
            anlam = getResources().getString(R.string.ATİK);

        } else if (chosenword.equals("AKİT")) {
            anlam = getResources().getString(R.string.AKİT);

        } else if (chosenword.equals("ETİK")) {
            anlam = getResources().getString(R.string.ETİK);

        } else if (chosenword.equals("İDİL")) {
            anlam = getResources().getString(R.string.İDİL);

        } else if (chosenword.equals("İLİM")) {
            anlam = getResources().getString(R.string.İLİM);

        } else if (chosenword.equals("DAİR")) {
            anlam = getResources().getString(R.string.DAİR);

        } else if (chosenword.equals("İNCİ")) {
            anlam = getResources().getString(R.string.İNCİ);

        } else if (chosenword.equals("DİRİ")) {
            anlam = getResources().getString(R.string.DİRİ);

        } else if (chosenword.equals("VİDA")) {
            anlam = getResources().getString(R.string.VİDA);

        } else if (chosenword.equals("VADİ")) {
            anlam = getResources().getString(R.string.VADİ);

        } else if (chosenword.equals("NİDA")) {
            anlam = getResources().getString(R.string.NİDA);

        } else if (chosenword.equals("RİYA")) {
            anlam = getResources().getString(R.string.RİYA);

        } else if (chosenword.equals("EZGİ")) {
            anlam = getResources().getString(R.string.EZGİ);

        } else if (chosenword.equals("BARO")) {
            anlam = getResources().getString(R.string.BARO);

        } else if (chosenword.equals("DOĞA")) {
            anlam = getResources().getString(R.string.DOĞA);

        } else if (chosenword.equals("DOĞU")) {
            anlam = getResources().getString(R.string.DOĞU);

        } else if (chosenword.equals("DORU")) {
            anlam = getResources().getString(R.string.DORU);

        } else if (chosenword.equals("ORDU")) {
            anlam = getResources().getString(R.string.ORDU);

        } else if (chosenword.equals("DOKU")) {
            anlam = getResources().getString(R.string.DOKU);

        } else if (chosenword.equals("DOLU")) {
            anlam = getResources().getString(R.string.DOLU);

        } else if (chosenword.equals("OLDU")) {
            anlam = getResources().getString(R.string.OLDU);

        } else if (chosenword.equals("OLGU")) {
            anlam = getResources().getString(R.string.OLGU);

        } else if (chosenword.equals("MOLA")) {
            anlam = getResources().getString(R.string.MOLA);

        } else if (chosenword.equals("MODA")) {
            anlam = getResources().getString(R.string.MODA);

        } else if (chosenword.equals("ODUN")) {
            anlam = getResources().getString(R.string.ODUN);

        } else if (chosenword.equals("KONU")) {
            anlam = getResources().getString(R.string.KONU);

        } else if (chosenword.equals("OKUR")) {
            anlam = getResources().getString(R.string.OKUR);

        } else if (chosenword.equals("SODA")) {
            anlam = getResources().getString(R.string.SODA);

        } else if (chosenword.equals("SOYA")) {
            anlam = getResources().getString(R.string.SOYA);

        } else if (chosenword.equals("ÖDEM")) {
            // ÖDEM is the 260th literal, about halfway down, so it costs 259 failed comparisons.
            // Lookup time grows linearly with position, and words near the end need about 520.
            anlam = getResources().getString(R.string.ÖDEM);

        } else if (chosenword.equals("KÖLE")) {
            anlam = getResources().getString(R.string.KÖLE);

        } else if (chosenword.equals("ÖNEM")) {
            anlam = getResources().getString(R.string.ÖNEM);

        } else if (chosenword.equals("KÖŞE")) {
            anlam = getResources().getString(R.string.KÖŞE);

        } else if (chosenword.equals("ÖVME")) {
            anlam = getResources().getString(R.string.ÖVME);

        } else if (chosenword.equals("ÖDEV")) {
            anlam = getResources().getString(R.string.ÖDEV);

        } else if (chosenword.equals("KURA")) {
            anlam = getResources().getString(R.string.KURA);

        } else if (chosenword.equals("DUYU")) {
            // DUYU and UYDU are mirror spellings with separate resources. Swapping their literals
            // would compile but would exchange the two returned texts.
            anlam = getResources().getString(R.string.DUYU);

        } else if (chosenword.equals("UYDU")) {
            anlam = getResources().getString(R.string.UYDU);

        } else if (chosenword.equals("UYUM")) {
            anlam = getResources().getString(R.string.UYUM);

        } else if (chosenword.equals("KEFE")) {
            anlam = getResources().getString(R.string.KEFE);

        } else if (chosenword.equals("ELEM")) {
            anlam = getResources().getString(R.string.ELEM);

        } else if (chosenword.equals("EMEL")) {
            anlam = getResources().getString(R.string.EMEL);

        } else if (chosenword.equals("EMEK")) {
            anlam = getResources().getString(R.string.EMEK);

        } else if (chosenword.equals("ENSE")) {
            anlam = getResources().getString(R.string.ENSE);

        } else if (chosenword.equals("SENE")) {
            anlam = getResources().getString(R.string.SENE);

        } else if (chosenword.equals("KESE")) {
            anlam = getResources().getString(R.string.KESE);

        } else if (chosenword.equals("ESEN")) {
            anlam = getResources().getString(R.string.ESEN);

        } else if (chosenword.equals("EKSİ")) {
            // EKSİ differs from the earlier EKŞİ (140th) only in S versus Ş. ESKİ, next in the
            // chain, uses the same letters as EKSİ, so three near-identical inputs lead to three
            // resources.
            anlam = getResources().getString(R.string.EKSİ);

        } else if (chosenword.equals("ESKİ")) {
            anlam = getResources().getString(R.string.ESKİ);

        } else if (chosenword.equals("VALE")) {
            anlam = getResources().getString(R.string.VALE);

        } else if (chosenword.equals("NEVA")) {
            anlam = getResources().getString(R.string.NEVA);

        } else if (chosenword.equals("ALEV")) {
            anlam = getResources().getString(R.string.ALEV);

        } else if (chosenword.equals("EZME")) {
            anlam = getResources().getString(R.string.EZME);

        } else if (chosenword.equals("EZEL")) {
            anlam = getResources().getString(R.string.EZEL);

        } else if (chosenword.equals("MEZE")) {
            anlam = getResources().getString(R.string.MEZE);

        } else if (chosenword.equals("KALE")) {
            anlam = getResources().getString(R.string.KALE);

        } else if (chosenword.equals("EZİK")) {
            anlam = getResources().getString(R.string.EZİK);

        } else if (chosenword.equals("ZEKİ")) {
            // ZEKİ follows EZİK, which uses the same letters. A match here means the input's first
            // two chars were Z then E; EZİK's reversed order is caught one branch earlier.
            anlam = getResources().getString(R.string.ZEKİ);

        } else if (chosenword.equals("EKİM")) {
            anlam = getResources().getString(R.string.EKİM);

        } else if (chosenword.equals("AYİN")) {
            anlam = getResources().getString(R.string.AYİN);

        } else if (chosenword.equals("EREN")) {
            anlam = getResources().getString(R.string.EREN);

        } else if (chosenword.equals("DERE")) {
            anlam = getResources().getString(R.string.DERE);

        } else if (chosenword.equals("ESEF")) {
            anlam = getResources().getString(R.string.ESEF);

        } else if (chosenword.equals("EZAN")) {
            anlam = getResources().getString(R.string.EZAN);

        } else if (chosenword.equals("ZEKA")) {
            anlam = getResources().getString(R.string.ZEKA);

        } else if (chosenword.equals("KENE")) {
            anlam = getResources().getString(R.string.KENE);

        } else if (chosenword.equals("RENK")) {
            anlam = getResources().getString(R.string.RENK);

        } else if (chosenword.equals("ESER")) {
            anlam = getResources().getString(R.string.ESER);

        } else if (chosenword.equals("SENA")) {
            anlam = getResources().getString(R.string.SENA);

        } else if (chosenword.equals("SEFA")) {
            anlam = getResources().getString(R.string.SEFA);

        } else if (chosenword.equals("FENA")) {
            anlam = getResources().getString(R.string.FENA);

        } else if (chosenword.equals("KENT")) {
            anlam = getResources().getString(R.string.KENT);

        } else if (chosenword.equals("EVLİ")) {
            anlam = getResources().getString(R.string.EVLİ);

        } else if (chosenword.equals("VELİ")) {
            anlam = getResources().getString(R.string.VELİ);

        } else if (chosenword.equals("ALET")) {
            anlam = getResources().getString(R.string.ALET);

        } else if (chosenword.equals("İVME")) {
            anlam = getResources().getString(R.string.İVME);

        } else if (chosenword.equals("BERE")) {
            anlam = getResources().getString(R.string.BERE);

        } else if (chosenword.equals("BEZE")) {
            anlam = getResources().getString(R.string.BEZE);

        } else if (chosenword.equals("İFŞA")) {
            anlam = getResources().getString(R.string.İFŞA);

        } else if (chosenword.equals("ARİF")) {
            anlam = getResources().getString(R.string.ARİF);

        } else if (chosenword.equals("HARF")) {
            anlam = getResources().getString(R.string.HARF);

        } else if (chosenword.equals("FARK")) {
            anlam = getResources().getString(R.string.FARK);

        } else if (chosenword.equals("KAFİ")) {
            anlam = getResources().getString(R.string.KAFİ);

        } else if (chosenword.equals("KİRA")) {
            anlam = getResources().getString(R.string.KİRA);

        } else if (chosenword.equals("FAKS")) {
            // All letters in these literals are single UTF-16 chars in the Basic Multilingual
            // Plane. String.length() is therefore 4 for each, and equals compares exactly four
            // positions on a hit.
            anlam = getResources().getString(R.string.FAKS);

        } else if (chosenword.equals("FAAL")) {
            anlam = getResources().getString(R.string.FAAL);

        } else if (chosenword.equals("ALFA")) {
            anlam = getResources().getString(R.string.ALFA);

        } else if (chosenword.equals("ZAAF")) {
            anlam = getResources().getString(R.string.ZAAF);

        } else if (chosenword.equals("FREN")) {
            anlam = getResources().getString(R.string.FREN);

        } else if (chosenword.equals("IRAK")) {
            anlam = getResources().getString(R.string.IRAK);

        } else if (chosenword.equals("FAİL")) {
            anlam = getResources().getString(R.string.FAİL);

        } else if (chosenword.equals("FANİ")) {
            anlam = getResources().getString(R.string.FANİ);

        } else if (chosenword.equals("İMAR")) {
            anlam = getResources().getString(R.string.İMAR);

        } else if (chosenword.equals("AMİR")) {
            anlam = getResources().getString(R.string.AMİR);

        } else if (chosenword.equals("ANFİ")) {
            anlam = getResources().getString(R.string.ANFİ);

        } else if (chosenword.equals("LİFT")) {
            anlam = getResources().getString(R.string.LİFT);

        } else if (chosenword.equals("FİİL")) {
            // FİİL contains two dotted İ letters. An input cased inconsistently, with one İ and
            // one I, differs in one position and returns "".
            anlam = getResources().getString(R.string.FİİL);

        } else if (chosenword.equals("ALMA")) {
            anlam = getResources().getString(R.string.ALMA);

        } else if (chosenword.equals("SİLO")) {
            anlam = getResources().getString(R.string.SİLO);

        } else if (chosenword.equals("FİLO")) {
            anlam = getResources().getString(R.string.FİLO);

        } else if (chosenword.equals("OFİS")) {
            anlam = getResources().getString(R.string.OFİS);

        } else if (chosenword.equals("SOFİ")) {
            anlam = getResources().getString(R.string.SOFİ);

        } else if (chosenword.equals("HEBA")) {
            anlam = getResources().getString(R.string.HEBA);

        } else if (chosenword.equals("REHA")) {
            anlam = getResources().getString(R.string.REHA);

        } else if (chosenword.equals("İMHA")) {
            anlam = getResources().getString(R.string.İMHA);

        } else if (chosenword.equals("HAMİ")) {
            anlam = getResources().getString(R.string.HAMİ);

        } else if (chosenword.equals("CAİZ")) {
            anlam = getResources().getString(R.string.CAİZ);

        } else if (chosenword.equals("İZAH")) {
            anlam = getResources().getString(R.string.İZAH);

        } else if (chosenword.equals("MİKA")) {
            anlam = getResources().getString(R.string.MİKA);

        } else if (chosenword.equals("MAKİ")) {
            anlam = getResources().getString(R.string.MAKİ);

        } else if (chosenword.equals("HALA")) {
            anlam = getResources().getString(R.string.HALA);

        } else if (chosenword.equals("HALT")) {
            anlam = getResources().getString(R.string.HALT);

        } else if (chosenword.equals("SAHİ")) {
            anlam = getResources().getString(R.string.SAHİ);

        } else if (chosenword.equals("SİMA")) {
            anlam = getResources().getString(R.string.SİMA);

        } else if (chosenword.equals("ARAÇ")) {
            // ARAÇ ends in Ç. Upper-casing "araç" gives "ARAÇ" in any locale, because ç has no
            // locale-specific casing rule, so only i and ı need locale care in inputs like this.
            anlam = getResources().getString(R.string.ARAÇ);

        } else if (chosenword.equals("HARÇ")) {
            anlam = getResources().getString(R.string.HARÇ);

        } else if (chosenword.equals("HARP")) {
            anlam = getResources().getString(R.string.HARP);

        } else if (chosenword.equals("SAHA")) {
            anlam = getResources().getString(R.string.SAHA);

        } else if (chosenword.equals("SARA")) {
            anlam = getResources().getString(R.string.SARA);

        } else if (chosenword.equals("ARSA")) {
            anlam = getResources().getString(R.string.ARSA);

        } else if (chosenword.equals("SAAT")) {
            anlam = getResources().getString(R.string.SAAT);

        } else if (chosenword.equals("HIRS")) {
            // HIRS is the 352nd literal. A hit here follows 351 failed equals calls, each
            // returning false as soon as a char or the length differs.
            anlam = getResources().getString(R.string.HIRS);

        } else if (chosenword.equals("İNŞA")) {
            anlam = getResources().getString(R.string.İNŞA);

        } else if (chosenword.equals("İNHA")) {
            anlam = getResources().getString(R.string.İNHA);

        } else if (chosenword.equals("AMİT")) {
            anlam = getResources().getString(R.string.AMİT);

        } else if (chosenword.equals("MİAT")) {
            anlam = getResources().getString(R.string.MİAT);

        } else if (chosenword.equals("VANA")) {
            anlam = getResources().getString(R.string.VANA);

        } else if (chosenword.equals("HAVA")) {
            anlam = getResources().getString(R.string.HAVA);

        } else if (chosenword.equals("AHIR")) {
            anlam = getResources().getString(R.string.AHIR);

        } else if (chosenword.equals("AYRI")) {
            anlam = getResources().getString(R.string.AYRI);

        } else if (chosenword.equals("YARI")) {
            anlam = getResources().getString(R.string.YARI);

        } else if (chosenword.equals("RAZI")) {
            anlam = getResources().getString(R.string.RAZI);

        } else if (chosenword.equals("ZIRH")) {
            // ZIRH sits among RAZI and RIZA. Though they share letters, each has its own resource,
            // and all three use dotless I, so a dotted-İ input matches none of them.
            anlam = getResources().getString(R.string.ZIRH);

        } else if (chosenword.equals("RIZA")) {
            anlam = getResources().getString(R.string.RIZA);

        } else if (chosenword.equals("HALE")) {
            anlam = getResources().getString(R.string.HALE);

        } else if (chosenword.equals("LALE")) {
            anlam = getResources().getString(R.string.LALE);

        } else if (chosenword.equals("EVLA")) {
            anlam = getResources().getString(R.string.EVLA);

        } else if (chosenword.equals("APSE")) {
            anlam = getResources().getString(R.string.APSE);

        } else if (chosenword.equals("RAKI")) {
            // Calling the method twice with "RAKI" performs the same lookup twice. There is no
            // side effect beyond reading a resource, so repeated calls are harmless but not
            // cached.
            anlam = getResources().getString(R.string.RAKI);

        } else if (chosenword.equals("İMAN")) {
            anlam = getResources().getString(R.string.İMAN);

        } else if (chosenword.equals("MANİ")) {
            anlam = getResources().getString(R.string.MANİ);

        } else if (chosenword.equals("EHİL")) {
            anlam = getResources().getString(R.string.EHİL);

        } else if (chosenword.equals("AİLE")) {
            anlam = getResources().getString(R.string.AİLE);

        } else if (chosenword.equals("HİLE")) {
            anlam = getResources().getString(R.string.HİLE);

        } else if (chosenword.equals("AHİR")) {
            anlam = getResources().getString(R.string.AHİR);

        } else if (chosenword.equals("İLAH")) {
            anlam = getResources().getString(R.string.İLAH);

        } else if (chosenword.equals("BAKİ")) {
            anlam = getResources().getString(R.string.BAKİ);

        } else if (chosenword.equals("LAİK")) {
            anlam = getResources().getString(R.string.LAİK);

        } else if (chosenword.equals("VALİ")) {
            anlam = getResources().getString(R.string.VALİ);

        } else if (chosenword.equals("KİLE")) {
            anlam = getResources().getString(R.string.KİLE);

        } else if (chosenword.equals("ELLİ")) {
            // ELLİ repeats L. equals checks each position, so "ELİL" or "EİLL" does not match this
            // branch even though the counts of each letter are the same.
            anlam = getResources().getString(R.string.ELLİ);

        } else if (chosenword.equals("İLÇE")) {
            anlam = getResources().getString(R.string.İLÇE);

        } else if (chosenword.equals("ÇİLE")) {
            anlam = getResources().getString(R.string.ÇİLE);

        } else if (chosenword.equals("İRİN")) {
            anlam = getResources().getString(R.string.İRİN);

        } else if (chosenword.equals("FAİK")) {
            anlam = getResources().getString(R.string.FAİK);

        } else if (chosenword.equals("FİNK")) {
            anlam = getResources().getString(R.string.FİNK);

        } else if (chosenword.equals("NAİF")) {
            anlam = getResources().getString(R.string.NAİF);

        } else if (chosenword.equals("İKNA")) {
            anlam = getResources().getString(R.string.İKNA);

        } else if (chosenword.equals("FAİZ")) {
            anlam = getResources().getString(R.string.FAİZ);

        } else if (chosenword.equals("İZAN")) {
            anlam = getResources().getString(R.string.İZAN);

        } else if (chosenword.equals("ANİF")) {
            anlam = getResources().getString(R.string.ANİF);

        } else if (chosenword.equals("ZİNA")) {
            anlam = getResources().getString(R.string.ZİNA);

        } else if (chosenword.equals("NİSA")) {
            anlam = getResources().getString(R.string.NİSA);

        } else if (chosenword.equals("İNAN")) {
            anlam = getResources().getString(R.string.İNAN);

        } else if (chosenword.equals("KLİP")) {
            anlam = getResources().getString(R.string.KLİP);

        } else if (chosenword.equals("İLİK")) {
            // İLİK (396th) and ILIK (407th) differ in two positions, dotted versus dotless I, and
            // the chain holds both. The input's exact dots decide which resource comes back.
            anlam = getResources().getString(R.string.İLİK);

        } else if (chosenword.equals("PATİ")) {
            anlam = getResources().getString(R.string.PATİ);

        } else if (chosenword.equals("İTAP")) {
            anlam = getResources().getString(R.string.İTAP);

        } else if (chosenword.equals("SEMT")) {
            anlam = getResources().getString(R.string.SEMT);

        } else if (chosenword.equals("MEST")) {
            anlam = getResources().getString(R.string.MEST);

        } else if (chosenword.equals("PİST")) {
            anlam = getResources().getString(R.string.PİST);

        } else if (chosenword.equals("SPOT")) {
            // SPOT, STOP and POST share letters, with İSOT between them. The group being split up
            // is harmless, because order matters only for repeated literals.
            anlam = getResources().getString(R.string.SPOT);

        } else if (chosenword.equals("İSOT")) {
            anlam = getResources().getString(R.string.İSOT);

        } else if (chosenword.equals("STOP")) {
            anlam = getResources().getString(R.string.STOP);

        } else if (chosenword.equals("POST")) {
            anlam = getResources().getString(R.string.POST);

        } else if (chosenword.equals("AKIM")) {
            anlam = getResources().getString(R.string.AKIM);

        } else if (chosenword.equals("ILIK")) {
            anlam = getResources().getString(R.string.ILIK);

        } else if (chosenword.equals("ISIL")) {
            anlam = getResources().getString(R.string.ISIL);

        } else if (chosenword.equals("SIKI")) {
            anlam = getResources().getString(R.string.SIKI);

        } else if (chosenword.equals("BLOK")) {
            anlam = getResources().getString(R.string.BLOK);

        } else if (chosenword.equals("KOLA")) {
            anlam = getResources().getString(R.string.KOLA);

        } else if (chosenword.equals("ODAK")) {
            anlam = getResources().getString(R.string.ODAK);

        } else if (chosenword.equals("KARO")) {
            anlam = getResources().getString(R.string.KARO);

        } else if (chosenword.equals("ORAK")) {
            anlam = getResources().getString(R.string.ORAK);

        } else if (chosenword.equals("KAFE")) {
            anlam = getResources().getString(R.string.KAFE);

        } else if (chosenword.equals("AĞIT")) {
            anlam = getResources().getString(R.string.AĞIT);

        } else if (chosenword.equals("ATIK")) {
            // ATIK is the 417th literal. Its dotted twin ATİK comes 186 positions earlier, so
            // mis-dotted input finds the wrong word sooner rather than falling through.
            anlam = getResources().getString(R.string.ATIK);

        } else if (chosenword.equals("SAKA")) {
            // SAKA (418th) and ŞAKA (434th) differ only in the first letter. Input that drops the
            // cedilla gets SAKA's text and never reaches the later branch.
            anlam = getResources().getString(R.string.SAKA);

        } else if (chosenword.equals("KLAS")) {
            anlam = getResources().getString(R.string.KLAS);

        } else if (chosenword.equals("KLAN")) {
            anlam = getResources().getString(R.string.KLAN);

        } else if (chosenword.equals("PLAK")) {
            anlam = getResources().getString(R.string.PLAK);

        } else if (chosenword.equals("ALIK")) {
            anlam = getResources().getString(R.string.ALIK);

        } else if (chosenword.equals("KAPI")) {
            anlam = getResources().getString(R.string.KAPI);

        } else if (chosenword.equals("KALP")) {
            anlam = getResources().getString(R.string.KALP);

        } else if (chosenword.equals("ALAN")) {
            anlam = getResources().getString(R.string.ALAN);

        } else if (chosenword.equals("NAAT")) {
            anlam = getResources().getString(R.string.NAAT);

        } else if (chosenword.equals("TANK")) {
            anlam = getResources().getString(R.string.TANK);

        } else if (chosenword.equals("KUPA")) {
            anlam = getResources().getString(R.string.KUPA);

        } else if (chosenword.equals("TAPU")) {
            anlam = getResources().getString(R.string.TAPU);

        } else if (chosenword.equals("ARGO")) {
            anlam = getResources().getString(R.string.ARGO);

        } else if (chosenword.equals("ARIK")) {
            anlam = getResources().getString(R.string.ARIK);

        } else if (chosenword.equals("KAOS")) {
            anlam = getResources().getString(R.string.KAOS);

        } else if (chosenword.equals("KOKA")) {
            anlam = getResources().getString(R.string.KOKA);

        } else if (chosenword.equals("ŞAKA")) {
            // ŞAKA needs the precomposed Ş (U+015E). An S followed by a combining cedilla is five
            // chars long and therefore fails this literal.
            anlam = getResources().getString(R.string.ŞAKA);

        } else if (chosenword.equals("ŞARK")) {
            anlam = getResources().getString(R.string.ŞARK);

        } else if (chosenword.equals("AŞIK")) {
            anlam = getResources().getString(R.string.AŞIK);

        } else if (chosenword.equals("AKIŞ")) {
            anlam = getResources().getString(R.string.AKIŞ);

        } else if (chosenword.equals("KART")) {
            anlam = getResources().getString(R.string.KART);

        } else if (chosenword.equals("ARTI")) {
            anlam = getResources().getString(R.string.ARTI);

        } else if (chosenword.equals("AYIK")) {
            anlam = getResources().getString(R.string.AYIK);

        } else if (chosenword.equals("KANI")) {
            anlam = getResources().getString(R.string.KANI);

        } else if (chosenword.equals("AYNI")) {
            anlam = getResources().getString(R.string.AYNI);

        } else if (chosenword.equals("KREM")) {
            anlam = getResources().getString(R.string.KREM);

        } else if (chosenword.equals("KRİZ")) {
            // KRİZ and RİZE, next in the chain, share three letters but not all four. The grouping
            // here is loose, and the branches stay independent.
            anlam = getResources().getString(R.string.KRİZ);

        } else if (chosenword.equals("RİZE")) {
            anlam = getResources().getString(R.string.RİZE);

        } else if (chosenword.equals("SİTE")) {
            anlam = getResources().getString(R.string.SİTE);

        } else if (chosenword.equals("KORU")) {
            anlam = getResources().getString(R.string.KORU);

        } else if (chosenword.equals("KOKU")) {
            anlam = getResources().getString(R.string.KOKU);

        } else if (chosenword.equals("KOYU")) {
            anlam = getResources().getString(R.string.KOYU);

        } else if (chosenword.equals("OYUK")) {
            anlam = getResources().getString(R.string.OYUK);

        } else if (chosenword.equals("ULAK")) {
            anlam = getResources().getString(R.string.ULAK);

        } else if (chosenword.equals("KRAL")) {
            anlam = getResources().getString(R.string.KRAL);

        } else if (chosenword.equals("KÜRE")) {
            anlam = getResources().getString(R.string.KÜRE);

        } else if (chosenword.equals("KÜRK")) {
            anlam = getResources().getString(R.string.KÜRK);

        } else if (chosenword.equals("ÜLKE")) {
            anlam = getResources().getString(R.string.ÜLKE);

        } else if (chosenword.equals("İLMİ")) {
            anlam = getResources().getString(R.string.İLMİ);

        } else if (chosenword.equals("STİL")) {
            anlam = getResources().getString(R.string.STİL);

        } else if (chosenword.equals("LİSE")) {
            anlam = getResources().getString(R.string.LİSE);

        } else if (chosenword.equals("TİRE")) {
            anlam = getResources().getString(R.string.TİRE);

        } else if (chosenword.equals("KOMA")) {
            anlam = getResources().getString(R.string.KOMA);

        } else if (chosenword.equals("NATO")) {
            // NATO, like the other all-ASCII literals, matches only in upper case. "Nato" falls
            // through to the empty string after all 521 comparisons.
            anlam = getResources().getString(R.string.NATO);

        } else if (chosenword.equals("MONT")) {
            anlam = getResources().getString(R.string.MONT);

        } else if (chosenword.equals("NOTA")) {
            anlam = getResources().getString(R.string.NOTA);

        } else if (chosenword.equals("ATOM")) {
            anlam = getResources().getString(R.string.ATOM);

        } else if (chosenword.equals("SEMA")) {
            anlam = getResources().getString(R.string.SEMA);

        } else if (chosenword.equals("ESMA")) {
            anlam = getResources().getString(R.string.ESMA);

        } else if (chosenword.equals("MERT")) {
            anlam = getResources().getString(R.string.MERT);

        } else if (chosenword.equals("TERE")) {
            anlam = getResources().getString(R.string.TERE);

        } else if (chosenword.equals("ETER")) {
            anlam = getResources().getString(R.string.ETER);

        } else if (chosenword.equals("HİZA")) {
            anlam = getResources().getString(R.string.HİZA);

        } else if (chosenword.equals("İZAM")) {
            anlam = getResources().getString(R.string.İZAM);

        } else if (chosenword.equals("OTEL")) {
            anlam = getResources().getString(R.string.OTEL);

        } else if (chosenword.equals("UMAR")) {
            anlam = getResources().getString(R.string.UMAR);

        } else if (chosenword.equals("MART")) {
            anlam = getResources().getString(R.string.MART);

        } else if (chosenword.equals("UMUT")) {
            anlam = getResources().getString(R.string.UMUT);

        } else if (chosenword.equals("UTLU")) {
            // UTLU is the 476th literal, so it is found after 475 failed comparisons. Appending
            // new words makes the unknown-word path longer, but never slows words already listed.
            anlam = getResources().getString(R.string.UTLU);

        } else if (chosenword.equals("İLAN")) {
            anlam = getResources().getString(R.string.İLAN);

        } else if (chosenword.equals("LİNK")) {
            anlam = getResources().getString(R.string.LİNK);

        } else if (chosenword.equals("LENS")) {
            anlam = getResources().getString(R.string.LENS);

        } else if (chosenword.equals("İĞNE")) {
            // İĞNE begins with İ, so a caller upper-casing in an English locale produces "IĞNE",
            // which this branch does not accept.
            anlam = getResources().getString(R.string.İĞNE);

        } else if (chosenword.equals("İTME")) {
            anlam = getResources().getString(R.string.İTME);

        } else if (chosenword.equals("EMİN")) {
            anlam = getResources().getString(R.string.EMİN);

        } else if (chosenword.equals("MİNE")) {
            anlam = getResources().getString(R.string.MİNE);

        } else if (chosenword.equals("TREN")) {
            anlam = getResources().getString(R.string.TREN);

        } else if (chosenword.equals("STOK")) {
            anlam = getResources().getString(R.string.STOK);

        } else if (chosenword.equals("KİST")) {
            anlam = getResources().getString(R.string.KİST);

        } else if (chosenword.equals("OKUL")) {
            anlam = getResources().getString(R.string.OKUL);

        } else if (chosenword.equals("KLON")) {
            anlam = getResources().getString(R.string.KLON);

        } else if (chosenword.equals("OLUK")) {
            anlam = getResources().getString(R.string.OLUK);

        } else if (chosenword.equals("ROMA")) {
            anlam = getResources().getString(R.string.ROMA);

        } else if (chosenword.equals("NORM")) {
            anlam = getResources().getString(R.string.NORM);

        } else if (chosenword.equals("ORTA")) {
            anlam = getResources().getString(R.string.ORTA);

        } else if (chosenword.equals("ÖZÜR")) {
            // ÖZÜR holds Ö and Ü, both precomposed. Lower-case "özür" upper-cases to "ÖZÜR" in any
            // locale, because these letters have no locale-specific casing.
            anlam = getResources().getString(R.string.ÖZÜR);

        } else if (chosenword.equals("ÖRGÜ")) {
            anlam = getResources().getString(R.string.ÖRGÜ);

        } else if (chosenword.equals("ETAP")) {
            anlam = getResources().getString(R.string.ETAP);

        } else if (chosenword.equals("PAÇA")) {
            anlam = getResources().getString(R.string.PAÇA);

        } else if (chosenword.equals("ÇAPA")) {
            // ÇAPA and PAÇA, two branches earlier, swap the positions of P and Ç. Each reads its
            // own resource, and equals tells them apart by position.
            anlam = getResources().getString(R.string.ÇAPA);

        } else if (chosenword.equals("TRAS")) {
            anlam = getResources().getString(R.string.TRAS);

        } else if (chosenword.equals("SIRT")) {
            anlam = getResources().getString(R.string.SIRT);

        } else if (chosenword.equals("STAR")) {
            anlam = getResources().getString(R.string.STAR);

        } else if (chosenword.equals("FİRE")) {
            anlam = getResources().getString(R.string.FİRE);

        } else if (chosenword.equals("EŞİT")) {
            anlam = getResources().getString(R.string.EŞİT);

        } else if (chosenword.equals("VAAT")) {
            anlam = getResources().getString(R.string.VAAT);

        } else if (chosenword.equals("TAVA")) {
            anlam = getResources().getString(R.string.TAVA);

        } else if (chosenword.equals("FARE")) {
            anlam = getResources().getString(R.string.FARE);

        } else if (chosenword.equals("DANA")) {
            anlam = getResources().getString(R.string.DANA);

        } else if (chosenword.equals("AJAN")) {
            anlam = getResources().getString(R.string.AJAN);

        } else if (chosenword.equals("BABA")) {
            anlam = getResources().getString(R.string.BABA);

        } else if (chosenword.equals("MAAŞ")) {
            // MAAŞ and MAŞA, which follows, share letters. The double A in MAAŞ means an input
            // with one A or three As cannot match, because the length stays fixed at four.
            anlam = getResources().getString(R.string.MAAŞ);

        } else if (chosenword.equals("MAŞA")) {
            anlam = getResources().getString(R.string.MAŞA);

        } else if (chosenword.equals("ASYA")) {
            anlam = getResources().getString(R.string.ASYA);

        } else if (chosenword.equals("YASA")) {
            anlam = getResources().getString(R.string.YASA);

        } else if (chosenword.equals("OZAN")) {
            anlam = getResources().getString(R.string.OZAN);

        } else if (chosenword.equals("TEMA")) {
            anlam = getResources().getString(R.string.TEMA);

        } else if (chosenword.equals("ATEŞ")) {
            anlam = getResources().getString(R.string.ATEŞ);

        } else if (chosenword.equals("AĞAÇ")) {
            // AĞAÇ contains both Ğ and Ç. Input that replaces either with its plain Latin letter
            // fails here and returns "" unless some other literal has that spelling.
            anlam = getResources().getString(R.string.AĞAÇ);

        } else if (chosenword.equals("ÇABA")) {
            anlam = getResources().getString(R.string.ÇABA);

        } else if (chosenword.equals("BAYİ")) {
            anlam = getResources().getString(R.string.BAYİ);

        } else if (chosenword.equals("ALÇI")) {
            anlam = getResources().getString(R.string.ALÇI);

        } else if (chosenword.equals("BİNA")) {
            anlam = getResources().getString(R.string.BİNA);

        } else if (chosenword.equals("BANT")) {
            // BANT is the last literal, the 521st, reached only after 520 failed comparisons. A
            // new word added after it must still go before the final else.
            anlam = getResources().getString(R.string.BANT);

        } else {
            // Reached for any input no branch matched, including "" and words in lower or mixed
            // case. Assigning "" keeps the return non-null and satisfies definite assignment.
            anlam = "";
        }

        // The method has a single exit point: every path, whether matched or not, leaves through
        // this return with the value assigned in exactly one branch.
        return anlam;
    }
}
