/*
 * Runs an 8x8 SOS game in which the user plays either against a computer opponent or against a
 * second person on the same device. A placed letter scores one point for each S-O-S line it
 * completes. A tap on an empty square opens an S/O picker, and the chosen letter is written to
 * dizi and to the padded dizikontrol grid. The line checks then count new lines into
 * yenisossayisi, and the score methods either give the mover another turn or pass the turn on. The
 * computer's turn is a chain of CountDownTimer callbacks that all read the shared index_tiklanan,
 * so squares stay disabled from a tap until control returns to a human.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityOyunSos2 extends AppCompatActivity {

    /**
     * Rows 0..7 each hold eight squares in order, so square n lies in satir[(n-1)/8]; xxbul and
     * yybul add a row's position to a square's position inside that row.
     */
    LinearLayout satir[]=new LinearLayout[9];// 8 oyun satırı ve puan satırı

    /**
     * Index 0 is never bound; every loop runs 1..64 so square numbers match the layout ids.
     */
    ImageView kare[]=new ImageView[65];// 1..64 arası kareler
    /**
     * Occupancy depends only on this array: a non-zero entry makes a tap beep instead of opening
     * the picker, and the game ends when no entry in 1..64 is zero.
     */
    byte dizi[]=new byte[65];// byte 0, 1, 2 lik deger tutar. Harf Secilmemis,O harfi , S harfi

    ImageButton btn_harf_s;
    ImageButton btn_harf_o;
    /**
     * Picker row holding both letter buttons; it is opened for the user and for the computer,
     * whose hand image is moved onto one of its buttons.
     */
    LinearLayout harf_s_o_secenek;

    /**
     * In two-player mode the second score view shows the second player's score, puanandroit.
     */
    TextView tv_puan_kullanici;
    TextView tv_puan_android;
    MediaPlayer mpypuan;
    /**
     * Played when a tap lands on a square that already holds a letter.
     */
    MediaPlayer mpybeep;

    /**
     * Hand image placed by absolute X/Y during the computer's turn; it is hidden when that turn's
     * letter is checked and when the game ends.
     */
    ImageView resimandroid_eli;
    /**
     * Result panel, made visible only by oyunbittimi.
     */
    LinearLayout layersonuc;
    ImageButton btntekrar;

    Animation  Animasyonumuzharfsecimi;// dogma animasyonu
    Animation  Animasyonumuzharfsecimigizle;// kaybolma animasyonu
    Animation  Animasyonumuzbtntiklama;// input harfin basılmasını gösteren anim

    /**
     * Score of the user, and of the first player in two-player mode.
     */
    int puansiz=0;
    /**
     * Score of the computer, and of the second player in two-player mode.
     */
    int puanandroit=0;

    /**
     * Square (1..64) being played by whichever side is moving. Every timer in a turn reads it when
     * it fires, so it must not change until that turn's chain ends; the squares stay disabled for
     * that whole time.
     */
    byte index_tiklanan=0;
