/*
 * Plays the number-merge game on squares 1 to 36 of dizi, laid out six by six. oyunAc opens the
 * screen and waits out its start timer. Tests then click karenesne views, wait for the merge and
 * computer-move timers, and read dizi, the dizigrubadahil group flags, puan, background drawable
 * ids and SharedPreferences. Clicking a grouped square merges the group into it and scores size ×
 * value × multiplier. Clicking an empty square places the user's tile and then a computer tile,
 * and a lone tile ignores clicks.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class Oyun2Test extends OyunTesti {

    /**
     * This is the preferences file from which the game's score and start-board index are read
     * back, under the keys oyuniki and oyunikibaslangic.
     */
    private static SharedPreferences ayarlar() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("hedefbes_ayarlar", 0);
    }

    /** Opens the game and waits for its start timer (the cells are sized, a start board is laid). */
    private static MainActivityOyun2 oyunAc(Intent intent) {
        MainActivityOyun2 oyun = Robolectric.buildActivity(MainActivityOyun2.class, intent).setup().get();
        bekle(1600);
        return oyun;
    }

    /**
     * Returns the resource id that Robolectric recorded as the source of the view's background
     * drawable.
     */
    private static int resim(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void baslangicTahtasiBirlesirVeTaslarKonur() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonoyun2).performClick();
        Intent ac = sonrakiEkran(menu);
        assertEquals(MainActivityOyun2.class.getName(), ac.getComponent().getClassName());
        MainActivityOyun2 oyun = oyunAc(ac);

        // start board 1: a ring of 1s, a ring of 2s, four 3s in the middle; your tile is a 2
        assertEquals(1, oyun.dizi[1]);
        assertEquals(2, oyun.dizi[8]);
        assertEquals(3, oyun.dizi[22]);
        assertEquals(R.drawable.ic_oyun2sayiacik3, resim(oyun.karenesne[22]));
        assertEquals(R.drawable.ic_oyun2sayikoyu2, resim(oyun.resim_siz));
        assertEquals(View.VISIBLE, oyun.karenesne[1].getVisibility());

        oyun.karenesne[15].performClick();           // the four 3s merge into square 15
        bekle(700);
        assertEquals(4, oyun.dizi[15]);
        assertEquals(0, oyun.dizi[16] + oyun.dizi[21] + oyun.dizi[22]);
        assertEquals(R.drawable.ic_oyun2sayikoyu4, resim(oyun.karenesne[15]));
        assertEquals(12, oyun.puan);                 // 4 squares x 3 x 1
        assertEquals("12", oyun.tv_skor.getText().toString());
        assertEquals(12, ayarlar().getInt("oyuniki", 0));

        oyun.karenesne[16].performClick();           // empty: your 2 here, the computer's on 21 or 22
        bekle(1200);
        assertEquals(2, oyun.dizi[16]);
        assertTrue(oyun.dizigrubadahil[16]);         // it joins the 2s above and to the right
        // The computer used either 21 or 22, and 43 - pc gives the other one, which must still be
        // empty.
        int pc = oyun.dizi[21] != 0 ? 21 : 22;
        assertEquals(0, oyun.dizi[43 - pc]);
        assertNotEquals(2, oyun.dizi[pc]);

        // A lone tile forms no group, so the click leaves every square and the score unchanged.
        int[] once = oyun.dizi.clone();
        oyun.karenesne[pc].performClick();           // a lone tile: nothing happens
        bekle(700);
        assertArrayEquals(once, oyun.dizi);
        assertEquals(12, oyun.puan);
    }

    @Test
    public void doluTahtaOyunuBitirirTekrarYeniTahtaAcar() {
        // The stored index is 14; opening the game lays board 15 and stores 15, so each start
        // advances the index by one.
        ayarlar().edit().putInt("oyunikibaslangic", 14).commit();
        MainActivityOyun2 oyun = oyunAc(null);
        assertEquals(2, oyun.dizi[3]);                // start board 15
        assertEquals(15, ayarlar().getInt("oyunikibaslangic", 0));

        for (int i = 1; i < 37; i++) {                // full but for square 36, no group anywhere
            // This lays a checkerboard of 1s and 3s. Square i sits at row (i-1)/6 and column
            // (i-1)%6; an even sum gives 1 and an odd sum gives 3, so square 1 holds 1, square 2
            // holds 3, and no neighbours match. Square 36's neighbours, 30 and 35, both hold 3.
            oyun.dizi[i] = i == 36 ? 0 : 1 + ((i - 1) / 6 + (i - 1) % 6) % 2 * 2;
            oyun.dizigrubadahil[i] = false;
        }
        // Sets the user's tile to 5, which matches no neighbour of square 36. Placing it therefore
        // makes no group and fills the board.
        oyun.sayi1 = 5;
        oyun.karenesne[36].performClick();
        // This waits long enough for the placing step and the whole game-over sequence that
        // follows it.
        bekle(700 + 2500 + 1600);
        assertEquals(View.GONE, oyun.karenesne[1].getVisibility());
        assertEquals(View.VISIBLE, oyun.btn_anasayfa.getVisibility());
        assertEquals(View.VISIBLE, oyun.btn_tekrar.getVisibility());

        oyun.btn_like.performClick();
        assertEquals("market://details?id=com.obdeto.hedefbes", sonrakiEkran(oyun).getDataString());
        oyun.btn_anasayfa.performClick();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
        oyun.btn_tekrar.performClick();               // after board 15 comes board 1 again
        assertEquals(2, oyun.dizi[8]);
        assertEquals(3, oyun.dizi[15]);
        assertEquals(View.VISIBLE, oyun.karenesne[1].getVisibility());
        assertEquals(View.GONE, oyun.btn_tekrar.getVisibility());
        oyun.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }

    @Test
    public void onikilerBirlesinceOnikiKalir() {
        MainActivityOyun2 oyun = oyunAc(null);
        for (int i = 1; i < 37; i++) {
            oyun.dizi[i] = 0;
            // Only squares 1 to 3 are flagged as a group, and each holds 12.
            oyun.dizigrubadahil[i] = i <= 3;
        }
        oyun.dizi[1] = oyun.dizi[2] = oyun.dizi[3] = 12;
        // Merging three 12s leaves 12 on the clicked square instead of raising it.
        oyun.karenesne[3].performClick();
        bekle(1200);
        assertEquals(12, oyun.dizi[3]);
        assertEquals(0, oyun.dizi[1] + oyun.dizi[2]);
        assertEquals(R.drawable.ic_oyun2sayikoyu12, resim(oyun.karenesne[3]));
    }

    @Test
    public void ayniKareyeIkinciBirlesmeKatsayiyiIkiArtirir() {
        MainActivityOyun2 oyun = oyunAc(null);
        for (int i = 1; i < 37; i++) {
            oyun.dizi[i] = 0;
            oyun.dizigrubadahil[i] = i <= 3;
        }
        oyun.dizi[1] = oyun.dizi[2] = oyun.dizi[3] = 1;   // 1 1 1 2 2
        oyun.dizi[4] = oyun.dizi[5] = 2;
        oyun.karenesne[3].performClick();             // 3 x 1 x 1; square 3 becomes a 2 of a new group
        bekle(1200);
        assertEquals(3, oyun.puan);
        // The new 2 on square 3 forms a group with the 2s on squares 4 and 5, so square 3 can be
        // clicked again.
        assertTrue(oyun.dizigrubadahil[4]);
        oyun.karenesne[3].performClick();             // the same square again: multiplier 1 + 2
        bekle(1000);
        assertEquals(3 + 18, oyun.puan);              // 3 x 2 x 3
        assertEquals(3, oyun.dizi[3]);
        assertEquals(0, oyun.dizi[4] + oyun.dizi[5]);
    }
}
