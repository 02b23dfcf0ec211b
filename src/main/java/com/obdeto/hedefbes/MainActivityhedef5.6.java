package com.obdeto.hedefbes;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * One game screen for the "hedef 5" mode. It has a 7x8 board with a top row of column images, two
 * stone trays of 28 each, result and rating panels, and one banner ad plus one rewarded ad.
 */
public class MainActivityhedef5 extends AppCompatActivity {

    ImageView btnlike;
    ImageView btnpaylas;

    Button btn_newgame;
    Button btn_sosyalmedya;

    Button btn_likeevet;
    Button btn_likehayir;
    LinearLayout lsonuch5;

    LinearLayout lsonuch5siz;
    LinearLayout lsonuch5android;
    LinearLayout luygulamabegenme;



    LinearLayout layer1;
    LinearLayout layer2;

    LinearLayout l1a;
    LinearLayout l1b;
    LinearLayout l1b1;
    LinearLayout l1b2;
    LinearLayout l1c;
    LinearLayout l1c1;
    LinearLayout l1c2;
    LinearLayout ls0;
    LinearLayout ls1;
    LinearLayout ls2;
    LinearLayout ls3;
    LinearLayout ls4;
    LinearLayout ls5;
    LinearLayout ls6;
    LinearLayout ls7;
    ImageView resimsiz;
    ImageView resimandroid;
    ImageView resimilkyersiz;
    ImageView resimilkyerandroid;
    TextView tv_siz;
    TextView tv_android;

    /**
     * Holds 56 board cells, 7 rows of 8, filled row by row. Cell (row r, column c), counting from
     * zero, is at index r*8 + c; for example hedef3s5 is at 2*8 + 4 = 20.
     */
    ImageView iv_dizi[] = new ImageView[56];
    /**
     * Holds one image per column, 8 in all, matching the 8 columns of iv_dizi.
     */
    ImageView iv_diziust[] = new ImageView[8];
    /**
     * ivtas and ivtasandroid each hold 28 stones, one set per side. The loop in
     * ekrandakilerigizlegoster hardcodes 28, so it must match these array lengths.
     */
    ImageView ivtas[] = new ImageView[28];
    ImageView ivtasandroid[] = new ImageView[28];



    RewardedAdLoadCallback adLoadCallback;
    private RewardedAd rewardedAd;

    int sbd;
    int zorlukseviyesi;
    int oyuntekkisi;

    MediaPlayer mpybeep;

    private AdView mAdView;


