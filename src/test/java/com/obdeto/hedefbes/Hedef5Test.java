/*
 * Tests the disc-drop game under Robolectric through its setup screen, the one-player and
 * two-player boards, and the push message service. Boards are built from the intent the setup
 * screen starts, so each test makes the same selections a user would. The model dizi holds 56
 * cells, eight per row, with 48 to 55 as the bottom row; a cell holds 0 when empty, 1 for the
 * player and 2 for the computer or second player. koy writes discs straight into the model, and
 * the test then taps a column and pauses before checking scores, result panels and highlighted
 * discs.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class Hedef5Test extends OyunTesti {

    /** Picks the count (and two players or the level) on the setup screen, starts, waits for the board. */
    private <T extends Activity> T oyunAc(Class<T> ekran, int seviye, int tas) {
        MainActivityHedef5Secenek kurulum = Robolectric.buildActivity(MainActivityHedef5Secenek.class).setup().get();
        // Counts 4, 5 and 6 map to btn_tas[0] to btn_tas[2]. A seviye of 0 is this helper's own
        // code for the two-player button; any other value indexes btn_level directly.
        kurulum.btn_tas[tas - 4].performClick();
        if (seviye == 0) kurulum.btn_cift.performClick(); else kurulum.btn_level[seviye].performClick();
        kurulum.btn_play.performClick();
        T oyun = Robolectric.buildActivity(ekran, sonrakiEkran(kurulum)).setup().get();
        bekle(2600);
        return oyun;
    }

    /** Puts discs of one side on cells, as if played with disc numbers from 20 up. */
    private static void koy(int[] dizi, int[] tasNo, int kim, int... hucreler) {
        // tasNo records which disc view shows the disc in each cell. With 20 + h % 8, cells 48, 49
        // and 50 get discs 20, 21 and 22, so a win through them highlights ivtas[20] and the ones
        // after it.
        for (int h : hucreler) {
            dizi[h] = kim;
            tasNo[h] = 20 + h % 8;
        }
    }

    private static int zemin(View v) {
        // Returns the drawable id the view's background was created from, read through the
        // Robolectric shadow.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static int ikiler(int[] dizi) {
        // Counts cells holding 2; tests use it to tell whether an answering move was made.
        int n = 0;
        for (int d : dizi) if (d == 2) n++;
        return n;
    }

    @Test
    public void menudenKurulumSecimleriKaydederVeOyunlariAcar() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.buttonhedef5).performClick();
        assertEquals(MainActivityHedef5Secenek.class.getName(), sonrakiEkran(menu).getComponent().getClassName());

        MainActivityHedef5Secenek k = Robolectric.buildActivity(MainActivityHedef5Secenek.class).setup().get();
        // Building the setup screen creates the MyNotifications channel and subscribes to the
        // general topic; both are checked, through the channel and through the first log line.
        assertNotNull(k.getSystemService(NotificationManager.class).getNotificationChannel("MyNotifications"));
        assertEquals("subscribeToTopic general", ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
        // For level buttons the chosen one shows its a image, as level 5 does before any tap and
        // level 3 does afterwards; for count buttons the chosen one shows its b image.
        assertEquals(R.drawable.ic_oyun_hedef5_level5a, zemin(k.btn_level[5]));
        k.btn_level[3].performClick();
        k.btn_tas[2].performClick();
        assertEquals(R.drawable.ic_oyun_hedef5_level3a, zemin(k.btn_level[3]));
        assertEquals(R.drawable.ic_oyun_hedef5_level5b, zemin(k.btn_level[5]));
        assertEquals(R.drawable.ic_oyun_hedef5_secenek6b, zemin(k.btn_tas[2]));
        assertEquals(R.drawable.ic_oyun_hedef5_secenek5a, zemin(k.btn_tas[1]));
        // Choices are saved at once under levelno and sayi4mi5mi6mi. The count is stored as the
        // button index, so six discs is stored as 2, not as 6.
        assertEquals(3, k.getSharedPreferences("hedefbes_ayarlar", Context.MODE_PRIVATE).getInt("levelno", 0));
        assertEquals(2, k.getSharedPreferences("hedefbes_ayarlar", Context.MODE_PRIVATE).getInt("sayi4mi5mi6mi", 0));

        // A new setup screen restores both choices from the stored values, and play passes them on
        // as send_seviye 3 and send_tassayisi 6.
        k = Robolectric.buildActivity(MainActivityHedef5Secenek.class).setup().get();
        assertEquals(R.drawable.ic_oyun_hedef5_level3a, zemin(k.btn_level[3]));
        assertEquals(R.drawable.ic_oyun_hedef5_secenek6b, zemin(k.btn_tas[2]));
        k.btn_play.performClick();
        Intent tek = sonrakiEkran(k);
        assertEquals(MainActivityhedef5.class.getName(), tek.getComponent().getClassName());
        assertEquals(3, tek.getIntExtra("send_seviye", 0));
        assertEquals(6, tek.getIntExtra("send_tassayisi", 0));

        // The two-player choice hides layer1 and sends play to the two-player board with only the
        // disc count; choosing one player shows layer1 again.
        k.btn_cift.performClick();
        assertEquals(View.GONE, k.layer1.getVisibility());
        k.btn_play.performClick();
        Intent cift = sonrakiEkran(k);
        assertEquals(MainActivityhedef5arkadas.class.getName(), cift.getComponent().getClassName());
        assertEquals(6, cift.getIntExtra("send_tassayisi", 0));
        k.btn_tek.performClick();
        assertEquals(View.VISIBLE, k.layer1.getVisibility());
        k.onBackPressed();
        assertEquals(MainActivity.class.getName(), sonrakiEkran(k).getComponent().getClassName());
    }

    @Test
    public void tekKisilikOyundaTasDuserKazanirYeniOyunaGecer() {
        // Level 1 with count 4: discs at 48, 49 and 50 leave one cell to complete the bottom row.
        MainActivityhedef5 o = oyunAc(MainActivityhedef5.class, 1, 4);
        koy(o.dizi, o.dizitashangisi1, 1, 48, 49, 50);
        o.iv_dizi[3].performClick();                 // a tap anywhere in column 3 drops to cell 51
        bekle(700);
        assertEquals(1, o.dizi[51]);
        // The falling disc view ends at the bottom row's position, which is layer2's offset plus
        // that of row ls7, within one pixel.
        assertEquals(o.layer2.getY() + o.ls7.getY(), o.ivtas[27].getY(), 1);
        bekle(1600);
        assertEquals(1, o.skor1);
        assertEquals("1", o.tv_siz.getText().toString());
        assertEquals(View.VISIBLE, o.lsonuch5.getVisibility());
        assertEquals(View.VISIBLE, o.lsonuch5siz.getVisibility());
        assertEquals(View.GONE, o.lsonuch5android.getVisibility());
        // Winning highlights the discs on the line, including the new disc 27 and the disc 20
        // placed at cell 48.
        assertEquals(R.drawable.ic_hedefdaire2okey, zemin(o.ivtas[27]));
        assertEquals(R.drawable.ic_hedefdaire2okey, zemin(o.ivtas[20]));
        // After a win the column taps are disabled and the computer makes no answer until
        // btn_newgame clears the board.
        assertFalse(o.iv_dizi[0].isEnabled());
        assertEquals(0, ikiler(o.dizi));             // no answer after a win

        o.btn_newgame.performClick();
        assertArrayEquals(new int[56], o.dizi);
        assertEquals(View.GONE, o.lsonuch5.getVisibility());
        assertEquals(R.drawable.ic_hedefdaire2, zemin(o.ivtas[27]));
        // A new game keeps the score: tv_siz still shows 1.
        assertEquals("1", o.tv_siz.getText().toString());
        // iv_dizi[8] lies in column 0, so the disc drops to 48.
        o.iv_dizi[8].performClick();
        bekle(1500);
        assertEquals(1, o.dizi[48]);
        assertEquals(1, ikiler(o.dizi));             // the computer answered on a lowest free cell
        // Each computer disc either sits in the bottom row or has a filled cell i + 8 below it, so
        // the answer follows the same drop rule.
        for (int i = 0; i < 56; i++) if (o.dizi[i] == 2) assertTrue(i > 47 || o.dizi[i + 8] != 0);
        // The two discs played since the new game leave indextas at 26.
        assertEquals(26, o.indextas);

        o.btnlike.performClick();
        assertEquals("market://details?id=com.obdeto.hedefbes", sonrakiEkran(o).getDataString());
        o.btnpaylas.performClick();
        Intent paylas = sonrakiEkran(o);
        assertEquals(Intent.ACTION_CHOOSER, paylas.getAction());
        assertEquals("text/plain", paylas.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
        // btn_likeevet opens the store page and records like = 1 in hedefbes_ayarlar.
        o.btn_likeevet.performClick();
        assertEquals(Intent.ACTION_VIEW, sonrakiEkran(o).getAction());
        assertEquals(1, o.getSharedPreferences("hedefbes_ayarlar", 0).getInt("like", 0));
        // Back from a board returns to the setup screen, not to the menu.
        o.onBackPressed();
        assertEquals(MainActivityHedef5Secenek.class.getName(), sonrakiEkran(o).getComponent().getClassName());
    }

    @Test
    public void asagiVeIkiCaprazKazanirBesteDortYetmez() {
        // btn_newgame clears the board between cases but keeps the score, so skor1 counts the
        // three wins as 1, 2 and 3.
        MainActivityhedef5 o = oyunAc(MainActivityhedef5.class, 10, 4);
        koy(o.dizi, o.dizitashangisi1, 1, 48, 40, 32);              // down: 48, 40, 32 + 24
        o.iv_dizi[0].performClick();
        bekle(2300);
        assertEquals(1, o.skor1);
        o.btn_newgame.performClick();
        koy(o.dizi, o.dizitashangisi1, 1, 51, 42, 33);              // step 9: 24, 33, 42, 51
        // The second side's discs fill column 0 up to 32, so the disc dropped there lands on 24
        // and completes 24, 33, 42, 51.
        koy(o.dizi, o.dizitashangisi2, 2, 48, 40, 32, 50, 41, 49);
        o.iv_dizi[0].performClick();
        bekle(2300);
        assertEquals(2, o.skor1);
        // The diagonal win highlights disc 23, which koy gave to cell 51 as 20 + 51 % 8.
        assertEquals(R.drawable.ic_hedefdaire2okey, zemin(o.ivtas[23]));
        o.btn_newgame.performClick();
        koy(o.dizi, o.dizitashangisi1, 1, 48, 41, 34);              // step 7: 48, 41, 34, 27
        // Column 3 holds side 2's discs at 51, 43 and 35, so the drop lands on 27 and finishes 48,
        // 41, 34, 27.
        koy(o.dizi, o.dizitashangisi2, 2, 51, 43, 35, 49, 50, 42);
        o.iv_dizi[3].performClick();
        bekle(2300);
        assertEquals(3, o.skor1);

        o = oyunAc(MainActivityhedef5.class, 10, 5);
        koy(o.dizi, o.dizitashangisi1, 1, 48, 40, 32);
        o.iv_dizi[0].performClick();                              // four down: no win with count 5
        bekle(1500);
        assertEquals(0, o.skor1);
        assertEquals(2, o.dizi[16]);                              // the level-10 computer blocks the fifth
        // tiklamaserbest true means taps are accepted again after the computer's answer.
        assertTrue(o.tiklamaserbest);
    }

    @Test
    public void bilgisayarKendiDizisiniTamamlarsaKazanir() {
        MainActivityhedef5 o = oyunAc(MainActivityhedef5.class, 10, 4);
        // Side 2 holds 48, 49 and 50. The player's drop in column 7 goes to 55, and the level-10
        // computer then takes 51 to finish its own row.
        koy(o.dizi, o.dizitashangisi2, 2, 48, 49, 50);
        o.iv_dizi[7].performClick();
        bekle(3000);
        assertEquals(2, o.dizi[51]);
        assertEquals(1, o.skor2);
        assertEquals("1", o.tv_android.getText().toString());
        assertEquals(View.VISIBLE, o.lsonuch5android.getVisibility());
        assertEquals(View.GONE, o.lsonuch5siz.getVisibility());
        // The computer's win is highlighted on ivtasandroid, the second side's disc views: its new
        // disc 27 and disc 20, placed at cell 48.
        assertEquals(R.drawable.ic_hedefdaire1okey, zemin(o.ivtasandroid[27]));
        assertEquals(R.drawable.ic_hedefdaire1okey, zemin(o.ivtasandroid[20]));
    }

    @Test
    public void bilgisayarOlmayanCaprazaDegilAltiliyaEngelKoyar() {
        MainActivityhedef5 o = oyunAc(MainActivityhedef5.class, 7, 6);
        String tahta = "2.......1.......21111...1221211.211211221221221121121122";
        // Board strings list cells 0 to 55 row by row, eight per row; '.' is empty and a digit is
        // the side holding the cell.
        for (int i = 0; i < 56; i++) o.dizi[i] = tahta.charAt(i) == '.' ? 0 : tahta.charAt(i) - '0';
        o.iv_dizi[5].performClick();                 // 21: the player's 22 would make 17 ... 22 across
        bekle(1500);
        assertEquals(1, o.dizi[21]);
        assertEquals(2, o.dizi[22]);                 // cell 0 is not read into the 31-38-45 diagonal
        assertEquals(0, o.dizi[31]);
    }

    @Test
    public void doluSutunBipVerirDoluTahtaBerabere() {
        MainActivityhedef5 o = oyunAc(MainActivityhedef5.class, 1, 4);
        String tahta = "11221122112211221122112222112211112211221122112211221122";
        // After the two overrides every cell is filled except 0 and 2, so column 1 is full and
        // columns 0 and 2 each have one free cell at the top.
        for (int i = 0; i < 56; i++) o.dizi[i] = tahta.charAt(i) - '0';
        o.dizi[0] = 0;
        o.dizi[2] = 0;
        o.indextas = 0;
        int[] once = o.dizi.clone();
        o.iv_dizi[1].performClick();                 // full column: beep, nothing changes
        assertTrue(o.mpybeep.isPlaying());
        assertArrayEquals(once, o.dizi);
        assertTrue(o.tiklamaserbest);

        o.iv_dizi[0].performClick();                 // the last two cells: the player's, then the computer's
        bekle(1500);
        assertEquals(1, o.dizi[0]);
        assertEquals(2, o.dizi[2]);
        // A draw shows both result panels and adds zero to each score, displayed as " +0".
        assertEquals(View.VISIBLE, o.lsonuch5.getVisibility());
        assertEquals(View.VISIBLE, o.lsonuch5siz.getVisibility());
        assertEquals(View.VISIBLE, o.lsonuch5android.getVisibility());
        assertEquals(" +0", ((android.widget.TextView) o.findViewById(R.id.texth5sonucsiz)).getText().toString());
        assertEquals(0, o.skor1 + o.skor2);
    }

    @Test
    public void ikiKisilikOyundaSiraDegisirHerOyuncuKazanirYeniOyunBirinciyle() {
        // Taps alternate sides: the first disc in column 0 is side 1 at 48, and the second lands
        // above it as side 2 at 40.
        MainActivityhedef5arkadas a = oyunAc(MainActivityhedef5arkadas.class, 0, 4);
        a.iv_dizi[0].performClick();
        bekle(1000);
        a.iv_dizi[0].performClick();
        bekle(1000);
        assertEquals(1, a.dizi[48]);
        assertEquals(2, a.dizi[40]);
        assertEquals(26, a.indextas);
        koy(a.dizi, a.dizitashangisi1, 1, 49, 50);
        a.iv_dizi[3].performClick();                 // player 1: 48, 49, 50, 51 across
        bekle(2600);
        assertEquals(1, a.skor1);
        assertEquals(View.VISIBLE, a.lsonuch5siz.getVisibility());
        assertEquals(R.drawable.ic_hedefdaire2okey, zemin(a.ivtas[26]));

        // A new game gives the first move back to player 1 and keeps both scores, as skor1 stays 1
        // after player 2's win.
        a.btn_newgame.performClick();
        a.iv_dizi[0].performClick();                 // player 1 moves first again
        bekle(1000);
        assertEquals(1, a.dizi[48]);
        koy(a.dizi, a.dizitashangisi2, 2, 49, 50, 51);
        a.iv_dizi[4].performClick();                 // player 2: 49 ... 52 across
        bekle(2600);
        assertEquals(2, a.dizi[52]);
        assertEquals(1, a.skor2);
        assertEquals(1, a.skor1);
        assertEquals("1", a.tv_android.getText().toString());
        assertEquals(View.VISIBLE, a.lsonuch5android.getVisibility());
        assertEquals(R.drawable.ic_hedefdaire1okey, zemin(a.ivtasandroid[27]));
        a.onBackPressed();
        assertEquals(MainActivityHedef5Secenek.class.getName(), sonrakiEkran(a).getComponent().getClassName());
    }

    @Test
    public void bildirimliMesajBildirimGosterirVeriMesajiGostermez() {
        Context uygulama = RuntimeEnvironment.getApplication();
        Intent olay = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(uygulama.getPackageName());
        // Finds the service the manifest registers for the messaging event action. A message with
        // only data extras posts nothing. One carrying the title and body under the
        // gcm.notification keys posts a single notification on the MyNotifications channel with
        // that title and text.
        assertEquals(MyMessagingService.class.getName(),
                uygulama.getPackageManager().queryIntentServices(olay, 0).get(0).serviceInfo.name);
        NotificationManager yonetici = uygulama.getSystemService(NotificationManager.class);

        Robolectric.buildService(MyMessagingService.class, new Intent(olay).putExtra("seviye", "3"))
                .create().startCommand(0, 1);
        assertTrue(shadowOf(yonetici).getAllNotifications().isEmpty());

        Robolectric.buildService(MyMessagingService.class, new Intent(olay)
                .putExtra("gcm.notification.title", "Hedef 5").putExtra("gcm.notification.body", "Yeni seviyeler"))
                .create().startCommand(0, 2);
        List<Notification> bildirimler = shadowOf(yonetici).getAllNotifications();
        assertEquals(1, bildirimler.size());
        assertEquals("MyNotifications", bildirimler.get(0).getChannelId());
        assertEquals("Hedef 5", bildirimler.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Yeni seviyeler", bildirimler.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
