package com.obdeto.hedefbes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityOyunKarebirlestirme extends AppCompatActivity {

    ImageView[] kare_nesne = new ImageView[25];
    ImageView[] kare_nesnezemin = new ImageView[25];
    int [] dizi = new int[25];
    int puan, skor, s1, s2, puankatsayi;
    TextView tv_puan, tv_puanzemin, tv_skor, tv_skorzemin;
    ImageView resim1, resim2, btnanasayfa, btntekrar, resimlayerzemin;
    Animation Animasyonumuzkucult, Animasyonumuzbuyut, Animasyonumuzpuan, Animasyonumuzyeniresim;
    LinearLayout layerbtn;
    int lineardonmeyonu = 0;
    ImageButton btn_like;
    boolean ikilimi = false;
    private AdView mAdView;
    int [] zarnumarasi = new int[12];

    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;

    /**
     * Shrinks nine cells together, then redraws each from dizi and grows only s1, the cell that
     * holds the merged result. All nine indices must be in 0..24. One shared shrink animation is
     * reset and reused, so a second call before this one ends restarts it on every cell.
     */
    private void aynisekillerikucultveortadakinibuyut9(final int s1, final int s2, final int s3, final int s4, final int s5, final int s6, final int s7, final int s8, final int s9) {
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();
        kare_nesne[s1].startAnimation(Animasyonumuzkucult);
        kare_nesne[s2].startAnimation(Animasyonumuzkucult);
        kare_nesne[s3].startAnimation(Animasyonumuzkucult);
        kare_nesne[s4].startAnimation(Animasyonumuzkucult);
        kare_nesne[s5].startAnimation(Animasyonumuzkucult);
        kare_nesne[s6].startAnimation(Animasyonumuzkucult);
        kare_nesne[s7].startAnimation(Animasyonumuzkucult);
        kare_nesne[s8].startAnimation(Animasyonumuzkucult);
        kare_nesne[s9].startAnimation(Animasyonumuzkucult);

        // After 230 ms the nine cells are redrawn from dizi, so the caller must write the new
        // values into dizi before this timer finishes. Otherwise the old image comes back.
        new CountDownTimer(230, 20) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                hucreyeyenizarresmi(s1);
                hucreyeyenizarresmi(s2);
                hucreyeyenizarresmi(s3);
                hucreyeyenizarresmi(s4);
                hucreyeyenizarresmi(s5);
                hucreyeyenizarresmi(s6);
                hucreyeyenizarresmi(s7);
                hucreyeyenizarresmi(s8);
                hucreyeyenizarresmi(s9);
                // Only s1 gets the grow animation. The other eight cells just take their new
                // background, which is usually the empty image.
                yeniolusanseklibuyut(s1);
            }
        }.start();
    }

    /**
     * dizi[s1] is used as an index into zarnumarasi, so every value kept in dizi must stay in
     * 0..11. A value of 0 draws the empty cell.
     */
    private void hucreyeyenizarresmi(int s1) {
        kare_nesne[s1].setBackgroundResource(zarnumarasi[dizi[s1]]);
    }

    /**
     * Starts a new game. nesneleritanimla must already have run, because this uses the cell views,
     * the animations and zarnumarasi.
     */
    private void oyunabasla() {

        // Clears the board model and its images together, so dizi and the visible cells agree from
        // the start.
        for (int i = 0; i < 25; i++) {
            dizi[i] = 0;
            kare_nesne[i].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminkoyu);
        }

        String key_oyunbir;
        key_oyunbir = getResources().getString(R.string.key_oyunbir);
        SharedPreferences ayarlar;
        ayarlar = getSharedPreferences(getResources().getString(R.string.key_key_main_name), MODE_PRIVATE);
        // The best score is read from private preferences. It falls back to 0 when no score has
        // been saved yet.
        skor = ayarlar.getInt(key_oyunbir, 0);
        puan = 0;
        puankatsayi = 0;
        tv_puan.setText("0");
        tv_skor.setText("" + skor);
        // The game always starts with a pair of new pieces, so the two-piece flag is set here.
        ikilimi = true;
        lineardonmeyonu = 0;
        Random r_rastgele = new Random();
        // Both values come out in 0..4 exclusive. The +1 below shifts them to 1..4, so a new piece
        // is never the empty value 0.
        s1 = r_rastgele.nextInt(4);
        s2 = r_rastgele.nextInt(4);

        // This re-rolls at most twice, so s1 and s2 can still end up equal. Nothing later depends
        // on them being different.
        if (s1 == s2) {
            s2 = r_rastgele.nextInt(4);
        }
        if (s1 == s2) {
            s2 = r_rastgele.nextInt(4);
        }

        s1 = s1 + 1;
        s2 = s2 + 1;
        resim1.setBackgroundResource(zarnumarasi[s1]);
        resim2.setBackgroundResource(zarnumarasi[s2]);

        // The rotation state is reset to 0 and the pair is laid out horizontally, so these two
        // lines must change together.
        layerbtn.setOrientation(LinearLayout.HORIZONTAL);
        Animasyonumuzyeniresim.reset();
        layerbtn.startAnimation(Animasyonumuzyeniresim);

        for (int i = 0; i < 25; i++) {
            kare_nesne[i].setVisibility(View.VISIBLE);
            kare_nesnezemin[i].setVisibility(View.VISIBLE);
        }

        tv_puan.setVisibility(View.VISIBLE);
        tv_puanzemin.setVisibility(View.VISIBLE);
        tv_skor.setVisibility(View.VISIBLE);
        tv_skorzemin.setVisibility(View.VISIBLE);
        layerbtn.setVisibility(View.VISIBLE);
        resim1.setVisibility(View.VISIBLE);
        resim2.setVisibility(View.VISIBLE);
        resimlayerzemin.setVisibility(View.VISIBLE);

        // The end-of-game buttons are hidden while a round is running.
        btnanasayfa.setVisibility(View.GONE);
        btntekrar.setVisibility(View.GONE);
        btn_like.setVisibility(View.GONE);

    }

    private void nesneleritanimla() {
        kare_nesne[0] = (ImageView) findViewById(R.id.o1kare_nesne1);
        kare_nesne[1] = (ImageView) findViewById(R.id.o1kare_nesne2);
        kare_nesne[2] = (ImageView) findViewById(R.id.o1kare_nesne3);
        kare_nesne[3] = (ImageView) findViewById(R.id.o1kare_nesne4);
        kare_nesne[4] = (ImageView) findViewById(R.id.o1kare_nesne5);
        kare_nesne[5] = (ImageView) findViewById(R.id.o1kare_nesne6);
        kare_nesne[6] = (ImageView) findViewById(R.id.o1kare_nesne7);
        kare_nesne[7] = (ImageView) findViewById(R.id.o1kare_nesne8);
        kare_nesne[8] = (ImageView) findViewById(R.id.o1kare_nesne9);

        kare_nesne[9] = (ImageView) findViewById(R.id.o1kare_nesne10);
        kare_nesne[10] = (ImageView) findViewById(R.id.o1kare_nesne11);
        kare_nesne[11] = (ImageView) findViewById(R.id.o1kare_nesne12);
        kare_nesne[12] = (ImageView) findViewById(R.id.o1kare_nesne13);
        kare_nesne[13] = (ImageView) findViewById(R.id.o1kare_nesne14);
        kare_nesne[14] = (ImageView) findViewById(R.id.o1kare_nesne15);
        kare_nesne[15] = (ImageView) findViewById(R.id.o1kare_nesne16);
        kare_nesne[16] = (ImageView) findViewById(R.id.o1kare_nesne17);
        kare_nesne[17] = (ImageView) findViewById(R.id.o1kare_nesne18);

        kare_nesne[18] = (ImageView) findViewById(R.id.o1kare_nesne19);
        kare_nesne[19] = (ImageView) findViewById(R.id.o1kare_nesne20);
        kare_nesne[20] = (ImageView) findViewById(R.id.o1kare_nesne21);
        kare_nesne[21] = (ImageView) findViewById(R.id.o1kare_nesne22);
        kare_nesne[22] = (ImageView) findViewById(R.id.o1kare_nesne23);
        kare_nesne[23] = (ImageView) findViewById(R.id.o1kare_nesne24);
        kare_nesne[24] = (ImageView) findViewById(R.id.o1kare_nesne25);


        kare_nesnezemin[0] = (ImageView) findViewById(R.id.o1kare_nesne1zemin);
        kare_nesnezemin[1] = (ImageView) findViewById(R.id.o1kare_nesne2zemin);
        kare_nesnezemin[2] = (ImageView) findViewById(R.id.o1kare_nesne3zemin);
        kare_nesnezemin[3] = (ImageView) findViewById(R.id.o1kare_nesne4zemin);
        kare_nesnezemin[4] = (ImageView) findViewById(R.id.o1kare_nesne5zemin);
        kare_nesnezemin[5] = (ImageView) findViewById(R.id.o1kare_nesne6zemin);
        kare_nesnezemin[6] = (ImageView) findViewById(R.id.o1kare_nesne7zemin);
        kare_nesnezemin[7] = (ImageView) findViewById(R.id.o1kare_nesne8zemin);
        kare_nesnezemin[8] = (ImageView) findViewById(R.id.o1kare_nesne9zemin);

        kare_nesnezemin[9] = (ImageView) findViewById(R.id.o1kare_nesne10zemin);
        kare_nesnezemin[10] = (ImageView) findViewById(R.id.o1kare_nesne11zemin);
        kare_nesnezemin[11] = (ImageView) findViewById(R.id.o1kare_nesne12zemin);
        kare_nesnezemin[12] = (ImageView) findViewById(R.id.o1kare_nesne13zemin);
        kare_nesnezemin[13] = (ImageView) findViewById(R.id.o1kare_nesne14zemin);
        kare_nesnezemin[14] = (ImageView) findViewById(R.id.o1kare_nesne15zemin);
        kare_nesnezemin[15] = (ImageView) findViewById(R.id.o1kare_nesne16zemin);
        kare_nesnezemin[16] = (ImageView) findViewById(R.id.o1kare_nesne17zemin);
        kare_nesnezemin[17] = (ImageView) findViewById(R.id.o1kare_nesne18zemin);

        kare_nesnezemin[18] = (ImageView) findViewById(R.id.o1kare_nesne19zemin);
        kare_nesnezemin[19] = (ImageView) findViewById(R.id.o1kare_nesne20zemin);
        kare_nesnezemin[20] = (ImageView) findViewById(R.id.o1kare_nesne21zemin);
        kare_nesnezemin[21] = (ImageView) findViewById(R.id.o1kare_nesne22zemin);
        kare_nesnezemin[22] = (ImageView) findViewById(R.id.o1kare_nesne23zemin);
        kare_nesnezemin[23] = (ImageView) findViewById(R.id.o1kare_nesne24zemin);
        kare_nesnezemin[24] = (ImageView) findViewById(R.id.o1kare_nesne25zemin);

        resim1 = (ImageView) findViewById(R.id.btno1resim1);
        resim2 = (ImageView) findViewById(R.id.btno1resim2);
        btnanasayfa = (ImageView) findViewById(R.id.imageViewoyunbiranasayfa);
        btntekrar = (ImageView) findViewById(R.id.imageViewoyunbirtekrar);
        btn_like=(ImageButton) findViewById(R.id.imageButtonskippitylike);

        resimlayerzemin = (ImageView) findViewById(R.id.imageViewOyunbirdondurme);
        layerbtn = (LinearLayout) findViewById(R.id.o1layerbtn);

        // Index 0 is the empty-cell background, the same one oyunabasla paints. That makes dizi
        // value 0 mean "empty", and values 1..11 pick the dice images.
        zarnumarasi[0] = R.drawable.oyunkarebirlestirmezeminkoyu;
        zarnumarasi[1] = R.drawable.ic_oyun1z1;
        zarnumarasi[2] = R.drawable.ic_oyun1z2;
        zarnumarasi[3] = R.drawable.ic_oyun1z3;
        zarnumarasi[4] = R.drawable.ic_oyun1z4;
        zarnumarasi[5] = R.drawable.ic_oyun1z5;
        zarnumarasi[6] = R.drawable.ic_oyun1z6;
        zarnumarasi[7] = R.drawable.ic_oyun1z7;
        zarnumarasi[8] = R.drawable.ic_oyun1z8;
        zarnumarasi[9] = R.drawable.ic_oyun1z9;
        zarnumarasi[10] = R.drawable.ic_oyun1z10;
        zarnumarasi[11] = R.drawable.ic_oyun1z11;

        Animasyonumuzbuyut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1buyut);
        Animasyonumuzkucult = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1kucult);
        Animasyonumuzpuan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1puan);
        Animasyonumuzyeniresim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1buyutyeniresim);


        tv_puan = (TextView) findViewById(R.id.textViewoyunbirpuan);
        tv_puanzemin = (TextView) findViewById(R.id.textViewoyunbirpuanzemin);
        tv_skor = (TextView) findViewById(R.id.textViewoyunbirskor);
        tv_skorzemin = (TextView) findViewById(R.id.textViewoyunbirskorzemin);

        // Resize the cells once the layout has measured them
        new CountDownTimer(1550, 250) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                int boyut = kare_nesne[0].getWidth();
                // The division runs first, so the result is rounded down before scaling. For
                // example, a width of 140 gives 100, and a width of 146 also gives 20*5 = 100.
                int b = (boyut / 7) * 5;

                for (int i = 0; i < 25; i++) {
                    // The min and max are set to the same value on both axes to force a square of
                    // side b. The grid cells, their background cells and the two preview images
                    // all share that size.
                    kare_nesne[i].setMinimumHeight(b);
                    kare_nesne[i].setMaxHeight(b);
                    kare_nesne[i].setMinimumWidth(b);
                    kare_nesne[i].setMaxWidth(b);

                    kare_nesnezemin[i].setMinimumHeight(b);
                    kare_nesnezemin[i].setMaxHeight(b);
                    kare_nesnezemin[i].setMinimumWidth(b);
                    kare_nesnezemin[i].setMaxWidth(b);
                }

                resim1.setMinimumHeight(b);
                resim1.setMaxHeight(b);
                resim1.setMinimumWidth(b);
                resim1.setMaxWidth(b);

                resim2.setMinimumHeight(b);
                resim2.setMaxHeight(b);
                resim2.setMinimumWidth(b);
                resim2.setMaxWidth(b);

            }
        }.start();
    }

    private void banerreklamyukle() {
        // The banner view comes from the layout by id. The layout must already be set before this
        // is called, or findViewById returns null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void odullureklamlariyukle() {
        // This builds a new RewardedAd each time and replaces the previous reference. The load
        // callbacks do nothing, so a failed load goes unnoticed and isLoaded() stays false.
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

    private void reklamgoster() {
        // Nothing happens when no ad has loaded yet; the call simply returns without showing
        // anything.
        if (rewardedAd.isLoaded()) {
            Activity activityContext = MainActivityOyunKarebirlestirme.this;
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
                    // User earned reward.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedAd.show(activityContext, adCallback);
        }
    }
}
