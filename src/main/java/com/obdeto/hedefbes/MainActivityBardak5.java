/*
 * Runs one screen of a ball-sorting puzzle. Seven cups (eight after a rewarded ad) hold up to four
 * colored balls each, and the player moves the top ball of a cup onto an empty cup or onto a ball
 * of the same color. A level is won when five cups each hold four balls of one color. Board state
 * lives in the dizitoprenk color grid and is drawn into the dizi_topyerleri image grid through the
 * topkodu drawable table, while max_bardak_sayisi_ro sets how many cups every per-cup loop
 * touches. A cup tap either lifts or drops a ball, and a chain of CountDownTimer legs moves the
 * shared tophareket view before the grid is repainted and cups are re-enabled. Winning saves the
 * next level number to SharedPreferences and shows an interstitial and the Next button, and past
 * level 25 control passes to MainActivityBardak7.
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
 * The click handlers and timer callbacks share state only through the fields below, so any change
 * to one field's meaning affects lifting, dropping, redrawing and the win check together.
 */
public class MainActivityBardak5 extends AppCompatActivity {
    //REKLAM
    private AdView mAdView;

    //ODÜLLÜ
    private RewardedAd rewardedAd;
    /**
     * Kept as a field but only handed straight to loadAd. Both of its methods are empty, so a
     * failed load just leaves reklamgoster finding the ad not loaded.
     */
    RewardedAdLoadCallback adLoadCallback;

    //GEÇİŞ
    InterstitialAd mInterstitialAd;


    /**
     * Number of cup views in the layout, which sizes the arrays below. Which cups are actually in
     * play is decided separately by max_bardak_sayisi_ro.
     */
    int max_bardak_sayisi = 8;
    /**
     * Serves both as the number of ball colors and as the number of slots per cup. Slots 0 to 3
     * hold balls and slot 4 is the lift position above the cup that the moving ball passes
     * through. It is also the count of finished cups that ends a level.
     */
    int sayitopcesiti = 5;
    /**
     * Slot images indexed [cup][slot]. They are filled by nesneleritanimla, which must run before
     * anything is drawn.
     */
    ImageView[][] dizi_topyerleri = new ImageView[max_bardak_sayisi][sayitopcesiti];
    /**
     * One clickable image per cup. Its enabled flag is what decides whether a tap on it reaches
     * bardagatiklandi.
     */
    ImageView[] dizi_bardaklar = new ImageView[max_bardak_sayisi];
    /**
     * Maps a color code to a drawable. Index 0 is the empty-slot picture and indexes 1 to 5 are
     * ball colors, which the three theme buttons overwrite.
     */
    int[] topkodu = new int[sayitopcesiti + 1];
    /**
     * Color code per [cup][slot], where 0 means empty. Balls stack from slot 0 upward with no
     * gaps, so the top ball is the highest nonzero slot and the next free place is the lowest
     * zero. Slot 4 is only ever set to 0.
     */
    int[][] dizitoprenk = new int[max_bardak_sayisi][sayitopcesiti];
    /**
     * Marks cups already counted as finished in this level. It keeps the finish sound to one play
     * per cup and keeps the cup disabled and faded.
     */
    boolean[] bardaktamam = new boolean[max_bardak_sayisi];
    Button btn_nextlevel;
    /**
     * Restart, sound, rating and share controls. Restart is disabled from a win until the next
     * board is built.
     */
    ImageView btn_tekrar, btn_ses, btn_like, btn_sosyalpaylas;

    /**
     * Three theme switches and the button that offers the rewarded ad.
     */
    ImageView btn_topcins1, btn_topcins2, btn_topcins3, btn_reklam;

    /**
     * tasinanbardak is -1 while no ball is lifted and holds the source cup index while one is, and
     * bardagatiklandi branches on it. max_bardak_sayisi_ro is the number of cups in play: 7
     * normally and 8 after a rewarded ad.
     */
    int tasinantop, tasinanbardak, hedefbardak, hedeftop, tasinantoprengi,max_bardak_sayisi_ro;
    /**
     * Start point, end point and per-tick step of the current animation leg. All three animation
     * methods share them, and each leg overwrites them.
     */
    int x1, y1, x2, y2, farkx, farky;
    /**
     * The single floating ball view that carries the lifted color between slots.
     */
    ImageView tophareket;
    /**
     * Holds the most recent movement timer so restart and onDestroy can cancel it. Each chained
     * leg replaces the reference.
     */
    CountDownTimer hareketsayaci;
    /**
     * Faded drawable painted over every ball slot of a finished cup.
     */
    int topkodu_solukhepsi;
    /**
     * Three players of each tap clip let taps rotate across separate players. mpytik3A plays once
     * when a level is won.
     */
    MediaPlayer mpytik1A, mpytik1B, mpytik1C, mpytik2A, mpytik2B, mpytik2C, mpytik3A;
    /**
     * These are round-robin counters for the three-player sound pools. They stay within 0..3
     * because case 3 resets them.
     */
    byte mpytiksayi1 = 1, mpytiksayi2 = 1;
    /**
     * Loaded from SharedPreferences in onCreate and incremented only when a level is won.
     */
    int levelno;
    /**
     * Highest level this screen builds. A higher number sends the player on to
     * MainActivityBardak7.
     */
    int maxlevelno = 25;
    /**
     * Sound switch that is checked before every play call.
     */
    boolean sestf;

