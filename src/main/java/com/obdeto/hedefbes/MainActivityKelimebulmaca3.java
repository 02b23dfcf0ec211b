/*
 * Runs the gift screen: nine animated boxes are shown, and tapping any one of them hides all nine
 * and draws a random gold amount into hediye. The player then picks one of two options. btnh1x
 * adds the amount once and leaves at once. btnh3x shows a rewarded ad, and only when the user
 * earns the reward is three times the amount added, followed by a 3-second delay. Both paths first
 * store the current day of the month, then add to the saved gold total, then open
 * MainActivityKelimebulmaca1. The rewardedAd field is shared by every path; it is replaced by a
 * fresh load in onCreate, when an ad opens or closes, and on alternate calls of the retry path.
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

public class MainActivityKelimebulmaca3 extends AppCompatActivity {

    ImageButton btnh1x,btnh3x;
    /**
     * Nine slots, matching the nine loops below that fill, animate and hide them.
     */
    ImageButton[] btn_hediye = new ImageButton[9];
    TextView tv,tv2;
    TextView tv_internetkontrol;
    LinearLayout layerhediye;
    // ADMOB REWARD BAŞLANGIÇ
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    /**
     * Flips on every call of reklambutonu_olumsuz. A new ad load is started only on the calls that
     * find it true, so the first, third, fifth and later odd calls reload.
     */
    boolean reklamtekrari=true;
    // ADMOB REWARD BITIS
    int hediye = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; the framework rejects it
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca3);


        // Starts the ad load before any view is set up, so the ad has time to load before btnh3x
        // is tapped. The btnh3x handler calls rewardedAd.isLoaded and relies on this field being
        // set here.
        odullureklamlariyukle();


        tv = (TextView)findViewById(R.id.textViewhediyeyazi);
        tv2 = (TextView)findViewById(R.id.textViewhediyeyazi2);
        tv2.setVisibility(View.GONE);
        tv_internetkontrol =(TextView)findViewById(R.id.textViewinternetkontrol);
        tv_internetkontrol.setVisibility(View.GONE);
        layerhediye = (LinearLayout)findViewById(R.id.layerhediye);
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

        // A single Animation instance is loaded once and started on all nine buttons.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animhediye_kutu);
        animation.reset();

        for (int i=0;i<9;i++) {
            btn_hediye[i].startAnimation(animation);
        }

        for (int i=0;i<9;i++) {
            // The loop variable changes on each pass, so the anonymous listener captures this
            // per-pass copy; each button then reports its own index 0 to 8.
            final int finalI = i;
            btn_hediye[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    tiklandi(finalI);
                }});
        }

        // HEDİYE SEÇİLDİKTEN SONRA
        btnh1x = (ImageButton) findViewById(R.id.imageButtonhediye1x);
        btnh3x = (ImageButton) findViewById(R.id.imageButtonhediye3x);
        btnh1x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The button is disabled first, so a second tap during the transition cannot add
                // the gold twice.
                btnh1x.setEnabled(false);
                yenitarihiekle();
                yenialtinlariekle(1);
                Intent intent = new Intent(MainActivityKelimebulmaca3.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
                finish();
            }});

        btnh3x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // With no ad ready yet, the code switches to the waiting countdown instead of
                // showing an ad.
                if (rewardedAd.isLoaded()) {
                    reklamgoster();
                } else {
                    reklambutonu_olumsuz();
                }
            }});




    }

    protected boolean internetKontrol() {
        // Returns true only when an active network exists and is connected or connecting. A null
        // active network counts as not connected.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(MainActivityKelimebulmaca3.this.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        return isConnected;
    }

    /**
     * Shows a waiting state of about 12 seconds while the ad may finish loading. It then shows the
     * ad if it is ready, and in every case restores the gift amount and both choice buttons so the
     * user can choose again.
     */
    private void reklambutonu_olumsuz() {
        if(reklamtekrari){
            reklamtekrari=false;
            odullureklamlariyukle();
        }else{
            reklamtekrari=true;
        }
        btnh1x.setVisibility(View.GONE);
        btnh3x.setVisibility(View.GONE);
        tv.setVisibility(View.GONE);

        tv2.setVisibility(View.VISIBLE);
        tv_internetkontrol.setVisibility(View.VISIBLE);
        tv.setText("Reklam yükleniyor...");

        // A one-element array is used because the anonymous timer cannot reassign a captured
        // local. onTick also runs right at start, so the display begins at 11. The clamp keeps it
        // at 0 or above if extra ticks arrive.
        final int[] sayacgeri = {12};
        new CountDownTimer(12000, 1000) {
            public void onTick(long millisUntilFinished) {
                sayacgeri[0] =sayacgeri[0]-1;
                if(sayacgeri[0]<0){
                    sayacgeri[0]=0;
                }
                tv_internetkontrol.setText("( "+sayacgeri[0]+" )");
            }
            public void onFinish() {
                // If the ad still has not loaded, nothing is shown here, and the restored buttons
                // below let the user pick again.
                if (rewardedAd.isLoaded()) {
                    reklamgoster();
                }
                // Puts the gift amount back in place of the loading text that was set earlier.
                tv.setText(""+hediye);
                tv.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.GONE);
                tv_internetkontrol.setVisibility(View.GONE);
                btnh1x.setVisibility(View.VISIBLE);
                btnh3x.setVisibility(View.VISIBLE);
            }
        }.start();
    }


    /**
     * Creates a new RewardedAd on each call, so the field then points to an ad that is not loaded
     * yet, and isLoaded returns false until this request finishes. Both load callbacks are empty,
     * so readiness is learned only by calling isLoaded.
     */
    private void odullureklamlariyukle() {
        rewardedAd = new RewardedAd(this, getResources().getString(R.string.reklamodulkelimegunlukodul1));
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
     * Re-checks readiness because rewardedAd may have been replaced by a new, unloaded ad since
     * the caller checked.
     */
    private void reklamgoster() {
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
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // Disables both buttons so that no choice can add gold again during the
                    // 3-second delay in oyunagit.
                    btnh1x.setEnabled(false);
                    btnh3x.setEnabled(false);
                    yenitarihiekle();
                    // Triples the gift; for example, hediye 35 adds 105.
                    yenialtinlariekle(3);
                    oyunagit();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                // Ad failed to display
                }
            };
            rewardedAd.show(MainActivityKelimebulmaca3.this, adCallback);
        }
    }

    private void oyunagit() {
        // Waits 3 seconds before leaving; the 100 ms tick interval does no work.
        new CountDownTimer(3000, 100) {
            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                Intent intent = new Intent(MainActivityKelimebulmaca3.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    /**
     * Reads the stored total, using 100 when none is saved yet, then adds hediye times sayi and
     * writes the result back with commit, which is synchronous. For example, a stored 100 with
     * hediye 40 and sayi 3 becomes 220.
     */
    private void yenialtinlariekle(int sayi) {
        String key_altinmiktari = getResources().getString(R.string.key_altinmiktarikelime);
        String key= getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedprefences_main= getSharedPreferences(key, Context.MODE_PRIVATE);
        int altin_total = sharedprefences_main.getInt(key_altinmiktari, 100);
        altin_total=altin_total+(hediye*sayi);
        SharedPreferences.Editor editor = getSharedPreferences(key, MODE_PRIVATE).edit();
        editor.putInt(key_altinmiktari, altin_total);
        editor.commit();


    }



    private void yenitarihiekle() {
        Date simdi = new Date();
        // Date.getDate returns only the day of the month, 1 to 31, so no month or year is stored
        // under this key.
        int gun = simdi.getDate();
        String key_gunlukodulkelime = getResources().getString(R.string.key_gunlukodulkelime);
        String key= getResources().getString(R.string.key_key_main_name);
        SharedPreferences.Editor editor = getSharedPreferences(key, MODE_PRIVATE).edit();
        editor.putInt(key_gunlukodulkelime, gun);
        editor.commit();


    }

    private void tiklandi(int yeri) {

        // The width is read while the buttons are still visible. Setting it as the minimum below
        // keeps the container from collapsing after all nine buttons become GONE.
        LinearLayout buton_Lin_Layer = (LinearLayout) findViewById(R.id.layerhediyeler);
        int genislik = buton_Lin_Layer.getWidth();
        for (int i=0;i<9;i++) {
            btn_hediye[i].clearAnimation();
            btn_hediye[i].setVisibility(View.GONE);
        }
        buton_Lin_Layer.setMinimumWidth(genislik);
        // nextInt(9) returns 0 to 8, and each case sets 20 plus 5 times that value; for example, 4
        // gives 40 and 8 gives 60.
        int sonuc = new Random().nextInt(9);
        switch(sonuc){
            case 0:
                hediye=20;
                break;
            case 1:
                hediye=25;
                break;
            case 2:
                hediye=30;
                break;
            case 3:
                hediye=35;
                break;
            case 4:
                hediye=40;
                break;
            case 5:
                hediye=45;
                break;
            case 6:
                hediye=50;
                break;
            case 7:
                hediye=55;
                break;
            case 8:
                hediye=60;
                break;
            case 9:
                hediye=65;
                break;
        }
        tv.setText(hediye+"");
        // The choice panel stays hidden from onCreate until a gift amount has been drawn.
        layerhediye.setVisibility(View.VISIBLE);

    }

    /**
     * Opens MainActivityKelimebulmaca1 first; the default back handling then finishes this
     * activity.
     */
    public void onBackPressed() {

        Intent intent = new Intent(MainActivityKelimebulmaca3.this, MainActivityKelimebulmaca1.class);
        startActivity(intent);
        super.onBackPressed();
    }


}
