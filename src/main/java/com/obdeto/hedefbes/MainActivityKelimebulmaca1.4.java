/*
 * Sets up one word-puzzle level on a grid of 63 letter cells: soruyuhazirla loads the level's
 * settings into bulmaca_ayarlari, then sizes and shows the cells and picks the letter-dot views
 * that match the letter count. It then parses each word and its cell map, restores solved words
 * from shared preferences and builds the per-cell state and letter arrays. tiklamaserbert stays
 * false during all of this and becomes true only at the end, so taps are handled only once the
 * grid is consistent.
 */
package com.obdeto.hedefbes;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    ImageView btn_yardim, btn_yardim2, btn_degistir;
    ImageView btn_kelimeaciklamalari;
    ImageView btn_ayarlar;
    int altinsayisi;
    TextView btn_sepet;
    ImageView btn_reklam;
    ImageView btn_kankapaylas;
    int levelno;
    int secilecekharfleraktif;
    int secilecekharflerpasif;
    TextView tv_baslik;
    TextView tvcember, tvcember1;
    String[] kutuharf_char = new String[63]; //kutunun içinde hangi harf yazıyorsa
    boolean tiklamaserbert = false;                //onClik tıklama serbetmi?
    /**
     * Set to ind_dh during setup, so 3 to 6 for recognised letter counts.
     */
    byte maxharfsayisi;
    TextView[] diziharf = new TextView[9]; //altta seçilecek harflerin yeri
    TextView[] dizikutular = new TextView[63];
    TextView[] dizikutuayarlariicin = new TextView[4];
    /**
     * Base cell size in pixels; the larger layouts scale it by 9/7 or 9/5.
     */
    int hh;
    String[] bulmaca_ayarlari = new String[20];
    /**
     * Letter count taken from the length of bulmaca_ayarlari[3]; if that length is not 3 to 6, the
     * previous value stays.
     */
    int ind_dh = 3;
    /**
     * Reset to 100 at the start of every level.
     */
    byte yardim2index;
    /**
     * Holds 3+4+5+6 dot views in groups: 0-2 for three letters, 3-6 for four, 7-11 for five and
     * 12-17 for six.
     */
    TextView[] noktalar = new TextView[18];
    String[] secilecekharfler = new String[9]; //hedefbes'te söylenecek harfler için dizi
    boolean[] secilecekharfler_tf = new boolean[9];
    String[] dizibulmacalar = new String[20];
    boolean[] dizibulmacalar_tf = new boolean[20];
    /**
     * Entry [r][c] is the grid cell of letter c of word r, or -1 where the slot is unused; nine
     * slots limit a word to nine letters.
     */
    byte[][] dizibulmacayerleri = new byte[20][9];
    /**
     * Per-cell state: 0 closed, 1 open, 2 holds a letter from a solved word.
     */
    byte[] kutudakiharflerindurumu = new byte[63];

    /**
     * Rebuilds the whole screen for levelno; bulmaca_ayarlari slot 1 is the open-cell map, 2 the
     * hidden-cell map, 3 the letters, 4 the word count, followed by the words and then their maps.
     */
    private void soruyuhazirla() {

        yardim2index = 100;
        tiklamaserbert = false;

        // Clears the previous level's letters before the new level is drawn.
        for (int i = 0; i < 63; i++) {
            dizikutular[i].setText("");
        }

        // Must run first, because every later step reads bulmaca_ayarlari.
        stringten_bulmacayi_al(levelno);

        ekranaresimsec();

        // For levels of 400 and above no branch matches, so the title keeps its earlier text.
        if (levelno < 10) {
            tv_baslik.setText("BEBİŞ HOŞ GELDİN");
        }else if (levelno < 150) {
            tv_baslik.setText("BEBİŞ EMEKLİYOR");
        }else if (levelno < 400) {
            tv_baslik.setText("BEBİŞ YÜRÜYOR");
        }
        ektrakelimelerial(levelno);
        tv_baslik.setVisibility(View.VISIBLE);

        //Kutuyu ayarla
        int kutuboyutu = hh;//LBuılmaca_ayarlari dizinin 2 kısmından anlıyoruz hangi kutunun geldiğini.

        for (int k = 0; k < 4; k++) {
            dizikutuayarlariicin[k].setVisibility(View.GONE);
        }

        // dd selects text size 1 to 3 and kutuknk the number of helper views. A 't' at index 1 of
        // the hidden map means larger cells; a 't' at index 12 as well means the largest. With hh
        // = 70, cells become 90 or 126 pixels.
        byte dd = 1;
        byte kutuknk = 0;
        if (bulmaca_ayarlari[2].substring(1, 2).equals("t")) {
            dd = 2;
            kutuboyutu = hh * 9 / 7;
            kutuknk = 2;
            if (bulmaca_ayarlari[2].substring(12, 13).equals("t")) {
                dd = 3;
                kutuboyutu = hh * 9 / 5;
                kutuknk = 4;
            }
        }

        for (int c = 0; c < 63; c++) {
            switch (dd) {
                case 1:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu1));
                    break;
                case 2:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu2));
                    break;
                case 3:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu3));
                    break;
            }
        }

        // Hidden cells are removed from layout. Visible cells stay INVISIBLE until opened, so they
        // still keep their space; characters other than 't' and 'f' leave a cell's visibility
        // unchanged.
        for (int c = 0; c < 63; c++) {
            if (bulmaca_ayarlari[2].substring(c, c + 1).equals("t")) {
                dizikutular[c].setVisibility(View.GONE);
            }
        }

        for (int c = 0; c < 63; c++) {

            dizikutular[c].setHeight(kutuboyutu);
            dizikutular[c].setWidth(kutuboyutu);
            dizikutular[c].setMinHeight(kutuboyutu);
            dizikutular[c].setMaxHeight(kutuboyutu);
            dizikutular[c].setMaxWidth(kutuboyutu);
            dizikutular[c].setMinWidth(kutuboyutu);

            // Each cell gets its own animation instance, so cells do not share one running
            // animation.
            Animation animbaslangic_kutu = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbaslangic_kutu);
            animbaslangic_kutu.reset();

            if (bulmaca_ayarlari[2].substring(c, c + 1).equals("f")) {  //kutuyu gizli listesine sorarız
                if (bulmaca_ayarlari[1].substring(c, c + 1).equals("t")) {  //kutuyu açık mı?
                    dizikutular[c].setVisibility(View.VISIBLE);
                    dizikutular[c].startAnimation(animbaslangic_kutu);
                }else {
                    dizikutular[c].setVisibility(View.INVISIBLE);
                }
            }
        }

        // Only the first kutuknk helper views (0, 2 or 4) are sized, at a quarter of a cell; 126 /
        // 4 gives 31 by integer division.
        for (int r = 0; r < kutuknk; r++) {
            dizikutuayarlariicin[r].setVisibility(View.INVISIBLE);
            dizikutuayarlariicin[r].setHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setWidth(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMinHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMaxHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMaxWidth(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMinWidth(kutuboyutu / 4);
        }

        btn_ayarlar.setEnabled(false);
        btn_kankapaylas.setEnabled(false);
        btn_kelimeaciklamalari.setEnabled(false);

        // Runs after the three buttons are disabled.
        geriveayarlarbutonunuaktifyap();

        btn_sepet.setVisibility(View.VISIBLE);
        btn_reklam.setVisibility(View.VISIBLE);

        btn_degistir.setVisibility(View.VISIBLE);

        btn_yardim.setVisibility(View.VISIBLE);
        btn_yardim2.setVisibility(View.VISIBLE);
        tvcember.setVisibility(View.VISIBLE);
        tvcember1.setVisibility(View.VISIBLE);

        btn_sepet.setText(altinsayisi + "");

        for (int z = 0; z < 18; z++) {
            noktalar[z].setVisibility(View.GONE);
        }

        // Points the first ind_dh entries of diziharf at the dot group for this letter count and
        // chooses matching active and passive drawables.
        switch (bulmaca_ayarlari[3].length()) {
            case 3:
                ind_dh = 3;
                diziharf[0] = noktalar[0];
                diziharf[1] = noktalar[1];
                diziharf[2] = noktalar[2];
                secilecekharfleraktif = R.drawable.kelime_nokta_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta;
                break;
            case 4:
                ind_dh = 4;
                diziharf[0] = noktalar[3];
                diziharf[1] = noktalar[4];
                diziharf[2] = noktalar[5];
                diziharf[3] = noktalar[6];
                secilecekharfleraktif = R.drawable.kelime_nokta4_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta4;
                break;
            case 5:
                ind_dh = 5;
                diziharf[0] = noktalar[7];
                diziharf[1] = noktalar[8];
                diziharf[2] = noktalar[9];
                diziharf[3] = noktalar[10];
                diziharf[4] = noktalar[11];
                secilecekharfleraktif = R.drawable.kelime_nokta5_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta5;
                break;
            case 6:
                ind_dh = 6;
                diziharf[0] = noktalar[12];
                diziharf[1] = noktalar[13];
                diziharf[2] = noktalar[14];
                diziharf[3] = noktalar[15];
                diziharf[4] = noktalar[16];
                diziharf[5] = noktalar[17];
                secilecekharfleraktif = R.drawable.kelime_nokta6_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta6;
                break;
        }

        //Soruyuçözün. Sorunun harfleri alındı

        maxharfsayisi = (byte) ind_dh;
        // Splits the letter string into one-character strings, all marked as not yet chosen.
        for (int e = 0; e < ind_dh; e++) {
            secilecekharfler[e] = bulmaca_ayarlari[3].substring(e, e + 1);
            secilecekharfler_tf[e] = false;
        }

        // Runs only after secilecekharfler is filled for this level.
        secilecekharflerinyerinidegistir(1);

        // All 20 slots are reset, so words and maps from a longer earlier level cannot leak into
        // this one.
        for (int r = 0; r < 20; r++) {// dizide yanlış seçilen harfler varsa sıfırlıyoruz
            dizibulmacalar[r] = "";
            dizibulmacalar_tf[r] = false;
            for (int a = 0; a < 9; a++) {
                dizibulmacayerleri[r][a] = -1;
            }
        }

        // With n words, the words sit at indexes 5 to 4+n and the maps at 5+n to 4+2n; since the
        // array holds 20 entries, n can be at most 7.
        for (int f = 0; f < Integer.valueOf(bulmaca_ayarlari[4]); f++) {
            dizibulmacalar[f] = bulmaca_ayarlari[5 + f];
        }//BURADA bulmacanın haritasını çekiyoruz

        for (int o = 0; o < Integer.valueOf(bulmaca_ayarlari[4]); o++) {

            String value08 = bulmaca_ayarlari[5 + o + Integer.valueOf(bulmaca_ayarlari[4])];

            int tamsay = 0;
            // Each map is read as two-digit cell numbers, so "0512" puts the first letter in cell
            // 5 and the second in cell 12.
            for (int r = 0; r < value08.length(); r += 2) {
                byte byteabc = Byte.valueOf(value08.substring(r, r + 2));
                dizibulmacayerleri[o][tamsay] = byteabc;
                tamsay = tamsay + 1;
            }
        }

        // Saved progress: character c is 't' when word c is already solved. The default is a
        // string of 'f' characters, and a stored string needs at least 20 characters.
        String yazdir2 = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Activity.MODE_PRIVATE).getString(getResources().getString(R.string.key_levelnodevamkelime),
                "ffffffffffffffffffffff");

        for (int c = 0; c < 20; c++) {
            if (yazdir2.substring(c, (c + 1)).equals("t")) {
                dizibulmacalar_tf[c] = true;
            }else {
                dizibulmacalar_tf[c] = false;
            }
        }

        // Solved words are written back into their cells, so progress shows on re-entry.
        for (int r = 0; r < 20; r++) {
            if (dizibulmacalar_tf[r]) {
                for (int c = 0; c < 9; c++) {
                    if (dizibulmacayerleri[r][c] > -1) {
                        dizikutular[dizibulmacayerleri[r][c]].setText(dizibulmacalar[r].substring(c, c + 1));
                    }
                }
            }
        }

        // Starts from the open map; the next loop raises the cells of solved words to 2,
        // overriding 0 or 1.
        for (int h = 0; h < 63; h++) {
            if (bulmaca_ayarlari[1].substring(h, h + 1).equals("t")) {
                kutudakiharflerindurumu[h] = 1;
            }else {
                kutudakiharflerindurumu[h] = 0;
            }
        }

        for (int h = 0; h < 20; h++) {
            if (dizibulmacalar_tf[h]) {
                for (int m = 0; m < 9; m++) {
                    if (dizibulmacayerleri[h][m] > -1) {
                        kutudakiharflerindurumu[dizibulmacayerleri[h][m]] = 2;
                    }
                }
            }
        }
        // "." marks a cell that no word uses.
        for (byte j = 0; j < 63; j++) {
            kutuharf_char[j] = ".";
        }
        // Empty slots add nothing. For every other word, letter r goes into cell
        // dizibulmacayerleri[y][r], so a word's length must equal its number of map pairs.
        for (int y = 0; y < 20; y++) {
            for (int r = 0; r < dizibulmacalar[y].length(); r++) {
                kutuharf_char[dizibulmacayerleri[y][r]] = dizibulmacalar[y].substring(r, r + 1);
            }
        }

        // Taps are accepted only after all the state above is built.
        tiklamaserbert = true;
    }
}
