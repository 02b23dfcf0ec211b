/*
 * Plays the jumping game on squares 1 to 64 of dizi, laid out eight by eight, where 0 is empty and
 * 1 to 4 are piece colours. The user clicks a piece and then a marked target two squares away. The
 * jumped piece is removed and counted by colour in dizipuansiz, and any further jump from the
 * landing square is forced before the android moves. sonHamle builds a one-jump ending so the
 * result panel can be checked. A side's sets are its smallest colour count, more sets win, equal
 * sets fall to the pieces beyond them, and the winner gets skippityemoji2.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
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
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SkippityTest extends OyunTesti {

    /** Opens Skippity from the menu and waits for its start timer. */
    private MainActivityOyunSkippity oyunAc() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonskippity).performClick();
        Intent intent = sonrakiEkran(menu);
        assertEquals(MainActivityOyunSkippity.class.getName(), intent.getComponent().getClassName());
        MainActivityOyunSkippity oyun = Robolectric.buildActivity(MainActivityOyunSkippity.class, intent).setup().get();
        bekle(1600);
        return oyun;
    }

    /** One jump left: the user's piece on 1 takes the colour-1 piece on 2; then nobody can jump. */
    private MainActivityOyunSkippity sonHamle(MainActivityOyunSkippity oyun, int[] siz, int[] android) {
        // After the clears, only squares 1 and 2 hold pieces, and square 1 is the only one flagged
        // in dizitiklanma.
        Arrays.fill(oyun.dizi, 0);
        Arrays.fill(oyun.dizitiklanma, false);
        oyun.dizi[1] = 2;
        oyun.dizi[2] = 1;
        oyun.dizitiklanma[1] = true;
        // The score arrays are swapped in before the jump, so the capture adds 1 to siz[1]; for
        // example, {0,1,2,2,2} ends as {0,2,2,2,2}.
        oyun.dizipuansiz = siz;
        oyun.dizipuanandroid = android;
        oyun.karenesne[1].performClick();
        oyun.karenesne[3].performClick();
        // After the jump only one piece is left, so no side can jump and the result panel is
        // shown.
        bekle(750);
        return oyun;
    }

    /**
     * Returns the resource id that the view's image drawable was created from.
     */
    private static int resim(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static String metin(MainActivityOyunSkippity oyun, int id) {
        return ((TextView) oyun.findViewById(id)).getText().toString();
    }

    @Test
    public void menudenAcilirVeTahtaKurulur() {
        MainActivityOyunSkippity oyun = oyunAc();
        int[] renk = new int[5];
        // renk[v] counts the squares that hold v; 4 + 4 × 15 = 64 covers every square.
        for (int i = 1; i < 65; i++) renk[oyun.dizi[i]]++;
        assertArrayEquals(new int[]{4, 15, 15, 15, 15}, renk);
        // These four squares form the central 2 × 2 block: rows 3 and 4, columns 3 and 4, counted
        // from 0.
        for (int i : new int[]{28, 29, 36, 37}) assertEquals(0, oyun.dizi[i]);
        assertEquals(View.VISIBLE, oyun.karenesne[64].getVisibility());
        assertEquals(R.drawable.oyunskippitybos, resim(oyun.karenesne[28]));
    }

    @Test
    public void ziplamaHedefiIsaretlerVeZorunluZiplamaAlinir() {
        MainActivityOyunSkippity oyun = oyunAc();
        int[] once = oyun.dizi.clone();
        oyun.karenesne[1].performClick();            // 1 cannot jump: nothing changes
        assertArrayEquals(once, oyun.dizi);
        // hedef_A stays 0 while no piece is selected.
        assertEquals(0, oyun.hedef_A);

        oyun.dizi[12] = 0;                           // opens a second jump: 28 over 20 onto 12
        // These record the colours of the mover on 26, of 27 (taken sideways), and of 20 (taken
        // upward from 28).
        int tas = oyun.dizi[26], ilk = oyun.dizi[27], ikinci = oyun.dizi[20];
        oyun.karenesne[26].performClick();
        // Selecting 26 flags square 28 as a target and draws the target image on it.
        assertTrue(oyun.dizitiklanma[28]);
        assertEquals(R.drawable.ic_skippityhedef, resim(oyun.karenesne[28]));
        oyun.karenesne[28].performClick();
        bekle(750);
        assertEquals(tas, oyun.dizi[28]);
        assertEquals(0, oyun.dizi[26] + oyun.dizi[27]);
        // Captures are counted under the colour of the taken piece and shown in the matching
        // tv_siz_puan.
        assertEquals(1, oyun.dizipuansiz[ilk]);
        assertEquals("1", oyun.tv_siz_puan[ilk].getText().toString());

        assertTrue(oyun.sirakimde);                  // the further jump is forced
        int[] zorunlu = oyun.dizi.clone();
        // Square 30 is no target from 28, because 29 is empty. During the forced jump this click
        // changes nothing, and 28 stays selected.
        oyun.karenesne[30].performClick();
        assertArrayEquals(zorunlu, oyun.dizi);
        assertEquals(28, oyun.hedef_A);
        oyun.karenesne[12].performClick();
        bekle(750);
        assertEquals(tas, oyun.dizi[12]);
        assertEquals(0, oyun.dizi[20] + oyun.dizi[28]);
        // If both taken pieces share a colour, that colour's count reaches 2.
        assertEquals(ilk == ikinci ? 2 : 1, oyun.dizipuansiz[ikinci]);
        assertFalse(oyun.sirakimde);                 // the android's turn

        oyun = oyunAc();
        oyun.dizi[10] = 0;                           // 26 has two targets: 28 and 10
        oyun.karenesne[26].performClick();
        oyun.karenesne[28].performClick();
        oyun.karenesne[10].performClick();           // the other target, while the piece is moving
        assertEquals(0, oyun.dizi[10]);
        assertTrue(oyun.dizi[18] > 0);
        // Only the first jump was counted.
        assertEquals(1, Arrays.stream(oyun.dizipuansiz).sum());
    }

    @Test
    public void reklamOdulsuzKapanincaSonuclarYineGorunur() throws Exception {
        MainActivityOyunSkippity oyun = oyunAc();
        // Replaces the private ad with a stub that reports itself loaded and whose show opens and
        // closes without a reward. The callbacks therefore run at once during the final move.
        Field reklam = MainActivityOyunSkippity.class.getDeclaredField("rewardedAd");
        reklam.setAccessible(true);
        reklam.set(oyun, new RewardedAd(oyun, "") {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show(Activity activity, RewardedAdCallback callback) {
                callback.onRewardedAdOpened();
                callback.onRewardedAdClosed();
            }
        });
        sonHamle(oyun, new int[5], new int[5]);
        assertEquals(View.VISIBLE, oyun.linearsonuc.getVisibility());
    }

    @Test
    public void androidOynarVeSonucSetlerleBelirlenir() {
        MainActivityOyunSkippity oyun = oyunAc();
        // The user jumps 26 over 27 onto 28. Every further jump from 28 would cross an empty
        // square or land on an occupied one, so the turn passes to the android.
        oyun.karenesne[26].performClick();
        oyun.karenesne[28].performClick();
        // Thirty seconds of posted steps gives the android time to play.
        bekle(30000);
        int android = 0, kalan = 0;
        for (int t = 1; t < 5; t++) android += oyun.dizipuanandroid[t];
        for (int i = 1; i < 65; i++) if (oyun.dizi[i] > 0) kalan++;
        assertTrue(android >= 1);
        // The game starts with 60 pieces; the user took 1, and the android took the rest of those
        // that are gone.
        assertEquals(60 - 1 - android, kalan);
        assertTrue(oyun.sirakimde || oyun.linearsonuc.getVisibility() == View.VISIBLE);

        // The capture brings the user to {0,2,2,2,2}: 2 sets against the android's 1, so the user
        // wins.
        oyun = sonHamle(oyunAc(), new int[]{0, 1, 2, 2, 2}, new int[]{0, 1, 1, 1, 1});
        assertEquals(View.VISIBLE, oyun.linearsonuc.getVisibility());
        assertEquals(R.drawable.skippityemoji2, resim(oyun.iv_emojisiz));
        assertEquals(R.drawable.skippityemoji1, resim(oyun.iv_emojiandroid));
        assertEquals("1", metin(oyun, R.id.textViewskippitysa1));
        assertEquals("2", metin(oyun, R.id.textViewskippitysa8));
        // Board squares are disabled once the result panel shows.
        assertFalse(oyun.karenesne[5].isEnabled());

        oyun.btnlike.performClick();
        Intent begen = sonrakiEkran(oyun);
        assertEquals(Intent.ACTION_VIEW, begen.getAction());
        assertEquals("market://details?id=com.obdeto.hedefbes", begen.getDataString());
        // btn starts a fresh Skippity screen.
        oyun.btn.performClick();
        assertEquals(MainActivityOyunSkippity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
        oyun.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }

    @Test
    public void esitSetteArtanTaslarKarsilastirilir() {
        // The user ends at {0,3,2,2,2}: 2 sets with 9 − 8 = 1 piece over. The android has 2 sets
        // with 0 over, so the user wins +1 to +0.
        MainActivityOyunSkippity oyun = sonHamle(oyunAc(), new int[]{0, 2, 2, 2, 2}, new int[]{0, 2, 2, 2, 2});
        assertEquals(R.drawable.skippityemoji2, resim(oyun.iv_emojisiz));
        assertEquals(R.drawable.skippityemoji1, resim(oyun.iv_emojiandroid));
        assertEquals("+1", oyun.tv_skor_siz.getText().toString());
        assertEquals("+0", oyun.tv_skorandroid.getText().toString());

        // The user ends at {0,2,2,2,2}, the same as the android, so both get skippityemoji2.
        oyun = sonHamle(oyunAc(), new int[]{0, 1, 2, 2, 2}, new int[]{0, 2, 2, 2, 2});   // draw
        assertEquals(R.drawable.skippityemoji2, resim(oyun.iv_emojisiz));
        assertEquals(R.drawable.skippityemoji2, resim(oyun.iv_emojiandroid));

        // The user ends at {0,2,5,5,5}: 2 sets, its smallest count, against the android's 3.
        oyun = sonHamle(oyunAc(), new int[]{0, 1, 5, 5, 5}, new int[]{0, 3, 3, 3, 3});   // more sets win
        assertEquals(R.drawable.skippityemoji1, resim(oyun.iv_emojisiz));
        assertEquals(R.drawable.skippityemoji2, resim(oyun.iv_emojiandroid));
        // When the set counts differ, the leftover text stays empty.
        assertEquals("", oyun.tv_skor_siz.getText().toString());
    }
}
