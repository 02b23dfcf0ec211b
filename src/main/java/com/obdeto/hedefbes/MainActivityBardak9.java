/*
 * Runs a ball-sorting puzzle screen. Levels 66 to 125 each start as nine cups of four coloured
 * balls, and the player moves top balls between cups until nine cups each hold four balls of one
 * colour. The board lives in dizitoprenk as one colour code per cup slot, and every redraw maps
 * those codes through topkodu to drawables on the slot views. A move takes two taps: the first
 * lifts the top ball and, after a short timer animation, enables only the legal target cups; the
 * second writes the ball into the target and animates it down, then checks for completed cups and
 * a finished level. The level number and the sound switch persist in SharedPreferences, levels
 * past 125 hand over to MainActivityBardak11, and a rewarded ad can bring a twelfth cup into play.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Activity that holds all game state in fields shared by the click handlers, the three move
 * animations and the level setup; everything runs on the main thread through view callbacks and
 * CountDownTimer callbacks.
 */
public class MainActivityBardak9 extends AppCompatActivity {
    /**
     * Number of cup views in the layout and first dimension of every per-cup array; the last cup,
     * index 11, is only in play after a rewarded ad, as tracked by max_bardak_sayisi_ro.
     */
    int max_bardak_sayisi = 12;
    /**
     * Single floating ball view that carries the lifted ball between slot positions; it is shown
     * during a move and hidden when the move ends, on restart and at level end.
     */
    ImageView tophareket;
    /**
     * Slot views per cup: indices 0 to 3 hold balls, filled from 0 upward and emptied from 3
     * downward, and index 4 is the waypoint the floating ball passes through when it leaves or
     * enters the cup.
     */
    ImageView dizi_topyerleri[][] = new ImageView[max_bardak_sayisi][5];
    /**
     * Tappable cup views; each click listener passes its own index to bardagatiklandi.
     */
    ImageView dizi_bardaklar[] = new ImageView[max_bardak_sayisi];
    /**
     * Board model with one colour code per cup and slot: 0 means empty and 1 to 9 index topkodu.
     * Index 4 is zeroed at level setup and never written by a move, so it always draws the empty
     * drawable.
     */
    int dizitoprenk[][] = new int[max_bardak_sayisi][5];
    /**
     * Theme buttons; each swaps the drawables for colour codes 1 to 9 without touching the board
     * model.
     */
    ImageView btn_topcins1, btn_topcins2, btn_topcins3;
    ImageView btn_tekrar, btn_reklam,btn_ses, btn_like, btn_sosyalpaylas;
    Button btn_nextlevel;
    /**
     * Endpoints of the animation leg in progress and its per-tick step in pixels; each leg
     * overwrites all six before it starts its timer and the timer callbacks read them, so the legs
     * have to run one after another.
     */
    int x1,x2,y1,y2, farkx, farky;
    /**
     * Current level, loaded from SharedPreferences in onCreate and raised by one and saved when a
     * level is finished; it selects the case in soruyuhazirla.
     */
    int levelno;
    /**
     * Highest level this activity builds; once levelno is above it, onCreate and the Next button
     * start MainActivityBardak11 instead.
     */
    int maxlevelno=125;
    //********0 -> Boş top**********//
    int tasinantop, hedeftop;
    //********Tasinacak top yeri ve taşınacak topun rengini kontrol etmek amaçlı //
    int tasinanbardak, hedefbardak;
    //********Tasinacak top yeri ve taşınacak topun rengini kontrol etmek amaçlı //
    int tasinantoprengi;
    /**
     * Drawable ids indexed by colour code, sized sayitopcesiti + 1 so codes 0 to 9 all fit; index
     * 0 is the empty-slot drawable, and only indices 1 to 9 change with the theme buttons.
     */
    int[] topkodu;
    /**
     * Faded drawable painted over all four ball slots of a completed cup.
     */
    int topkodu_solukhepsi;
    /**
     * Number of ball colours, which is also the number of completed cups oyunbittimikontrol needs
     * before the level counts as won.
     */
    int sayitopcesiti=9;
    /**
     * Three players for each of the two click sounds, rotated by mpytiksayi1 and mpytiksayi2, plus
     * one player for the level-end sound; all seven are released in onDestroy.
     */
    MediaPlayer mpytik1A, mpytik1B, mpytik1C, mpytik2A, mpytik2B, mpytik2C, mpytik3A;
    /**
     * Rotation counters for the click sounds. Each is raised before its switch and set back to 0
     * after the third player.
     */
    byte mpytiksayi1 = 1, mpytiksayi2 = 1;
    /**
     * Read from SharedPreferences in onCreate and rewritten by the sound button; every method that
     * plays a sound checks it before starting a player.
     */
    boolean sestf; //sestf - ses açık mı bayrağı
    /**
     * Timer of the latest move leg only; the restart button cancels it so a leg still in flight
     * cannot fire its onFinish into a freshly built level.
     */
    CountDownTimer tophareketsayaci;
    private AdView mAdView;
    /**
     * Replaced by a new instance and reloaded each time odullureklamlariyukle runs, including from
     * the show callbacks.
     */
    private RewardedAd rewardedAd;
    /**
     * Both methods of this load callback are empty, so a load result is only seen later through
     * rewardedAd.isLoaded().
     */
    RewardedAdLoadCallback adLoadCallback;
    /**
     * Created once in gecisreklamyukle, then reloaded after each close and whenever a level end
     * finds it not loaded.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Number of cups in play and the bound of every loop that draws, enables or disables cups.
     * Field initialisers run in declaration order, so it starts at 12 - 1 = 11; a rewarded ad
     * raises it to 12 and the Next button sets it back to 11.
     */
    int max_bardak_sayisi_ro = max_bardak_sayisi - 1;
    /**
     * Per-cup completion flags: set the first time a cup holds four balls of one colour, so the
     * completion sound plays once per cup, and cleared at every level setup; flagged cups stay
     * disabled and faded.
     */
    boolean[] bardaktamam = new boolean[max_bardak_sayisi];

    /**
     * Back sends the home intent instead of finishing, so this activity is not finished and keeps
     * its level and board as they were.
     */
    @Override //Back Tuşuna basınca Home Yapma
    public void onBackPressed()    {
        //Uygulamayı kapatmak yerine home tuşuna basılmış gibi davran
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Setup runs in a fixed order: window flags and layout, then the saved level, then sestf
     * before nesneleritanimla because that method draws the sound icon from it, then the views and
     * drawables that soruyuhazirla reads, then the three ad loads, and last the click listeners.
     */
    @Override //OnCreate komutu içinde sürekli çağıralan metodlar çağırılıyor
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why both window calls
        // come before the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Başlık çubuğunu kapat //Görsel ayar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, //Bildirim çubuğunu kapat //Görsel ayar
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak9); //xml dosyasındaki layout ayarı çağırılıyor

