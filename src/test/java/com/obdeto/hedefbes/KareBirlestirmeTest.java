/*
 * Robolectric tests for the square-merging game. The board has 25 squares, indexed 0 to 24 in rows
 * of five; their values sit in dizi and their views in kare_nesne. Each test sets the next die
 * through the activity's fields and drops it on a square or on the die holder, using hand-built
 * DragEvents. It then checks the board array, the score, view visibility and drawables, and the
 * screens started. The bekle calls come before the checks of the holder reappearing, the merged
 * die image and the game-over layout.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.DragEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.DragEventBuilder;

public class KareBirlestirmeTest extends OyunTesti {

    /**
     * Only the action is set, so the drag listeners receive no clip data and no coordinates.
     */
    private static DragEvent olay(int eylem) {
        return DragEventBuilder.newBuilder().setAction(eylem).build();
    }

    /** A drag from the die holder, dropped on hedef (a square or the holder itself). */
    private static void birak(View hedef) {
        // ACTION_DRAG_STARTED goes to the root view, which passes it down the whole hierarchy as a
        // real drag start would. ENTERED and then DROP go only to the target, in that order.
        hedef.getRootView().dispatchDragEvent(olay(DragEvent.ACTION_DRAG_STARTED));
        hedef.dispatchDragEvent(olay(DragEvent.ACTION_DRAG_ENTERED));
        hedef.dispatchDragEvent(olay(DragEvent.ACTION_DROP));
    }

    /** Sets the next die: a single die a, or the pair a,b lying flat. */
    private static void zarVer(MainActivityOyunKarebirlestirme oyun, int a, int b) {
        // A second value of 0 means a single die, so zarVer(oyun, 5, 0) gives one 5; any b above 0
        // makes a pair.
        oyun.ikilimi = b > 0;
        // Resetting this to 0 stops an orientation left by an earlier drop on the holder from
        // changing where the next pair lands. The second test sets it to 1 afterwards to get an
        // upright pair.
        oyun.lineardonmeyonu = 0;
        oyun.s1 = a;
        oyun.s2 = b;
    }

    /**
     * Starts the game activity directly, with no intent from the menu.
     */
    private static MainActivityOyunKarebirlestirme oyunAc() {
        return Robolectric.buildActivity(MainActivityOyunKarebirlestirme.class).setup().get();
    }

    @Test
    public void zarlarYerlesirDonerBirlesirVeOyunBiter() {
        // The game is reached as a player would reach it: the intent started by the menu button is
        // checked and then used to build the game activity.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonkarebirlestirme).performClick();
        Intent ac = sonrakiEkran(menu);
        assertEquals(MainActivityOyunKarebirlestirme.class.getName(), ac.getComponent().getClassName());
        MainActivityOyunKarebirlestirme oyun = Robolectric.buildActivity(MainActivityOyunKarebirlestirme.class, ac).setup().get();

        int a = oyun.s1, b = oyun.s2;                 // the game starts with a pair
        birak(oyun.layerbtn);                         // dropped on its holder: turned upright
        assertEquals(LinearLayout.VERTICAL, oyun.layerbtn.getOrientation());
        birak(oyun.kare_nesne[12]);                   // upright pair on square 12: squares 7 and 12
        // An upright pair covers the target and the square one row above it (12 - 5 = 7). The
        // asserts expect the second value b above and the first value a on the target.
        assertEquals(b, oyun.dizi[7]);
        assertEquals(a, oyun.dizi[12]);
        assertEquals(oyun.zarnumarasi[a], shadowOf(oyun.kare_nesne[12].getBackground()).getCreatedFromResId());
        // The holder is hidden right after the drop and is back after the 600 wait.
        assertEquals(View.GONE, oyun.layerbtn.getVisibility());
        bekle(600);
        assertEquals(View.VISIBLE, oyun.layerbtn.getVisibility());

        oyun.dizi[0] = 5;                             // two 5s; a third dropped next to them merges
        oyun.dizi[1] = 5;
        zarVer(oyun, 5, 0);
        birak(oyun.kare_nesne[2]);
        assertEquals(6, oyun.dizi[2]);
        assertEquals(0, oyun.dizi[0] + oyun.dizi[1]);
        assertEquals(15, oyun.puan);                  // 3 dice x 5 x 1
        assertEquals("15", oyun.tv_skor.getText().toString());
        // The score is also written to the shared preferences file "hedefbes_ayarlar" under
        // "oyunbir".
        assertEquals(15, oyun.getSharedPreferences("hedefbes_ayarlar", 0).getInt("oyunbir", 0));
        bekle(1100);
        // The merged square shows the 6 image only after the 1100 wait.
        assertEquals(R.drawable.ic_oyun1z6, shadowOf(oyun.kare_nesne[2].getBackground()).getCreatedFromResId());

        for (int i = 0; i < 24; i++) {                // full but for square 24, no neighbours equal
            // (row + column) % 2 lays a checkerboard of 1s and 2s: square 0 gets 1, square 1 gets
            // 2 and square 5 gets 2, so no two side-by-side squares match. The 3 dropped on square
            // 24 meets only the 2s on 19 and 23, so nothing merges and the board is full.
            oyun.dizi[i] = 1 + (i / 5 + i % 5) % 2;
        }
        zarVer(oyun, 3, 0);
        birak(oyun.kare_nesne[24]);
        bekle(1100);
        assertEquals(View.GONE, oyun.kare_nesne[0].getVisibility());
        assertEquals(View.VISIBLE, oyun.btnanasayfa.getVisibility());
        oyun.btn_like.performClick();
        assertEquals("market://details?id=com.obdeto.hedefbes", sonrakiEkran(oyun).getDataString());
        oyun.btnanasayfa.performClick();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
        // Retry empties square 24, zeroes puan, shows the squares again and hides its own button,
        // while the score text still reads 15.
        oyun.btntekrar.performClick();
        assertEquals(0, oyun.dizi[24] + oyun.puan);
        assertEquals(View.VISIBLE, oyun.kare_nesne[0].getVisibility());
        assertEquals(View.GONE, oyun.btntekrar.getVisibility());
        assertEquals("15", oyun.tv_skor.getText().toString());
        oyun.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }

    @Test
    public void ciftKenardaKayarDoluKareyeKonmaz() {
        MainActivityOyunKarebirlestirme oyun = oyunAc();
        zarVer(oyun, 1, 2);
        birak(oyun.kare_nesne[4]);                    // flat pair on the last column: squares 3 and 4
        // Shifted left, the pair keeps its order: the first value goes on 3 and the second on 4.
        assertEquals(1, oyun.dizi[3]);
        assertEquals(2, oyun.dizi[4]);
        bekle(600);
        zarVer(oyun, 3, 4);
        oyun.lineardonmeyonu = 1;                     // upright pair on the top row: squares 2 and 7
        birak(oyun.kare_nesne[2]);
        assertEquals(3, oyun.dizi[2]);
        assertEquals(4, oyun.dizi[7]);
        bekle(600);

        // None of the three drops below may change a square or use up the die.
        int[] once = oyun.dizi.clone();
        zarVer(oyun, 1, 1);
        birak(oyun.kare_nesne[3]);                    // squares 3 and 4 both filled
        birak(oyun.kare_nesne[6]);                    // square 6 free, 7 filled
        zarVer(oyun, 4, 0);
        birak(oyun.kare_nesne[7]);
        assertArrayEquals(once, oyun.dizi);
        assertEquals(View.VISIBLE, oyun.layerbtn.getVisibility());
    }

    @Test
    public void enBuyukZarlarBirlesinceEnBuyukZarKalir() {
        MainActivityOyunKarebirlestirme oyun = oyunAc();
        oyun.dizi[0] = 11;
        oyun.dizi[1] = 11;
        zarVer(oyun, 11, 0);
        birak(oyun.kare_nesne[2]);
        bekle(1100);
        // The three 11s still merge and clear squares 0 and 1, but the result stays 11 instead of
        // rising.
        assertEquals(11, oyun.dizi[2]);
        assertEquals(0, oyun.dizi[0] + oyun.dizi[1]);
        assertEquals(R.drawable.ic_oyun1z11, shadowOf(oyun.kare_nesne[2].getBackground()).getCreatedFromResId());
    }

    @Test
    public void altiZarBirlesirVeZincirKatsayiyiArtirir() {
        MainActivityOyunKarebirlestirme oyun = oyunAc();
        for (int i : new int[] {2, 5, 6, 8, 12}) {    // a cross around 7 and one more: all six merge
            oyun.dizi[i] = 2;
        }
        zarVer(oyun, 2, 0);
        birak(oyun.kare_nesne[7]);
        // Square 5 does not touch 7 but touches 6, so the merge takes every equal square connected
        // through neighbours, not only those next to the drop.
        assertEquals(3, oyun.dizi[7]);
        assertEquals(0, oyun.dizi[5]);
        assertEquals(12, oyun.puan);                  // 6 x 2 x 1
        bekle(1100);

        oyun.dizi[7] = 0;
        oyun.dizi[15] = 2;                            // 15, 16 then 17: merge to 3, next to 18, 19
        oyun.dizi[16] = 2;
        oyun.dizi[18] = 3;
        oyun.dizi[19] = 3;
        zarVer(oyun, 2, 0);
        birak(oyun.kare_nesne[17]);
        bekle(1100);
        // The three 2s on 15, 16 and 17 become a 3 on 17. That 3 now joins the 3s on 18 and 19, so
        // a second merge follows and gives 4. The expected total adds 6 for the first step and 27
        // for the chained one.
        assertEquals(4, oyun.dizi[17]);
        assertEquals(0, oyun.dizi[15] + oyun.dizi[16] + oyun.dizi[18] + oyun.dizi[19]);
        assertEquals(12 + 6 + 27, oyun.puan);         // 3 x 2 x 1, then 3 x 3 x 3
    }
}