private AdView mAdView;

    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    /**
     * Drawable ids indexed by code: 0 empty, 1 O, 2 S, 3 selected square, 4 and 5 the highlighted
     * O and S. A letter code plus 3 therefore gives its highlighted form. Only indices 0..5 are
     * filled.
     */
    int zeminkodu[]=new int[10];// bir dizi icinde resimlerin kodlari.

    /**
     * Number of SOS lines completed by the last placement. It is reset and counted by
     * harf_o_icinkontrol or harf_s_icinkontrol, then added to a score.
     */
    byte yenisossayisi=0;
    /**
     * Replaced in oyunabaslangicayar by the send_seviye extra. Level 1 plays randomly; levels 2
     * and 3 look for completing moves.
     */
    byte levelseviyesi=1;// defaultolarak 1 yapıldı.
    /**
     * Replaced by the send_tek_cift extra. 1 plays against the computer; 2 and 3 mean two-player
     * mode with the first or second player to move, toggled after every turn that scores nothing.
     */
    byte oyuntekkisi=1;

    /**
     * Each board square has blank cells around it, so neighbour checks at offsets up to ±26 stay
     * inside the array and never land on another row's square.
     */
    byte dizikontrol[]=new byte[146];// tahtanın iki hücrelik kenar boşluklu (12 sütunlu) kopyası

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_oyun_sos2);


        // Binds the views and starts the layout timer; it must run before the listeners below,
        // which dereference the bound fields.
        nesneleritanimla();

            for(byte i=1;i<65;i++){
// anonymus sinif ile eventlerimizi kontrol ettiririz.
                    final byte tiklanan=i;
                    // Each listener captures its own square number; the shared index_tiklanan is
                    // set only at click time.
                    kare[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            index_tiklanan=tiklanan;
                            kareyetiklandi();// tıklanınca olacak kodlar.
                        }
                    });

            }

        // The banner is requested once here. The rewarded ad is shown only by reklamgoster at game
        // end and is reloaded from its callbacks.
        banerreklamyukle();
        odullureklamlariyukle();

        final ImageButton btn_like=(ImageButton)findViewById(R.id.imageButtonlike) ;
        btn_like.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the URI stored in the uygulama_like_market string resource with
                // ACTION_VIEW.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
        btntekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivityOyunSos2.this, MainActivityOyunSos1.class);
                startActivity(intent);
            }
        });

        // The letter buttons stay disabled until kullanici_icinharfseciminiayarla enables them
        // after its 900 ms timer, so these handlers fire only after a square has been chosen.
        btn_harf_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kullanici_s_harfinebasti();
            }
        });
        btn_harf_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kullanici_o_harfinebasti();
            }
        });


    }
    @Override
    public void onBackPressed() {
// oyun seçim ekranına dön
        Intent intent = new Intent(MainActivityOyunSos2.this, MainActivityOyunSos1.class);
        // The selection screen is started first; super.onBackPressed then finishes this activity.
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mpybeep != null) mpybeep.release();
        if (mpypuan != null) mpypuan.release();
        super.onDestroy();
    }

    private void kullanici_o_harfinebasti() {
        // The letter is stored before the picker closes; the board check runs later, in
        // s_ve_o_harflerinigizle_kullanici.
        dizi[index_tiklanan]=1;// o değeri atanıyor
        btn_harf_o.startAnimation(Animasyonumuzbtntiklama);
        s_ve_o_harflerinigizle_kullanici();

    }
    private void kullanici_s_harfinebasti() {
        dizi[index_tiklanan]=2;// s değeri atanıyor
        btn_harf_s.startAnimation(Animasyonumuzbtntiklama);
        s_ve_o_harflerinigizle_kullanici();
    }
    /**
     * Closes the picker after the user's letter, checks the board and decides who moves next.
     */
    private void s_ve_o_harflerinigizle_kullanici() {
        // Both buttons are disabled at once so a second press cannot overwrite dizi during the 700
        // ms close animation.
        btn_harf_s.setEnabled(false);
        btn_harf_o.setEnabled(false);

        // Reset lets the shared shrink animation play again from its start.
        Animasyonumuzharfsecimigizle.reset();
        harf_s_o_secenek.startAnimation(Animasyonumuzharfsecimigizle);
        new CountDownTimer(700,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                // GONE is set only after the 700 ms wait, so the shrink animation is visible
                // before the picker leaves the layout.
                harf_s_o_secenek.setVisibility(View.GONE);
                // True means the placement completed at least one SOS, and the mover keeps the
                // turn.
                if(kullaniciicinharfihucreyeyazvekontrolet()){
                    soslarihesapla_kullanici();// eger sos varsa kullanici siradadir zaten 1 daha oynar.
                }else{
// oyuntekkisi 1 ise tek kişilik, 2 ya da 3 ise iki kişilik oyunda sıradaki oyuncudur.

                    if(oyuntekkisi==1) {
                        // The squares stay disabled here, as kareyetiklandi left them, so the user
                        // cannot tap during the computer's turn.
                        sira_android();
                    }else if(oyuntekkisi==2) {
                        // Switches to the other player; sira_kullanici then re-enables the squares
                        // for whoever is now marked as moving.
                        oyuntekkisi=3;
                        sira_kullanici();
                        iki_kisilik_icin_ekran(oyuntekkisi);
                    }else if(oyuntekkisi==3) {
                        oyuntekkisi=2;
                        sira_kullanici();
                        iki_kisilik_icin_ekran(oyuntekkisi);
                    }
                }
            }
        }.start();
    }


    /**
     * Swaps the two score backgrounds to mark the mover. Value 2 gives the oyunsospuanzeminacik
     * drawable to the user's score view, and 3 gives it to the other view. Any other value changes
     * nothing.
     */
    private void iki_kisilik_icin_ekran(int kullanicino) {
        if(kullanicino==2){
            tv_puan_kullanici.setBackgroundResource(R.drawable.oyunsospuanzeminacik);
            tv_puan_android.setBackgroundResource(R.drawable.oyunsospuanzemin);
        }else if(kullanicino==3){
            tv_puan_kullanici.setBackgroundResource(R.drawable.oyunsospuanzemin);
            tv_puan_android.setBackgroundResource(R.drawable.oyunsospuanzeminacik);
        }

    }


    /**
     * Closes the picker at the end of the computer's turn. The letter is already in dizi, chosen
     * in sira_android.
     */
    private void s_ve_o_harflerinigizle_android() {
        Animasyonumuzharfsecimigizle.reset();
        harf_s_o_secenek.startAnimation(Animasyonumuzharfsecimigizle);
        // The hand is hidden before the board is checked, so it disappears whether or not the
        // computer moves again.
        resimandroid_eli.setVisibility(View.GONE);
        new CountDownTimer(700,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                harf_s_o_secenek.setVisibility(View.GONE);

                // On SOS the computer plays again through soslarihesapla_android; otherwise
                // control returns to the user.
                if(androidicinharfihucreyeyazvekontrolet()){
                    soslarihesapla_android();
                }else{
                    sira_kullanici();
                }
            }
        }.start();
    }
    /**
     * Re-enables the squares unless the board is full; in that case oyunbittimi also shows the
     * result screen.
     */
    private void sira_kullanici() {

    if (!oyunbittimi()) {
        tiklama_truefalse(true);
    }
    }
    /**
     * Runs after a human move completed an SOS. The mover is not switched, so the same player
     * moves again once the squares are enabled.
     */
    private void soslarihesapla_kullanici() {
// iki kişilik oyunda 3, ikinci oyuncuyu gösterir; onun puanı puanandroit'te tutulur
        if(oyuntekkisi==1) {// kullanici oyuncu tek ise
            puansiz += yenisossayisi;
        }else if(oyuntekkisi==2){
            puansiz += yenisossayisi;
        }else if(oyuntekkisi==3){
            puanandroit += yenisossayisi;
        }
        tv_puan_kullanici.setText(puansiz + "");
        tv_puan_android.setText(puanandroit + "");

        // Letter code plus 3 picks the highlighted drawable: O (1) uses index 4, S (2) uses index
        // 5.
        kare[index_tiklanan].setBackgroundResource(zeminkodu[dizi[index_tiklanan] + 3]);

        // Lines highlighted by kareyiyak_o or kareyiyak_s stay visible for 2100 ms. Then every
        // square is redrawn from dizi, which clears the highlights.
        new CountDownTimer(2100, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                for(byte i=1;i<65;i++){
                    kare[i].setBackgroundResource(zeminkodu[dizi[i]]);
                }
                // tiklama_truefalse(true) checks for a full board before enabling, so a scoring
                // last move ends the game here.
                tiklama_truefalse(true);
            }
        }.start();

    }
    private void soslarihesapla_android() {
        // Only the computer scores here. This path follows only the computer's own moves, which
        // happen only in one-player mode.
        puanandroit+=yenisossayisi;
        tv_puan_android.setText(puanandroit+"");
        kare[index_tiklanan].setBackgroundResource(zeminkodu[dizi[index_tiklanan]+3]);// secili kod

        // A shorter 900 ms pause, then the board is redrawn and the computer moves again because
        // it completed an SOS.
        new CountDownTimer(900,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                for(byte i=1;i<65;i++){
                    kare[i].setBackgroundResource(zeminkodu[dizi[i]]);
                }
                sira_android();
            }
        }.start();

    }

    private void sira_android() {

        // The full-board check comes first, so at least one square is empty and
        // nextInt(sira_index) always gets a positive bound.
        if (!oyunbittimi()) {
            // 63 slots are enough: the computer moves only after some square has been filled by
            // the user's move or its own previous one, so at most 63 squares are empty.
            byte dizi_bos_kare_sira[] = new byte[64 - 1];
            byte sira_index = 0;
            for (byte i = 0; i < 63; i++) {
                dizi_bos_kare_sira[i] = 0;
            }
            // Collects the empty squares in ascending order, and sira_index ends as their count.
            // Example: with only squares 5 and 9 empty, the list starts 5, 9 and sira_index is 2.
            for (byte i = 1; i < 65; i++) {
                if (dizi[i] == 0) {
                    dizi_bos_kare_sira[sira_index] = i;
                    sira_index++;
                }
            }
            // Level 1 picks a random empty square and a random letter; 1 + nextInt(2) yields 1 (O)
            // or 2 (S).
            if (levelseviyesi == 1) {
                //random ile index ile seç
                Random r = new Random();
                index_tiklanan = dizi_bos_kare_sira[r.nextInt(sira_index)];
                dizi[index_tiklanan] = (byte) (1 + r.nextInt(2)); // 1: O, 2: S
            } else if (levelseviyesi == 2) {
                // Levels 2 and 3 run the same search, O first, then S, trying squares in ascending
                // order. The levels differ only inside the predicates, where level 2 takes each
                // found line with chance 6/10.
                boolean sosvarmi = false;
                byte x = 0;
                // On a hit, break leaves x at the winning slot. With no hit, x ends at sira_index
                // and is not read.
                for (x = 0; x < sira_index; x++) {
                    sosvarmi = androidicinsosvarmi_o(dizi_bos_kare_sira[x]);
                    if (sosvarmi)
                        break;
                }
                if (sosvarmi) {
                    index_tiklanan = dizi_bos_kare_sira[x];
                    dizi[index_tiklanan] = 1;
                }

                // An S is tried only when no empty square completes an SOS with an O.
                if (!sosvarmi) {
                    for (x = 0; x < sira_index; x++) {
                        sosvarmi = androidicinsosvarmi_s(dizi_bos_kare_sira[x]);
                        if (sosvarmi) {
                            index_tiklanan = dizi_bos_kare_sira[x];
                            dizi[index_tiklanan] = 2;

                            break;
                        }
                    }
                }

                if (!sosvarmi) {// sos yoksa rastgele kare ve harf seçilir
                    Random r = new Random();
                    index_tiklanan = dizi_bos_kare_sira[r.nextInt(sira_index)];
                    dizi[index_tiklanan] = (byte) (1 + r.nextInt(2)); // 1: O, 2: S
                }
            } else if (levelseviyesi == 3) {
                // Same search as level 2; the level 3 predicates accept every completing square
                // without a dice roll.
                boolean sosvarmi = false;
                byte x = 0;
                for (x = 0; x < sira_index; x++) {
                    sosvarmi = androidicinsosvarmi_o(dizi_bos_kare_sira[x]);
                    if (sosvarmi)
                        break;
                }
                if (sosvarmi) {
                    index_tiklanan = dizi_bos_kare_sira[x];
                    dizi[index_tiklanan] = 1;
                }

                if (!sosvarmi) {
                    for (x = 0; x < sira_index; x++) {
                        sosvarmi = androidicinsosvarmi_s(dizi_bos_kare_sira[x]);
                        if (sosvarmi) {
                            index_tiklanan = dizi_bos_kare_sira[x];
                            dizi[index_tiklanan] = 2;

                            break;
                        }
                    }
                }

                if (!sosvarmi) {// sos yoksa rastgele kare ve harf seçilir
                    Random r = new Random();
                    index_tiklanan = dizi_bos_kare_sira[r.nextInt(sira_index)];
                    dizi[index_tiklanan] = (byte) (1 + r.nextInt(2)); // 1: O, 2: S
                }
            }


            // Target is the chosen square's screen position plus a third of a square width. xxbul
            // and yybul read the index_tiklanan set just above, so they must run after the choice.
            final int xx = xxbul();
            final int yy = yybul();
// el resmi puan satırından başlayıp seçilen kareye gider
            int resim_xx = (int) ((int) satir[8].getX() + tv_puan_android.getX() + kare[1].getWidth());
            int resim_yy = (int) ((int) satir[8].getY() + tv_puan_android.getY() - kare[1].getWidth());


            // The hand starts one square width to the right of the computer's score view and one
            // width above it, measured inside the score row satir[8].
            resimandroid_eli.setX(resim_xx);
            resimandroid_eli.setY(resim_yy);
            resimandroid_eli.setVisibility(View.VISIBLE);
            // The trip is cut into 40 integer steps, truncated toward zero; for example a 410 px
            // gap gives 10 px steps. The tick count is not exactly 40, so onFinish snaps the hand
            // onto the target.
            final int adimx=(xx-resim_xx)/40;
            final int adimy=(yy-resim_yy)/40;
            // A tick about every 17 ms for 750 ms, each adding one step.
            new CountDownTimer(750, 17) {
                @Override
                public void onTick(long millisUntilFinished) {
                    resimandroid_eli.setX(resimandroid_eli.getX()+adimx);
                    resimandroid_eli.setY(resimandroid_eli.getY()+adimy);
                }

                @Override
                public void onFinish() {
                    resimandroid_eli.setX(xx);
                    resimandroid_eli.setY(yy);
                    // The chain continues: the picker opens, then the hand moves to the letter
                    // button.
                    android_icinharfseciminiayarla();
                }
            }.start();
        }
    }

    /**
     * Reports whether an O on the empty square kareno would sit between two S cells. It
     * checks dizikontrol offsets ±12 (vertical), ±1 (horizontal), ±13 and ±11 (diagonals) and
     * stops at the first success, writing nothing. Level 3 always accepts a found line. Level 2
     * rolls nextInt(10) for each found line and accepts on 0..5, and a failed roll lets the later
     * directions try again. Other levels return false.
     */
    private boolean androidicinsosvarmi_o(byte kareno) {
        byte indexmantik=diziyi_dizikontroleaktar(kareno);
        boolean sosvarmi=false;

        if(levelseviyesi==3){
            // Example: square 20 maps to cell 54, so cells 42 and 66 hold squares 12 and 28,
            // directly above and below it.
            if(dizikontrol[indexmantik-12]==2){// dikey
                if(dizikontrol[indexmantik+12]==2){
                    sosvarmi=true;
                }
            }

            if(!sosvarmi&&dizikontrol[indexmantik-1]==2){// yatay
                if(dizikontrol[indexmantik+1]==2){
                    sosvarmi=true;
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-13]==2){// çapraz
                if(dizikontrol[indexmantik+13]==2){
                    sosvarmi=true;
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-11]==2){// çapraz
                if(dizikontrol[indexmantik+11]==2){
                    sosvarmi=true;
                }
            }
        }else if(levelseviyesi==2) {
            // seviye 2 de bulunan sos %60 ihtimalle kullanılır
            Random rndmsossansi=new Random();
            int rndmkontrolzar=0;
            if(dizikontrol[indexmantik-12]==2){// dikey
                if(dizikontrol[indexmantik+12]==2){
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    // nextInt(10) < 6 accepts 6 of the 10 equally likely outcomes.
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-1]==2){// yatay
                if(dizikontrol[indexmantik+1]==2){
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-13]==2){// çaprazdan  bakımı selektor
                if(dizikontrol[indexmantik+13]==2){
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-11]==2){//çaprazdan  bakımı selektor
                if(dizikontrol[indexmantik+11]==2){
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
        }

        return sosvarmi;
    }
    /**
     * Reports whether an S on the empty square would start an S-O-S. For each of eight directions
     * d it needs an O at d and an S at 2d, with d being 1 (horizontal), 12 (vertical), or 13 and
     * 11 (diagonals). The first hit wins. Level 2 accepts each hit with chance 6/10, level 3
     * always, and other levels return false.
     */
    private boolean androidicinsosvarmi_s(byte kareno) {

        byte indexmantik=diziyi_dizikontroleaktar(kareno);
        boolean sosvarmi=false;

        if(levelseviyesi==3) {
            if (dizikontrol[indexmantik + 1] == 1) {// sagda o harfi var mı
                // Example: an S on square 1 (cell 27) with an O on square 2 (cell 28) and an S on
                // square 3 (cell 29) returns true.
                if (dizikontrol[indexmantik + 2] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik - 1] == 1) {// solda o harfi var mı
                if (dizikontrol[indexmantik - 2] == 2) {
                    sosvarmi = true;
                }

            }

            if (!sosvarmi && dizikontrol[indexmantik - 12] == 1) {// ustte o harfi var mı
                if (dizikontrol[indexmantik - 24] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik + 12] == 1) {// altta o harfi var mı
                if (dizikontrol[indexmantik + 24] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik + 12 + 1] == 1) {// sag alt çapraz o harfi var mı
                if (dizikontrol[indexmantik + 24 + 2] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik + 12 - 1] == 1) {// sol alt çapraz o harfi var mı
                if (dizikontrol[indexmantik + 24 - 2] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik - 12 - 1] == 1) {// sol üst çapraz o harfi var mı
                if (dizikontrol[indexmantik - 24 - 2] == 2) {
                    sosvarmi = true;
                }
            }
            if (!sosvarmi && dizikontrol[indexmantik - 12 + 1] == 1) {// sag üst çapraz o harfi var mı
                if (dizikontrol[indexmantik - 24 + 2] == 2) {
                    sosvarmi = true;
                }
            }
        }else if(levelseviyesi==2){
            Random rndmsossansi=new Random();
            int rndmkontrolzar=0;
            if(dizikontrol[indexmantik+1]==1){// sag o var mı
                if(dizikontrol[indexmantik+2]==2){// sağdan bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-1]==1){ // sol o var mı
                if(dizikontrol[indexmantik-2]==2){// soldan bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-12]==1){ // üst o var mı
                if(dizikontrol[indexmantik-24]==2){//yukarı bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik+12]==1){ // alt o var mı
                if(dizikontrol[indexmantik+24]==2){//aşagı bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik+12+1]==1){ // alt saga o var mı
                if(dizikontrol[indexmantik+24+2]==2){//sag asagı  bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik+12-1]==1){ // alt sola o var mı
                if(dizikontrol[indexmantik+24-2]==2){//sol asagı  bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-12-1]==1){ // üst sola o var mı
                if(dizikontrol[indexmantik-24-2]==2){//sol yukarı  bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
            if(!sosvarmi&&dizikontrol[indexmantik-12+1]==1){ // üst saga o var mı
                if(dizikontrol[indexmantik-24+2]==2){//sag yukarı bakımı selektor
                    rndmkontrolzar=rndmsossansi.nextInt(10);
                    if(rndmkontrolzar<6) {
                        sosvarmi = true;
                    }
                }
            }
        }
        return sosvarmi;

    }

    /**
     * Returns the screen Y the hand aims at for index_tiklanan. It adds the Y of the row band
     * holding the square, the square's Y inside that row, and a third of a square width. Example:
     * square 20 falls in 17..24, so satir[2] is used.
     */
    private int yybul() {
        int yy =0;

        if (index_tiklanan <= 8) {
            yy = (int) ((int) satir[0].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 16) {
            yy = (int) ((int) satir[1].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 24) {
            yy = (int) ((int) satir[2].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 32) {
            yy = (int) ((int) satir[3].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 40) {
            yy = (int) ((int) satir[4].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 48) {
            yy = (int) ((int) satir[5].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 56) {
            yy = (int) ((int) satir[6].getY() + kare[index_tiklanan].getY());
        } else if (index_tiklanan <= 64) {
            yy = (int) ((int) satir[7].getY() + kare[index_tiklanan].getY());
        }
        // kare[1]'s width is used as the size of every square.
        yy = yy + kare[1].getWidth() / 3;
        return yy;
    }

    /**
     * Returns the screen X the hand aims at: satir[2]'s X, plus the square's X inside its row,
     * plus a third of a square width. Using one row's X for every square relies on all eight rows
     * sharing a left edge.
     */
    private int xxbul() {
        int xx=0;
        xx = (int) ((int) satir[2].getX() + kare[index_tiklanan].getX());
        xx = xx + kare[1].getWidth() / 3;
        return xx;
    }

    /**
     * Returns true when no square in 1..64 is empty. On true it also disables every square, sets
     * both emojis by comparing puanandroit with puansiz (a tie gives both skippityemoji2), hides
     * the hand, shows the result panel and calls reklamgoster. Callers use it both as a test and
     * as the trigger for the end screen, so each call on a full board repeats these steps.
     */
    private boolean oyunbittimi() {
        boolean oyunbitti=true;
        for(byte i=1;i<65;i++){
            if(dizi[i]==0){
                oyunbitti=false;
                break;
            }
        }
        if(oyunbitti==true){// oyun bitti: sonuç ekranını göster
// In two-player mode the result picture for the second side is switched to the second-player icon.
if(oyuntekkisi>1){
    ImageView imgikincioyuncu=(ImageView)findViewById(R.id.imageViewsonuckulanicisimgesi);
    imgikincioyuncu.setBackgroundResource(R.drawable.ic_oyun2kullanicisiz_ikinci);
}

            for(byte i=1;i<65;i++){
                kare[i].setEnabled(false);
            }
            ImageView imgemojiandroid=(ImageView)findViewById(R.id.imageViewemojiandroid);
            ImageView imgemojisiz=(ImageView)findViewById(R.id.imageViewemojisiz);
            if(puanandroit>puansiz) {
                imgemojiandroid.setImageResource(R.drawable.skippityemoji2);
                imgemojisiz.setImageResource(R.drawable.skippityemoji1);
            }else if(puanandroit<puansiz) {
                imgemojiandroid.setImageResource(R.drawable.skippityemoji1);
                imgemojisiz.setImageResource(R.drawable.skippityemoji2);
            }else{
                imgemojiandroid.setImageResource(R.drawable.skippityemoji2);
                imgemojisiz.setImageResource(R.drawable.skippityemoji2);
            }
            resimandroid_eli.setVisibility(View.GONE);
            layersonuc.setVisibility(View.VISIBLE);
            reklamgoster();
        }
        return  oyunbitti;
    }

    /**
     * Shows the user's letter on its square, copies it into dizikontrol and runs the line check
     * for that letter. The check sets yenisossayisi and highlights any completed lines.
     */
    private boolean kullaniciicinharfihucreyeyazvekontrolet() {
        kare[index_tiklanan].setBackgroundResource(zeminkodu[dizi[index_tiklanan]]);
        byte indexmntk=diziyi_dizikontroleaktar(index_tiklanan);
        // dizikontrol is written before the check so that this and later checks by both sides see
        // the letter.
        dizikontrol[indexmntk]=dizi[index_tiklanan];

        boolean sosvarmi=true;
        if(dizi[index_tiklanan]==1){
            sosvarmi=harf_o_icinkontrol(indexmntk);
        }else if(dizi[index_tiklanan]==2){
            sosvarmi=harf_s_icinkontrol(indexmntk);
        }

        return  sosvarmi;
    }

    /**
     * Checks all four lines through a placed O, needing an S at both ends: vertical ±12 (squares
     * ±8), horizontal ±1 (±1), and diagonals ±13 (±9) and ±11 (±7). It does not stop at the first
     * hit, so one O can complete up to four lines. The square offsets passed to kareyiyak_o are
     * valid because the cell checks have already found letters there.
     */
    private boolean harf_o_icinkontrol(byte indexmntk) {
// sos varsa true döner, yenisossayisi bulunan sos sayısını tutar
        boolean sosvarmi=false;
        yenisossayisi=0;
        if(dizikontrol[indexmntk-12]==2){
            if(dizikontrol[indexmntk+12]==2){
                // Example: an O on square 20 with an S on squares 12 and 28 highlights squares 20,
                // 12 and 28.
                kareyiyak_o(index_tiklanan,(byte)(index_tiklanan-8),(byte)(index_tiklanan+8));// s-o-s
                sosvarmi=true;
                yenisossayisi++;
            }
        }
        if(dizikontrol[indexmntk-1]==2){
            if(dizikontrol[indexmntk+1]==2){
                kareyiyak_o(index_tiklanan,(byte)(index_tiklanan-1),(byte)(index_tiklanan+1));// s-o-s
                sosvarmi=true;
                yenisossayisi++;
            }
        }
        if(dizikontrol[indexmntk-13]==2){
            if(dizikontrol[indexmntk+13]==2){
                kareyiyak_o(index_tiklanan,(byte)(index_tiklanan-9),(byte)(index_tiklanan+9));// s-o-s
                sosvarmi=true;
                yenisossayisi++;
            }
        }
        if(dizikontrol[indexmntk-11]==2){
            if(dizikontrol[indexmntk+11]==2){
                kareyiyak_o(index_tiklanan,(byte)(index_tiklanan-7),(byte)(index_tiklanan+7));// s-o-s
                sosvarmi=true;
                yenisossayisi++;
            }
        }
        return sosvarmi;
    }

    /**
     * Highlights one completed line around a new O: the O gets index 4 and both S squares index 5.
     * The highlight stays until the score timer redraws the board from dizi.
     */
    private  void kareyiyak_o(byte indextiklanan,int digeruc1,int digeruc2) {
        kare[indextiklanan].setBackgroundResource(zeminkodu[4]);
        kare[digeruc1].setBackgroundResource(zeminkodu[5]);
        kare[digeruc2].setBackgroundResource(zeminkodu[5]);
    }
    /**
     * Highlights one line started by a new S: the new S and the far S get index 5 and the middle O
     * gets index 4, so callers pass the O square as digeruc1.
     */
    private  void kareyiyak_s(byte indextiklanan,int digeruc1,int digeruc2) {
        kare[indextiklanan].setBackgroundResource(zeminkodu[5]);
        kare[digeruc1].setBackgroundResource(zeminkodu[4]);
        kare[digeruc2].setBackgroundResource(zeminkodu[5]);
    }

    /**
     * Checks the eight directions from a placed S, needing an O at cell offset d and an S at 2d.
     * Each hit highlights the line and adds one to yenisossayisi. Cell offset 12 matches square
     * offset 8, and 13 and 11 match 9 and 7. Every direction is checked, so one S can score
     * several lines. An S is only ever found as an end of a line, since the middle cell must hold
     * 1.
     */
    private boolean harf_s_icinkontrol(byte indexmntk) {
        boolean sosvarmi=false;
        yenisossayisi=0;
        if(dizikontrol[indexmntk+1]==1){// sagda o harfi var mı
            if(dizikontrol[indexmntk+2]==2){
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan+1),(byte)(index_tiklanan+2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk-1]==1){// solda o harfi var mı
            if(dizikontrol[indexmntk-2]==2){// kenar boşluğu sayesinde sınır kontrolüne gerek yok
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan-1),(byte)(index_tiklanan-2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk+12]==1){ // altta o harfi var mı
            if(dizikontrol[indexmntk+24]==2){
                // Example: an S on square 3 with an O on 11 and an S on 19 scores the downward
                // line through cells 29, 41 and 53.
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan+8),(byte)(index_tiklanan+16));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk-12]==1 ){ // ustte o harfi var mı
            if(dizikontrol[indexmntk-24]==2){
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan-8),(byte)(index_tiklanan-16));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk-12-1]==1 ){ // soldan kuzey çapraz o harfi var mı
            if(dizikontrol[indexmntk-24-2]==2){
                // Square offsets are written as −8−1 and −16−2 to mirror the cell offsets −12−1
                // and −24−2.
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan-8-1),(byte)(index_tiklanan-16-2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk-12+1]==1 ){// saga kuzey çapraz o harfi var mı
            if(dizikontrol[indexmntk-24+2]==2){
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan-8+1),(byte)(index_tiklanan-16+2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }


        if(dizikontrol[indexmntk+12-1]==1 ){// soldan guney çapraz o harfi var mı
            if(dizikontrol[indexmntk+24-2]==2){
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan+8-1),(byte)(index_tiklanan+16-2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }
        if(dizikontrol[indexmntk+12+1]==1 ){// saga guney çapraz o harfi var mı
            if(dizikontrol[indexmntk+24+2]==2){
                kareyiyak_s(index_tiklanan,(byte) (index_tiklanan+8+1),(byte)(index_tiklanan+16+2));
                yenisossayisi++;
                sosvarmi=true;
            }
        }

        return sosvarmi;
    }


    /**
     * Same write-and-check as the user's version, applied to the computer's letter.
     */
    private boolean androidicinharfihucreyeyazvekontrolet() {
        // secilen harfi dizikontrole aktar ve sos varsa kontrol et
        byte indexmntk=diziyi_dizikontroleaktar(index_tiklanan);
        dizikontrol[indexmntk]=dizi[index_tiklanan];
        kare[index_tiklanan].setBackgroundResource(zeminkodu[dizi[index_tiklanan]]);
        // Starts false, so a code other than 1 or 2 counts as no SOS.
        boolean sosvarmi=false;

        if(dizi[index_tiklanan]==1){
          sosvarmi=  harf_o_icinkontrol(indexmntk);
        }else if(dizi[index_tiklanan]==2){
            sosvarmi=harf_s_icinkontrol(indexmntk);
        }
        return sosvarmi;
    }


    /**
     * Entry point of a user tap. All squares are disabled first so no second tap can change
     * index_tiklanan while the picker is open.
     */
    private void kareyetiklandi() {
        tiklama_truefalse(false);
        // An occupied square only beeps; the squares are enabled again and the user picks another
        // square.
        if(dizi[index_tiklanan]>0){
            mpybeep.start();
            tiklama_truefalse(true);
        }else{
            kullanici_icinharfseciminiayarla();
        }
    }

    /**
     * Highlights the chosen square and opens the S/O picker with the grow animation. The letter
     * buttons stay disabled for 900 ms so the animation finishes before a letter can be chosen.
     */
    private void kullanici_icinharfseciminiayarla() {
        btn_harf_s.setEnabled(false);
        btn_harf_o.setEnabled(false);
        kare[index_tiklanan].setBackgroundResource(zeminkodu[3]);// index_tiklanan ; secili kodlu resim
        harf_s_o_secenek.setVisibility(View.VISIBLE);
        Animasyonumuzharfsecimi.reset();
        harf_s_o_secenek.startAnimation(Animasyonumuzharfsecimi);
        new CountDownTimer(900,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                btn_harf_s.setEnabled(true);
                btn_harf_o.setEnabled(true);
            }
        }.start();
    }


    /**
     * Computer counterpart of opening the picker. The buttons are never enabled here, since the
     * computer's letter is already in dizi and the hand only appears to press it.
     */
    private void android_icinharfseciminiayarla() {
        kare[index_tiklanan].setBackgroundResource(zeminkodu[3]);// index_tiklanan ; secili kodlu resim

        Animasyonumuzharfsecimi.reset();
        harf_s_o_secenek.startAnimation(Animasyonumuzharfsecimi);
        harf_s_o_secenek.setVisibility(View.VISIBLE);
        new CountDownTimer(900,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                // After the 900 ms grow animation the hand starts toward the letter button.
                android_eli_harfsecimine_git();
                            }
        }.start();

    }

    /**
     * Moves the hand from the square to the centre of the letter button matching
     * dizi[index_tiklanan]. A button centre is the picker position plus the button position plus
     * half the button size. Only the pair for the chosen letter is computed; the other pair stays
     * 0 and is not read.
     */
    private void android_eli_harfsecimine_git() {
int xx=xxbul();int yy=yybul();// ind tiklanan koordinati

        int xxxo=0;int yyyo=0; int xxxs=0;int yyys=0;// secilecek butonun orta noktasinin koordinati
if(dizi[index_tiklanan]==2){
    xxxs=(int)((harf_s_o_secenek.getX()+btn_harf_s.getX())+btn_harf_s.getWidth()/2);
    yyys=(int)((harf_s_o_secenek.getY()+btn_harf_s.getY())+btn_harf_s.getHeight()/2);
}else if(dizi[index_tiklanan]==1){
    xxxo=(int)((harf_s_o_secenek.getX()+btn_harf_o.getX())+btn_harf_o.getWidth()/2);
    yyyo=(int)((harf_s_o_secenek.getY()+btn_harf_o.getY())+btn_harf_o.getHeight()/2);
}

        // Steps are (start − target)/40, subtracted on each tick, so the hand moves toward the
        // button. For example, start X 300 and target X 100 give 5 px per tick to the left.
        final int adimxo=(xx-xxxo)/40;// hareket 40 adıma bölünür
        final int adimyo=(yy-yyyo)/40;
        final int adimxs=(xx-xxxs)/40;
        final int adimys=(yy-yyys)/40;
final int finalyyxxo=yyyo;final int finalxxxo=xxxo;final int finalyyxxs=yyys;final int finalxxxs=xxxs;

        new CountDownTimer(750,17){
            @Override
            public void onTick(long millisUntilFinished) {
                if(dizi[index_tiklanan]==2){
                    resimandroid_eli.setX(resimandroid_eli.getX()-adimxs);
                    resimandroid_eli.setY(resimandroid_eli.getY()-adimys);
                }else{
                    resimandroid_eli.setX(resimandroid_eli.getX()-adimxo);
                    resimandroid_eli.setY(resimandroid_eli.getY()-adimyo);
                }
            }

            @Override
            public void onFinish() {
               // Snapping to the exact centre corrects for truncated steps and the uneven tick
               // count.
               if(dizi[index_tiklanan]==2){
                   resimandroid_eli.setX(finalxxxs);
                   resimandroid_eli.setY(finalyyxxs);
               }else {
                   resimandroid_eli.setX(finalxxxo);
                   resimandroid_eli.setY(finalyyxxo);
               }
                // Only the tap animation runs on the chosen button; no click handler fires.
                Animasyonumuzbtntiklama.reset();
                if(dizi[index_tiklanan]==1) {
                    btn_harf_o.startAnimation(Animasyonumuzbtntiklama);// o harfine basıldı
                }else if(dizi[index_tiklanan]==2) {
                    btn_harf_s.startAnimation(Animasyonumuzbtntiklama);// s harfine basıldı
                }

                // Then the picker closes and the letter is checked on the board.
                s_ve_o_harflerinigizle_android();

            }
        }.start();


    }

    /**
     * Enables or disables all 64 squares. Disabling always happens. Enabling first calls
     * oyunbittimi and does nothing on a full board, where that call also shows the result screen.
     */
    private void tiklama_truefalse(boolean isenable) {
        if(isenable&&!oyunbittimi()||!isenable) {
            for (byte i = 1; i < 65; i++) {
                kare[i].setEnabled(isenable);

            }
        }
    }



    /**
     * Binds all views, fills the drawable table, loads the sounds and animations and hides the
     * board. After a 1250 ms wait it squares up the cells and starts the game.
     */
    private void nesneleritanimla() {
        kare[1]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare1);
        kare[2]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare2);
        kare[3]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare3);
        kare[4]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare4);
        kare[5]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare5);
        kare[6]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare6);
        kare[7]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare7);
        kare[8]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare8);
        kare[9]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare9);
        kare[10]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare10);
        kare[11]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare11);
        kare[12]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare12);
        kare[13]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare13);
        kare[14]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare14);
        kare[15]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare15);
        kare[16]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare16);
        kare[17]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare17);
        kare[18]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare18);
        kare[19]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare19);
        kare[20]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare20);
        kare[21]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare21);
        kare[22]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare22);
        kare[23]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare23);
        kare[24]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare24);
        kare[25]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare25);
        kare[26]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare26);
        kare[27]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare27);
        kare[28]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare28);
        kare[29]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare29);
        kare[30]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare30);
        kare[31]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare31);
        kare[32]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare32);
        kare[33]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare33);
        kare[34]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare34);
        kare[35]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare35);
        kare[36]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare36);
        kare[37]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare37);
        kare[38]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare38);
        kare[39]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare39);
        kare[40]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare40);
        kare[41]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare41);
        kare[42]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare42);
        kare[43]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare43);
        kare[44]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare44);
        kare[45]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare45);
        kare[46]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare46);
        kare[47]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare47);
        kare[48]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare48);
        kare[49]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare49);
        kare[50]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare50);
        kare[51]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare51);
        kare[52]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare52);
        kare[53]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare53);
        kare[54]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare54);
        kare[55]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare55);
        kare[56]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare56);
        kare[57]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare57);
        kare[58]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare58);
        kare[59]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare59);
        kare[60]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare60);
        kare[61]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare61);
        kare[62]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare62);
        kare[63]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare63);
        kare[64]=(ImageView)findViewById(R.id.oyunsos_imageButtonkare64);

        btn_harf_s=(ImageButton)findViewById(R.id.imageButtonHarf_s);
        btn_harf_o=(ImageButton)findViewById(R.id.imageButtonHarf_o);

        tv_puan_kullanici=(TextView)findViewById(R.id.textViewoyunsoskullanicipuan);
        tv_puan_android=(TextView)findViewById(R.id.textViewoyunsosandroidpuan);

        resimandroid_eli=(ImageView)findViewById(R.id.resimandroideli) ;

        satir[0]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir1);

        satir[1]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir2);
        satir[2]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir3);
        satir[3]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir4);
        satir[4]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir5);
        satir[5]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir6);
        satir[6]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir7);
        satir[7]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir8);
        satir[8]=(LinearLayout)findViewById(R.id.layer_oyunsos_satir_puan);


        harf_s_o_secenek=(LinearLayout)findViewById(R.id.layer_oyunsos_satir_s_o);
       layersonuc=(LinearLayout)findViewById(R.id.layer_oyunsosSonuc);
       btntekrar=(ImageButton)findViewById(R.id.imageButtonsostekrar);

        // Indices 1 and 2 equal the letter codes stored in dizi, and 4 and 5 are those codes plus
        // 3; the drawing code depends on this order.
        zeminkodu[0]=R.drawable.ic_oyunsos_harfkare_bos;
        zeminkodu[1]=R.drawable.ic_oyunsos_harfkare_o;
        zeminkodu[2]=R.drawable.ic_oyunsos_harfkare_s;
        zeminkodu[3]=R.drawable.ic_oyunsos_harfkare_secili;
        zeminkodu[4]=R.drawable.ic_oyunsos_harfkare_oa;
        zeminkodu[5]=R.drawable.ic_oyunsos_harfkare_sa;



        mpybeep=MediaPlayer.create(this,R.raw.oyun2beep);
        mpypuan=MediaPlayer.create(this,R.raw.oyun2puan);

        Animasyonumuzharfsecimi= AnimationUtils.loadAnimation(getApplicationContext()
                , R.anim.animsoslayerbuyut);
        Animasyonumuzharfsecimigizle= AnimationUtils.loadAnimation(getApplicationContext()
                , R.anim.animsoslayerkucult);
        Animasyonumuzbtntiklama= AnimationUtils.loadAnimation(getApplicationContext()
                , R.anim.animsosbtntiklama);

        Animasyonumuzharfsecimi.reset();
        Animasyonumuzharfsecimigizle.reset();
        Animasyonumuzbtntiklama.reset();


        // The board is hidden while the layout settles, so no square can be tapped before the game
        // state is reset.
        ekranayarlanirkennesnelerigizle();
        // kare genişlikleri belli olduktan sonra kareler kareleştirilir
        new CountDownTimer(1250,25){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {

                // The width is read after the wait because a view has no width before layout.
                // Every square's height is then set to it.
                int xd=kare[1].getWidth();
                for(byte i=1;i<65;i++){
                    kare[i].setMaxHeight(xd);
                    kare[i].setMinimumHeight(xd);
                }

                // The reset runs before the board is shown, so the first visible frame already has
                // the new state.
                oyunabaslangicayar();
                ekranayarlandinesnelerigoster();
            }
        }.start();

    }





    /**
     * Clears both boards and both scores, hides the hand and the result panel, and reads the level
     * and mode from the intent extras.
     */
    private void oyunabaslangicayar() {
        for(byte i=1;i<65;i++){
            dizi[i]=0;
            kare[i].setBackgroundResource(zeminkodu[0]);
        }
        // The whole padded grid is cleared, margins included, so no leftover letter can match a
        // neighbour check.
        for(int i=1;i<146;i++){
            dizikontrol[i]=0;
        }
        tv_puan_kullanici.setText("0");
        tv_puan_android.setText("0");
        resimandroid_eli.setVisibility(View.GONE);
        layersonuc.setVisibility(View.GONE);
        puansiz=0;
        puanandroit=0;

// getExtras() is used without a null check, so the launching intent must carry extras; a missing
// key reads as 0 through getInt.
levelseviyesi=(byte)getIntent().getExtras().getInt("send_seviye");
        oyuntekkisi=(byte)getIntent().getExtras().getInt("send_tek_cift");
// Two-player mode starts with the first player (2) to move.
if(oyuntekkisi==2){
    iki_kisilik_icin_ekranilk();
    iki_kisilik_icin_ekran(2);
}


    }

    /**
     * Hides the rows and score views and disables the letter buttons until the timer in
     * nesneleritanimla has sized the squares.
     */
    private void ekranayarlanirkennesnelerigizle() {
        for(int i=0;i<9;i++){
            satir[i].setVisibility(View.INVISIBLE);
        }
        harf_s_o_secenek.setVisibility(View.INVISIBLE);
        btn_harf_s.setEnabled(false);
        btn_harf_o.setEnabled(false);
        tv_puan_android.setVisibility(View.INVISIBLE);
        tv_puan_kullanici.setVisibility(View.INVISIBLE);
        tv_puan_kullanici.setText("0");
        tv_puan_android.setText("0");
        resimandroid_eli.setVisibility(View.GONE);
        layersonuc.setVisibility(View.GONE);
    }

    /**
     * Shows the board again and repeats the two-player styling.
     */
    private void ekranayarlandinesnelerigoster() {
        for(int i=0;i<9;i++){
            satir[i].setVisibility(View.VISIBLE);
        }

        tv_puan_android.setVisibility(View.VISIBLE);
        tv_puan_kullanici.setVisibility(View.VISIBLE);
if(oyuntekkisi==2){
    iki_kisilik_icin_ekranilk();
    iki_kisilik_icin_ekran(2);
}
    }

    /**
     * Replaces the opponent's picture with the second-player icon for two-player mode.
     */
    private void iki_kisilik_icin_ekranilk() {

        ImageView imgikincioyuncu=(ImageView)findViewById(R.id.imageandroid);
        imgikincioyuncu.setBackgroundResource(R.drawable.ic_oyun2kullanicisiz_ikinci);
    }

    /**
     * Loads the banner with a default request; the load result is not handled.
     */
    private void banerreklamyukle() {
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new RewardedAd for the unit id in the reklamoduldiger string and starts loading
     * it. Both load callbacks are empty, so readiness is checked only through isLoaded in
     * reklamgoster.
     */
    private void odullureklamlariyukle() {
        rewardedAd = new RewardedAd(this,
                getResources().getString(R.string.reklamoduldiger));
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
     * Shows the rewarded ad at game end only if it has finished loading; otherwise nothing
     * happens.
     */
    private void reklamgoster() {

        if (rewardedAd.isLoaded()) {


            // Open, close and reward each start loading a fresh ad, so a later call can show
            // another one. The reward grants nothing in the game.
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.


                    odullureklamlariyukle();
                }


                @Override
                public void onRewardedAdClosed() {
                    odullureklamlariyukle();
                }


                @Override
                public void onUserEarnedReward(RewardItem reward) {

                    odullureklamlariyukle();
                }


                @Override
                public void onRewardedAdFailedToShow(int i) {

                }


            };
            rewardedAd.show( this, adCallback);
        }

    }


    // 1..64 kare numarasını kenar boşluklu dizikontrol indisine çevirir
    private byte diziyi_dizikontroleaktar(int kareno) {
        // Square n in row r (0..7) and column c (0..7) maps to 27 + 12r + c: each branch base is
        // 26 + 12r, and n − 8r equals c + 1. Example: square 1 gives 27, square 10 gives 40,
        // square 64 gives 118. Cells before 27 and after 118 stay blank, and four blank cells
        // separate one row's last square from the next row's first. So offsets up to ±26 stay
        // inside 1..144 and never wrap onto another square.
        byte donendeger=0;
        if(kareno<=8){
            donendeger=(byte) ((26+(kareno-0)));
        }else if(kareno<=16){
            donendeger=(byte) ((38+(kareno-8)));
        }else if(kareno<=24){
            donendeger=(byte) ((50+(kareno-16)));
        }else if(kareno<=32){
            donendeger=(byte) ((62+(kareno-24)));
        }else if(kareno<=40){
            donendeger=(byte) ((74+(kareno-32)));
        }else if(kareno<=48){
            donendeger=(byte) ((86+(kareno-40)));
        }else if(kareno<=56){
            donendeger=(byte) ((98+(kareno-48)));
        }else if(kareno<=64){
            donendeger=(byte) ((110+(kareno-56)));
        }
        return donendeger;
    }
}
