/*
 * Runs a ball-sorting puzzle in which cups hold up to four coloured balls. The player taps a cup
 * to lift its top ball, then taps a cup to drop it, until each colour fills one cup. The grid
 * dizitoprenk holds the game state; the cup and slot views are redrawn from it, and cups are
 * enabled or disabled so that only legal moves can be tapped. Each move runs as chained
 * CountDownTimer stages that animate one floating ball view, and only the last stage clears the
 * carry state and checks for a finished level. The level number and sound setting persist in
 * SharedPreferences, and a rewarded ad reveals a sixth cup.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Click handlers and timer callbacks read and write the same fields. A move in progress is marked
 * by tasinanbardak being something other than -1, and every field tied to the carried ball is
 * reset to -1 when the move ends or the level is rebuilt.
 */
public class MainActivityBardak3 extends AppCompatActivity {

    /**
     * Assigned and given a banner request in banerreklamyukle.
     */
    private AdView mAdView;


    /**
     * Replaced with a new instance by odullureklamlariyukle at start and after each ad event;
     * reklamgoster shows it only once isLoaded reports true.
     */
    private RewardedAd rewardedAd;
    /**
     * Its load callbacks take no action, so a failed load shows up only as isLoaded staying false
     * and the reward button doing nothing.
     */
    RewardedAdLoadCallback adLoadCallback;

// Bu uygulamadaki maksimum bardak sayısı:

    int max_bardak_sayisi = 6;

// Bu oyundaki top çeşitlerinin sayısı :

    int sayitopcesiti = 3;

// Bu oyunun maksimum level sayısı:

    int maxlevelno = 5;


// SES İŞLEMLERİ :
// Oyunda hareket eden topun sesi için kullanılacak olan dosyalar
    MediaPlayer mpytik1A,mpytik1B,mpytik1C;

// Top sesleri için ardarda gelmesini engellemek için kontrol :
    byte mpytiksayi1 = 1;

// Bir bardağın 4 topunun aynı renkte olmasında farklı ses için gereken kaynaklar :
    MediaPlayer mpytik2A,mpytik2B,mpytik2C;
    /**
     * Both counters only ever hold 0 to 3. Each sound method resets its counter to 0 after
     * reaching 3.
     */
    byte mpytiksayi2 = 1;

// Tüm bardakların bitmesi durumunda çalacak olan ses kaynakları :
    MediaPlayer mpytik3A;


// Bu oyundaki gözükebilecek maksimum bardak sayısı :
    int max_bardak_sayisi_ro = max_bardak_sayisi -1 ;


// Bardaklara ait nesneleri tanımlamak için kullanılacak dizilerimiz ;
    ImageView [][] dizi_topyerleri = new ImageView[max_bardak_sayisi][5];
    /**
     * Cup views are indexed 0 to 5, and index 5 is the extra cup, hidden until the reward raises
     * max_bardak_sayisi_ro to max_bardak_sayisi. In dizi_topyerleri the same cup index has slots 0
     * to 3 from bottom to top, plus slot 4, the point above the cup that a moving ball passes
     * through. Moves never write colour index 4, so it stays 0.
     */
    ImageView [] dizi_bardaklar = new ImageView[max_bardak_sayisi];

// Bardaklardaki top renklerini tutmak için kullanacağımız dizayı :
    int [][] dizitoprenk = new int [max_bardak_sayisi][5];

// Değişkenlerimizi tanımlıyoruz ;


// Levele ait değişkenlerimiz :

    int levelno;

// Taşınan topa ait değişkenlerimiz :

        // Taşınan top hangi renkte :
    int tasinantoprengi;

        // Taşınan top hangi bardağından alınacak :
    int tasinanbardak;

        // Taşınan top hangi topun yerinden alınacak :
    int tasinantop;

// SES kontrol değişkenimiz :

    boolean sestf;

// Top çeşidi butonları ve taşıma animasyonu için gereken değişkenlerimiz

    ImageView btn_topcins1 , btn_topcins2 , btn_topcins3;

    /**
     * Start and end pixel positions of the current animation stage. Each topu_hareketettir method
     * overwrites them before starting its timer.
     */
    int x1 , y1 , x2 , y2;
    /**
     * Per-tick step in pixels: the distance divided by 9 or 10 and truncated toward zero. onFinish
     * snaps to the exact end point, so the truncated remainder is never lost.
     */
    int farkx , farky;
    /**
     * The only view that moves. The real slot views change only when they are redrawn from
     * dizitoprenk.
     */
    ImageView tophareket ;
    /**
     * Holds the most recent stage timer so the restart button can cancel a move in flight. The
     * finish timer in oyunbitti is not stored here.
     */
    CountDownTimer tophareketsayaci;


    /**
     * btn_tekrar rebuilds the current level. oyunbitti disables it once levelno has moved on, and
     * soruyuhazirla enables it again.
     */
    ImageView btn_tekrar,btn_reklam,btn_like,btn_sosyalpaylas;
    /**
     * Its image follows sestf through sesisareti.
     */
    ImageView btn_ses;



    /**
     * Made visible only by the finish timer in oyunbitti, and hidden again by soruyuhazirla and by
     * its own handler.
     */
    Button btn_nextlevel;


// Sorulan sorumuza ait değişkenlerimiz ;


