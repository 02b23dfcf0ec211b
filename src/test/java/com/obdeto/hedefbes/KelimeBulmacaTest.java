/*
 * Robolectric tests for the word puzzle and the screens around it: the main puzzle, the daily gift
 * screens, settings, the like and update prompts, the nickname screen, and the friends screen that
 * sends and claims gold. Game state passes between screens through one shared preferences file,
 * which the helpers here read and write using keys taken from string resources. The nickname and
 * friend tests also read and write records in the Firebase Realtime Database. Each puzzle test
 * first stores a level, a gold amount and today's day as the gift day, then plays by dragging
 * touch events over the letter dots. Expected boxes, letters, words and meanings come from the
 * level_N array resources.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class KelimeBulmacaTest extends OyunTesti {

    /**
     * The store link that the like, settings and update buttons are all expected to open.
     */
    private static final String MARKET = "market://details?id=com.obdeto.hedefbes";

    private static Application uygulama() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences ayarlar() {
        // The preferences file name is itself a string resource, so the tests read the same file
        // the activities write.
        return uygulama().getSharedPreferences(uygulama().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
    }

    private static int sayi(int anahtar, int varsayilan) {
        // The key is a string resource id resolved to the preference key. Tests pass -1 as the
        // default where a stored 0 must be told apart from a missing value.
        return ayarlar().getInt(uygulama().getString(anahtar), varsayilan);
    }

    private static void kaydet(int anahtar, int deger) {
        // commit writes synchronously, so an activity built right afterwards reads the new value.
        ayarlar().edit().putInt(uygulama().getString(anahtar), deger).commit();
    }

    private static String anlam(String kelime) {
        // The meaning is the string resource named after the word itself. A word without such a
        // resource gets id 0, and getString then throws.
        return uygulama().getString(uygulama().getResources().getIdentifier(kelime, "string", uygulama().getPackageName()));
    }

    private static String[] seviye(int n) {
        // As the tests use it, entry [1] is a 63-character box map where 't' marks a shown box,
        // [3] holds the letters on the dots, [4] the word count and [5 + w] the words.
        return uygulama().getResources().getStringArray(uygulama().getResources().getIdentifier("level_" + n, "array", uygulama().getPackageName()));
    }

    /** Opens the puzzle at a stored level and gold, with today's gift already taken. */
    private MainActivityKelimebulmaca1 bulmaca(int level, int altin) {
        kaydet(R.string.key_levelnokelime, level);
        kaydet(R.string.key_altinmiktarikelime, altin);
        // Date.getDate returns the day of the month, the same value the gift screen stores, as the
        // gift test checks.
        kaydet(R.string.key_gunlukodulkelime, new Date().getDate());
        MainActivityKelimebulmaca1 o = Robolectric.buildActivity(MainActivityKelimebulmaca1.class).setup().get();
        // The wait passes the loading phase, during which the progress bar is visible, as the
        // first test checks.
        bekle(2600);
        return o;
    }

    /** Drags a finger over the dots of the word's letters, in order, and lifts it. */
    private void surukle(MainActivityKelimebulmaca1 o, String kelime) {
        // Marks dots already used, so a repeated letter moves to a second dot carrying that
        // letter; a word with two A's visits two different A dots. The array holds at most nine
        // dots.
        boolean[] kullanildi = new boolean[9];
        // The finger goes down, and later lifts, at the fixed point (1, 1); only the MOVE events
        // aim at dots, and their event times rise step by step.
        o.cl1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        for (int k = 0; k < kelime.length(); k++) {
            for (int i = 0; i < o.ind_dh; i++) {
                if (!kullanildi[i] && o.secilecekharfler[i].equals(kelime.substring(k, k + 1))) {
                    kullanildi[i] = true;
                    View d = o.diziharf[i];
                    // Each move lands on the centre of the dot view, computed from its position
                    // plus half its size. A letter with no free dot is skipped without a move.
                    o.cl1.dispatchTouchEvent(MotionEvent.obtain(0, k + 1, MotionEvent.ACTION_MOVE,
                            d.getX() + d.getWidth() / 2f, d.getY() + d.getHeight() / 2f, 0));
                    break;
                }
            }
        }
        o.cl1.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private void seviyeyiBitir(MainActivityKelimebulmaca1 o) {
        // The word count is setting [4], and dizibulmacalar holds the words in the same order.
        for (int w = 0; w < Integer.parseInt(o.bulmaca_ayarlari[4]); w++) {
            surukle(o, o.dizibulmacalar[w]);
        }
    }

    private static String ekran(Activity a) {
        return sonrakiEkran(a).getComponent().getClassName();
    }

    private static String veri(String yol) {
        // The one-slot array lets the anonymous listener hand its value out. The method returns
        // right after registering, so it yields the value only if onDataChange has already run by
        // then, and null otherwise.
        String[] deger = new String[1];
        FirebaseDatabase.getInstance().getReference(yol).addValueEventListener(new ValueEventListener() {
            public void onDataChange(DataSnapshot s) {
                deger[0] = s.getValue(String.class);
            }

            public void onCancelled(DatabaseError e) {
            }
        });
        return deger[0];
    }

    @Test
    public void menudenBulmacaAcilirSeviyeKutulariNoktalariVeAltiniGosterir() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The puzzle is opened with the intent that the menu button starts.
        menu.findViewById(R.id.buttonkelimebulmaca).performClick();
        Intent basla = sonrakiEkran(menu);
        assertEquals(MainActivityKelimebulmaca1.class.getName(), basla.getComponent().getClassName());

        MainActivityKelimebulmaca1 o = Robolectric.buildActivity(MainActivityKelimebulmaca1.class, basla).setup().get();
        // The progress bar shows before the wait; the level and boxes are checked only after it.
        assertEquals(View.VISIBLE, o.findViewById(R.id.progressBar).getVisibility());
        bekle(2600);
        assertEquals(1, o.levelno);
        // With nothing stored, the puzzle starts at level 1 with 100 gold.
        assertEquals("100", o.btn_sepet.getText().toString());
        String[] a = seviye(1);
        for (int c = 0; c < 63; c++) {
            // Box c is visible exactly when character c of the level's map is 't'.
            assertEquals(a[1].charAt(c) == 't', o.dizikutular[c].getVisibility() == View.VISIBLE);
        }
        int gorunen = 0;
        StringBuilder harfler = new StringBuilder();
        for (TextView nokta : o.noktalar) {
            if (nokta.getVisibility() == View.VISIBLE) {
                gorunen++;
                harfler.append(nokta.getText());
            }
        }
        assertEquals(a[3].length(), gorunen);
        // Sorting both letter sets compares them regardless of the order in which the dots show
        // them.
        char[] x = harfler.toString().toCharArray(), y = a[3].toCharArray();
        java.util.Arrays.sort(x);
        java.util.Arrays.sort(y);
        assertEquals(new String(y), new String(x));

        // Stored values take effect: level 7 and 333 gold are shown, with one dot per letter of
        // level 7.
        o = bulmaca(7, 333);
        assertEquals(7, o.levelno);
        assertEquals("333", o.btn_sepet.getText().toString());
        assertEquals(seviye(7)[3].length(), o.ind_dh);
    }
    @Test
    public void gununIlkAcilisindaHediyeEkraniAcilirVeHediyeAltinaEklenir() throws Exception {
        MainActivityKelimebulmaca1 o = Robolectric.buildActivity(MainActivityKelimebulmaca1.class).setup().get();
        // With no gift day stored, opening the puzzle goes straight to gift screen 3.
        assertEquals(MainActivityKelimebulmaca3.class.getName(), ekran(o));
        kaydet(R.string.key_levelnokelime, 6);
        // At level 6 the gift screen is 8 instead, and the level travels as the gonder_levelno
        // extra.
        o = Robolectric.buildActivity(MainActivityKelimebulmaca1.class).setup().get();
        Intent sekiz = sonrakiEkran(o);
        assertEquals(MainActivityKelimebulmaca8.class.getName(), sekiz.getComponent().getClassName());
        assertEquals(6, sekiz.getIntExtra("gonder_levelno", 0));

        // screen 3: pick a box, claim once; the day is stored
        MainActivityKelimebulmaca3 uc = Robolectric.buildActivity(MainActivityKelimebulmaca3.class).setup().get();
        uc.btn_hediye[4].performClick();
        assertEquals(View.VISIBLE, uc.layerhediye.getVisibility());
        assertEquals(String.valueOf(uc.hediye), uc.tv.getText().toString());
        // The drawn gift is a multiple of 5 from 20 to 60.
        assertTrue(uc.hediye >= 20 && uc.hediye <= 60 && uc.hediye % 5 == 0);
        uc.btnh1x.performClick();
        // Gold starts at 100 when nothing is stored, so the single claim leaves 100 plus the gift.
        assertEquals(100 + uc.hediye, sayi(R.string.key_altinmiktarikelime, 0));
        assertEquals(new Date().getDate(), sayi(R.string.key_gunlukodulkelime, 0));
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(uc));
        assertFalse(uc.btnh1x.isEnabled());                        // claimed once: no second tap, no way back
        assertTrue(uc.isFinishing());

        // screen 3 with the ad: three times the gift
        int altin = sayi(R.string.key_altinmiktarikelime, 0);
        uc = Robolectric.buildActivity(MainActivityKelimebulmaca3.class).setup().get();
        uc.btn_hediye[0].performClick();
        uc.btnh3x.performClick();
        assertEquals(altin + 3 * uc.hediye, sayi(R.string.key_altinmiktarikelime, 0));
        // Both claim buttons are disabled right after the ad claim, and the puzzle screen is
        // started only after the 3100 wait.
        assertFalse(uc.btnh1x.isEnabled() || uc.btnh3x.isEnabled());
        bekle(3100);
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(uc));
        assertTrue(uc.isFinishing());

        // screen 8 with the ad: four times the gift; the single claim waits for its countdown
        altin = sayi(R.string.key_altinmiktarikelime, 0);
        MainActivityKelimebulmaca8 sek = Robolectric.buildActivity(MainActivityKelimebulmaca8.class, sekiz).setup().get();
        sek.btn_hediye[8].performClick();
        // On screen 8 the single claim is disabled right after a pick. At level 6 it is enabled
        // after 6100 + 29000 of waiting, while the last test finds it still off at 30000 at level
        // 101.
        assertFalse(sek.btnh1x.isEnabled());
        sek.btnh3x.performClick();
        assertEquals(altin + 4 * sek.hediye, sayi(R.string.key_altinmiktarikelime, 0));
        assertFalse(sek.btnh3x.isEnabled());
        bekle(6100);
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(sek));
        assertTrue(sek.isFinishing());
        bekle(29000);
        assertTrue(sek.btnh1x.isEnabled());

        // the ad was not ready at the tap, then is closed without a reward: the claim buttons come back
        for (Activity a : new Activity[]{Robolectric.buildActivity(MainActivityKelimebulmaca3.class).setup().get(),
                Robolectric.buildActivity(MainActivityKelimebulmaca8.class, sekiz).setup().get()}) {
            // Each gift screen gets the fake ad from the helper below. After the box pick and the
            // ad tap, the ad button hides and is visible again after the 12100 wait.
            reklamHazirDegilSonraOdulsuzKapanir(a);
            a.findViewById(R.id.imageButtonHediye1).performClick();
            View dortKat = a.findViewById(a instanceof MainActivityKelimebulmaca3 ? R.id.imageButtonhediye3x : R.id.Buttonhediye3x);
            dortKat.performClick();
            assertEquals(View.GONE, dortKat.getVisibility());
            bekle(12100);
            assertEquals(View.VISIBLE, dortKat.getVisibility());
        }
    }

    private static void reklamHazirDegilSonraOdulsuzKapanir(Activity a) throws Exception {
        // Both fields are private, so reflection sets reklamtekrari and rewardedAd directly on the
        // activity.
        Field tekrar = a.getClass().getDeclaredField("reklamtekrari");
        tekrar.setAccessible(true);
        tekrar.set(a, false);                                       // no fresh load on this failure
        Field reklam = a.getClass().getDeclaredField("rewardedAd");
        reklam.setAccessible(true);
        reklam.set(a, new RewardedAd(a, "") {
            int soru;

            @Override
            public boolean isLoaded() {
                // soru counts isLoaded calls: the first call returns false and every later one
                // returns true.
                return soru++ > 0;
            }

            @Override
            public void show(Activity activity, RewardedAdCallback callback) {
                // The ad opens and then closes with no reward callback, so no gold may be added.
                callback.onRewardedAdOpened();
                callback.onRewardedAdClosed();
            }
        });
    }
    @Test
    public void surukleninKelimeKutulariDoldururTekrariOynatirEkstraKelimeBirAltinVerir() {
        MainActivityKelimebulmaca1 o = bulmaca(16, 100);
        // The last checks need a second word, so this makes sure level 16 has more than one.
        assertTrue(Integer.parseInt(o.bulmaca_ayarlari[4]) > 1);
        String kelime = o.dizibulmacalar[0];
        surukle(o, kelime);
        assertTrue(o.dizibulmacalar_tf[0]);
        // dizibulmacayerleri[w][h] is the box index of letter h of word w.
        TextView ilkKutu = o.dizikutular[o.dizibulmacayerleri[0][0]];
        for (int h = 0; h < kelime.length(); h++) {
            assertEquals(kelime.substring(h, h + 1), o.dizikutular[o.dizibulmacayerleri[0][h]].getText().toString());
        }
        // The level's progress is kept as a preference string, which starts with "t" after the
        // first word is found.
        assertTrue(ayarlar().getString(uygulama().getString(R.string.key_levelnodevamkelime), "").startsWith("t"));
        android.view.animation.Animation bulundu = ilkKutu.getAnimation();
        // Dragging a found word again starts a new animation on its boxes but gives no gold.
        surukle(o, kelime);
        assertNotEquals(bulundu, ilkKutu.getAnimation());
        assertEquals("100", o.btn_sepet.getText().toString());

        String ekstra = o.diziektara[0];
        // A word from the extra list adds one gold, stored at once. It is listed with a trailing
        // newline and shows the extra panel until the 2100 wait.
        surukle(o, ekstra);
        assertEquals("101", o.btn_sepet.getText().toString());
        assertEquals(101, sayi(R.string.key_altinmiktarikelime, 0));
        assertEquals(ekstra + "\n", o.tv_ektra.getText().toString());
        assertEquals(View.VISIBLE, o.layerextra.getVisibility());
        bekle(2100);
        assertEquals(View.GONE, o.layerextra.getVisibility());
        // The same extra word pays only once.
        surukle(o, ekstra);
        assertEquals("101", o.btn_sepet.getText().toString());

        byte[] durum = o.kutudakiharflerindurumu.clone();
        // Two dot letters in reverse order, and a single letter, are expected to form no word: box
        // states, gold and the second word's flag stay unchanged.
        surukle(o, o.secilecekharfler[1] + o.secilecekharfler[0]);
        surukle(o, o.secilecekharfler[2]);
        assertEquals("101", o.btn_sepet.getText().toString());
        assertTrue(java.util.Arrays.equals(durum, o.kutudakiharflerindurumu));
        assertFalse(o.dizibulmacalar_tf[1]);
    }

    private static String harfler(MainActivityKelimebulmaca1 o) {
        StringBuilder s = new StringBuilder();
        // Also checks that each dot shows the letter stored for it; the result is the dots'
        // letters in order.
        for (int i = 0; i < o.ind_dh; i++) {
            assertEquals(o.secilecekharfler[i], o.diziharf[i].getText().toString());
            s.append(o.secilecekharfler[i]);
        }
        return s.toString();
    }

    private static int gizli(MainActivityKelimebulmaca1 o) {
        int n = 0;
        // Counts boxes in state 1. Each letter hint lowers this count by one, and boxes in state 2
        // show their letter.
        for (byte d : o.kutudakiharflerindurumu) if (d == 1) n++;
        return n;
    }

    @Test
    public void karistirHarfIpucuAnlamIpucuVeOdulluReklam() {
        MainActivityKelimebulmaca1 o = bulmaca(3, 100);
        String once = harfler(o);
        boolean degisti = false;
        // Up to 50 shuffles are tried, since one shuffle may give back the same order.
        for (int i = 0; i < 50 && !degisti; i++) {
            o.btn_degistir.performClick();
            degisti = !harfler(o).equals(once);
        }
        assertTrue(degisti);
        char[] x = harfler(o).toCharArray(), y = once.toCharArray();
        java.util.Arrays.sort(x);
        java.util.Arrays.sort(y);
        assertEquals(new String(y), new String(x));

        int g = gizli(o);
        // Each letter hint costs 50 gold, taking 100 to 50 and then to 0 both on the button and in
        // storage, and each one reveals one more box.
        for (int altin = 50; altin >= 0; altin -= 50) {
            o.btn_yardim.performClick();
            assertEquals(String.valueOf(altin), o.btn_sepet.getText().toString());
            assertEquals(altin, sayi(R.string.key_altinmiktarikelime, -1));
            assertEquals(--g, gizli(o));
        }
        for (int c = 0; c < 63; c++) {
            if (o.kutudakiharflerindurumu[c] == 2) assertEquals(o.kutuharf_char[c], o.dizikutular[c].getText().toString());
        }
        o.btn_yardim.performClick();                 // 0 gold: nothing happens
        assertEquals(g, gizli(o));
        assertEquals("0", o.btn_sepet.getText().toString());

        // Each rewarded-ad tap adds 25, so five taps from 0 store 125.
        for (int i = 1; i <= 5; i++) {
            o.btn_reklam.performClick();
            assertEquals(25 * i, sayi(R.string.key_altinmiktarikelime, -1));
        }
        o.btn_yardim2.performClick();
        assertEquals(View.VISIBLE, o.layeryardim2.getVisibility());
        assertEquals("0", o.btn_sepet.getText().toString());
        // The meaning hint picks a word not yet found, yardim2index, and shows the meaning
        // resource of that word. The stored gold reads 0 afterwards.
        assertFalse(o.dizibulmacalar_tf[o.yardim2index]);
        TextView tv = o.findViewById(R.id.textViewKelimeyardim2);
        String ipucu = anlam(o.dizibulmacalar[o.yardim2index]);
        assertFalse(ipucu.isEmpty());
        assertEquals(ipucu, tv.getText().toString());
        o.btn_yardim2kapat.performClick();
        o.btn_yardim2.performClick();                // the same word again, at no cost
        assertEquals(ipucu, tv.getText().toString());
        assertEquals(0, sayi(R.string.key_altinmiktarikelime, -1));
    }

    @Test
    public void seviyeSonundaIpuclariAltinAlmaz() {
        MainActivityKelimebulmaca1 o = bulmaca(3, 200);
        seviyeyiBitir(o);
        o.btn_yardim.performClick();                 // no hidden box left
        o.btn_yardim2.performClick();                // no word left to explain
        assertEquals("200", o.btn_sepet.getText().toString());
        assertEquals(204, sayi(R.string.key_altinmiktarikelime, -1));   // the level's 4, not yet shown
    }

    private static View satir(Activity a, int i) {
        // Row views are found by resource name: "linearkeleimeaciklamasatir" plus the 1-based row
        // number.
        return a.findViewById(a.getResources().getIdentifier("linearkeleimeaciklamasatir" + i, "id", a.getPackageName()));
    }

    private static String satirYazisi(Activity a, String ad, int i) {
        // The same lookup for a text view named by the prefix plus the row number.
        return ((TextView) a.findViewById(a.getResources().getIdentifier(ad + i, "id", a.getPackageName()))).getText().toString();
    }

    /** The meanings panel lists the words of level n, with their meanings, in its first rows. */
    private static void panelSeviyesi(MainActivityKelimebulmaca1 o, int n) {
        String[] a = seviye(n);
        // Row w + 1 holds word w of the level.
        for (int w = 0; w < Integer.parseInt(a[4]); w++) {
            assertEquals(View.VISIBLE, satir(o, w + 1).getVisibility());
            assertEquals(a[5 + w], satirYazisi(o, "textViewKelimeBaslik", w + 1));
            assertEquals(anlam(a[5 + w]), satirYazisi(o, "textViewKelimeAciklama", w + 1));
        }
    }

    @Test
    public void butunKelimelerBulununcaSeviyeBiterAnlamlarSayfalanir() {
        MainActivityKelimebulmaca1 o = bulmaca(3, 100);
        // Only the second word of level 3 is found, so the current page shows row 2 but hides row
        // 1.
        surukle(o, o.dizibulmacalar[1]);
        bekle(4000);
        o.btn_kelimeaciklamalari.performClick();
        assertEquals(View.VISIBLE, o.layerkelimeaciklama.getVisibility());
        assertEquals(View.GONE, satir(o, 1).getVisibility());
        assertEquals(View.VISIBLE, satir(o, 2).getVisibility());
        assertEquals(o.dizibulmacalar[1], satirYazisi(o, "textViewKelimeBaslik", 2));
        assertEquals(anlam(o.dizibulmacalar[1]), satirYazisi(o, "textViewKelimeAciklama", 2));
        // The forward button is invisible on the current level's page and the back button on level
        // 1's page. Pages of earlier levels list every word with its meaning.
        assertEquals(View.INVISIBLE, o.btn_kelimeaciklamaileri.getVisibility());
        o.btn_kelimeaciklamageri.performClick();
        panelSeviyesi(o, 2);
        o.btn_kelimeaciklamageri.performClick();
        panelSeviyesi(o, 1);
        assertEquals(View.INVISIBLE, o.btn_kelimeaciklamageri.getVisibility());
        // Moving forward past level 2 returns to the current level's page, again with row 1
        // hidden.
        o.btn_kelimeaciklamaileri.performClick();
        panelSeviyesi(o, 2);
        o.btn_kelimeaciklamaileri.performClick();
        assertEquals(View.GONE, satir(o, 1).getVisibility());
        assertEquals(View.INVISIBLE, o.btn_kelimeaciklamaileri.getVisibility());
        o.btn_kelimeaciklamalarikapat.performClick();
        assertEquals(View.GONE, o.layerkelimeaciklama.getVisibility());

        // Finishing the level moves to level 4, stores it, and adds the level's 4 gold to the
        // stored 100.
        seviyeyiBitir(o);
        assertEquals(4, o.levelno);
        assertEquals(4, sayi(R.string.key_levelnokelime, 0));
        assertEquals(104, sayi(R.string.key_altinmiktarikelime, 0));
        bekle(3800);
        // After the 3800 wait the next level is loaded: its letters and the gold on the button are
        // shown, the found flags are cleared and tiklamaserbert is set.
        assertEquals(seviye(4)[3], o.bulmaca_ayarlari[3]);
        assertEquals("104", o.btn_sepet.getText().toString());
        assertFalse(o.dizibulmacalar_tf[0]);
        assertTrue(o.tiklamaserbert);
    }

    @Test
    public void ayarlarSesiKaydederPuanlamaPaylasimVeGeri() {
        MainActivityKelimebulmaca1 o = bulmaca(2, 100);
        // The settings button opens screen 2.
        o.btn_ayarlar.performClick();
        assertEquals(MainActivityKelimebulmaca2.class.getName(), ekran(o));
        MainActivityKelimebulmaca2 a = Robolectric.buildActivity(MainActivityKelimebulmaca2.class).setup().get();
        // The sound button toggles the stored flag, 0 for off and 1 for on, and switches its icon.
        // A puzzle opened while the flag is off has tf_sesvar false.
        a.btn_ses.performClick();
        assertEquals(0, sayi(R.string.key_sesvaryokkelime, 1));
        assertEquals(R.drawable.ic_ayarlar_sesyok, shadowOf(a.btn_ses.getBackground()).getCreatedFromResId());
        assertFalse(bulmaca(2, 100).tf_sesvar);
        a.btn_ses.performClick();
        assertEquals(1, sayi(R.string.key_sesvaryokkelime, 0));
        assertEquals(R.drawable.ic_ayarlar_sesvar, shadowOf(a.btn_ses.getBackground()).getCreatedFromResId());

        a.btn_like.performClick();
        Intent begen = sonrakiEkran(a);
        assertEquals(Intent.ACTION_VIEW, begen.getAction());
        assertEquals(MARKET, begen.getDataString());
        // Share opens the nickname screen 6; back opens the puzzle and finishes the settings
        // screen.
        a.btn_paylas.performClick();
        assertEquals(MainActivityKelimebulmaca6.class.getName(), ekran(a));
        bekle(800);
        a.btn_geri.performClick();
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(a));
        assertTrue(a.isFinishing());
        // With this flag Robolectric throws ActivityNotFoundException when no activity resolves a
        // started intent. The like tap must then not throw, and no screen is recorded.
        shadowOf(uygulama()).checkActivities(true);  // no app takes the store link
        a.btn_like.performClick();
        assertNull(sonrakiEkran(a));
    }

    private MainActivityKelimebulmaca6 takmaAd(String ad) {
        // Opens the nickname screen, saves a name and waits 3100 for the save's steps.
        MainActivityKelimebulmaca6 a = Robolectric.buildActivity(MainActivityKelimebulmaca6.class).setup().get();
        a.et_nickname.setText(ad);
        a.btn_kaydet.performClick();
        bekle(3100);
        return a;
    }

    @Test
    public void takmaAdKisaysaReddedilirBossaKaydedilirAlinmissaUyarir() {
        MainActivityKelimebulmaca6 a = Robolectric.buildActivity(MainActivityKelimebulmaca6.class).setup().get();
        // The field starts out holding "NickName".
        assertEquals("NickName", a.et_nickname.getText().toString());
        a.et_nickname.setText("abcd");
        a.btn_kaydet.performClick();
        // A 4-character name is refused with a toast, and the progress bar stays hidden.
        assertEquals("NickName en az 5 harf veya sayıdan oluşmalı!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.bar.getVisibility());

        a = takmaAd("yeniad7");
        // Saving creates a record under the name: ben is set to the name, bana1 to "KelimeOyunu",
        // and bana8 and kime1 to the same starting value. The name is stored in preferences, and
        // the friends screen 7 opens after a further 2100.
        assertEquals("yeniad7", veri("yeniad7/ben"));
        assertEquals("KelimeOyunu", veri("yeniad7/bana1"));
        assertEquals("vh8e", veri("yeniad7/bana8"));
        assertEquals("vh8e", veri("yeniad7/kime1"));
        assertEquals("yeniad7", ayarlar().getString(uygulama().getString(R.string.key_kullaniciadikelime), ""));
        bekle(2100);
        assertEquals(MainActivityKelimebulmaca7.class.getName(), ekran(a));

        // With preferences cleared, saving a name whose record already exists gives the taken
        // toast, keeps the save button and stores no name.
        ayarlar().edit().clear().commit();
        a = takmaAd("yeniad7");
        assertEquals("Bu Nickname kullanılıyor\n lütfen başka bir isim kullanınız ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.btn_kaydet.getVisibility());
        assertEquals("", ayarlar().getString(uygulama().getString(R.string.key_kullaniciadikelime), ""));

        a = takmaAd("yeniad7/bana2");                              // a path into another player's record
        // Names containing '/' or '.' get the length toast, and the other record's bana2 keeps its
        // value. Firebase splits paths on '/' and does not allow '.' in keys.
        assertEquals("NickName en az 5 harf veya sayıdan oluşmalı!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("vh8e", veri("yeniad7/bana2"));
        a = takmaAd("yeni.ad7");
        assertEquals("NickName en az 5 harf veya sayıdan oluşmalı!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.btn_kaydet.getVisibility());
    }

    private MainActivityKelimebulmaca7 kankalar() {
        // Opens screen 7 for the stored nickname and waits 800 for its data.
        MainActivityKelimebulmaca7 s = Robolectric.buildActivity(MainActivityKelimebulmaca7.class).setup().get();
        bekle(800);
        return s;
    }

    @Test
    public void kankayaBinAltinGonderilirHediyelerAlinir() {
        // Both names get records; the last one saved, benim8b, is the user shown on screen 7.
        takmaAd("kanka8b");
        takmaAd("benim8b");
        MainActivityKelimebulmaca7 s = kankalar();
        assertEquals("benim8b", s.tv_kullanici.getText().toString());
        // Slot 7 shows the gift written as bana1 when the record was made. Claiming it adds 1000
        // to the starting 100 and rewrites bana1 to the asserted value, which ends with the
        // sender.
        assertEquals("KelimeOyunu gönderdiği 1000 puanı ", s.dizinesnegelen_kim[7].getText().toString());
        s.dizinesnegelen_albtn[7].performClick();
        bekle(7000);
        assertEquals(1100, sayi(R.string.key_altinmiktarikelime, 0));
        assertEquals("vh7eKelimeOyunu", veri("benim8b/bana1"));

        s = kankalar();
        // After the reload, a claimed slot hides its button.
        assertEquals(View.GONE, s.dizinesnegelen_albtn[7].getVisibility());
        s.et_nickname.setText("benim8b");
        // Sending to oneself is refused at once. An unknown name gets its toast after the 3600
        // wait. A name with '.' is refused at once, and the send button stays enabled.
        s.btn_gonder.performClick();
        assertEquals("Kendi NickName ismini değil, kankanızın NickName giriniz !!!!", ShadowToast.getTextOfLatestToast());
        s.et_nickname.setText("kimsedegil8");
        s.btn_gonder.performClick();
        bekle(3600);
        assertEquals("Kanka NickName bulunamadı veya Internetinizi Kontrol edin !!!!", ShadowToast.getTextOfLatestToast());
        s.et_nickname.setText("kanka.8b");
        s.btn_gonder.performClick();
        assertEquals("Kanka NickName bulunamadı !!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(s.btn_gonder.isEnabled());
        FirebaseDatabase.getInstance().getReference("benim8b").child("bana3").setValue("baska8b");   // a gift after the page loaded
        // The gift written just above reaches the sender's own record after screen 7 has loaded;
        // the send must leave it in place.
        s.et_nickname.setText("kanka8b");
        s.btn_gonder.performClick();
        bekle(15000);
        // The send writes the sender into the friend's bana2, since bana1 already holds the
        // starting gift. It also records the friend in the sender's kime1 and leaves kime2 at its
        // starting value.
        assertEquals("benim8b", veri("kanka8b/bana2"));
        assertEquals("kanka8b", veri("benim8b/kime1"));
        assertEquals("vh8e", veri("benim8b/kime2"));
        assertEquals("baska8b", veri("benim8b/bana3"));
        assertTrue(s.isFinishing());                                 // the reload replaces this screen

        s = kankalar();
        s.et_nickname.setText("kanka8b");
        // A second send to the same friend is refused.
        s.btn_gonder.performClick();
        assertEquals("Daha önce gönderdiğiniz kişiye gönderemezsiniz !!!!", ShadowToast.getTextOfLatestToast());
        // takmaAd also stores dolu8bb as the user, so the user is set back to benim8b before the
        // reload.
        takmaAd("dolu8bb");
        // bana1 already holds the starting gift, so filling bana2 through bana8 leaves no free
        // slot.
        for (int i = 2; i <= 8; i++) FirebaseDatabase.getInstance().getReference("dolu8bb").child("bana" + i).setValue("kimse8b");
        ayarlar().edit().putString(uygulama().getString(R.string.key_kullaniciadikelime), "benim8b").commit();
        s = kankalar();
        s.et_nickname.setText("dolu8bb");
        s.btn_gonder.performClick();
        bekle(9000);
        // The full-box toast comes after the 9000 wait, with the send button enabled again and
        // bar3 hidden.
        assertEquals("Kankanın hediye kutusu dolu !!!!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(s.btn_gonder.isEnabled());
        assertEquals(View.GONE, s.bar3.getVisibility());

        ayarlar().edit().putString(uygulama().getString(R.string.key_kullaniciadikelime), "kanka8b").commit();
        s = kankalar();
        // As kanka8b, the gift in bana2 appears in slot 6, one below slot 7, which holds bana1.
        // Claiming adds 1000 to the 1100 the shared preferences already hold.
        assertEquals("benim8b gönderdiği 1000 puanı ", s.dizinesnegelen_kim[6].getText().toString());
        s.dizinesnegelen_albtn[6].performClick();
        bekle(7000);
        assertEquals(2100, sayi(R.string.key_altinmiktarikelime, 0));
        assertEquals("vh7ebenim8b", veri("kanka8b/bana2"));

        // With no active network, the send is refused at once with this toast.
        shadowOf((ConnectivityManager) uygulama().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        s = kankalar();
        s.et_nickname.setText("benim8b");
        s.btn_gonder.performClick();
        assertEquals("Lütfen internetinizi açınız...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void begenmeEkraniVeGuncellemeUyarisiMarketeGider() {
        // Finishing five levels from 26 reaches 31, and the next screen started is the like prompt
        // 4.
        MainActivityKelimebulmaca1 o = bulmaca(26, 100);
        for (int i = 0; i < 5; i++) {
            seviyeyiBitir(o);
            bekle(3800);
        }
        assertEquals(31, o.levelno);
        assertEquals(MainActivityKelimebulmaca4.class.getName(), ekran(o));
        MainActivityKelimebulmaca4 b = Robolectric.buildActivity(MainActivityKelimebulmaca4.class).setup().get();
        // Yes stores key_like as 1 and opens the store. A second yes returns to the puzzle, as
        // does no on a fresh prompt.
        b.btn_begenmeevet.performClick();
        assertEquals(1, sayi(R.string.key_like, 0));
        assertEquals(MARKET, sonrakiEkran(b).getDataString());
        b.btn_begenmeevet.performClick();
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(b));
        b = Robolectric.buildActivity(MainActivityKelimebulmaca4.class).setup().get();
        b.btn_begenmehayir.performClick();
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(b));

        // At level 399 the puzzle opens the update prompt 5 after a 1000 wait, and its button
        // opens the store link.
        o = bulmaca(399, 100);
        bekle(1000);
        assertEquals(MainActivityKelimebulmaca5.class.getName(), ekran(o));
        MainActivityKelimebulmaca5 g = Robolectric.buildActivity(MainActivityKelimebulmaca5.class).setup().get();
        g.btn_guncelleme.performClick();
        Intent market = sonrakiEkran(g);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(MARKET, market.getDataString());
    }
    @Test
    public void bulunanKelimelerSaklanirAltinYetmezseAnlamIpucuYokGeriMenuyeDoner() {
        MainActivityKelimebulmaca1 o = bulmaca(5, 100);
        String kelime = o.dizibulmacalar[0];
        // A found word survives reopening the puzzle at the same level: its flag is restored, and
        // its first box shows its letter in state 2.
        surukle(o, kelime);
        o = bulmaca(5, 100);
        assertTrue(o.dizibulmacalar_tf[0]);
        assertFalse(o.dizibulmacalar_tf[1]);
        assertEquals(kelime.substring(0, 1), o.dizikutular[o.dizibulmacayerleri[0][0]].getText().toString());
        assertEquals(2, o.kutudakiharflerindurumu[o.dizibulmacayerleri[0][0]]);

        // With 100 gold, the meaning hint only shows the not-enough text and leaves the gold
        // untouched.
        o.btn_yardim2.performClick();
        assertEquals("Yeterli puanınız \nyok...", ((TextView) o.findViewById(R.id.textViewKelimeyardim2)).getText().toString());
        assertEquals("100", o.btn_sepet.getText().toString());
        // Back from the puzzle opens the main menu.
        o.onBackPressed();
        assertEquals(MainActivity.class.getName(), ekran(o));
    }

    @Test
    public void hediyeEkranlariGeriTusuVeSeviyeyeGoreBekleme() {
        // Level 101 is passed in the extra to test the longer wait at a higher level.
        Intent i = new Intent(uygulama(), MainActivityKelimebulmaca8.class).putExtra("gonder_levelno", 101);
        MainActivityKelimebulmaca8 sek = Robolectric.buildActivity(MainActivityKelimebulmaca8.class, i).setup().get();
        sek.btn_hediye[2].performClick();
        // At this level the single claim is still disabled 30000 after the pick and is enabled by
        // 41500.
        bekle(30000);
        assertFalse(sek.btnh1x.isEnabled());
        bekle(11500);
        assertTrue(sek.btnh1x.isEnabled());
        sek.btnh1x.performClick();
        // The claim adds the gift to the default 100 gold.
        assertEquals(100 + sek.hediye, sayi(R.string.key_altinmiktarikelime, 0));
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(sek));
        assertFalse(sek.btnh1x.isEnabled());
        assertTrue(sek.isFinishing());

        sek = Robolectric.buildActivity(MainActivityKelimebulmaca8.class, i).setup().get();
        sek.onBackPressed();                                        // before a pick: the same screen, same level
        Intent yeniden = sonrakiEkran(sek);
        assertEquals(MainActivityKelimebulmaca8.class.getName(), yeniden.getComponent().getClassName());
        assertEquals(101, yeniden.getIntExtra("gonder_levelno", 0));
        sek = Robolectric.buildActivity(MainActivityKelimebulmaca8.class, i).setup().get();
        sek.btn_hediye[0].performClick();
        sek.onBackPressed();                                        // after a pick: no second draw
        assertNull(sonrakiEkran(sek));
        assertFalse(sek.isFinishing());

        // Back on screen 3 goes to the puzzle.
        MainActivityKelimebulmaca3 uc = Robolectric.buildActivity(MainActivityKelimebulmaca3.class).setup().get();
        uc.onBackPressed();
        assertEquals(MainActivityKelimebulmaca1.class.getName(), ekran(uc));
    }
}
