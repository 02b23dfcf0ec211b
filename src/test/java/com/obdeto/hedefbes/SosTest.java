/*
 * Drives the SOS setup and game screens under Robolectric and asserts on the game activity's
 * fields directly: board arrays, scores, the turn value and the square views. Each game test
 * builds a fresh activity through oyunAc, so no board state carries from one test to the next.
 * Letters go in only through the S/O picker in harfKoy, and the bekle pauses after clicks give the
 * screen's delayed steps time to run before the next assertion.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SosTest extends OyunTesti {

    /**
     * Uses the same extra keys that the first test reads from the setup screen's start Intent, so
     * this opens the game as the setup screen would.
     */
    private MainActivityOyunSos2 oyunAc(int seviye, int tekCift) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivityOyunSos2.class);
        intent.putExtra("send_seviye", seviye);
        intent.putExtra("send_tek_cift", tekCift);
        MainActivityOyunSos2 oyun = Robolectric.buildActivity(MainActivityOyunSos2.class, intent).setup().get();
        bekle(1300);
        return oyun;
    }

    /** Taps square n, waits for the picker, presses S or O and waits for the picker to close. */
    private void harfKoy(MainActivityOyunSos2 oyun, int n, boolean s) {
        // The picker must show right after the tap, so harfKoy fails on a filled square; the
        // filled-square check clicks kare directly instead.
        oyun.kare[n].performClick();
        assertEquals(View.VISIBLE, oyun.harf_s_o_secenek.getVisibility());
        bekle(950);
        (s ? oyun.btn_harf_s : oyun.btn_harf_o).performClick();
        bekle(750);
    }

    @Test
    public void kurulumSecimleriIsaretlerVeOyunuAcar() {
        MainActivityOyunSos1 kurulum = Robolectric.buildActivity(MainActivityOyunSos1.class).setup().get();
        kurulum.btn1.performClick();
        assertEquals(R.drawable.ic_oyun_sos_seviye1a, shadowOf(kurulum.btn1.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_oyun_sos_seviye2b, shadowOf(kurulum.btn2.getBackground()).getCreatedFromResId());
        // After a level (btn3) and btn5 are chosen, the level layer is hidden and btn5 shows its
        // selected drawable.
        kurulum.btn3.performClick();
        kurulum.btn5.performClick();
        assertEquals(View.GONE, kurulum.layerseviye.getVisibility());
        assertEquals(R.drawable.ic_oyun_sos_tek_cift1, shadowOf(kurulum.btn5.getBackground()).getCreatedFromResId());
        // With btn6 pressed last, the start Intent carries level 3 and tek_cift 2.
        kurulum.btn6.performClick();
        Intent basla = sonrakiEkran(kurulum);
        assertEquals(MainActivityOyunSos2.class.getName(), basla.getComponent().getClassName());
        assertEquals(3, basla.getIntExtra("send_seviye", 0));
        assertEquals(2, basla.getIntExtra("send_tek_cift", 0));

        // btn4 brings the level layer back.
        kurulum.btn4.performClick();
        assertEquals(View.VISIBLE, kurulum.layerseviye.getVisibility());
        kurulum.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(kurulum).getComponent().getClassName());
    }

    @Test
    public void ikiKisilikOyundaSosPuanVerirVeSiraGecer() {
        // tek_cift 2 is the two-player game this test checks.
        MainActivityOyunSos2 oyun = oyunAc(1, 2);
        harfKoy(oyun, 1, true);
        // dizi holds 2 for S and 1 for O, as dizi[11] below shows after an O.
        assertEquals(2, oyun.dizi[1]);
        assertEquals(3, oyun.oyuntekkisi);          // no line: the second player moves
        harfKoy(oyun, 2, false);
        assertEquals(2, oyun.oyuntekkisi);
        harfKoy(oyun, 3, true);                     // S-O-S across: first player scores, moves again
        assertEquals(1, oyun.puansiz);
        assertEquals(0, oyun.puanandroit);
        assertEquals("1", oyun.tv_puan_kullanici.getText().toString());
        assertEquals(2, oyun.oyuntekkisi);
        // A scoring move is followed by a longer pause before the next letter.
        bekle(2200);

        harfKoy(oyun, 19, true);                    // no line: the second player moves
        assertEquals(3, oyun.oyuntekkisi);
        // Squares 3, 11 and 19 are 8 apart, so they lie in one column of the 8-wide, 64-square
        // board.
        harfKoy(oyun, 11, false);                   // O between S 3 and S 19 (down): second player scores
        assertEquals(1, oyun.puanandroit);
        assertEquals(1, oyun.puansiz);
        assertEquals(3, oyun.oyuntekkisi);
        bekle(2200);

        oyun.kare[11].performClick();                // a filled square opens no picker
        bekle(100);
        assertEquals(1, oyun.dizi[11]);
        // A still-enabled neighbour shows the board was not locked by the click.
        assertTrue(oyun.kare[12].isEnabled());
    }

    @Test
    public void bilgisayarSosuTamamlarVeTekrarOynar() {
        // tek_cift 1 plays against the computer, here at level 3.
        MainActivityOyunSos2 oyun = oyunAc(3, 1);
        // The preset S's are written to both dizi and dizikontrol so that the game finds them in
        // each array.
        oyun.dizi[62] = 2;                           // S _ S on squares 62 and 64 (cells 116, 118)
        oyun.dizi[64] = 2;
        oyun.dizikontrol[116] = 2;
        oyun.dizikontrol[118] = 2;
        harfKoy(oyun, 1, false);                     // scores nothing: the computer moves
        // The long wait covers both computer moves.
        bekle(20000);
        assertEquals(1, oyun.dizi[63]);              // level 3 puts its O in the gap and scores
        assertEquals(1, oyun.puanandroit);
        assertEquals(0, oyun.puansiz);
        // 2 preset S's + the user's O on square 1 + the computer's O on 63 + its extra move = 5
        // filled squares.
        int dolu = 0;
        for (int i = 1; i < 65; i++) if (oyun.dizi[i] != 0) dolu++;
        assertEquals(5, dolu);                       // then moves once more, then the user's turn
        assertTrue(oyun.kare[2].isEnabled());
    }

    @Test
    public void doluTahtaSonucuGosterir() {
        MainActivityOyunSos2 oyun = oyunAc(1, 2);
        // Squares 1 to 63 all hold O, so an O on 64 fills the board with no S anywhere and no
        // score.
        for (int i = 1; i < 64; i++) {
            oyun.dizi[i] = 1;
        }
        harfKoy(oyun, 64, false);
        assertEquals(View.VISIBLE, oyun.layersonuc.getVisibility());
        assertFalse(oyun.kare[64].isEnabled());

        // The like button sends an ACTION_VIEW Intent to the app's store page.
        oyun.findViewById(R.id.imageButtonlike).performClick();
        Intent begen = sonrakiEkran(oyun);
        assertEquals(Intent.ACTION_VIEW, begen.getAction());
        assertEquals("market://details?id=com.obdeto.hedefbes", begen.getDataString());
        // Both the replay button and back lead to the setup screen.
        oyun.btntekrar.performClick();
        assertEquals(MainActivityOyunSos1.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
        oyun.onBackPressed();
        assertEquals(MainActivityOyunSos1.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }
}
