/*
 * Runs one screen of a ball-sorting puzzle: seven colours of four balls each start mixed across
 * cups 0 to 6, with two empty cups beside them, and the player moves one top ball at a time until
 * each colour fills a cup on its own. The board lives in dizitoprenk, which every draw, rule check
 * and animation reads; soruyuhazirla fills it from a per-level table, and bardagatiklandi treats
 * each cup tap as either lifting a top ball or dropping the lifted one. A lift and a drop each run
 * a chain of CountDownTimer legs that move one floating image, and the cups for the next tap are
 * enabled from the timer callbacks once a leg ends. The level number and the sound setting persist
 * in SharedPreferences under keys read from string resources. A rewarded ad brings a tenth cup
 * into play, and an interstitial ad is offered after each solved level.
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

import androidx.annotation.NonNull;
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
 * All game state is kept in fields that the timer callbacks read when they fire, not when they
 * were scheduled, so starting a new leg or rebuilding the board changes what a running timer sees.
 */
public class MainActivityBardak7 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * x1/y1 and x2/y2 are the start and end of the current ball flight, and farkx/farky are the
     * step per tick; tasinanbardak/tasinantop are the cup and slot the ball came from and
     * hedefbardak/hedeftop are where it lands, each -1 while no move is in progress.
     */
    int y1,x1,x2,y2,farkx,farky,tasinanbardak,tasinantop,hedefbardak,hedeftop ;
    /**
     * Rotation counters for the tick players and the completed-cup players; they start at 1 and
     * sestiklama increments before choosing, so the first sound of each group comes from the B
     * player.
     */
    byte mpytiksayi1 = 1;
    byte mpytiksayi2 = 1;
    /**
     * Number of cup views the layout provides (indices 0 to 9); every board array is sized by it.
     */
    int max_bardak_sayisi =10;
    /**
     * Single drawable put on all four slots of a solved cup in place of its colours.
     */
    int topkodu_solukhepsi;
    /**
     * Number of colours; oyunbittimikontrol declares the level won when this many cups are full of
     * one colour, and topkodu has one more entry because index 0 is the empty slot.
     */
    int sayitopcesiti = 7;
    /**
     * Number of cups in play: 9 normally, which leaves cup 9 hidden, and 10 after a rewarded ad;
     * the drawing, enabling and disabling loops stop here rather than at max_bardak_sayisi.
     */
    int max_bardak_sayisi_ro = max_bardak_sayisi-1;
    int levelno;
    /**
     * Highest level with a layout in soruyuhazirla; once levelno passes it, onCreate and the Next
     * button hand over to MainActivityBardak9.
     */
    int maxlevelno =65;
    int tasinantoprengi; // 0 top yok....
    /**
     * Three players share the tick clip, three share the completed-cup clip and one plays the
     * level-end sound; rotating over copies lets a new tick start while the previous one is still
     * playing.
     */
    MediaPlayer mpytik1A,mpytik1B,mpytik1C,mpytik2A,mpytik2B,mpytik2C,mpytik3A;
    /**
     * Holds only the most recently started flight timer, which is the one the restart button
     * cancels.
     */
    CountDownTimer tophareketsayaci;
    /**
     * tophareket is the floating ball image that travels between slots during a move and is hidden
     * between moves.
     */
    ImageView btn_tekrar,btn_reklam,btn_ses,btn_topcins1,btn_topcins2,btn_topcins3,btn_like,btn_sosyalpaylas,tophareket;
    Button btn_nextlevel;
    /**
     * Slot views per cup: slots 0 to 3 hold balls and fill from slot 0 upward, and slot 4 is the
     * spot above the cup where a lifted ball waits.
     */
    ImageView[][] dizi_topyerleri = new ImageView[max_bardak_sayisi][5];
    ImageView[] dizi_bardaklar = new ImageView[max_bardak_sayisi];
    /**
     * Colour code per cup and slot, indexed like dizi_topyerleri: 0 is empty and 1 to 7 index
     * topkodu. Moves only write slots 0 to 3, so slot 4 stays 0 and draws as empty.
     */
    int[][] dizitoprenk = new int[max_bardak_sayisi][5];
    /**
     * Drawable for each colour code; index 0 is the empty look and is never replaced by the style
     * buttons.
     */
    int[] topkodu = new int[sayitopcesiti+1];
    /**
     * Marks cups already found solved so their sound plays only once; only soruyuhazirla clears
     * it.
     */
    boolean [] bardaktamam = new boolean[max_bardak_sayisi];
    /**
     * Sound flag, loaded from preferences in onCreate and cleared in onDestroy before the players
     * are released.
     */
    boolean sestf;
    InterstitialAd mInterstitialAd;
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak7);
        levelno =levelnonedir();
        // Past the last level, MainActivityBardak9 is started and this screen closes. This method
        // still goes on to set it up before it closes.
        if(levelno>maxlevelno){
            bardakyenilevelsayfasinagit();
        }
        // sestf must be loaded before nesneleritanimla, because that method calls sesisareti to
        // choose the speaker icon from it.
        sestf =sesdurumu();
        // Views and sound players have to exist before soruyuhazirla draws the board and before
        // the listeners below are attached to the views.
        nesneleritanimla();
        soruyuhazirla();
        // All three ads are requested as the screen opens so they may be ready by the time
        // reklamgoster or gecisreklamgoster checks isLoaded.
        banerreklamyukle();
        odullureklamlariyukle();
        gecisreklamyukle();
        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page through an ACTION_VIEW intent built from a string resource.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text share: the subject and body come from string resources, the app link
                // is appended to the body, and the system chooser lets the user pick the app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String konubasligi = getResources().getString(R.string.sosyalmedyabaslik);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, konubasligi);
                String uyg_like = getResources().getString(R.string.uygulama_like);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sosyalmedicerik) + uyg_like);
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.sosyalmedyapaylasmak)));
            }
        });
        btn_topcins1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {// basit top
                // Only colours 1 to 7 change, so topkodu[0] keeps the empty look. Redrawing
                // repaints solved cups in full colour, which is why
                // tamamlananbardaklarisecilemezyap has to run afterwards to make them pale again.
                topkodu[1] = R.drawable.ic_top3at1;
                topkodu[2] = R.drawable.ic_top3at2;
                topkodu[3] = R.drawable.ic_top3at3;
                topkodu[4] = R.drawable.ic_top3at4;
                topkodu[5] = R.drawable.ic_top3at5;
                topkodu[6] = R.drawable.ic_top3at6;
                topkodu[7] = R.drawable.ic_top3at7;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        btn_topcins2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same swap as the first style button, with the second set of drawables.
                topkodu[1] = R.drawable.ic_topy3at1;
                topkodu[2] = R.drawable.ic_topy3at2;
                topkodu[3] = R.drawable.ic_topy3at3;
                topkodu[4] = R.drawable.ic_topy3at4;
                topkodu[5] = R.drawable.ic_topy3at5;
                topkodu[6] = R.drawable.ic_topy3at6;
                topkodu[7] = R.drawable.ic_topy3at7;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        btn_topcins3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same swap again with the third set of drawables.
                topkodu[1] = R.drawable.ic_topyy3at1;
                topkodu[2] = R.drawable.ic_topyy3at2;
                topkodu[3] = R.drawable.ic_topyy3at3;
                topkodu[4] = R.drawable.ic_topyy3at4;
                topkodu[5] = R.drawable.ic_topyy3at5;
                topkodu[6] = R.drawable.ic_topyy3at6;
                topkodu[7] = R.drawable.ic_topyy3at7;
                bardaklarinrengini_yerlestir();
                tamamlananbardaklarisecilemezyap();
            }
        });
        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pending leg is stopped so its onFinish cannot redraw or re-enable cups on
                // the board that soruyuhazirla is about to rebuild.
                if(tophareketsayaci!=null){
                    tophareketsayaci.cancel();
                }
                tophareket.setVisibility(View.GONE);
                // Rebuilds the current level from its table; max_bardak_sayisi_ro is not reset
                // here, so an extra cup earned through an ad stays in play after a restart.
                soruyuhazirla();
            }
        });
        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key_bardakses = getResources().getString(R.string.key_bardakses);
                String key_key_main_name =getResources().getString(R.string.key_key_main_name);
                SharedPreferences sh = getSharedPreferences(key_key_main_name, MODE_PRIVATE);
                SharedPreferences.Editor myEdit = sh.edit();
                // Flips the flag and stores 1 for on or 0 for off under the key sesdurumu reads;
                // commit writes synchronously before the icon is refreshed.
                if(sestf){
                    sestf=false;
                    myEdit.putInt(key_bardakses, 0);
                }
                else{
                    myEdit.putInt(key_bardakses, 1);
                    sestf=true;
                }
                myEdit.commit();
                sesisareti();
            }
        });
        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Has an effect only when a rewarded ad has finished loading.
                reklamgoster();
            }
        });
        btn_nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // levelno was already advanced by oyunbitti, so after solving the last level this
                // branch leads to the next screen.
                if (levelno > maxlevelno) {
                    bardakyenilevelsayfasinagit();
                } else {
                    // oyunbitti started the finish animation on these slot views; it is cleared on
                    // all ten cups before the new board is drawn.
                    for(int i=0;i<max_bardak_sayisi;i++ ){
                        for(int j=0;j<5;j++){
                            dizi_topyerleri[i][j].clearAnimation();
                        }
                    }
                    btn_nextlevel.setVisibility(View.GONE);
                    // Back to nine cups, so a cup earned through an ad lasts only for the level it
                    // was earned in.
                    max_bardak_sayisi_ro = max_bardak_sayisi -1;
                    soruyuhazirla();
                }
            }
        });
        // Copying i into index gives each listener its own cup number, since the anonymous class
        // can only capture an effectively final local.
        for(int i=0 ;i<max_bardak_sayisi;i++ ) {
            int index = i;
            dizi_bardaklar[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bardagatiklandi(index);
                }
            });
        }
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
     * Releasing a player frees its native resources; the null check covers a player that
     * MediaPlayer.create could not make.
     */
    private void sesbirak(MediaPlayer mp){
        if(mp!=null){
            mp.release();
        }
    }
    @Override
    public void onBackPressed() {
        Intent homeIntent= new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }
    /**
     * Returns the saved level, or 0 when none is stored; soruyuhazirla has layouts only for levels
     * 26 to 65.
     */
    private int levelnonedir(){
        String key_bardaklevelno =getResources().getString(R.string.key_bardaklevelno);
        String key_key_main_name =getResources().getString(R.string.key_key_main_name);
        SharedPreferences prefs = getSharedPreferences(key_key_main_name, MODE_PRIVATE);
        return prefs.getInt(key_bardaklevelno, 0);
    }
    private void banerreklamyukle(){
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Sound counts as on when nothing is stored, because the default is 1; only a stored 1 reads
     * as on.
     */
    private boolean sesdurumu(){
        String key_bardakses =getResources().getString(R.string.key_bardakses);
        String key_key_main_name =getResources().getString(R.string.key_key_main_name);
        SharedPreferences prefs = getSharedPreferences(key_key_main_name, MODE_PRIVATE);
        int p1= prefs.getInt(key_bardakses, 1);
        return p1==1;
    }
    /**
     * Handles a cup tap in two phases told apart by tasinanbardak: -1 means this tap picks the cup
     * to lift from, anything else means it picks where the lifted ball goes. All cups are disabled
     * first, and the animation callbacks enable the next valid ones when their leg ends.
     */
    private void bardagatiklandi(int kacinciitem){
        bardaklarpasif();
        if(tasinanbardak==-1){ // tasinacak bardagi secmeliyiz.
            sestiklama();
            tasinanbardak=kacinciitem;
            // Scanning from slot 3 down finds the top ball; sources are only enabled when they
            // hold a ball. Example: cup [5,2,0,0] stops at slot 1 and lifts colour 2.
            for(int tt=3;tt>=0;tt--){
                if(dizitoprenk[tasinanbardak][tt]>0){// buradan aliyorum..
                    tasinantop=tt;
                    tasinantoprengi=dizitoprenk[tasinanbardak][tt];
                    dizitoprenk[tasinanbardak][tt]=0;
                    // The slot was just zeroed, so this draws topkodu[0], the empty look, while
                    // the floating image takes over the ball.
                    dizi_topyerleri[tasinanbardak][tt].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][tt]]);
                    topu_hareketettir1();
                    break;
                }
            }
        }
        else{ // buraya koyabiliriz....
            hedefbardak=kacinciitem;
            // Scanning from slot 0 up finds the lowest empty slot, which lies right above the top
            // ball. Example: target [3,0,0,0] gives hedeftop 1. When the source cup is tapped
            // again, this is the slot the ball left, so the ball goes back where it was.
            for(int tt=0;tt<4;tt++) {
                if(dizitoprenk[hedefbardak][tt]==0){  // buraya ekliyorum....
                    sestiklama();
                    hedeftop=tt;
                    dizitoprenk[hedefbardak][tt]=tasinantoprengi;
                    // The colour is already in the board; dropping into the source cup skips the
                    // sideways leg because the ball is already waiting above it.
                    if(hedefbardak==tasinanbardak){
                        topu_hareketettir3();
                    }
                    else{
                        topu_hareketettir2();
                    }
                    break;
                }
            }
        }
    }
    /**
     * The counter is increased before the switch and goes back to 0 after case 3, so taps rotate
     * between MediaPlayer instances. A new tick can start while an earlier one is still playing.
     * sestf off skips the counter too.
     */
    private void sestiklama(){
        if(sestf){
            // Starting from 1 the players go B, C, A, B, C, A, and the counter never goes past 3.
            mpytiksayi1++;
            switch (mpytiksayi1){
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
     * Same rotation as sestiklama over the completed-cup players; oyunbittimikontrol calls it once
     * for each newly solved cup.
     */
    private void sesbardakdortlu(){
        if(sestf){
            mpytiksayi2++;
            switch (mpytiksayi2){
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
    private void topu_hareketettir1(){ //tasinan top yukari bardaktan ayriliyor,
        // bir boslukta bekliyor.
        x1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getY();
        x2=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y2=(int)dizi_topyerleri[tasinanbardak][4].getY();
        // The step is a ninth of the distance while the timer ticks about every 30 ms over 300 ms;
        // integer division drops any remainder, and onFinish snaps to the exact end. Example: y
        // from 400 to 130 moves -30 per tick.
        farkx= (x2-x1)/9;
        farky= (y2-y1)/9;
        // A vertical distance under 9 pixels gives a zero step, which is forced to one pixel,
        // upward only when the end lies above; farkx is not adjusted in this leg.
        if(farky==0){
            if(y1>y2){
                farky=-1;
            }
            else{
                farky=1;
            }
        }
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        // CountDownTimer callbacks run on the thread that created the timer, here the main thread,
        // so they may move the views directly.
        tophareketsayaci = new CountDownTimer(300, 30) {
            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }
            public void onFinish() {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Targets are worked out only when the lift has ended, so until then every cup
                // stays disabled.
                hedef_bardaklari_belirle();
            }
        }.start();
    }
    private void topu_hareketettir2(){ // direk gotur...
        x1=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][4].getX();
        y2=(int)dizi_topyerleri[hedefbardak][4].getY();
        // A tenth of the distance per tick; both axes get at least one pixel so even a short hop
        // moves, and onFinish places the ball exactly on the target's hover spot.
        farkx= (x2-x1)/10;
        farky= (y2-y1)/10;
        if(farky==0){
            if(y1>y2){
                farky=-1;
            }
            else{
                farky=1;
            }
        }
        if(farkx==0){
            if(x1>x2){
                farkx=-1;
            }
            else{
                farkx=1;
            }
        }
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        tophareketsayaci = new CountDownTimer(300, 30) {
            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }
            public void onFinish() {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Chains straight into the downward leg, which completes the move.
                topu_hareketettir3();
            }
        }.start();
    }
    /**
     * Last leg of every drop: moves the ball from the hover spot of hedefbardak down to slot
     * hedeftop, then ends the move and decides what comes next.
     */
    private void topu_hareketettir3(){
        x1=(int)dizi_topyerleri[hedefbardak][4].getX();
        y1=(int)dizi_topyerleri[hedefbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][hedeftop].getX();
        y2=(int)dizi_topyerleri[hedefbardak][hedeftop].getY();
        farkx= (x2-x1)/10;
        farky= (y2-y1)/10;
        if(farky==0){
            if(y1>y2){
                farky=-1;
            }
            else{
                farky=1;
            }
        }
        if(farkx==0){
            if(x1>x2){
                farkx=-1;
            }
            else{
                farkx=1;
            }
        }
        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);
        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        tophareketsayaci = new CountDownTimer(300, 30) {
            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX() + farkx);
                tophareket.setY(tophareket.getY() + farky);
            }
            public void onFinish() {
                // The board already holds the dropped colour, written in bardagatiklandi, so
                // hiding the floating image and redrawing makes the ball appear in its slot at the
                // same moment.
                tophareket.setVisibility(View.GONE);
                // Resetting the selection to -1 makes the next tap pick a source again.
                tasinanbardak=-1;
                tasinantop=-1;
                hedefbardak=-1;
                hedeftop=-1;
                bardaklarinrengini_yerlestir();
                // Either the level ends and all cups stay locked, or every cup holding a ball
                // becomes a source again.
                if(oyunbittimikontrol()){
                    oyunbitti();
                }
                else{
                    bardaklaraktif_hareketeden();
                }
            }
        }.start();
    }
    /**
     * A cup counts as solved when slot 3 is filled and all three neighbouring pairs match, which
     * means four balls of one colour. Example: [4,4,4,4] gives add 3 and counts, while [4,4,4,2]
     * gives 2 and does not. The level is won when the count equals sayitopcesiti.
     */
    private boolean oyunbittimikontrol(){
        boolean kontrol =false;
        int dortludortlu=0;
        for(int b=0;b<max_bardak_sayisi;b++) {
            if(dizitoprenk[b][3]>0) { // dolu bardak mı kontrol ediyoruz...
                int add=0;
                if (dizitoprenk[b][0] == dizitoprenk[b][1]) {
                    add++;
                }
                if (dizitoprenk[b][1] == dizitoprenk[b][2]) {
                    add++;
                }
                if (dizitoprenk[b][2] == dizitoprenk[b][3]) {
                    add++;
                }
                if(add>2){
                    dortludortlu++;
                    // The flag limits the sound and the locked look to the first check that finds
                    // the cup solved; later checks still count the cup.
                    if(!bardaktamam[b]) {
                        bardaktamam[b] = true;
                        sesbardakdortlu();
                    }
                }
            }
        }
        if(sayitopcesiti==dortludortlu){
            kontrol =true;
        }
        return kontrol;
    }
    /**
     * Ends a solved level: shows every cup in play highlighted with its real colours, animates the
     * balls, saves the next level number and, after about a second, offers the interstitial and
     * the Next button.
     */
    private void oyunbitti(){
        tophareket.setVisibility(View.GONE);
        Animation animationfinis = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbardakfinis);
        animationfinis.reset();
        // Cups in play are disabled and all four slots are redrawn from the board, which replaces
        // the pale look of solved cups before the finish animation starts on them.
        for(int b=0;b<max_bardak_sayisi_ro ;b++) {
            dizi_bardaklar[b].setBackgroundResource(R.drawable.ic_bardaksecili3);
            dizi_bardaklar[b].setEnabled(false);
            for(int t=0;t<4;t++) {
                dizi_topyerleri[b][t].setBackgroundResource(topkodu[dizitoprenk[b][t]]);
                dizi_topyerleri[b][t].startAnimation(animationfinis);
            }
        }
        // The next level number is saved at once, so reopening the screen after this point starts
        // the next level.
        levelno++;
        levelnokaydet();
        // levelno now points at the next level, so restart stays off until Next builds it.
        btn_tekrar.setEnabled(false);
        // A one-element array lets the anonymous timer change the counter. It grows only while
        // sound is on, so the end sound plays on the second 200 ms tick.
        final int[] sayacbitti = {0};
        new CountDownTimer(1000, 200) {
            public void onTick(long millisUntilFinished) {
                if(sestf){
                    sayacbitti[0]++;
                    if(sayacbitti[0]==2){
                        mpytik3A.start();
                    }
                }
            }
            // The interstitial is shown only if it has loaded, and the Next button appears either
            // way.
            public void onFinish() {
                gecisreklamgoster();
                btn_nextlevel.setVisibility(View.VISIBLE);
            }
        }.start();
    }
    /**
     * Stores levelno under the key levelnonedir reads; commit writes it before the method returns.
     */
    private void levelnokaydet(){
        String key_bardaklevelno =getResources().getString(R.string.key_bardaklevelno);
        String key_key_main_name =getResources().getString(R.string.key_key_main_name);
        SharedPreferences sh = getSharedPreferences(key_key_main_name, MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sh.edit();
        myEdit.putInt(key_bardaklevelno, levelno);
        myEdit.commit();
    }
    /**
     * Runs when a lifted ball reaches its hover spot and enables just the cups that may take it:
     * an empty cup, the source cup, or a cup whose top ball matches the carried colour and has
     * room above it. Every cup in play is first reset and disabled, so a cup stays off unless one
     * of these rules turns it on.
     */
    private void hedef_bardaklari_belirle(){
        for(int tt =0;tt<max_bardak_sayisi_ro;tt++) {
            if(!bardaktamam[tt]){
                // Solved cups keep their pale drawable; all other cups get the plain one before
                // any highlight is applied.
                dizi_bardaklar[tt].setBackgroundResource(R.drawable.ic_bardak3);
            }
            dizi_bardaklar[tt].setEnabled(false);
            boolean secilebilir = true;
            // An empty cup leaves secilebilir true and is always a valid target.
            if (dizitoprenk[tt][0] == 0) { // buraya ekliyor...
            }
            else {  // bu bardak dolu....
                // The source cup is allowed so the player can put the ball back; it has room
                // because the ball was just taken out of it.
                if(tt==tasinanbardak){
                }
                else {
                    secilebilir =false;
                    // Walking j down from 3, the first empty slot whose lower neighbour holds a
                    // ball decides the match, since balls stack from slot 0. Example: [4,2,0,0]
                    // with colour 2 carried: j=3 sees slot 2 empty, j=2 sees slot 1 equal to 2 and
                    // allows it. A full cup has no empty slot and stays off.
                    for (int j = 3; j >= 1; j--) {  // burada ikinci kontrol var en üste yapışmaz yerlere 3,2,1
                        if (dizitoprenk[tt][j] == 0) {        // ekleniliyor..
                            if(dizitoprenk[tt][j-1]==tasinantoprengi){
                                secilebilir=true;
                                break;
                            }
                        }
                    }
                }
            }
            if (secilebilir) {
                // A highlighted, enabled cup is a drop target; bardagatiklandi then takes the
                // second-tap branch for it.
                dizi_bardaklar[tt].setBackgroundResource(R.drawable.ic_bardaksecili3);
                dizi_bardaklar[tt].setEnabled(true);
            }
        }
    }

    private void soruyuhazirla(){ // soru hazirlarken sadece hangi bardakta hangi renkte top var onlari ayarliyoruz...
        TextView txtlevel = (TextView) findViewById(R.id.textViewbardaklevel);
        txtlevel.setText(" Level "+levelno);
        // Undoes what oyunbitti left behind: the Next button is hidden and restart works again.
        btn_nextlevel.setVisibility(View.GONE);
        btn_tekrar.setEnabled(true);
        bardaklarpasif();
        // Hides or shows cup 9 according to max_bardak_sayisi_ro before the board is filled.
        sonbardagindurumu();
        // -1 in all four means no move is in progress, so the first tap picks a source.
        tasinantop=-1; tasinanbardak=-1;hedefbardak=-1;hedeftop=-1;
        for(int tt=0;tt<max_bardak_sayisi;tt++) {
            bardaktamam[tt]=false;
        }
        // All ten cups, hover slots and the hidden cup included, are emptied so nothing from the
        // previous level remains; a level number without a case below leaves the whole board
        // empty.
        for(int tt=0;tt<max_bardak_sayisi;tt++) { // bardaklari bosaltıyoruz...
            for(int r=0;r<5;r++) {
                dizitoprenk[tt][r]=0;
            }
        }
        // The cases fill slots 0 to 3 of cups 0 to 6, which leaves cups 7, 8 and the optional cup
        // 9 empty to start.
        switch(levelno){
            case 26:
                dizitoprenk[0][0]=3;dizitoprenk[0][1]=1;dizitoprenk[0][2]=4;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=6;dizitoprenk[1][1]=2;dizitoprenk[1][2]=5;dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=5;dizitoprenk[2][1]=7;dizitoprenk[2][2]=1;dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=2;dizitoprenk[3][2]=1;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=7;dizitoprenk[4][2]=3;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=2;dizitoprenk[5][2]=3;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=5;dizitoprenk[6][2]=1;dizitoprenk[6][3]=4;
                break;
            case 27:
                dizitoprenk[0][0]=4;dizitoprenk[0][1]=6;dizitoprenk[0][2]=1;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=7;dizitoprenk[1][2]=5;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=4;dizitoprenk[2][2]=5;dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=3;dizitoprenk[3][2]=2;dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=4;dizitoprenk[4][1]=1;dizitoprenk[4][2]=6;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=1;dizitoprenk[5][2]=6;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=2;dizitoprenk[6][2]=5;dizitoprenk[6][3]=7;
                break;
            case 28 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=1;dizitoprenk[0][2]=7;dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=1;dizitoprenk[1][1]=2;dizitoprenk[1][2]=4;dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=6;dizitoprenk[2][2]=7;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=4;dizitoprenk[3][2]=5;dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=3;dizitoprenk[4][1]=2;dizitoprenk[4][2]=2;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=2;dizitoprenk[5][2]=6;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=5;dizitoprenk[6][2]=1;dizitoprenk[6][3]=6;
                break;
            case 29 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=7;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=4;dizitoprenk[1][2]=3;dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=2;dizitoprenk[2][2]=4;dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=4;dizitoprenk[3][2]=3;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=6;dizitoprenk[4][2]=2;dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=1;dizitoprenk[5][1]=5;dizitoprenk[5][2]=5;dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=6;dizitoprenk[6][1]=3;dizitoprenk[6][2]=2;dizitoprenk[6][3]=7;
                break;
            case 30 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=2;dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=5;dizitoprenk[1][2]=4;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=5;dizitoprenk[2][1]=1;dizitoprenk[2][2]=5;dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=7;dizitoprenk[3][1]=3;dizitoprenk[3][2]=5;dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=6;dizitoprenk[4][2]=3;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=6;dizitoprenk[5][1]=2;dizitoprenk[5][2]=7;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=1;dizitoprenk[6][2]=4;dizitoprenk[6][3]=7;
                break;
            case 31 :
                dizitoprenk[0][0]=2;dizitoprenk[0][1]=1;dizitoprenk[0][2]=2;dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=4;dizitoprenk[1][2]=5;dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=2;dizitoprenk[2][2]=6;dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=6;dizitoprenk[3][2]=4;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=3;dizitoprenk[4][1]=6;dizitoprenk[4][2]=1;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=1;dizitoprenk[5][2]=1;dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=5;dizitoprenk[6][1]=3;dizitoprenk[6][2]=3;dizitoprenk[6][3]=7;
                break;
            case 32 :
                dizitoprenk[0][0]=4;dizitoprenk[0][1]=5;dizitoprenk[0][2]=4;dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=1;dizitoprenk[1][2]=3;dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=6;dizitoprenk[2][2]=2;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=2;dizitoprenk[3][1]=7;dizitoprenk[3][2]=4;dizitoprenk[3][3]=1;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=4;dizitoprenk[4][2]=6;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=5;dizitoprenk[5][1]=1;dizitoprenk[5][2]=7;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=7;dizitoprenk[6][2]=3;dizitoprenk[6][3]=3;
                break;
            case 33 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=5;dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=4;dizitoprenk[1][2]=4;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=3;dizitoprenk[2][2]=6;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=7;dizitoprenk[3][1]=3;dizitoprenk[3][2]=7;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=5;dizitoprenk[4][2]=1;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=3;dizitoprenk[5][2]=1;dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=5;dizitoprenk[6][2]=2;dizitoprenk[6][3]=1;
                break;
            case 34 :
                dizitoprenk[0][0]=7;dizitoprenk[0][1]=5;dizitoprenk[0][2]=5;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=1;dizitoprenk[1][1]=2;dizitoprenk[1][2]=3;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=6;dizitoprenk[2][2]=2;dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=2;dizitoprenk[3][2]=3;dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=3;dizitoprenk[4][1]=4;dizitoprenk[4][2]=7;dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=5;dizitoprenk[5][1]=5;dizitoprenk[5][2]=4;dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=6;dizitoprenk[6][1]=7;dizitoprenk[6][2]=2;dizitoprenk[6][3]=1;
                break;
            case 35 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=7;dizitoprenk[0][2]=4;dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=7;dizitoprenk[1][2]=6;dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=3;dizitoprenk[2][2]=6;dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=4;dizitoprenk[3][2]=4;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=5;dizitoprenk[4][2]=1;dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=1;dizitoprenk[5][2]=5;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=1;dizitoprenk[6][2]=2;dizitoprenk[6][3]=7;
                break;
            case 36 :
                 dizitoprenk[0][0]=1;dizitoprenk[0][1]=5;dizitoprenk[0][2]=5;dizitoprenk[0][3]=1;
                 dizitoprenk[1][0]=6;dizitoprenk[1][1]=6;dizitoprenk[1][2]=5;dizitoprenk[1][3]=2;
                 dizitoprenk[2][0]=1;dizitoprenk[2][1]=2;dizitoprenk[2][2]=4;dizitoprenk[2][3]=5;
                 dizitoprenk[3][0]=4;dizitoprenk[3][1]=7;dizitoprenk[3][2]=7;dizitoprenk[3][3]=4;
                 dizitoprenk[4][0]=1;dizitoprenk[4][1]=3;dizitoprenk[4][2]=4;dizitoprenk[4][3]=6;
                 dizitoprenk[5][0]=2;dizitoprenk[5][1]=6;dizitoprenk[5][2]=3;dizitoprenk[5][3]=3;
                 dizitoprenk[6][0]=7;dizitoprenk[6][1]=7;dizitoprenk[6][2]=3;dizitoprenk[6][3]=2;
                break;
            case 37 :
                dizitoprenk[0][0]=4;dizitoprenk[0][1]=2;dizitoprenk[0][2]=7;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=6;dizitoprenk[1][2]=1;dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=3;dizitoprenk[2][2]=7;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=3;dizitoprenk[3][2]=5;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=7;dizitoprenk[4][2]=4;dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=4;dizitoprenk[5][2]=2;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=5;dizitoprenk[6][1]=6;dizitoprenk[6][2]=5;dizitoprenk[6][3]=1;
                break;
            case 38 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=5;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=7;dizitoprenk[1][2]=5;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=3;dizitoprenk[2][2]=3;dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=2;dizitoprenk[3][2]=1;dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=4;dizitoprenk[4][2]=6;dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=7;dizitoprenk[5][2]=1;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=6;dizitoprenk[6][1]=5;dizitoprenk[6][2]=7;dizitoprenk[6][3]=6;
                break;
            case 39 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=5;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=1;dizitoprenk[1][1]=2;dizitoprenk[1][2]=1;dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=4;dizitoprenk[2][2]=5;dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=3;dizitoprenk[3][2]=5;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=7;dizitoprenk[4][2]=3;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=4;dizitoprenk[5][1]=6;dizitoprenk[5][2]=6;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=2;dizitoprenk[6][1]=7;dizitoprenk[6][2]=4;dizitoprenk[6][3]=5;
                break;
            case 40 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=4;dizitoprenk[0][2]=7;dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=3;dizitoprenk[1][1]=1;dizitoprenk[1][2]=2;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=1;dizitoprenk[2][2]=5;dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=2;dizitoprenk[3][2]=5;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=3;dizitoprenk[4][2]=4;dizitoprenk[4][3]=1;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=7;dizitoprenk[5][2]=6;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=7;dizitoprenk[6][2]=5;dizitoprenk[6][3]=6;
                break;
            case 41 :
                dizitoprenk[0][0]=3;dizitoprenk[0][1]=3;dizitoprenk[0][2]=4;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=1;dizitoprenk[1][2]=2;dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=1;dizitoprenk[2][2]=3;dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=5;dizitoprenk[3][2]=7;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=3;dizitoprenk[4][2]=4;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=6;dizitoprenk[5][1]=7;dizitoprenk[5][2]=5;dizitoprenk[5][3]=2;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=5;dizitoprenk[6][2]=4;dizitoprenk[6][3]=6;
                break;
            case 42 :
                dizitoprenk[0][0]=1;dizitoprenk[0][1]=5;dizitoprenk[0][2]=7;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=6;dizitoprenk[1][1]=2;dizitoprenk[1][2]=6;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=1;dizitoprenk[2][2]=3;dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=3;dizitoprenk[3][2]=4;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=7;dizitoprenk[4][1]=3;dizitoprenk[4][2]=1;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=7;dizitoprenk[5][2]=4;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=2;dizitoprenk[6][1]=1;dizitoprenk[6][2]=3;dizitoprenk[6][3]=5;
                break;
            case 43 :
                dizitoprenk[0][0]=1;dizitoprenk[0][1]=3;dizitoprenk[0][2]=4;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=2;dizitoprenk[1][2]=4;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=6;dizitoprenk[2][2]=7;dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=3;dizitoprenk[3][1]=3;dizitoprenk[3][2]=6;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=3;dizitoprenk[4][1]=7;dizitoprenk[4][2]=5;dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=5;dizitoprenk[5][2]=6;dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=2;dizitoprenk[6][2]=6;dizitoprenk[6][3]=4;
                break;
            case 44 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=1;dizitoprenk[0][2]=3;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=6;dizitoprenk[1][1]=1;dizitoprenk[1][2]=5;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=4;dizitoprenk[2][2]=6;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=2;dizitoprenk[3][2]=7;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=4;dizitoprenk[4][2]=5;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=5;dizitoprenk[5][2]=1;dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=7;dizitoprenk[6][2]=4;dizitoprenk[6][3]=1;
                break;
            case 45 :
                dizitoprenk[0][0]=1;dizitoprenk[0][1]=5;dizitoprenk[0][2]=3;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=4;dizitoprenk[1][2]=3;dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=5;dizitoprenk[2][2]=6;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=2;dizitoprenk[3][1]=1;dizitoprenk[3][2]=2;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=6;dizitoprenk[4][2]=4;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=6;dizitoprenk[5][2]=3;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=7;dizitoprenk[6][2]=5;dizitoprenk[6][3]=1;
                break;
            case 46 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=3;dizitoprenk[0][2]=3;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=7;dizitoprenk[1][2]=1;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=5;dizitoprenk[2][2]=4;dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=7;dizitoprenk[3][1]=2;dizitoprenk[3][2]=6;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=2;dizitoprenk[4][2]=3;dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=5;dizitoprenk[5][1]=4;dizitoprenk[5][2]=4;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=7;dizitoprenk[6][2]=6;dizitoprenk[6][3]=2;
                break;
            case 47 :
                dizitoprenk[0][0]=5;dizitoprenk[0][1]=4;dizitoprenk[0][2]=3;dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=7;dizitoprenk[1][2]=5;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=5;dizitoprenk[2][2]=7;dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=6;dizitoprenk[3][1]=2;dizitoprenk[3][2]=2;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=4;dizitoprenk[4][1]=3;dizitoprenk[4][2]=7;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=1;dizitoprenk[5][2]=3;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=4;dizitoprenk[6][1]=2;dizitoprenk[6][2]=1;dizitoprenk[6][3]=1;
                break;
            case 48 :
                dizitoprenk[0][0]=5;dizitoprenk[0][1]=6;dizitoprenk[0][2]=7;dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=5;dizitoprenk[1][2]=6;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=1;dizitoprenk[2][2]=6;dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=3;dizitoprenk[3][1]=1;dizitoprenk[3][2]=3;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=3;dizitoprenk[4][2]=4;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=6;dizitoprenk[5][1]=2;dizitoprenk[5][2]=3;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=2;dizitoprenk[6][2]=5;dizitoprenk[6][3]=1;
                break;
            case 49 :
                dizitoprenk[0][0]=5;dizitoprenk[0][1]=5;dizitoprenk[0][2]=4;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=1;dizitoprenk[1][2]=4;dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=1;dizitoprenk[2][1]=2;dizitoprenk[2][2]=1;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=6;dizitoprenk[3][1]=2;dizitoprenk[3][2]=3;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=7;dizitoprenk[4][1]=6;dizitoprenk[4][2]=6;dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=7;dizitoprenk[5][2]=3;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=2;dizitoprenk[6][1]=3;dizitoprenk[6][2]=5;dizitoprenk[6][3]=3;
                break;
            case 50 :
                dizitoprenk[0][0]=3;dizitoprenk[0][1]=4;dizitoprenk[0][2]=5;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=2;dizitoprenk[1][2]=3;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=1;dizitoprenk[2][2]=7;dizitoprenk[2][3]=4;
                dizitoprenk[3][0]=2;dizitoprenk[3][1]=1;dizitoprenk[3][2]=7;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=3;dizitoprenk[4][2]=7;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=4;dizitoprenk[5][1]=2;dizitoprenk[5][2]=4;dizitoprenk[5][3]=3;
                dizitoprenk[6][0]=6;dizitoprenk[6][1]=5;dizitoprenk[6][2]=1;dizitoprenk[6][3]=5;
                break;
            case 51 :
                dizitoprenk[0][0]=2;dizitoprenk[0][1]=3;dizitoprenk[0][2]=2;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=2;dizitoprenk[1][2]=7;dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=3;dizitoprenk[2][2]=4;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=6;dizitoprenk[3][1]=1;dizitoprenk[3][2]=1;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=4;dizitoprenk[4][1]=4;dizitoprenk[4][2]=5;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=3;dizitoprenk[5][2]=6;dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=3;dizitoprenk[6][2]=1;dizitoprenk[6][3]=6;
                break;
            case 52 :
                dizitoprenk[0][0]=5;dizitoprenk[0][1]=3;dizitoprenk[0][2]=5;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=3;dizitoprenk[1][1]=4;dizitoprenk[1][2]=2;dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=7;dizitoprenk[2][2]=5;dizitoprenk[2][3]=3;
                dizitoprenk[3][0]=6;dizitoprenk[3][1]=2;dizitoprenk[3][2]=6;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=7;dizitoprenk[4][2]=4;dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=1;dizitoprenk[5][1]=1;dizitoprenk[5][2]=2;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=5;dizitoprenk[6][2]=3;dizitoprenk[6][3]=6;
                break;
            case 53 :
                dizitoprenk[0][0]=3;dizitoprenk[0][1]=2;dizitoprenk[0][2]=2;dizitoprenk[0][3]=1;
                dizitoprenk[1][0]=3;dizitoprenk[1][1]=1;dizitoprenk[1][2]=6;dizitoprenk[1][3]=6;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=4;dizitoprenk[2][2]=2;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=2;dizitoprenk[3][2]=5;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=5;dizitoprenk[4][2]=1;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=4;dizitoprenk[5][1]=7;dizitoprenk[5][2]=7;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=7;dizitoprenk[6][1]=3;dizitoprenk[6][2]=4;dizitoprenk[6][3]=5;
                break;
            case 54 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=1;dizitoprenk[0][2]=6;dizitoprenk[0][3]=4;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=2;dizitoprenk[1][2]=1;dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=5;dizitoprenk[2][1]=6;dizitoprenk[2][2]=3;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=4;dizitoprenk[3][2]=7;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=4;dizitoprenk[4][2]=1;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=7;dizitoprenk[5][2]=7;dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=6;dizitoprenk[6][2]=3;dizitoprenk[6][3]=5;
                break;
            case 55 :
                dizitoprenk[0][0]=1;dizitoprenk[0][1]=3;dizitoprenk[0][2]=5;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=2;dizitoprenk[1][2]=4;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=3;dizitoprenk[2][2]=1;dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=3;dizitoprenk[3][1]=6;dizitoprenk[3][2]=6;dizitoprenk[3][3]=4;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=2;dizitoprenk[4][2]=1;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=4;dizitoprenk[5][2]=4;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=5;dizitoprenk[6][1]=7;dizitoprenk[6][2]=7;dizitoprenk[6][3]=5;
                break;
            case 56 :
                dizitoprenk[0][0]=7;dizitoprenk[0][1]=3;dizitoprenk[0][2]=5;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=4;dizitoprenk[1][1]=3;dizitoprenk[1][2]=4;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=2;dizitoprenk[2][2]=6;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=1;dizitoprenk[3][1]=7;dizitoprenk[3][2]=6;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=2;dizitoprenk[4][2]=7;dizitoprenk[4][3]=4;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=1;dizitoprenk[5][2]=1;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=5;dizitoprenk[6][1]=3;dizitoprenk[6][2]=2;dizitoprenk[6][3]=7;
                break;
            case 57 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=2;dizitoprenk[0][2]=5;dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=1;dizitoprenk[1][2]=4;dizitoprenk[1][3]=2;
                dizitoprenk[2][0]=1;dizitoprenk[2][1]=2;dizitoprenk[2][2]=3;dizitoprenk[2][3]=7;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=6;dizitoprenk[3][2]=1;dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=6;dizitoprenk[4][1]=7;dizitoprenk[4][2]=1;dizitoprenk[4][3]=7;
                dizitoprenk[5][0]=6;dizitoprenk[5][1]=4;dizitoprenk[5][2]=5;dizitoprenk[5][3]=5;
                dizitoprenk[6][0]=4;dizitoprenk[6][1]=5;dizitoprenk[6][2]=3;dizitoprenk[6][3]=3;
                break;
            case 58 :
                dizitoprenk[0][0]=2;dizitoprenk[0][1]=4;dizitoprenk[0][2]=1;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=5;dizitoprenk[1][2]=7;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=6;dizitoprenk[2][1]=2;dizitoprenk[2][2]=4;dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=3;dizitoprenk[3][1]=7;dizitoprenk[3][2]=4;dizitoprenk[3][3]=3;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=1;dizitoprenk[4][2]=5;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=5;dizitoprenk[5][1]=3;dizitoprenk[5][2]=6;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=5;dizitoprenk[6][1]=6;dizitoprenk[6][2]=7;dizitoprenk[6][3]=2;
                break;
            case 59 :
                dizitoprenk[0][0]=2;dizitoprenk[0][1]=3;dizitoprenk[0][2]=7;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=1;dizitoprenk[1][1]=3;dizitoprenk[1][2]=6;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=7;dizitoprenk[2][2]=1;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=4;dizitoprenk[3][1]=4;dizitoprenk[3][2]=4;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=7;dizitoprenk[4][2]=3;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=5;dizitoprenk[5][1]=1;dizitoprenk[5][2]=6;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=5;dizitoprenk[6][2]=2;dizitoprenk[6][3]=5;
                break;
            case 60 :
                dizitoprenk[0][0]=5;dizitoprenk[0][1]=4;dizitoprenk[0][2]=7;dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=6;dizitoprenk[1][2]=4;dizitoprenk[1][3]=5;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=3;dizitoprenk[2][2]=1;dizitoprenk[2][3]=2;
                dizitoprenk[3][0]=7;dizitoprenk[3][1]=4;dizitoprenk[3][2]=3;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=1;dizitoprenk[4][2]=6;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=2;dizitoprenk[5][1]=3;dizitoprenk[5][2]=4;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=1;dizitoprenk[6][1]=7;dizitoprenk[6][2]=3;dizitoprenk[6][3]=6;
                break;
            case 61 :
                dizitoprenk[0][0]=2;dizitoprenk[0][1]=5;dizitoprenk[0][2]=4;dizitoprenk[0][3]=3;
                dizitoprenk[1][0]=7;dizitoprenk[1][1]=1;dizitoprenk[1][2]=1;dizitoprenk[1][3]=7;
                dizitoprenk[2][0]=1;dizitoprenk[2][1]=4;dizitoprenk[2][2]=5;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=7;dizitoprenk[3][1]=3;dizitoprenk[3][2]=4;dizitoprenk[3][3]=6;
                dizitoprenk[4][0]=5;dizitoprenk[4][1]=2;dizitoprenk[4][2]=4;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=3;dizitoprenk[5][1]=3;dizitoprenk[5][2]=1;dizitoprenk[5][3]=7;
                dizitoprenk[6][0]=2;dizitoprenk[6][1]=5;dizitoprenk[6][2]=6;dizitoprenk[6][3]=6;
                break;
            case 62 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=3;dizitoprenk[0][2]=7;dizitoprenk[0][3]=2;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=5;dizitoprenk[1][2]=7;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=4;dizitoprenk[2][1]=3;dizitoprenk[2][2]=5;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=2;dizitoprenk[3][1]=4;dizitoprenk[3][2]=2;dizitoprenk[3][3]=2;
                dizitoprenk[4][0]=1;dizitoprenk[4][1]=3;dizitoprenk[4][2]=1;dizitoprenk[4][3]=6;
                dizitoprenk[5][0]=1;dizitoprenk[5][1]=6;dizitoprenk[5][2]=1;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=6;dizitoprenk[6][1]=7;dizitoprenk[6][2]=7;dizitoprenk[6][3]=3;
                break;
            case 63 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=1;dizitoprenk[0][2]=4;dizitoprenk[0][3]=7;
                dizitoprenk[1][0]=2;dizitoprenk[1][1]=5;dizitoprenk[1][2]=2;dizitoprenk[1][3]=1;
                dizitoprenk[2][0]=3;dizitoprenk[2][1]=3;dizitoprenk[2][2]=1;dizitoprenk[2][3]=6;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=2;dizitoprenk[3][2]=5;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=2;dizitoprenk[4][1]=4;dizitoprenk[4][2]=4;dizitoprenk[4][3]=3;
                dizitoprenk[5][0]=6;dizitoprenk[5][1]=6;dizitoprenk[5][2]=7;dizitoprenk[5][3]=1;
                dizitoprenk[6][0]=3;dizitoprenk[6][1]=7;dizitoprenk[6][2]=5;dizitoprenk[6][3]=4;
                break;
            case 64 :
                dizitoprenk[0][0]=3;dizitoprenk[0][1]=1;dizitoprenk[0][2]=7;dizitoprenk[0][3]=5;
                dizitoprenk[1][0]=5;dizitoprenk[1][1]=2;dizitoprenk[1][2]=3;dizitoprenk[1][3]=4;
                dizitoprenk[2][0]=2;dizitoprenk[2][1]=6;dizitoprenk[2][2]=3;dizitoprenk[2][3]=1;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=4;dizitoprenk[3][2]=1;dizitoprenk[3][3]=7;
                dizitoprenk[4][0]=7;dizitoprenk[4][1]=4;dizitoprenk[4][2]=4;dizitoprenk[4][3]=5;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=6;dizitoprenk[5][2]=6;dizitoprenk[5][3]=6;
                dizitoprenk[6][0]=2;dizitoprenk[6][1]=1;dizitoprenk[6][2]=2;dizitoprenk[6][3]=3;
                break;
            case 65 :
                dizitoprenk[0][0]=6;dizitoprenk[0][1]=7;dizitoprenk[0][2]=3;dizitoprenk[0][3]=6;
                dizitoprenk[1][0]=6;dizitoprenk[1][1]=2;dizitoprenk[1][2]=6;dizitoprenk[1][3]=3;
                dizitoprenk[2][0]=7;dizitoprenk[2][1]=7;dizitoprenk[2][2]=3;dizitoprenk[2][3]=5;
                dizitoprenk[3][0]=5;dizitoprenk[3][1]=5;dizitoprenk[3][2]=1;dizitoprenk[3][3]=5;
                dizitoprenk[4][0]=4;dizitoprenk[4][1]=3;dizitoprenk[4][2]=2;dizitoprenk[4][3]=2;
                dizitoprenk[5][0]=7;dizitoprenk[5][1]=1;dizitoprenk[5][2]=2;dizitoprenk[5][3]=4;
                dizitoprenk[6][0]=4;dizitoprenk[6][1]=1;dizitoprenk[6][2]=1;dizitoprenk[6][3]=4;
                break;
        }
        // Drawing comes before enabling; cups holding balls become sources, and cup 9 is left out
        // while max_bardak_sayisi_ro stops before it.
        bardaklarinrengini_yerlestir();
        bardaklaraktif_hareketeden();
    }
    /**
     * Opens the screen for the levels after maxlevelno and finishes this one, so going back does
     * not return here.
     */
    private void bardakyenilevelsayfasinagit(){
        startActivity(new Intent(MainActivityBardak7.this, MainActivityBardak9.class));
        finish();
    }
    /**
     * Repaints all five slots of each cup in play from the board, hover slot included; solved cups
     * lose their pale look here, so callers that need it apply tamamlananbardaklarisecilemezyap
     * afterwards.
     */
    private void bardaklarinrengini_yerlestir(){
        for(int t=0;t<max_bardak_sayisi_ro ;t++) {
            for(int r=0;r<5;r++) {
                dizi_topyerleri[t][r].setBackgroundResource(topkodu[dizitoprenk[t][r]]);
            }
        }
    }
    private void bardaklaraktif_hareketeden(){ // hareketlenecek bardak aktif yapiliyor....
        for(int tt = 0;tt<max_bardak_sayisi_ro ;tt++) {
            dizi_bardaklar[tt].setBackgroundResource(R.drawable.ic_bardak3);
            // A cup is enabled as soon as one of slots 0 to 3 holds a ball; empty cups are not
            // touched, so they stay disabled from the bardaklarpasif call made at the start of
            // each tap and each level.
            for (int r = 0; r < 4; r++) {
                if (dizitoprenk[tt][r] > 0) {
                    dizi_bardaklar[tt].setBackgroundResource(R.drawable.ic_bardak3);
                    if(!bardaktamam[tt]) {
                        dizi_bardaklar[tt].setEnabled(true);
                    }
                    break;
                }
            }
        }
        // Solved cups are then made pale and disabled again, overriding anything enabled above.
        tamamlananbardaklarisecilemezyap();
    }
    /**
     * Locks solved cups: pale cup drawable, disabled, and the shared pale drawable on slots 0 to 3
     * in place of their colours; the hover slot is left as drawn.
     */
    private void tamamlananbardaklarisecilemezyap(){
        for(int tt = 0;tt<max_bardak_sayisi_ro  ;tt++) {
            if(bardaktamam[tt]){
                dizi_bardaklar[tt].setBackgroundResource(R.drawable.ic_bardakpasif3);
                dizi_bardaklar[tt].setEnabled(false);
                for(int r=0;r<4;r++){
                    dizi_topyerleri[tt][r].setBackgroundResource(topkodu_solukhepsi);
                }
            }
        }
    }
    /**
     * Only cups in play are disabled; cup 9 is untouched while it is out of play and hidden.
     */
    private void bardaklarpasif(){ // bardaklarin hepsiepsi pasif hale getirilir...
        for(int ur=0 ;ur<max_bardak_sayisi_ro;ur++) {
            dizi_bardaklar[ur].setEnabled(false);
        }
    }
    private void sonbardagindurumu(){
        // Both branches act on cup 9: with nine cups in play max_bardak_sayisi_ro is 9 and that
        // index is hidden, and with ten it is 10, so ro-1 is again 9 and is shown.
        if(max_bardak_sayisi!=max_bardak_sayisi_ro){ // gorunmez yapalim...
            dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);
        }
        else{ // goster....
            dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }
    }
    /**
     * Looks up every view, sets the default ball style and creates the sound players; it has to
     * run before any drawing, listener or sound call here.
     */
    private void nesneleritanimla(){
        btn_nextlevel=(Button)findViewById(R.id.buttonbardaknext);
        btn_tekrar=(ImageView) findViewById(R.id.oyun_yenile);
        btn_reklam=(ImageView) findViewById(R.id.bardak_reklam);
        btn_ses=(ImageView) findViewById(R.id.bardakses);
        btn_topcins1 =(ImageView) findViewById(R.id.bardaktopcesit1);
        btn_topcins2 =(ImageView) findViewById(R.id.bardaktopcesit2);
        btn_topcins3 =(ImageView) findViewById(R.id.bardaktopcesit3);
        btn_like =(ImageView) findViewById(R.id.bardaklike);
        btn_sosyalpaylas =(ImageView) findViewById(R.id.bardaksosyalpaylas);
        // Needs btn_ses, found just above, and sestf, already loaded in onCreate.
        sesisareti();
       tophareket =(ImageView) findViewById(R.id.toptasimabardak);
       // The floating ball and the Next button start hidden; they appear only during a move and
       // after a solved level.
       tophareket.setVisibility(View.GONE);
       btn_nextlevel.setVisibility(View.GONE);
        // burada bardaklar ve içindeki toplar tanimlaniyor.
        dizi_topyerleri[0][0] =(ImageView) findViewById(R.id.top3b1t1);
        dizi_topyerleri[0][1] =(ImageView) findViewById(R.id.top3b1t2);
        dizi_topyerleri[0][2] =(ImageView) findViewById(R.id.top3b1t3);
        dizi_topyerleri[0][3] =(ImageView) findViewById(R.id.top3b1t4);
        dizi_topyerleri[0][4] =(ImageView) findViewById(R.id.top3b1t5);

        dizi_topyerleri[1][0] =(ImageView) findViewById(R.id.top3b2t1);
        dizi_topyerleri[1][1] =(ImageView) findViewById(R.id.top3b2t2);
        dizi_topyerleri[1][2] =(ImageView) findViewById(R.id.top3b2t3);
        dizi_topyerleri[1][3] =(ImageView) findViewById(R.id.top3b2t4);
        dizi_topyerleri[1][4] =(ImageView) findViewById(R.id.top3b2t5);

        dizi_topyerleri[2][0] =(ImageView) findViewById(R.id.top3b3t1);
        dizi_topyerleri[2][1] =(ImageView) findViewById(R.id.top3b3t2);
        dizi_topyerleri[2][2] =(ImageView) findViewById(R.id.top3b3t3);
        dizi_topyerleri[2][3] =(ImageView) findViewById(R.id.top3b3t4);
        dizi_topyerleri[2][4] =(ImageView) findViewById(R.id.top3b3t5);

        dizi_topyerleri[3][0] =(ImageView) findViewById(R.id.top3b4t1);
        dizi_topyerleri[3][1] =(ImageView) findViewById(R.id.top3b4t2);
        dizi_topyerleri[3][2] =(ImageView) findViewById(R.id.top3b4t3);
        dizi_topyerleri[3][3] =(ImageView) findViewById(R.id.top3b4t4);
        dizi_topyerleri[3][4] =(ImageView) findViewById(R.id.top3b4t5);

        dizi_topyerleri[4][0] =(ImageView) findViewById(R.id.top3b5t1);
        dizi_topyerleri[4][1] =(ImageView) findViewById(R.id.top3b5t2);
        dizi_topyerleri[4][2] =(ImageView) findViewById(R.id.top3b5t3);
        dizi_topyerleri[4][3] =(ImageView) findViewById(R.id.top3b5t4);
        dizi_topyerleri[4][4] =(ImageView) findViewById(R.id.top3b5t5);

        dizi_topyerleri[5][0] =(ImageView) findViewById(R.id.top3b6t1);
        dizi_topyerleri[5][1] =(ImageView) findViewById(R.id.top3b6t2);
        dizi_topyerleri[5][2] =(ImageView) findViewById(R.id.top3b6t3);
        dizi_topyerleri[5][3] =(ImageView) findViewById(R.id.top3b6t4);
        dizi_topyerleri[5][4] =(ImageView) findViewById(R.id.top3b6t5);

        dizi_topyerleri[6][0] =(ImageView) findViewById(R.id.top3b7t1);
        dizi_topyerleri[6][1] =(ImageView) findViewById(R.id.top3b7t2);
        dizi_topyerleri[6][2] =(ImageView) findViewById(R.id.top3b7t3);
        dizi_topyerleri[6][3] =(ImageView) findViewById(R.id.top3b7t4);
        dizi_topyerleri[6][4] =(ImageView) findViewById(R.id.top3b7t5);

        dizi_topyerleri[7][0] =(ImageView) findViewById(R.id.top3b8t1);
        dizi_topyerleri[7][1] =(ImageView) findViewById(R.id.top3b8t2);
        dizi_topyerleri[7][2] =(ImageView) findViewById(R.id.top3b8t3);
        dizi_topyerleri[7][3] =(ImageView) findViewById(R.id.top3b8t4);
        dizi_topyerleri[7][4] =(ImageView) findViewById(R.id.top3b8t5);

        dizi_topyerleri[8][0] =(ImageView) findViewById(R.id.top3b9t1);
        dizi_topyerleri[8][1] =(ImageView) findViewById(R.id.top3b9t2);
        dizi_topyerleri[8][2] =(ImageView) findViewById(R.id.top3b9t3);
        dizi_topyerleri[8][3] =(ImageView) findViewById(R.id.top3b9t4);
        dizi_topyerleri[8][4] =(ImageView) findViewById(R.id.top3b9t5);

        dizi_topyerleri[9][0] =(ImageView) findViewById(R.id.top3b10t1);
        dizi_topyerleri[9][1] =(ImageView) findViewById(R.id.top3b10t2);
        dizi_topyerleri[9][2] =(ImageView) findViewById(R.id.top3b10t3);
        dizi_topyerleri[9][3] =(ImageView) findViewById(R.id.top3b10t4);
        dizi_topyerleri[9][4] =(ImageView) findViewById(R.id.top3b10t5);
        // Cup views are indexed 0 to 9 in the same order as the slot rows above, so
        // dizi_bardaklar[k] and dizi_topyerleri[k] belong to one cup.
        dizi_bardaklar[0] =(ImageView) findViewById(R.id.bardak3A1);
        dizi_bardaklar[1] =(ImageView) findViewById(R.id.bardak3A2);
        dizi_bardaklar[2] =(ImageView) findViewById(R.id.bardak3A3);
        dizi_bardaklar[3] =(ImageView) findViewById(R.id.bardak3A4);
        dizi_bardaklar[4] =(ImageView) findViewById(R.id.bardak3A5);
        dizi_bardaklar[5] =(ImageView) findViewById(R.id.bardak3A6);
        dizi_bardaklar[6] =(ImageView) findViewById(R.id.bardak3A7);
        dizi_bardaklar[7] =(ImageView) findViewById(R.id.bardak3A8);
        dizi_bardaklar[8] =(ImageView) findViewById(R.id.bardak3A9);
        dizi_bardaklar[9] =(ImageView) findViewById(R.id.bardak3A10);
        // burada toplarin kodlari tanimlaniyor.
        topkodu[0]=R.drawable.ic_top3at0;
        // The first style is the default; the style buttons later overwrite entries 1 to 7 only.
        topkodu[1]=R.drawable.ic_top3at1;
        topkodu[2]=R.drawable.ic_top3at2;
        topkodu[3]=R.drawable.ic_top3at3;
        topkodu[4]=R.drawable.ic_top3at4;
        topkodu[5]=R.drawable.ic_top3at5;
        topkodu[6]=R.drawable.ic_top3at6;
        topkodu[7]=R.drawable.ic_top3at7;
        topkodu_solukhepsi  = R.drawable.ic_top3atsolukhepsi;
        // Three players per tick clip let the rotations overlap; all seven are released in
        // onDestroy.
        mpytik1A = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik1B = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this,R.raw.bardaktik1);
        mpytik2A = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this,R.raw.bardaktik2);
        mpytik3A = MediaPlayer.create(this,R.raw.bardaktik3);
    }
    /**
     * The icon follows sestf, so callers change sestf first and call this afterwards.
     */
    private void sesisareti(){
        if(sestf){
            btn_ses.setBackgroundResource(R.drawable.ic_bardakses);
        }
        else{
            btn_ses.setBackgroundResource(R.drawable.ic_bardaksesno);
        }
    }
    /**
     * Each call creates a new RewardedAd and replaces the field; the load callbacks are empty, so
     * readiness is known only through isLoaded in reklamgoster.
     */
    private void odullureklamlariyukle(){
        rewardedAd = new RewardedAd(this,getResources().getString(R.string.reklamoduldiger));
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
    private void reklamgoster(){
        // When no rewarded ad is loaded, the tap has no effect.
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                // A new ad is requested on open, on close and on reward, each time replacing
                // rewardedAd with a fresh instance.
                public void onRewardedAdOpened() {
                    odullureklamlariyukle();
                }
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    odullureklamlariyukle();
                    // The reward brings cup 9 into play: with max_bardak_sayisi_ro at 10, every
                    // loop that stops at it now includes that cup.
                    max_bardak_sayisi_ro = max_bardak_sayisi;
                    // If a ball is already lifted, the new empty cup is a valid target and is
                    // enabled as one; otherwise it stays disabled, because an empty cup cannot be
                    // a source.
                    if(tasinanbardak!=-1) {
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardaksecili3);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(true);
                    }
                    else{
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setBackgroundResource(R.drawable.ic_bardak3);
                        dizi_bardaklar[max_bardak_sayisi_ro-1].setEnabled(false);
                    }
                    // Its slots are drawn from the board, which soruyuhazirla left empty for this
                    // cup, and are then made visible along with the cup.
                    for(int i=0;i<5;i++) {
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setBackgroundResource(topkodu[dizitoprenk[max_bardak_sayisi_ro-1][i]]);
                        dizi_topyerleri[max_bardak_sayisi_ro-1][i].setVisibility(View.VISIBLE);
                    }
                    dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
                }
                public void onRewardedAdFailedToShow(int errorCode) {
                }
            };
            rewardedAd.show(this, adCallback);}
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder() .build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Creates the interstitial once per screen and requests a new one after each close, so a later
     * solved level can show it.
     */
    private void gecisreklamyukle() {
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
    /**
     * Called when a level ends; if no ad is ready, a new one is requested and the level ends
     * without an ad.
     */
    private void gecisreklamgoster() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }
}
