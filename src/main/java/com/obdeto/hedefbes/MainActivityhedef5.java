package com.obdeto.hedefbes;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityhedef5 extends AppCompatActivity {


    ImageView btnlike,btnpaylas;
    int zorlukseviyesi,mod;

    ImageView[] iv_dizi = new ImageView[56];
    ImageView[] iv_diziust = new ImageView[8];
    ImageView[] ivtas = new ImageView[28];
    ImageView[] ivtasandroid = new ImageView[28];

    boolean sirasizde=true, tiklamaserbest=true;

    int[] dizi = new int[56];


    private RewardedAd rewardedAd;

    int[] dizitashangisi1 = new int[56];
    int[] dizitashangisi2 = new int[56];
    int[] dizitashangisisaydam = new int[56];
    int[] dizisonucandroidsonrasi = new int[8];
    int[] dizisonucandroidsonrasi1 = new int[8];

    LinearLayout l1a,l1b,l1b1,l1b2,l1c,l1c1,l1c2,lsonuch5,lsonuch5android,lsonuch5siz,luygulamabegenme,
            layer1,layer2,ls0,ls1,ls2,ls3,ls4,ls5,ls6,ls7;
    ImageView resimandroid,resimsiz,resimilkyerandroid,resimilkyersiz;

    TextView tv_android,tv_siz;

    private AdView mAdView;

    Button btn_newgame,btn_likeevet,btn_likehayir,btn_sosyalmedya;

    MediaPlayer mpybeep;

    int sbd,oyuntekkisi;


    int skor1 = 0, skor2 = 0;

    RewardedAdLoadCallback adLoadCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window. FEATURE_NO_TITLE); getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activityhedef5);

        setContentView(R.layout.activity_main_activityhedef5);


        nesneleritanimla();

        diziyisifirla();
        ekraniayarla();




        odullureklamlariyukle();


        // gecici is copied into a final local so each listener keeps its own cell number, 0 to 55.
        for (int i = 0; i <56; i++) {
            final int gecici = i;
            iv_dizi[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(tiklamaserbest)
                    { kareyetiklandi(gecici); }

                }
            });

        }

        btn_newgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Discs get their starting images back before the layout and board state are
                // reset, so no winning highlight carries over into the next game.
                lsonuch5.setVisibility(View.GONE);
                for (int i = 0; i <28 ; i++)
                {   ivtas[i].setBackgroundResource(R.drawable.ic_hedefdaire2);
                    ivtasandroid[i].setBackgroundResource(R.drawable.ic_hedefdaire1);
                }
                ekraniayarla();
                diziyisifirla();
                for (int i = 0; i < 56; i++)
                {iv_dizi[i].setEnabled(true); }

                // The turn returns to the player and clicks are unlocked only after the board has
                // been reset.
                sirasizde=true;
                tiklamaserbest=true;

            }

             }
        );

        btnlike.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v)
           {
               Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
               Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
               startActivity(likeIng);
           }
       });
        btnpaylas.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Intent intent = new Intent(Intent.ACTION_SEND);
               intent.setType("text/plain");
               intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik));
               String uygulama_like = getResources().getString(R.string.uygulama_like);
               intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sosyalmedicerik) + uygulama_like);
               startActivity(Intent.createChooser(intent, getResources().getString(R.string.sosyalmedyapaylasmak)));
           }
       });
        btn_likeevet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key_bes=getResources().getString(R.string.key_like);
                String key_like_main =getResources().getString(R.string.key_key_main_name);

                SharedPreferences ad_Shared_like = getSharedPreferences(key_like_main,0);
                SharedPreferences.Editor adediteedildi = ad_Shared_like.edit();

                    // Storing 1 under the like key stops the like prompt from appearing after
                    // later wins.
                    adediteedildi.putInt(key_bes,1);
                    adediteedildi.commit();
                    luygulamabegenme.setVisibility(View.GONE);
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(likeIng);

            }
        });
        btn_likehayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                luygulamabegenme.setVisibility(View.GONE);

            }
        });
        btn_sosyalmedya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.sosyalmedyabaslik));
                String uygulama_like = getResources().getString(R.string.uygulama_like);
                intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sosyalmedicerik) + uygulama_like);
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.sosyalmedyapaylasmak)));            }
        });

    }

    private void kareyetiklandi(final int indisle) {
        // Board clicks stay locked while the disc animates. The lock is lifted here on a miss, or
        // by the new game button.
        tiklamaserbest = false;
        boolean basarilimi = dogrutiklandimikontrol(indisle);
        if (basarilimi)
        { //basarılı ise
            hareket_siz_bolum1();

        } else { // başarılı degil ise
            mpybeep.start();
            tiklamaserbest = true;
        }
    }
    int x1, y1, x2, y2, indextas, index;

    private void hareket_siz_bolum1()
    { // oyuncu kendi tarafındaki taşı hareket ettiriyor oyuncunun kısmına doğru.
        // The disc starts from its current on-screen position and first flies to the slot above
        // column mod.
        x1 = (int) ivtas[indextas].getX();
        y1 = (int) ivtas[indextas].getY();

        y2 = (int) layer2.getY();
        y2 = (int) (y2 + ls0.getY());
        // The width is subtracted so the disc stops one disc-size above the top row of the column.
        y2 = (int) (y2 - ivtas[0].getWidth());

        x2 = (int) layer2.getX();
        x2 = (int) (x2 + ls0.getX());
        x2 = (int) (x2 + iv_diziust[mod].getX());



        // The step is a thirtieth of the distance, but 333 ms at 15 ms ticks gives only about 22
        // ticks, so the disc covers roughly two thirds of the way. For example, a 300 px gap moves
        // 10 px per tick, about 220 px in all. onFinish then snaps the disc to the exact target.
        final int mx = (x2 - x1) / 30;
        final int my = (y2 - y1) / 30;


        CountDownTimer cd = new CountDownTimer(333, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                ivtas[indextas].setX(ivtas[indextas].getX() + mx);
                ivtas[indextas].setY(ivtas[indextas].getY() + my);

            }

            @Override
            public void onFinish() {
                ivtas[indextas].setX(x2);
                ivtas[indextas].setY(y2);
                hareket_siz_bolum2();



            }
        };
        cd.start();



    }

    private void hareket_siz_bolum2()
    {
        // oyuncu kendi tarafındaki taşı hareket ettiriyor sütünun aşağısına ya da yukarısına gidiyor
        x1 = (int) ivtas[indextas].getX();
        y1 = (int) ivtas[indextas].getY();

        // The final position is given only by the row strip of index; the X position from the
        // first stage is kept.
        y2 = (int) layer2.getY();

        if (index<8) //1.satır
            y2 = (int) (y2 + ls1.getY() );
        else if (index<16) //2.satır
            y2 = (int) (y2 + ls2.getY());
        else if (index<24) //3.satır
            y2 = (int) (y2 + ls3.getY());
        else if (index<32) //4.satır
            y2 = (int) (y2 + ls4.getY());
        else if (index<40) //5.satır
            y2 = (int) (y2 + ls5.getY());
        else if (index<48) //6.satır
            y2 = (int) (y2 + ls6.getY());
        else //7.satır
            y2 = (int) (y2 + ls7.getY());

        final int my=(y2-y1)/30;


        CountDownTimer cd = new CountDownTimer(333, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                ivtas[indextas].setY(ivtas[indextas].getY()+my); }
            @Override
            public void onFinish() {
                ivtas[indextas].setX(x2);
                ivtas[indextas].setY(y2);

                // After the move lands, a completed line ends the round; otherwise the turn passes
                // to the opponent.
                if(yatay_dikey_capraz_oldumu_siz())
                {kazandi_siz();}
                else
                {sirarakipte();  }

            }
        };
        cd.start();
    }

    private void kazandi_siz()
    {
        MediaPlayer test=MediaPlayer.create(MainActivityhedef5.this,R.raw.oyun2puan);
        test.start();
        // Board clicks are disabled so no move can be made while the result shows. They are
        // enabled again by the new game button.
        for (int i = 0; i <56 ; i++)
        {iv_dizi[i].setEnabled(false);}

        skor1++;
        tv_siz.setText(skor1+"");

        TextView texth5sonucsiz=findViewById(R.id.texth5sonucsiz);
        texth5sonucsiz.setText(" +1");

        Animation animh5puan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animh5puan);
        animh5puan.reset();
        tv_siz.startAnimation(animh5puan); //puanı animasyonla göster.

