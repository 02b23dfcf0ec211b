/*
 * Runs a daily gift screen for the word game. The player taps one of nine animated boxes, which
 * draws a random gold amount. The player can then collect that amount once after a countdown, or
 * watch a rewarded ad to collect four times as much. Both paths store the current day of month and
 * add the gold in the same shared preferences file, then move to MainActivityKelimebulmaca1. The
 * level number from the launching intent chooses which rewarded ad unit loads and how long the
 * single-collect countdown runs, while hediye holds the drawn amount that the buttons, the gold
 * update and the back handling all read.
 */
package com.obdeto.hedefbes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Date;
import java.util.Random;

public class MainActivityKelimebulmaca8 extends AppCompatActivity{

    /**
     * The nine gift boxes, filled in onCreate in layout order, so index s matches
     * imageButtonHediye(s+1).
     */
    ImageButton[] btn_hediye = new ImageButton[9];
    LinearLayout layerhediye;
    Button btnh1x, btnh3x;
    /**
     * Level passed in by the launching screen; it stays 0 when the intent has no extras, which
     * selects the lower ad unit and the shorter countdown.
     */
    int levelno     =   0;
    /**
     * The initial value is replaced in tiklandi before the only timer that reads it starts.
     */
    int zaman       =  26;
    RewardedAdLoadCallback adLoadCallback;
    TextView tv,tv2,tv_internetkontrol;
    /**
     * Flipped on each press that finds no loaded ad, so the ad is reloaded only on the 1st, 3rd,
     * 5th such press, and so on.
     */
    boolean reklamtekrari =true;
    /**
     * Gold drawn from the picked box; 0 means no box has been picked yet, which onBackPressed
     * relies on.
     */
    int hediye = 0;

