/*
 * Fills a fixed list of up to 15 word rows, each row being a title, a description and the layout
 * holding them, from puzzle settings stored as string arrays whose slot 4 is the word count in
 * decimal text and whose slots from 5 hold the words. One method shows every word from
 * bulmaca_ayarlarigeri and copies the words of bulmaca_ayarlari into dizibulmacalar. The other
 * shows only the words of dizibulmacalar whose flag in dizibulmacalar_tf is true. In the shown
 * code dizibulmacalar is filled only by the first method, so the second needs that copy to have
 * been made first. Both look up each word's description through a dispatch on word length.
 */
package com.obdeto.hedefbes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {
    /**
     * Slot 4 must parse as an int and the words follow from slot 5, so the 20 slots fit at most 15
     * words, the same as the number of rows.
     */
    String[] bulmaca_ayarlari =new String [20];
    /**
     * Uses the same layout as bulmaca_ayarlari; its count drives the rows shown by
     * gerikelimelerinaciklamalrinigoster and need not match the count in bulmaca_ayarlari.
     */
    String[] bulmaca_ayarlarigeri =new String [20];

    //--------bulmacanın tüm kelimelerini tutan dizi
    String[] dizibulmacalar =new String [20];
    //---------bunları tutan bool değer
    boolean[] dizibulmacalar_tf =new boolean [20];

    /**
     * Shows every word from bulmaca_ayarlarigeri with its description and copies the words of
     * bulmaca_ayarlari into dizibulmacalar, which bulunankelimelerinaciklamalrinigoster reads
     * later.
     */
    private void gerikelimelerinaciklamalrinigoster() {
        // The views are looked up on every call; findViewById returns null when the current layout
        // lacks an id, and the later setVisibility or setText would then throw.
        TextView[] textViewsKelimeBaslik = new TextView[15];
       TextView[] textViewsKelimeAciklama = new TextView[15];
        LinearLayout linearLayoutkelimeaciklamasatir[] = new LinearLayout[15];

        textViewsKelimeBaslik[0] = (TextView) findViewById(R.id.textViewKelimeBaslik1);
        textViewsKelimeBaslik[1] = (TextView) findViewById(R.id.textViewKelimeBaslik2);
        textViewsKelimeBaslik[2] = (TextView) findViewById(R.id.textViewKelimeBaslik3);
        textViewsKelimeBaslik[3] = (TextView) findViewById(R.id.textViewKelimeBaslik4);
        textViewsKelimeBaslik[4] = (TextView) findViewById(R.id.textViewKelimeBaslik5);
        textViewsKelimeBaslik[5] = (TextView) findViewById(R.id.textViewKelimeBaslik6);
        textViewsKelimeBaslik[6] = (TextView) findViewById(R.id.textViewKelimeBaslik7);
        textViewsKelimeBaslik[7] = (TextView) findViewById(R.id.textViewKelimeBaslik8);
        textViewsKelimeBaslik[8] = (TextView) findViewById(R.id.textViewKelimeBaslik9);
        textViewsKelimeBaslik[9] = (TextView) findViewById(R.id.textViewKelimeBaslik10);
        textViewsKelimeBaslik[10] = (TextView) findViewById(R.id.textViewKelimeBaslik11);
        textViewsKelimeBaslik[11] = (TextView) findViewById(R.id.textViewKelimeBaslik12);
        textViewsKelimeBaslik[12] = (TextView) findViewById(R.id.textViewKelimeBaslik13);
        textViewsKelimeBaslik[13] = (TextView) findViewById(R.id.textViewKelimeBaslik14);
        textViewsKelimeBaslik[14] = (TextView) findViewById(R.id.textViewKelimeBaslik15);

        textViewsKelimeAciklama[0] = (TextView) findViewById(R.id.textViewKelimeAciklama1);
        textViewsKelimeAciklama[1] = (TextView) findViewById(R.id.textViewKelimeAciklama2);
        textViewsKelimeAciklama[2] = (TextView) findViewById(R.id.textViewKelimeAciklama3);
        textViewsKelimeAciklama[3] = (TextView) findViewById(R.id.textViewKelimeAciklama4);
        textViewsKelimeAciklama[4] = (TextView) findViewById(R.id.textViewKelimeAciklama5);
        textViewsKelimeAciklama[5] = (TextView) findViewById(R.id.textViewKelimeAciklama6);
        textViewsKelimeAciklama[6] = (TextView) findViewById(R.id.textViewKelimeAciklama7);
        textViewsKelimeAciklama[7] = (TextView) findViewById(R.id.textViewKelimeAciklama8);
        textViewsKelimeAciklama[8] = (TextView) findViewById(R.id.textViewKelimeAciklama9);
        textViewsKelimeAciklama[9] = (TextView) findViewById(R.id.textViewKelimeAciklama10);
        textViewsKelimeAciklama[10] = (TextView) findViewById(R.id.textViewKelimeAciklama11);
        textViewsKelimeAciklama[11] = (TextView) findViewById(R.id.textViewKelimeAciklama12);
        textViewsKelimeAciklama[12] = (TextView) findViewById(R.id.textViewKelimeAciklama13);
        textViewsKelimeAciklama[13] = (TextView) findViewById(R.id.textViewKelimeAciklama14);
        textViewsKelimeAciklama[14] = (TextView) findViewById(R.id.textViewKelimeAciklama15);

        linearLayoutkelimeaciklamasatir[0] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir1);
        linearLayoutkelimeaciklamasatir[1] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir2);
        linearLayoutkelimeaciklamasatir[2] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir3);
        linearLayoutkelimeaciklamasatir[3] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir4);
        linearLayoutkelimeaciklamasatir[4] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir5);
        linearLayoutkelimeaciklamasatir[5] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir6);
        linearLayoutkelimeaciklamasatir[6] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir7);
        linearLayoutkelimeaciklamasatir[7] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir8);
        linearLayoutkelimeaciklamasatir[8] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir9);
        linearLayoutkelimeaciklamasatir[9] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir10);
        linearLayoutkelimeaciklamasatir[10] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir11);
        linearLayoutkelimeaciklamasatir[11] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir12);
        linearLayoutkelimeaciklamasatir[12] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir13);
        linearLayoutkelimeaciklamasatir[13] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir14);
        linearLayoutkelimeaciklamasatir[14] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir15);

        // index 4 holds the word count, the words start at index 5
 for (int z = 0; z < Integer.valueOf(bulmaca_ayarlari[4]); z++) {
              // Integer.valueOf is parsed again on each pass and throws NumberFormatException on
              // null or non-numeric text; with a count of "3", slots 5, 6 and 7 are copied to
              // indices 0, 1 and 2.
              dizibulmacalar[z]=bulmaca_ayarlari[5+z];
        }

 // The displayed rows come from bulmaca_ayarlarigeri, not from the copy just made; a count above
 // 15 runs past the 15-element view arrays and throws ArrayIndexOutOfBoundsException.
 for (int z = 0; z < Integer.valueOf(bulmaca_ayarlarigeri[4]); z++) {

     linearLayoutkelimeaciklamasatir[z].setVisibility(View.VISIBLE);

     textViewsKelimeBaslik[z].setText(bulmaca_ayarlarigeri[5+z]);
     // The description comes from the word's length; a null slot in the range makes
     // kelimeninanlaminibul throw on length().
     textViewsKelimeAciklama[z].setText(kelimeninanlaminibul(bulmaca_ayarlarigeri[5+z]));
        }
        // Unused rows become INVISIBLE, which keeps their space in the layout; with a count of 15
        // this loop does not run.
        for (int z = Integer.valueOf(bulmaca_ayarlarigeri[4]) ; z < 15; z++) {
        linearLayoutkelimeaciklamasatir[z].setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Shows only the words already found, using dizibulmacalar and its flags, so
     * gerikelimelerinaciklamalrinigoster must have filled dizibulmacalar before this runs.
     */
    private void bulunankelimelerinaciklamalrinigoster() {
        TextView[] textViewsKelimeBaslik = new TextView[15];
        TextView[] textViewsKelimeAciklama = new TextView[15];
        LinearLayout linearLayoutkelimeaciklamasatir[] = new LinearLayout[15];

        textViewsKelimeBaslik[0] = (TextView) findViewById(R.id.textViewKelimeBaslik1);
        textViewsKelimeBaslik[1] = (TextView) findViewById(R.id.textViewKelimeBaslik2);
        textViewsKelimeBaslik[2] = (TextView) findViewById(R.id.textViewKelimeBaslik3);
        textViewsKelimeBaslik[3] = (TextView) findViewById(R.id.textViewKelimeBaslik4);
        textViewsKelimeBaslik[4] = (TextView) findViewById(R.id.textViewKelimeBaslik5);
        textViewsKelimeBaslik[5] = (TextView) findViewById(R.id.textViewKelimeBaslik6);
        textViewsKelimeBaslik[6] = (TextView) findViewById(R.id.textViewKelimeBaslik7);
        textViewsKelimeBaslik[7] = (TextView) findViewById(R.id.textViewKelimeBaslik8);
        textViewsKelimeBaslik[8] = (TextView) findViewById(R.id.textViewKelimeBaslik9);
        textViewsKelimeBaslik[9] = (TextView) findViewById(R.id.textViewKelimeBaslik10);
        textViewsKelimeBaslik[10] = (TextView) findViewById(R.id.textViewKelimeBaslik11);
        textViewsKelimeBaslik[11] = (TextView) findViewById(R.id.textViewKelimeBaslik12);
        textViewsKelimeBaslik[12] = (TextView) findViewById(R.id.textViewKelimeBaslik13);
        textViewsKelimeBaslik[13] = (TextView) findViewById(R.id.textViewKelimeBaslik14);
        textViewsKelimeBaslik[14] = (TextView) findViewById(R.id.textViewKelimeBaslik15);

        textViewsKelimeAciklama[0] = (TextView) findViewById(R.id.textViewKelimeAciklama1);
        textViewsKelimeAciklama[1] = (TextView) findViewById(R.id.textViewKelimeAciklama2);
        textViewsKelimeAciklama[2] = (TextView) findViewById(R.id.textViewKelimeAciklama3);
        textViewsKelimeAciklama[3] = (TextView) findViewById(R.id.textViewKelimeAciklama4);
        textViewsKelimeAciklama[4] = (TextView) findViewById(R.id.textViewKelimeAciklama5);
        textViewsKelimeAciklama[5] = (TextView) findViewById(R.id.textViewKelimeAciklama6);
        textViewsKelimeAciklama[6] = (TextView) findViewById(R.id.textViewKelimeAciklama7);
        textViewsKelimeAciklama[7] = (TextView) findViewById(R.id.textViewKelimeAciklama8);
        textViewsKelimeAciklama[8] = (TextView) findViewById(R.id.textViewKelimeAciklama9);
        textViewsKelimeAciklama[9] = (TextView) findViewById(R.id.textViewKelimeAciklama10);
        textViewsKelimeAciklama[10] = (TextView) findViewById(R.id.textViewKelimeAciklama11);
        textViewsKelimeAciklama[11] = (TextView) findViewById(R.id.textViewKelimeAciklama12);
        textViewsKelimeAciklama[12] = (TextView) findViewById(R.id.textViewKelimeAciklama13);
        textViewsKelimeAciklama[13] = (TextView) findViewById(R.id.textViewKelimeAciklama14);
        textViewsKelimeAciklama[14] = (TextView) findViewById(R.id.textViewKelimeAciklama15);

        linearLayoutkelimeaciklamasatir[0] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir1);
        linearLayoutkelimeaciklamasatir[1] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir2);
        linearLayoutkelimeaciklamasatir[2] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir3);
        linearLayoutkelimeaciklamasatir[3] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir4);
        linearLayoutkelimeaciklamasatir[4] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir5);
        linearLayoutkelimeaciklamasatir[5] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir6);
        linearLayoutkelimeaciklamasatir[6] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir7);
        linearLayoutkelimeaciklamasatir[7] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir8);
        linearLayoutkelimeaciklamasatir[8] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir9);
        linearLayoutkelimeaciklamasatir[9] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir10);
        linearLayoutkelimeaciklamasatir[10] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir11);
        linearLayoutkelimeaciklamasatir[11] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir12);
        linearLayoutkelimeaciklamasatir[12] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir13);
        linearLayoutkelimeaciklamasatir[13] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir14);
        linearLayoutkelimeaciklamasatir[14] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir15);

        // only the words already found are shown
        for (int z = 0; z < Integer.valueOf(bulmaca_ayarlari[4]); z++) {
            // A row is shown only when its flag is true; with flags still at their default false,
            // every row is hidden.
            if ((dizibulmacalar_tf[z] == true)) {
                linearLayoutkelimeaciklamasatir[z].setVisibility(View.VISIBLE);
                textViewsKelimeBaslik[z].setText(dizibulmacalar[z]);
                // A null entry, which happens if dizibulmacalar was never filled for this index,
                // makes kelimeninanlaminibul throw.
                textViewsKelimeAciklama[z].setText(kelimeninanlaminibul(dizibulmacalar[z]));
            } else {
                // GONE removes the row from the layout, so found words close up with no gaps: with
                // a count of 4 and flags true, false, true, false, rows 1 and 3 appear next to
                // each other.
                linearLayoutkelimeaciklamasatir[z].setVisibility(View.GONE);
            }
        }
        // Rows past the count are also GONE, unlike the INVISIBLE used by
        // gerikelimelerinaciklamalrinigoster, so this view takes only the space of the found
        // words.
        for (int z = Integer.valueOf(bulmaca_ayarlari[4]); z < 15; z++) {
            linearLayoutkelimeaciklamasatir[z].setVisibility(View.GONE);
        }
    }
    /**
     * Chooses the lookup by word length alone: a four-letter word such as "ABCD" goes to
     * kelimeninanlaminibul_4A, and the result of that call is returned unchanged.
     */
    private String kelimeninanlaminibul(String kelime){
        switch (kelime.length()) {
            case 3 : return kelimeninanlaminibul_3A(kelime);
            case 4 : return kelimeninanlaminibul_4A(kelime);
            case 5 : return kelimeninanlaminibul_5A(kelime);
            case 6 : return kelimeninanlaminibul_6A(kelime);
            // Lengths 0 to 2 and 7 or more give an empty string, so the row still shows its title
            // with a blank description; a null kelime throws before the switch.
            default: return "";
        }}
}