        // getInt returns 0 when no level was saved yet; soruyuhazirla has cases only for 66 to
        // 125, so any other value builds an empty board.
        levelno = levelnonedir();//Orijinal kayitten level numarasını çağırıyoruz
        // Past the last level this screen knows, the next screen is started and this one closes.
        // onCreate still carries on and sets it up before it closes.
        if(levelno > maxlevelno){
            bardakyenilevelsayfasinagit();
        }//Daha sonraki diğer oyunun levellarını aç!

        //Ses Ayarlarını Çağır //True ya da False olarak
        sestf = sesdurumu();

        //nesneleri tanımla //Gizlenecek nesneleri gizle//
        nesneleritanimla();

        //Level nosuna göre dizilere sayıları ata
        soruyuhazirla();

        //Banner Reklamını Yükle
        banerreklamyukle();

        //Ödüllü Reklamı Yükle
        odullureklamlariyukle();

        //Geçiş Reklamını Yükle, Görüntüyü Kapatınca Yeniden Yükle
        gecisreklamyukle();

        //Oyunu begendin mi? Beğendim şeklinde tıkla, markette yorum yap, like ol
        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store link comes from a string resource, is parsed as a URI and opened with
                // ACTION_VIEW.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market)); // markete git dediğimizde market linki açsın
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // When no installed app handles the link, the exception is caught and the tap does
                // nothing.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });

