package com.obdeto.hedefbes;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Cup and ball board: binding views, setting up sounds and ball colours,
 * updating cup visibility and enabled state, and loading and showing the
 * rewarded and interstitial ads.
 */
public class MainActivityBardak11 extends AppCompatActivity {

    /**
     * The board has 14 cups; index 13 is the extra cup that stays hidden until
     * max_bardak_sayisi_ro is raised to this value.
     */
    int max_bardak_sayisi = 14;
    /**
     * Count of cups in play, starting one below max_bardak_sayisi. Every loop over cups stops
     * here, so the extra cup at index 13 is skipped until a reward sets this to 14.
     */
    int max_bardak_sayisi_ro= 14 - 1;
    /**
     * Holds -1 when no cup is being carried; any other value is the index of the cup whose ball is
     * being moved.
     */
    int tasinanbardak;  //-1 olduğunda taşınacak, başka bir sayı olduğunda taşınıyor demektir.
    int topkodu_solukhepsi;
    int[] topkodu;
    int [][] dizitoprenk;
    boolean[] bardaktamam;
    boolean sestf;
    ImageView tophareket;
    MediaPlayer mpytik1A, mpytik1B, mpytik1C, mpytik2A, mpytik2B, mpytik2C,  mpytik3A;
    ImageView btn_ses, btn_like, btn_sosyalpaylas, btn_topcins1, btn_topcins2, btn_topcins3, btn_reklam ;
    ImageView btn_tekrar;
    Button btn_nextlevel;
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    InterstitialAd mInterstitialAd;
    ImageView[] dizi_bardaklar;
    ImageView[][] dizi_topyerleri;


    /**
     * Paints each of the five ball slots of every active cup with the drawable that matches its
     * colour code in dizitoprenk. Cups from max_bardak_sayisi_ro upward are not touched.
     */
    private void bardaklarinrengini_yerlestir(){

        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            for (int j = 0; j < 5; j ++){
                dizi_topyerleri[i][j].setBackgroundResource(topkodu[dizitoprenk[i][j]]);
            }
        }

    }

    /**
     * Resets every active cup to the normal drawable. A cup is enabled only when one of its first
     * four slots holds a code above 0 and the cup is not complete. Cups that don't meet this keep
     * their current enabled state.
     */
    private void bardaklaraktif_hareketeden(){  //Bardaklar aktif edilecekse etsin

        int sayac;
        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak14);
            sayac = 0;

            // Only slots 0 to 3 are checked; slot 4 never makes a cup selectable here.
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
        // Must run last so that complete cups end up with the passive drawable and disabled,
        // overriding the reset above.
        tamamlananbardaklarisecilemezyap();

    }

    /**
     * For each complete cup, shows the passive cup drawable, disables it and paints slots 0 to 3
     * with the faded ball drawable. Slot 4 keeps its colour.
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
     * Disables every active cup. The extra cup is left alone until it has been unlocked.
     */
    private void bardaklarpasif(){
        for (int i = 0; i < max_bardak_sayisi_ro; i ++){
            dizi_bardaklar[i].setEnabled(false);
        }
    }

    /**
     * Before the reward, index max_bardak_sayisi_ro (13) is the hidden extra cup. After the reward
     * the same cup is at max_bardak_sayisi_ro-1, so both branches refer to index 13.
     */
    private void sonbardagindurumu(){  //Ek bardak, max_bardak_sayisi_ro max_bardak_sayisi olana kadar gizli kalır
        if (max_bardak_sayisi != max_bardak_sayisi_ro){
            dizi_bardaklar[max_bardak_sayisi_ro].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][0].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][1].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][2].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][3].setVisibility(View.GONE);
            dizi_topyerleri[max_bardak_sayisi_ro][4].setVisibility(View.GONE);
        }
        else {
            dizi_bardaklar[max_bardak_sayisi_ro-1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][0].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][1].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][2].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][3].setVisibility(View.VISIBLE);
            dizi_topyerleri[max_bardak_sayisi_ro-1][4].setVisibility(View.VISIBLE);
        }
    }

    /**
     * dizi_topyerleri (at least 14 by 5), dizi_bardaklar (14) and topkodu (12) must already be
     * allocated before this runs. sestf should also be set first, because sesisareti reads it
     * here.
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

        sesisareti();

        tophareket = (ImageView) findViewById(R.id.toptasimabardak);
        tophareket.setVisibility(View.GONE);

        btn_nextlevel.setVisibility(View.GONE);

        // bardak 1 top yerleri
        dizi_topyerleri[0][0]=(ImageView) findViewById(R.id.top3b1t1);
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


        // Ball drawables are indexed by colour code 0 to 11; dizitoprenk stores these codes.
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



        // Three players are created for each of the first two sounds. The same sound can then
        // start again while an earlier copy is still playing.
        mpytik1A = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1B = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik1C = MediaPlayer.create(this, R.raw.bardaktik1);
        mpytik2A = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2B = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik2C = MediaPlayer.create(this, R.raw.bardaktik2);
        mpytik3A = MediaPlayer.create(this, R.raw.bardaktik3);

    }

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
     * Builds a new RewardedAd every time it is called. A RewardedAd can only be shown once, so
     * each show needs a fresh one for the next attempt.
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
        // Nothing happens when loading fails; reklamgoster then does nothing until a later load
        // succeeds.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the rewarded ad only if it has finished loading; otherwise the tap is ignored.
     */
    private void  reklamgoster(){
        if (rewardedAd.isLoaded()) {

            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {  //Açıldığı zaman yapılacaklar
                    // Loads the next ad as soon as this one opens. The callbacks still refer to
                    // the object being shown, while the field now holds the new one.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {  //Kapatıldığı zaman yapılacaklar
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {  //Ödülü aldığı zaman yapılacaklar

                    odullureklamlariyukle();
                    // Unlocks the extra cup: from here on, loops over cups bound by
                    // max_bardak_sayisi_ro also reach index 13, and sonbardagindurumu takes its
                    // visible branch.
                    max_bardak_sayisi_ro = max_bardak_sayisi;
                    // If a ball is already being carried, the new cup is shown selected and
                    // enabled so it can receive the ball; otherwise it stays disabled.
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

                    // Repaints all five slots of the extra cup from dizitoprenk, because
                    // bardaklarinrengini_yerlestir skipped this cup while it was hidden.
                    for (int i = 0; i < 5; i ++)
                    {
                        // Each value in dizitoprenk must be an index from 0 to 11 into topkodu, or
                        // this lookup throws.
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

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the interstitial, reloads it after each close, and starts the first load.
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

    /**
     * If the ad is not ready, nothing is shown and another load is requested instead.
     */
    private void gecisreklamgoster(){

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            requestNewInterstitial();
        }

    }

    private void bardakyenilevelsayfasinagit(){
    }


}