    /**
     * Binds every view and reads the game settings: the difficulty level, the odd/even mode and
     * the stone count. It hides the board, then runs a short countdown that repeatedly calls
     * ekraniayarla before revealing the board and loading the banner. The layout must already be
     * set, or every findViewById returns null.
     */
    private void nesneleritanimla(){

        btnlike=(ImageView)findViewById(R.id.likes);
        btnpaylas=(ImageView)findViewById(R.id.paylass);

        // The caller must pass these three int extras. If the Intent has no extras at all, goster5
        // is null and this throws. If a key is missing, getInt returns 0.
        Bundle goster5 = getIntent().getExtras();
        zorlukseviyesi = goster5.getInt("send_seviye");
        oyuntekkisi = goster5.getInt("send_tek_cift");
        sbd = goster5.getInt("send_tassayisi");

        lsonuch5=(LinearLayout)findViewById(R.id.layersonuch5);
        lsonuch5siz=(LinearLayout)findViewById(R.id.layersonuch5siz);
        lsonuch5android=(LinearLayout)findViewById(R.id.layersonuch5android);
        luygulamabegenme=(LinearLayout)findViewById(R.id.layeruygulamabegenme);
        // All result panels and the rate-the-app panel start hidden, so none of them shows until
        // the game reveals it.
        luygulamabegenme.setVisibility(View.GONE);
        lsonuch5.setVisibility(View.GONE);
        lsonuch5android.setVisibility(View.GONE);
        lsonuch5siz.setVisibility(View.GONE);

        btn_newgame=(Button)findViewById(R.id.buttonh5newgame);
        btn_sosyalmedya=(Button)findViewById(R.id.buttonh5newgameSosyalmedya);

        btn_likeevet=(Button)findViewById(R.id.buttonuygulamabegenmeevet);
        btn_likehayir=(Button)findViewById(R.id.buttonuygulamabegenmehayir);

        layer1=(LinearLayout)findViewById(R.id.layerzemin1);
        layer2=(LinearLayout)findViewById(R.id.layerzemin2);

        l1a=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1a);
        l1b=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1b);
        l1b1=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1b1);
        l1b2=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1b2);
        l1c=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1c);
        l1c1=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1c1);
        l1c2=(LinearLayout)findViewById(R.id.layer_oyunhedefbes_satir_ust1c2);

        ls0=(LinearLayout)findViewById(R.id.layerzemin2s0);
        ls1=(LinearLayout)findViewById(R.id.layerzemin2s1);
        ls2=(LinearLayout)findViewById(R.id.layerzemin2s2);
        ls3=(LinearLayout)findViewById(R.id.layerzemin2s3);
        ls4=(LinearLayout)findViewById(R.id.layerzemin2s4);
        ls5=(LinearLayout)findViewById(R.id.layerzemin2s5);
        ls6=(LinearLayout)findViewById(R.id.layerzemin2s6);
        ls7=(LinearLayout)findViewById(R.id.layerzemin2s7);


        // MediaPlayer.create returns null if the sound cannot be prepared, so code that plays
        // mpybeep has to allow for that.
        mpybeep=MediaPlayer.create(this,R.raw.oyun2beep);




        resimsiz=(ImageView)findViewById(R.id.resimsiz);
        resimandroid=(ImageView)findViewById(R.id.resimandroid);

        resimilkyersiz=(ImageView)findViewById(R.id.imageViewtas);
        resimilkyerandroid=(ImageView)findViewById(R.id.imageViewAndroidtas);


        tv_siz=(TextView)findViewById(R.id.textViewsiz);
        tv_android=(TextView)findViewById(R.id.textViewandroid);


        // Stone imageViewtasN goes into index N-1, so the 28 ids 1..28 fill indices 0..27.
        ivtas[0]=(ImageView)findViewById(R.id.imageViewtas1);

        ivtas[1]=(ImageView)findViewById(R.id.imageViewtas2);

        ivtas[2]=(ImageView)findViewById(R.id.imageViewtas3);

        ivtas[3]=(ImageView)findViewById(R.id.imageViewtas4);

        ivtas[4]=(ImageView)findViewById(R.id.imageViewtas5);

        ivtas[5]=(ImageView)findViewById(R.id.imageViewtas6);

        ivtas[6]=(ImageView)findViewById(R.id.imageViewtas7);

        ivtas[7]=(ImageView)findViewById(R.id.imageViewtas8);

        ivtas[8]=(ImageView)findViewById(R.id.imageViewtas9);

        ivtas[9]=(ImageView)findViewById(R.id.imageViewtas10);

        ivtas[10]=(ImageView)findViewById(R.id.imageViewtas11);

        ivtas[11]=(ImageView)findViewById(R.id.imageViewtas12);

        ivtas[12]=(ImageView)findViewById(R.id.imageViewtas13);

        ivtas[13]=(ImageView)findViewById(R.id.imageViewtas14);

        ivtas[14]=(ImageView)findViewById(R.id.imageViewtas15);

        ivtas[15]=(ImageView)findViewById(R.id.imageViewtas16);

        ivtas[16]=(ImageView)findViewById(R.id.imageViewtas17);

        ivtas[17]=(ImageView)findViewById(R.id.imageViewtas18);

        ivtas[18]=(ImageView)findViewById(R.id.imageViewtas19);

        ivtas[19]=(ImageView)findViewById(R.id.imageViewtas20);

        ivtas[20]=(ImageView)findViewById(R.id.imageViewtas21);

        ivtas[21]=(ImageView)findViewById(R.id.imageViewtas22);

        ivtas[22]=(ImageView)findViewById(R.id.imageViewtas23);

        ivtas[23]=(ImageView)findViewById(R.id.imageViewtas24);

        ivtas[24]=(ImageView)findViewById(R.id.imageViewtas25);

        ivtas[25]=(ImageView)findViewById(R.id.imageViewtas26);

        ivtas[26]=(ImageView)findViewById(R.id.imageViewtas27);

        ivtas[27]=(ImageView)findViewById(R.id.imageViewtas28);



        // The same N-1 mapping as ivtas applies here, for the android side's stones.
        ivtasandroid[0]=(ImageView)findViewById(R.id.imageViewAndroidtas1);

        ivtasandroid[1]=(ImageView)findViewById(R.id.imageViewAndroidtas2);

        ivtasandroid[2]=(ImageView)findViewById(R.id.imageViewAndroidtas3);

        ivtasandroid[3]=(ImageView)findViewById(R.id.imageViewAndroidtas4);

        ivtasandroid[4]=(ImageView)findViewById(R.id.imageViewAndroidtas5);

        ivtasandroid[5]=(ImageView)findViewById(R.id.imageViewAndroidtas6);

        ivtasandroid[6]=(ImageView)findViewById(R.id.imageViewAndroidtas7);

        ivtasandroid[7]=(ImageView)findViewById(R.id.imageViewAndroidtas8);

        ivtasandroid[8]=(ImageView)findViewById(R.id.imageViewAndroidtas9);

        ivtasandroid[9]=(ImageView)findViewById(R.id.imageViewAndroidtas10);

        ivtasandroid[10]=(ImageView)findViewById(R.id.imageViewAndroidtas11);

        ivtasandroid[11]=(ImageView)findViewById(R.id.imageViewAndroidtas12);

        ivtasandroid[12]=(ImageView)findViewById(R.id.imageViewAndroidtas13);

        ivtasandroid[13]=(ImageView)findViewById(R.id.imageViewAndroidtas14);

        ivtasandroid[14]=(ImageView)findViewById(R.id.imageViewAndroidtas15);

        ivtasandroid[15]=(ImageView)findViewById(R.id.imageViewAndroidtas16);

        ivtasandroid[16]=(ImageView)findViewById(R.id.imageViewAndroidtas17);

        ivtasandroid[17]=(ImageView)findViewById(R.id.imageViewAndroidtas18);

        ivtasandroid[18]=(ImageView)findViewById(R.id.imageViewAndroidtas19);

        ivtasandroid[19]=(ImageView)findViewById(R.id.imageViewAndroidtas20);

        ivtasandroid[20]=(ImageView)findViewById(R.id.imageViewAndroidtas21);

        ivtasandroid[21]=(ImageView)findViewById(R.id.imageViewAndroidtas22);

        ivtasandroid[22]=(ImageView)findViewById(R.id.imageViewAndroidtas23);

        ivtasandroid[23]=(ImageView)findViewById(R.id.imageViewAndroidtas24);

        ivtasandroid[24]=(ImageView)findViewById(R.id.imageViewAndroidtas25);

        ivtasandroid[25]=(ImageView)findViewById(R.id.imageViewAndroidtas26);

        ivtasandroid[26]=(ImageView)findViewById(R.id.imageViewAndroidtas27);

        ivtasandroid[27]=(ImageView)findViewById(R.id.imageViewAndroidtas28);





        iv_dizi[0]=(ImageView)findViewById(R.id.hedef1s1);
        iv_dizi[1]=(ImageView)findViewById(R.id.hedef1s2);
        iv_dizi[2]=(ImageView)findViewById(R.id.hedef1s3);
        iv_dizi[3]=(ImageView)findViewById(R.id.hedef1s4);
        iv_dizi[4]=(ImageView)findViewById(R.id.hedef1s5);
        iv_dizi[5]=(ImageView)findViewById(R.id.hedef1s6);
        iv_dizi[6]=(ImageView)findViewById(R.id.hedef1s7);
        iv_dizi[7]=(ImageView)findViewById(R.id.hedef1s8);
        iv_dizi[8]=(ImageView)findViewById(R.id.hedef2s1);
        iv_dizi[9]=(ImageView)findViewById(R.id.hedef2s2);
        iv_dizi[10]=(ImageView)findViewById(R.id.hedef2s3);
        iv_dizi[11]=(ImageView)findViewById(R.id.hedef2s4);
        iv_dizi[12]=(ImageView)findViewById(R.id.hedef2s5);
        iv_dizi[13]=(ImageView)findViewById(R.id.hedef2s6);
        iv_dizi[14]=(ImageView)findViewById(R.id.hedef2s7);
        iv_dizi[15]=(ImageView)findViewById(R.id.hedef2s8);
        iv_dizi[16]=(ImageView)findViewById(R.id.hedef3s1);
        iv_dizi[17]=(ImageView)findViewById(R.id.hedef3s2);
        iv_dizi[18]=(ImageView)findViewById(R.id.hedef3s3);
        iv_dizi[19]=(ImageView)findViewById(R.id.hedef3s4);
        iv_dizi[20]=(ImageView)findViewById(R.id.hedef3s5);
        iv_dizi[21]=(ImageView)findViewById(R.id.hedef3s6);
        iv_dizi[22]=(ImageView)findViewById(R.id.hedef3s7);
        iv_dizi[23]=(ImageView)findViewById(R.id.hedef3s8);
        iv_dizi[24]=(ImageView)findViewById(R.id.hedef4s1);
        iv_dizi[25]=(ImageView)findViewById(R.id.hedef4s2);
        iv_dizi[26]=(ImageView)findViewById(R.id.hedef4s3);
        iv_dizi[27]=(ImageView)findViewById(R.id.hedef4s4);
        iv_dizi[28]=(ImageView)findViewById(R.id.hedef4s5);
        iv_dizi[29]=(ImageView)findViewById(R.id.hedef4s6);
        iv_dizi[30]=(ImageView)findViewById(R.id.hedef4s7);
        iv_dizi[31]=(ImageView)findViewById(R.id.hedef4s8);
        iv_dizi[32]=(ImageView)findViewById(R.id.hedef5s1);
        iv_dizi[33]=(ImageView)findViewById(R.id.hedef5s2);
        iv_dizi[34]=(ImageView)findViewById(R.id.hedef5s3);
        iv_dizi[35]=(ImageView)findViewById(R.id.hedef5s4);
        iv_dizi[36]=(ImageView)findViewById(R.id.hedef5s5);
        iv_dizi[37]=(ImageView)findViewById(R.id.hedef5s6);
        iv_dizi[38]=(ImageView)findViewById(R.id.hedef5s7);
        iv_dizi[39]=(ImageView)findViewById(R.id.hedef5s8);
        iv_dizi[40]=(ImageView)findViewById(R.id.hedef6s1);
        iv_dizi[41]=(ImageView)findViewById(R.id.hedef6s2);
        iv_dizi[42]=(ImageView)findViewById(R.id.hedef6s3);
        iv_dizi[43]=(ImageView)findViewById(R.id.hedef6s4);
        iv_dizi[44]=(ImageView)findViewById(R.id.hedef6s5);
        iv_dizi[45]=(ImageView)findViewById(R.id.hedef6s6);
        iv_dizi[46]=(ImageView)findViewById(R.id.hedef6s7);
        iv_dizi[47]=(ImageView)findViewById(R.id.hedef6s8);
        iv_dizi[48]=(ImageView)findViewById(R.id.hedef7s1);
        iv_dizi[49]=(ImageView)findViewById(R.id.hedef7s2);
        iv_dizi[50]=(ImageView)findViewById(R.id.hedef7s3);
        iv_dizi[51]=(ImageView)findViewById(R.id.hedef7s4);
        iv_dizi[52]=(ImageView)findViewById(R.id.hedef7s5);
        iv_dizi[53]=(ImageView)findViewById(R.id.hedef7s6);
        iv_dizi[54]=(ImageView)findViewById(R.id.hedef7s7);
        iv_dizi[55]=(ImageView)findViewById(R.id.hedef7s8);


        iv_diziust[0]=(ImageView)findViewById(R.id.hedef1s1ust);
        iv_diziust[1]=(ImageView)findViewById(R.id.hedef1s2ust);
        iv_diziust[2]=(ImageView)findViewById(R.id.hedef1s3ust);
        iv_diziust[3]=(ImageView)findViewById(R.id.hedef1s4ust);
        iv_diziust[4]=(ImageView)findViewById(R.id.hedef1s5ust);
        iv_diziust[5]=(ImageView)findViewById(R.id.hedef1s6ust);
        iv_diziust[6]=(ImageView)findViewById(R.id.hedef1s7ust);
        iv_diziust[7]=(ImageView)findViewById(R.id.hedef1s8ust);

        // Every view that ekrandakilerigizlegoster touches must already be assigned by this point.
        // It dereferences layer2, l1a, the two TextViews, both like/share images and all 28
        // entries of each stone array, and any null there throws.
        ekrandakilerigizlegoster(View.INVISIBLE);
        // The countdown runs for 2500 ms with a tick every 225 ms, so ekraniayarla runs about 11
        // times on ticks and once more in onFinish. The board views stay invisible the whole time,
        // which hides the repeated layout passes from the player.
        new CountDownTimer( 2500,225 ) {
            @Override
            public void onTick(long l) {
                ekraniayarla();
            }

            @Override
            public void onFinish() {
                ekraniayarla();
                // The progress bar is looked up here rather than stored as a field, because it is
                // only touched once, when loading ends.
                ProgressBar progressBar=(ProgressBar)MainActivityhedef5.this.findViewById(R.id.progressBar);
                progressBar.setVisibility(View.GONE);
                ekrandakilerigizlegoster(View.VISIBLE);

                banerreklamyukle();
            }
        }.start();



    }

    /**
     * Sets the same visibility on every board and score view at once. INVISIBLE keeps the layout
     * space, so sizes measured while hidden stay valid after the views are shown.
     */
    private void ekrandakilerigizlegoster(int gonderdigi_deger){

        layer2.setVisibility(gonderdigi_deger);

        l1a.setVisibility(gonderdigi_deger);



        tv_siz.setVisibility(gonderdigi_deger);
        tv_android.setVisibility(gonderdigi_deger);

        btnlike.setVisibility(gonderdigi_deger);
        btnpaylas.setVisibility(gonderdigi_deger);


        // The upper bound of 28 assumes both stone arrays are fully populated. Any index left null
        // would throw here.
        for (int i=0;i<28;i=i+1){

            ivtasandroid[i].setVisibility(gonderdigi_deger);
            ivtas[i].setVisibility(gonderdigi_deger);

        }





    }

    /**
     * Builds a fresh default request and loads the banner into the adView from the layout. Calling
     * this again reassigns the same view and issues a new load.
     */
    private void banerreklamyukle() {


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call creates a new RewardedAd, dropping any previous instance, and starts loading it
     * with the unit id taken from the string resources. Both load callbacks are empty, so neither
     * a success nor a failure changes any state here.
     */
    private void odullureklamlariyukle(){

        rewardedAd = new RewardedAd(this,getResources().getString(R.string.reklamodulhedef5));
         adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {

            }
        };


        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * rewardedAd must have been created by odullureklamlariyukle before this runs. Otherwise the
     * isLoaded check dereferences null.
     */
    private void reklamgoster(){

        // Showing happens only when the current ad has finished loading. If it has not, this
        // method does nothing, and the call gives no retry or feedback.
        if (rewardedAd.isLoaded()){

           RewardedAdCallback adCallback=new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {

                    odullureklamlariyukle();

                }

                @Override
                public void onRewardedAdClosed() {

                    odullureklamlariyukle();

                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                    odullureklamlariyukle();

                }

                @Override
                public void onRewardedAdFailedToShow(int i) {

                }
            };

           rewardedAd.show(this,adCallback);



        }
    }



}