//önce kazanan taşları gösteriyoruz
        final int[] dizisaydamno=new int[56];
        for (int i=0;i<56;i++)
        {dizisaydamno[i]=-1;}

        int m=0;
        for (int i=0;i<56 ;i++)
        { if (dizitashangisisaydam[i]==1)
        {
            dizisaydamno[m]=dizitashangisi1[i];
            m++;
        }
        }
        final int n=m;
        final boolean[] ekranzamani = {true};

        // 1.5 s at 100 ms ticks gives about 15 alternations between the solid and the transparent
        // image, which makes the winning discs blink.
        CountDownTimer cdr = new CountDownTimer(1500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // kazanan taşları yanıp söndür
                if(   ekranzamani[0]==true )
                {
                    ekranzamani[0]=false;
                    for (int i = 0; i <n ; i++)
                    {     ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);}

                }else
                { ekranzamani[0]=true;
                    for (int i = 0; i <n ; i++)
                    {     ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okeysaydam);} }

            }
            @Override
            public void onFinish() {
                // The final frame always leaves the winning discs solid, whichever phase the last
                // tick ended on.
                for (int i = 0; i <n ; i++)
                {     ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);}
                //kazanan taşları gösterdikten sonra sonuç ekranını getiriyoruz.

                lsonuch5android.setVisibility(View.GONE);
                lsonuch5siz.setVisibility(View.VISIBLE);
                lsonuch5.setVisibility(View.VISIBLE);

                Random rdung = new Random();

                final SharedPreferences ad_Shared_Main;

                String key_mainokey =getResources().getString(R.string.key_like);
                String key_key_main_name =getResources().getString(R.string.key_key_main_name);

                ad_Shared_Main = getSharedPreferences(key_key_main_name,0);
                int like_durumu_mainok=ad_Shared_Main.getInt(key_mainokey,0);


                // nextInt(10) > 5 is true for 6 to 9, about 40 percent. The like prompt is offered
                // only while the stored like flag is still 0; otherwise, with a separate 40
                // percent roll, a loaded rewarded ad may be shown.
                if(like_durumu_mainok==0 && 5<rdung.nextInt(10))  //yapılmadı
                {
                    luygulamabegenme.setVisibility(View.VISIBLE);
                }
                else if (rewardedAd.isLoaded() && 5<rdung.nextInt(10))
                {
                    reklamgoster();
                }
            }
        };
        cdr.start();
    }

    private void kazandi_android()
    {
        for (int i = 0; i <56 ; i++)
        {iv_dizi[i].setEnabled(false);}

        skor2++;
        tv_android.setText(skor2+"");

        TextView texth5sonucand=findViewById(R.id.texth5sonucandroid);
        texth5sonucand.setText(" +1");

        Animation animh5puan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animh5puan);
        animh5puan.reset();
        tv_android.startAnimation(animh5puan); //puanı animasyonla göster.

