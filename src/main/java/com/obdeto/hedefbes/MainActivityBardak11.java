/*
 * Runs one cup-and-ball sorting level. onCreate reads the saved level number and the sound flag
 * from shared preferences, binds every view, fills dizitoprenk through soruyuhazirla and then
 * wires the buttons and cup taps. A move takes two taps that share the selection fields:
 * bardagatiklandi lifts the top ball of the first cup with topu_hareketettir1,
 * hedef_bardaklari_belirle enables only the cups that can take it, and the second tap drops it
 * through topu_hareketettir2 and topu_hareketettir3. After each drop oyunbittimikontrol counts
 * one-colour cups; at eleven, oyunbitti saves levelno plus one and shows Next.
 * max_bardak_sayisi_ro bounds the painting and enabling loops and rises to fourteen when a
 * rewarded ad pays out, bringing an extra cup into play.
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
 * Activity for one cup level. Each cup holds up to five slots of ball colour codes. Only the level
 * with the number held in levelno is set up at a time.
 *
 * Cup and ball board: binding views, setting up sounds and ball colours,
 * updating cup visibility and enabled state, and loading and showing the
 * rewarded and interstitial ads.
 */
public class MainActivityBardak11 extends AppCompatActivity {

    /**
     * Row count that every reset loop in soruyuhazirla walks. dizitoprenk and bardaktamam must
     * have at least this many rows, or the reset loops throw ArrayIndexOutOfBoundsException. The
     * level tables only fill cups 0 to 10, so cups 11 to 13 stay at 0 after setup.
     *
     * The board has 14 cups; index 13 is the extra cup that stays hidden until
     * max_bardak_sayisi_ro is raised to this value.
     */
    int max_bardak_sayisi = 14;
    /**
     * Eleven ball colours, coded 1 to 11 in dizitoprenk. The same count sizes topkodu, which has
     * one extra entry for the empty code 0. It is also the number of one-colour cups that
     * oyunbittimikontrol needs before a level counts as solved.
     */
    int sayitopcesiti = 11;  //top çeşidi sayısı

    /**
     * Indexed [cup][slot]. Slots 0 to 3 show the balls from bottom to top, and slot 4 is the spot
     * above the cup where a lifted ball hovers. The flight methods read the on-screen X and Y of
     * these views as start and end points, so the layout positions decide the animation paths.
     */
    ImageView[][] dizi_topyerleri = new ImageView[max_bardak_sayisi][5]; //bardagın içine girebilecek toplar için dizi
    /**
     * Start point (x1, y1), end point (x2, y2) and per-tick step (farkx, farky) of the current
     * ball flight. Each topu_hareketettir method overwrites them before it starts its timer. The
     * timer's onTick reads farkx and farky from these fields on every tick; it does not use copies
     * taken when the flight began.
     */
    int x1,x2,y1,y2,farkx,farky;
    /**
     * tasinanbardak: -1 means no source cup is chosen. soruyuhazirla resets it together with
     * tasinantop. Holds -1 when no cup is being carried; any other value is the index of the cup
     * whose ball is being moved.
     * (-1 olduğunda taşınacak, başka bir sayı olduğunda taşınıyor demektir; taşınan bardak sırası)
     *
     * tasinantop: -1 means no ball is selected. soruyuhazirla sets it to -1 at the start of every
     * level. (taşınan topun sırası)
     */
    int tasinanbardak, tasinantop;
    /**
     * hedefbardak: -1 means no target cup is chosen. soruyuhazirla resets it on every new level.
     * (hedef bardak sırası)
     *
     * hedeftop: -1 means none. soruyuhazirla resets it together with the other three selection
     * fields.
     */
    int tasinantoprengi,hedefbardak,hedeftop;
    /**
     * The single floating ball image used for every flight. It is placed over the board, given the
     * carried colour and moved by the timers. It is set GONE again when the ball lands, when a
     * carry is dropped during a new level setup, or when the level ends.
     */
    ImageView tophareket;
    /**
     * True once a cup has become a complete one-colour stack during this level. oyunbittimikontrol
     * sets it only on the first detection, so the completion sound plays once per cup.
     * tamamlananbardaklarisecilemezyap greys and disables every cup marked here, and soruyuhazirla
     * clears all marks.
     */
    boolean[] bardaktamam = new boolean[max_bardak_sayisi];
    /**
     * Colour code per [cup][slot]: 0 is empty and 1 to 11 index topkodu. soruyuhazirla zeroes the
     * whole array before it loads a table. Moves change only slots 0 to 3, so slot 4 stays 0 and
     * paints as the empty image.
     */
    int[][] dizitoprenk = new int[max_bardak_sayisi][5];
    /**
     * Drawable ids indexed by colour code: entry 0 is the empty-slot image and entries 1 to 11 are
     * the ball images. The three ball-style buttons overwrite entries 1 to 11 only, so the empty
     * image is the same in every style.
     */
    int[] topkodu = new int[sayitopcesiti + 1];
    /**
     * Saved progress, read by levelnonedir. soruyuhazirla shows it in the title and folds it down
     * to pick a layout. oyunbitti increments and saves it as soon as a level is solved, before
     * Next is pressed.
     */
    int levelno;
    /**
     * Highest level number compared against by onCreate and by the Next button.
     * bardakyenilevelsayfasinagit raises it to levelno, so the next comparison fails and the
     * folded tables are used.
     */
    int maxlevelno=225;
    /**
     * Faded image drawn into slots 0 to 3 of completed cups. Unlike topkodu, the ball-style
     * buttons do not change it.
     */
    int topkodu_solukhepsi;

    /**
     * Rewarded ad. odullureklamlariyukle replaces this object with a newly loading one each time
     * it runs, including from inside the ad's own callbacks.
     */
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    InterstitialAd mInterstitialAd;

    /**
     * Sound switch. sesdurumu loads it from preferences and the sound button stores it there as 1
     * or 0. Every sound method checks it before starting a player.
     */
    boolean sestf;
    /**
     * Rotation counters, one per sound pool, stepped by sestiklama and sesbardakdortlu. They are
     * not reset between levels, so the rotation carries on across the whole session.
     */
    byte mpytiksayi1=1,mpytiksayi2=1;
    /**
     * Players 1A to 1C each load the click clip, 2A to 2C the cup-complete clip and 3A the
     * level-end clip. onDestroy releases all seven.
     */
    MediaPlayer mpytik1A,mpytik1B,mpytik1C;
    MediaPlayer mpytik2A,mpytik2B,mpytik2C;
    MediaPlayer mpytik3A;

    /**
     * Control buttons, bound in nesneleritanimla and wired in onCreate. btn_tekrar restarts the
     * current level and btn_reklam offers the rewarded ad.
     */
    ImageView btn_like, btn_tekrar,btn_ses,btn_reklam;
    ImageView btn_sosyalpaylas, btn_topcins1, btn_topcins2,btn_topcins3;
    Button btn_nextlevel;

    /**
     * Number of cups the painting and enabling loops cover. It is 13 normally, which keeps cup
     * index 13 out of play, and 14 once a rewarded ad pays out. The Next button sets it back to
     * 13. The restart button does not, so the extra cup stays in play when a level is restarted.
     */
    int  max_bardak_sayisi_ro=max_bardak_sayisi-1;


    private AdView mAdView;