    public MainActivityBardak5() {
        // Starts with the eighth cup out of play: 8 - 1 = 7 cups. The field initializers have
        // already run when this executes, so max_bardak_sayisi is 8 here.
        max_bardak_sayisi_ro = max_bardak_sayisi-1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak5);
        // Must come before soruyuhazirla, which picks the label and the board layout from levelno.
        levelno = levelnonedir();
        // This starts the next activity once the level number passes 25 and closes this one; the
        // rest of setup below still runs before it closes.
        if(levelno> maxlevelno){bardakyenilevelsayfasinagit();}
        // Read before nesneleritanimla, because that method paints the sound button from sestf.
        sestf = sesdurumu();
        // Binds every view and the drawable table. soruyuhazirla and all the listeners below rely
        // on these references.
        nesneleritanimla();
        // Builds the board for the loaded level.
        soruyuhazirla();
        banerreklamyukle();
        // Loads the first rewarded ad. The reward button shows it only once it has loaded.
        odullureklamlariyukle();
        gecisreklamyukle();


        // UYGULAMA LİKE
        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });

        // UYGULAMA PAYLAŞ
        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text share that the user sends through an app picked in the chooser.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik));

                String uygulamalinki = getResources().getString(R.string.uygulama_like);
                // The body is the share message followed directly by the app link, with nothing
                // added between them.
                share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sosyalmedicerik) + uygulamalinki);
                startActivity(Intent.createChooser(share, getResources().getString(R.string.sosyalmedyapaylasmak)));
            }
        });


        // BUTON 1 TIKLAMA
        btn_topcins1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme buttons only swap color codes 1 to 5, leaving the empty picture and
                // the faded drawable as they are. The choice is held only in this array, so the
                // next onCreate restores the first set.
                topkodu[1] = R.drawable.ic_top3at1;
                topkodu[2] = R.drawable.ic_top3at2;
                topkodu[3] = R.drawable.ic_top3at3;
                topkodu[4] = R.drawable.ic_top3at4;
                topkodu[5] = R.drawable.ic_top3at5;
                // Repaints every in-play slot with the new pictures, then fades finished cups
                // again, because the repaint has just given them plain colors.
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });

        // BUTON 2 TIKLAMA
        btn_topcins2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second drawable set, applied the same way as the first theme button.
                topkodu[1] = R.drawable.ic_topy3at1;
                topkodu[2] = R.drawable.ic_topy3at2;
                topkodu[3] = R.drawable.ic_topy3at3;
                topkodu[4] = R.drawable.ic_topy3at4;
                topkodu[5] = R.drawable.ic_topy3at5;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });

        // BUTON 3 TIKLAMA
        btn_topcins3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third drawable set, applied the same way.
                topkodu[1] = R.drawable.ic_topyy3at1;
                topkodu[2] = R.drawable.ic_topyy3at2;
                topkodu[3] = R.drawable.ic_topyy3at7;
                topkodu[4] = R.drawable.ic_topyy3at4;
                topkodu[5] = R.drawable.ic_topyy3at5;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });

        // YENİDEN BAŞLATMA
        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling the current leg stops its onFinish from chaining on or re-enabling
                // cups on the new board. The floating ball is hidden because the rebuilt grid no
                // longer contains the lifted ball.
                if (hareketsayaci != null) hareketsayaci.cancel();
                tophareket.setVisibility(View.GONE);
                // Rebuilds the same level from its fixed layout. max_bardak_sayisi_ro is left as
                // it is, so an extra cup earned from an ad stays visible.
                soruyuhazirla();
            }
        });


        // SES
        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same preference file and key that sesdurumu reads at startup.
                String key_bardakses = getResources().getString(R.string.key_bardakses);
                String key_main = getResources().getString(R.string.key_key_main_name);
                SharedPreferences mainpref = getSharedPreferences(key_main, MODE_PRIVATE);
                SharedPreferences.Editor mainprefeditor = mainpref.edit();

                // Stores 1 for on and 0 for off, the values sesdurumu interprets.
                if (sestf) {
                    sestf = false;
                    mainprefeditor.putInt(key_bardakses, 0);
                }
                else {
                    mainprefeditor.putInt(key_bardakses, 1);
                    sestf = true;
                }
                // commit writes the preference synchronously before the icon is repainted.
                mainprefeditor.commit();
                sesisareti();
            }
        });

        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a rewarded ad has finished loading.
                reklamgoster();
            }
        });




        // NEXT LEVEL
        btn_nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // oyunbitti has already incremented levelno, so winning level 25 makes it 26 and
                // this branch leaves for the next screen.
                if (levelno> maxlevelno){ bardakyenilevelsayfasinagit();}
                else {
                    // Stops the finish animation that oyunbitti started on the slots. The loop
                    // covers all eight cups, including the hidden one.
                    for (int x = 0; x < max_bardak_sayisi; x++) {
                        for (int y = 0; y < sayitopcesiti; y++) {
                            dizi_topyerleri[x][y].clearAnimation();
                        }

                    }

                    btn_nextlevel.setVisibility(View.GONE);
                    // Takes back an extra cup earned from a reward ad, so each new level starts
                    // with seven. sonbardagindurumu then hides that cup.
                    max_bardak_sayisi_ro = max_bardak_sayisi-1;
                    soruyuhazirla();
                }

            }
        });


       // Every cup gets a listener, but only enabled cups receive taps. Enabling is what limits
       // the player to legal lifts and drops.
       for(int x=0;x<max_bardak_sayisi;x++){
            // Copies the loop variable into a final local so each anonymous listener captures its
            // own cup index.
            final int finalX = x;
            dizi_bardaklar[finalX].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bardagatiklandi(finalX);
                }
            });
       }
    }

    @Override
    protected void onDestroy() {
        // Stops the current animation leg so no onFinish reaches views or players after teardown.
        if (hareketsayaci != null) hareketsayaci.cancel();
        // Sound is turned off first so the level-end timer does not start a released player.
        sestf = false;
        // Releases all seven players created in nesneleritanimla.
        mpytik1A.release();
        mpytik1B.release();
        mpytik1C.release();
        mpytik2A.release();
        mpytik2B.release();
        mpytik2C.release();
        mpytik3A.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Geri tuşu ana ekrana gönderir
        Intent intent_buton = new Intent(Intent.ACTION_MAIN);
        // Starts the home launcher instead of calling super, so the back key never finishes this
        // activity.
        intent_buton.addCategory(Intent.CATEGORY_HOME);
        intent_buton.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent_buton);
    }

    /**
     * Reads the saved level from the preference file named by a string resource. levelnokaydet
     * writes the same key.
     */
    private int levelnonedir() {
       String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        String name_shared = getResources().getString(R.string.key_key_main_name);
        SharedPreferences prefs = getSharedPreferences(name_shared, Context.MODE_PRIVATE);
        return prefs.getInt(key_bardaklevelno, 0); // 0 BAŞLANGIÇ DEĞERİDİR
    }