    private RewardedAd rewardedAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.activity_main_kelimebulmaca8);

        // Must run before the ad load below, because the ad unit id is chosen from levelno.
        levelnoyubelirle();
        odullureklamlariyukle();

        tv = findViewById(R.id.textViewhediyeyazi);
        tv2 = findViewById(R.id.textViewhediyeyazi2);
        tv2.setVisibility(View.GONE);

        tv_internetkontrol = findViewById(R.id.textViewinternetkontrol);
        tv_internetkontrol.setVisibility(View.GONE);

        layerhediye = findViewById(R.id.layerhediye);
        // The claim panel stays hidden until a box is picked in tiklandi.
        layerhediye.setVisibility(View.GONE);

        btn_hediye[0] = (ImageButton) findViewById(R.id.imageButtonHediye1);
        btn_hediye[1] = (ImageButton) findViewById(R.id.imageButtonHediye2);
        btn_hediye[2] = (ImageButton) findViewById(R.id.imageButtonHediye3);
        btn_hediye[3] = (ImageButton) findViewById(R.id.imageButtonHediye4);
        btn_hediye[4] = (ImageButton) findViewById(R.id.imageButtonHediye5);
        btn_hediye[5] = (ImageButton) findViewById(R.id.imageButtonHediye6);
        btn_hediye[6] = (ImageButton) findViewById(R.id.imageButtonHediye7);
        btn_hediye[7] = (ImageButton) findViewById(R.id.imageButtonHediye8);
        btn_hediye[8] = (ImageButton) findViewById(R.id.imageButtonHediye9);

        // One Animation instance is shared by all nine boxes, so they move in step.
        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animhediye_kutu);
        myAnim.reset();

        for(int s=0;s<9;s++){
            btn_hediye[s].startAnimation(myAnim);
        }


        for(int s=0;s<9;s++){
            // A final copy of the index is captured because the anonymous listener cannot read the
            // changing loop variable.
            final int finalS = s;
            btn_hediye[s].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    tiklandi( finalS );
                }
            });
        }

        btnh1x = findViewById(R.id.Buttonhediye1x);
        btnh3x = findViewById(R.id.Buttonhediye3x);
        // Single collect stays disabled until the countdown started in tiklandi finishes.
        btnh1x.setEnabled(false);
        btnh1x.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Disabled first so a second tap cannot credit the gold again before the activity
                // finishes.
                btnh1x.setEnabled(false);
                yenitarihiekle();
                // Multiplier 1 adds just the drawn amount, e.g. 35 gold for a drawn 35.
                yenialtinlariekle(1);
                Intent intent = new Intent( MainActivityKelimebulmaca8.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
                finish();
            }
        });

        btnh3x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The load callbacks do nothing, so isLoaded is the only readiness check for the
                // ad loaded in onCreate or reloaded later.
                if (rewardedAd.isLoaded()) {
                    reklamgoster();
                } else {
                    reklambutonu_olumsuz();
                }
            }
        });

    }

    private void levelnoyubelirle()
    {
        Bundle extras = getIntent().getExtras();
        if( extras!=null )
        {
            // getInt gives 0 when the key is absent.
            levelno  = extras.getInt("gonder_levelno");
        }
    }

    /**
     * Returns true when an active network exists and is connected or connecting, otherwise false.
     */
    protected boolean internetKontrol() {

        ConnectivityManager manager = (ConnectivityManager)
                getSystemService (Context.CONNECTIVITY_SERVICE );
        NetworkInfo aktifAg = manager.getActiveNetworkInfo();

        if (aktifAg != null && aktifAg.isConnectedOrConnecting ())
        {
            return true ;
        } else {
            return  false;
        }
    }

    /**
     * Hides both claim buttons for 8 seconds while the ad loads, then shows it if it loaded and
     * restores the buttons.
     */
    private void reklambutonu_olumsuz(){
        if(reklamtekrari){
            reklamtekrari = false;
            odullureklamlariyukle();
        }else{
            reklamtekrari = true;
        }


        btnh1x.setVisibility(View.GONE);
        btnh3x.setVisibility(View.GONE);

        tv.setVisibility(View.GONE);
        tv2.setVisibility(View.VISIBLE);
        tv_internetkontrol.setVisibility(View.VISIBLE);
        tv.setText("Reklam yükleniyor...");
        // One-element array so the anonymous timer can change the count; it starts at 8 and is
        // clamped at 0 on each tick.
        final int[] sayacgeri = {8};

        new CountDownTimer(8000, 1000) {
            public void onTick(long millisUntilFinished)
            {
                sayacgeri[0]=sayacgeri[0]-1;
                if(sayacgeri[0]<0){ sayacgeri[0]=0; }

                tv_internetkontrol.setText("( "+sayacgeri[0] +" )");
            }
            public void onFinish()
            {
               // If the ad has still not loaded after 8 seconds nothing is shown, and the player
               // can press the button again.
               if (rewardedAd.isLoaded()) {
                    reklamgoster();
                }
                // Restores the gift amount text that was replaced by the loading message, also
                // behind a shown ad, so the buttons are back if it closes without a reward.
                tv.setText("" + hediye );
                tv.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.GONE);
                tv_internetkontrol.setVisibility(View.GONE);
                btnh1x.setVisibility(View.VISIBLE);
                btnh3x.setVisibility(View.VISIBLE);

            }
        }.start();
    }

    private void odullureklamlariyukle(){
        int reklamid_kelimegunlukodul = R.string.reklamodulkelimegunlukodul2;

        // Levels above 350 use the third ad unit id; all others use the second.
        if(levelno>350){
            reklamid_kelimegunlukodul = R.string.reklamodulkelimegunlukodul3;
        }else{
            reklamid_kelimegunlukodul = R.string.reklamodulkelimegunlukodul2;
        }
        //Programın ayarlandığı seviyeye göre ödüllü reklamı ID si belirlenir.

        rewardedAd = new RewardedAd(this, getResources().getString(reklamid_kelimegunlukodul));

        // Both callbacks are empty; readiness is checked later through isLoaded.
        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {}

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {}
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }


    private void reklamgoster(){
        // Checked again because this method is also reached from the 8-second timer, not only from
        // the button.
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Starts loading the next ad while this one is open, so a later press can find
                    // one ready.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // Both buttons are disabled so neither path can credit the gift again during
                    // the 6-second wait.
                    btnh1x.setEnabled(false);
                    btnh3x.setEnabled(false);
                    yenitarihiekle();
                    // Multiplier 4 matches the total shown on btnh3x; e.g. a drawn 30 adds 120
                    // gold.
                    yenialtinlariekle(4);
                    oyunagit();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {}
            };

            rewardedAd.show(MainActivityKelimebulmaca8.this, adCallback);
        }
    }

    private void oyunagit(){
        // Waits 6 seconds with empty ticks, then opens MainActivityKelimebulmaca1 and finishes
        // this screen.
        new CountDownTimer(6000, 100)
        {
            public void onTick(long millisUntilFinished)
            {}
            public void onFinish()
            {
                Intent intent = new Intent(MainActivityKelimebulmaca8.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    /**
     * Adds hediye * carpan to the stored gold; a player with no saved value starts from 100.
     * Example: 100 + 30*4 = 220.
     */
    private void yenialtinlariekle(int carpan){
        String key_altinmiktarikelime = getResources().getString(R.string.key_altinmiktarikelime);
        String key_adi = getResources().getString(R.string.key_key_main_name);

        // var olan altin miktarinin çekilmesi.
        SharedPreferences settings = getSharedPreferences(key_adi,MODE_PRIVATE);
        int yenimiktar = settings.getInt(key_altinmiktarikelime,100);

        yenimiktar = yenimiktar + (hediye * carpan);

        // yeni altin miktarinin kaydedilmesi.
        settings = getSharedPreferences(key_adi,MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key_altinmiktarikelime,yenimiktar);//yazma işlemi altin olarak kaydeder
        // commit writes synchronously, so the new total is stored before the caller opens the next
        // screen.
        editor.commit();
    }

    private void yenitarihiekle(){
        // Date.getDate gives only the day of month, 1 to 31, so neither month nor year is stored.
        Date date = new Date();
        int gun = date.getDate();

        String key_gunlukodulkelime = getResources().getString(R.string.key_gunlukodulkelime);
        String key_key_main_name = getResources().getString(R.string.key_key_main_name);
        SharedPreferences settings = getSharedPreferences(key_key_main_name,MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Saved in the same preferences file as the gold total in yenialtinlariekle.
        editor.putInt(key_gunlukodulkelime,gun);//kaydeder
        editor.commit();
    }

    /**
     * The box index b is not used; the amount comes only from the random draw.
     */
    private void tiklandi(int b){
        LinearLayout layerhediyeler = findViewById(R.id.layerhediyeler);
        // Width is read before the boxes are hidden and then kept as the minimum width, so the
        // container does not shrink once all its children are gone.
        int genislik = layerhediyeler.getWidth();

        for(int q=0;q<9;q++){
            btn_hediye[q].clearAnimation();
            btn_hediye[q].setVisibility(View.GONE);
        }

        layerhediyeler.setMinimumWidth(genislik);

        // nextInt(9) gives 0 to 8, so hediye becomes one of 20, 25, up to 60 in steps of 5; e.g.
        // sonuc 3 gives 35.
        int sonuc = new Random().nextInt(9);

        switch(sonuc){
            case 0:	hediye = 20 ; break;
            case 1: hediye = 25 ; break;
            case 2:	hediye = 30 ; break;
            case 3: hediye = 35 ; break;
            case 4: hediye = 40 ; break;
            case 5: hediye = 45 ; break;
            case 6: hediye = 50 ; break;
            case 7: hediye = 55 ; break;
            case 8: hediye = 60 ; break;
            case 9: hediye = 65 ; break;
        }

        tv.setText(""+hediye);

        // Example: hediye 40 gives toplam 160, the amount the ad path later adds.
        int toplam = hediye * 4;

        layerhediye.setVisibility(View.VISIBLE);
        btnh1x.setText("* "+hediye+" * \nHediyeyi Topla(25)");
        btnh3x.setText("***  4 x "+hediye+" = "+toplam+"  *** \nHediyeyi Topla");

        // The countdown is 29 seconds, or 41 for levels above 100; sayacgeri mirrors it and is
        // shown on btnh1x each tick, clamped at 0.
        zaman = 29;
        final int[] sayacgeri = {29};
        if(levelno>100){
            zaman = 41;
            sayacgeri[0] = 41;
        }

        new CountDownTimer(zaman*1000, 1000) {
            public void onTick(long millisUntilFinished) {
                sayacgeri[0]=sayacgeri[0]-1;
                if(sayacgeri[0]<0){ sayacgeri[0]=0; }

                btnh1x.setText("* " + hediye + " * \nHediyeyi Topla\n\n( " + sayacgeri[0] + " )");
            }
            public void onFinish()
            {
                btnh1x.setText("* " + hediye + " * \nHediyeyi Topla");
                // When the countdown ends, the single-collect button gets its active background
                // and becomes clickable.
                btnh1x.setBackgroundResource(R.drawable.btngunlukhediyeaktif);
                btnh1x.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void onBackPressed(){
        // Reopens this same screen, with its level, rather than going back, so back does not leave
        // the gift screen. Once a box is picked back does nothing, so the gift is not drawn again.
        if (hediye == 0) {
            startActivity(new Intent(MainActivityKelimebulmaca8.this, MainActivityKelimebulmaca8.class).putExtra("gonder_levelno", levelno));
            super.onBackPressed();
        }
    }



}
