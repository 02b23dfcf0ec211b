/*
 * Drives the cup game screens under Robolectric. Each test builds a screen, taps cups and buttons
 * with performClick, pauses with the inherited bekle helper, and then checks the board model
 * dizitoprenk, which cups are enabled and which drawables are shown. Screens read their level from
 * a shared preferences file, so tests write it first with seviyeKaydet and read the saved result
 * with kayitliSeviye. Fields of screens known only as Class<?> are read by reflection through
 * alan. tekHamledeKazan rewrites the board in place so a win is one move away. Started screens are
 * checked through the intent that sonrakiEkran returns.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BardakTest extends OyunTesti {

    /**
     * This is the preferences file named by the key_key_main_name string. The screens read the
     * saved level and the sound setting from it, so a value written here before buildActivity
     * decides which level a screen opens on.
     */
    private static SharedPreferences ayarlar() {
        Context c = RuntimeEnvironment.getApplication();
        return c.getSharedPreferences(c.getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
    }

    private static void seviyeKaydet(int seviye) {
        Context c = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place when the activity is built
        // straight afterwards.
        ayarlar().edit().putInt(c.getString(R.string.key_bardaklevelno), seviye).commit();
    }

    private static int kayitliSeviye() {
        // The default is -1 when nothing is stored, which lets a test tell a missing save apart
        // from any real level.
        return ayarlar().getInt(RuntimeEnvironment.getApplication().getString(R.string.key_bardaklevelno), -1);
    }

    private static int resim(View v) {
        // Returns the drawable resource id that the view's background was created from, read
        // through the Robolectric shadow; tests compare it with R.drawable ids to see which image
        // a cup or ball shows.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static Object alan(Object o, String ad) throws Exception {
        // getDeclaredField searches only the runtime class itself, so every screen class passed in
        // must declare the named field rather than inherit it. The value returned for an array
        // field is the game's own array, so writes through it change the live board.
        Field f = o.getClass().getDeclaredField(ad);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Which of the first n cups are enabled, as "+" and "-". */
    private static String etkin(ImageView[] bardaklar, int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(bardaklar[i].isEnabled() ? '+' : '-');
        return s.toString();
    }

    private static void tasi(ImageView[] bardaklar, int kaynak, int hedef) {
        // A move takes two taps: the source cup lifts its top ball, then the target cup takes it.
        // The second pause is 700 when the ball goes to another cup and 400 when it drops back
        // into its own, matching the waits the tests use after each kind of tap.
        bardaklar[kaynak].performClick();
        bekle(400);
        bardaklar[hedef].performClick();
        bekle(kaynak == hedef ? 400 : 700);
    }

    /**
     * Sets a board one move from the win (cups 0..k-2 full of colours 1..k-1, colour k as one ball
     * in cup k-1 and three in cup k), makes that move and waits for the Next button.
     */
    private static void tekHamledeKazan(Activity oyun) throws Exception {
        // Example on the three-cup screen, where k is 3: cups 0 and 1 are filled with 1s and 2s,
        // cup 2 holds one 3 and cup 3 holds three 3s. The move from cup 2 to cup 3 then gives four
        // 3s and leaves cup 2 empty.
        int[][] renk = (int[][]) alan(oyun, "dizitoprenk");
        int k = (Integer) alan(oyun, "sayitopcesiti");
        // Clearing every row first makes the position independent of the level's own layout,
        // including any cups beyond k.
        for (int[] b : renk) Arrays.fill(b, 0);
        for (int i = 0; i < k - 1; i++) Arrays.fill(renk[i], 0, 4, i + 1);
        renk[k - 1][0] = k;
        renk[k][0] = renk[k][1] = renk[k][2] = k;
        tasi((ImageView[]) alan(oyun, "dizi_bardaklar"), k - 1, k);
        bekle(1100);
    }

    private static MainActivityBardak3 bardak3() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // board is laid out before the first tap.
        return Robolectric.buildActivity(MainActivityBardak3.class).setup().get();
    }

    @Test
    public void menudenBardak3BirinciSeviyeyleAcilir() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonbardak).performClick();
        // Only the intent is checked from the menu; the game is then built from that same intent,
        // so what the menu passes is covered too.
        Intent ac = sonrakiEkran(menu);
        assertEquals(MainActivityBardak3.class.getName(), ac.getComponent().getClassName());

        MainActivityBardak3 oyun = Robolectric.buildActivity(MainActivityBardak3.class, ac).setup().get();
        assertEquals(1, oyun.levelno);
        assertEquals(" Level 1", ((TextView) oyun.findViewById(R.id.textViewbardaklevel)).getText().toString());
        // Counts balls per colour across the three full cups. Index 0 counts empty slots, so {0,
        // 4, 4, 4} means no gaps and four balls of each of three colours.
        int[] adet = new int[4];
        for (int b = 0; b < 3; b++) {
            for (int t = 0; t < 4; t++) {
                adet[oyun.dizitoprenk[b][t]]++;
                // A colour code indexes topkodu, which gives that colour's ball drawable, so this
                // checks that the model and the images agree slot by slot.
                assertEquals(oyun.topkodu[oyun.dizitoprenk[b][t]], resim(oyun.dizi_topyerleri[b][t]));
            }
        }
        assertArrayEquals(new int[]{0, 4, 4, 4}, adet);
        assertEquals(R.drawable.ic_top3at3, resim(oyun.dizi_topyerleri[0][0]));
        assertEquals("+++--", etkin(oyun.dizi_bardaklar, 5));     // cups with balls can be lifted
        // Index 5 is the first cup beyond this screen's starting count of five; it stays hidden
        // until btn_reklam adds it.
        assertEquals(View.GONE, oyun.dizi_bardaklar[5].getVisibility());
    }

    @Test
    public void topKaldirilirVeSadeceUygunBardagaBirakilir() {
        MainActivityBardak3 oyun = bardak3();                     // level 1: [3,1,2,2] [1,1,2,1] [3,2,3,3] [] []
        oyun.dizi_bardaklar[0].performClick();
        bekle(400);
        // Lifting takes the top ball: slot 3 of cup 0 holds a 2, so tasinantoprengi becomes 2, the
        // slot is cleared and the moving view tophareket carries the ball.
        assertEquals(2, oyun.tasinantoprengi);
        assertEquals(0, oyun.dizitoprenk[0][3]);
        assertEquals(View.VISIBLE, oyun.tophareket.getVisibility());
        assertEquals("+--++", etkin(oyun.dizi_bardaklar, 5));     // its own cup and the empty ones
        assertEquals(R.drawable.ic_bardaksecili3, resim(oyun.dizi_bardaklar[3]));
        oyun.dizi_bardaklar[3].performClick();
        bekle(700);
        assertEquals(2, oyun.dizitoprenk[3][0]);
        assertEquals(R.drawable.ic_top3at2, resim(oyun.dizi_topyerleri[3][0]));
        // After the drop, tasinanbardak goes back to -1, meaning no ball is lifted.
        assertEquals(-1, oyun.tasinanbardak);
        assertEquals(View.GONE, oyun.tophareket.getVisibility());

        oyun.dizi_bardaklar[2].performClick();                    // a 3: no cup has a 3 on top with room
        bekle(400);
        // With a 3 lifted, only its own cup 2 and the empty cup 4 are open; cup 3 is no longer
        // empty and has a 2 on top, so it stays locked.
        assertEquals("--+-+", etkin(oyun.dizi_bardaklar, 5));
        oyun.dizi_bardaklar[4].performClick();
        bekle(700);

        oyun.dizi_bardaklar[0].performClick();                    // a 2: cup 3 has a 2 on top with room
        bekle(400);
        assertEquals("+--+-", etkin(oyun.dizi_bardaklar, 5));
        oyun.dizi_bardaklar[0].performClick();                    // back into its own cup
        bekle(400);
        // Dropping the 2 back restores cup 0 to [3, 1, 2] and unlocks every cup, since nothing is
        // lifted any more; rows have five slots and the fifth stays 0 here.
        assertArrayEquals(new int[]{3, 1, 2, 0, 0}, oyun.dizitoprenk[0]);
        assertEquals("+++++", etkin(oyun.dizi_bardaklar, 5));
    }

    @Test
    public void kazanilanSeviyeKaydedilirVeNextSonrakiSeviyeyiAcar() throws Exception {
        MainActivityBardak3 oyun = bardak3();
        tekHamledeKazan(oyun);
        // Cups 0, 1 and 3 are complete after the winning move; cup 2 is empty, so it is left out
        // of the check.
        assertTrue(oyun.bardaktamam[0] && oyun.bardaktamam[1] && oyun.bardaktamam[3]);
        // On a win every cup is locked, so no further tap can change the finished board.
        assertEquals("-----", etkin(oyun.dizi_bardaklar, 5));
        // Both the level number and the saved level move to 2 at the win, before Next is tapped.
        assertEquals(2, oyun.levelno);
        assertEquals(2, kayitliSeviye());
        assertEquals(View.VISIBLE, oyun.btn_nextlevel.getVisibility());

        oyun.btn_nextlevel.performClick();
        // Level 2 of the three-cup screen is played in the same activity: no new screen is
        // started, the board is rebuilt in place and the completion flags are cleared.
        assertNull(sonrakiEkran(oyun));
        assertEquals(View.GONE, oyun.btn_nextlevel.getVisibility());
        assertEquals(" Level 2", ((TextView) oyun.findViewById(R.id.textViewbardaklevel)).getText().toString());
        assertArrayEquals(new int[]{1, 2, 2, 3, 0}, oyun.dizitoprenk[0]);
        assertFalse(oyun.bardaktamam[0]);
    }

    @Test
    public void ekranlarinSonSeviyesindenSonrakiEkranaGecilir() throws Exception {
        Class<?>[] ekran = {MainActivityBardak3.class, MainActivityBardak5.class, MainActivityBardak7.class,
                MainActivityBardak9.class, MainActivityBardak11.class};
        // son holds the last level of each of the first four screens. Winning it saves son + 1,
        // which belongs to the next screen in ekran, for example 5 + 1 = 6 on MainActivityBardak5.
        int[] son = {5, 25, 65, 125};
        for (int i = 0; i < son.length; i++) {
            seviyeKaydet(son[i]);
            Activity oyun = Robolectric.buildActivity(ekran[i].asSubclass(Activity.class)).setup().get();
            assertEquals(son[i], alan(oyun, "levelno"));
            tekHamledeKazan(oyun);
            assertEquals(son[i] + 1, kayitliSeviye());
            assertFalse(((View) alan(oyun, "btn_tekrar")).isEnabled());   // no restart onto a board past the end
            ((Button) alan(oyun, "btn_nextlevel")).performClick();
            Intent sonraki = sonrakiEkran(oyun);
            assertEquals(ekran[i + 1].getName(), sonraki.getComponent().getClassName());
            assertTrue(oyun.isFinishing());

            Activity gec = Robolectric.buildActivity(ekran[i].asSubclass(Activity.class)).setup().get();
            assertEquals(ekran[i + 1].getName(), sonrakiEkran(gec).getComponent().getClassName());
            assertTrue(gec.isFinishing());                        // opened past its end: passes on and closes

            // The next screen is built from the intent Next sent. It opens directly on son + 1
            // with a loaded board, where slot 3 of cup 0 is filled, and restart is enabled again.
            Activity yeni = Robolectric.buildActivity(ekran[i + 1].asSubclass(Activity.class), sonraki).setup().get();
            assertEquals(son[i] + 1, alan(yeni, "levelno"));
            assertEquals(" Level " + (son[i] + 1),
                    ((TextView) yeni.findViewById(R.id.textViewbardaklevel)).getText().toString());
            assertTrue(((int[][]) alan(yeni, "dizitoprenk"))[0][3] > 0);
            assertTrue(((View) alan(yeni, "btn_tekrar")).isEnabled());
        }
    }

    @Test
    public void topTasinirkenTekrarSeviyeyiBastanKurar() throws Exception {
        Class<?>[] ekran = {MainActivityBardak3.class, MainActivityBardak5.class, MainActivityBardak7.class,
                MainActivityBardak9.class, MainActivityBardak11.class};
        // Each value is the first level of a screen, one past the previous screen's last, so every
        // screen opens at its own start without passing on.
        int[] ilkSeviye = {1, 6, 26, 66, 126};
        for (int i = 0; i < ekran.length; i++) {
            seviyeKaydet(ilkSeviye[i]);
            Activity oyun = Robolectric.buildActivity(ekran[i].asSubclass(Activity.class)).setup().get();
            // This is a deep copy of the starting board. Cloning only the outer array would share
            // the rows with the game, and the later comparison would then see the game's own
            // changes.
            int[][] ilk = Arrays.stream((int[][]) alan(oyun, "dizitoprenk")).map(int[]::clone).toArray(int[][]::new);
            ImageView[] bardaklar = (ImageView[]) alan(oyun, "dizi_bardaklar");
            bardaklar[0].performClick();
            bekle(400);
            int hedef = 1;
            while (!bardaklar[hedef].isEnabled()) hedef++;
            bardaklar[hedef].performClick();
            bekle(100);                                           // the ball is on its way
            ((View) alan(oyun, "btn_tekrar")).performClick();
            // A restart during the flight must leave the board exactly as first built; the ball in
            // flight must not land on the rebuilt board once the pause has passed.
            bekle(1000);
            assertArrayEquals(ilk, (int[][]) alan(oyun, "dizitoprenk"));
            assertEquals(View.GONE, ((View) alan(oyun, "tophareket")).getVisibility());
            assertEquals(-1, alan(oyun, "tasinanbardak"));
            assertTrue(bardaklar[0].isEnabled());
        }
    }

    @Test
    public void bardak11SonSeviyedenSonraAyniEkrandaDevamEder() throws Exception {
        // Level 129 is built only to capture its board. That activity gets no taps afterwards, so
        // beklenen keeps the layout to compare against.
        seviyeKaydet(129);
        int[][] beklenen = Robolectric.buildActivity(MainActivityBardak11.class).setup().get().dizitoprenk;

        seviyeKaydet(225);
        // A level above 225 on MainActivityBardak11 does not pass on to another screen; the screen
        // keeps counting up and reuses boards, as the checks below show.
        MainActivityBardak11 oyun = Robolectric.buildActivity(MainActivityBardak11.class).setup().get();
        assertEquals(" Level 225", ((TextView) oyun.findViewById(R.id.textViewbardaklevel)).getText().toString());
        tekHamledeKazan(oyun);
        assertEquals(226, kayitliSeviye());
        assertFalse(oyun.btn_tekrar.isEnabled());
        oyun.btn_nextlevel.performClick();
        assertNull(sonrakiEkran(oyun));
        assertEquals(226, oyun.levelno);
        assertEquals(" Level 226", ((TextView) oyun.findViewById(R.id.textViewbardaklevel)).getText().toString());
        assertEquals(View.GONE, oyun.btn_nextlevel.getVisibility());
        assertArrayEquals(beklenen, oyun.dizitoprenk);          // 226 plays the table of 129

        tekHamledeKazan(oyun);                                   // and the next one goes on too
        oyun.btn_nextlevel.performClick();
        assertEquals(227, oyun.levelno);
        // At the start of level 227 eleven cups can be lifted, and the two after them cannot.
        assertEquals("+++++++++++--", etkin(oyun.dizi_bardaklar, 13));

        // Reopened without an intent, the screen takes the saved 227 and builds the same board as
        // the running one.
        MainActivityBardak11 yeniden = Robolectric.buildActivity(MainActivityBardak11.class).setup().get();
        assertNull(sonrakiEkran(yeniden));                       // reopened past 225: same screen
        assertEquals(227, yeniden.levelno);
        assertArrayEquals(oyun.dizitoprenk, yeniden.dizitoprenk);
    }

    @Test
    public void dugmelerTekrarTopCesidiSesReklamBegenPaylasGeri() {
        MainActivityBardak3 oyun = bardak3();
        tasi(oyun.dizi_bardaklar, 0, 3);
        // A restart right after a move returns level 1 to its starting board: the 2 moved to cup 3
        // is back on top of cup 0.
        oyun.btn_tekrar.performClick();
        assertArrayEquals(new int[]{3, 1, 2, 2, 0}, oyun.dizitoprenk[0]);
        assertEquals(0, oyun.dizitoprenk[3][0]);
        assertEquals(1, oyun.levelno);

        // Each style button redraws the existing balls with its own drawable set: slot 0 of cup 0
        // (a 3) and slot 1 (a 1) show the style-two images, and style one brings back the first
        // set.
        oyun.btn_topcins2.performClick();
        assertEquals(R.drawable.ic_topy3at3, resim(oyun.dizi_topyerleri[0][0]));
        assertEquals(R.drawable.ic_topy3at1, resim(oyun.dizi_topyerleri[0][1]));
        oyun.btn_topcins3.performClick();
        assertEquals(R.drawable.ic_topyy3at7, resim(oyun.dizi_topyerleri[0][0]));
        oyun.btn_topcins1.performClick();
        assertEquals(R.drawable.ic_top3at3, resim(oyun.dizi_topyerleri[0][0]));

        // Sound is stored as an int under key_bardakses, 0 for off and 1 for on. A newly built
        // screen reads it, so muting carries over to the next screen built.
        String sesAnahtari = oyun.getString(R.string.key_bardakses);
        assertEquals(R.drawable.ic_bardakses, resim(oyun.btn_ses));
        oyun.btn_ses.performClick();
        assertFalse(oyun.sestf);
        assertEquals(0, ayarlar().getInt(sesAnahtari, -1));
        assertEquals(R.drawable.ic_bardaksesno, resim(oyun.btn_ses));
        assertFalse(Robolectric.buildActivity(MainActivityBardak3.class).setup().get().sestf);
        oyun.btn_ses.performClick();
        assertTrue(oyun.sestf);
        assertEquals(1, ayarlar().getInt(sesAnahtari, -1));

        // btn_reklam adds one cup: max_bardak_sayisi_ro goes from 5 to 6, and cup 5 shows five
        // slots drawn with the empty at0 image.
        oyun.btn_reklam.performClick();
        assertEquals(6, oyun.max_bardak_sayisi_ro);
        assertEquals(View.VISIBLE, oyun.dizi_bardaklar[5].getVisibility());
        assertEquals(View.VISIBLE, oyun.dizi_topyerleri[5][4].getVisibility());
        assertEquals(R.drawable.ic_top3at0, resim(oyun.dizi_topyerleri[5][0]));
        assertFalse(oyun.dizi_bardaklar[5].isEnabled());         // empty: nothing to lift

        // Both outward actions are checked only as intents: a view intent for the store listing,
        // and a chooser wrapping a plain send that carries the share text and subject.
        oyun.btn_like.performClick();
        Intent begen = sonrakiEkran(oyun);
        assertEquals(Intent.ACTION_VIEW, begen.getAction());
        assertEquals("market://details?id=com.obdeto.hedefbes", begen.getDataString());
        oyun.btn_sosyalpaylas.performClick();
        Intent secici = sonrakiEkran(oyun);
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertEquals("Bu oyunu sen de dene: " + oyun.getString(R.string.uygulama_like),
                paylas.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(oyun.getString(R.string.sosyalmedyabaslik), paylas.getStringExtra(Intent.EXTRA_SUBJECT));
        // Back from this screen starts the home intent, ACTION_MAIN with CATEGORY_HOME, not the
        // menu activity.
        oyun.onBackPressed();
        Intent ev = sonrakiEkran(oyun);
        assertEquals(Intent.ACTION_MAIN, ev.getAction());
        assertTrue(ev.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void doluBardakKilitlenirVeTopCesidindeSolukKalir() {
        MainActivityBardak3 oyun = bardak3();
        // Three 2s are put into the empty cup 3, so moving cup 0's top 2 fills it with four of one
        // colour while cups 0 to 2 still hold mixed balls.
        oyun.dizitoprenk[3][0] = oyun.dizitoprenk[3][1] = oyun.dizitoprenk[3][2] = 2;
        tasi(oyun.dizi_bardaklar, 0, 3);                          // the fourth 2: one cup done, level not won
        assertTrue(oyun.bardaktamam[3]);
        assertFalse(oyun.dizi_bardaklar[3].isEnabled());
        assertEquals(R.drawable.ic_bardakpasif3, resim(oyun.dizi_bardaklar[3]));
        // A completed cup is locked and drawn with the passive image. Its balls switch to one
        // faded image that ignores the ball style, as the style-two check on slot 0 of cup 3
        // shows.
        assertEquals(R.drawable.ic_top3atsolukhepsi, resim(oyun.dizi_topyerleri[3][3]));
        assertEquals(View.GONE, oyun.btn_nextlevel.getVisibility());
        assertEquals(1, oyun.levelno);
        oyun.btn_topcins2.performClick();
        assertEquals(R.drawable.ic_top3atsolukhepsi, resim(oyun.dizi_topyerleri[3][0]));
        assertEquals(R.drawable.ic_topy3at1, resim(oyun.dizi_topyerleri[1][0]));
    }

    @Test
    public void odulTasinanTopaEkBardagiAcarVeNextGeriKapatir() throws Exception {
        // Level 126 is the first level of MainActivityBardak11, where cup 13 starts hidden.
        seviyeKaydet(126);
        MainActivityBardak11 oyun = Robolectric.buildActivity(MainActivityBardak11.class).setup().get();
        assertEquals(View.GONE, oyun.dizi_bardaklar[13].getVisibility());
        int renk = oyun.dizitoprenk[0][3];
        oyun.dizi_bardaklar[0].performClick();
        bekle(400);
        // Using btn_reklam while a ball is in the air makes the new cup a ready target: visible,
        // enabled and drawn as selected, so the lifted ball can land in it.
        oyun.btn_reklam.performClick();                           // while a ball is lifted
        assertEquals(View.VISIBLE, oyun.dizi_bardaklar[13].getVisibility());
        assertTrue(oyun.dizi_bardaklar[13].isEnabled());
        assertEquals(R.drawable.ic_bardaksecili14, resim(oyun.dizi_bardaklar[13]));
        oyun.dizi_bardaklar[13].performClick();
        bekle(700);
        assertEquals(renk, oyun.dizitoprenk[13][0]);
        assertEquals(oyun.topkodu[renk], resim(oyun.dizi_topyerleri[13][0]));

        // The extra cup lasts only for this level. After the win and Next, the cup count is back
        // to 13 and cup 13 is hidden again.
        tekHamledeKazan(oyun);
        oyun.btn_nextlevel.performClick();
        assertEquals(13, oyun.max_bardak_sayisi_ro);
        assertEquals(View.GONE, oyun.dizi_bardaklar[13].getVisibility());
    }
}