// REKLAM

    // BANER REKLAM
    private void banerreklamyukle() {
        // Loads a default request into the layout's banner view. Load results are not observed.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

// ödullü
    private void odullureklamlariyukle() {
        // Each call creates a fresh RewardedAd for the ad unit named in resources and starts
        // loading it. The show callbacks call this again so a later tap can find an ad ready.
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
// ODUL GOSTERME
    private void reklamgoster() {
        // If the ad is not ready, the tap is ignored and no reload is requested here.
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // A new ad object starts loading on open, on close and on reward.
                    odullureklamlariyukle();
                }
                @Override
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }
                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    odullureklamlariyukle();

                    // Brings cup index 7 into play. Every per-cup loop now runs to 8 until the
                    // Next button resets the count.
                    max_bardak_sayisi_ro = max_bardak_sayisi;
                    // If a ball is lifted at that moment, the new cup is offered at once as a drop
                    // target. Otherwise it is left disabled, and the enabling pass after the next
                    // move treats it like any other cup.
                    if(tasinanbardak!=-1){
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardaksecili3);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(true);
                    }
                    else{
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardak3);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(false);
                    }

                    // Paints its five slots from the color grid. No level layout fills cup 7, so
                    // these start as the empty picture.
                    for(int y=0;y<sayitopcesiti;y++){
                        dizi_topyerleri[max_bardak_sayisi_ro-1][y].setBackgroundResource(topkodu[dizitoprenk[max_bardak_sayisi_ro-1][y]]);
                        dizi_topyerleri[max_bardak_sayisi_ro-1][y].setVisibility(View.VISIBLE);
                    }
                    dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
                }
                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                }
            };
            rewardedAd.show(this, adCallback);
        }
    }