    /**
     * Order matters here. The window flags are set before setContentView. The views are bound by
     * nesneleritanimla before soruyuhazirla paints them. The cup tap listeners are attached last,
     * after the first layout is already on screen.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //burada bardakları ekranda koyuyoruz.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak11);


        // levelnonedir returns 0 when nothing has been saved yet. Level 0 has no table, so
        // soruyuhazirla leaves every cup empty for it.
        levelno = levelnonedir(); //Kaldığı levelno bilgisi.
        // A saved level above 225 means every level table is done; play goes on on this page with
        // the folded tables.
        if(levelno>maxlevelno)     //Tüm levellerin sonuna gelindi mi
        {
            //Sona gelince bu sayfada katlanmış tablolarla devam edilir.
            bardakyenilevelsayfasinagit();
        }

        // Must run before nesneleritanimla, which calls sesisareti to pick the sound icon from
        // sestf.
        sestf=sesdurumu(); //Sesin durumu değeri alınıyor
        nesneleritanimla(); //Nesneler tanımlanıyor, yükleniyor.
        // Needs dizi_bardaklar, dizi_topyerleri and topkodu from nesneleritanimla. Called any
        // earlier, it would reach views that are still null.
        soruyuhazirla();    //İlk yükemde soruyu ekrana bastır.

        // The three ad loaders do not depend on each other. The interstitial must exist before
        // oyunbitti's timer calls gecisreklamgoster, which reads mInterstitialAd.
        banerreklamyukle();
        odullureklamlariyukle();
        gecisreklamyukle();

        /***paylaşım butonu çalıyor***/

        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store link comes from a string resource. If no installed app can open it,
                // the exception is caught and the tap does nothing.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a plain-text share intent whose text is the message followed by the app
                // link, and lets the user choose the target app from a chooser.
                Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
                paylas.setType("text/plain");
                paylas.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik));



                String link=getResources().getString(R.string.uygulama_like);
                paylas.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.sosyalmedicerik)+link);
                startActivity(Intent.createChooser(paylas, getResources().getString(R.string.sosyalmedyapaylasmak)));
            }
        });

        // Each style button replaces ball images 1 to 11 and then repaints, and the order of the
        // two calls matters. bardaklarinrengini_yerlestir draws completed cups in the new style at
        // full colour, so tamamlananbardaklarisecilemezyap must then fade them again.
        btn_topcins1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //BURADA TOP cinsini belirliyoruz
                topkodu[1]=R.drawable.ic_top14at1;
                topkodu[2]=R.drawable.ic_top14at2;
                topkodu[3]=R.drawable.ic_top14at3;
                topkodu[4]=R.drawable.ic_top14at4;
                topkodu[5]=R.drawable.ic_top14at5;
                topkodu[6]=R.drawable.ic_top14at6;
                topkodu[7]=R.drawable.ic_top14at7;
                topkodu[8]=R.drawable.ic_top14at8;
                topkodu[9]=R.drawable.ic_top14at9;
                topkodu[10]=R.drawable.ic_top14at10;
                topkodu[11]=R.drawable.ic_top14at11;

                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        btn_topcins2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topkodu[1]=R.drawable.ic_topy14at1;
                topkodu[2]=R.drawable.ic_topy14at2;
                topkodu[3]=R.drawable.ic_topy14at3;
                topkodu[4]=R.drawable.ic_topy14at4;
                topkodu[5]=R.drawable.ic_topy14at5;
                topkodu[6]=R.drawable.ic_topy14at6;
                topkodu[7]=R.drawable.ic_topy14at7;
                topkodu[8]=R.drawable.ic_topy14at8;
                topkodu[9]=R.drawable.ic_topy14at9;
                topkodu[10]=R.drawable.ic_topy14at10;
                topkodu[11]=R.drawable.ic_topy14at11;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();

            }
        });
        btn_topcins3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topkodu[1]=R.drawable.ic_topyy14at1;
                topkodu[2]=R.drawable.ic_topyy14at2;
                topkodu[3]=R.drawable.ic_topyy14at3;
                topkodu[4]=R.drawable.ic_topyy14at4;
                topkodu[5]=R.drawable.ic_topyy14at5;
                topkodu[6]=R.drawable.ic_topyy14at6;
                topkodu[7]=R.drawable.ic_topyy14at7;
                topkodu[8]=R.drawable.ic_topyy14at8;
                topkodu[9]=R.drawable.ic_topyy14at9;
                topkodu[10]=R.drawable.ic_topyy14at10;
                topkodu[11]=R.drawable.ic_topyy14at11;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });

        // Rebuilds the board for the current levelno from its table and discards all moves.
        // max_bardak_sayisi_ro is not reset here, so an extra cup won from an ad stays.
        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soruyuhazirla();

            }
        });

        // Flips sestf and stores it as 0 or 1 under the same key that sesdurumu reads, then
        // refreshes the icon.
        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key_sesdurumu=getResources().getString(R.string.key_bardakses);
                SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = mSettings.edit();

                if(sestf==true)
                {
                    sestf=false;
                    editor.putInt(key_sesdurumu,0);

                }
                else {
                    editor.putInt(key_sesdurumu,1);
                    sestf=true;
                }

                // commit writes synchronously, so the stored value already matches sestf when the
                // icon changes.
                editor.commit();
                sesisareti();

            }
        });
        // Shows the rewarded ad only if one has finished loading; otherwise the tap is ignored.
        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reklamgoster();
            }
        });

        // Next takes one of two paths, depending on whether levelno is past maxlevelno. In the
        // first path, bardakyenilevelsayfasinagit clicks this same button again, so the listener
        // runs a second time.
        btn_nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Sonraki soru butonu

                if(levelno>maxlevelno)
                {
                    // Example: after the solve that moves levelno from 225 to 226, this call
                    // raises maxlevelno to 226 and clicks Next again. That second click takes the
                    // else branch.
                    bardakyenilevelsayfasinagit();
                }
                else {
                    //top animasyonlarını soldurmak için
                    for (int k = 0; k < max_bardak_sayisi; k++) {
                        // Stops the finish animation that oyunbitti started on the ball views, for
                        // all 14 cups, before the new layout is painted.
                        for (int i = 0; i < 5; i++) {
                            dizi_topyerleri[k][i].clearAnimation();
                        }
                    }
                    // Stays hidden until oyunbitti's timer shows it again.
                    btn_nextlevel.setVisibility(View.GONE);
                    // Takes back the extra cup a rewarded ad granted. soruyuhazirla then hides cup
                    // 13 through sonbardagindurumu, because the two counts now differ.
                    max_bardak_sayisi_ro=max_bardak_sayisi-1; //yeni görünen bardağı soluklaştırmak için
                    soruyuhazirla();
                }

            }
        });
        // Attaches one tap listener per cup, including the hidden cup 13. Whether a tap gets
        // through is decided by setEnabled in the enabling methods.
        for (int i=0;i<max_bardak_sayisi;i++)
        {
            // Copied to a final local so that each anonymous listener keeps its own cup index.
            final int bardakno=i;
            dizi_bardaklar[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bardagatiklandi(bardakno);
                }
            });
        }



    }

    /**
     * Sends the user to the home screen with an ACTION_MAIN / CATEGORY_HOME intent instead of
     * calling super. The back key therefore does not finish this activity.
     */
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Sound is turned off first so a timer still running does not start a released player.
        sestf=false;
        sesbirak(mpytik1A);
        sesbirak(mpytik1B);
        sesbirak(mpytik1C);
        sesbirak(mpytik2A);
        sesbirak(mpytik2B);
        sesbirak(mpytik2C);
        sesbirak(mpytik3A);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when a clip cannot be loaded, so each player is checked
     * before it is released.
     */
    private void sesbirak(MediaPlayer mp) {
        if (mp != null) { mp.release(); }
    }

    /**
     * One cup image per cup index 0 to 13, bound in nesneleritanimla. setEnabled on these views
     * decides which cups accept taps.
     */
    ImageView[] dizi_bardaklar = new ImageView[max_bardak_sayisi];
    /**
     * Reads the saved level from the app's private preferences. Returns 0 when the key has never
     * been written.
     */
    private int levelnonedir() {
        String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        return mSettings.getInt(key_bardaklevelno, 0);
    }


    /***reklamlar***/

    private void banerreklamyukle()
    {
        // Loads the banner into the layout's adView once. No listener is attached, so a failed
        // load is not retried here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Maps the stored int to a flag. A stored 1, or a missing key (the default is 1), means sound
     * on; any other value means off.
     */
    private boolean sesdurumu() {
        String key_sesdurumu=getResources().getString(R.string.key_bardakses);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        int sestf_int=mSettings.getInt(key_sesdurumu,1);
        boolean s=false;
        if (sestf_int==1) { s=true;}
        return  s;
    }


    //Bardağa tıklayınca bu işlem yapılıyor bardağı seç. -1 ise daha bardak seçili değil, yani seç, değilse taşı

    private void bardagatiklandi(int bardakno) {


        // Every cup is disabled first, so no further tap can arrive while a flight is running. The
        // flight's onFinish re-enables the cups that may be tapped next.
        bardaklarpasif(); //Yapılan seçim tüm bardakları pasif yapar.

        // The first tap of a move picks the source cup. The second tap arrives after
        // hedef_bardaklari_belirle has enabled the targets, and takes the else branch.
        if(tasinanbardak==-1) //Eğer daha bardak seçilmediyse
        {
            sestiklama();
            tasinanbardak=bardakno; //tıklama onaylandı

            // Scans from slot 3 down, so the highest filled slot is the one taken. A cup with no
            // balls finds nothing; the selection is then cleared and the cups that hold balls are
            // enabled again.
            for (int i = 4 - 1; i >= 0; i--)
            {
                if (dizitoprenk[bardakno][i] > 0)
                {
                    tasinantop=i;
                    // Example: cup [2,5,8,0] finds slot 2, records colour 8 and clears that slot.
                    // The cup now paints as [2,5,0,0] while tophareket carries the 8.
                    tasinantoprengi=dizitoprenk[tasinanbardak][tasinantop]; //Taşınacak topun konumu ve rengi alınıyor
                    dizitoprenk[tasinanbardak][tasinantop]=0; //Taşınan topun rengini artık sıfır yaptık
                    // Paints the vacated slot with topkodu[0], the empty image.
                    dizi_topyerleri[tasinanbardak][tasinantop].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][tasinantop]]);

                    // Starts the upward flight. Its onFinish calls hedef_bardaklari_belirle, which
                    // enables the possible targets.
                    topu_hareketettir1();
                    return;
                }
            }
            tasinanbardak=-1; // boş bardak: seçim geri alınır
            bardaklaraktif_hareketeden();

        }
        else //Daha önceden bardak seçildiyse bu kısım bardağa konuyor.
        {
            hedefbardak=bardakno;
            // Takes the lowest empty slot of the target; for example, target [4,7,0,0] receives
            // the ball in slot 2. Each cup that hedef_bardaklari_belirle enables has an empty slot
            // here. If the loop finds none, nothing is placed or animated.
            for (int i = 0; i < 4; i++)
            {
                if (dizitoprenk[bardakno][i] == 0) // Eğer hedef bardakta boş bir konum buldu ise
                {
                    sestiklama();
                    hedeftop=i; //hedef top hangisine düşecek
                    dizitoprenk[hedefbardak][i] = tasinantoprengi;  //Burada da rengi barndağa yerleştiriyoruz.
                    // Dropping back onto the source cup skips the sideways flight. The ball falls
                    // straight from slot 4 to the slot it left, which is now the lowest empty one;
                    // in the [2,5,8,0] example that is slot 2 again.
                    if(hedefbardak==tasinanbardak)
                    {  topu_hareketettir3();}
                    else {topu_hareketettir2();}
                    break;
                }
            }
        }

    }

    /**
     * Plays one click through the next player in the 1A to 1C rotation. When sestf is false it
     * does nothing and the counter does not advance.
     */
    private void sestiklama() {
        if(sestf) //Eğer sesler açık ise tıklama sesi oynat
        {
            mpytiksayi1++;
            // The counter is incremented before the switch, so with the start value of 1 the first
            // click plays B, then C, then the counter resets to 0 and A plays next. Rotating
            // between three players lets clicks that overlap each still sound.
            switch (mpytiksayi1)
            {
                case 1:
                    mpytik1A.start();
                    break;
                case 2:
                    mpytik1B.start();
                    break;
                case 3:
                    mpytik1C.start();
                    mpytiksayi1=0;
                    break;
            }
        }
    }
    /**
     * Uses the same rotation as sestiklama, with its own counter and the 2A to 2C players. It runs
     * when a cup is completed for the first time, and the first completion after the activity
     * starts plays 2B.
     */
    private void sesbardakdortlu() {
        if(sestf) //Eğer sesler açık ise bardak tamamlandı sesi oynat
        {
            mpytiksayi2++;
            switch (mpytiksayi2)
            {
                case 1:
                    mpytik2A.start();
                    break;
                case 2:
                    mpytik2B.start();
                    break;
                case 3:
                    mpytik2C.start();
                    mpytiksayi2=0;
                    break;
            }
        }
    }

    /**
     * First leg of a move. It flies the lifted ball from its slot up to slot 4 of the same cup
     * over the 300 ms timer, then hands control to hedef_bardaklari_belirle.
     */
    private void topu_hareketettir1() { //Taşınan topu, bardaktaki yerinden bardağın üst noktasına (4) taşı
        x1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getY();  //Taşınacak topun başlangıç konumu

        x2=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y2=(int)dizi_topyerleri[tasinanbardak][4].getY(); //hedef top konumu
        // Example: y1 = 400 and y2 = 130 give farky = -270 / 9 = -30 per tick. Integer division
        // truncates toward zero. farkx is 0 whenever the two slot views share an X position.
        farkx=(x2-x1)/9; //x eksenindeki adım miktarı
        farky=(y2-y1)/9;

        // In this leg only farky gets the plus-or-minus-one fallback; farkx may stay 0, so the
        // ball then moves straight up or down.
        if(farky==0) //eğer fark sıfır ise +-1 yap
        {
            if(y1>y2) {farky=-1;} else {farky=1;}
        }

        // Shows the carried colour on the floating ball. bardagatiklandi set tasinantoprengi
        // before this call.
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);

        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        int tasimasuresi=300;
        int tasimadelay=30;

        // CountDownTimer fires onTick at once and then about every 30 ms until 300 ms have passed,
        // so the number of steps is not exact. onFinish snaps the ball to (x2, y2), which removes
        // any undershoot or overshoot.
        new CountDownTimer(tasimasuresi, tasimadelay) {

            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+ farkx);
                tophareket.setY(tophareket.getY()+ farky);
            }
            public void onFinish()
            {
                tophareket.setX(x2);
                tophareket.setY(y2);
                hedef_bardaklari_belirle(); //Bir turu tamamlandı seçilecek diğer bardakları belirle.
            }
        }.start();
    }
    /**
     * Second leg, used when the target differs from the source. It flies the ball from slot 4 of
     * the source to slot 4 of the target, then chains into topu_hareketettir3 for the drop.
     */
    private void topu_hareketettir2() { //Taşınacak topu, taşınacak bardağın 4 üncü noktasından, hedef bardağın 4 ıncı noktasına taşıyoruz.
        x1=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][4].getX();
        y2=(int)dizi_topyerleri[hedefbardak][4].getY();
        // The distance is divided by 10 here and in the drop leg, but by 9 in the lift leg.
        // Example: x1 = 50 and x2 = 355 give farkx = 30, since 305 / 10 truncates.
        farkx=(x2-x1)/10;
        farky=(y2-y1)/10;

        // For cups in the same row, y1 equals y2, so farky becomes +1. The ball then drifts down
        // one pixel per tick until onFinish snaps it back to y2. farkx gets the same fallback for
        // cups in one column.
        if(farky==0) //eğer fark sıfır ise +-1 yap
        {
            if(y1>y2) {farky=-1;} else {farky=1;}
        }
        if(farkx==0) { //eğer fark sıfır ise +-1 yap
            if(x1>x2) {farkx=-1;} else {farkx=1;}
        }




        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);

        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        int tasimasuresi=300;
        int tasimadelay=30;

        new CountDownTimer(tasimasuresi, tasimadelay) {

            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+ farkx);
                tophareket.setY(tophareket.getY()+ farky);
            }
            public void onFinish()
            {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // A new level setup during the carry clears the target, so the ball is hidden
                // instead of dropped.
                if(hedefbardak==-1) {tophareket.setVisibility(View.GONE); return;}
                // Starts the drop leg. bardagatiklandi already set hedeftop and the target's
                // dizitoprenk slot when the second tap arrived.
                topu_hareketettir3();
            }
        }.start();
    }
    /**
     * Final leg of every move. It drops the ball from slot 4 of the target down to hedeftop,
     * clears the selection and repaints from dizitoprenk. It then either re-enables the source
     * cups or ends the level.
     */
    private void topu_hareketettir3() { //Taşınan Topu, hedef bardaktan, seçilen konuma (0,1,2,3) destinasyonuna taşı
        x1=(int)dizi_topyerleri[hedefbardak][4].getX();
        y1=(int)dizi_topyerleri[hedefbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][hedeftop].getX();
        y2=(int)dizi_topyerleri[hedefbardak][hedeftop].getY();
        // Example: slot 4 at y = 130 and slot 0 at y = 430 give farky = 300 / 10 = 30 pixels per
        // tick downward.
        farkx=(x2-x1)/10;
        farky=(y2-y1)/10;

        if(farky==0) //eğer fark sıfır ise +-1 yap
        {
            if(y1>y2) {farky=-1;} else {farky=1;}
        }
        if(farkx==0) { //eğer fark sıfır ise +-1 yap
            if(x1>x2) {farkx=-1;} else {farkx=1;}
        }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);

        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        int tasimasuresi=300;
        int tasimadelay=30;

        new CountDownTimer(tasimasuresi, tasimadelay) {

            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+ farkx);
                tophareket.setY(tophareket.getY()+ farky);
            }
            public void onFinish()
            {

                // The flying image is hidden before the repaint. The landed colour already sits in
                // dizitoprenk, so bardaklarinrengini_yerlestir draws it in its slot.
                tophareket.setVisibility(View.GONE);
                // All four selection fields go back to -1 before the enabling pass. The next tap
                // is therefore read as a new source pick, and a reward paid out now treats cup 13
                // as a source, not a target.
                tasinanbardak=-1;
                tasinantop=-1;
                hedefbardak=-1;
                hedeftop=-1;

                bardaklarinrengini_yerlestir();

                // oyunbittimikontrol also marks newly completed cups and plays their sound. It
                // must therefore run after the repaint and before bardaklaraktif_hareketeden,
                // which skips cups marked complete.
                if(oyunbittimikontrol()==false) {
                    bardaklaraktif_hareketeden();
                }
                else  {oyunbitti();}

            }
        }.start();
    }
    /**
     * Counts cups whose four slots hold one colour, across all 14 cups including the hidden one.
     * It returns true when the count reaches sayitopcesiti, which is 11.
     */
    private boolean oyunbittimikontrol() {

        boolean oyunbittimi=false;
        int tamamadet=0;
        for (int i=0;i<max_bardak_sayisi;i++)
        {
            //Önce bardak dolumu kontrolu yap
            if(dizitoprenk[i][3]>0&&dizitoprenk[i][0]==dizitoprenk[i][1]&&dizitoprenk[i][1]==dizitoprenk[i][2]&&dizitoprenk[i][2]==dizitoprenk[i][3])
            {
                // Example: [6,6,6,6] counts. [6,6,6,0] does not, because slot 3 must be non-zero,
                // and the same test excludes an empty [0,0,0,0].
                tamamadet++;

                // bardaktamam stays true until soruyuhazirla clears it. A cup found complete in an
                // earlier move is counted again here but does not replay the sound.
                if(!bardaktamam[i])
                {
                    bardaktamam[i]=true;
                    sesbardakdortlu();



                }



            }

        }
        // Example: ten complete cups give false and play continues; eleven give true, and the
        // caller then runs oyunbitti.
        if(tamamadet==sayitopcesiti){oyunbittimi=true;}
        return  oyunbittimi;
    }
    /**
     * Ends a solved level. It marks every cup in play as selected and disabled, animates their
     * balls and saves the next level number. After about a second it shows the interstitial and
     * the Next button.
     */
    private void oyunbitti() {
        tophareket.setVisibility(View.GONE);
        // One Animation instance is loaded and started on every ball view. reset rewinds it so it
        // starts from the beginning.
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbardakfinis);
        anim.reset();


        // Repaints slots 0 to 3 from dizitoprenk, which also replaces the faded image that
        // tamamlananbardaklarisecilemezyap drew on completed cups.
        for (int i=0;i<max_bardak_sayisi_ro;i++)
        {
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili14);
            dizi_bardaklar[i].setEnabled(false);
            for (int k = 0; k < 4; k++)
            {
                dizi_topyerleri[i][k].setBackgroundResource(topkodu[dizitoprenk[i][k]]); //topları yerlerine koy
                dizi_topyerleri[i][k].startAnimation(anim);

            }
        }
        // Progress is saved here, before Next is pressed. Leaving the app at this point resumes at
        // the next level.
        levelno++;
        levelnokaydet();
        // levelno now points at the next level, so restart stays off until Next builds it.
        btn_tekrar.setEnabled(false);

        // A one-element array, so the anonymous timer can change its value. A captured local int
        // could not be changed inside the inner class.
        final int[] sayacbitti = {0};
        int eksayma=1000;
        int tikdelay=200;

        // A 1000 ms timer ticking about every 200 ms. The finish sound plays on the second counted
        // tick, and onFinish fires once the second has passed.
        new CountDownTimer(eksayma, tikdelay) {

            public void onTick(long millisUntilFinished)
            {
                //Sesler açıksa ikinci tıkta bitiş sesini oynat.
                if(sestf)
                {
                    sayacbitti[0]++;
                    // The counter advances only while sound is on. If sound is switched on
                    // part-way through the timer, the second counted tick may come too late or not
                    // at all.
                    if(sayacbitti[0]==2) { mpytik3A.start(); }
                }


            }
            public void onFinish()
            {
                // Shows the interstitial if one is loaded; otherwise it requests one for a later
                // level. Next appears either way.
                gecisreklamgoster();
                btn_nextlevel.setVisibility(View.VISIBLE);

            }
        }.start();

    }

    /**
     * Stores levelno under the same key that levelnonedir reads. commit writes synchronously.
     */
    private void levelnokaydet() {
        String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(key_bardaklevelno,levelno);
        editor.commit();
    }

    /**
     * Enables the cups that may receive the carried ball: empty cups, the source cup itself, and
     * cups whose top ball matches tasinantoprengi with a free slot above it. Every other cup in
     * play ends up disabled.
     */
    private void hedef_bardaklari_belirle() //Tıkladıktan sonra sonraki hareket için bardakları belirginleştirme
    {
        // Covers only the cups in play, so the hidden cup 13 is left alone until a reward raises
        // max_bardak_sayisi_ro.
        for (int i=0;i<max_bardak_sayisi_ro;i++)
        {
            //Önce eski rengi boyama
            if(bardaktamam[i]==false) {dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak14);}
            // Each cup is disabled first and enabled only when a rule below matches, so no cup
            // keeps its state from the previous pass.
            dizi_bardaklar[i].setEnabled(false);

            boolean bardakaktifmi;
            // A 0 in slot 0 means the whole cup is empty, because balls fill from the bottom.
            if(dizitoprenk[i][0]==0) bardakaktifmi=true; //Eğer boş bardak ise azıcık belirginleştir.
            else if (i==tasinanbardak) bardakaktifmi=true;
            else
            {
                bardakaktifmi=false;
                // Looks for the edge between the top ball and the empty space. Example, carrying
                // 5: [3,5,0,0] matches at k = 2, where slot 2 is empty and slot 1 holds 5.
                // [3,5,7,0] fails at k = 3 because slot 2 holds 7. A full cup never matches,
                // because slot 3 is never 0.
                for (int k=3;k>=1;k--)
                {
                    if(dizitoprenk[i][k]==0&&dizitoprenk[i][k-1]==tasinantoprengi) {bardakaktifmi=true; break;}
                }
            }
            // Enabled targets get the highlighted cup image. Full cups, including completed ones,
            // never pass the rules above.
            if(bardakaktifmi) { dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili14);dizi_bardaklar[i].setEnabled(true);}

        }
    }

    // Ekranı geçerli level için hazırlar: seçimleri sıfırlar ve bardaklardaki topların renklerini yükler.
    private void soruyuhazirla(){
        ((TextView)findViewById(R.id.textViewbardaklevel)).setText(" Level "+(levelno));
        // Hides Next for a fresh board. The Next handler also hides it; this covers the restart
        // path and the first setup.
        btn_nextlevel.setVisibility(View.GONE);
        // Re-enables restart, which oyunbitti disables after a solve.
        btn_tekrar.setEnabled(true);

        // Disables the cups first. bardaklaraktif_hareketeden at the end then enables only the
        // cups that hold balls.
        bardaklarpasif();
        // Hides cup 13 while max_bardak_sayisi_ro is 13, or shows it once a reward has raised the
        // count to 14.
        sonbardagindurumu();
        tasinantop=-1;//taşınan topun sırası
        tasinanbardak=-1;// taşınan bardak sırası
        hedefbardak=-1;// hedef bardak sırası
        hedeftop=-1;

        // Clears the completion marks for all 14 cups, so cups in the new layout can complete and
        // play the sound again.
        for (int i = 0; i < max_bardak_sayisi; i++) {
            bardaktamam[i]=false; //bardaklar tam değil daha durumlarında
        }

        // Clears every slot, including the hidden cup and slot 4, so cups that a table does not
        // fill (11 to 13) start empty.
        for (int i = 0; i < max_bardak_sayisi; i++) {

            for (int j = 0; j < 5; j++) {
                dizitoprenk[i][j] = 0; // önce tüm matris değerlerini 0 yaptık
            }
        }

        // 224'ü geçen level numaraları 97'şer azaltılarak (en fazla 16 kez) mevcut dizilimlere eşleniyor
        int seviye = levelno;
        // Examples: level 225 becomes 128 and level 230 becomes 133. Level 322 takes two steps, to
        // 225 and then 128. Levels 223 and 224 are used as they are. The loop stops after 16 steps
        // even if seviye is still above 224; level 1778, for instance, ends at 226 and reaches
        // default.
        for (int k = 0; k < 16 && seviye > 224; k++) {
            seviye -= 97;
        }

        //burası topların başlangıç renklerini veriyor
        switch (seviye) {
            // Used for level 126 only: 126 + 97 = 223 is not above 224, so level 223 keeps its own
            // table. Each case from here on writes four balls into each of cups 0 to 10 and
            // nothing into cups 11 to 13. The first lift from cup 0 takes code 6 from slot 3.
            case 126:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                break;
            // Used for level 127 only, since 127 + 97 = 224 is not above 224 and selects case 224.
            // A first tap on cup 0 lifts code 5.
            case 127:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=5;

                break;
            // The first table the fold reaches: level 128, then levels 225, 322 and on in steps of
            // 97 up to 1680. A first tap on cup 0 lifts code 6.
            case 128:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=9;

                break;
            // Level 129, and through the fold levels 226, 323 and on in steps of 97 up to 1681. A
            // first tap on cup 0 lifts code 10.
            case 129:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=5;

                break;
            // Level 130, and through the fold levels 227, 324 and on up to 1682. A first tap on
            // cup 0 lifts code 1.
            case 130:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=4;

                break;
            // Level 131, and through the fold levels 228, 325 and on up to 1683. A first tap on
            // cup 0 lifts code 1.
            case 131:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;
            // Level 132, and through the fold levels 229, 326 and on up to 1684. Cup 7 starts as
            // [10,1,1,1], so three lifts in a row from it each take code 1; cup 0 gives code 3
            // first.
            case 132:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;
            // Level 133, and through the fold levels 230, 327 and on up to 1685. A first tap on
            // cup 0 lifts code 9.
            case 133:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=7;

                break;
            // Level 134, and through the fold levels 231, 328 and on up to 1686. A first tap on
            // cup 0 lifts code 10.
            case 134:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=2;

                break;
            // Level 135, and through the fold levels 232, 329 and on up to 1687. A first tap on
            // cup 0 lifts code 11.
            case 135:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=9;

                break;
            // Level 136, and through the fold levels 233, 330 and on up to 1688. A first tap on
            // cup 0 lifts code 6.
            case 136:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=7;

                break;
            // Level 137, and through the fold levels 234, 331 and on up to 1689. A first tap on
            // cup 0 lifts code 11.
            case 137:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=5;

                break;
            // Level 138, and through the fold levels 235, 332 and on up to 1690. Cup 2 starts as
            // [3,5,5,5], three code-5 balls over a 3; cup 0 gives code 9 first.
            case 138:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=6;

                break;
            // Level 139, and through the fold levels 236, 333 and on up to 1691. A first tap on
            // cup 0 lifts code 6.
            case 139:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=10;

                break;
            // Level 140, and through the fold levels 237, 334 and on up to 1692. A first tap on
            // cup 0 lifts code 9.
            case 140:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=7;

                break;
            // Level 141, and through the fold levels 238, 335 and on up to 1693. A first tap on
            // cup 0 lifts code 7.
            case 141:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;
            // Level 142, and through the fold levels 239, 336 and on up to 1694. A first tap on
            // cup 0 lifts code 1.
            case 142:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=1;

                break;

            // Level 143, and through the fold levels 240, 337 and on up to 1695. A first tap on
            // cup 0 lifts code 9.
            case 143:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=11;

                break;

            // Level 144, and through the fold levels 241, 338 and on up to 1696. A first tap on
            // cup 0 lifts code 11, with another 11 directly below it.
            case 144:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=3;

                break;
            // Level 145, and through the fold levels 242, 339 and on up to 1697. A first tap on
            // cup 0 lifts code 7.
            case 145:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=2;

                break;

            // Level 146, and through the fold levels 243, 340 and on up to 1698. A first tap on
            // cup 0 lifts code 5.
            case 146:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=7;

                break;

            // Level 147, and through the fold levels 244, 341 and on up to 1699. A first tap on
            // cup 0 lifts code 6.
            case 147:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=3;

                break;

            // Level 148, and through the fold levels 245, 342 and on up to 1700. A first tap on
            // cup 0 lifts code 10.
            case 148:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            // Level 149, and through the fold levels 246, 343 and on up to 1701. Cup 10 starts as
            // [3,3,3,4], so moving its top 4 away leaves three code-3 balls; cup 0 gives code 2
            // first.
            case 149:
                dizitoprenk[0][0]=11;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=4;

                break;

            // Level 150, and through the fold levels 247, 344 and on up to 1702. A first tap on
            // cup 0 lifts code 7.
            case 150:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=1;

                break;

            // Level 151, and through the fold levels 248, 345 and on up to 1703. A first tap on
            // cup 0 lifts code 9.
            case 151:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=8;

                break;

            // Level 152, and through the fold levels 249, 346 and on up to 1704. A first tap on
            // cup 0 lifts code 6.
            case 152:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=4;

                break;

            // Level 153, and through the fold levels 250, 347 and on up to 1705. A first tap on
            // cup 0 lifts code 4.
            case 153:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=1;

                break;

            // Level 154, and through the fold levels 251, 348 and on up to 1706. A first tap on
            // cup 0 lifts code 2, with another 2 below it.
            case 154:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=11;

                break;


            // Level 155, and through the fold levels 252, 349 and on up to 1707. Cup 1 starts as
            // [1,8,8,8], three code-8 balls over a 1; cup 0 gives code 7 first.
            case 155:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=5;

                break;


            // Level 156, and through the fold levels 253, 350 and on up to 1708. A first tap on
            // cup 0 lifts code 1.
            case 156:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=1;

                break;


            // Level 157, and through the fold levels 254, 351 and on up to 1709. A first tap on
            // cup 0 lifts code 6.
            case 157:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=3;

                break;


            // Level 158, and through the fold levels 255, 352 and on up to 1710. A first tap on
            // cup 0 lifts code 10.
            case 158:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=11;

                break;


            // Level 159, and through the fold levels 256, 353 and on up to 1711. A first tap on
            // cup 0 lifts code 10, with another 10 below it.
            case 159:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;


            // Level 160, and through the fold levels 257, 354 and on up to 1712. A first tap on
            // cup 0 lifts code 10.
            case 160:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=8;

                break;


            // Level 161, and through the fold levels 258, 355 and on up to 1713. A first tap on
            // cup 0 lifts code 3.
            case 161:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=3;

                break;


            // Level 162, and through the fold levels 259, 356 and on up to 1714. A first tap on
            // cup 0 lifts code 5.
            case 162:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=2;

                break;


            // Level 163, and through the fold levels 260, 357 and on up to 1715. A first tap on
            // cup 0 lifts code 3.
            case 163:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=4;

                break;


            // Level 164, and through the fold levels 261, 358 and on up to 1716. A first tap on
            // cup 0 lifts code 9.
            case 164:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=10;

                break;


            // Level 165, and through the fold levels 262, 359 and on up to 1717. A first tap on
            // cup 0 lifts code 7, with another 7 below it.
            case 165:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                break;


            // Level 166, and through the fold levels 263, 360 and on up to 1718. Cup 1 starts as
            // [11,11,11,3], so moving its top 3 away leaves three code-11 balls; cup 0 gives code
            // 7 first.
            case 166:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=8;

                break;


            // Level 167, and through the fold levels 264, 361 and on up to 1719. A first tap on
            // cup 0 lifts code 1, with another 1 below it.
            case 167:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=5;

                break;


            // Level 168, and through the fold levels 265, 362 and on up to 1720. A first tap on
            // cup 0 lifts code 11.
            case 168:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=11;

                break;


            // Level 169, and through the fold levels 266, 363 and on up to 1721. A first tap on
            // cup 0 lifts code 1.
            case 169:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=9;

                break;


            // Level 170, and through the fold levels 267, 364 and on up to 1722. A first tap on
            // cup 0 lifts code 9.
            case 170:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=10;

                break;


            // Level 171, and through the fold levels 268, 365 and on up to 1723. A first tap on
            // cup 0 lifts code 1.
            case 171:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=2;

                break;


            // Level 172, and through the fold levels 269, 366 and on up to 1724. A first tap on
            // cup 0 lifts code 9, with another 9 below it.
            case 172:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=2;

                break;


            // Level 173, and through the fold levels 270, 367 and on up to 1725. A first tap on
            // cup 0 lifts code 7.
            case 173:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=1;

                break;


            // Level 174, and through the fold levels 271, 368 and on up to 1726. A first tap on
            // cup 0 lifts code 8.
            case 174:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=5;

                break;


            // Level 175, and through the fold levels 272, 369 and on up to 1727. A first tap on
            // cup 0 lifts code 2.
            case 175:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=9;

                break;


            // Level 176, and through the fold levels 273, 370 and on up to 1728. A first tap on
            // cup 0 lifts code 4.
            case 176:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=11;

                break;


            // Level 177, and through the fold levels 274, 371 and on up to 1729. A first tap on
            // cup 0 lifts code 8.
            case 177:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                break;


            // Level 178, and through the fold levels 275, 372 and on up to 1730. A first tap on
            // cup 0 lifts code 2.
            case 178:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=4;

                break;


            // Level 179, and through the fold levels 276, 373 and on up to 1731. A first tap on
            // cup 0 lifts code 6.
            case 179:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;


            // Level 180, and through the fold levels 277, 374 and on up to 1732. Cup 0 starts as
            // [10,6,6,6], so its first three lifts each take code 6 before the 10 is reached.
            case 180:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;
            // Level 181, and through the fold levels 278, 375 and on up to 1733. A first tap on
            // cup 0 lifts code 10.
            case 181:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=11;

                break;


            // Level 182, and through the fold levels 279, 376 and on up to 1734. A first tap on
            // cup 0 lifts code 9.
            case 182:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=5;

                break;


            // Level 183, and through the fold levels 280, 377 and on up to 1735. A first tap on
            // cup 0 lifts code 2.
            case 183:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=8;

                break;


            // Level 184, and through the fold levels 281, 378 and on up to 1736. A first tap on
            // cup 0 lifts code 8.
            case 184:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=9;

                break;


            // Level 185, and through the fold levels 282, 379 and on up to 1737. A first tap on
            // cup 0 lifts code 11.
            case 185:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=1;

                break;


            // Level 186, and through the fold levels 283, 380 and on up to 1738. Cup 9 starts as
            // [4,4,4,2], so moving its top 2 away leaves three code-4 balls; cup 0 gives code 6
            // first.
            case 186:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=8;

                break;


            // Level 187, and through the fold levels 284, 381 and on up to 1739. A first tap on
            // cup 0 lifts code 9.
            case 187:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=4;

                break;


            // Level 188, and through the fold levels 285, 382 and on up to 1740. A first tap on
            // cup 0 lifts code 8.
            case 188:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=7;

                break;


            // Level 189, and through the fold levels 286, 383 and on up to 1741. A first tap on
            // cup 0 lifts code 9.
            case 189:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=9;

                break;


            // Level 190, and through the fold levels 287, 384 and on up to 1742. A first tap on
            // cup 0 lifts code 11.
            case 190:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            // Level 191, and through the fold levels 288, 385 and on up to 1743. A first tap on
            // cup 0 lifts code 9.
            case 191:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=9;

                break;


            // Level 192, and through the fold levels 289, 386 and on up to 1744. A first tap on
            // cup 0 lifts code 1.
            case 192:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=7;

                break;


            // Level 193, and through the fold levels 290, 387 and on up to 1745. A first tap on
            // cup 0 lifts code 2.
            case 193:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=9;

                break;


            // Level 194, and through the fold levels 291, 388 and on up to 1746. A first tap on
            // cup 0 lifts code 4.
            case 194:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            // Level 195, and through the fold levels 292, 389 and on up to 1747. A first tap on
            // cup 0 lifts code 3.
            case 195:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=6;

                break;

            // Level 196, and through the fold levels 293, 390 and on up to 1748. A first tap on
            // cup 0 lifts code 11.
            case 196:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=4;

                break;

            // Level 197, and through the fold levels 294, 391 and on up to 1749. A first tap on
            // cup 0 lifts code 7.
            case 197:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=7;

                break;

            // Level 198, and through the fold levels 295, 392 and on up to 1750. A first tap on
            // cup 0 lifts code 4.
            case 198:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=3;

                break;

            // Level 199, and through the fold levels 296, 393 and on up to 1751. A first tap on
            // cup 0 lifts code 10.
            case 199:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=11;

                break;

            // Level 200, and through the fold levels 297, 394 and on up to 1752. A first tap on
            // cup 0 lifts code 8.
            case 200:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            // Level 201, and through the fold levels 298, 395 and on up to 1753. A first tap on
            // cup 0 lifts code 6.
            case 201:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=11;

                break;

            // Level 202, and through the fold levels 299, 396 and on up to 1754. A first tap on
            // cup 0 lifts code 2.
            case 202:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=9;

                break;

            // Level 203, and through the fold levels 300, 397 and on up to 1755. A first tap on
            // cup 0 lifts code 8.
            case 203:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=7;

                break;

            // Level 204, and through the fold levels 301, 398 and on up to 1756. A first tap on
            // cup 0 lifts code 7.
            case 204:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=4;

                break;

            // Level 205, and through the fold levels 302, 399 and on up to 1757. Cup 4 starts as
            // [8,8,8,9], so moving its top 9 away leaves three code-8 balls; cup 0 gives code 7
            // first.
            case 205:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=7;

                break;

            // Level 206, and through the fold levels 303, 400 and on up to 1758. A first tap on
            // cup 0 lifts code 6.
            case 206:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=11;

                break;

            // Level 207, and through the fold levels 304, 401 and on up to 1759. A first tap on
            // cup 0 lifts code 3.
            case 207:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=4;

                break;

            // Level 208, and through the fold levels 305, 402 and on up to 1760. A first tap on
            // cup 0 lifts code 11.
            case 208:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=7;

                break;


            // Level 209, and through the fold levels 306, 403 and on up to 1761. A first tap on
            // cup 0 lifts code 7.
            case 209:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            // Level 210, and through the fold levels 307, 404 and on up to 1762. A first tap on
            // cup 0 lifts code 10.
            case 210:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=11;

                break;


            // Level 211, and through the fold levels 308, 405 and on up to 1763. A first tap on
            // cup 0 lifts code 11.
            case 211:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=6;

                break;


            // Level 212, and through the fold levels 309, 406 and on up to 1764. A first tap on
            // cup 0 lifts code 7.
            case 212:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=11;

                break;


            // Level 213, and through the fold levels 310, 407 and on up to 1765. A first tap on
            // cup 0 lifts code 2.
            case 213:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=8;

                break;


            // Level 214, and through the fold levels 311, 408 and on up to 1766. A first tap on
            // cup 0 lifts code 5.
            case 214:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=7;

                break;


            // Level 215, and through the fold levels 312, 409 and on up to 1767. A first tap on
            // cup 0 lifts code 3.
            case 215:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=11;

                break;


            // Level 216, and through the fold levels 313, 410 and on up to 1768. A first tap on
            // cup 0 lifts code 1.
            case 216:
                dizitoprenk[0][0]=11;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;


            // Level 217, and through the fold levels 314, 411 and on up to 1769. A first tap on
            // cup 0 lifts code 5.
            case 217:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=6;

                break;


            // Level 218, and through the fold levels 315, 412 and on up to 1770. A first tap on
            // cup 0 lifts code 10.
            case 218:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=3;

                break;


            // Level 219, and through the fold levels 316, 413 and on up to 1771. A first tap on
            // cup 0 lifts code 9.
            case 219:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=3;

                break;


            // Level 220, and through the fold levels 317, 414 and on up to 1772. A first tap on
            // cup 0 lifts code 9.
            case 220:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=11;

                break;


            // Level 221, and through the fold levels 318, 415 and on up to 1773. A first tap on
            // cup 0 lifts code 6.
            case 221:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            // Level 222, and through the fold levels 319, 416 and on up to 1774. A first tap on
            // cup 0 lifts code 11.
            case 222:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=2;

                break;


            // Level 223, which also covers 126 + 97; through the fold it serves 320, 417 and on up
            // to 1775. A first tap on cup 0 lifts code 8.
            case 223:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=11;

                break;


            // The last value below the fold limit: level 224, which is also 127 + 97, and then
            // 321, 418 and on up to 1776. A first tap on cup 0 lifts code 1, with another 1 below
            // it.
            case 224:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=11;

                break;


            // seviye equals 225 only when the fold loop stops on its 16th step while the value is
            // still 225, as for level 1777; level 225 itself folds to 128. A first tap on cup 0
            // lifts code 10.
            case 225:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=6;

                break;

            // Levels 1 to 125, level 0 and any levelno still above 225 after 16 fold steps land
            // here. Every slot stays 0, so no cup holds a ball and none is enabled.
            default:
                break;

        }
        // Paints the loaded colours, then enables the source cups; a layout that left every slot 0
        // enables none.
        bardaklarinrengini_yerlestir();
        bardaklaraktif_hareketeden();
    }

    /**
     * Paints slots 0 to 4 of every cup in play from dizitoprenk through topkodu, so a style change
     * or a finished move shows the current colours. Completed cups come out in full colour, and
     * tamamlananbardaklarisecilemezyap is needed afterwards to fade them.
     */
    private void bardaklarinrengini_yerlestir(){

        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            for (int j = 0; j < 5; j ++){
                // Example: code 7 paints topkodu[7]. Code 0 paints the empty image, which is how a
                // lifted ball's old slot comes to look empty.
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
            }
        }

    }

    /**
     * Enables every incomplete cup in play that holds at least one ball, so it can be picked as a
     * source. It never disables a cup and relies on an earlier bardaklarpasif or
     * hedef_bardaklari_belirle pass for that.
     */
    private void bardaklaraktif_hareketeden(){  //Bardaklar aktif edilecekse etsin

        int sayac;
        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            // Resets any highlight left from the target pass back to the plain cup image.
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak14);
            sayac = 0;

            // Stops at the first non-empty slot from the bottom. An empty cup fails all four
            // checks and stays disabled.
            while (sayac < 4){
                if (dizitoprenk[i][sayac] > 0){
                    dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak14);
                    if (!bardaktamam[i])
                    {
                        dizi_bardaklar[i].setEnabled(true);
                    }
                    break;
                }
                else
                    sayac ++;

            }

        }
        // Runs last, so completed cups end up faded and disabled whatever the loop above set.
        tamamlananbardaklarisecilemezyap();

    }

    /**
     * Fades and disables every cup in play that is marked complete, painting slots 0 to 3 with the
     * faded image. Slot 4 keeps whatever bardaklarinrengini_yerlestir drew there.
     */
    private void  tamamlananbardaklarisecilemezyap(){
        for (int i = 0; i < max_bardak_sayisi_ro; i ++) {
            if (bardaktamam[i]) {
                dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardakpasif14);
                dizi_bardaklar[i].setEnabled(false);
                for (int j = 0; j < 4; j ++) {
                    dizi_topyerleri[i][j].setBackgroundResource(topkodu_solukhepsi);
                }
            }
        }
    }

    /**
     * Disables taps on the cups in play only; while cup 13 is hidden it is left as it is.
     */
    private void bardaklarpasif(){
        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            dizi_bardaklar[i].setEnabled(false);
        }
    }

    /**
     * Compares the two counts. While they differ, the extra cup at index 13 and its five slots are
     * hidden. Once a reward makes them equal, index max_bardak_sayisi_ro - 1, which is 13, is
     * shown.
     */
    private void sonbardagindurumu(){  //Ek bardak, max_bardak_sayisi_ro max_bardak_sayisi olana kadar gizli kalır
        if (max_bardak_sayisi != max_bardak_sayisi_ro){
            dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);
        }
        else {
            // max_bardak_sayisi_ro is 14 here, so index 13 is the same extra cup that the other
            // branch hides.
            dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds every view and loads the images and sounds. It must run once, before soruyuhazirla or
     * any handler that touches the arrays.
     */
    private void nesneleritanimla(){

        btn_nextlevel = (Button) findViewById(R.id.buttonbardaknext);
        btn_tekrar = (ImageView) findViewById(R.id.oyun_yenile);
        btn_reklam = (ImageView) findViewById(R.id.bardak_reklam);
        btn_ses = (ImageView) findViewById(R.id.bardakses);
        btn_topcins1 = (ImageView) findViewById(R.id.bardaktopcesit1);
        btn_topcins2 = (ImageView) findViewById(R.id.bardaktopcesit2);
        btn_topcins3 = (ImageView) findViewById(R.id.bardaktopcesit3);
        btn_like = (ImageView) findViewById(R.id.bardaklike);
        btn_sosyalpaylas = (ImageView) findViewById(R.id.bardaksosyalpaylas);

        // Needs sestf, so sesdurumu has to run before this method.
        sesisareti();

        tophareket = (ImageView) findViewById(R.id.toptasimabardak);
        // The floating ball starts hidden until the first lift.
        tophareket.setVisibility(View.GONE);

        btn_nextlevel.setVisibility(View.GONE);

        // bardak 1 top yerleri
        dizi_topyerleri[0][0]=(ImageView) findViewById(R.id.top3b1t1);
        // Layout ids go cup by cup, five slots each. The row index is the cup and the column is
        // the slot; the t5 view is slot 4, the hover spot above the cup.
        dizi_topyerleri[0][1]=(ImageView) findViewById(R.id.top3b1t2);
        dizi_topyerleri[0][2]=(ImageView) findViewById(R.id.top3b1t3);
        dizi_topyerleri[0][3]=(ImageView) findViewById(R.id.top3b1t4);
        dizi_topyerleri[0][4]=(ImageView) findViewById(R.id.top3b1t5);

        // bardak 2 top yerleri
        dizi_topyerleri[1][0]=(ImageView) findViewById(R.id.top3b2t1);
        dizi_topyerleri[1][1]=(ImageView) findViewById(R.id.top3b2t2);
        dizi_topyerleri[1][2]=(ImageView) findViewById(R.id.top3b2t3);
        dizi_topyerleri[1][3]=(ImageView) findViewById(R.id.top3b2t4);
        dizi_topyerleri[1][4]=(ImageView) findViewById(R.id.top3b2t5);

        // bardak 3 top yerleri
        dizi_topyerleri[2][0]=(ImageView) findViewById(R.id.top3b3t1);
        dizi_topyerleri[2][1]=(ImageView) findViewById(R.id.top3b3t2);
        dizi_topyerleri[2][2]=(ImageView) findViewById(R.id.top3b3t3);
        dizi_topyerleri[2][3]=(ImageView) findViewById(R.id.top3b3t4);
        dizi_topyerleri[2][4]=(ImageView) findViewById(R.id.top3b3t5);

        // bardak 4 top yerleri
        dizi_topyerleri[3][0]=(ImageView) findViewById(R.id.top3b4t1);
        dizi_topyerleri[3][1]=(ImageView) findViewById(R.id.top3b4t2);
        dizi_topyerleri[3][2]=(ImageView) findViewById(R.id.top3b4t3);
        dizi_topyerleri[3][3]=(ImageView) findViewById(R.id.top3b4t4);
        dizi_topyerleri[3][4]=(ImageView) findViewById(R.id.top3b4t5);

        // bardak 5 top yerleri
        dizi_topyerleri[4][0]=(ImageView) findViewById(R.id.top3b5t1);
        dizi_topyerleri[4][1]=(ImageView) findViewById(R.id.top3b5t2);
        dizi_topyerleri[4][2]=(ImageView) findViewById(R.id.top3b5t3);
        dizi_topyerleri[4][3]=(ImageView) findViewById(R.id.top3b5t4);
        dizi_topyerleri[4][4]=(ImageView) findViewById(R.id.top3b5t5);

        // bardak 6 top yerleri
        dizi_topyerleri[5][0]=(ImageView) findViewById(R.id.top3b6t1);
        dizi_topyerleri[5][1]=(ImageView) findViewById(R.id.top3b6t2);
        dizi_topyerleri[5][2]=(ImageView) findViewById(R.id.top3b6t3);
        dizi_topyerleri[5][3]=(ImageView) findViewById(R.id.top3b6t4);
        dizi_topyerleri[5][4]=(ImageView) findViewById(R.id.top3b6t5);

        // bardak 7 top yerleri
        dizi_topyerleri[6][0]=(ImageView) findViewById(R.id.top3b7t1);
        dizi_topyerleri[6][1]=(ImageView) findViewById(R.id.top3b7t2);
        dizi_topyerleri[6][2]=(ImageView) findViewById(R.id.top3b7t3);
        dizi_topyerleri[6][3]=(ImageView) findViewById(R.id.top3b7t4);
        dizi_topyerleri[6][4]=(ImageView) findViewById(R.id.top3b7t5);

        // bardak 8 top yerleri
        dizi_topyerleri[7][0]=(ImageView) findViewById(R.id.top3b8t1);
        dizi_topyerleri[7][1]=(ImageView) findViewById(R.id.top3b8t2);
        dizi_topyerleri[7][2]=(ImageView) findViewById(R.id.top3b8t3);
        dizi_topyerleri[7][3]=(ImageView) findViewById(R.id.top3b8t4);
        dizi_topyerleri[7][4]=(ImageView) findViewById(R.id.top3b8t5);

        // bardak 9 top yerleri
        dizi_topyerleri[8][0]=(ImageView) findViewById(R.id.top3b9t1);
        dizi_topyerleri[8][1]=(ImageView) findViewById(R.id.top3b9t2);
        dizi_topyerleri[8][2]=(ImageView) findViewById(R.id.top3b9t3);
        dizi_topyerleri[8][3]=(ImageView) findViewById(R.id.top3b9t4);
        dizi_topyerleri[8][4]=(ImageView) findViewById(R.id.top3b9t5);

        // bardak 10 top yerleri
        dizi_topyerleri[9][0]=(ImageView) findViewById(R.id.top3b10t1);
        dizi_topyerleri[9][1]=(ImageView) findViewById(R.id.top3b10t2);
        dizi_topyerleri[9][2]=(ImageView) findViewById(R.id.top3b10t3);
        dizi_topyerleri[9][3]=(ImageView) findViewById(R.id.top3b10t4);
        dizi_topyerleri[9][4]=(ImageView) findViewById(R.id.top3b10t5);

        // bardak 11 top yerleri
        dizi_topyerleri[10][0]=(ImageView) findViewById(R.id.top3b11t1);
        dizi_topyerleri[10][1]=(ImageView) findViewById(R.id.top3b11t2);
        dizi_topyerleri[10][2]=(ImageView) findViewById(R.id.top3b11t3);
        dizi_topyerleri[10][3]=(ImageView) findViewById(R.id.top3b11t4);
        dizi_topyerleri[10][4]=(ImageView) findViewById(R.id.top3b11t5);

        // bardak 12 top yerleri
        dizi_topyerleri[11][0]=(ImageView) findViewById(R.id.top3b12t1);
        dizi_topyerleri[11][1]=(ImageView) findViewById(R.id.top3b12t2);
        dizi_topyerleri[11][2]=(ImageView) findViewById(R.id.top3b12t3);
        dizi_topyerleri[11][3]=(ImageView) findViewById(R.id.top3b12t4);
        dizi_topyerleri[11][4]=(ImageView) findViewById(R.id.top3b12t5);

        // bardak 13 top yerleri
        dizi_topyerleri[12][0]=(ImageView) findViewById(R.id.top3b13t1);
        dizi_topyerleri[12][1]=(ImageView) findViewById(R.id.top3b13t2);
        dizi_topyerleri[12][2]=(ImageView) findViewById(R.id.top3b13t3);
        dizi_topyerleri[12][3]=(ImageView) findViewById(R.id.top3b13t4);
        dizi_topyerleri[12][4]=(ImageView) findViewById(R.id.top3b13t5);

        // bardak 14 top yerleri
        dizi_topyerleri[13][0]=(ImageView) findViewById(R.id.top3b14t1);
        dizi_topyerleri[13][1]=(ImageView) findViewById(R.id.top3b14t2);
        dizi_topyerleri[13][2]=(ImageView) findViewById(R.id.top3b14t3);
        dizi_topyerleri[13][3]=(ImageView) findViewById(R.id.top3b14t4);
        dizi_topyerleri[13][4]=(ImageView) findViewById(R.id.top3b14t5);

        //Bardaklar
        dizi_bardaklar[0]=(ImageView) findViewById(R.id.bardak3A1);
        // Cup images 0 to 13; index 13 is the extra cup.
        dizi_bardaklar[1]=(ImageView) findViewById(R.id.bardak3A2);
        dizi_bardaklar[2]=(ImageView) findViewById(R.id.bardak3A3);
        dizi_bardaklar[3]=(ImageView) findViewById(R.id.bardak3A4);
        dizi_bardaklar[4]=(ImageView) findViewById(R.id.bardak3A5);
        dizi_bardaklar[5]=(ImageView) findViewById(R.id.bardak3A6);
        dizi_bardaklar[6]=(ImageView) findViewById(R.id.bardak3A7);
        dizi_bardaklar[7]=(ImageView) findViewById(R.id.bardak3A8);
        dizi_bardaklar[8]=(ImageView) findViewById(R.id.bardak3A9);
        dizi_bardaklar[9]=(ImageView) findViewById(R.id.bardak3A10);
        dizi_bardaklar[10]=(ImageView) findViewById(R.id.bardak3A11);
        dizi_bardaklar[11]=(ImageView) findViewById(R.id.bardak3A12);
        dizi_bardaklar[12]=(ImageView) findViewById(R.id.bardak3A13);
        dizi_bardaklar[13]=(ImageView) findViewById(R.id.bardak3A14);


        // Default ball style. The style buttons later replace entries 1 to 11 only.
        topkodu[0] = R.drawable.ic_top14at0;
        topkodu[1] = R.drawable.ic_top14at1;
        topkodu[2] = R.drawable.ic_top14at2;
        topkodu[3] = R.drawable.ic_top14at3;
        topkodu[4] = R.drawable.ic_top14at4;
        topkodu[5] = R.drawable.ic_top14at5;
        topkodu[6] = R.drawable.ic_top14at6;
        topkodu[7] = R.drawable.ic_top14at7;
        topkodu[8] = R.drawable.ic_top14at8;
        topkodu[9] = R.drawable.ic_top14at9;
        topkodu[10] = R.drawable.ic_top14at10;
        topkodu[11] = R.drawable.ic_top14at11;
        topkodu_solukhepsi = R.drawable.ic_top14atsolukhepsi;



        // Seven separate players, so clips of the same kind can overlap; onDestroy releases all
        // seven.
        mpytik1A = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1B = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik2A = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik3A = MediaPlayer.create(this, R.raw.bardaktik3);

    }

    /**
     * Picks the sound icon from sestf. It is called during setup and after each toggle.
     */
    private void sesisareti() //ses açık ise bir resim, değilse diğer resim
    {

        if (sestf) {
            btn_ses.setBackgroundResource(R.drawable.ic_bardakses);
        }
        else {
            btn_ses.setBackgroundResource(R.drawable.ic_bardaksesno);
        }

    }

    /**
     * Creates a new RewardedAd object and starts loading it. The load callbacks do nothing, so
     * isLoaded in reklamgoster is the only check of success.
     */
    private void odullureklamlariyukle() {   //Ödüllü reklamı yükle
        rewardedAd = new RewardedAd(this, getResources().getString(R.string.reklamoduldiger));
        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the rewarded ad when it is ready. The reward callback raises max_bardak_sayisi_ro to
     * 14 and brings the extra cup into play.
     */
    private void  reklamgoster(){
        if (rewardedAd.isLoaded()) {

            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {  //Açıldığı zaman yapılacaklar
                    // Starts loading the next rewarded ad as soon as this one opens, replacing the
                    // rewardedAd field.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {  //Kapatıldığı zaman yapılacaklar
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {  //Ödülü aldığı zaman yapılacaklar

                    odullureklamlariyukle();
                    // From now on the painting and enabling loops include cup 13.
                    max_bardak_sayisi_ro = max_bardak_sayisi;
                    // If a ball is being carried, the extra cup is offered as a target right away.
                    // Otherwise it stays disabled until the next enabling pass, which now includes
                    // it.
                    if (tasinanbardak != -1)
                    {
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardaksecili14);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(true);
                    }
                    else
                    {
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardak14);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(false);
                    }

                    for (int i = 0; i < 5; i ++)
                    {
                        // Paints the extra cup from dizitoprenk. It holds zeros unless balls were
                        // moved there earlier in this level, for example before a restart that
                        // kept the cup in play.
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setBackgroundResource(topkodu[dizitoprenk[max_bardak_sayisi_ro-1][i]]);
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setVisibility(View.VISIBLE);
                    }
                    dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);

                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedAd.show(this, adCallback);
        }


    }

    /**
     * Requests a fresh interstitial. It is called at setup, after each close, and when a show is
     * attempted before loading has finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the interstitial once for this activity; the close listener keeps it reloading.
     */
    private void gecisreklamyukle(){
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.reklamgecisdiger));

        // Reloads after every close, so the next level end can have an ad ready.
        mInterstitialAd.setAdListener(new AdListener() {
             @Override
            public void onAdClosed() {
                 requestNewInterstitial();
             }
         });

        requestNewInterstitial();
    }

    /**
     * Called from oyunbitti's timer. When nothing has loaded yet, it requests an ad instead of
     * showing one.
     */
    private void gecisreklamgoster(){

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            requestNewInterstitial();
        }

    }

    /**
     * Trace from the Next handler: with levelno 226 > 225 this method runs and maxlevelno becomes
     * 226. performClick then runs Next's listener again at once; 226 > 226 is false, so the else
     * branch builds the layout, folded to 129. A call from onCreate, which happens when the saved
     * levelno is above 225, still raises the limit.
     */
    private void bardakyenilevelsayfasinagit(){
        // Son tablodan sonra bu sayfada sonraki levelle devam: sınır levelno'ya çekilir ve Next
        // yeniden tıklanır (onCreate'te Next'in dinleyicisi henüz yoktur, tıklama boşa gider).
        maxlevelno=levelno;
        // Looks the button up by id rather than using btn_nextlevel, which is still null when
        // onCreate calls this method before nesneleritanimla.
        findViewById(R.id.buttonbardaknext).performClick();
    }

}