    int topkodu_solukhepsi;
    /**
     * Drawable ids indexed by colour code: 0 is the empty slot and 1 to sayitopcesiti are the ball
     * colours, so topkodu[dizitoprenk[c][s]] is the image for slot s of cup c. The ball-kind
     * buttons rewrite only indices 1 to 3.
     */
    int [] topkodu = new int[sayitopcesiti+1];

// Bardaklardan hangisinin dört topunun aynı renkte olduğu kontrolü

    boolean [] bardaktamam = new boolean[max_bardak_sayisi];

// Taşınan topun taşındığı bardağı belirliyoruz ;

    int hedefbardak , hedeftop;





    /**
     * Builds the screen, loads the saved level and sound setting, deals the level's balls, and
     * wires every button and cup to its handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so the title and
        // fullscreen settings come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak3);


        // The stored level starts at 1. Past maxlevelno this game has no layout, so control passes
        // to the next screen and this one closes.
        levelno = levelnonedir();
        // Eğer level sayısi kaçinici maksimum levelsayisindan fazlaysa gereken işlemleri yapıyoruz :
        if (levelno>maxlevelno) {
            bardakyenilevelsayfasinagit();
        }


        // Read before nesneleritanimla, because sesisareti, called from there, picks the sound
        // icon from sestf.
        sestf = sesdurumu();


        // Looks up every view and fills the drawable and sound arrays that soruyuhazirla and the
        // listeners below depend on, so it must run before them.
        nesneleritanimla();
        // Deals and draws the board for levelno and enables the cups that hold balls.
        soruyuhazirla();

        banerreklamyukle();

        // Starts loading the first rewarded ad so btn_reklam can have one ready.
        odullureklamlariyukle();



        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });




        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds plain text from string resources; createChooser asks the user to pick the
                // sharing app each time.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.sosyalmedyabaslik));
                String shareSub = getResources().getString(R.string.uygulama_like);
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.sosyalmedicerik) + shareSub);
                startActivity(Intent.createChooser(sharingIntent,getResources().getString(R.string.sosyalmedyapaylasmak)));


            }
        });




    // **************** ANA MENÜNÜN TANIMLANMASI ************************************************

    // Bardak üzerindeki top türünü değiştirelim

        btn_topcins1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only colour codes 1 to 3 get new images; dizitoprenk is untouched, so the board
                // keeps its state and is simply redrawn.
                topkodu[1] = R.drawable.ic_top3at1;
                topkodu[2] = R.drawable.ic_top3at2;
                topkodu[3] = R.drawable.ic_top3at3;


                // This redraw gives completed cups their full colours back, so
                // tamamlananbardaklarisecilemezyap must follow to fade and disable them again.
                bardaklarinrengini_yerlestir();

                tamamlananbardaklarisecilemezyap();
            }
        });


        btn_topcins2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                topkodu[1] = R.drawable.ic_topy3at1;
                topkodu[2] = R.drawable.ic_topy3at2;
                topkodu[3] = R.drawable.ic_topy3at3;


                bardaklarinrengini_yerlestir();

                tamamlananbardaklarisecilemezyap();

            }
        });


        btn_topcins3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                topkodu[1] = R.drawable.ic_topyy3at1;
                topkodu[2] = R.drawable.ic_topyy3at2;
                topkodu[3] = R.drawable.ic_topyy3at7;


                bardaklarinrengini_yerlestir();

                tamamlananbardaklarisecilemezyap();

            }
        });


        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling the running stage stops its onFinish from moving balls on the board
                // soruyuhazirla is about to reset. The field is null until the first move starts a
                // timer.
                if (tophareketsayaci != null) {
                    tophareketsayaci.cancel();
                }
                // Hides the floating ball, which may be mid-flight when restart is pressed.
                tophareket.setVisibility(View.GONE);
                // max_bardak_sayisi_ro is not reset here, so an earned sixth cup stays visible
                // after a restart.
                soruyuhazirla();
            }
        });



        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ses koyup kaldırıyoruz
                String sesbardak = getResources().getString(R.string.key_bardakses);
                String anamenuadi = getResources().getString(R.string.key_key_main_name);

                // Same preferences file and key that sesdurumu reads at startup: stored 1 means on
                // and 0 means off.
                SharedPreferences sharedPreferences = getSharedPreferences(anamenuadi, MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                if (sestf) {
                    sestf = false;
                    editor.putInt(sesbardak, 0);
                }

                else {
                    editor.putInt(sesbardak, 1);
                    sestf = true;
                }

                // commit writes synchronously, so the new setting is saved before the icon
                // changes.
                editor.commit();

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



        // oyunbitti has already incremented levelno, so after the last level Next opens the next
        // screen instead of building a board.
        btn_nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Eğer level bitmişse intent yaptırıyoruz
                if (levelno > maxlevelno) {bardakyenilevelsayfasinagit();}
                else {
                    // Topların animasyonlarını temizliyoruz

                    for (int i = 0; i < max_bardak_sayisi; i++) {
                        for (int t = 0; t < 5; t++) {
                            // Stops the finish animation that oyunbitti started on the slot views,
                            // so the next level's balls are drawn still.
                            dizi_topyerleri[i][t].clearAnimation();
                        }
                    }


                    btn_nextlevel.setVisibility(View.GONE);

                    // Drops the rewarded sixth cup: with the count back at 5, sonbardagindurumu
                    // inside soruyuhazirla hides cup index 5.
                    max_bardak_sayisi_ro = max_bardak_sayisi - 1;
                    soruyuhazirla();
                }
            }


        });

        // Bardağa tıkladığında yapılacak işlemler:
        for (int t=0;t<max_bardak_sayisi;t++) {
            // A separate effectively final copy is needed because the anonymous listener cannot
            // capture the changing loop variable; each cup passes its own index.
            int finalT = t;
            dizi_bardaklar[t].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bardagatiklandi(finalT);
                }
            });
        }




    }

    // Geri tuşunda menüde yapılacak işlem:
    @Override
    public void onBackPressed() {
        // Sends the user to the home screen instead of calling super, so the activity stays alive
        // in its task and the back key does not close the level.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Sound is turned off first so a timer still running does not start a released player.
        sestf = false;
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
     * MediaPlayer.create returns null when a player cannot be created, so each player is checked
     * before release.
     */
    private void sesbirak(MediaPlayer mp) {
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Returns 1 when no level has been saved yet, as on first run.
     */
    private int levelnonedir(){
        //Hangi levelde olduğunu buluyoruz:

        final String bardaklvl = getResources().getString(R.string.key_bardaklevelno);

        final String anamenuadi = getResources().getString(R.string.key_key_main_name);

        SharedPreferences sharedPreferences = getSharedPreferences(anamenuadi, MODE_PRIVATE);

        return sharedPreferences.getInt(bardaklvl,1);
    }

    private void banerreklamyukle(){

        //Reklamlar için gereken işlemler:

        //Banner reklamımız eklendi!
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner view comes from the layout and loads with a default request.
        mAdView.loadAd(adRequest);


    }

    /**
     * The default of 1 keeps sound on until the user turns it off; any stored value other than 1
     * counts as off.
     */
    private boolean sesdurumu(){
        //Sesin kapalı veya açık olduğuna bakıyoruz:

        boolean durum=false;
        String sesbardak = getResources().getString(R.string.key_bardakses);
        String anamenuadi = getResources().getString(R.string.key_key_main_name);
        int sesdrm;

        SharedPreferences sharedPreferences = getSharedPreferences(anamenuadi, MODE_PRIVATE);
        sesdrm = sharedPreferences.getInt(sesbardak,1);
        if (sesdrm==1){durum = true;}
        else {durum=false;}
        return durum;
    }


    // *******************************************************************************************************************************
    // *******************************   BURADAN İTİBAREN YAZILAN KODLAR OYUN DOSYALARININ KODLARIDIR **************************
    // *******************************************************************************************************************************

    private void bardagatiklandi(int i){

        // Tıklandığında bardakları pasif yapalım:
        bardaklarpasif();
        // Top taşınmıyorsa, tekli işlemler yapacağız:
        // Top taşınmıyorsa ve bardağın boş olduğu ve de tam olmadığı durumda hiçbir işlem yapılmayacak!

        if (tasinanbardak==-1){

            sestiklama();

            // First tap: the tapped cup becomes the source. In this phase cups are enabled by
            // bardaklaraktif_hareketeden, which enables a cup only when it holds a ball, so the
            // scan below finds one.
            tasinanbardak = i;


            // Top taşınacak hangi topun taşınmasını buluyoruz:
            for (int t=3;t>=0;t=t-1){
                // Scans from slot 3 down so the topmost ball is taken. For example, colours
                // [3,1,2,0] give up colour 2 from slot 2.
                if (dizitoprenk[tasinanbardak][t]>0)
                {
                    tasinantop=t;
                    tasinantoprengi = dizitoprenk[tasinanbardak][t];
                    // The slot is cleared before its redraw so it shows as empty at once, while
                    // tophareket carries the ball's image.
                    dizitoprenk[tasinanbardak][t]=0;
                    dizi_topyerleri[tasinanbardak][t].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][t]]);

                    //Çünkü bu durumda tasınacak topumuz belli olmuştur.
                    topu_hareketettir1();
                    // Setting t to -1 ends the loop after the first ball found.
                    t=-1;
                }
            }


        }

        // Top taşınıyorsa, çiftli işlemler yapacağız:
        else {
            // Second tap: the tapped cup was enabled by hedef_bardaklari_belirle, whose rules
            // always leave an enabled cup at least one empty slot.
            hedefbardak = i;

            // Seçilen bardaktaki ilk boş yeri buluyoruz:
            for (int t=0;t<4;t=t+1) {
                // Fills from slot 0 upward, so the ball lands on the lowest empty slot. For
                // example, [1,2,0,0] receives it in slot 2.
                if (dizitoprenk[hedefbardak][t]==0)
                {
                    // Boş yer bulunduysa ses çalıyoruz
                    sestiklama();
                    hedeftop = t;
                    // The colour is stored now, but the slot image is drawn only when
                    // topu_hareketettir3 ends, so the ball appears just as the moving view
                    // arrives.
                    dizitoprenk[hedefbardak][t] = tasinantoprengi;


                    // Putting the ball back into its own cup skips the sideways stage and only
                    // lowers it.
                    if (hedefbardak == tasinanbardak) {
                        // Taşınan topun son durumuna geçiriyoruz
                        topu_hareketettir3();
                    } else {topu_hareketettir2();}

                    // Topu taşıyabiliniyorsa düşüyoruz:
                    t=5;

                }
            }
        }
    }


    /**
     * Cycles through three players of the same clip so a tap can sound while an earlier player is
     * still playing.
     */
    private void sestiklama() {

        if (sestf ) {
            // The counter is raised before the switch. Starting from 1, successive calls play B, C
            // (reset to 0), A, B, C, and so on.
            mpytiksayi1 = (byte) (mpytiksayi1 + 1);

            switch (mpytiksayi1) {
                case 3:
                    mpytik1C.start();
                    mpytiksayi1 = 0;
                    break;

                case 1:
                    mpytik1A.start();
                    break;

                case 2:
                    mpytik1B.start();
                    break;

            }

        }

    }

    /**
     * Same rotation as sestiklama over the completed-cup clip, driven by its own counter.
     */
    private void sesbardakdortlu(){

        if (sestf){
            mpytiksayi2 = (byte) (mpytiksayi2+1);

            switch (mpytiksayi2){
                case 3:
                    mpytik2C.start();
                    mpytiksayi2 = 0;
                    break;

                case 1:
                    mpytik2A.start();
                    break;

                case 2:
                    mpytik2B.start();
                    break;

            }

        }
        
    }


    /**
     * First stage: lifts the ball from its slot to slot 4 of the same cup, then lets the player
     * choose a target.
     */
    private void topu_hareketettir1() {

        x1 = (int) (dizi_topyerleri[tasinanbardak][tasinantop].getX());
        y1 = (int) (dizi_topyerleri[tasinanbardak][tasinantop].getY());
        x2 = (int) (dizi_topyerleri[tasinanbardak][4].getX()) ;
        y2 = (int) (dizi_topyerleri[tasinanbardak][4].getY() );

        // Ninths of the distance. For example, from y 900 up to 600 the step is -300/9 = -33
        // pixels per tick, and onFinish covers the 3-pixel remainder by snapping to y2.
        farkx = (x2-x1) / 9;
        farky = (y2-y1) / 9;

        // A vertical step that truncates to 0 (less than 9 pixels apart) becomes 1 pixel toward
        // the end point. The horizontal step gets no such minimum in this stage.
        if (farky==0) {if (y1>y2) {farky=-1;} else {farky=1;} }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);

        // Hangi konumdan başlanacağını ayarlıyoruz

        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);

        // Ticks about every 30 ms over 300 ms. The timer is kept in tophareketsayaci so restart
        // can cancel it.
        tophareketsayaci = new CountDownTimer(300,30) {
            @Override
            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+farkx);
                tophareket.setY(tophareket.getY()+farky);

            }

            @Override
            public void onFinish() {

                tophareket.setX(x2);
                tophareket.setY(y2);

                // Targets are offered only once the ball is above its cup; until then every cup
                // stays disabled from the start of bardagatiklandi.
                hedef_bardaklari_belirle();


            }
        }.start();
    }
    
    
    /**
     * Second stage, run only when source and target differ: carries the ball from the point above
     * the source to the point above the target, then chains into topu_hareketettir3.
     */
    private void topu_hareketettir2(){
    x1 = (int) (dizi_topyerleri[tasinanbardak][4].getX());
    y1 = (int) (dizi_topyerleri[tasinanbardak][4].getY());
    x2 = (int) (dizi_topyerleri[hedefbardak][4].getX());
    y2= (int) (dizi_topyerleri[hedefbardak][4].getY());

    // Tenths here. For example, a move from x 100 to 400 steps 30 pixels per tick.
    farkx = (x2-x1) / 10;
    farky = (y2-y1) / 10;

    if (farky==0) {if (y1>y2) {farky=-1;} else {farky=1;} }
    // Both steps get the 1-pixel minimum in this stage.
    if (farkx==0) {if (x1>x2) {farkx=-1;} else {farkx=1;} }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
    // Hangi konumdan başlanacağını ayarlıyoruz

    tophareket.setX(x1);
    tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);

        tophareketsayaci = new CountDownTimer(300,30) {
        @Override
        public void onTick(long millisUntilFinished) {
            tophareket.setX(tophareket.getX()+farkx);
            tophareket.setY(tophareket.getY()+farky);

        }

        @Override
        public void onFinish() {

            tophareket.setX(x2);
            tophareket.setY(y2);

            // The third stage starts only after this one ends, so the ball descends from the
            // target's slot 4 position.
            topu_hareketettir3();


        }
    }.start();
}

    /**
     * Last stage: lowers the ball from slot 4 to slot hedeftop of the target, then ends the move.
     */
    private void topu_hareketettir3(){
        x1 = (int) (dizi_topyerleri[hedefbardak][4].getX());
        y1 = (int) (dizi_topyerleri[hedefbardak][4].getY());
        x2 = (int) (dizi_topyerleri[hedefbardak][hedeftop].getX());
        y2= (int) (dizi_topyerleri[hedefbardak][hedeftop].getY());

        // For example, falling 300 pixels takes steps of 30, and the horizontal step of 0 is
        // forced to 1, which onFinish does not correct because it hides the view.
        farkx = (x2-x1) / 10;
        farky = (y2-y1) / 10;

        if (farky==0) {if (y1>y2) {farky=-1;} else {farky=1;} }
        if (farkx==0) {if (x1>x2) {farkx=-1;} else {farkx=1;} }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        // Hangi konumdan başlanacağını ayarlıyoruz
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);


        tophareketsayaci = new CountDownTimer(300,30) {
            @Override
            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+farkx);
                tophareket.setY(tophareket.getY()+farky);

            }

            @Override
            public void onFinish() {
                // En son tasınan top görünmez yapıyoruz.
                tophareket.setVisibility(View.GONE);
                //Taşıma bilgilerini sıfırlıyoruz.
                tasinanbardak = -1;
                tasinantop = -1;
                hedefbardak = -1;
                hedeftop = -1;


                // This redraw shows the stored colour in the target slot as the floating view
                // disappears. The end check then either re-enables the source cups or finishes the
                // level.
                bardaklarinrengini_yerlestir();
                // En son olasılıkla oyun bitmeli mi?
                if (!oyunbittimikontrol()) {bardaklaraktif_hareketeden();}
                else {oyunbitti();}

            }
        }.start();
    }


    /**
     * Counts full single-colour cups across all six cups and reports a finished level when that
     * count equals sayitopcesiti. It also marks newly completed cups, so it must run after every
     * move to keep bardaktamam current.
     */
    private boolean oyunbittimikontrol() {

            int sayi = 0 ;
            boolean hdf;

            for (int t=0;t<max_bardak_sayisi;t++){

                // Eğer bardak tam ise sayacımız çalışacak
                if ((dizitoprenk[t][3]>0) && (dizitoprenk[t][0]) == (dizitoprenk[t][1]) && (dizitoprenk[t][1]) == (dizitoprenk[t][2]) && (dizitoprenk[t][2]) == (dizitoprenk[t][3])) {
                    // A cup counts when slot 3 holds a ball and all four slots match, as in
                    // [2,2,2,2]. [2,2,2,0] fails the slot 3 test, and so does an empty cup.
                    sayi++;

                    // Bardak yeni tamamlandıysa işaretleyip ses çalıyoruz.

                    if (!bardaktamam[t]) {
                            // The flag stays set until soruyuhazirla clears it, so the completion
                            // sound plays once per cup. Completed cups are disabled afterwards and
                            // never give up a ball.
                            bardaktamam[t] = true;
                            sesbardakdortlu();
                        }
                    }
                }


        hdf = false;

        // Each level deals four balls of each of three colours, so three full cups means every
        // ball is sorted.
        if (sayi==sayitopcesiti) {hdf = true;}

        return hdf;
    }


    /**
     * Ends the level: freezes the visible cups, animates their balls, plays the finish sound,
     * shows Next after about a second, and saves the next level number.
     */
    private void oyunbitti() {

        tophareket.setVisibility(View.GONE);

        Animation animbardakfinis = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animbardakfinis);
        animbardakfinis.reset();

        // Tüm bardakları seçili ve toplarını animasyonlu hale getiriyoruz
        for (int t=0;t<max_bardak_sayisi_ro;t++){
            // Cups are shown selected but disabled, so no further move can start.
            dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardaksecili3);
            dizi_bardaklar[t].setEnabled(false);

            for (int i=0;i<4;i++){
                // Redraws the true colours, replacing the faded image that completed cups carried.
                dizi_topyerleri[t][i].setBackgroundResource(topkodu[dizitoprenk[t][i]]);
                // One Animation object is shared by all slots so they move in step.
                dizi_topyerleri[t][i].startAnimation(animbardakfinis);
            }
        }

        // Levele ait ses çalıyoruz
        final int[] sayacbitti = {0};

            // Levele 1 saniye sonra başlamaya  hazır duruma getiriyoruz.

            new CountDownTimer(1000,200) {

                // sayacbitti is a one-element array because the anonymous timer can capture only
                // effectively final locals but must count ticks. The clip starts on the second
                // tick, about 200 ms after the first, and only while sound is on.
                @Override
                public void onTick(long millisUntilFinished) {

                    if (sestf){
                        sayacbitti[0]++;
                        if (sayacbitti[0] == 2 ){
                            mpytik3A.start();
                        }

                    }

                }

                @Override
                public void onFinish() {
                    // Next appears only after the finish timer runs out, about one second after
                    // the last move.
                    btn_nextlevel.setVisibility(View.VISIBLE);
                }
            }.start();

            // Level bittikten sonra bir üst levele çıkıyoruz:
            levelno++ ;
            // Oyun açılırken bu bilgiyi  kullanacağız.
            levelnokaydet();
            // levelno now points at the next level, so restart stays off until Next builds it.
            btn_tekrar.setEnabled(false);


    }

    /**
     * Writes levelno under the key levelnonedir reads, so a relaunch resumes at the saved level
     * even if Next was never pressed.
     */
    private void levelnokaydet(){
        final String bardaklvl = getResources().getString(R.string.key_bardaklevelno);
        String anamenuadi = getResources().getString(R.string.key_key_main_name);

        SharedPreferences sharedPreferences = getSharedPreferences(anamenuadi, MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putInt(bardaklvl,levelno);

        myEdit.commit();

    }



    /**
     * Decides the legal targets for the carried ball: an empty cup, the source cup itself, or a
     * cup whose top ball matches the carried colour and has room above it.
     */
    private void hedef_bardaklari_belirle() {
        for (int t=0;t<max_bardak_sayisi_ro;t++) {

            // Completed cups keep their faded background; the others are reset to the plain cup
            // before the decision.
            if (!bardaktamam[t]){dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardak3);}
            dizi_bardaklar[t].setEnabled(false);
            boolean secilebilir;

            // Boş bardak ve topun alındığı bardak her zaman seçilebilir
            if ((dizitoprenk[t][0] !=0) && t!=tasinanbardak
                    ) {
                // A cup with a ball in slot 0 that is not the source needs the colour check below.
                secilebilir = false;
            }
            else {secilebilir = true;}

            // Looks for an empty slot sitting on a ball of the carried colour. For example,
            // carrying 2, the cup [1,2,0,0] qualifies at i=2 while [2,1,0,0] does not, and a full
            // cup never does.
            for (int i = 3; (i >= 1) && !secilebilir; i--) {
                if ((dizitoprenk[t][i] == 0) && (dizitoprenk[t][i-1]==tasinantoprengi) )
                        {secilebilir = true;}
            }

            if (secilebilir){
                dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardaksecili3);
                dizi_bardaklar[t].setEnabled(true);
            }

        }

    }

    /**
     * Rebuilds the board for levelno: clears the carry state, the completion flags and all six
     * cups, deals the fixed layout into cups 0 to 2, then redraws and enables cups.
     */
    private void soruyuhazirla() {

        TextView bardaklevel = findViewById(R.id.textViewbardaklevel);
        bardaklevel.setText(" Level " + levelno);


        btn_nextlevel.setVisibility(View.GONE);
        btn_tekrar.setEnabled(true);


        bardaklarpasif();
        // Shows or hides the sixth cup to match max_bardak_sayisi_ro before anything is drawn.
        sonbardagindurumu();

        // -1 means no ball is carried; bardagatiklandi reads tasinanbardak to tell a first tap
        // from a second.
        tasinantop = -1;
        tasinanbardak = -1;
        hedefbardak = -1;
        hedeftop = -1;

        for (int t=0;t<max_bardak_sayisi;t++){
            bardaktamam[t] = false;
        }

        // All five slots of all six cups are zeroed, so a revealed sixth cup always starts empty.
        for (int t=0;t<max_bardak_sayisi;t++){
            for (int i = 0;i<5;i++) {
                dizitoprenk[t][i] = 0;
            }
        }

        // Her levele göre gereken top dağılımını yapıyoruz ;
        switch (levelno){

            // Level-1 için
            case 1:
                // Each level puts four balls of each colour into cups 0 to 2, with slot 0 at the
                // bottom; cups 3 and 4 start empty as working space.
                dizitoprenk[0][0] = 3;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 2;
                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 2;
                dizitoprenk[1][3] = 1;
                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 3;
                break;

            case 2:
                dizitoprenk[0][0] = 1;
                dizitoprenk[0][1] = 2;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 3;
                dizitoprenk[1][0] = 1;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 3;
                dizitoprenk[1][3] = 2;
                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 1;

                break;

            case 3:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 3;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 1;
                dizitoprenk[1][0] = 3;
                dizitoprenk[1][1] = 2;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 1;
                dizitoprenk[2][0] = 2;
                dizitoprenk[2][1] = 3;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 1;

                break;

            case 4:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 2;
                dizitoprenk[0][3] = 3;
                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 1;
                dizitoprenk[1][2] = 2;
                dizitoprenk[1][3] = 3;
                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 1;
                dizitoprenk[2][2] = 3;
                dizitoprenk[2][3] = 1;
                break;

            case 5:
                dizitoprenk[0][0] = 2;
                dizitoprenk[0][1] = 1;
                dizitoprenk[0][2] = 1;
                dizitoprenk[0][3] = 3;
                dizitoprenk[1][0] = 2;
                dizitoprenk[1][1] = 3;
                dizitoprenk[1][2] = 1;
                dizitoprenk[1][3] = 3;
                dizitoprenk[2][0] = 3;
                dizitoprenk[2][1] = 2;
                dizitoprenk[2][2] = 1;
                dizitoprenk[2][3] = 2;
                break;
        }

        // Bardakların ve topların durumlarını güncelliyoruz:
        bardaklarinrengini_yerlestir();


        // Enables only cups that hold balls, since no ball is carried yet.
        bardaklaraktif_hareketeden();
    }


    private void bardakyenilevelsayfasinagit(){
        //Yeni level sayfasına intent yapmak için

        Intent intent = new Intent(this,MainActivityBardak5.class);
        // finish closes this screen so it is not left under the next one.
        startActivity(intent);
        finish();

    }

    /**
     * Draws all five slots of each visible cup, including slot 4, whose colour code stays 0 and
     * shows the empty image.
     */
    private void bardaklarinrengini_yerlestir() {
        //Eldeki bardaklardaki topları doğru yerlere yerleştiriyoruz

        for (int t=0;t<max_bardak_sayisi_ro;t++) {
            for (int i =0;i<5;i++){
                // The image comes straight from topkodu, so a ball-kind change shows up on the
                // next redraw.
                dizi_topyerleri[t][i].setBackgroundResource(topkodu[dizitoprenk[t][i]]);
            }
        }

    }

    /**
     * Prepares the idle phase: each visible cup gets the plain background, and cups with balls
     * that are not complete become tappable sources.
     */
    private void bardaklaraktif_hareketeden(){

        for (int t=0;t<max_bardak_sayisi_ro;t++) {

            boolean topvar = false;

            dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardak3);

            // Her bardağı kontrol ediyoruz.

            for (int i=0;i<4;i++){
                if (dizitoprenk[t][i]>0){
                    topvar=true;
                    // Setting i to 5 ends the scan at the first ball found.
                    i=5;
                }
            }
            if (topvar){

                dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardak3);
                // Empty cups are not disabled here; they are still disabled from the earlier
                // bardaklarpasif calls in bardagatiklandi or soruyuhazirla.
                if (!bardaktamam[t]){dizi_bardaklar[t].setEnabled(true);}
            }
        }

        // Runs last so completed cups end up disabled and faded even though they hold balls.
        tamamlananbardaklarisecilemezyap();

    }

    /**
     * Completed cups get the disabled background and one faded image in slots 0 to 3; slot 4 is
     * left as drawn.
     */
    private void tamamlananbardaklarisecilemezyap(){

        for (int t=0;t<max_bardak_sayisi_ro;t++){
            if (bardaktamam[t])
            {
                dizi_bardaklar[t].setBackgroundResource(R.drawable.ic_bardakpasif3);
                dizi_bardaklar[t].setEnabled(false);
                for (int i=0;i<4;i++){
                    dizi_topyerleri[t][i].setBackgroundResource(topkodu_solukhepsi);
                }
            }
        }

    }

    /**
     * Only visible cups are touched; the hidden sixth cup is already gone from view.
     */
    private void bardaklarpasif(){
        // Bardakların tıklanabilirliğini sıfırlıyoruz
        for (int t=0;t<max_bardak_sayisi_ro;t++){
            dizi_bardaklar[t].setEnabled(false);
        }
    }

    /**
     * With the count at 5 the first branch hides cup index 5. With the reward's 6, index ro-1 is
     * again 5, so both branches act on the sixth cup.
     */
    private void sonbardagindurumu(){

        // Eğer maksimum bardak sayısıyla hesaplanan bardak sayısı aynı ise son bardağı yerine yerleştiriyoruz

        if (max_bardak_sayisi!=max_bardak_sayisi_ro){
        dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
        dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
        dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
        dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
        dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
        dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);
        }
        else {dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }


    }

    /**
     * Binds the layout views to fields and arrays, sets default ball images and creates the sound
     * players; everything else assumes this has run.
     */
    private void nesneleritanimla() {
        //  Oyunda kullanacağımız nesneleri tanımlıyoruz:

        //  Sonraki levele geçiş için buton nesnemiz:
        btn_nextlevel = (Button) findViewById(R.id.buttonbardaknext);

        //  Oyunu yeniden başlatma butonu:
        btn_tekrar = (ImageView) findViewById(R.id.oyun_yenile);

        // Reklam botonu
        btn_reklam = findViewById(R.id.bardak_reklam);

        //Ses butonu:
        btn_ses = findViewById(R.id.bardakses);

        // Top çeşidi değiştirme butonu
        btn_topcins1 = findViewById(R.id.bardaktopcesit1);

        btn_topcins2 = findViewById(R.id.bardaktopcesit2);

        btn_topcins3 = findViewById(R.id.bardaktopcesit3);


        // Uygulama beğenme butonumuz
        btn_like = (ImageView) findViewById(R.id.bardaklike);
        // Sosyal paylaşım yapma butonu
        btn_sosyalpaylas = (ImageView) findViewById(R.id.bardaksosyalpaylas);


        // Ses simgesini ayarlıyoruz
        sesisareti();


        // Hidden until a move starts its first stage.
        tophareket =findViewById(R.id.toptasimabardak);
        tophareket.setVisibility(View.GONE);


        btn_nextlevel.setVisibility(View.GONE);

        // Row index is the cup and column the slot: ids ending t1 to t4 are slots 0 to 3 and t5 is
        // slot 4, the point above the cup.
        dizi_topyerleri[0][0] = (ImageView) findViewById(R.id.top3b1t1);
        dizi_topyerleri[0][1] = (ImageView) findViewById(R.id.top3b1t2);
        dizi_topyerleri[0][2] = (ImageView) findViewById(R.id.top3b1t3);
        dizi_topyerleri[0][3] = (ImageView) findViewById(R.id.top3b1t4);
        dizi_topyerleri[0][4] = (ImageView) findViewById(R.id.top3b1t5);

        dizi_topyerleri[1][0] = (ImageView) findViewById(R.id.top3b2t1);
        dizi_topyerleri[1][1] = (ImageView) findViewById(R.id.top3b2t2);
        dizi_topyerleri[1][2] = (ImageView) findViewById(R.id.top3b2t3);
        dizi_topyerleri[1][3] = (ImageView) findViewById(R.id.top3b2t4);
        dizi_topyerleri[1][4] = (ImageView) findViewById(R.id.top3b2t5);

        dizi_topyerleri[2][0] = (ImageView) findViewById(R.id.top3b3t1);
        dizi_topyerleri[2][1] = (ImageView) findViewById(R.id.top3b3t2);
        dizi_topyerleri[2][2] = (ImageView) findViewById(R.id.top3b3t3);
        dizi_topyerleri[2][3] = (ImageView) findViewById(R.id.top3b3t4);
        dizi_topyerleri[2][4] = (ImageView) findViewById(R.id.top3b3t5);

        dizi_topyerleri[3][0] = (ImageView) findViewById(R.id.top3b4t1);
        dizi_topyerleri[3][1] = (ImageView) findViewById(R.id.top3b4t2);
        dizi_topyerleri[3][2] = (ImageView) findViewById(R.id.top3b4t3);
        dizi_topyerleri[3][3] = (ImageView) findViewById(R.id.top3b4t4);
        dizi_topyerleri[3][4] = (ImageView) findViewById(R.id.top3b4t5);

        dizi_topyerleri[4][0] = (ImageView) findViewById(R.id.top3b5t1);
        dizi_topyerleri[4][1] = (ImageView) findViewById(R.id.top3b5t2);
        dizi_topyerleri[4][2] = (ImageView) findViewById(R.id.top3b5t3);
        dizi_topyerleri[4][3] = (ImageView) findViewById(R.id.top3b5t4);
        dizi_topyerleri[4][4] = (ImageView) findViewById(R.id.top3b5t5);

        dizi_topyerleri[5][0] = (ImageView) findViewById(R.id.top3b6t1);
        dizi_topyerleri[5][1] = (ImageView) findViewById(R.id.top3b6t2);
        dizi_topyerleri[5][2] = (ImageView) findViewById(R.id.top3b6t3);
        dizi_topyerleri[5][3] = (ImageView) findViewById(R.id.top3b6t4);
        dizi_topyerleri[5][4] = (ImageView) findViewById(R.id.top3b6t5);



        dizi_bardaklar[0] = (ImageView) findViewById(R.id.bardak3A1);
        dizi_bardaklar[1] = (ImageView) findViewById(R.id.bardak3A2);
        dizi_bardaklar[2] = (ImageView) findViewById(R.id.bardak3A3);
        dizi_bardaklar[3] = (ImageView) findViewById(R.id.bardak3A4);
        dizi_bardaklar[4] = (ImageView) findViewById(R.id.bardak3A5);
        dizi_bardaklar[5] = (ImageView) findViewById(R.id.bardak3A6);

        // Index 0, the empty image, is set only here; the ball-kind buttons change only 1 to 3.
        topkodu[0] = R.drawable.ic_top3at0;
        topkodu[1] = R.drawable.ic_top3at1;
        topkodu[2] = R.drawable.ic_top3at2;
        topkodu[3] = R.drawable.ic_top3at3;

        // One shared image for every slot of a completed cup.
        topkodu_solukhepsi = R.drawable.ic_top3atsolukhepsi;




        // Oyun seslerimizi tanımlıyoruz :


        mpytik1A = MediaPlayer.create(this,R.raw.bardaktik1);
        // Three players per clip let quick successive taps each use a different player; see
        // sestiklama.
        mpytik1B = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this,R.raw.bardaktik1);

        mpytik2A = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this,R.raw.bardaktik2);

        // Only one player for the finish clip, which plays once per level.
        mpytik3A = MediaPlayer.create(this,R.raw.bardaktik3);






    }

    /**
     * Picks the icon from sestf, so sestf must be set before this runs.
     */
    private void sesisareti() {
        //Ses sembollerini sırasıyla koyup kaldırmmak için:

        if (sestf){
            btn_ses.setBackgroundResource(R.drawable.ic_bardakses);
        }

        else {btn_ses.setBackgroundResource(R.drawable.ic_bardaksesno);}

    }


    /**
     * Creates a new RewardedAd for the ad unit id in the resources and starts loading it. The show
     * callbacks call this again so a new ad replaces the one just used.
     */
    private void odullureklamlariyukle() {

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
     * Shows the rewarded ad only if it has loaded; otherwise the tap has no effect.
     */
    private void reklamgoster() {

        //Odullu reklam işlemi
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {

                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.

                    odullureklamlariyukle();
                }
                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // User earned reward.

                    odullureklamlariyukle();
                    // Raising the count to 6 makes every loop bounded by max_bardak_sayisi_ro
                    // include cup index 5 until Next sets it back to 5.
                    max_bardak_sayisi_ro = max_bardak_sayisi;

                    // Tıklanabilirlik

                    if (tasinanbardak != -1){ dizi_bardaklar[max_bardak_sayisi_ro - 1].setBackgroundResource(R.drawable.ic_bardaksecili3);
                        dizi_bardaklar[max_bardak_sayisi_ro - 1].setEnabled(true);}

                    else {
                        dizi_bardaklar[max_bardak_sayisi_ro - 1].setBackgroundResource(R.drawable.ic_bardak3);
                        dizi_bardaklar[max_bardak_sayisi_ro - 1].setEnabled(false);
                    }

                    for (int i = 0; i < 5; i++) {

                        // Draws the sixth cup's slots from dizitoprenk, which soruyuhazirla
                        // zeroed, so they show as empty.
                        dizi_topyerleri[max_bardak_sayisi_ro - 1][i].setBackgroundResource(topkodu[dizitoprenk[max_bardak_sayisi_ro - 1][i]]);

                        dizi_topyerleri[max_bardak_sayisi_ro - 1][i].setVisibility(View.VISIBLE);
                    }

                    // The cup and its slots become visible together, undoing what
                    // sonbardagindurumu hid.
                    dizi_bardaklar[max_bardak_sayisi_ro - 1].setVisibility(View.VISIBLE);

                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display
                }
            };
            // Shows the ad over this activity; the reward and reload happen in the callbacks
            // above.
            rewardedAd.show(MainActivityBardak3.this, adCallback);

        }


    }



}
