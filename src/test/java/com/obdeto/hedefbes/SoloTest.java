/*
 * Plays the peg-jump game on a 13 × 13 grid held in the byte array dizi: 2 marks cells off the
 * board, 1 a peg and 0 a hole, and iv_dizi holds the matching image views. oyunAc opens the game
 * from the menu and waits for its start timer. Clicking a peg that can jump selects it and marks
 * its landing, and clicking the landing removes the middle peg. When no jump is left, a result
 * layer shows the pegs left, the points and a message, even if the rewarded ad fails.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SoloTest extends OyunTesti {

    /** Opens Solo from the menu and waits for its start timer. */
    private MainActivityOyunSolo oyunAc() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonsolo).performClick();
        Intent intent = sonrakiEkran(menu);
        assertEquals(MainActivityOyunSolo.class.getName(), intent.getComponent().getClassName());
        MainActivityOyunSolo oyun = Robolectric.buildActivity(MainActivityOyunSolo.class, intent).setup().get();
        bekle(1900);
        return oyun;
    }

    private static int piyonlar(MainActivityOyunSolo oyun) {
        int n = 0;
        // Counts the pegs, that is, the cells holding 1.
        for (byte b : oyun.dizi) if (b == 1) n++;
        return n;
    }

    private static int resim(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static String metin(MainActivityOyunSolo oyun, int id) {
        return ((TextView) oyun.findViewById(id)).getText().toString();
    }

    @Test
    public void menudenAcilirVeHacKurulur() {
        MainActivityOyunSolo oyun = oyunAc();
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.layersolozemin).getVisibility());
        assertEquals(View.GONE, oyun.findViewById(R.id.progressBar).getVisibility());
        int delik = 0;
        // The cells that are not 2 are the 45 playable holes: 44 pegs plus the empty centre 84, at
        // row 6, column 6.
        for (byte b : oyun.dizi) if (b != 2) delik++;
        assertEquals(45, delik);
        assertEquals(44, piyonlar(oyun));
        assertEquals(0, oyun.dizi[84]);
        assertEquals(R.drawable.ic_oyunsolo_bos35x35, resim(oyun.iv_dizi[84]));
        assertEquals(R.drawable.ic_solotasnormal1, resim(oyun.iv_dizi[31]));
    }

    @Test
    public void piyonKomsusununUzerindenAtlar() {
        MainActivityOyunSolo oyun = oyunAc();
        oyun.iv_dizi[31].performClick();             // no jump: nothing is selected
        assertEquals(-1, oyun.indextasinacak);
        assertEquals(R.drawable.ic_solotasnormal1, resim(oyun.iv_dizi[31]));

        // Square 58 is two rows above the centre, so it can jump over 71 onto 84. It is selected,
        // and 84 is drawn as its target.
        oyun.iv_dizi[58].performClick();
        assertEquals(R.drawable.ic_solotasnormal1secili, resim(oyun.iv_dizi[58]));
        assertEquals(R.drawable.ic_solo_tas_normal_hedef, resim(oyun.iv_dizi[84]));
        oyun.iv_dizi[32].performClick();             // not a landing: the peg stays selected
        assertEquals(58, oyun.indextasinacak);
        assertEquals(44, piyonlar(oyun));
        // The jump empties 58 and 71 and resets the selection to -1.
        oyun.iv_dizi[84].performClick();
        bekle(1000);
        assertEquals(0, oyun.dizi[58] + oyun.dizi[71]);
        assertEquals(1, oyun.dizi[84]);
        assertEquals(43, piyonlar(oyun));
        assertEquals(-1, oyun.indextasinacak);
        assertEquals(R.drawable.ic_solotasnormal1, resim(oyun.iv_dizi[84]));
    }

    @Test
    public void kalanPiyonlaraGorePuanlarVeTekrarBaslar() {
        MainActivityOyunSolo oyun = oyunAc();
        int[] yalniz = {31, 33, 45, 57, 59, 69, 71, 73, 75};   // never side by side: none can jump
        // One peg left scores 200, each extra peg costs 25, and nine or more pegs score 0.
        String[] puan = {"200", "175", "150", "125", "100", "75", "50", "25", "0", "0"};
        // There are only six messages, so from 6 pegs on the sixth is reused through index min(n,
        // 6) − 1.
        int[] yazi = {R.string.strkalanpiyonsayisibilgi200puan, R.string.strkalanpiyonsayisibilgi175puan,
                R.string.strkalanpiyonsayisibilgi150puan, R.string.strkalanpiyonsayisibilgi125puan,
                R.string.strkalanpiyonsayisibilgi100puan, R.string.strkalanpiyonsayisibilgi75puan};
        for (int n = 1; n <= 10; n++) {
            // Empties every playable cell before this round is laid out.
            for (int i = 0; i < 169; i++) if (oyun.dizi[i] != 2) oyun.dizi[i] = 0;
            oyun.dizi[67] = 1;                       // the last jump: 67 over 80 onto 93
            oyun.dizi[80] = 1;
            // The first n − 1 lone pegs plus the peg landing on 93 leave n pegs; for example, n =
            // 3 keeps 31, 33 and 93.
            for (int k = 0; k < n - 1; k++) oyun.dizi[yalniz[k]] = 1;
            oyun.iv_dizi[67].performClick();
            oyun.iv_dizi[93].performClick();
            bekle(1000);
            assertEquals(View.VISIBLE, oyun.findViewById(R.id.layersonuc).getVisibility());
            assertEquals("" + n, metin(oyun, R.id.textViewyokmesaj));
            assertEquals(puan[n - 1] + " puan", metin(oyun, R.id.textView3));
            assertEquals(oyun.getString(yazi[Math.min(n, 6) - 1]), metin(oyun, R.id.textView4));
            // Cells are disabled while the result layer shows. Replay restores the 44-peg start
            // and enables them again.
            assertFalse(oyun.iv_dizi[93].isEnabled());

            oyun.btn_tekrar.performClick();
            assertEquals(View.GONE, oyun.findViewById(R.id.layersonuc).getVisibility());
            assertEquals(44, piyonlar(oyun));
            assertTrue(oyun.iv_dizi[93].isEnabled());
        }

        oyun.btn_like.performClick();
        assertEquals("market://details?id=com.obdeto.hedefbes", sonrakiEkran(oyun).getDataString());
        oyun.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }

    @Test
    public void reklamGosterilemezseSonuclarYineGorunur() throws Exception {
        MainActivityOyunSolo oyun = oyunAc();
        // Replaces the private ad with a stub that reports itself loaded and whose show fails at
        // once with error code 0.
        Field reklam = MainActivityOyunSolo.class.getDeclaredField("rewardedAd");
        reklam.setAccessible(true);
        reklam.set(oyun, new RewardedAd(oyun, "") {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show(Activity activity, RewardedAdCallback callback) {
                callback.onRewardedAdFailedToShow(0);
            }
        });
        // A single jump leaves one peg, so the result should read 200 points even though the ad
        // failed.
        for (int i = 0; i < 169; i++) if (oyun.dizi[i] != 2) oyun.dizi[i] = 0;
        oyun.dizi[67] = 1;                           // the last jump: 67 over 80 onto 93
        oyun.dizi[80] = 1;
        oyun.iv_dizi[67].performClick();
        oyun.iv_dizi[93].performClick();
        bekle(1000);
        assertEquals(View.VISIBLE, oyun.findViewById(R.id.layersonuc).getVisibility());
        assertEquals("200 puan", metin(oyun, R.id.textView3));
    }
}
