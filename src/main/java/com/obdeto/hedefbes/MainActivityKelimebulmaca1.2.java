/*
 * Runs one level of a word puzzle where the player links letter tiles to form words and fills them
 * into a 7×9 grid of boxes. A formed word goes to bulmaca_daha_once_bulundumu and
 * bulmacalari_kontrolet: a new puzzle word is revealed in its boxes, a repeat replays its reveal,
 * and anything else is checked against the bonus word list. Gold (altinsayisi) comes from bonus
 * words, finished levels and rewarded ads, and is spent on hints; each change is written to
 * SharedPreferences. Finishing a level saves progress, may show an interstitial ad, then runs two
 * timed animation phases before the next question is prepared. The tiklamaserbert flag, shared by
 * all handlers, blocks taps during overlays and transitions.
 */
package com.obdeto.hedefbes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {
    ImageView cizgi, btn_kelimeaciklamalari, btn_yardim, btn_yardim2, btn_ayarlar, btn_degistir, btn_kankapaylas,
            btn_reklam;
    TextView btn_sepet, tv, tv_ektra;
    ConstraintLayout cl1;
    LinearLayout layerextra;
    MediaPlayer mpy, mpy1, mpy2;
    byte mpysayac = 1;
    int altinsayisi,
            x1, y1, x2, y2,
            indexcizgi = 0;//cizgi çizerken nerde olduğunu bulmak için
    /**
     * Drawable resource id applied to every active letter tile when harfleripasifyap clears the
     * selection.
     */
    int secilecekharflerpasif;//pasif harflerin arka plan kaynağı
    byte harfsayisi = 9,//bulmacadaki toplam harf sayısı
            maxharfsayisi,//yeni ve tekrar harflerde ints için diziharfsayisi değişebiliyor
            yardim2index;
    /**
     * Start and end points of the finished line segments between linked letters, one slot per
     * segment; cizgiciz draws entries 0 to indexcizgi-2 from these. All four arrays are sized from
     * harfsayisi when the field is set up, so later changes to harfsayisi do not resize them.
     */
    int[] dx1 = new int[harfsayisi];
    int[] dx2 = new int[harfsayisi];
    int[] dy1 = new int[harfsayisi];
    int[] dy2 = new int[harfsayisi];
    String str = "";//seçilen harflerin toplamı oluyor
    boolean tiklamaserbert = false;//parmağını basmallar arası geçişte butonlara tıklamak icin
    TextView[] diziharf = new TextView[harfsayisi];//seçicek harfleri barındıran dizi
    TextView[] dizikutular = new TextView[7 * 9];//boş kutuları ve içindeki yazıları barındirıro
    String[] bulmaca_ayarlari = new String[20];//bulmaca ayarlarini barindiran dizi
    int ind_dh = 3;//seçilebilen dinamik harf sayısı
    byte begenmeksayac = 0;//levelda begenme cıksın mı çıkmasın mı tespiti için tiklama sayisi ufak fonlksiyon
    boolean[] secilecekharfler_tf = new boolean[harfsayisi];// harflerin seçilme durumunu barındıran dizi
    String[] dizibulmacalar = new String[20];//cümlelerin bulmacada bulunacak şekilde barındırdığı dizi
    boolean[] dizibulmacalar_tf = new boolean[20];//bulmacaların bulunup bulunmadığını tutan dizi
    /**
     * For puzzle i, entry j is the index in dizikutular (0 to 62) of the box that holds letter j
     * of dizibulmacalar[i].
     */
    byte[][] dizibulmacayerleri = new byte[20][harfsayisi]; //kelimelerin harflerinin kutulardaki yerleri
    /**
     * A value above 0 marks a box that holds a revealed letter; both reveal methods set it to 2,
     * and levelbitti animates only such boxes.
     */
    byte[] kutudakiharflerindurumu = new byte[7 * 9];//kutulardaki harflerin durumunu tutuyor
    boolean tf_sesvar = true;
    int sayisimdikiektara = 0;
    /**
     * Flags for which bonus words in diziektara have already paid out; only the first
     * sayisimdikiektara entries are checked.
     */
    boolean[] tf_extra = new boolean[10];
    String[] diziektara = new String[10];
    InterstitialAd mInterstitialAd;
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    /**
     * Counts level finishes past level 20 since the last interstitial was shown; gecisreklamgoster
     * resets it only after an ad actually shows.
     */
    int sayigecisreklam=0;
    int levelno;
    /**
     * Creates the interstitial and loads the first ad; the close listener loads the next one, so
     * one ad is always waiting after each showing.
     */
    private void gecisreklamlariyukle(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.reklamgeciskelime));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
              requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Uses 100 as a marker for "no puzzle chosen". If the chosen puzzle has since been solved, a
     * new unsolved one is picked at random from the first bulmaca_ayarlari[4] puzzles for 125
     * gold. Example: with 130 gold the balance drops to 5 and the meaning of the picked word is
     * shown. Until that puzzle is solved, later calls show the same meaning again at no cost.
     */
    private void yardim2goster(){
        TextView tv_yardim2=findViewById(R.id.textViewKelimeyardim2);
        byte[] verilecekbulmacalar=new byte[20];//haklar bittiginde random seçmek için
        for (int i=0;i<20;i++){verilecekbulmacalar[i]=100;}//100 koıcak bir değere vermek için
        // A hint for a word the player has already found is useless, so the choice is dropped and
        // paid for again.
        if(yardim2index!=100){if(dizibulmacalar_tf[yardim2index]){yardim2index=100;}}
        int indis=0;
        if(yardim2index==100){//levelin toplam sayisini bildigimiz icin.bulmacalar arasında dönüp henüz almadıklarıni aliyoruz
            for (int i=0;i<Integer.valueOf(bulmaca_ayarlari[4]);i++) {
                if (!dizibulmacalar_tf[i]) {
                    verilecekbulmacalar[indis]=(byte)i;
                    indis++;
                }
            }
        }
        Random random=new Random();
        if(yardim2index==100){if(altinsayisi>=125){altinsayisi=altinsayisi-125;
            btn_sepet.setText(altinsayisi+"");
            yenialtinikaydet();
            yardim2index=verilecekbulmacalar[random.nextInt(indis)];}}
        if(yardim2index==100){
            tv_yardim2.setText("Yeterli puanınız \nyok...");
        }
        else{
            tv_yardim2.setText(kelimeninanlaminibul(dizibulmacalar[yardim2index]));
        }
    }
    /**
     * Sets the tap flag and enables or disables every toolbar button together, so buttons and
     * letter taps cannot get out of step.
     */
    private void tiklamavebtn_tf(boolean tf){
        tiklamaserbert=tf;
        btn_yardim.setEnabled(tf);
        btn_yardim2.setEnabled(tf);
        btn_kelimeaciklamalari.setEnabled(tf);
        btn_reklam.setEnabled(tf);
        btn_degistir.setEnabled(tf);
        btn_ayarlar.setEnabled(tf);
        btn_kankapaylas.setEnabled(tf);
        btn_sepet.setEnabled(tf);
    }
    /**
     * Builds a fresh RewardedAd each time, because one rewarded ad object is shown only once; the
     * load callbacks do nothing.
     */
    private void odullureklamlariyukle(){
        rewardedAd = new RewardedAd(this,this.getResources().getString(R.string.reklamodulkelime));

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
     * Does nothing when no ad is loaded yet. A new ad is requested on open, on close and on
     * reward, and only onUserEarnedReward grants the 25 gold.
     */
    private void reklamgoster(){
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {// Ad opened.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    altinsayisi+=25;
                    btn_sepet.setText(altinsayisi+"");
                    yenialtinikaydet();

                    odullureklamlariyukle();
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
     * Returns false when the word matches a puzzle already found, and replays that puzzle's reveal
     * in its boxes. Returns true for an empty word or one not found before, so the caller goes on
     * to check it as new.
     */
    private boolean bulmaca_daha_once_bulundumu(String sozcuk){
        if(!sozcuk.equals("")){
            for (int i=0;i<20;i++) {
                if(dizibulmacalar_tf[i]){
                    if(dizibulmacalar[i].equals(sozcuk)){
                        yeniden_tekrar_bulunan_bulmacalariyaz(i);
                        return false;
                    }
                }
            }
            return true;
        }
        else{
            return true;
        }
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        super.onBackPressed();
    }
    /**
     * commit writes synchronously, so the new balance is on disk before the method returns.
     */
    private void yenialtinikaydet(){
        String key=this.getResources().getString(R.string.key_altinmiktarikelime);
        SharedPreferences mainsettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor mainsettingseditor =mainsettings.edit();
        mainsettingseditor.putInt(key,altinsayisi);
        mainsettingseditor.commit();
    }
    /**
     * Only puzzles not yet found are compared, and the break stops at the first match, so one word
     * solves at most one puzzle. Only when nothing matches is the word tried as a bonus word.
     */
    private void bulmacalari_kontrolet(String sozcuk){
        if(!sozcuk.equals("")){//boş sözcük için kontrol yapılmıyor
            boolean bcdid=true;
            for (int i=0;i<20;i++){//bulmaca varsa kontrol işlemleri yapılıcak
                if(!dizibulmacalar_tf[i]){//daha önce bulunmadiginidan emin olduk
                    if(dizibulmacalar[i].equals(sozcuk)){//bulunan sozcugun bulmacalarda olduğunu yakaladik
                        dizibulmacalar_tf[i]=true;//yeni bulunan bulmacayi true olarak kaydettik
                        yeni_bulunan_bulmacalariyaz(i);//bulunan kelimeyi boşkutuya yazıp kaydedicek
                        bcdid=false;//true kalırsa ekstra kelimelere bakiyoruz
                        // The finish check also saves progress, so it runs after each newly found
                        // word even when the level is not done.
                        if(levelbittimi()){
                            levelbitti();
                        }
                        break;
                    }
                }
            }
            if(bcdid){//birde ekstra kelimeler var onları control etcez.
                bulmacadakiextralari_kontrolet(sozcuk);
            }
        }
    }
    /**
     * A bonus word pays 1 gold only the first time it is found; repeats and unknown words change
     * nothing.
     */
    private void bulmacadakiextralari_kontrolet(String sozcuk){
        boolean puanvaracak=false;
        for (int i=0;i<sayisimdikiektara;i++){
            if(diziektara[i].equals(sozcuk)){
                if(!tf_extra[i]){
                    tf_extra[i]=true;
                    puanvaracak=true;
                    break;
                }
            }
        }
        if(puanvaracak){
            tv_ektra.setText(tv_ektra.getText()+sozcuk+"\n");
            layerextra.setVisibility(View.VISIBLE);
            // Taps stay blocked while the bonus overlay is shown and come back when the 2-second
            // timer ends.
            tiklamaserbert=false;//tiklamalar iki saniye bloklaniyor
            altinsayisi++;
            btn_sepet.setText(altinsayisi+"");
            yenialtinikaydet();
            new CountDownTimer(2000, 150){
                @Override
                public void onTick(long millisUntilFinished){
                }
                @Override
                public void onFinish(){
                    layerextra.setVisibility(View.GONE);
                    tiklamaserbert=true;
                }
            }.start();
        }
    }
    /**
     * Waits 2 seconds so the last word's reveal animation can play, then animates the filled boxes
     * and the active letters before the next phase starts.
     */
    private void levelbitti(){
        new CountDownTimer(2000, 15){
            @Override
            public void onTick(long millisUntilFinished){
            }
            @Override
            public void onFinish(){
                Animation animkutu= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animkelimebitti_kutu);
                Animation animharf= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animbitti_secilenharf1);
                animkutu.reset();
                animharf.reset();
                for (int i=0;i<9*7;i++) {//dolu kutulara bitiş animasyonu
                    if(kutudakiharflerindurumu[i]>0){
                        dizikutular[i].startAnimation(animkutu);
                    }
                }
                for (int i=0;i<ind_dh;i++) {//harflere bitiş animasyonu
                    diziharf[i].startAnimation(animharf);
                }
                yenilevelicinsoruhazirla();
            }
        }.start();
    }
    /**
     * A second delay of 1.75 seconds lets the finish animations run. On the fifth finish in this
     * activity, past level 25, and while the stored like value is still 0, the like screen opens
     * instead. Otherwise the next question is prepared only if levellerbitmedidevam returns true.
     */
    private void yenilevelicinsoruhazirla(){
        new CountDownTimer(1750, 15){
            @Override
            public void onTick(long millisUntilFinished){
            }
            @Override
            public void onFinish(){
                begenmeksayac++;
                String key=getResources().getString(R.string.key_like);
                SharedPreferences mainsettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
                int begenilme=mainsettings.getInt(key,0);
                // begenmeksayac must equal exactly 5, so the like screen can come up at most once
                // per activity instance.
                if(begenilme==0&&5==begenmeksayac&&levelno>25){
                    begenmeekraninigetir();
                }
                else{
                    if(levellerbitmedidevam()){
                        soruyuhazirla();
                    }
                }
            }
        }.start();
    }
    private void begenmeekraninigetir(){
        startActivity(new Intent(this,MainActivityKelimebulmaca4.class));
    }
    /**
     * A level is finished when every one of the first bulmaca_ayarlari[4] puzzles is flagged as
     * found; the result is saved in both cases.
     */
    private boolean levelbittimi(){//bütün kelimelerin bulundugunu kontrol ediyoruz.butun kelimeleri buldumuzsa siradaki
        //levele geciyoruz değilse devam ediyoruz
        boolean bittimi=true;
        for (int i=0;i<Integer.valueOf(bulmaca_ayarlari[4]);i++) {
            if(!dizibulmacalar_tf[i]){bittimi=false;}//bütün bulmalarda tf true olmamı kontrol ediyoruz.
        }
        String key_levelno=this.getResources().getString(R.string.key_levelnokelime);
        String key_levelnodevamkelime=this.getResources().getString(R.string.key_levelnodevamkelime);
        String key_key_main_name=this.getResources().getString(R.string.key_key_main_name);
        SharedPreferences  mainsettings= getSharedPreferences(key_key_main_name, Context.MODE_PRIVATE);
        SharedPreferences.Editor mainsettingseditor = mainsettings.edit();
        if(bittimi) {//bittigi durumu
            // On finish the level number goes up and 4 gold is added. The continue-progress key is
            // overwritten with a string of only 'f' markers, the same form the else branch uses
            // for puzzles not yet found.
            levelno++;
            altinsayisi+=4;
            yenialtinikaydet();
            gecisreklamgoster();
            mainsettings= getSharedPreferences(key_key_main_name, Context.MODE_PRIVATE);
            mainsettings.getInt(key_levelno, 1);
            mainsettingseditor.putInt(key_levelno, levelno);
            mainsettingseditor.putString(key_levelnodevamkelime,"fffffffffffffffffffffff");
            mainsettingseditor.commit();
        }
        else{//oyun kapatılsa da bulunan kelimeler kaybolmasın diye kaydediyoruz

            // Writes one character per puzzle, 't' for found and 'f' for not found, then padding.
            // Example: 3 puzzles with only the first found gives "tff" followed by the padding of
            // f's.
            String saveme="";
            for (int i=0;i<Integer.valueOf(bulmaca_ayarlari[4]);i++) {
                if(dizibulmacalar_tf[i]){saveme+="t";}//bulunmus bulmaca
                else{saveme+="f";}//henuz bulunmadi
            }
            saveme+="ffffffffffffffffffffff";
            mainsettingseditor.putString(key_levelnodevamkelime,saveme);
            mainsettingseditor.commit();
        }
        return bittimi;
    }
    /**
     * Up to level 20 every finish tries to show an ad. After that the counter has to reach 2, so
     * roughly every second level gets one. If no ad is loaded, a new one is requested and the
     * counter is kept, so the next finish tries again.
     */
    private void gecisreklamgoster(){
        boolean gecisreklamgoster=true;
        //20. levelden sonra reklam her iki levelde bir gösteriliyor
        if(levelno>20)
        {
            sayigecisreklam++;
            if(sayigecisreklam<2){

                gecisreklamgoster=false;
            }

        }
        if(gecisreklamgoster){
            if (mInterstitialAd.isLoaded()) {
                sayigecisreklam=0;
                mInterstitialAd.show();
            } else {
                requestNewInterstitial();
            }
        }
    }


    /**
     * Plays one of the three found-word sounds when sound is on. The counter is increased before
     * the switch, and case 3 sets it back to 1.
     */
    private void yeni_bulunan_bulmacalariyaz(int hangibulmaca){
        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animkelimebulundu_kutu);
        anim.reset();
        if(tf_sesvar){
            mpysayac++;
            switch (mpysayac){
                case 1:{mpy.start();break;}
                case 2:{mpy1.start();break;}
                case 3:{mpy2.start();mpysayac=1;break;}
            }
        }
        // Copies each letter of the word into the box listed for it in dizibulmacayerleri,
        // animates the box and marks it as filled (2).
        for (int i=0;i<dizibulmacalar[hangibulmaca].length();i++) {
            dizikutular[dizibulmacayerleri[hangibulmaca][i]].setText(dizibulmacalar[hangibulmaca].substring(i, i + 1));
            dizikutular[dizibulmacayerleri[hangibulmaca][i]].startAnimation(anim);
            kutudakiharflerindurumu[dizibulmacayerleri[hangibulmaca][i]]=2;
        }
    }
    /**
     * Same reveal as for a new word but with the repeat animation and no sound; the boxes already
     * hold these letters.
     */
    private void yeniden_tekrar_bulunan_bulmacalariyaz(int hangibulmaca){
        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animkelimetekrarbulundu_kutu);
        anim.reset();
        for (int i=0;i<dizibulmacalar[hangibulmaca].length();i++) {
            dizikutular[dizibulmacayerleri[hangibulmaca][i]].setText(dizibulmacalar[hangibulmaca].substring(i, i + 1));
            dizikutular[dizibulmacayerleri[hangibulmaca][i]].startAnimation(anim);
            kutudakiharflerindurumu[dizibulmacayerleri[hangibulmaca][i]]=2;
        }
    }
    /**
     * Clears the built word. The first ind_dh tiles are reset to unselected, and tiles from ind_dh
     * up to harfsayisi are set to true so they count as used and cannot be picked. Example: ind_dh
     * 3 and harfsayisi 9 leave 6 tiles blocked.
     */
    private void harfleripasifyap(){
        str="";
        tv.setText(str);
        for (int i=0;i<ind_dh;i++){
            diziharf[i].setBackgroundResource(secilecekharflerpasif);
            secilecekharfler_tf[i]=false;
        }
        for (int i=ind_dh;i<harfsayisi;i++){
            secilecekharfler_tf[i]=true;
        }
    }
    /**
     * Redraws the whole path on a new transparent bitmap the size of cl1: finished segments from
     * the dx/dy arrays plus the live segment from x1,y1 to x2,y2. The live segment is drawn only
     * while 0 < indexcizgi < maxharfsayisi. Example: indexcizgi 3 draws segments 0 and 1 plus the
     * live one.
     */
    private void cizgiciz(){
        Bitmap bmp = Bitmap.createBitmap(cl1.getWidth(), cl1.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.argb(0,0,0,0));
        Paint paint=new Paint();
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(25);
        paint.setAntiAlias(true);
        for (int i=0;i<indexcizgi-1;i++){
            canvas.drawLine(dx1[i],dy1[i],dx2[i],dy2[i],paint);
        }
        if(indexcizgi>0&&indexcizgi<maxharfsayisi){
            canvas.drawLine(x1,y1,x2,y2,paint);
        }
        cizgi.setImageBitmap(bmp);
    }
    /**
     * Shows an empty transparent bitmap to erase the line; the paint set up here draws nothing.
     */
    private void cizgicizsifirla(){
        Bitmap bmp = Bitmap.createBitmap(cl1.getWidth(), cl1.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.argb(0,0,0,0));
        Paint paint=new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setAntiAlias(true);
        cizgi.setImageBitmap(bmp);
    }
    /**
     * Hit test against the tile's bounds in its parent's coordinates, with the edges excluded.
     * Returns the given index when x,y falls inside the tile and -1 otherwise.
     */
    private Integer harf_uzeri_kontrol(TextView diziharf_tv,int hangisi,float x,float y){
        if (y>diziharf_tv.getY()&&y<(diziharf_tv.getY()+diziharf_tv.getHeight())&&x > diziharf_tv.getX() && x < (diziharf_tv.getX() + diziharf_tv.getWidth())) {
            return hangisi;//uzerine basılan harf belirlendi
        }
        return -1;
    }
}
