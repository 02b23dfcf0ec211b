/*
 * Looks up a Turkish-language description for a six-letter uppercase word by matching it against a
 * fixed list and reading the matching Android string resource. The activity's only shown member is
 * a private lookup method, which keeps no state and reads only the activity's resources, so it can
 * be called at any point once resources are available.
 */
package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so that getResources() is available to the lookup; no lifecycle
 * methods or fields appear here.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    /**
     * The argument must not be null, because the first comparison calls kelime.equals and a null
     * receiver throws NullPointerException. Each listed word is distinct, so at most one branch
     * can match and the order of the chain never changes the result.
     */
    private String kelimeninanlaminibul_6A(String kelime){

        // Stays empty when the word is not in the list, so callers get "" rather than null. For
        // example, "KALEM" or a seven-letter word falls through every branch unchanged.
        String anlami = "";

        // String.equals compares exact characters and case, so "bayram" or "BAYRAM " does not
        // match "BAYRAM". The dotted capital İ in words like ADLİYE must be the same character,
        // not a plain I. Several entries are anagrams of one another, such as AFERİN and RAFİNE or
        // ALAŞIM and MAAŞLI, yet each still maps to its own resource.
        if (kelime.equals("ADLİYE"))          anlami=getResources().getString(R.string.ADLİYE);
        else if (kelime.equals("AFERİN"))     anlami=getResources().getString(R.string.AFERİN);
        else if (kelime.equals("RAFİNE"))  anlami=getResources().getString(R.string.RAFİNE);
        else if (kelime.equals("AJANDA"))   anlami=getResources().getString(R.string.AJANDA);
        else if (kelime.equals("AKBABA"))    anlami=getResources().getString(R.string.AKBABA);
        else if (kelime.equals("AKINTI"))    anlami=getResources().getString(R.string.AKINTI);
        else if (kelime.equals("AKRABA"))   anlami=getResources().getString(R.string.AKRABA);
        else if (kelime.equals("BARAKA"))  anlami=getResources().getString(R.string.BARAKA);
        else if (kelime.equals("ALANYA"))    anlami=getResources().getString(R.string.ALANYA);
        else if (kelime.equals("ALAŞIM"))   anlami=getResources().getString(R.string.ALAŞIM);
        else if (kelime.equals("MAAŞLI"))  anlami=getResources().getString(R.string.MAAŞLI);
        else if (kelime.equals("ALIŞMA"))  anlami=getResources().getString(R.string.ALIŞMA);
        else if (kelime.equals("MAŞALI"))   anlami=getResources().getString(R.string.MAŞALI);
        else if (kelime.equals("ALINTI"))    anlami=getResources().getString(R.string.ALINTI);
        else if (kelime.equals("ALYANS"))   anlami=getResources().getString(R.string.ALYANS);
        else if (kelime.equals("AMASYA"))    anlami=getResources().getString(R.string.AMASYA);
        else if (kelime.equals("YASAMA"))    anlami=getResources().getString(R.string.YASAMA);
        else if (kelime.equals("AMAZON"))   anlami=getResources().getString(R.string.AMAZON);
        else if (kelime.equals("AMETAL"))   anlami=getResources().getString(R.string.AMETAL);
        else if (kelime.equals("ALAMET"))   anlami=getResources().getString(R.string.ALAMET);
        else if (kelime.equals("AMİRAL"))   anlami=getResources().getString(R.string.AMİRAL);
        else if (kelime.equals("AMORTİ"))  anlami=getResources().getString(R.string.AMORTİ);
        else if (kelime.equals("ANAMUR"))   anlami=getResources().getString(R.string.ANAMUR);
        else if (kelime.equals("NUMARA"))  anlami=getResources().getString(R.string.NUMARA);
        else if (kelime.equals("ANTİKA")) anlami=getResources().getString(R.string.ANTİKA);
        else if (kelime.equals("KAİNAT")) anlami=getResources().getString(R.string.KAİNAT);
        else if (kelime.equals("ARITMA")) anlami=getResources().getString(R.string.ARITMA);
        else if (kelime.equals("ASALAK")) anlami=getResources().getString(R.string.ASALAK);
        else if (kelime.equals("ASALET")) anlami=getResources().getString(R.string.ASALET);
        else if (kelime.equals("İŞARET")) anlami=getResources().getString(R.string.İŞARET);
        else if (kelime.equals("ŞERİAT")) anlami=getResources().getString(R.string.ŞERİAT);
        else if (kelime.equals("AŞİRET")) anlami=getResources().getString(R.string.AŞİRET);
        else if (kelime.equals("AVANTA")) anlami=getResources().getString(R.string.AVANTA);
        else if (kelime.equals("AZİMLİ")) anlami=getResources().getString(R.string.AZİMLİ);
        else if (kelime.equals("BADİRE")) anlami=getResources().getString(R.string.BADİRE);
        else if (kelime.equals("BAĞLAÇ")) anlami=getResources().getString(R.string.BAĞLAÇ);
        else if (kelime.equals("BAKİYE")) anlami=getResources().getString(R.string.BAKİYE);
        else if (kelime.equals("BALATA")) anlami=getResources().getString(R.string.BALATA);
        else if (kelime.equals("BALÇIK")) anlami=getResources().getString(R.string.BALÇIK);
        else if (kelime.equals("BALİNA")) anlami=getResources().getString(R.string.BALİNA);
        else if (kelime.equals("BALKON")) anlami=getResources().getString(R.string.BALKON);
        else if (kelime.equals("BANKER")) anlami=getResources().getString(R.string.BANKER);
        else if (kelime.equals("BASTON")) anlami=getResources().getString(R.string.BASTON);
        else if (kelime.equals("BOSTAN")) anlami=getResources().getString(R.string.BOSTAN);
        else if (kelime.equals("BAŞKAN")) anlami=getResources().getString(R.string.BAŞKAN);
        else if (kelime.equals("BAŞLIK")) anlami=getResources().getString(R.string.BAŞLIK);
        else if (kelime.equals("BAYRAM")) anlami=getResources().getString(R.string.BAYRAM);

        // A match resolves through getResources().getString, so the returned text follows the
        // device locale's resource set. On no match the initial empty string is returned.
        return anlami;
    }
}