// GECIS
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }


    private void gecisreklamyukle(){
        // Created once per activity. The listener reloads after every close so a later win can
        // find an ad loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.reklamgecisdiger));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    private void gecisreklamgoster(){
        // If nothing is loaded, the win simply skips the ad and asks for another one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }

    private boolean sesdurumu() {
        String key_bardakses = getResources().getString(R.string.key_bardakses);
        String name_shared = getResources().getString(R.string.key_key_main_name);
        SharedPreferences prefs = getSharedPreferences(name_shared, Context.MODE_PRIVATE);
        // Defaults to 1, so sound is on until the player turns it off.
        int sdt = prefs.getInt(key_bardakses, 1);
        return sdt == 1;
    }

    /**
     * Handles one cup tap in two phases keyed by tasinanbardak: the first tap lifts the top ball
     * and the second drops it. All cups in play are disabled first so no tap lands while the
     * animation runs, and the end of each leg re-enables the right cups.
     */
    private void bardagatiklandi(int tiklananbardak) {
        bardaklarpasif();
        if (tasinanbardak == -1) { //top secilmemis. if icine girdikse top secmek istiyor demektir
            sestiklama();
            tasinanbardak = tiklananbardak;
            // Scans from slot 3 downward, so the first nonzero slot found is the top ball.
            // Example: colors [2,4,1,0] stop at slot 2 with color 1. Only cups that hold a ball
            // are enabled in this phase, so the scan finds one.
            for (int i = 3; i >= 0; i--) {
                if (dizitoprenk[tiklananbardak][i] > 0) {
                    tasinantop = i; // HAREKETTİRİLECEK TOPA İNDEX
                    tasinantoprengi = dizitoprenk[tasinanbardak][i]; // HAREKETTİRELEN RENK
                    // The slot is cleared and repainted immediately, so the ball appears to leave
                    // the cup while tophareket carries its color.
                    dizitoprenk[tasinanbardak][i] = 0; // ARRAY DEĞERİ SIFIRLA
                    dizi_topyerleri[tasinanbardak][i].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][i]]);
                    topu_hareketettir1();
                    break; // FOR DÖNGÜSÜNÜ BİTİR
                }
            }
        } else { // TOPU BIRAKMA
            hedefbardak = tiklananbardak;
            // Scans upward for the lowest empty slot. Example: a target of [3,3,0,0] takes the
            // ball into slot 2. The color is written now, but the slot image is repainted only
            // when the last leg ends.
            for (int i = 0; i < 4; i++) {
                if (dizitoprenk[tiklananbardak][i] == 0) { // 0. İNDEXTE BAŞLA, İLK SIFIR İNDEXE KONDUR
                    sestiklama();
                    hedeftop = i;
                    dizitoprenk[hedefbardak][hedeftop] = tasinantoprengi;
                    // Dropping back into the source cup skips the sideways leg and just lowers the
                    // ball. Its lowest empty slot is the very slot the ball was lifted from.
                    if (hedefbardak == tasinanbardak) // ÖNCEDEN GELDİĞİ BARDAĞA GERİ KONULSA
                        topu_hareketettir3();
                    else // BAŞKA BİR BARDAĞA GÖTÜRME
                        topu_hareketettir2();
                    break;
                }
            }
        }
    }

    /**
     * Rotates through three players loaded with the same tap clip. Starting from 1, the first call
     * raises the counter to 2 and plays B, the next plays C and resets it to 0, and the next plays
     * A.
     */
    private void sestiklama() {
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
                    mpytiksayi1 = 0;
                    break;
            }
        }
    }

    /**
     * Same rotation as sestiklama, over the cup-finished clip.
     */
    private void sesbardakdortlu() {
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
     * First leg: lifts the ball from its slot straight up to the cup's slot 4, then opens the
     * legal drop targets. The 300 ms timer ticks about every 30 ms, each tick adding a ninth of
     * the distance, and onFinish snaps the ball to the exact end so truncation leaves no offset.
     */
    private void topu_hareketettir1() {
        x1 = (int) dizi_topyerleri[tasinanbardak][tasinantop].getX();
        y1 = (int) dizi_topyerleri[tasinanbardak][tasinantop].getY();
        x2 = (int) dizi_topyerleri[tasinanbardak][4].getX();
        y2 = (int) dizi_topyerleri[tasinanbardak][4].getY();
        // Integer division truncates toward zero: a rise from y 400 to y 100 gives -300 / 9 = -33
        // per tick.
        farkx = (x2 - x1) / 9;
        farky = (y2 - y1) / 9;
        // A gap under 9 pixels would give a zero step, so the step is forced to one pixel toward
        // the end, or downward when the two y values are equal.
        if (farky == 0) {
            if (y1 > y2) farky = -1;
            else farky = 1;
        }
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        hareketsayaci = new CountDownTimer(300, 30) {
            @Override
            public void onTick(long l) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }

            @Override
            public void onFinish() {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Targets are enabled only after the ball is above the cup, so a drop cannot begin
                // during the lift.
                hedef_bardaklari_belirle();
            }
        }.start();
    }

    /**
     * Second leg: carries the ball sideways from the source cup's slot 4 to the target cup's slot
     * 4 in steps of a tenth of the distance, then chains into the lowering leg.
     */
    private void topu_hareketettir2() {
        x1 = (int) dizi_topyerleri[tasinanbardak][4].getX();
        y1 = (int) dizi_topyerleri[tasinanbardak][4].getY();
        x2 = (int) dizi_topyerleri[hedefbardak][4].getX();
        y2 = (int) dizi_topyerleri[hedefbardak][4].getY();

        farkx = (x2 - x1) / 10;
        farky = (y2 - y1) / 10;

        // Both axes get the one-pixel minimum here. Example: two lift slots at the same height
        // give a y difference of 0, so farky becomes 1 and the ball drifts one pixel per tick
        // until onFinish snaps it back to y2.
        if (farky == 0) {
            if (y1 > y2) farky = -1;
            else farky = 1;
        }
        if (farkx == 0) {
            if (x1 > x2) farkx = -1;
            else farkx = 1;
        }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        hareketsayaci = new CountDownTimer(300, 30) {
            @Override
            public void onTick(long l) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }
            @Override
            public void onFinish() {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Chaining from onFinish replaces hareketsayaci with the lowering timer, so a
                // restart cancels whichever leg is current.
                topu_hareketettir3();
            }
        }.start();
    }

    /**
     * Last leg: lowers the ball from the target cup's slot 4 into slot hedeftop, then ends the
     * move and decides between continuing play and winning.
     */
    private void topu_hareketettir3() {
        x1 = (int) dizi_topyerleri[hedefbardak][4].getX();
        y1 = (int) dizi_topyerleri[hedefbardak][4].getY();
        x2 = (int) dizi_topyerleri[hedefbardak][hedeftop].getX();
        y2 = (int) dizi_topyerleri[hedefbardak][hedeftop].getY();
        farkx = (x2 - x1) / 10;
        farky = (y2 - y1) / 10;

        if (farky == 0) {
            if (y1 > y2) farky = -1;
            else farky = 1;
        }

        if (farkx == 0) {
            if (x1 > x2) farkx = -1;
            else farkx = 1;
        }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        hareketsayaci = new CountDownTimer(300, 30) {
            @Override
            public void onTick(long l) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }

            @Override
            public void onFinish() {
                tophareket.setVisibility(View.GONE);
                // Degisken sifirla
                tasinanbardak = -1;
                tasinantop = -1;
                hedefbardak = -1;
                hedeftop = -1;
                // Repaints from the color grid, which now shows the dropped ball in its slot and
                // the lifted slot empty.
                bardaklarinrengini_yerlestir();
                // Either unlocks the non-empty, unfinished cups for the next lift, or ends the
                // level once five cups are complete.
                if (!oyunbittimikontrol()) {
                    bardaklaraktif_hareketeden();
                }
                else oyunbitti();
            }
        }.start();
    }

    /**
     * A cup counts as finished when slot 3 holds a ball and slots 0 to 3 all match, and requiring
     * slot 3 first rules out four empty slots, which are also equal. Example: [2,2,2,2] counts and
     * [2,2,2,0] does not. Newly finished cups are flagged and play the finish sound once.
     */
    private boolean oyunbittimikontrol() { // HER SEFERSİNDE TÜM BARDAKLARI YENİDEN SAYAR
        boolean sonuc = false;
        int tamamadet = 0;

        for (int i = 0; i < max_bardak_sayisi; i++) {
            if (dizitoprenk[i][3] > 0) {
                if (dizitoprenk[i][0] == dizitoprenk[i][1] && dizitoprenk[i][1] == dizitoprenk[i][2] && dizitoprenk[i][2] == dizitoprenk[i][3]) {
                    tamamadet++;
                    if (!bardaktamam[i]) {
                        bardaktamam[i] = true;
                        sesbardakdortlu();
                    }
                }
            }
        }

        // The level is won when the count reaches 5, one full cup for each color code.
        if (tamamadet == sayitopcesiti) sonuc = true;
        return sonuc;
    }

    /**
     * Ends a won level: shows cups in play as selected but disabled with their real colors and
     * animates their balls. It then saves levelno + 1, and after one second shows an interstitial
     * and the Next button.
     */
    private void oyunbitti() {
        tophareket.setVisibility(View.GONE);
        // A single Animation instance is loaded and started on every ball slot.
        Animation animbardakfinis = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbardakfinis);

        animbardakfinis.reset();
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {

            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili3);
            dizi_bardaklar[i].setEnabled(false);

            for (int j = 0; j < 4; j++) {
                // Finished cups were painted faded by earlier moves, and this repaints them in
                // their colors for the finish animation.
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
                dizi_topyerleri[i][j].startAnimation(animbardakfinis);
            }
        }

        levelno++;
        // Saved at once, so leaving before pressing Next still resumes at the following level.
        levelnokaydet();
        // levelno now points at the next level, so restart stays off until Next builds it.
        btn_tekrar.setEnabled(false);

        // A one-element array lets the anonymous timer change the counter, since captured locals
        // must be effectively final.
        final int[] sayacbitti = {0};
        new CountDownTimer(1000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (sestf) {
                    sayacbitti[0]++;
                    // The counter only advances while sound is on, and the win sound starts on the
                    // second counted tick.
                    if (sayacbitti[0] == 2) mpytik3A.start();
                }
            }
            public void onFinish() {
                gecisreklamgoster();
                // Next appears only when the one-second timer ends, after the interstitial call.
                btn_nextlevel.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Writes levelno under the key levelnonedir reads and commits it synchronously.
     */
    private void levelnokaydet() {
        String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        String name_shared = getResources().getString(R.string.key_key_main_name);

        SharedPreferences prfs = getSharedPreferences(name_shared, Context.MODE_PRIVATE);
        SharedPreferences.Editor prfsedit = prfs.edit();
        prfsedit.putInt(key_bardaklevelno, levelno);
        prfsedit.commit();
    }

    /**
     * After a lift, enables the legal drop targets among the cups in play: an empty cup, the
     * source cup, or a cup whose top ball matches the lifted color and still has room. Unfinished
     * cups get the plain picture and every cup is disabled first, so only the chosen ones end up
     * highlighted and clickable.
     */
    private void hedef_bardaklari_belirle() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            if (!bardaktamam[i])
                dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak3);
            dizi_bardaklar[i].setEnabled(false);
            boolean aktiflestir = true;
            // An empty cup or the source cup is always a target, and the source has room because
            // its ball was just removed.
            if ((dizitoprenk[i][0] == 0) || (i == tasinanbardak))
                aktiflestir = true; // BOŞ BARDAĞA AKTIFLESTİRME
            else
                for (int j = 3; j >= 1; j--) // İLK BOŞ YERİN ALTINDAKİ TOP AYNI RENK Mİ
                    if ((dizitoprenk[i][j] == 0) && (dizitoprenk[i][j - 1] == tasinantoprengi)) {
                        aktiflestir = true;
                        break;
                    } else aktiflestir = false;

            if (aktiflestir) {
                dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili3);
                dizi_bardaklar[i].setEnabled(true);
            }
        }
    }

    /**
     * Builds or rebuilds the board for levelno. It resets the label and buttons, hides or shows
     * the extra cup, clears the move indexes, finished flags and color grid, loads the fixed
     * layout, then draws it and enables cups that hold balls.
     */
    private void soruyuhazirla() {
        TextView tv = findViewById(R.id.textViewbardaklevel);
        tv.setText(" Level " + levelno);
        btn_nextlevel.setVisibility(View.GONE);
        btn_tekrar.setEnabled(true);

        // Cups are disabled before the enabling pass, because that pass never disables empty cups
        // itself.
        bardaklarpasif();
        // Reads max_bardak_sayisi_ro to decide whether cup index 7 is hidden or shown.
        sonbardagindurumu();

        tasinantop = -1;   // BAŞLANGIÇ DEĞERLERİ
        tasinanbardak = -1;
        hedefbardak = -1;
        hedeftop = -1;

        // Clears all eight cups, not just those in play, so a cup hidden after a reward comes back
        // empty.
        for (int i = 0; i < max_bardak_sayisi ; i++) { // BAŞLANGIÇ DEĞERİ ATAMA
            bardaktamam[i] = false;
        }

        for (int i = 0; i < max_bardak_sayisi; i++) {
            for (int k = 0; k < sayitopcesiti; k++) {
                dizitoprenk[i][k] = 0;
            }
        }


        // Each case fills slots 0 to 3 of cups 0 to 4 with color codes 1 to 5, and cups 5 to 7
        // keep their cleared zeros as free room.
        switch (levelno) {
            case 6:
                // Reading a case: dizitoprenk[0][0] = 5 puts color 5 at the bottom of cup 0, and
                // [0][3] is its top, the first ball a tap lifts.
                dizitoprenk[0][0] = 5;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 1;

                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 5;

                dizitoprenk[2][0] = 4;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 4;

                dizitoprenk[3][0] = 2;
                dizitoprenk[3][1] = 3;
                dizitoprenk[3][2] = 5;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 5;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 3;
                dizitoprenk[4][3] = 4;
                break;

            case 7:
                dizitoprenk[0][0] = 3;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 4;

                dizitoprenk[1][0] = 5;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 5;

                dizitoprenk[2][0] = 1;
                dizitoprenk[2][1] = 3;
                dizitoprenk[2][2] = 2;
                dizitoprenk[2][3] = 4;


                dizitoprenk[3][0] = 4;
                dizitoprenk[3][1] = 3;
                dizitoprenk[3][2] = 1;
                dizitoprenk[3][3] = 1;

                dizitoprenk[4][0] = 3;
                dizitoprenk[4][1] = 2;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 4;
                break;

            case 8:
                dizitoprenk[0][0] = 5;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 1;

                dizitoprenk[1][0] = 5;
                dizitoprenk[1][1] = 4;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 2;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 5;
                dizitoprenk[2][3] = 3;


                dizitoprenk[3][0] = 3;
                dizitoprenk[3][1] = 4;
                dizitoprenk[3][2] = 4;
                dizitoprenk[3][3] = 3;

                dizitoprenk[4][0] = 5;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 2;
                dizitoprenk[4][3] = 4;
                break;

            case 9:
                dizitoprenk[0][0] = 4;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 2;

                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 4;
                dizitoprenk[1][2] = 2;
                dizitoprenk[1][3] = 1;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 3;
                dizitoprenk[2][2] = 2;
                dizitoprenk[2][3] = 4;


                dizitoprenk[3][0] = 1;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 5;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 5;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 1;
                dizitoprenk[4][3] = 3;
                break;

            case 10:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 5;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 3;

                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 4;
                dizitoprenk[2][2] = 5;
                dizitoprenk[2][3] = 4;


                dizitoprenk[3][0] = 4;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 1;
                dizitoprenk[3][3] = 5;

                dizitoprenk[4][0] = 1;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 2;
                dizitoprenk[4][3] = 3;
                break;

            case 11:
                dizitoprenk[0][0] = 3;
                dizitoprenk[0][1] = 5;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 1;

                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 5;
                dizitoprenk[1][3] = 4;

                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 2;
                dizitoprenk[2][3] = 1;


                dizitoprenk[3][0] = 2;
                dizitoprenk[3][1] = 3;
                dizitoprenk[3][2] = 4;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 4;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 5;
                break;

            case 12:
                dizitoprenk[0][0] = 1;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 3;

                dizitoprenk[2][0] = 4;
                dizitoprenk[2][1] = 5;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 4;


                dizitoprenk[3][0] = 5;
                dizitoprenk[3][1] = 1;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 2;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 2;
                dizitoprenk[4][3] = 5;
                break;

            case 13:
                dizitoprenk[0][0] = 3;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 4;

                dizitoprenk[1][0] = 4;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 3;
                dizitoprenk[1][3] = 4;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 5;
                dizitoprenk[2][2] = 4;
                dizitoprenk[2][3] = 1;


                dizitoprenk[3][0] = 3;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 5;

                dizitoprenk[4][0] = 1;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 1;
                break;

            case 14 :
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 4;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 5;

                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 4;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 4;

                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 1;


                dizitoprenk[3][0] = 2;
                dizitoprenk[3][1] = 3;
                dizitoprenk[3][2] = 5;
                dizitoprenk[3][3] = 2;

                dizitoprenk[4][0] = 3;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 1;
                dizitoprenk[4][3] = 5;

                break;

            case 15 :
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 5;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 5;
                dizitoprenk[1][2] = 3;
                dizitoprenk[1][3] = 2;

                dizitoprenk[2][0] = 4;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 5;
                dizitoprenk[2][3] = 4;

                dizitoprenk[3][0] = 1;
                dizitoprenk[3][1] = 2;
                dizitoprenk[3][2] = 3;
                dizitoprenk[3][3] = 1;

                dizitoprenk[4][0] = 5;
                dizitoprenk[4][1] = 4;
                dizitoprenk[4][2] = 3;
                dizitoprenk[4][3] = 4;

                break;

            case 16:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 3;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 5;
                dizitoprenk[1][3] = 5;

                dizitoprenk[2][0] = 1;
                dizitoprenk[2][1] = 5;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 1;

                dizitoprenk[3][0] = 4;
                dizitoprenk[3][1] = 4;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 3;
                dizitoprenk[4][1] = 4;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 2;

                break;

            case 17:
                dizitoprenk[0][0] = 1;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 4;

                dizitoprenk[1][0] = 3;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 2;

                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 4;
                dizitoprenk[2][2] = 2;
                dizitoprenk[2][3] = 4;

                dizitoprenk[3][0] = 5;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 3;

                dizitoprenk[4][0] = 4;
                dizitoprenk[4][1] = 5;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 1;

                break;

            case 18:
                dizitoprenk[0][0] = 4;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 5;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 4;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 5;

                dizitoprenk[3][0] = 4;
                dizitoprenk[3][1] = 2;
                dizitoprenk[3][2] = 1;
                dizitoprenk[3][3] = 2;

                dizitoprenk[4][0] = 2;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 1;

                break;

            case 19:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 5;

                dizitoprenk[1][0] = 4;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 3;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 5;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 1;

                dizitoprenk[3][0] = 5;
                dizitoprenk[3][1] = 2;
                dizitoprenk[3][2] = 4;
                dizitoprenk[3][3] = 3;

                dizitoprenk[4][0] = 4;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 3;
                dizitoprenk[4][3] = 1;

                break;

            case 20:
                dizitoprenk[0][0] = 5;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 4;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 3;
                dizitoprenk[1][1] = 4;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 5;

                dizitoprenk[2][0] = 5;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 1;

                dizitoprenk[3][0] = 2;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 3;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 1;
                dizitoprenk[4][3] = 2;

                break;

            case 21:
                dizitoprenk[0][0] = 3;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 4;

                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 2;

                dizitoprenk[2][0] = 5;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 5;

                dizitoprenk[3][0] = 3;
                dizitoprenk[3][1] = 4;
                dizitoprenk[3][2] = 1;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 2;
                dizitoprenk[4][1] = 4;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 5;

                break;

            case 22:
                dizitoprenk[0][0] = 4;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 5;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 5;
                dizitoprenk[1][2] = 3;
                dizitoprenk[1][3] = 1;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 5;
                dizitoprenk[2][3] = 4;

                dizitoprenk[3][0] = 3;
                dizitoprenk[3][1] = 1;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 4;

                dizitoprenk[4][0] = 4;
                dizitoprenk[4][1] = 1;
                dizitoprenk[4][2] = 2;
                dizitoprenk[4][3] = 5;

                break;


            case 23:
                dizitoprenk[0][0] = 4;
                dizitoprenk[0][1] = 4;
                dizitoprenk[0][2] = 3;
                dizitoprenk[0][3] = 5;

                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 4;
                dizitoprenk[1][3] = 5;

                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 2;

                dizitoprenk[3][0] = 1;
                dizitoprenk[3][1] = 4;
                dizitoprenk[3][2] = 2;
                dizitoprenk[3][3] = 5;

                dizitoprenk[4][0] = 1;
                dizitoprenk[4][1] = 3;
                dizitoprenk[4][2] = 5;
                dizitoprenk[4][3] = 2;

                break;

            case 24:
                dizitoprenk[0][0] = 4;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 3;

                dizitoprenk[1][0] = 4;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 2;

                dizitoprenk[2][0] = 5;
                dizitoprenk[2][1] = 4;
                dizitoprenk[2][2] = 5;
                dizitoprenk[2][3] = 5;

                dizitoprenk[3][0] = 1;
                dizitoprenk[3][1] = 5;
                dizitoprenk[3][2] = 3;
                dizitoprenk[3][3] = 1;

                dizitoprenk[4][0] = 3;
                dizitoprenk[4][1] = 4;
                dizitoprenk[4][2] = 2;
                dizitoprenk[4][3] = 3;
                break;

            case 25:
                dizitoprenk[0][0] = 5;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 2;

                dizitoprenk[1][0] = 4;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 2;
                dizitoprenk[1][3] = 4;

                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 4;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 4;

                dizitoprenk[3][0] = 1;
                dizitoprenk[3][1] = 3;
                dizitoprenk[3][2] = 1;
                dizitoprenk[3][3] = 5;

                dizitoprenk[4][0] = 5;
                dizitoprenk[4][1] = 2;
                dizitoprenk[4][2] = 3;
                dizitoprenk[4][3] = 5;
                break;


        }

        // Draws before enabling, and since every finished flag was just cleared, no cup is faded
        // on a fresh board.
        bardaklarinrengini_yerlestir();
        bardaklaraktif_hareketeden();
    }

    private void bardakyenilevelsayfasinagit() {
       // Finishes this activity after starting the next one, so going back does not return to this
       // screen.
       startActivity(new Intent(MainActivityBardak5.this, MainActivityBardak7.class));
       finish();
    }

    /**
     * Repaints all five slots of each cup in play from the color grid, and slot 4 is always 0 so
     * it shows the empty picture. This overwrites the faded look of finished cups, so callers
     * repaint those afterwards when needed.
     */
    private void bardaklarinrengini_yerlestir() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            for (int j = 0; j < 5; j++) {
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
            }
        }
    }

    /**
     * Enables each in-play cup that holds at least one ball and is not finished. Empty cups keep
     * their earlier state, which callers set to disabled beforehand. Finished cups are then faded
     * and disabled.
     */
    private void bardaklaraktif_hareketeden() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak3);
            for (int ii = 0; ii < 4; ii++) {
                if (dizitoprenk[i][ii] > 0) // bardaktaki ilk renk bulunacak
                {
                    dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak3); // bardake ic_bardak3
                    if (!bardaktamam[i])
                        dizi_bardaklar[i].setEnabled(true);
                    break;
                }
            }
        }
        tamamlananbardaklarisecilemezyap();
    }

    /**
     * Disables finished cups and paints their four ball slots with the single faded picture,
     * hiding their colors.
     */
    private void tamamlananbardaklarisecilemezyap() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            if (bardaktamam[i]) {
                dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardakpasif3);
                dizi_bardaklar[i].setEnabled(false);
                for (int j = 0; j < 4; j++) {
                    dizi_topyerleri[i][j].setBackgroundResource(topkodu_solukhepsi);
                }
            }
        }
    }

    /**
     * Disables only the cups in play, so the hidden eighth cup is left as it is.
     */
    private void bardaklarpasif() {
        for (int i = 0; i < max_bardak_sayisi_ro; i++) {
            dizi_bardaklar[i].setEnabled(false);
        }
    }

    /**
     * With seven cups in play it hides cup index 7 and its five slots. With eight it shows that
     * same cup, because max_bardak_sayisi_ro - 1 is then 7.
     */
    private void sonbardagindurumu() {
        if (max_bardak_sayisi != max_bardak_sayisi_ro){
            dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);

        }

        else{
            dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }

    }

    /**
     * Looks up every view by id and creates the sound players. The layout ids number cups and
     * slots from 1 while the arrays start at 0, so top3b1t1 becomes [0][0].
     */
    private void nesneleritanimla() {
        btn_nextlevel = findViewById(R.id.buttonbardaknext);
        btn_tekrar = findViewById(R.id.oyun_yenile);
        btn_reklam=findViewById(R.id.bardak_reklam);
        btn_ses = findViewById(R.id.bardakses);
        btn_topcins1 = findViewById(R.id.bardaktopcesit1);
        btn_topcins2 = findViewById(R.id.bardaktopcesit2);
        btn_topcins3 = findViewById(R.id.bardaktopcesit3);
        btn_like = findViewById(R.id.bardaklike);
        btn_sosyalpaylas = findViewById(R.id.bardaksosyalpaylas);




        // Needs sestf already set by onCreate, and only paints the icon.
        sesisareti();

        tophareket = findViewById(R.id.toptasimabardak);
        // The floating ball and the Next button start hidden until a move or a win shows them.
        tophareket.setVisibility(View.GONE);
        btn_nextlevel.setVisibility(View.GONE);

        // ---------------------------------------------  TOP YERLERİ
        dizi_topyerleri[0][0] = findViewById(R.id.top3b1t1);
        dizi_topyerleri[0][1] = findViewById(R.id.top3b1t2);
        dizi_topyerleri[0][2] = findViewById(R.id.top3b1t3);
        dizi_topyerleri[0][3] = findViewById(R.id.top3b1t4);
        dizi_topyerleri[0][4] = findViewById(R.id.top3b1t5);

        dizi_topyerleri[1][0] = findViewById(R.id.top3b2t1);
        dizi_topyerleri[1][1] = findViewById(R.id.top3b2t2);
        dizi_topyerleri[1][2] = findViewById(R.id.top3b2t3);
        dizi_topyerleri[1][3] = findViewById(R.id.top3b2t4);
        dizi_topyerleri[1][4] = findViewById(R.id.top3b2t5);

        dizi_topyerleri[2][0] = findViewById(R.id.top3b3t1);
        dizi_topyerleri[2][1] = findViewById(R.id.top3b3t2);
        dizi_topyerleri[2][2] = findViewById(R.id.top3b3t3);
        dizi_topyerleri[2][3] = findViewById(R.id.top3b3t4);
        dizi_topyerleri[2][4] = findViewById(R.id.top3b3t5);

        dizi_topyerleri[3][0] = findViewById(R.id.top3b4t1);
        dizi_topyerleri[3][1] = findViewById(R.id.top3b4t2);
        dizi_topyerleri[3][2] = findViewById(R.id.top3b4t3);
        dizi_topyerleri[3][3] = findViewById(R.id.top3b4t4);
        dizi_topyerleri[3][4] = findViewById(R.id.top3b4t5);

        dizi_topyerleri[4][0] = findViewById(R.id.top3b5t1);
        dizi_topyerleri[4][1] = findViewById(R.id.top3b5t2);
        dizi_topyerleri[4][2] = findViewById(R.id.top3b5t3);
        dizi_topyerleri[4][3] = findViewById(R.id.top3b5t4);
        dizi_topyerleri[4][4] = findViewById(R.id.top3b5t5);

        dizi_topyerleri[5][0] = findViewById(R.id.top3b6t1);
        dizi_topyerleri[5][1] = findViewById(R.id.top3b6t2);
        dizi_topyerleri[5][2] = findViewById(R.id.top3b6t3);
        dizi_topyerleri[5][3] = findViewById(R.id.top3b6t4);
        dizi_topyerleri[5][4] = findViewById(R.id.top3b6t5);

        dizi_topyerleri[6][0] = findViewById(R.id.top3b7t1);
        dizi_topyerleri[6][1] = findViewById(R.id.top3b7t2);
        dizi_topyerleri[6][2] = findViewById(R.id.top3b7t3);
        dizi_topyerleri[6][3] = findViewById(R.id.top3b7t4);
        dizi_topyerleri[6][4] = findViewById(R.id.top3b7t5);

        dizi_topyerleri[7][0] = findViewById(R.id.top3b8t1);
        dizi_topyerleri[7][1] = findViewById(R.id.top3b8t2);
        dizi_topyerleri[7][2] = findViewById(R.id.top3b8t3);
        dizi_topyerleri[7][3] = findViewById(R.id.top3b8t4);
        dizi_topyerleri[7][4] = findViewById(R.id.top3b8t5);
        // ---------------------------------------------  BARDAKLAR
        dizi_bardaklar[0] = findViewById(R.id.bardak3A1);
        dizi_bardaklar[1] = findViewById(R.id.bardak3A2);
        dizi_bardaklar[2] = findViewById(R.id.bardak3A3);
        dizi_bardaklar[3] = findViewById(R.id.bardak3A4);
        dizi_bardaklar[4] = findViewById(R.id.bardak3A5);
        dizi_bardaklar[5] = findViewById(R.id.bardak3A6);
        dizi_bardaklar[6] = findViewById(R.id.bardak3A7);
        dizi_bardaklar[7] = findViewById(R.id.bardak3A8);


        // TOP KODU
        topkodu[0] = R.drawable.ic_top3at0;
        topkodu[1] = R.drawable.ic_top3at1;
        topkodu[2] = R.drawable.ic_top3at2;
        topkodu[3] = R.drawable.ic_top3at3;
        topkodu[4] = R.drawable.ic_top3at4;
        topkodu[5] = R.drawable.ic_top3at5;
        topkodu_solukhepsi = R.drawable.ic_top3atsolukhepsi;


        //SES
        mpytik1A = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1B = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik2A = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik3A = MediaPlayer.create(this, R.raw.bardaktik3);


    }

    /**
     * Shows the on or off sound icon to match sestf, and is called after every change to the flag.
     */
    private void sesisareti() {
        if (sestf) {
            btn_ses.setBackgroundResource(R.drawable.ic_bardakses);
        } else {
            btn_ses.setBackgroundResource(R.drawable.ic_bardaksesno);
        }
    }
}