        //Bu Oyununun Linki Ne, Paylaş Diyene Sosyal Medya Paylaşma Linki Açsın
        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text share: the subject and body come from string resources, and the app
                // link is appended to the body text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik)); //Paylaşmak için başlık
                String uyglike = getResources().getString(R.string.uygulama_like); //Paylaşmak için uygulama linki
                shareIntent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.sosyalmedicerik) + uyglike);
                // Wrapping the intent in a chooser lets the user pick the sharing app each time.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.sosyalmedyapaylasmak))); //Paylaşmak için onay verdir
            }
        });

        //Üstteki Topcins Seçme Dürtmeleri
        btn_topcins1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only codes 1 to 9 are swapped; topkodu[0], the empty slot, stays the same in all
                // three themes.
                topkodu[1] = R.drawable.ic_top12at1;
                topkodu[2] = R.drawable.ic_top12at2;
                topkodu[3] = R.drawable.ic_top12at3;
                topkodu[4] = R.drawable.ic_top12at4;
                topkodu[5] = R.drawable.ic_top12at5;
                topkodu[6] = R.drawable.ic_top12at6;
                topkodu[7] = R.drawable.ic_top12at7;
                topkodu[8] = R.drawable.ic_top12at8;
                topkodu[9] = R.drawable.ic_top12at9;

                // Redraw first and re-fade completed cups second, because
                // bardaklarinrengini_yerlestir paints completed cups in their normal colours.
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        // Second drawable set; the board model is untouched, so a theme change in the middle of a
        // level keeps every ball where it is.
        btn_topcins2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topkodu[1] = R.drawable.ic_topy12at1;
                topkodu[2] = R.drawable.ic_topy12at2;
                topkodu[3] = R.drawable.ic_topy12at3;
                topkodu[4] = R.drawable.ic_topy12at4;
                topkodu[5] = R.drawable.ic_topy12at5;
                topkodu[6] = R.drawable.ic_topy12at6;
                topkodu[7] = R.drawable.ic_topy12at7;
                topkodu[8] = R.drawable.ic_topy12at8;
                topkodu[9] = R.drawable.ic_topy12at9;

                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        // Third drawable set, applied the same way: swap codes 1 to 9, redraw, then re-fade
        // completed cups.
        btn_topcins3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topkodu[1] = R.drawable.ic_topyy12at1;
                topkodu[2] = R.drawable.ic_topyy12at2;
                topkodu[3] = R.drawable.ic_topyy12at3;
                topkodu[4] = R.drawable.ic_topyy12at4;
                topkodu[5] = R.drawable.ic_topyy12at5;
                topkodu[6] = R.drawable.ic_topyy12at6;
                topkodu[7] = R.drawable.ic_topyy12at7;
                topkodu[8] = R.drawable.ic_topyy12at8;
                topkodu[9] = R.drawable.ic_topyy12at9;

                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });

        //Tekrar Dene Butonu
        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels only the leg currently running; without this its onFinish could enable
                // targets or run the end-of-move code against the board soruyuhazirla is about to
                // rebuild.
                if (tophareketsayaci != null) {
                    tophareketsayaci.cancel();
                }
                // The floating ball may be mid-flight; hiding it leaves no stray ball over the
                // rebuilt board.
                tophareket.setVisibility(View.GONE);
                // Rebuilds the current level from its case and drops every move made so far;
                // max_bardak_sayisi_ro is left unchanged, so an extra cup won by a rewarded ad
                // stays in play.
                soruyuhazirla();
            }
        });
        //Ses Butonu
        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same preferences file and key that sesdurumu reads, so the choice survives a
                // restart of the app.
                String bardakses = getResources().getString(R.string.key_bardakses);
                String keyname = getResources().getString(R.string.key_key_main_name);
                SharedPreferences sharedPref = getSharedPreferences(keyname, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                // Flips sestf and stores the new state as 1 for on and 0 for off.
                if (sestf) {
                    sestf = false;
                    editor.putInt(bardakses, 0);
                } else {
                    editor.putInt(bardakses, 1);
                    sestf = true;
                }
                // commit writes synchronously before the icon is redrawn.
                editor.commit();
                sesisareti();
            }
        });

        //Reklam Butonu
        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the rewarded ad only if one has finished loading; otherwise the tap does
                // nothing.
                reklamgoster();
            }
        });

        //Next Butonu
        btn_nextlevel.setOnClickListener(new View.OnClickListener()
        {
            // oyunbitti has already raised and saved levelno, so this handler only chooses between
            // building that level here and leaving for the next activity.
            @Override
                public void onClick(View v)
                {
                    //Level numarasının son level sayısını geçip geçmediğini kontrol et
                    if (levelno > maxlevelno)
                    {
                        // Level 125 is the last one built here, so a levelno of 126 moves play to
                        // MainActivityBardak11.
                        bardakyenilevelsayfasinagit();
                    }
                    else
                    {
                        //Oyun sonunda levelno zaten bir artıyor
                        //Final animasyonlarını temizle
                        for (int i=0;i<max_bardak_sayisi;i++)
                        {
                            for (int j=0;j<5;j++)
                            {
                                // Stops the finish animation that oyunbitti started; clearing all
                                // twelve cups and all five slots also covers the extra cup.
                                dizi_topyerleri[i][j].clearAnimation();
                            }
                        }
                        //Metod çağırmadan önce Next butonunu gizle
                        btn_nextlevel.setVisibility(View.GONE);
                        //Ödüllü reklamla açılan ekstra bardağı yeniden gizle
                        max_bardak_sayisi_ro = max_bardak_sayisi-1;
                        //Yeni levelı çağır
                        soruyuhazirla();
                    }
                }
            });

        //Bardaklara Dokununca Tetiklenecek Değerler
        for(int i=0;i<max_bardak_sayisi;i++){
            // Copied to a final local because the anonymous listener can only capture effectively
            // final variables.
            final int finalI = i;
            // Listeners go on all twelve cups, including the hidden extra one; whether a tap does
            // anything is controlled only by setEnabled.
            dizi_bardaklar[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every cup tap goes through the same two-stage handler, and tasinanbardak
                    // decides which stage it is.
                    bardagatiklandi(finalI);
                }
            });
        }
    }

    /**
     * Reads the saved level from the preferences file named by key_key_main_name under
     * key_bardaklevelno; levelnokaydet writes the same key.
     */
    private int levelnonedir() {
        String bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        String keyname = getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedPref = getSharedPreferences(keyname, Context.MODE_PRIVATE);
        // Returns 0 when no level has been saved yet.
        return sharedPref.getInt(bardaklevelno, 0);
    }

    /**
     * Loads one banner request into the layout's ad view; it is not reloaded afterwards.
     */
    private void banerreklamyukle(){
        //Banner Reklam
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Sound is on only when the stored value is 1; with nothing stored, the default of 1 means on.
     */
    private boolean sesdurumu() {
        String bardakses = getResources().getString(R.string.key_bardakses);
        String keyname = getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedPref = getSharedPreferences(keyname, Context.MODE_PRIVATE);
        int anlik = sharedPref.getInt(bardakses, 1);
        return anlik == 1;
    }

    /**
     * Two-stage tap handler. With no ball lifted (tasinanbardak == -1) the tapped cup becomes the
     * source and its top ball rises; otherwise the tapped cup becomes the target and the lifted
     * ball drops into its lowest empty slot.
     */
    private void bardagatiklandi(int tiklananbardak) {
        // Every cup is disabled first so no second tap can arrive while a leg animates; the end of
        // each animation re-enables the cups that should be tappable next.
        bardaklarpasif();
        /*
        tasinanbardak - hedefbardak
        tasinanbardak: -1 ise seçme işlemi yapılır. Top taşınacak indis belirlenir
        tasinanbardak: ayarlanmış ise hedef bardak dokunulan indisi alır
        */
        //Taşınacak Bardak Henüz Seçilmemiş
        if (tasinanbardak == -1) {
            // For this stage, cups are enabled only by bardaklaraktif_hareketeden, which requires
            // at least one ball, so the search below finds a ball to lift.
            sestiklama();

            tasinanbardak = tiklananbardak;

            //Bardağın içinde kaçıncı indiste top var onu bul
            //Topu normal resimden çıkart/Boşluk yap
            for (int i = 3; i >= 0; i--) {
                // Scans from slot 3 down, so the first non-empty slot is the top ball; for example
                // a cup holding [3,7,7,0] yields slot 2 and colour 7.
                if (dizitoprenk[tasinanbardak][i] > 0) {
                    tasinantop = i; //Taşınacak top indisini belirle
                    tasinantoprengi = dizitoprenk[tasinanbardak][i]; //Taşınacak topun rengini belirle
                    // The ball leaves the model now, before it flies, and the next line redraws
                    // its slot with topkodu[0], so the cup shows a gap while the floating view
                    // carries the colour.
                    dizitoprenk[tasinanbardak][i] = 0; //Topyerleri dizisinden topu sil
                    dizi_topyerleri[tasinanbardak][i].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][i]]); //Topu silinmiş haliyle yerleştir.
                    // First leg: from the slot to the cup's waypoint; its onFinish then enables
                    // the legal targets.
                    topu_hareketettir1();
                    break;
                }
            }
        }
        //Hedef Bardak Seçilmiş
        else {
            hedefbardak = tiklananbardak;
            //Bardağın içinde boş indis yeri var mı?
            boolean konulabilir = false;
            // The lowest empty slot wins, so balls stack from slot 0; for example a target holding
            // [5,0,0,0] gives hedeftop 1.
            for (int i = 0; i < 4; i++) {
                //İlk boş yeri hedef yap
                if (dizitoprenk[hedefbardak][i] == 0) {
                    konulabilir = true;
                    hedeftop = i;
                    break;
                }
            }
            //Boş yer varsa topu yerleştir
            if (konulabilir) {
                // Sound and animation happen only when a free slot was found; without one nothing
                // else happens in this tap.
                sestiklama();

                //Diziye taşınan top rengini yerleştir
                // The board data is updated before the animation. The landing view is redrawn from
                // this value in the final onFinish.
                dizitoprenk[hedefbardak][hedeftop] = tasinantoprengi;

                //Hedef bardak taşınan bardaktan farklı mı? //Farklı ise hareket ettir
                if (hedefbardak != tasinanbardak) {
                    // Different cup: the ball first travels from waypoint to waypoint, and
                    // topu_hareketettir2 then chains into the drop.
                    topu_hareketettir2();
                } else {
                    // Same cup: the ball drops straight back from the waypoint, and since slots
                    // fill from 0 the slot it left is the lowest free one, so it lands where it
                    // came from.
                    topu_hareketettir3();
                }
            }
        }
    }

    /**
     * Rotates through three players for the first click sound. mpytiksayi1 starts at 1 and is
     * raised before the switch, so successive calls play B, C (then reset to 0), A, B, C, A and so
     * on.
     */
    private void sestiklama(){
        if (sestf) {
            mpytiksayi1++;
            switch (mpytiksayi1) {
                case 1:
                    mpytik1A.start();
                    break;
                case 2:
                    mpytik1B.start();
                    break;
                case 3:
                    mpytik1C.start();
                    // Reset to 0 so the next increment lands on case 1.
                    mpytiksayi1 = 0;
                    break;
            }
        }
    }
    /**
     * Same three-player rotation for the cup-completed sound, driven by mpytiksayi2;
     * oyunbittimikontrol calls it once for each newly completed cup.
     */
    private void sesbardakdortlu(){
        if (sestf) {
            mpytiksayi2++;
            switch (mpytiksayi2) {
                case 1:
                    mpytik2A.start();
                    break;
                case 2:
                    mpytik2B.start();
                    break;
                case 3:
                    mpytik2C.start();
                    mpytiksayi2 = 0;
                    break;
            }
        }
    }
    /**
     * First leg: moves the floating ball from the lifted ball's slot to index 4 of the same cup
     * over 300 ms, then opens the target stage.
     */
    private void topu_hareketettir1 () {
        // Positions are read from the slot views at call time, so the path follows the current
        // layout; the int cast drops fractions.
        x1 = (int)dizi_topyerleri[tasinanbardak][tasinantop].getX();
        y1 = (int)dizi_topyerleri[tasinanbardak][tasinantop].getY();
        x2 = (int)dizi_topyerleri[tasinanbardak][4].getX();
        y2 = (int)dizi_topyerleri[tasinanbardak][4].getY();

        // Nine steps of (end - start) / 9 each; integer division truncates, so the ball can stop
        // short of the end and onFinish snaps it into place. For example y1 = 500 and y2 = 230
        // give farky = -30.
        final int bolucu=9;
        farkx = (x2 - x1)/bolucu;
        farky = (y2 - y1)/bolucu;
        // A vertical gap under nine pixels divides to 0, so the step is forced to one pixel toward
        // the end point; in this leg only the vertical step gets that minimum.
        if (farky==0)
        {
            if (y1>y2)
            {
                farky=-1;
            }
            else
            {
                farky=1;
            }
        }
        // The floating view takes the drawable for the lifted colour from the current topkodu, so
        // the chosen theme applies to the flying ball too.
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);

        // 300 ms in total with a tick about every 30 ms; each onTick adds one step, so the path is
        // a straight line walked in roughly equal jumps.
        tophareketsayaci = new CountDownTimer(300,30) {
            @Override
            public void onTick (long l){
                tophareket.setX(tophareket.getX()+farkx);
                tophareket.setY(tophareket.getY()+farky);
            }
            @Override
            public void onFinish () {
                // Snaps to the exact waypoint, whatever rounding and the actual number of ticks
                // left.
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Targets are enabled only now, with the ball at the waypoint; until then every
                // cup stays disabled from the start of bardagatiklandi.
                hedef_bardaklari_belirle();
            }
        }.start();
    }
    /**
     * Second leg, used only when target and source differ: from the source cup's waypoint to the
     * target cup's waypoint with divisor 10, then hands over to the drop leg.
     */
    private void topu_hareketettir2 () {

        //x2'ye ve y2'ye indisi 4 olanları kullan
        x1 = (int)dizi_topyerleri[tasinanbardak][4].getX();
        y1 = (int)dizi_topyerleri[tasinanbardak][4].getY();
        x2 = (int)dizi_topyerleri[hedefbardak][4].getX();
        y2 = (int)dizi_topyerleri[hedefbardak][4].getY();

        // Ten steps; for example x1 = 120 and x2 = 620 give farkx = 50, and any shortfall from
        // truncation or tick count is corrected by the snap in onFinish.
        final int bolucu=10;
        farkx = (x2 - x1)/bolucu;
        farky = (y2 - y1)/bolucu;
        // Both steps get a one-pixel minimum in this leg, since either difference can be under ten
        // pixels, including 0 when the waypoints line up; with equal coordinates the step becomes
        // +1, and onFinish removes that drift.
        if (farky==0)
        {
            if (y1>y2)
            {
                farky=-1;
            }
            else
            {
                farky=1;
            }
        }
        if (farkx==0)
        {
            if (x1>x2)
            {
                farkx=-1;
            }
            else
            {
                farkx=1;
            }
        }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        tophareketsayaci = new CountDownTimer(300,30) {
            @Override
            public void onTick (long l){
                tophareket.setX(tophareket.getX()+farkx);
                tophareket.setY(tophareket.getY()+farky);
            }
            @Override
            public void onFinish () {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Chains into the drop leg; tophareketsayaci is replaced inside it, so from here
                // on restart cancels the drop timer.
                topu_hareketettir3();
            }
        }.start();
    }

    /**
     * Drop leg: from the target cup's waypoint down to slot hedeftop, then ends the move and
     * decides between level end and the next selection.
     */
    private void topu_hareketettir3 () {
        //topu 3. hareket ettir x1, y1 4. indis
        x1 = (int)dizi_topyerleri[hedefbardak][4].getX();
        // The start point is the target's waypoint, where leg two ended, or where the ball already
        // waits when source and target are the same cup.
        y1 = (int)dizi_topyerleri[hedefbardak][4].getY();
        x2 = (int)dizi_topyerleri[hedefbardak][hedeftop].getX();
        y2 = (int)dizi_topyerleri[hedefbardak][hedeftop].getY();

        // Same divisor of 10 and the same one-pixel minimum on both axes as the second leg.
        final int bolucu=10;
        farkx = (x2 - x1)/bolucu;
        farky = (y2 - y1)/bolucu;
        if (farky==0)
        {
            if (y1>y2)
            {
                farky=-1;
            }
            else
            {
                farky=1;
            }
        }
        if (farkx==0)
        {
            if (x1>x2)
            {
                farkx=-1;
            }
            else
            {
                farkx=1;
            }
        }
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        // Same 300 ms timer; here onFinish finishes the whole move rather than chaining another
        // leg.
        tophareketsayaci = new CountDownTimer(300,30) {
            @Override
            public void onTick (long l){
                tophareket.setX(tophareket.getX()+farkx);
                tophareket.setY(tophareket.getY()+farky);
            }
            @Override
            public void onFinish () {

                // Move state goes back to -1 so the next tap starts a new selection; the model
                // already holds the ball, written in bardagatiklandi before the drop began.
                tophareket.setVisibility(View.GONE);
                tasinantop = -1;
                tasinanbardak = -1;
                hedeftop = -1;
                hedefbardak = -1;
                // A full redraw from the model puts the landed ball into its slot view, replacing
                // the floating view that was just hidden.
                bardaklarinrengini_yerlestir();

                // oyunbittimikontrol also flags newly completed cups and plays their sound, so it
                // must run before the cups are re-enabled, because re-enabling skips flagged cups.
                if (oyunbittimikontrol()){
                    //Oyun bitti
                    oyunbitti();
                } else {
                    // Re-enables every non-empty, non-completed cup for the next selection and
                    // fades completed ones.
                    bardaklaraktif_hareketeden(); //Oyun bitmediyse bardakları yeniden seçilebilir yap
                }
            }
        }.start();
    }

    /**
     * Counts cups whose slot 3 is filled and whose four slots share one colour, across all twelve
     * cups, and returns true when that count equals sayitopcesiti; because balls stack from slot
     * 0, a filled slot 3 means all four slots are filled.
     */
    private boolean oyunbittimikontrol() {
        //Dört topu aynı renkte olan bardakları say; hepsi tamamsa oyun bitmiştir
        int tamamadet = 0;
        for(int i=0;i<max_bardak_sayisi;i++){
            // Requiring a ball in slot 3 keeps empty cups out, since four equal zeros would
            // otherwise pass the equality test.
            if(dizitoprenk[i][3]>0){
                if((dizitoprenk[i][0]==dizitoprenk[i][1]) && (dizitoprenk[i][1]==dizitoprenk[i][2]) && (dizitoprenk[i][2]==dizitoprenk[i][3])){
                    tamamadet++;
                    // The flag makes the completion sound play once per cup, not on every later
                    // check.
                    if(!bardaktamam[i]){
                        bardaktamam[i]=true;
                        sesbardakdortlu();
                    }
                }
            }
        }
        // Nine full single-colour cups give tamamadet = 9 and the level ends; with eight the
        // method returns false and play continues.
        return tamamadet == sayitopcesiti;
    }

    /**
     * Ends a level: locks and animates the board, saves the next level number, then after one
     * second tries an interstitial and shows Next.
     */
    private void oyunbitti() {
        //Bardakları kilitle, topları final animasyonuyla göster
        tophareket.setVisibility(View.GONE);

        // One Animation instance is loaded and shared by every slot view started below.
        Animation animfinis = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbardakfinis);
        animfinis.reset();
        // Covers every cup in play, including the extra cup if it was unlocked, and disables each
        // so no tap can start a move on the finished board.
        for (int i=0; i<max_bardak_sayisi_ro;i++) {
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili12);
            dizi_bardaklar[i].setEnabled(false);
            for (int j = 0; j < 4; j++) {
                // Redraws slots 0 to 3 in their real colours, which also replaces the faded
                // drawable on completed cups before the finish animation starts.
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
                // Started on each slot view separately; the Next button clears it on all sixty
                // slot views before building the next level.
                dizi_topyerleri[i][j].startAnimation(animfinis);
            }
        }
        // Saved at once, so leaving the app now resumes at the next level.
        levelno++;
        levelnokaydet();
        // levelno now points at the next level, so restart stays off until Next builds it.
        btn_tekrar.setEnabled(false);

        //Bitiş sesi çalsın
        final int[] sayacbitti = {0};
        // One-second timer with a tick about every 200 ms; when sound is on, the level-end sound
        // plays on the second tick, a moment after the board locks.
        new CountDownTimer(1000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(sestf) {
                    // The counter lives in a one-element final array because the anonymous timer
                    // cannot assign a captured local variable.
                    sayacbitti[0]++;
                    if (sayacbitti[0] == 2) {
                        mpytik3A.start();
                    }
                }
            }

            @Override
            public void onFinish() {
                // Shows the interstitial if one is loaded, otherwise only requests a new one.
                gecisreklamgoster();
                // Next appears only after the timer, so it cannot be pressed before levelno was
                // saved and the interstitial was tried.
                btn_nextlevel.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Writes levelno under the same preferences key that levelnonedir reads; commit is
     * synchronous.
     */
    private void levelnokaydet() {
        String bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        String keyname = getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedPref = getSharedPreferences(keyname, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(bardaklevelno, levelno);
        editor.commit();
    }

    /**
     * Target stage: disables every cup in play, then enables and highlights only those the lifted
     * ball may enter, which are an empty cup, the source cup itself, or a cup whose top ball has
     * the lifted colour and a free slot above it.
     */
    private void hedef_bardaklari_belirle() {
        boolean konulabilir;
        // The bound includes cup 11 only after a rewarded ad unlocked it.
        for (int k =0; k<max_bardak_sayisi_ro; k++) {

            konulabilir = false;
            // Completed cups keep their passive background; every other cup gets the normal one
            // before the legal ones are highlighted below.
            if(!bardaktamam[k]){
                dizi_bardaklar[k].setBackgroundResource(R.drawable.ic_bardak12);
            }
            // Disabled by default, so a cup that fails every test below stays untappable.
            dizi_bardaklar[k].setEnabled(false);

            //Boş bardak ya da topun alındığı bardak her zaman seçilebilir
            if (dizitoprenk[k][0] == 0 || k == tasinanbardak) {
                // The source cup always has a free slot because its top ball was just removed, and
                // choosing it puts the ball back.
                konulabilir = true;
            } else {
                // Looks for an empty slot with a ball of the lifted colour directly below it. With
                // lifted colour 4, a cup [2,4,0,0] passes at i = 2, a cup [4,2,0,0] fails, and a
                // full cup fails because no slot is empty.
                for (int i = 3; i >= 1; i--) {
                    if (dizitoprenk[k][i] == 0 && dizitoprenk[k][i - 1] == tasinantoprengi) {
                        konulabilir = true;
                        break;
                    }
                }
            }

            // At the start of a level every filled cup is full, so after the first lift only the
            // source cup and the empty cups, 9 and 10 plus 11 if unlocked, light up.
            if (konulabilir) {
                dizi_bardaklar[k].setBackgroundResource(R.drawable.ic_bardaksecili12);
                dizi_bardaklar[k].setEnabled(true);
            }

        }
    }

    /**
     * Builds the level for the current levelno: resets the buttons, move state, completion flags
     * and model, fills cups 0 to 8 from the matching case, then draws and enables the board.
     */
    private void soruyuhazirla() {
        // The label is refreshed from levelno each time, so after Next it shows the level that
        // oyunbitti just saved.
        TextView bardaklevel = findViewById(R.id.textViewbardaklevel);
        bardaklevel.setText(" Level "+levelno);

        // Next is hidden and restart is enabled again, undoing what oyunbitti did at the previous
        // level end.
        btn_nextlevel.setVisibility(View.GONE);
        btn_tekrar.setEnabled(true);
        // Every cup is disabled first; bardaklaraktif_hareketeden at the end enables only the ones
        // that hold balls.
        bardaklarpasif();
        // Shows or hides the extra cup according to max_bardak_sayisi_ro, which the Next button
        // resets and restart keeps.
        sonbardagindurumu();

        // -1 means no ball is lifted, which is how bardagatiklandi knows the next tap is a
        // selection.
        tasinantop = -1;
        tasinanbardak = -1;
        hedefbardak = -1;
        hedeftop = -1;

        // Cleared so cups completed in the previous level do not stay faded or locked.
        for (int i = 0; i < max_bardak_sayisi; i++) {
            bardaktamam[i] = false;
        }

        //Place'leri boşalt
        for(int i=0;i<max_bardak_sayisi;i++){for(int j=0;j<5;j++){dizitoprenk[i][j]=0;}}

        // Each case fills cups 0 to 8, slots 0 to 3, with colour codes 1 to 9, while cups 9 to 11
        // stay empty from the clearing above; a levelno outside 66 to 125 matches no case and
        // leaves the board empty.
        switch (levelno){
            // In this case each colour 1 to 9 appears exactly four times across the nine cups, so
            // sorting them produces the nine completed cups oyunbittimikontrol waits for.
            case 66:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=1;

                //Bardak Sayısı 9
                break;
            case 67:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 68:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=9;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=9;
                //Bardak Sayısı 9
                break;
            case 69:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=9;
                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=9;
                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=8;

                //Bardak Sayısı 9
                break;
            case 70:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=3;

                //Bardak Sayısı 9
                break;
            case 71:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=9;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=9;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 72:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=9;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 73:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 74:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=5;
                //Bardak Sayısı 9
                break;
            case 75:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=7;
                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 76:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=7;
                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 77:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 78:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=5;
                //Bardak Sayısı 9
                break;
            case 79:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=2;

                //Bardak Sayısı 9
                break;
            case 80:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 81:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=9;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=9;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=4;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=5;
                //Bardak Sayısı 9
                break;
            case 82:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=4;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 83:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=7;
                //Bardak Sayısı 9
                break;
            case 84:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 85:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=9;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 86:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=4;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 87:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=9;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=9;
                //Bardak Sayısı 9
                break;
            case 88:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 89:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=8;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 90:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=2;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 91:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 92:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=9;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 93:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=9;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=2;
                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 94:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=9;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=8;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 95:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=9;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 96:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 97:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=2;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=9;
                //Bardak Sayısı 9
                break;
            case 98:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 99:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 100:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=9;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=2;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 101:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=8;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 102:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=9;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 103:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=7;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 104:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=8;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=2;
                //Bardak Sayısı 9
                break;
            case 105:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=9;
                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=7;
                //Bardak Sayısı 9
                break;
            case 106:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 107:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=7;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 108:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=8;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=4;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 109:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=9;
                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 110:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=9;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 111:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=9;
                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 112:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=7;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 113:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=7;
                //Bardak Sayısı 9
                break;
            case 114:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=8;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=9;
                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=7;
                //Bardak Sayısı 9
                break;
            case 115:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=8;
                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=2;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=7;
                //Bardak Sayısı 9
                break;
            case 116:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=8;
                //Bardak Sayısı 9
                break;
            case 117:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=8;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=4;
                //Bardak Sayısı 9
                break;
            case 118:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;
                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=5;
                //Bardak Sayısı 9
                break;
            case 119:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=3;
                //Bardak Sayısı 9
                break;
            case 120:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=7;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=9;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=9;
                //Bardak Sayısı 9
                break;
            case 121:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=8;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=9;
                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=3;
                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=8;
                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=5;
                //Bardak Sayısı 9
                break;
            case 122:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=8;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=8;
                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;
                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=9;
                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=6;
                //Bardak Sayısı 9
                break;
            case 123:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=8;
                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=6;
                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            case 124:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;
                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;
                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=5;
                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=1;
                //Bardak Sayısı 9
                break;
            // Last level built here; each colour 1 to 9 again appears four times, and finishing it
            // makes oyunbitti save 126, after which Next moves to MainActivityBardak11.
            case 125:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=8;
                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=9;
                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=2;
                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=1;
                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=9;
                //Bardak Sayısı 9
                break;
        }
        //Default değerleri aktif topların nereye gidebileceği belirliyoruz.
        bardaklarinrengini_yerlestir();
        // Enables only cups that hold balls, so the empty cups stay disabled until a ball is
        // lifted.
        bardaklaraktif_hareketeden();
    }

    /**
     * Shared by onCreate and the Next button.
     */
    private void bardakyenilevelsayfasinagit() {
        // Next screen, used once levelno is past maxlevelno. This activity is finished, so it
        // does not stay on the back stack.
        Intent intent = new Intent(this, MainActivityBardak11.class);
        startActivity(intent);
        finish();
    }

    /**
     * Paints slots 0 to 4 of every cup in play from the model through topkodu; completed cups come
     * out in full colour, so callers that want them faded call tamamlananbardaklarisecilemezyap
     * afterwards.
     */
    private void bardaklarinrengini_yerlestir() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            for (int j = 0; j < 5; j++) {
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
            }
        }
    }

    /**
     * Selection stage: resets every cup's background, enables each non-completed cup that holds at
     * least one ball, then fades and disables completed cups. It never disables the other cups, so
     * it relies on bardaklarpasif having run at the start of every tap and in soruyuhazirla.
     */
    private void bardaklaraktif_hareketeden () {

        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak12);
            for (int j = 0; j < 4; j++) {
                // Any non-zero slot is enough, and the loop stops at the first one found.
                if (dizitoprenk[i][j]> 0) {
                    dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak12);
                    if (!bardaktamam[i]) {
                        dizi_bardaklar[i].setEnabled(true);
                    }
                    break;
                }
            }
        }
        // Runs last so completed cups end with the passive background and faded slots whatever was
        // set above.
        tamamlananbardaklarisecilemezyap();
    }

    /**
     * For each completed cup in play it sets the passive background, disables the cup and paints
     * all four ball slots with the faded drawable, which hides their colours until the next
     * redraw.
     */
    private void tamamlananbardaklarisecilemezyap() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            if (bardaktamam[i]){
                dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardakpasif12);
                dizi_bardaklar[i].setEnabled(false);
                for (int j = 0; j < 4; j++) {
                    dizi_topyerleri[i][j].setBackgroundResource(topkodu_solukhepsi);
                }
            }
        }
    }

    /**
     * Disables cups in play only; while max_bardak_sayisi_ro is 11, the hidden extra cup is not
     * touched here.
     */
    private void bardaklarpasif() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            dizi_bardaklar[i].setEnabled(false);
        }
    }

    /**
     * Hides cup 11 and its five slots while eleven cups are in play; once a rewarded ad sets
     * max_bardak_sayisi_ro to 12, ro - 1 is again index 11, so the same views are shown instead.
     */
    private void sonbardagindurumu() {
        if(max_bardak_sayisi!=max_bardak_sayisi_ro) {
            dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);
        } else{
            dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up every view, sets the default theme's drawables and creates the sound players; it
     * must run before soruyuhazirla and before the listeners are attached, since both use these
     * fields.
     */
    private void nesneleritanimla() {

        btn_nextlevel = findViewById(R.id.buttonbardaknext);
        btn_tekrar = findViewById(R.id.oyun_yenile);
        btn_reklam = findViewById(R.id.bardak_reklam);
        btn_ses = findViewById(R.id.bardakses);
        btn_topcins1 = findViewById(R.id.bardaktopcesit1);
        btn_topcins2 = findViewById(R.id.bardaktopcesit2);
        btn_topcins3 = findViewById(R.id.bardaktopcesit3);
        btn_like = findViewById(R.id.bardaklike);
        btn_sosyalpaylas = findViewById(R.id.bardaksosyalpaylas);

        // btn_ses is assigned a few lines up and sestf was set by sesdurumu before this method
        // ran, so the icon matches the stored preference.
        sesisareti();

        tophareket = findViewById(R.id.toptasimabardak);
        // The floating ball and Next start hidden; a move and a level end show them.
        tophareket.setVisibility(View.GONE);
        btn_nextlevel.setVisibility(View.GONE);

        //Topların Yerleri - dizi_topyerleri
        //Yatay 12 bardak, dikey 5 top yeri
        //Bardak 1
        dizi_topyerleri[0][0] = findViewById(R.id.top3b1t1);
        dizi_topyerleri[0][1] = findViewById(R.id.top3b1t2);
        dizi_topyerleri[0][2] = findViewById(R.id.top3b1t3);
        dizi_topyerleri[0][3] = findViewById(R.id.top3b1t4);
        dizi_topyerleri[0][4] = findViewById(R.id.top3b1t5);
        //Bardak 2
        dizi_topyerleri[1][0] = findViewById(R.id.top3b2t1);
        dizi_topyerleri[1][1] = findViewById(R.id.top3b2t2);
        dizi_topyerleri[1][2] = findViewById(R.id.top3b2t3);
        dizi_topyerleri[1][3] = findViewById(R.id.top3b2t4);
        dizi_topyerleri[1][4] = findViewById(R.id.top3b2t5);
        //Bardak 3
        dizi_topyerleri[2][0] = findViewById(R.id.top3b3t1);
        dizi_topyerleri[2][1] = findViewById(R.id.top3b3t2);
        dizi_topyerleri[2][2] = findViewById(R.id.top3b3t3);
        dizi_topyerleri[2][3] = findViewById(R.id.top3b3t4);
        dizi_topyerleri[2][4] = findViewById(R.id.top3b3t5);
        //Bardak 4
        dizi_topyerleri[3][0] = findViewById(R.id.top3b4t1);
        dizi_topyerleri[3][1] = findViewById(R.id.top3b4t2);
        dizi_topyerleri[3][2] = findViewById(R.id.top3b4t3);
        dizi_topyerleri[3][3] = findViewById(R.id.top3b4t4);
        dizi_topyerleri[3][4] = findViewById(R.id.top3b4t5);
        //Bardak 5
        dizi_topyerleri[4][0] = findViewById(R.id.top3b5t1);
        dizi_topyerleri[4][1] = findViewById(R.id.top3b5t2);
        dizi_topyerleri[4][2] = findViewById(R.id.top3b5t3);
        dizi_topyerleri[4][3] = findViewById(R.id.top3b5t4);
        dizi_topyerleri[4][4] = findViewById(R.id.top3b5t5);
        //Bardak 6
        dizi_topyerleri[5][0] = findViewById(R.id.top3b6t1);
        dizi_topyerleri[5][1] = findViewById(R.id.top3b6t2);
        dizi_topyerleri[5][2] = findViewById(R.id.top3b6t3);
        dizi_topyerleri[5][3] = findViewById(R.id.top3b6t4);
        dizi_topyerleri[5][4] = findViewById(R.id.top3b6t5);
        //Bardak 7
        dizi_topyerleri[6][0] = findViewById(R.id.top3b7t1);
        dizi_topyerleri[6][1] = findViewById(R.id.top3b7t2);
        dizi_topyerleri[6][2] = findViewById(R.id.top3b7t3);
        dizi_topyerleri[6][3] = findViewById(R.id.top3b7t4);
        dizi_topyerleri[6][4] = findViewById(R.id.top3b7t5);
        //Bardak 8
        dizi_topyerleri[7][0] = findViewById(R.id.top3b8t1);
        dizi_topyerleri[7][1] = findViewById(R.id.top3b8t2);
        dizi_topyerleri[7][2] = findViewById(R.id.top3b8t3);
        dizi_topyerleri[7][3] = findViewById(R.id.top3b8t4);
        dizi_topyerleri[7][4] = findViewById(R.id.top3b8t5);
        //Bardak 9
        dizi_topyerleri[8][0] = findViewById(R.id.top3b9t1);
        dizi_topyerleri[8][1] = findViewById(R.id.top3b9t2);
        dizi_topyerleri[8][2] = findViewById(R.id.top3b9t3);
        dizi_topyerleri[8][3] = findViewById(R.id.top3b9t4);
        dizi_topyerleri[8][4] = findViewById(R.id.top3b9t5);
        //Bardak 10
        dizi_topyerleri[9][0] = findViewById(R.id.top3b10t1);
        dizi_topyerleri[9][1] = findViewById(R.id.top3b10t2);
        dizi_topyerleri[9][2] = findViewById(R.id.top3b10t3);
        dizi_topyerleri[9][3] = findViewById(R.id.top3b10t4);
        dizi_topyerleri[9][4] = findViewById(R.id.top3b10t5);
        //Bardak 11
        dizi_topyerleri[10][0] = findViewById(R.id.top3b11t1);
        dizi_topyerleri[10][1] = findViewById(R.id.top3b11t2);
        dizi_topyerleri[10][2] = findViewById(R.id.top3b11t3);
        dizi_topyerleri[10][3] = findViewById(R.id.top3b11t4);
        dizi_topyerleri[10][4] = findViewById(R.id.top3b11t5);
        //Bardak 12
        dizi_topyerleri[11][0] = findViewById(R.id.top3b12t1);
        dizi_topyerleri[11][1] = findViewById(R.id.top3b12t2);
        dizi_topyerleri[11][2] = findViewById(R.id.top3b12t3);
        dizi_topyerleri[11][3] = findViewById(R.id.top3b12t4);
        dizi_topyerleri[11][4] = findViewById(R.id.top3b12t5);
        //Bardak
        dizi_bardaklar[0] = findViewById(R.id.bardak3A1);
        dizi_bardaklar[1] = findViewById(R.id.bardak3A2);
        dizi_bardaklar[2] = findViewById(R.id.bardak3A3);
        dizi_bardaklar[3] = findViewById(R.id.bardak3A4);
        dizi_bardaklar[4] = findViewById(R.id.bardak3A5);
        dizi_bardaklar[5] = findViewById(R.id.bardak3A6);
        dizi_bardaklar[6] = findViewById(R.id.bardak3A7);
        dizi_bardaklar[7] = findViewById(R.id.bardak3A8);
        dizi_bardaklar[8] = findViewById(R.id.bardak3A9);
        dizi_bardaklar[9] = findViewById(R.id.bardak3A10);
        dizi_bardaklar[10] = findViewById(R.id.bardak3A11);
        dizi_bardaklar[11] = findViewById(R.id.bardak3A12);
        //Topları Tanıtma
        topkodu = new int[sayitopcesiti + 1];
        // The faded drawable is the same whatever theme is chosen.
        topkodu_solukhepsi = R.drawable.ic_top12atsolukhepsi;
        // The default theme is the first drawable set, the same one btn_topcins1 assigns.
        topkodu[0] = R.drawable.ic_top12at0;
        topkodu[1] = R.drawable.ic_top12at1;
        topkodu[2] = R.drawable.ic_top12at2;
        topkodu[3] = R.drawable.ic_top12at3;
        topkodu[4] = R.drawable.ic_top12at4;
        topkodu[5] = R.drawable.ic_top12at5;
        topkodu[6] = R.drawable.ic_top12at6;
        topkodu[7] = R.drawable.ic_top12at7;
        topkodu[8] = R.drawable.ic_top12at8;
        topkodu[9] = R.drawable.ic_top12at9;
        //Sesleri Tanıt
        mpytik1A = MediaPlayer.create(this,R.raw.bardaktik1);
        // Three players per click sound, so successive taps start different players in turn; see
        // sestiklama and sesbardakdortlu.
        mpytik1B = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik2A = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this,R.raw.bardaktik2);
        // Single player for the level-end sound, started from the timer in oyunbitti.
        mpytik3A = MediaPlayer.create(this,R.raw.bardaktik3);
    }

    /**
     * The sound button icon follows sestf; called at setup and after every toggle.
     */
    private void sesisareti() {
        if(sestf){
            btn_ses.setBackgroundResource(R.drawable.ic_bardakses);
        } else{
            btn_ses.setBackgroundResource(R.drawable.ic_bardaksesno);
        }
    }

    /**
     * Creates a fresh RewardedAd for the ad unit in reklamoduldiger and starts loading it; called
     * at setup and again from the show callbacks, so a new ad starts loading once the current one
     * is used.
     */
    private void odullureklamlariyukle(){
        // Use an activity context to get the rewarded video instance
        rewardedAd = new RewardedAd(this,
                getResources().getString(R.string.reklamoduldiger));

        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {

            }
        };

        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the rewarded ad only when it is loaded; the callbacks load a new ad and, on reward,
     * bring the twelfth cup into play.
     */
    private void reklamgoster(){
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Reloading here replaces rewardedAd while the shown ad is still open; the
                    // close and reward callbacks load yet another one.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // The reward unlocks the cup regardless of the current stage; the lines below
                    // decide whether it can be tapped right now.
                    odullureklamlariyukle();
                    //Ödül olarak ekstra bardağı aç
                    max_bardak_sayisi_ro = max_bardak_sayisi;
                    // With a ball lifted, the new cup is highlighted and enabled as a target; with
                    // none lifted it is drawn normally and disabled, since selection-stage cups
                    // are enabled only by bardaklaraktif_hareketeden.
                    if (tasinanbardak != -1){
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardaksecili12);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(true);
                    } else{
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardak12);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(false);
                    }


                    // Draws all five slots of cup 11 from the model and makes them visible;
                    // soruyuhazirla cleared that row, so on the first unlock in a level they show
                    // the empty drawable.
                    for(int i = 0; i < 5; i++){
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setBackgroundResource(topkodu[dizitoprenk[max_bardak_sayisi_ro-1][i]]);
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setVisibility(View.VISIBLE);
                    }
                    // The cup stays in play until the Next button sets max_bardak_sayisi_ro back
                    // to 11; restart keeps it.
                    dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {

                }
            };

            // show takes the activity, and adCallback receives the open, close, reward and failure
            // events.
            rewardedAd.show(this, adCallback);
        }
    }

    /**
     * Requests a fresh interstitial; used at setup, after each close and when a level end finds
     * none loaded.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the interstitial once for the ad unit in reklamgecisdiger; the listener reloads
     * after every close, so one ad object serves every level end.
     */
    private void gecisreklamyukle(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.reklamgecisdiger));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    private void gecisreklamgoster(){
        // When nothing is loaded there is no ad this time, only a new request for the next level
        // end.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }

    @Override
    protected void onDestroy() {
        // Timers still pending on this instance must not start the players released below.
        sestf = false;
        oynaticiyibirak(mpytik1A);
        oynaticiyibirak(mpytik1B);
        oynaticiyibirak(mpytik1C);
        oynaticiyibirak(mpytik2A);
        oynaticiyibirak(mpytik2B);
        oynaticiyibirak(mpytik2C);
        oynaticiyibirak(mpytik3A);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when a player cannot be created, so null players are skipped
     * here.
     */
    private void oynaticiyibirak(MediaPlayer mp) {
        if (mp != null) {
            mp.release();
        }
    }
}
