/*
 * Drives the 2048 screen through its touch handler. tahta lays out the 16 cells row by row, kaydir
 * sends a down/up pair whose offset picks the direction, and dolu counts filled cells. The tests
 * then read kare_icerigi, the score views, the saved best score and button visibility.
 * kare_icerigi is already shifted and merged when onTouchEvent returns. Tile texts and the new
 * tile appear only after bekle runs the posted steps. A swipe sent before the previous one has
 * settled is dropped.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Oyun2048Test extends OyunTesti {

    /** Lays out the board, row by row, as given. */
    private static void tahta(MainActivityOyun2048 oyun, int... sayilar) {
        // Only the first 16 values are read; fewer than 16 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 16; i++) {
            oyun.kare_icerigi[i] = sayilar[i];
        }
    }

    /**
     * Both events start at (300, 600), and the up event lands dx, dy away 100 ms later. The tests
     * use (300, 20) for right, (-300, 40) for left and (40, -300) for up, so the larger offset
     * sets the axis; (0, 0) is a tap.
     */
    private static void kaydir(MainActivityOyun2048 oyun, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        oyun.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 600, 0));
        oyun.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300 + dx, 600 + dy, 0));
    }

    private static int dolu(MainActivityOyun2048 oyun) {
        int n = 0;
        for (Integer sayi : oyun.kare_icerigi) {
            if (sayi != 0) n++;
        }
        return n;
    }

    /**
     * Boxes the values so that assertArrayEquals can compare them element by element with the
     * Integer board.
     */
    private static Integer[] satirlar(int... sayilar) {
        Integer[] tahta = new Integer[16];
        for (int i = 0; i < 16; i++) tahta[i] = sayilar[i];
        return tahta;
    }

    @Test
    public void kaydirmaBirlestirirPuanVerirVeOyunBiter() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonoyun2048).performClick();
        Intent ac = sonrakiEkran(menu);
        assertEquals(MainActivityOyun2048.class.getName(), ac.getComponent().getClassName());
        MainActivityOyun2048 oyun = Robolectric.buildActivity(MainActivityOyun2048.class, ac).setup().get();
        assertEquals(2, dolu(oyun));                  // two 2s to start

        // Row 0 is 2 2 4 4. A right swipe merges 4+4 into 8 on cell 3 and 2+2 into 4 on cell 2,
        // scoring 8 + 4 = 12.
        tahta(oyun, 2, 2, 4, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        kaydir(oyun, 300, 20);                        // right
        assertArrayEquals(satirlar(0, 0, 4, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), oyun.kare_icerigi);
        // tv_puan holds the current score. tv_skor and the saved value still read 12 after replay
        // below, so they keep the best score.
        assertEquals("12", oyun.tv_puan.getText().toString());
        assertEquals("12", oyun.tv_skor.getText().toString());
        assertEquals(12, oyun.getSharedPreferences("hedefbes_ayarlar", 0).getInt("oyunikibinkirksekiz", 0));
        bekle(600);
        assertEquals("8", oyun.kare_nesne[3].getText().toString());
        assertEquals(3, dolu(oyun));                  // a new tile
        bekle(300);

        // Alternating 2s and 4s leave no empty cell and no equal neighbours, so no swipe can move
        // and the game ends.
        tahta(oyun, 2, 4, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2);
        kaydir(oyun, 0, -300);                        // no move left
        bekle(600);
        assertEquals(View.INVISIBLE, oyun.kare_nesne[0].getVisibility());
        assertEquals(View.VISIBLE, oyun.btn_tekrar.getVisibility());
        oyun.btn_like.performClick();
        assertEquals("market://details?id=com.obdeto.hedefbes", sonrakiEkran(oyun).getDataString());
        oyun.btn_anasayfa.performClick();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
        // Replay deals two fresh tiles and resets tv_puan to 0, but keeps tv_skor.
        oyun.btn_tekrar.performClick();
        assertEquals(2, dolu(oyun));
        assertEquals("0", oyun.tv_puan.getText().toString());
        assertEquals("12", oyun.tv_skor.getText().toString());
        assertEquals(View.VISIBLE, oyun.kare_nesne[0].getVisibility());
        assertEquals(View.GONE, oyun.btn_tekrar.getVisibility());
        oyun.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(oyun).getComponent().getClassName());
    }

    @Test
    public void solVeYukariKurallariVeBekleyenKaydirma() {
        MainActivityOyun2048 oyun = Robolectric.buildActivity(MainActivityOyun2048.class).setup().get();
        // On a left swipe, row 0 (0 2 2 2) becomes 4 2 for +4, and row 1 (2 2 2 2) becomes 4 4 for
        // +8. Row 2 (4 0 0 4) becomes 8 for +8, and row 3 cannot move, giving 20 in all. A tile
        // merges at most once per swipe, and merging starts from the side the tiles move toward.
        tahta(oyun, 0, 2, 2, 2, 2, 2, 2, 2, 4, 0, 0, 4, 2, 4, 8, 16);
        kaydir(oyun, -300, 40);                       // left
        assertArrayEquals(satirlar(4, 2, 0, 0, 4, 4, 0, 0, 8, 0, 0, 0, 2, 4, 8, 16), oyun.kare_icerigi);
        assertEquals(4 + 8 + 8, oyun.toplampuan);
        kaydir(oyun, 300, 0);                         // too soon: ignored
        assertEquals(Integer.valueOf(4), oyun.kare_icerigi[0]);
        bekle(900);

        tahta(oyun, 2, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 4, 0, 0, 0);
        kaydir(oyun, 40, -300);                       // up: 2 and 2 merge at the top, 4 follows
        assertArrayEquals(satirlar(4, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), oyun.kare_icerigi);
        // tahta does not reset toplampuan, so the 2+2 merge in column 0 adds 4 to the 20 already
        // scored.
        assertEquals(20 + 4, oyun.toplampuan);
    }

    @Test
    public void yerindeDokunmaKaydirmaSayilmaz() {
        MainActivityOyun2048 oyun = Robolectric.buildActivity(MainActivityOyun2048.class).setup().get();
        tahta(oyun, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // A zero-offset touch is not a swipe, so the board keeps its single 2 on cell 4.
        kaydir(oyun, 0, 0);
        bekle(900);
        assertArrayEquals(satirlar(0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), oyun.kare_icerigi);
        kaydir(oyun, 300, 0);                         // a swipe right after it still moves
        // No wait is needed here: the tap left no pending move to block this swipe.
        assertEquals(Integer.valueOf(2), oyun.kare_icerigi[7]);
        bekle(900);

        tahta(oyun, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        kaydir(oyun, 300, 0);                         // nothing can move right: no new tile
        bekle(900);
        assertEquals(1, dolu(oyun));
    }

    @Test
    public void ikinciParmakOyunuKapatmaz() {
        MainActivityOyun2048 oyun = Robolectric.buildActivity(MainActivityOyun2048.class).setup().get();
        // The second finger's event does not end the gesture. The up event lies 300 px right of
        // the first down, so it counts as a right swipe and merges 2+2 into 4 on cell 3.
        tahta(oyun, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        long t = SystemClock.uptimeMillis();
        oyun.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 600, 0));
        oyun.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_POINTER_DOWN, 400, 600, 0));
        oyun.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 600, 620, 0));
        assertArrayEquals(satirlar(0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), oyun.kare_icerigi);
    }
}