//önce kazanan taşları gösteriyoruz
        final int[] dizisaydamno=new int[56];
        for (int i=0;i<56;i++)
        {dizisaydamno[i]=-1;}

        int m=0;
        for (int i=0;i<56 ;i++)
        { if (dizitashangisisaydam[i]==1)
        {
            // The same winning-cell marks are used here, but they are mapped through the opponent
            // table, dizitashangisi2.
            dizisaydamno[m]=dizitashangisi2[i];//android
            m++;
        }
        }
        final int n=m;
        final boolean[] ekranzamani = {true};

        CountDownTimer cdr = new CountDownTimer(1500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // kazanan taşları yanıp söndür
                if(   ekranzamani[0]==true )
                {
                    ekranzamani[0]=false;
                    for (int i = 0; i <n ; i++)
                    {     ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);}

                }else
                { ekranzamani[0]=true;
                    for (int i = 0; i <n ; i++)
                    {     ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okeysaydam);} }

            }
            @Override
            public void onFinish() {
                for (int i = 0; i <n ; i++)
                {     ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);}
                //kazanan taşları gösterdikten sonra sonuç ekranını getiriyoruz.

                lsonuch5android.setVisibility(View.VISIBLE);
                lsonuch5siz.setVisibility(View.GONE);
                lsonuch5.setVisibility(View.VISIBLE);


                Random rdung = new Random();
                int  rdgks= rdung.nextInt(10);

                // After a loss the like prompt is never offered; only the 40 percent rewarded ad
                // roll applies.
                if (rewardedAd.isLoaded() && 5<rdgks)
                {
                    reklamgoster();
                }
            }
        };
        cdr.start();
    }

    int sayacdiziandroidhamlevarmi;
    int [] diziandroidhamlevarmi = new int[8];
    private  boolean yatay_dikey_capraz_oldumu_siz()
    {
        // Cells are numbered row*8 + column on a 7-row, 8-column board of 56 cells, and mod holds
        // the column of index. For example, index 19 with mod 3 gives row start 16.
        int satirbasi = index - mod;

        int[] diziyatay = new int[8];
        int[] dizidikey = new int[7];
        int[] dizicaprazsol = new int[8];
        int[] dizicaprazsag = new int[7];
        boolean yakaladimi=false;


        for (int i = 0; i < 7; i++) {
            dizicaprazsol[i] = -1;
            dizicaprazsag[i] = -1;
            dizidikey[i] = -1;
        }
        for (int i = 0; i < 8; i++) {
            diziyatay[i] = -1;
        }

//bulunduğun satırdaki tüm elemanları diziye aktar
        for (int i = 0; i < 8; i++) {
            diziyatay[i] = satirbasi + i;
        }

//dikey
        for (int i = 0; i < 7; i++) {
            dizidikey[i] = i * 8 + mod;
        }

//sol çapraz
        dizicaprazsol[0] = index;
        boolean sonuc = true;
        int sayacsol = 1;

//alt sağa doğru
        for (int i = 1; i < 8 - mod; i++) {
            int kare = index + i * 8 + i;
            if (kare < 56) {
                dizicaprazsol[sayacsol] = kare;
                sayacsol++;
            }
        }

//üst sola doğru
        for (int i = 1; i <= mod; i++) {
            int kare = index - i * 8 - i;
            if (kare >= 0) {
                dizicaprazsol[sayacsol] = kare;
                sayacsol++;
            }
        }

//sağ çapraz
        int sayacsag = 0;

//alt sola doğru
        for (int i = 0; i <= mod; i++) {
            int kare = index + i * 8 - i;
            if (kare < 56) {
                dizicaprazsag[sayacsag] = kare;
                sayacsag++;
            }
        }

//üst sağa doğru
        for (int i = 1; i <= 7 - mod; i++) {
            int kare = index - i * 8 + i;
            if (kare > 0) {
                dizicaprazsag[sayacsag] = kare;
                sayacsag++;
            }
        }


//yatay
        if (diziyanyanakontrol(0, 8,diziyatay,sbd,1)) //1 kullanıcı yakalar
        { dizininrenklerinidegistir(0,8,diziyatay,sbd,1);
            yakaladimi = true; }

//dikey
        if (diziyanyanakontrol(0, 7, dizidikey,sbd,1)) //1 kullanıcı yakalar
        { dizininrenklerinidegistir(0,7,dizidikey,sbd,1);
            yakaladimi = true; }


//çapraz sol
        if (diziyanyanakontrol(0, 7, dizicaprazsol,sbd,1)) //1 kullanıcı yakalar
        { dizininrenklerinidegistir(0,7,dizicaprazsol,sbd,1);
            yakaladimi = true; }


//çapraz sağ
        if (diziyanyanakontrol(0, 7, dizicaprazsag,sbd,1)) //1 kullanıcı yakalar
        { dizininrenklerinidegistir(0,7,dizicaprazsag,sbd,1); }
        else
        { sonuc = yakaladimi; }


        return sonuc;
    }



}
