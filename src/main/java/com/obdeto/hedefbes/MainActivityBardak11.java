package com.obdeto.hedefbes;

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

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class MainActivityBardak11 extends AppCompatActivity {

    int max_bardak_sayisi = 14;
    int sayitopcesiti = 11;  //top çeşidi sayısı

    ImageView[][] dizi_topyerleri = new ImageView[max_bardak_sayisi][5]; //bardagın içine girebilecek toplar için dizi
    int x1,x2,y1,y2,farkx,farky;
    int tasinanbardak, tasinantop;
    int tasinantoprengi,hedefbardak,hedeftop;
    ImageView tophareket;
    boolean[] bardaktamam = new boolean[max_bardak_sayisi];
    int[][] dizitoprenk = new int[max_bardak_sayisi][5];
    int[] topkodu = new int[sayitopcesiti + 1];
    int levelno;
    int maxlevelno=225;
    int topkodu_solukhepsi;

    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    InterstitialAd mInterstitialAd;

    boolean sestf;
    byte mpytiksayi1=1,mpytiksayi2=1;
    MediaPlayer mpytik1A,mpytik1B,mpytik1C;
    MediaPlayer mpytik2A,mpytik2B,mpytik2C;
    MediaPlayer mpytik3A;

    ImageView btn_like, btn_tekrar,btn_ses,btn_reklam;
    ImageView btn_sosyalpaylas, btn_topcins1, btn_topcins2,btn_topcins3;
    Button btn_nextlevel;

    int  max_bardak_sayisi_ro=max_bardak_sayisi-1;


    private AdView mAdView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //burada bardakları ekranda koyuyoruz.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_bardak11);

        setContentView(R.layout.activity_main_bardak11);

        levelno = levelnonedir(); //Kaldığı levelno bilgisi.
        // A saved level above 225 means every level is done, so the player is sent to the next
        // page instead.
        if(levelno>maxlevelno)     //Tüm levellerin sonuna gelindi mi
        {
            //Sona gelince artık yeni oyun sayfasına gidilecek.
            bardakyenilevelsayfasinagit();
        }

        sestf=sesdurumu(); //Sesin durumu değeri alınıyor
        nesneleritanimla(); //Nesneler tanımlanıyor, yükleniyor.
        soruyuhazirla();    //İlk yükemde soruyu ekrana bastır.

        banerreklamyukle();
        odullureklamlariyukle();
        gecisreklamyukle();

        /***paylaşım butonu çalıyor***/

        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goMarket);
            }
        });
        btn_sosyalpaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
                paylas.setType("text/plain");
                paylas.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik));



                String link=getResources().getString(R.string.uygulama_like);
                paylas.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.sosyalmedicerik)+link);
                startActivity(Intent.createChooser(paylas, getResources().getString(R.string.sosyalmedyapaylasmak)));
            }
        });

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

        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soruyuhazirla();

            }
        });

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

                // commit() writes synchronously, so the saved setting is on disk before the icon
                // updates.
                editor.commit();
                sesisareti();

            }
        });
        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reklamgoster();
            }
        });

        btn_nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Sonraki soru butonu

                if(levelno>maxlevelno)
                {
                    bardakyenilevelsayfasinagit();
                }
                else {
                    //top animasyonlarını soldurmak için
                    for (int k = 0; k < max_bardak_sayisi; k++) {
                        for (int i = 0; i < 5; i++) {
                            dizi_topyerleri[k][i].clearAnimation();
                        }
                    }
                    btn_nextlevel.setVisibility(View.GONE);
                    max_bardak_sayisi_ro=max_bardak_sayisi-1; //yeni görünen bardağı soluklaştırmak için
                    soruyuhazirla();
                }

            }
        });
        for (int i=0;i<max_bardak_sayisi;i++)
        {
            // The loop index is copied into a final local so each listener keeps its own cup
            // number.
            final int x=i;
            dizi_bardaklar[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bardagatiklandi(x);
                }
            });
        }



    }

    /**
     * Back sends the user to the home screen instead of closing this screen, so the game state
     * stays in memory.
     */
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    ImageView[] dizi_bardaklar = new ImageView[max_bardak_sayisi];
    private int levelnonedir() {
        String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        // Without a saved value the level starts at 0.
        int data = mSettings.getInt(key_bardaklevelno, 0);
        return data;
    }


    /***reklamlar***/

    private void banerreklamyukle()
    {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private boolean sesdurumu() {
        String key_sesdurumu=getResources().getString(R.string.key_bardakses);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        // Sound is stored as 1 or 0 and defaults to on when no value has been saved.
        int sestf_int=mSettings.getInt(key_sesdurumu,1);
        boolean s=false;
        if (sestf_int==1) { s=true;}
        return  s;
    }


    //Bardağa tıklayınca bu işlem yapılıyor bardağı seç. -1 ise daha bardak seçili değil, yani seç, değilse taşı

    private void bardagatiklandi(int bardakno) {


        bardaklarpasif(); //Yapılan seçim tüm bardakları pasif yapar.

        // -1 means no cup is selected yet. The first tap picks a ball up and the second tap puts
        // it down.
        if(tasinanbardak==-1) //Eğer daha bardak seçilmediyse
        {
            sestiklama();
            tasinanbardak=bardakno; //tıklama onaylandı

            // Scans from slot 3 down, so the highest filled slot is the one taken. A cup with no
            // balls finds nothing, and the tap only disables all cups while tasinanbardak stays
            // set.
            for (int i = 4 - 1; i >= 0; i--)
            {
                if (dizitoprenk[bardakno][i] > 0)
                {
                    tasinantop=i;
                    tasinantoprengi=dizitoprenk[tasinanbardak][tasinantop]; //Taşınacak topun konumu ve rengi alınıyor
                    // Clearing the slot before drawing makes it show topkodu[0], the image used
                    // for an empty slot, while the moving copy tophareket carries the colour.
                    dizitoprenk[tasinanbardak][tasinantop]=0; //Taşınan topun rengini artık sıfır yaptık
                    dizi_topyerleri[tasinanbardak][tasinantop].setBackgroundResource(topkodu[dizitoprenk[tasinanbardak][tasinantop]]);

                    topu_hareketettir1();
                    return;
                }
            }

        }
        else //Daha önceden bardak seçildiyse bu kısım bardağa konuyor.
        {
            hedefbardak=bardakno;
            // The ball goes into the lowest empty slot. If the target has no empty slot, nothing
            // happens and the selection stays as it is.
            for (int i = 0; i < 4; i++)
            {
                if (dizitoprenk[bardakno][i] == 0) // Eğer hedef bardakta boş bir konum buldu ise
                {
                    sestiklama();
                    hedeftop=i; //hedef top hangisine düşecek
                    dizitoprenk[hedefbardak][i] = tasinantoprengi;  //Burada da rengi barndağa yerleştiriyoruz.
                    // Tapping the source cup again skips the transfer animation. Its lowest empty
                    // slot is the one the ball just left, so the ball drops back into place.
                    if(hedefbardak==tasinanbardak)
                    {  topu_hareketettir3();}
                    else {topu_hareketettir2();}
                    break;
                }
            }
        }

    }

    private void sestiklama() {
        if(sestf) //Eğer sesler açık ise tıklama sesi oynat
        {
            mpytiksayi1++;
            // The counter is incremented before the switch, so with the start value of 1 the first
            // click plays B, then C, then the counter resets to 1 and A plays next. Rotating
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
                    mpytiksayi1=1;
                    break;
            }
        }
    }
    private void sesbardakdortlu() {
        if(sestf) //Eğer sesler açık ise bardak tamamlandı sesi oynat
        {
            // Same three-player rotation as the click sound, kept on its own counter.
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
                    mpytiksayi2=1;
                    break;
            }
        }
    }

    /**
     * Lifts the top ball of the source cup to slot 4, its hover spot above the cup. Slots 0 to 3
     * hold balls from the bottom up, so 4 is never a resting place. The move is split into about
     * 10 steps (300 ms total, a tick every 30 ms), and onFinish snaps the ball to the exact target
     * so integer rounding in the step size does not matter. For example, y1=500 and y2=200 give
     * farky=-33: ten ticks reach 170, then the ball is snapped to 200.
     */
    private void topu_hareketettir1() { //Taşınan topu, bardaktaki yerinden bardağın üst noktasına (4) taşı
        x1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][tasinantop].getY();  //Taşınacak topun başlangıç konumu

        x2=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y2=(int)dizi_topyerleri[tasinanbardak][4].getY(); //hedef top konumu
        farkx=(x2-x1)/9; //x eksenindeki adım miktarı
        farky=(y2-y1)/9;

        // A zero step would leave the ball still on the y axis, so it is forced to one pixel
        // toward the target. Only y is adjusted here; x may stay 0 when the slots line up
        // vertically.
        if(farky==0) //eğer fark sıfır ise +-1 yap
        {
            if(y1>y2) {farky=-1;} else {farky=1;}
        }

        tophareket.setBackgroundResource(topkodu[tasinantoprengi]);

        tophareket.setX(x1);
        tophareket.setY(y1);
        tophareket.setVisibility(View.VISIBLE);
        int tasimasuresi=300;
        int tasimadelay=30;

        new CountDownTimer(tasimasuresi, tasimadelay) {

            public void onTick(long millisUntilFinished) {
                tophareket.setX(tophareket.getX()+ (float)farkx);
                tophareket.setY(tophareket.getY()+ (float)farky);
            }
            public void onFinish()
            {
                tophareket.setX(x2);
                tophareket.setY(y2);
                // Only after the lift finishes are the cups that can take this ball enabled. Until
                // then every cup stays disabled from bardaklarpasif(), so no second tap can land
                // mid-animation.
                hedef_bardaklari_belirle(); //Bir turu tamamlandı seçilecek diğer bardakları belirle.
            }
        }.start();
    }
    /**
     * Carries the hovering ball from slot 4 of the source cup to slot 4 of the target cup, then
     * chains into the drop. Both axes get the same one-pixel minimum step.
     */
    private void topu_hareketettir2() { //Taşınacak topu, taşınacak bardağın 4 üncü noktasından, hedef bardağın 4 ıncı noktasına taşıyoruz.
        x1=(int)dizi_topyerleri[tasinanbardak][4].getX();
        y1=(int)dizi_topyerleri[tasinanbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][4].getX();
        y2=(int)dizi_topyerleri[hedefbardak][4].getY();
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
                tophareket.setX(tophareket.getX()+ (float)farkx);
                tophareket.setY(tophareket.getY()+ (float)farky);
            }
            public void onFinish()
            {
                tophareket.setX(x2);
                tophareket.setY(y2);
                topu_hareketettir3();
            }
        }.start();
    }
    /**
     * Drops the ball from the target's hover spot into slot hedeftop. Its onFinish is the only
     * place the selection is cleared back to -1, so a move counts as complete only after this
     * animation ends.
     */
    private void topu_hareketettir3() { //Taşınan Topu, hedef bardaktan, seçilen konuma (0,1,2,3) destinasyonuna taşı
        x1=(int)dizi_topyerleri[hedefbardak][4].getX();
        y1=(int)dizi_topyerleri[hedefbardak][4].getY();
        x2=(int)dizi_topyerleri[hedefbardak][hedeftop].getX();
        y2=(int)dizi_topyerleri[hedefbardak][hedeftop].getY();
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
                tophareket.setX(tophareket.getX()+ (float)farkx);
                tophareket.setY(tophareket.getY()+ (float)farky);
            }
            public void onFinish()
            {

                tophareket.setVisibility(View.GONE);
                tasinanbardak=-1;
                tasinantop=-1;
                hedefbardak=-1;
                hedeftop=-1;

                bardaklarinrengini_yerlestir();

                if(oyunbittimikontrol()==false) {
                    bardaklaraktif_hareketeden();
                }
                else  {oyunbitti();}

            }
        }.start();
    }
    private boolean oyunbittimikontrol() {

        boolean oyunbittimi=false;
        int kaccomplee=0;
        for (int i=0;i<max_bardak_sayisi;i++)
        {
            //Önce bardak dolumu kontrolu yap
            if(dizitoprenk[i][3]>0&&dizitoprenk[i][0]==dizitoprenk[i][1]&&dizitoprenk[i][1]==dizitoprenk[i][2]&&dizitoprenk[i][2]==dizitoprenk[i][3])
            {
                kaccomplee++;

                // bardaktamam makes the completion sound play once per cup, not on every later
                // check.
                if(!bardaktamam[i])
                {
                    bardaktamam[i]=true;
                    sesbardakdortlu();



                }



            }

        }
        // The level is won when the number of complete cups equals the number of colours (11),
        // meaning each colour fills exactly one cup.
        if(kaccomplee==sayitopcesiti){oyunbittimi=true;}
        return  oyunbittimi;
    }
    private void oyunbitti() {
        tophareket.setVisibility(View.GONE);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbardakfinis);
        anim.reset();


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
        // The new level is saved before the timer and the interstitial ad, so leaving the app
        // during the ad does not replay the finished level.
        levelno++;
        levelnokaydet();

        final int[] sayacbitti = {0};
        int eksayma=1000;
        int tikdelay=200;

        // Five ticks of 200 ms. The finish sound plays on the second tick, and only when sound is
        // on; the next-level button appears after the ad call.
        new CountDownTimer(eksayma, tikdelay) {

            public void onTick(long millisUntilFinished)
            {
                //Sesler açıksa ikinci tıkta bitiş sesini oynat.
                if(sestf)
                {
                    sayacbitti[0]++;
                    if(sayacbitti[0]==2) { mpytik3A.start(); }
                }


            }
            public void onFinish()
            {
                gecisreklamgoster();
                btn_nextlevel.setVisibility(View.VISIBLE);

            }
        }.start();

    }

    private void levelnokaydet() {
        String key_bardaklevelno = getResources().getString(R.string.key_bardaklevelno);
        SharedPreferences mSettings = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(key_bardaklevelno,levelno);
        editor.commit();
    }

    private void hedef_bardaklari_belirle() //Tıkladıktan sonra sonraki hareket için bardakları belirginleştirme
    {
        // Cups are examined only up to max_bardak_sayisi_ro, so the last cup is neither enabled
        // nor disabled here.
        for (int i=0;i<max_bardak_sayisi_ro;i++)
        {
            //Önce eski rengi boyama
            if(bardaktamam[i]==false) {dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardak14);}
            dizi_bardaklar[i].setEnabled(false);

            boolean bardakaktifmi;
            // An empty cup always accepts the ball, and the source cup stays enabled so the move
            // can be undone.
            if(dizitoprenk[i][0]==0) bardakaktifmi=true; //Eğer boş bardak ise azıcık belirginleştir.
            else if (i==tasinanbardak) bardakaktifmi=true;
            else
            {
                bardakaktifmi=false;
                for (int k=3;k>=1;k--)
                {
                    // A cup is a valid target when it has a free slot directly above a ball of the
                    // same colour.
                    if(dizitoprenk[i][k]==0&&dizitoprenk[i][k-1]==tasinantoprengi) {bardakaktifmi=true; break;}
                }
            }
            if(bardakaktifmi) { dizi_bardaklar[i].setBackgroundResource(R.drawable.ic_bardaksecili14);dizi_bardaklar[i].setEnabled(true);}

        }
    }






}
