/*
 * Runs a 6-by-6 number-merging tile game. The board is the int array dizi: cells 1 to 36 in row
 * order, where cell i+1 is right of i (unless i ends a row) and i+6 is below it. A click on an
 * empty cell places the player's pending tile there and, if an empty cell remains, a random
 * computer tile elsewhere. A connected run of three or more equal tiles becomes a group, and
 * clicking a group cell clears the group and raises that cell by one for points. Every step runs
 * through CountDownTimer callbacks, and the shared flags tiklamaserbest and bitiskontroluyok block
 * clicks until the current chain of timers ends. The scratch list dizikontrol and its count bsayi
 * are refilled by each flood fill, so a fill, its count, the sort and the line updates must run
 * back to back.
 */
package com.obdeto.hedefbes;

import android.app.Activity;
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

public class MainActivityOyun2 extends AppCompatActivity {

    /**
     * Banner view, bound and loaded once from onCreate through banerreklamyukle.
     */
    private AdView mAdView ;

    /**
     * Replaced by a new instance on every call to oyunabasla; oyunbittimikonrolet checks isLoaded
     * on it before deciding how to show the end screen.
     */
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;

    /**
     * Which of the three score players starts next; gurubatiklandivesayiyukselt cycles it 1, 2, 3,
     * 1.
     */
    int mpydrm=1;
    /**
     * View arrays sized 37 so cell numbers 1 to 36 index them directly; slot 0 is never assigned.
     * kareyatay[i] is the connector between cell i and i+1, karedikey[i] the one between i and
     * i+6, and karenesne[i] the tile itself.
     */
    ImageView[] kareyatay=new ImageView[37];
    ImageView[] karedikey=new ImageView[37];
    ImageView[] karenesne=new  ImageView[37];
    /**
     * One score balloon per cell; puanihesapla hides all of them before showing the one for the
     * clicked cell.
     */
    Button[] balonlar=new Button[37];

    /**
     * Scratch list for flood fills: cell numbers are read from slot 1 onward up to the first 0.
     * gurubatiklandivesayiyukselt also parks the pre-merge tile value in slot 0.
     */
    int[] dizikontrol=new int[37];
    /**
     * True for cells that belong to a group of three or more. Only these cells can be upgraded by
     * a click, and a full board where every entry is false ends the game.
     */
    boolean[] dizigrubadahil=new boolean[37];
    /**
     * Board value to image: 0 is the empty tile, and 1 to 12 are the number tiles. dizi values
     * index straight into this array, so a merge never raises a tile above 12.
     */
    int[]resim_id=new int[15];
    /**
     * Lighter image for each value, shown on a cell once it joins a group; index 0 is not set.
     */
    int[]resimacik_id=new int[15];
    /**
     * Index 0 is the blank image and index 1 the connector line; resimdikey_id uses the same
     * layout for vertical connectors.
     */
    int[]resimyatay_id=new int[2];
    int[]resimdikey_id=new int[2];


    /**
     * resim_siz shows the player's next tile (value sayi1) and resim_pc the computer tile (value
     * sayi2). Both slide onto board cells and are then moved back to their saved start points.
     */
    ImageView resim_siz,resim_pc;
    ImageButton btn_anasayfa,btn_tekrar,btn_like;
    /**
     * indextiklanankare is the clicked cell shared by every handler. puankatsayi is the score
     * multiplier and puankatsayiicinindex the cell of the last upgrade (-1 after a placement);
     * together they let upgrades inside one group chain. puan is the running score and skor the
     * best score.
     */
    int indextiklanankare,sayi1,sayi2,puan,skor,puankatsayi,puankatsayiicinindex;
    /**
     * Start points saved at the beginning of a slide, target cell positions, and the per-tick
     * steps x_fark and y_fark for the player tile.
     */
    float x_siz,y_siz,x_pc,y_pc,x_kare,y_kare,x_fark,y_fark;
    int[]dizi=new int[37];
    /**
     * Length of the list in dizikontrol after the last count, written by en_az_uctanemi,
     * en_az_uctanemi1 or gurubatiklandivesayiyukselt. The sort and the line methods read only
     * slots 1 to bsayi.
     */
    int bsayi=0;
    /**
     * In boskareyetiklandi this is first the number of empty cells and then the cell chosen for
     * the computer tile; 0 means no computer tile was placed this turn.
     */
    int indexpc=0;
    /**
     * Cleared at the start of every accepted click and set again by whichever timer ends that
     * click's chain; while false, tile clicks are ignored.
     */
    boolean tiklamaserbest=true;

    /**
     * Target position and per-tick step for the computer tile slide, only meaningful while indexpc
     * is above 0.
     */
    float x_karepc=0;
    float y_karepc=0;
    float x_farkpc=0;
    float y_farkpc=0;

    TextView tv_puan,tv_skor,tv_puanzemin,tv_skorzemin;
    MediaPlayer mpybeep,mpypuan,mpypuan1,mpypuan2;
    Animation Animasyonumuzbuyutyeniresim,Animasyonumuzkucult1,Animasyonumuzbuyut1,Animasyonumuzgereksiz,Animasyonumuzbuyut2,Animasyonumuzpuan,Animasyonumuzbitis,Animasyonumuzbalon;

    /**
     * False while oyunbittimikonrolet waits to decide whether the game is over; tile clicks are
     * ignored during that time as well.
     */
    boolean bitiskontroluyok =true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so the title removal and
        // fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);// uygulamayı tam ekran yap


        setContentView(R.layout.activity_main_oyun2);



        // Views are bound here before the listeners below read karenesne; the first game is
        // started later by the sizing timer inside nesneleritanimla, not from here.
        nesneleritanimla();
        banerreklamyukle();

        for (int i=1;i<37;i++){
            // Each tile listener captures its own cell number, which becomes indextiklanankare
            // when the click is accepted.
            final  int finalI = i;
            karenesne[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The lock is taken before any handler runs, so a second tap during the same
                    // animation chain is dropped rather than queued.
                    if ((tiklamaserbest)&&(bitiskontroluyok)){
                        tiklamaserbest=false;
                        indextiklanankare= finalI;
                        kareyetiklandiislemyap();
                    }
                }
            });
        }

        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replay resets board, score and layout in place through oyunabasla without
                // recreating the activity.
                oyunabasla();
            }
        });
        btn_anasayfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the main screen on top of this one without finishing it, unlike the back
                // key below.
                Intent intent = new Intent(MainActivityOyun2.this, MainActivity.class);
                startActivity(intent);
            }
        });
        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store address comes from a string resource; ActivityNotFoundException is
                // caught so a device with no app for the link does not crash.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts the main screen, then the default back handling finishes this activity.
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Each player is released only when MediaPlayer.create returned one; the players live as
        // long as the activity, so this is the point where they are freed.
        if (mpybeep!=null) mpybeep.release();
        if (mpypuan!=null) mpypuan.release();
        if (mpypuan1!=null) mpypuan1.release();
        if (mpypuan2!=null) mpypuan2.release();
        super.onDestroy();
    }

    /**
     * Routes a click by cell state: value 0 means a placement, any other value goes to the group
     * test.
     */
    private void kareyetiklandiislemyap() {
        //tiklanan kare boş kare mi dolu kare mi?
        if (dizi[indextiklanankare]==0){
            //boş kare
            boskareyetiklandi();
        }
        else {
            //dolu kare
            dolukareyetiklandi();
        }
    }

    /**
     * A filled cell can be upgraded only when dizigrubadahil marks it as a group member; any other
     * filled cell is rejected with a shake.
     */
    private void dolukareyetiklandi() {
        if (dizigrubadahil[indextiklanankare]){
            gurubatiklandivesayiyukselt();
        }
        else{
            gereksizdoluhucreyetiklandi();
        }
    }

    /**
     * Collects the clicked cell's group by flood fill, shrinks it, then after 250 ms clears every
     * group cell, scores, and writes the old value plus one back into the clicked cell. Example:
     * four connected 3s clicked at cell 10 with multiplier 1 score 1*4*3 = 12 and leave a 4 in
     * cell 10 with the other three cells empty.
     */
    private void gurubatiklandivesayiyukselt() {
        //tiklanan gruptaki sayıyı bir artıracağız


        switch (mpydrm){  //puan seslerini sırayla çal
            case 1:
                mpypuan.start();
                mpydrm=2;
                break;
            case 2:
                mpypuan1.start();
                mpydrm=3;
                break;
            case 3:
                mpypuan2.start();
                mpydrm=1;
                break;
        }
        //önce dizi kontrolü komşu rakamlar takip edilerek yapılacak

        sifirladizikontrol();
        // Seeding with the clicked cell means the count below includes it.
        dizikontrol[1]=indextiklanankare;
        //kontrolücü = 1 den başla
        int j=1;
        boolean esitlikvarmi= false;
        boolean tf_aynigrub_puanicin=false;

        // Walks the list as a queue: each visited cell appends its equal neighbours, and the loop
        // ends at a cell with no equal neighbour, which includes the 0 that ends the list because
        // dizi[0] is never set and stays 0.
        do {
            esitlikvarmi=dizikomsulariesitmi(dizikontrol[j]);//devamı aşağıda
            j++;
        }while (esitlikvarmi);
        //bu kontrol puan için en başta belirlenecek dize grubu içerisinde olan
        for (int i=1;i<37;i++){
            if (dizikontrol[i]==puankatsayiicinindex){
                tf_aynigrub_puanicin=true;
            break;
            }
        }

        //bu aşamada gelen dizikontrolünde 0 saysına kadar doldurulacak puanihesaplanacak

        for (int i=1;i<37;i++){
            if (dizikontrol[i]==0) {
                bsayi=i-1;
                break;
            }
        }

        // Sorting puts the lower cell of each adjacent pair first, which the line methods need;
        // the group's connectors are blanked before its cells are cleared.
        dizikontrolsirala();
        yataydacizgilergizle();//yükseltilen sayı gurubga dahil değildir sonradan dahil olacak
        dikeycizgilerigizle(); //yükseltilen sayı gurubga dahil değildir sonradan dahil olacak

        //bu aşamada kareleri küçültme animasyonesi çalışacak
        Animasyonumuzkucult1.reset();
        // Shrink plays on every group cell, the clicked one included, since the clicked cell is
        // also rebuilt afterwards.
        for (int i=1;i<=bsayi;i++){
            karenesne[dizikontrol[i]].startAnimation(Animasyonumuzkucult1);
        }
        //gruptaki kareleri sıfırlıyoruz, tiklanan karenin sayısı ise +1 yapılıyor
        final  boolean finalTf_aynigrub_puanicin = tf_aynigrub_puanicin;
        // The 250 ms wait lets the shrink finish before any image changes.
        new CountDownTimer(250,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                // The old value is kept in slot 0 because the clicked cell is zeroed with the rest
                // of the group first and then rebuilt from that value.
                dizikontrol[0]=dizi[indextiklanankare];
                dizi[indextiklanankare]=0;
                dizigrubadahil[indextiklanankare]=false;
                for (int i=1;i<=bsayi;i++){
                    dizi[dizikontrol[i]]=0;
                    dizigrubadahil[dizikontrol[i]]=false;
                    karenesne[dizikontrol[i]].setBackgroundResource(resim_id[0]);
                }
                // Scoring receives the group size and the old value before the clicked cell gets
                // its raised value.
                puanihesapla(bsayi,dizikontrol[0],finalTf_aynigrub_puanicin);
                //dizi[indextiklanankare] sıfırdan sayıya çekilecek
                dizi[indextiklanankare]=Math.min(dizikontrol[0]+1,12);
                karenesne[indextiklanankare].setBackgroundResource(resim_id[dizi[indextiklanankare]]);
                Animasyonumuzbuyut2.reset();
                karenesne[indextiklanankare].startAnimation(Animasyonumuzbuyut2);

                //yeni sayının grup oluşturup oluşturmadığı kontrol edilecek
                //sonrasında tiklama izni verilecek
                yukselenyenisayiyibekle();

            }

        }.start();
    }

    /**
     * Waits 350 ms for the grow animation, then tests whether the raised tile joins equal
     * neighbours. If it forms a group the lock stays closed here and yenihucreleriacikrenkyap
     * releases it after its own timers.
     */
    private void yukselenyenisayiyibekle() {
        new CountDownTimer(350,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                if (!tiklanankaregrubolusturdumu())tiklamaserbest=true;
            }
        }.start();
    }

    /**
     * Blanks the vertical connector at the upper cell of each group pair one row apart (numbers
     * differing by 6). It relies on dizikontrol being sorted and bsayi being set by the caller.
     */
    private void dikeycizgilerigizle() {
        for (int i=1;i<=bsayi-1;i++){
            for (int j=i+1;j<=bsayi;j++){
                if (dizikontrol[i]+6==dizikontrol[j]){
                    karedikey[dizikontrol[i]].setImageResource(resimdikey_id[0]);// boş resim koy
                }
            }
        }
    }

    /**
     * Blanks the horizontal connector at the left cell of each group pair whose numbers differ by
     * 1, with the same sorted-list precondition.
     */
    private void yataydacizgilergizle() {
        for (int i=1;i<=bsayi-1;i++){
            for (int j=i+1;j<=bsayi;j++){
                if (dizikontrol[i]+1==dizikontrol[j]){
                    kareyatay[dizikontrol[i]].setImageResource(resimyatay_id[0]);// boş resim koy
                }
            }
        }
    }

    /**
     * Rejects a click on a filled cell outside any group: beep, shake, and a 650 ms lock before
     * clicks resume.
     */
    private void gereksizdoluhucreyetiklandi() {
        //gurubatiklanmadi ve dolu kare
        mpybeep.start();//beep sesi çıkartıyoruz
        //tiklanan kareyi sallayıp tiklama serbest yapacağız

        //yandaki animasyonla salla tiklamayi serbest yap
        Animasyonumuzgereksiz.reset();
        // The animation is reset before starting so a repeat click on any cell restarts it from
        // the beginning.
        karenesne[indextiklanankare].startAnimation(Animasyonumuzgereksiz);

        //geçen animasyon süresini bekledikten sonra tiklamayi serbest yap
        new CountDownTimer(650,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                tiklamaserbest=true;
            }

        }.start();
    }

    /**
     * Places sayi1 in the clicked cell, picks a random empty cell for the computer tile sayi2,
     * slides both preview images to their cells over 650 ms, then refills the previews and tests
     * the clicked cell for a new group. A placement breaks any upgrade chain: multiplier back to 1
     * and no remembered cell.
     */
    private void boskareyetiklandi() {
        //tiklanan kare boş ise
        puankatsayi=1;// boş alana tiklanınca katsayı1 yapılıyor
        puankatsayiicinindex=-1;
        //başlanga konumlardan kareleri çekiyoruz
        dizi[indextiklanankare]=sayi1;
        karenesne[indextiklanankare].setBackgroundResource(R.drawable.oyun2karezeminacik);

        // Start points are saved so yeniresimolustur can move the previews back after the slide.
        x_siz=resim_siz.getX();
        y_siz=resim_siz.getY();

        x_pc=resim_pc.getX();
        y_pc=resim_pc.getY();
        


        //gidilecek konumları belirlemeliyiz
        //tahtadaki boş alan sayısı
        indexpc=0; // yeni pc sayısının indeksi olacak

        // Empty cell numbers are collected into slots 0 to indexpc-1, and indexpc ends as their
        // count.
        int[]dizi_bosalansayisi=new int[37];
        for (int i=1;i<37;i++){
            dizi_bosalansayisi[i]=0;
        }
        for (int i=1;i<37;i++){
            if (dizi[i]==0){
                dizi_bosalansayisi[indexpc]=i;
                indexpc=indexpc+1;
            }
        }

        //herhangi bir boş yer bloğa çekilecek
        if (indexpc>0){
            //rastgele indis seçiyoruz
            Random rsayi=new Random();
            // indexpc turns from a count into the chosen cell number, which is at least 1, so
            // later tests of indexpc>0 still mean a computer tile exists. Example: empty cells 3,
            // 17 and 29 give nextInt(3); a draw of 1 picks cell 17.
            indexpc=dizi_bosalansayisi[rsayi.nextInt(indexpc)];
            karenesne[indexpc].setBackgroundResource(R.drawable.oyun2karezeminacik);

           //rakam secilecek o konudaki rakamı farklı olacak şekilde
            sayi2=farklisayi2bul(indexpc);
            dizi[indexpc]=sayi2;
             x_karepc=karenesne[indexpc].getX();
             y_karepc=karenesne[indexpc].getY();

             // Each 25 ms tick moves one twenty-fifth of the distance; onFinish then sets the
             // exact target, so the tile ends in place even if fewer ticks arrive.
             x_farkpc=(x_karepc-x_pc)/25;
             y_farkpc=(y_karepc-y_pc)/25;
        }

        x_kare=karenesne[indextiklanankare].getX();
        y_kare=karenesne[indextiklanankare].getY();

        x_fark=(x_kare-x_siz)/25;
        y_fark=(y_kare-y_siz)/25;

        // The player tile always slides; the computer tile slides only when a cell was chosen for
        // it.
        new CountDownTimer(650,25) {
            public void onTick(long mslkalan) {
                resim_siz.setX(resim_siz.getX()+x_fark);
                resim_siz.setY(resim_siz.getY()+y_fark);
                if (indexpc>0){
                    resim_pc.setX(resim_pc.getX()+x_farkpc);
                    resim_pc.setY(resim_pc.getY()+y_farkpc);
                }

            }
            public void onFinish() {
                // The preview is snapped onto the cell and the real tile image is drawn there.
                resim_siz.setX(x_kare);
                resim_siz.setY(y_kare);
                karenesne[indextiklanankare].setBackgroundResource(resim_id[sayi1]);

                if (indexpc>0){
                    resim_pc.setX(x_karepc);
                    resim_pc.setY(y_karepc);
                    karenesne[indexpc].setBackgroundResource(resim_id[sayi2]);
                }

                //eski yere yeni resim oluşturuyoruz.
                yeniresimolustur(x_siz,y_siz,x_pc,y_pc,indexpc);

                // When the clicked cell formed a group, the group animation chain reopens clicks;
                // otherwise they reopen here.
                if (!tiklanankaregrubolusturdumu())tiklamaserbest=true;

            }
        }.start();


    }

    /**
     * Draws 1 to 6 until the value differs from sayi1 (the tile just placed) and from the values
     * at indexpc±1 and indexpc±6 that lie inside 1 to 36. At most five values are excluded out of
     * six, so some value always passes.
     */
    private int farklisayi2bul(int indexpc) {
        Random rsayi=new Random();
        boolean kontrol;
        int deger;
        do {
            kontrol=false;
            deger=rsayi.nextInt(6);
            deger=deger+1;
            if (deger==sayi1){
                kontrol=true;
            }
            if (!kontrol){
                if ((indexpc+1<37)&&(dizi[indexpc+1]==deger)){
                    kontrol=true;
                }
            }
            if (!kontrol){
                if ((indexpc-1>0)&&(dizi[indexpc-1]==deger)){
                    kontrol=true;
                }
            }
            if (!kontrol){
                if ((indexpc+6<37)&&(dizi[indexpc+6]==deger)){
                    kontrol=true;
                }
            }
            if (!kontrol){
                if ((indexpc-6>0)&&(dizi[indexpc-6]==deger)){
                    kontrol=true;
                }
            }
        }while (kontrol);
        return deger;
    }

    /**
     * Flood-fills from the clicked cell and hands the list to en_az_uctanemi, which starts the
     * group animation when three or more cells connect; returns whether it did.
     */
    private boolean tiklanankaregrubolusturdumu() {
        //tiklanan kareler turlanacak
        sifirladizikontrol();
        dizikontrol[1]=indextiklanankare;
        //kontrolücü = 1 den başla
        int j=1;
        boolean esitlikvarmi=false;

        do {
            esitlikvarmi=dizikomsulariesitmi(dizikontrol[j]);
            j++;
        }while (esitlikvarmi);

        //en az3 tane eşitlik var mı varsa yeni resimleri gruba dahil et
       return en_az_uctanemi();
    }

    /**
     * Clears slots 1 to 36; slot 0 keeps whatever it held.
     */
    private void sifirladizikontrol() {
        for (int i=1;i<37;i++){
            dizikontrol[i]=0;
        }
    }

    /**
     * Clears all group marks before a new layout is built.
     */
    private void sifirlagrubadahil() {
        for (int i=1;i<37;i++){
            dizigrubadahil[i]=false;
        }
    }

    /**
     * Tests the four neighbours of cell i for the same non-zero value, appends each match through
     * esitlikvar, and returns true if any matched. Right is skipped for 6, 12, ..., 36 and left
     * for 1, 7, ..., 31 so rows do not wrap; down needs i<31 and up needs i>6. Example: cell 8
     * holding 2 with 2s in cells 9 and 14 appends 9, then 14.
     */
    private boolean dizikomsulariesitmi(int i) {
        //tavanda diş ise soluna bakma kontrolü
        //altta dibinde ise yanına altına bakma kontrolü
        boolean esitlikvarmi= false;

        if ((i!=6)&&(i!=12)&&(i!=18)&&(i!=24)&&(i!=30)&&(i!=36)){
                    if ((dizi[i]>0)&&(dizi[i]==dizi[i+1])) {
                        //eşitlik var
                        esitlikvarmi=true;
                        esitlikvar(i+1);//yanına bakılıyor
                    }
         }
        if ((i!=1)&&(i!=7)&&(i!=13)&&(i!=19)&&(i!=25)&&(i!=31)){
            if ((dizi[i]>0)&&(dizi[i]==dizi[i-1])){
                esitlikvarmi=true;
                esitlikvar(i-1);
            }
        }
        if (i<31)
        {   //tavanda değil
            if ((dizi[i]>0)&&(dizi[i]==dizi[i+6])){
                //altı yukarıya bakılıyor
                esitlikvarmi=true;
                esitlikvar(i+6);
            }
        }
        if (i>6)
        {   //tavanda değil
            if ((dizi[i]>0)&&(dizi[i]==dizi[i-6])){
                //altı aşağıya bakılıyor
                esitlikvarmi=true;
                esitlikvar(i-6);
            }
        }
        return esitlikvarmi;
    }

    /**
     * Writes cell i into the first zero slot found scanning from slot 0, unless i already appears
     * in slots 1 to 36. The scan stops at that first zero slot either way, so slots 1 to 36 never
     * hold the same cell twice.
     */
    private void esitlikvar(int i) {
        for (int j = 0;j<37;j++){
            if (dizikontrol[j]==0) {
                //sıfır bulundu ve number dizi kontrolde yok ise
                boolean kontrol_variyok = true;
                for (int k = 1; k < 37; k++) {
                    if (dizikontrol[k] ==i ) {
                        kontrol_variyok = false;
                    }
                }
                if (kontrol_variyok) dizikontrol[j]= i;
                break;
            }
        }
    }

    /**
     * Counts the list, leaving bsayi at 0 when no slot holds 0. With three or more cells it
     * shrinks the new members and regrows them after 250 ms; it returns true at once while that
     * animation is still running.
     */
    private boolean en_az_uctanemi() {
        bsayi=0;
        for (int i=1;i<37;i++){

            if (dizikontrol[i]==0) {
                bsayi=i-1;
                break;
            }
        }
        boolean Var=false;
        if (bsayi>=3){
            //artık yeni resme çevirme işlemine başlıyoruz
            Var=true;
            //önce küçültme animasyon yapalım
            for (int i=1;i<=bsayi;i++){
                // Cells already in a group are not shrunk again.
                if (!dizigrubadahil[dizikontrol[i]])   karenesne[dizikontrol[i]].startAnimation(Animasyonumuzkucult1);
            }

            new CountDownTimer(250,25) {
                public void onTick(long mslkalan) {
                }
                public void onFinish() {

                    //yeni rakamlar büyüyecek
                    yenihucreleriacikrenkyap();

                }

            }.start();
        }

        //bu noktada number grubu oluştu elde var
        return Var;
    }

    /**
     * Marks every listed cell as a group member, but switches only new ones to the light image
     * with a grow animation. After 250 ms it sorts the list, draws connectors and reopens clicks.
     * Because the whole list is marked, an old group touched by the new tile merges with it.
     */
    private void yenihucreleriacikrenkyap() {
        Animasyonumuzbuyut1.reset();
        for (int i=1;i<=bsayi;i++){
            if (!dizigrubadahil[dizikontrol[i]]){
                karenesne[dizikontrol[i]].setBackgroundResource(resimacik_id[dizi[dizikontrol[i]]]);
                karenesne[dizikontrol[i]].startAnimation(Animasyonumuzbuyut1);
            }
            dizigrubadahil[dizikontrol[i]]=true;
        }

        new CountDownTimer(250,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {

                //dizikontrol sıralaması yapalım  -----------
                dizikontrolsirala();
                yataydacizgilergoster();
                dikeycizgilerigoster();
                tiklamaserbest=true;
            }

        }.start();
    }

    /**
     * Exchange sort of slots 1 to bsayi into ascending order; slot 0 and slots past bsayi are
     * untouched. Example: 14, 8, 9 becomes 8, 9, 14.
     */
    private void dizikontrolsirala() {
        for (int i=1;i<=bsayi-1;i++){
            for (int j=i+1;j<=bsayi;j++){
                if (dizikontrol[i]>dizikontrol[j]){
                    //rakamların yeri değişecek
                    int gecicideger=dizikontrol[i];
                    dizikontrol[i]=dizikontrol[j];
                    dizikontrol[j]=gecicideger;
                }
            }
        }

    }

    /**
     * Draws the vertical connector at the upper cell of each pair differing by 6. Example: the
     * sorted list 8, 9, 14 sets karedikey[8], and the horizontal pass sets kareyatay[8].
     */
    private void dikeycizgilerigoster() {
        for (int i=1;i<=bsayi-1;i++){
            for (int j=i+1;j<=bsayi;j++){
                if (dizikontrol[i]+6==dizikontrol[j]){

                    karedikey[dizikontrol[i]].setImageResource(resimdikey_id[1]);//kareler arasında çizgi çiziyor
                }
            }
        }
    }

    /**
     * Two numbers that differ by 1 across a row break, such as 6 and 7, also match here. The
     * last-column views kareyatay[6], [12], ..., [36] are kept GONE, so nothing shows for that
     * pair.
     */
    private void yataydacizgilergoster() {
        for (int i=1;i<=bsayi-1;i++){
            for (int j=i+1;j<=bsayi;j++){
                if (dizikontrol[i]+1==dizikontrol[j]){
                    kareyatay[dizikontrol[i]].setImageResource(resimyatay_id[1]);// çizgi çiziyor
                }
            }
        }
    }

    /**
     * The player preview gets a new value 1 to 5 and jumps back to its start point with a grow
     * animation; the computer preview moves back only when a tile was placed. The scan below then
     * starts the end check when every cell is filled and none is in a group.
     */
    private void yeniresimolustur(float x_eskikonumsiz, float y_eskikonumsiz, float x_eskikonumpc, float y_eskikonumpc,int indexpc) {

        Random rsayi=new Random();
        sayi1=rsayi.nextInt(5);
        sayi1=sayi1+1;
        resim_siz.setBackgroundResource(resim_id[sayi1]);

        resim_siz.setX(x_eskikonumsiz);
        resim_siz.setY(y_eskikonumsiz);
        Animasyonumuzbuyutyeniresim.reset();
        resim_siz.startAnimation(Animasyonumuzbuyutyeniresim);
        if (indexpc>0){
            resim_pc.setX(x_eskikonumpc);
            resim_pc.setY(y_eskikonumpc);
            Animasyonumuzbuyutyeniresim.reset();
            resim_pc.startAnimation(Animasyonumuzbuyutyeniresim);//dönen pc için başlangıç konumu oluşturup büyüttük
        }
        //kontrol var mı yer kalmadı mı?
        boolean varmi=true;
        // The scan stops at the first cell that is empty or grouped, since either leaves a click
        // that can still act.
        for (int i=1;i<37;i++){
            if ((dizi[i]==0)||(dizigrubadahil[i])){
                varmi=false;
                break;
            }
        }
        if (varmi){
            oyunbittimikonrolet();
        }
    }

    /**
     * Blocks clicks and waits 2500 ms before deciding, because the group test for the last
     * placement runs after this call and sets its marks through timers. If an empty or grouped
     * cell exists after the wait, play resumes.
     */
    private void oyunbittimikonrolet() {
        bitiskontroluyok =false;
        new CountDownTimer(2500,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {

                boolean varmi=true;
                for (int i=1;i<37;i++){
                    if ((dizi[i]==0)){
                        varmi=false;
                        break;
                    }
                    if (dizigrubadahil[i]){
                        varmi=false;
                        break;
                    }
                }
                if (varmi) {
                    // With a loaded rewarded ad the end screen is shown from the ad callbacks;
                    // without one it is shown at once.
                    if (rewardedAd.isLoaded()) {
                        reklamgoster();
                    } else {
                        oyunbittireklamsonrasi();
                    }
                } else bitiskontroluyok =true;
            }

        }.start();
    }

    /**
     * Builds the end screen: tiles are hidden through the timed chain in oyunbittiekraniayarla,
     * and every connector view is hidden here.
     */
    private void oyunbittireklamsonrasi() {
        oyunbittiekraniayarla();
        Animasyonumuzbitis.reset();
        for (int i = 1; i < 37; i++) {
        }
        for (int i = 1; i < 37; i++) {
            kareyatay[i].setVisibility(View.GONE);//çizgileri de yok ediyoruz
            karedikey[i].setVisibility(View.GONE);
        }

    }

    /**
     * After 50 ms hides all tiles, then hands off to the button timer.
     */
    private void oyunbittiekraniayarla() {
        new CountDownTimer(50,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {

                for (int i = 1; i < 37; i++) {
                    karenesne[i].setVisibility(View.GONE);
                }

                anasayfavetekrarbutonlarinigoster();

            }

        }.start();
    }

    /**
     * After another 1500 ms hides the tiles again and shows the home, replay and rate buttons;
     * oyunabasla hides these buttons again on replay.
     */
    private void anasayfavetekrarbutonlarinigoster() {
        new CountDownTimer(1500,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                for (int i=1;i<37;i++){
                    karenesne[i].setVisibility(View.GONE);
                }
                btn_anasayfa.setVisibility(View.VISIBLE);
                btn_tekrar.setVisibility(View.VISIBLE);
                btn_like.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    /**
     * Points for one upgrade are multiplier × group size × old value. The multiplier resets to 1
     * when the last upgraded cell is outside this group; otherwise it rises by 1, and by 1 more if
     * that same cell is clicked again. Example: after upgrading cell 10 at multiplier 1, clicking
     * 10 again in a three-cell group of 4s gives multiplier 3 and 3*3*4 = 36 points.
     */
    private void puanihesapla(int sayi,int birinciDeger,boolean tf_aynigrub_puanicin) {
        //seçilen sayı daha önceden gurup puanı için kullanılmış ise 1 yükselt
        //ama demekki aradam 2li puan için tiklanmış olmalı

        final int indexyoket;

        if (tf_aynigrub_puanicin){
            puankatsayi=puankatsayi+1;
            if (indextiklanankare==puankatsayiicinindex){
                puankatsayi= puankatsayi+1;
            }
        }
        else {
            puankatsayi=1;
        }
        // Remembered for the next upgrade's chain test.
        puankatsayiicinindex=indextiklanankare;
        // Copied to a final local so the 800 ms timer hides this click's balloon even if a later
        // click changes indextiklanankare.
        indexyoket=indextiklanankare;// 800 milisaniye sonra indexin balonunu kapatacak

        int gecicipuan=puankatsayi*sayi*birinciDeger;
        puan = puan + gecicipuan;
        tv_puan.setText(puan +"");
        balonlar[indextiklanankare].setText(gecicipuan +"");

        Animasyonumuzbalon.reset();
        Animasyonumuzpuan.reset();
        // All balloons are hidden first so only the newest one shows.
        for (int i=1;i<37;i++){
            balonlar[i].setVisibility(View.GONE);
        }
        balonlar[indextiklanankare].setVisibility(View.VISIBLE);
        balonlar[indextiklanankare].startAnimation(Animasyonumuzbalon);
        tv_puan.startAnimation(Animasyonumuzpuan);


        //skor değeri artmışmı?
        if (skor<puan){
            skor=puan;
            tv_skor.setText(skor+"");
            tv_skor.startAnimation(Animasyonumuzpuan);
            String key_oyuniki = getResources().getString(R.string.key_oyuniki);
            SharedPreferences.Editor editor = getSharedPreferences(getResources().getString(R.string.key_key_main_name), 0).edit();
            editor.putInt(key_oyuniki, skor);
            editor.commit();//kesin kayıt yapıyor
        }
        new CountDownTimer(800,25) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                balonlar[indexyoket].setVisibility(View.GONE);
            }

        }.start();
    }

    /**
     * Same neighbour test as dizikomsulariesitmi, used only by the start-layout pass in
     * oyunabaslamasekli0.
     */
    private boolean dizikomsulariesitmi1(int i) {
        boolean esitlikvarmi= false;

        if ((i!=6)&&(i!=12)&&(i!=18)&&(i!=24)&&(i!=30)&&(i!=36)){
            if ((dizi[i]>0)&&(dizi[i]==dizi[i+1])) {
                //eşitlik var
                esitlikvarmi=true;
                esitlikvar(i+1);//yanına bakılıyor
            }
        }
        if ((i!=1)&&(i!=7)&&(i!=13)&&(i!=19)&&(i!=25)&&(i!=31)){
            if ((dizi[i]>0)&&(dizi[i]==dizi[i-1])){
                esitlikvarmi=true;
                esitlikvar(i-1);
            }
        }
        if (i<31)
        {   //tavanda değil
            if ((dizi[i]>0)&&(dizi[i]==dizi[i+6])){
                //altı yukarıya bakılıyor
                esitlikvarmi=true;
                esitlikvar(i+6);
            }
        }
        if (i>6)
        {   //tavanda değil
            if ((dizi[i]>0)&&(dizi[i]==dizi[i-6])){
                //altı aşağıya bakılıyor
                esitlikvarmi=true;
                esitlikvar(i-6);
            }
        }
        return esitlikvarmi;
    }

    /**
     * Start-layout version of the count: a list of three or more is marked at once, with no
     * animation or timer.
     */
    private void en_az_uctanemi1() {
        bsayi=0;
        for (int i=1;i<37;i++){
            if (dizikontrol[i]==0) {
                bsayi=i-1;
                break;
            }
        }
        if (bsayi>=3){
            //artık yeni resme çevirme işlemine başlıyoruz
            yenihucreleriacikrenkyap1();
        }

    }

    /**
     * Marks the cells and draws connectors immediately. It runs inside the loop over all 36 cells,
     * so a group is marked once for each of its cells and ends in the same state.
     */
    private void yenihucreleriacikrenkyap1() {
        for (int i=1;i<=bsayi;i++){
            if (!dizigrubadahil[dizikontrol[i]]) karenesne[dizikontrol[i]].setBackgroundResource(resimacik_id[dizi[dizikontrol[i]]]);
            dizigrubadahil[dizikontrol[i]]=true;
        }

        //dizikontrol sıralaması yapalım  -----------
        dizikontrolsirala();

        yataydacizgilergoster();
        dikeycizgilerigoster();

    }

    private void oyunabasla() {
        // A fresh rewarded ad is requested for every game, so one is ready by the time the board
        // fills.
        odullureklamlariyukle();

        //dizi= 0 yapıp bütün üründere sıfır olsun
        for (int i=1;i<37;i++){dizi[i]=0;}

        // The first preview tile is always a 2.
        sayi1=2;
        resim_siz.setBackgroundResource(resim_id[2]);

        for (int i=1;i<37;i++){
            karenesne[i].setBackgroundResource(resim_id[dizi[i]]);
            // Every connector is reset to the blank image so lines from the last game disappear.
            kareyatay[i].setBackgroundResource(resimyatay_id[0]);
            kareyatay[i].setImageResource(resimyatay_id[0]);
            karedikey[i].setBackgroundResource(resimdikey_id[0]);
            karedikey[i].setImageResource(resimyatay_id[0]);
        }
        // Last-column horizontal and bottom-row vertical connectors have no cell beyond them. The
        // loop below makes them visible again, and oyunabaslamasekli0 hides them after it.
        kareyatay[6].setVisibility(View.GONE);
        kareyatay[12].setVisibility(View.GONE);
        kareyatay[18].setVisibility(View.GONE);
        kareyatay[24].setVisibility(View.GONE);
        kareyatay[30].setVisibility(View.GONE);
        kareyatay[36].setVisibility(View.GONE);

        karedikey[31].setVisibility(View.GONE);
        karedikey[32].setVisibility(View.GONE);
        karedikey[33].setVisibility(View.GONE);
        karedikey[34].setVisibility(View.GONE);
        karedikey[35].setVisibility(View.GONE);
        karedikey[36].setVisibility(View.GONE);

        sifirlagrubadahil();//hangi sayı daha önceden gurup içerisinde çıktı onları tekrar çıkarmamak için
        String key_oyuniki = getResources().getString(R.string.key_oyuniki);
        String key_key_main_name = getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedPref = getSharedPreferences(key_key_main_name, 0);
        // Best score from preferences, 0 on the first run.
        skor = sharedPref.getInt(key_oyuniki, 0);

        puan=0;
        puankatsayi=1;
        puankatsayiicinindex=-1;
        tv_puan.setText("0");
        tv_skor.setText(skor+"");

        btn_anasayfa.setVisibility(View.GONE);
        btn_tekrar.setVisibility(View.GONE);
        btn_like.setVisibility(View.GONE);
        // Shows the board again after an end screen hid the tiles and connectors.
        for (int i=1;i<37;i++){
            karenesne[i].setVisibility(View.VISIBLE);
            kareyatay[i].setVisibility(View.VISIBLE);
            karedikey[i].setVisibility(View.VISIBLE);
            balonlar[i].setVisibility(View.GONE);
        }


        //toplam 15 farklı oyun başlangıcı olacak
        //başlangıçta key ten alacağız her bir oyundan sonra kayıt yapacağız ona göre bir sonrakine başlanacak

        String key_oyunIkiBaslangic = getResources().getString(R.string.key_oyunikibaslangic);
        // Start layouts rotate 1 to 15 across games: the stored value plus one, wrapping 16 back
        // to 1. The default 0 gives layout 1 first, and a stored 15 gives layout 1 next.
        int basalantip = sharedPref.getInt(key_oyunIkiBaslangic, 0);
        basalantip =basalantip+1;
        if (basalantip>=16)basalantip=1;
        //kaydı yap
        SharedPreferences.Editor editor = getSharedPreferences(key_key_main_name, 0).edit();
        editor.putInt(key_oyunIkiBaslangic, basalantip);
        // Saved before the layout is built, so the next game moves on even if this one ends early.
        editor.commit();//kesin kayıt yapıyor

        switch (basalantip){
            case 1:
                oyunabaslamasekli1();
                break;
            case 2:
                oyunabaslamasekli2();
                break;
            case 3:
                oyunabaslamasekli3();
                break;
            case 4:
                oyunabaslamasekli4();
                break;
            case 5:
                oyunabaslamasekli5();
                break;
            case 6:
                oyunabaslamasekli6();
                break;
            case 7:
                oyunabaslamasekli7();
                break;
            case 8:
                oyunabaslamasekli8();
                break;
            case 9:
                oyunabaslamasekli9();
                break;
            case 10:
                oyunabaslamasekli10();
                break;
            case 11:
                oyunabaslamasekli11();
                break;
            case 12:
                oyunabaslamasekli12();
                break;
            case 13:
                oyunabaslamasekli13();
                break;
            case 14:
                oyunabaslamasekli14();
                break;
            case 15:
                oyunabaslamasekli15();
                break;

        }

        // Clicks open only after the layout and its groups are in place; bitiskontroluyok is reset
        // in case the last game ended during the end check.
        tiklamaserbest=true;
        bitiskontroluyok =true;
        //oyun başladı artık tıklamaya izin var
    }


    /**
     * Layout 1 fills every cell: a ring of 1s on the border, a ring of 2s inside it, and a 2x2
     * block of 3s in the centre.
     */
    private void oyunabaslamasekli1() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=1;dizi[5]=1;dizi[6]=1;
        dizi[7]=1;dizi[13]=1;dizi[19]=1;dizi[25]=1;dizi[30]=1;
        dizi[31]=1;dizi[32]=1;dizi[33]=1;dizi[34]=1;dizi[35]=1;dizi[36]=1;
        dizi[12]=1;dizi[18]=1;dizi[24]=1;

        dizi[8]=2;dizi[9]=2;dizi[10]=2;dizi[11]=2;dizi[14]=2;dizi[20]=2;dizi[26]=2;dizi[27]=2;dizi[28]=2;dizi[29]=2;
        dizi[17]=2;dizi[23]=2;
        dizi[15]=3;dizi[16]=3;dizi[21]=3;dizi[22]=3;
        oyunabaslamasekli0();
    }

    /**
     * Layout 2 fills every cell with rows of 1s, 2s and 3s, repeated twice, so each row is a
     * six-cell group.
     */
    private void oyunabaslamasekli2() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=1;dizi[5]=1;dizi[6]=1;
        dizi[7]=2;dizi[8]=2;dizi[9]=2;dizi[10]=2;dizi[11]=2;dizi[12]=2;
        dizi[13]=3;dizi[14]=3;dizi[15]=3;dizi[16]=3;dizi[17]=3;dizi[18]=3;

        dizi[19]=1;dizi[20]=1;dizi[21]=1;dizi[22]=1;dizi[23]=1;dizi[24]=1;
        dizi[25]=2;dizi[26]=2;dizi[27]=2;dizi[28]=2;dizi[29]=2;dizi[30]=2;
        dizi[31]=3;dizi[32]=3;dizi[33]=3;dizi[34]=3;dizi[35]=3;dizi[36]=3;
        oyunabaslamasekli0();
    }
    /**
     * Layout 3: top row and right column of 1s, left column and bottom row of 2s, with a frame of
     * 3s and inner blocks of 4s and 5s.
     */
    private void oyunabaslamasekli3() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=1;dizi[5]=1;dizi[6]=1;
        dizi[7]=2;dizi[8]=3;dizi[9]=3;dizi[10]=3;dizi[11]=3;dizi[12]=1;
        dizi[13]=2;dizi[14]=4;dizi[15]=5;dizi[16]=5;dizi[17]=3;dizi[18]=1;

        dizi[19]=2;dizi[20]=4;dizi[21]=5;dizi[22]=5;dizi[23]=3;dizi[24]=1;
        dizi[25]=2;dizi[26]=4;dizi[27]=4;dizi[28]=4;dizi[29]=3;dizi[30]=1;
        dizi[31]=2;dizi[32]=2;dizi[33]=2;dizi[34]=2;dizi[35]=2;dizi[36]=1;
        oyunabaslamasekli0();
    }

    /**
     * Layout 4 fills the board with 3-by-2 blocks: 1s and 2s on the top and bottom rows of blocks,
     * 3s and 4s in the middle.
     */
    private void oyunabaslamasekli4() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=2;dizi[5]=2;dizi[6]=2;
        dizi[7]=1;dizi[8]=1;dizi[9]=1;dizi[10]=2;dizi[11]=2;dizi[12]=2;
        dizi[13]=3;dizi[14]=3;dizi[15]=3;dizi[16]=4;dizi[17]=4;dizi[18]=4;
        dizi[19]=3;dizi[20]=3;dizi[21]=3;dizi[22]=4;dizi[23]=4;dizi[24]=4;
        dizi[25]=2;dizi[26]=2;dizi[27]=2;dizi[28]=1;dizi[29]=1;dizi[30]=1;
        dizi[31]=2;dizi[32]=2;dizi[33]=2;dizi[34]=1;dizi[35]=1;dizi[36]=1;
        oyunabaslamasekli0();
    }

    private void oyunabaslamasekli5() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=2;dizi[5]=2;dizi[6]=2;
        dizi[7]=2;dizi[8]=2;dizi[9]=2;dizi[10]=1;dizi[11]=1;dizi[12]=1;
        dizi[13]=3;dizi[14]=3;dizi[15]=3;dizi[16]=4;dizi[17]=4;dizi[18]=4;
        dizi[19]=4;dizi[20]=4;dizi[21]=4;dizi[22]=3;dizi[23]=3;dizi[24]=3;
        dizi[25]=1;dizi[26]=1;dizi[27]=1;dizi[28]=2;dizi[29]=2;dizi[30]=2;
        dizi[31]=2;dizi[32]=2;dizi[33]=2;dizi[34]=1;dizi[35]=1;dizi[36]=1;
        oyunabaslamasekli0();
    }
    /**
     * Layout 6 mixes small runs and pairs, so some cells start outside any group.
     */
    private void oyunabaslamasekli6() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=2;dizi[4]=1;dizi[5]=2;dizi[6]=2;
        dizi[7]=1;dizi[8]=2;dizi[9]=2;dizi[10]=1;dizi[11]=1;dizi[12]=2;
        dizi[13]=3;dizi[14]=3;dizi[15]=5;dizi[16]=5;dizi[17]=3;dizi[18]=3;
        dizi[19]=1;dizi[20]=3;dizi[21]=5;dizi[22]=5;dizi[23]=1;dizi[24]=3;
        dizi[25]=1;dizi[26]=1;dizi[27]=2;dizi[28]=4;dizi[29]=1;dizi[30]=1;
        dizi[31]=2;dizi[32]=2;dizi[33]=2;dizi[34]=4;dizi[35]=4;dizi[36]=4;
        oyunabaslamasekli0();
    }

    /**
     * Layout 7: 1s across the top and bottom rows, 5s down the side columns, and 2s, 3s and 4s
     * filling the middle.
     */
    private void oyunabaslamasekli7() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=1;dizi[5]=1;dizi[6]=1;
        dizi[7]=5;dizi[8]=2;dizi[9]=2;dizi[10]=2;dizi[11]=2;dizi[12]=5;
        dizi[13]=5;dizi[14]=3;dizi[15]=3;dizi[16]=4;dizi[17]=4;dizi[18]=5;
        dizi[19]=5;dizi[20]=3;dizi[21]=3;dizi[22]=4;dizi[23]=4;dizi[24]=5;
        dizi[25]=5;dizi[26]=2;dizi[27]=2;dizi[28]=2;dizi[29]=2;dizi[30]=5;
        dizi[31]=1;dizi[32]=1;dizi[33]=1;dizi[34]=1;dizi[35]=1;dizi[36]=1;
        oyunabaslamasekli0();
    }

    /**
     * Layout 8: 1s down both side columns, 4s across the top and bottom, and columns of 3s and 2s
     * inside.
     */
    private void oyunabaslamasekli8() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=4;dizi[3]=4;dizi[4]=4;dizi[5]=4;dizi[6]=1;
        dizi[7]=1;dizi[8]=3;dizi[9]=2;dizi[10]=2;dizi[11]=3;dizi[12]=1;
        dizi[13]=1;dizi[14]=3;dizi[15]=2;dizi[16]=2;dizi[17]=3;dizi[18]=1;
        dizi[19]=1;dizi[20]=3;dizi[21]=2;dizi[22]=2;dizi[23]=3;dizi[24]=1;
        dizi[25]=1;dizi[26]=3;dizi[27]=2;dizi[28]=2;dizi[29]=3;dizi[30]=1;
        dizi[31]=1;dizi[32]=4;dizi[33]=4;dizi[34]=4;dizi[35]=4;dizi[36]=1;
        oyunabaslamasekli0();
    }

    private void oyunabaslamasekli9() {
        dizikontrolsirala();
        dizi[1]=2;dizi[2]=4;dizi[3]=4;dizi[4]=1;dizi[5]=1;dizi[6]=3;
        dizi[7]=2;dizi[8]=4;dizi[9]=4;dizi[10]=1;dizi[11]=1;dizi[12]=3;
        dizi[13]=2;dizi[14]=3;dizi[15]=3;dizi[16]=6;dizi[17]=6;dizi[18]=3;

        dizi[19]=1;dizi[20]=3;dizi[21]=3;dizi[22]=6;dizi[23]=6;dizi[24]=4;
        dizi[25]=1;dizi[26]=2;dizi[27]=2;dizi[28]=5;dizi[29]=5;dizi[30]=4;
        dizi[31]=1;dizi[32]=2;dizi[33]=2;dizi[34]=5;dizi[35]=5;dizi[36]=4;
        oyunabaslamasekli0();
    }

    private void oyunabaslamasekli10() {
        dizikontrolsirala();
        dizi[1]=2;dizi[2]=4;dizi[3]=4;dizi[4]=1;dizi[5]=1;dizi[6]=3;
        dizi[7]=2;dizi[8]=4;dizi[9]=4;dizi[10]=1;dizi[11]=1;dizi[12]=3;
        dizi[13]=2;dizi[14]=3;dizi[15]=3;dizi[16]=6;dizi[17]=6;dizi[18]=3;

        dizi[19]=1;dizi[20]=3;dizi[21]=3;dizi[22]=6;dizi[23]=6;dizi[24]=4;
        dizi[25]=1;dizi[26]=2;dizi[27]=2;dizi[28]=5;dizi[29]=5;dizi[30]=4;
        dizi[31]=1;dizi[32]=2;dizi[33]=2;dizi[34]=5;dizi[35]=5;dizi[36]=4;
        oyunabaslamasekli0();
    }

    /**
     * Layout 11 splits the board into four 3-by-3 quarters of 1s, 4s, 3s and 5s.
     */
    private void oyunabaslamasekli11() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=1;dizi[4]=4;dizi[5]=4;dizi[6]=4;
        dizi[7]=1;dizi[8]=1;dizi[9]=1;dizi[10]=4;dizi[11]=4;dizi[12]=4;
        dizi[13]=1;dizi[14]=1;dizi[15]=1;dizi[16]=4;dizi[17]=4;dizi[18]=4;
        dizi[19]=3;dizi[20]=3;dizi[21]=3;dizi[22]=5;dizi[23]=5;dizi[24]=5;
        dizi[25]=3;dizi[26]=3;dizi[27]=3;dizi[28]=5;dizi[29]=5;dizi[30]=5;
        dizi[31]=3;dizi[32]=3;dizi[33]=3;dizi[34]=5;dizi[35]=5;dizi[36]=5;
        oyunabaslamasekli0();
    }

    private void oyunabaslamasekli12() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=2;dizi[3]=2;dizi[4]=2;dizi[5]=2;dizi[6]=4;
        dizi[7]=5;dizi[8]=1;dizi[9]=1;dizi[10]=4;dizi[11]=4;dizi[12]=2;
        dizi[13]=5;dizi[14]=1;dizi[15]=1;dizi[16]=4;dizi[17]=4;dizi[18]=2;
        dizi[19]=5;dizi[20]=3;dizi[21]=3;dizi[22]=5;dizi[23]=5;dizi[24]=2;
        dizi[25]=5;dizi[26]=3;dizi[27]=3;dizi[28]=5;dizi[29]=5;dizi[30]=2;
        dizi[31]=3;dizi[32]=1;dizi[33]=1;dizi[34]=1;dizi[35]=1;dizi[36]=5;
        oyunabaslamasekli0();
    }

    /**
     * Layout 13 places a 2x2 block of 4s in the centre, surrounded by 1s and 2s.
     */
    private void oyunabaslamasekli13() {
        dizikontrolsirala();
        dizi[1]=2;dizi[2]=1;dizi[3]=1;dizi[4]=1;dizi[5]=1;dizi[6]=2;
        dizi[7]=2;dizi[8]=2;dizi[9]=1;dizi[10]=1;dizi[11]=2;dizi[12]=2;
        dizi[13]=1;dizi[14]=1;dizi[15]=4;dizi[16]=4;dizi[17]=1;dizi[18]=1;
        dizi[19]=1;dizi[20]=1;dizi[21]=4;dizi[22]=4;dizi[23]=1;dizi[24]=1;
        dizi[25]=2;dizi[26]=2;dizi[27]=1;dizi[28]=1;dizi[29]=2;dizi[30]=2;
        dizi[31]=2;dizi[32]=1;dizi[33]=1;dizi[34]=1;dizi[35]=1;dizi[36]=2;
        oyunabaslamasekli0();
    }

    /**
     * Layout 14 is symmetric: 1s in the corners, 3s in the middle columns, 2s and 5s in the middle
     * rows.
     */
    private void oyunabaslamasekli14() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=1;dizi[3]=3;dizi[4]=3;dizi[5]=1;dizi[6]=1;
        dizi[7]=1;dizi[8]=1;dizi[9]=3;dizi[10]=3;dizi[11]=1;dizi[12]=1;
        dizi[13]=2;dizi[14]=2;dizi[15]=5;dizi[16]=5;dizi[17]=2;dizi[18]=2;
        dizi[19]=2;dizi[20]=2;dizi[21]=5;dizi[22]=5;dizi[23]=2;dizi[24]=2;
        dizi[25]=1;dizi[26]=1;dizi[27]=3;dizi[28]=3;dizi[29]=1;dizi[30]=1;
        dizi[31]=1;dizi[32]=1;dizi[33]=3;dizi[34]=3;dizi[35]=1;dizi[36]=1;
        oyunabaslamasekli0();
    }

    /**
     * Layout 15 uses columns of 1s to 4s in a mirrored pattern around the centre.
     */
    private void oyunabaslamasekli15() {
        dizikontrolsirala();
        dizi[1]=1;dizi[2]=3;dizi[3]=2;dizi[4]=2;dizi[5]=3;dizi[6]=1;
        dizi[7]=1;dizi[8]=3;dizi[9]=2;dizi[10]=2;dizi[11]=3;dizi[12]=1;
        dizi[13]=1;dizi[14]=3;dizi[15]=1;dizi[16]=1;dizi[17]=3;dizi[18]=1;
        dizi[19]=2;dizi[20]=4;dizi[21]=1;dizi[22]=1;dizi[23]=4;dizi[24]=2;
        dizi[25]=2;dizi[26]=4;dizi[27]=2;dizi[28]=2;dizi[29]=4;dizi[30]=2;
        dizi[31]=2;dizi[32]=4;dizi[33]=2;dizi[34]=2;dizi[35]=4;dizi[36]=2;
        oyunabaslamasekli0();
    }

    /**
     * Draws every filled cell, then flood-fills from each cell 1 to 36 and marks runs of three or
     * more, so a layout starts with its groups already lit and connected.
     */
    private void oyunabaslamasekli0() {
        //yukarıdaki verilere göre resimleri dizelim
        for (int i=1;i<37;i++){
            if (dizi[i]!=0){
                karenesne[i].setBackgroundResource(resim_id[dizi[i]]);
            }
        }

        //tüm dizileri sırala sonra resimleri değiştir.
        for (int i=1;i<37;i++){

            sifirladizikontrol();
            // The fill seeds from each cell in turn, so isolated cells and cells already marked
            // are simply counted again.
            dizikontrol[1]=i;
            //kontrolücü = 1 den başla
            int j=1;
            boolean esitlikvarmi= false;

            do {
                esitlikvarmi=dizikomsulariesitmi1(dizikontrol[j]);//devamı aşağıda
                j++;
            }while (esitlikvarmi);

            en_az_uctanemi1();

        }

        // oyunabasla sets every connector visible after hiding the edge ones, so they are hidden
        // again here, after that pass.
        kareyatay[6].setVisibility(View.GONE);
        kareyatay[12].setVisibility(View.GONE);
        kareyatay[18].setVisibility(View.GONE);
        kareyatay[24].setVisibility(View.GONE);
        kareyatay[30].setVisibility(View.GONE);
        kareyatay[36].setVisibility(View.GONE);

        karedikey[31].setVisibility(View.GONE);
        karedikey[32].setVisibility(View.GONE);
        karedikey[33].setVisibility(View.GONE);
        karedikey[34].setVisibility(View.GONE);
        karedikey[35].setVisibility(View.GONE);
        karedikey[36].setVisibility(View.GONE);


    }

    /**
     * Maps tile values to drawables, binds all views, creates the sound players and loads the
     * animations. It then hides the board and, after a delay, sizes every piece from a measured
     * width and starts the first game.
     */
    private void nesneleritanimla() {
        resim_id[0]=R.drawable.oyun2bos;
        resim_id[1]=R.drawable.ic_oyun2sayikoyu1;
        resim_id[2]=R.drawable.ic_oyun2sayikoyu2;
        resim_id[3]=R.drawable.ic_oyun2sayikoyu3;
        resim_id[4]=R.drawable.ic_oyun2sayikoyu4;
        resim_id[5]=R.drawable.ic_oyun2sayikoyu5;
        resim_id[6]=R.drawable.ic_oyun2sayikoyu6;
        resim_id[7]=R.drawable.ic_oyun2sayikoyu7;
        resim_id[8]=R.drawable.ic_oyun2sayikoyu8;
        resim_id[9]=R.drawable.ic_oyun2sayikoyu9;
        resim_id[10]=R.drawable.ic_oyun2sayikoyu10;
        resim_id[11]=R.drawable.ic_oyun2sayikoyu11;
        resim_id[12]=R.drawable.ic_oyun2sayikoyu12;

        resimacik_id[1]=R.drawable.ic_oyun2sayiacik1;
        resimacik_id[2]=R.drawable.ic_oyun2sayiacik2;
        resimacik_id[3]=R.drawable.ic_oyun2sayiacik3;
        resimacik_id[4]=R.drawable.ic_oyun2sayiacik4;
        resimacik_id[5]=R.drawable.ic_oyun2sayiacik5;
        resimacik_id[6]=R.drawable.ic_oyun2sayiacik6;
        resimacik_id[7]=R.drawable.ic_oyun2sayiacik7;
        resimacik_id[8]=R.drawable.ic_oyun2sayiacik8;
        resimacik_id[9]=R.drawable.ic_oyun2sayiacik9;
        resimacik_id[10]=R.drawable.ic_oyun2sayiacik10;
        resimacik_id[11]=R.drawable.ic_oyun2sayiacik11;
        resimacik_id[12]=R.drawable.ic_oyun2sayiacik12;

        resimyatay_id[0]=R.drawable.oyun2bos;
        resimyatay_id[1]=R.drawable.oyun2yataycizgixml;
        resimdikey_id[0]=R.drawable.oyun2bos;
        resimdikey_id[1]=R.drawable.oyun2dikeycizgixml;

        tv_puan = (TextView) findViewById(R.id.oyun2tv_puan);
        tv_puanzemin = (TextView) findViewById(R.id.oyun2tv_puanzemin);
        tv_skor = (TextView) findViewById(R.id.oyun2tv_skor);
        tv_skorzemin = (TextView) findViewById(R.id.oyun2tv_skorzemin);

        resim_siz=(ImageView)findViewById(R.id.oyun2alt2);
        resim_pc=(ImageView)findViewById(R.id.oyun2alt3);

        btn_anasayfa=(ImageButton)findViewById(R.id.oyun2anasayfa);
        btn_tekrar=(ImageButton)findViewById(R.id.oyun2tekrar);
        btn_like=(ImageButton)findViewById(R.id.imageButtonskippitylike);
        ImageView resim_siza=(ImageView)findViewById(R.id.oyun2alt1);
        ImageView resim_pca=(ImageView)findViewById(R.id.oyun2alt4);

        kareyatay[1] = (ImageView)findViewById(R.id.oyun2zemin1y);
        kareyatay[2] = (ImageView)findViewById(R.id.oyun2zemin2y);
        kareyatay[3] = (ImageView)findViewById(R.id.oyun2zemin3y);
        kareyatay[4] = (ImageView)findViewById(R.id.oyun2zemin4y);
        kareyatay[5] = (ImageView)findViewById(R.id.oyun2zemin5y);
        kareyatay[6] = (ImageView)findViewById(R.id.oyun2zemin6y);
        kareyatay[7] = (ImageView)findViewById(R.id.oyun2zemin7y);
        kareyatay[8] = (ImageView)findViewById(R.id.oyun2zemin8y);
        kareyatay[9] = (ImageView)findViewById(R.id.oyun2zemin9y);
        kareyatay[10] = (ImageView)findViewById(R.id.oyun2zemin10y);
        kareyatay[11] = (ImageView)findViewById(R.id.oyun2zemin11y);
        kareyatay[12] = (ImageView)findViewById(R.id.oyun2zemin12y);
        kareyatay[13] = (ImageView)findViewById(R.id.oyun2zemin13y);
        kareyatay[14] = (ImageView)findViewById(R.id.oyun2zemin14y);
        kareyatay[15] = (ImageView)findViewById(R.id.oyun2zemin15y);
        kareyatay[16] = (ImageView)findViewById(R.id.oyun2zemin16y);
        kareyatay[17] = (ImageView)findViewById(R.id.oyun2zemin17y);
        kareyatay[18] = (ImageView)findViewById(R.id.oyun2zemin18y);
        kareyatay[19] = (ImageView)findViewById(R.id.oyun2zemin19y);
        kareyatay[20] = (ImageView)findViewById(R.id.oyun2zemin20y);
        kareyatay[21] = (ImageView)findViewById(R.id.oyun2zemin21y);
        kareyatay[22] = (ImageView)findViewById(R.id.oyun2zemin22y);
        kareyatay[23] = (ImageView)findViewById(R.id.oyun2zemin23y);
        kareyatay[24] = (ImageView)findViewById(R.id.oyun2zemin24y);
        kareyatay[25] = (ImageView)findViewById(R.id.oyun2zemin25y);
        kareyatay[26] = (ImageView)findViewById(R.id.oyun2zemin26y);
        kareyatay[27] = (ImageView)findViewById(R.id.oyun2zemin27y);
        kareyatay[28] = (ImageView)findViewById(R.id.oyun2zemin28y);
        kareyatay[29] = (ImageView)findViewById(R.id.oyun2zemin29y);
        kareyatay[30] = (ImageView)findViewById(R.id.oyun2zemin30y);
        kareyatay[31] = (ImageView)findViewById(R.id.oyun2zemin31y);
        kareyatay[32] = (ImageView)findViewById(R.id.oyun2zemin32y);
        kareyatay[33] = (ImageView)findViewById(R.id.oyun2zemin33y);
        kareyatay[34] = (ImageView)findViewById(R.id.oyun2zemin34y);
        kareyatay[35] = (ImageView)findViewById(R.id.oyun2zemin35y);
        kareyatay[36] = (ImageView)findViewById(R.id.oyun2zemin36y);

        karedikey[1] = (ImageView)findViewById(R.id.oyun2zemin1d);
        karedikey[2] = (ImageView)findViewById(R.id.oyun2zemin2d);
        karedikey[3] = (ImageView)findViewById(R.id.oyun2zemin3d);
        karedikey[4] = (ImageView)findViewById(R.id.oyun2zemin4d);
        karedikey[5] = (ImageView)findViewById(R.id.oyun2zemin5d);
        karedikey[6] = (ImageView)findViewById(R.id.oyun2zemin6d);
        karedikey[7] = (ImageView)findViewById(R.id.oyun2zemin7d);
        karedikey[8] = (ImageView)findViewById(R.id.oyun2zemin8d);
        karedikey[9] = (ImageView)findViewById(R.id.oyun2zemin9d);
        karedikey[10] = (ImageView)findViewById(R.id.oyun2zemin10d);
        karedikey[11] = (ImageView)findViewById(R.id.oyun2zemin11d);
        karedikey[12] = (ImageView)findViewById(R.id.oyun2zemin12d);
        karedikey[13] = (ImageView)findViewById(R.id.oyun2zemin13d);
        karedikey[14] = (ImageView)findViewById(R.id.oyun2zemin14d);
        karedikey[15] = (ImageView)findViewById(R.id.oyun2zemin15d);
        karedikey[16] = (ImageView)findViewById(R.id.oyun2zemin16d);
        karedikey[17] = (ImageView)findViewById(R.id.oyun2zemin17d);
        karedikey[18] = (ImageView)findViewById(R.id.oyun2zemin18d);
        karedikey[19] = (ImageView)findViewById(R.id.oyun2zemin19d);
        karedikey[20] = (ImageView)findViewById(R.id.oyun2zemin20d);
        karedikey[21] = (ImageView)findViewById(R.id.oyun2zemin21d);
        karedikey[22] = (ImageView)findViewById(R.id.oyun2zemin22d);
        karedikey[23] = (ImageView)findViewById(R.id.oyun2zemin23d);
        karedikey[24] = (ImageView)findViewById(R.id.oyun2zemin24d);
        karedikey[25] = (ImageView)findViewById(R.id.oyun2zemin25d);
        karedikey[26] = (ImageView)findViewById(R.id.oyun2zemin26d);
        karedikey[27] = (ImageView)findViewById(R.id.oyun2zemin27d);
        karedikey[28] = (ImageView)findViewById(R.id.oyun2zemin28d);
        karedikey[29] = (ImageView)findViewById(R.id.oyun2zemin29d);
        karedikey[30] = (ImageView)findViewById(R.id.oyun2zemin30d);
        karedikey[31] = (ImageView)findViewById(R.id.oyun2zemin31d);
        karedikey[32] = (ImageView)findViewById(R.id.oyun2zemin32d);
        karedikey[33] = (ImageView)findViewById(R.id.oyun2zemin33d);
        karedikey[34] = (ImageView)findViewById(R.id.oyun2zemin34d);
        karedikey[35] = (ImageView)findViewById(R.id.oyun2zemin35d);
        karedikey[36] = (ImageView)findViewById(R.id.oyun2zemin36d);

        karenesne[1] = (ImageView)findViewById(R.id.oyun2kare1);
        karenesne[2] = (ImageView)findViewById(R.id.oyun2kare2);
        karenesne[3] = (ImageView)findViewById(R.id.oyun2kare3);
        karenesne[4] = (ImageView)findViewById(R.id.oyun2kare4);
        karenesne[5] = (ImageView)findViewById(R.id.oyun2kare5);
        karenesne[6] = (ImageView)findViewById(R.id.oyun2kare6);
        karenesne[7] = (ImageView)findViewById(R.id.oyun2kare7);
        karenesne[8] = (ImageView)findViewById(R.id.oyun2kare8);
        karenesne[9] = (ImageView)findViewById(R.id.oyun2kare9);
        karenesne[10] = (ImageView)findViewById(R.id.oyun2kare10);
        karenesne[11] = (ImageView)findViewById(R.id.oyun2kare11);
        karenesne[12] = (ImageView)findViewById(R.id.oyun2kare12);
        karenesne[13] = (ImageView)findViewById(R.id.oyun2kare13);
        karenesne[14] = (ImageView)findViewById(R.id.oyun2kare14);
        karenesne[15] = (ImageView)findViewById(R.id.oyun2kare15);
        karenesne[16] = (ImageView)findViewById(R.id.oyun2kare16);
        karenesne[17] = (ImageView)findViewById(R.id.oyun2kare17);
        karenesne[18] = (ImageView)findViewById(R.id.oyun2kare18);
        karenesne[19] = (ImageView)findViewById(R.id.oyun2kare19);
        karenesne[20] = (ImageView)findViewById(R.id.oyun2kare20);
        karenesne[21] = (ImageView)findViewById(R.id.oyun2kare21);
        karenesne[22] = (ImageView)findViewById(R.id.oyun2kare22);
        karenesne[23] = (ImageView)findViewById(R.id.oyun2kare23);
        karenesne[24] = (ImageView)findViewById(R.id.oyun2kare24);
        karenesne[25] = (ImageView)findViewById(R.id.oyun2kare25);
        karenesne[26] = (ImageView)findViewById(R.id.oyun2kare26);
        karenesne[27] = (ImageView)findViewById(R.id.oyun2kare27);
        karenesne[28] = (ImageView)findViewById(R.id.oyun2kare28);
        karenesne[29] = (ImageView)findViewById(R.id.oyun2kare29);
        karenesne[30] = (ImageView)findViewById(R.id.oyun2kare30);
        karenesne[31] = (ImageView)findViewById(R.id.oyun2kare31);
        karenesne[32] = (ImageView)findViewById(R.id.oyun2kare32);
        karenesne[33] = (ImageView)findViewById(R.id.oyun2kare33);
        karenesne[34] = (ImageView)findViewById(R.id.oyun2kare34);
        karenesne[35] = (ImageView)findViewById(R.id.oyun2kare35);
        karenesne[36] = (ImageView)findViewById(R.id.oyun2kare36);

        balonlar[1] =(Button)findViewById(R.id.oyun2b1) ;
        balonlar[2] =(Button)findViewById(R.id.oyun2b2) ;
        balonlar[3] =(Button)findViewById(R.id.oyun2b3) ;
        balonlar[4] =(Button)findViewById(R.id.oyun2b4) ;
        balonlar[5] =(Button)findViewById(R.id.oyun2b5) ;
        balonlar[6] =(Button)findViewById(R.id.oyun2b6) ;
        balonlar[7] =(Button)findViewById(R.id.oyun2b7) ;
        balonlar[8] =(Button)findViewById(R.id.oyun2b8) ;
        balonlar[9] =(Button)findViewById(R.id.oyun2b9) ;
        balonlar[10] =(Button)findViewById(R.id.oyun2b10) ;
        balonlar[11] =(Button)findViewById(R.id.oyun2b11) ;
        balonlar[12] =(Button)findViewById(R.id.oyun2b12) ;
        balonlar[13] =(Button)findViewById(R.id.oyun2b13) ;
        balonlar[14] =(Button)findViewById(R.id.oyun2b14) ;
        balonlar[15] =(Button)findViewById(R.id.oyun2b15) ;
        balonlar[16] =(Button)findViewById(R.id.oyun2b16) ;
        balonlar[17] =(Button)findViewById(R.id.oyun2b17) ;
        balonlar[18] =(Button)findViewById(R.id.oyun2b18) ;
        balonlar[19] =(Button)findViewById(R.id.oyun2b19) ;
        balonlar[20] =(Button)findViewById(R.id.oyun2b20) ;
        balonlar[21] =(Button)findViewById(R.id.oyun2b21) ;
        balonlar[22] =(Button)findViewById(R.id.oyun2b22) ;
        balonlar[23] =(Button)findViewById(R.id.oyun2b23) ;
        balonlar[24] =(Button)findViewById(R.id.oyun2b24) ;
        balonlar[25] =(Button)findViewById(R.id.oyun2b25) ;
        balonlar[26] =(Button)findViewById(R.id.oyun2b26) ;
        balonlar[27] =(Button)findViewById(R.id.oyun2b27) ;
        balonlar[28] =(Button)findViewById(R.id.oyun2b28) ;
        balonlar[29] =(Button)findViewById(R.id.oyun2b29) ;
        balonlar[30] =(Button)findViewById(R.id.oyun2b30) ;
        balonlar[31] =(Button)findViewById(R.id.oyun2b31) ;
        balonlar[32] =(Button)findViewById(R.id.oyun2b32) ;
        balonlar[33] =(Button)findViewById(R.id.oyun2b33) ;
        balonlar[34] =(Button)findViewById(R.id.oyun2b34) ;
        balonlar[35] =(Button)findViewById(R.id.oyun2b35) ;
        balonlar[36] =(Button)findViewById(R.id.oyun2b36) ;

        // Three players on the same sound; score clicks rotate through them through mpydrm, so a
        // start never goes to the player started on either of the last two score clicks.
        mpybeep = MediaPlayer.create(MainActivityOyun2.this, R.raw.oyun2beep);
        mpypuan = MediaPlayer.create(MainActivityOyun2.this, R.raw.oyun2puan);
        mpypuan1 = MediaPlayer.create(MainActivityOyun2.this, R.raw.oyun2puan);
        mpypuan2 = MediaPlayer.create(MainActivityOyun2.this, R.raw.oyun2puan);


        Animasyonumuzbuyutyeniresim= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2buyutyeniresim);
        Animasyonumuzkucult1= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2kucult1);
        Animasyonumuzbuyut1= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2buyut1);
        Animasyonumuzgereksiz= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2gereksiz);
        Animasyonumuzbuyut2= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2buyut2);
        Animasyonumuzpuan= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2puan);
        Animasyonumuzbitis= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2bitis);
        Animasyonumuzbalon= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo2balon);
        //-------------------------------------------------------------
        LinearLayout linear=(LinearLayout)findViewById(R.id.linearkareuzunlugubulma);
        linear.setVisibility(View.INVISIBLE);
        Button buton = (Button) findViewById(R.id.buttonkareuzunlugubulma);//kare uzunluğunu bulmak için
        ImageView[] iv_zemin=new ImageView[37];
        iv_zemin[1] = (ImageView)findViewById(R.id.oyun2zemin1);
        iv_zemin[2] = (ImageView)findViewById(R.id.oyun2zemin2);
        iv_zemin[3] = (ImageView)findViewById(R.id.oyun2zemin3);
        iv_zemin[4] = (ImageView)findViewById(R.id.oyun2zemin4);
        iv_zemin[5] = (ImageView)findViewById(R.id.oyun2zemin5);
        iv_zemin[6] = (ImageView)findViewById(R.id.oyun2zemin6);
        iv_zemin[7] = (ImageView)findViewById(R.id.oyun2zemin7);
        iv_zemin[8] = (ImageView)findViewById(R.id.oyun2zemin8);
        iv_zemin[9] = (ImageView)findViewById(R.id.oyun2zemin9);
        iv_zemin[10] = (ImageView)findViewById(R.id.oyun2zemin10);
        iv_zemin[11] = (ImageView)findViewById(R.id.oyun2zemin11);
        iv_zemin[12] = (ImageView)findViewById(R.id.oyun2zemin12);
        iv_zemin[13] = (ImageView)findViewById(R.id.oyun2zemin13);
        iv_zemin[14] = (ImageView)findViewById(R.id.oyun2zemin14);
        iv_zemin[15] = (ImageView)findViewById(R.id.oyun2zemin15);
        iv_zemin[16] = (ImageView)findViewById(R.id.oyun2zemin16);
        iv_zemin[17] = (ImageView)findViewById(R.id.oyun2zemin17);
        iv_zemin[18] = (ImageView)findViewById(R.id.oyun2zemin18);
        iv_zemin[19] = (ImageView)findViewById(R.id.oyun2zemin19);
        iv_zemin[20] = (ImageView)findViewById(R.id.oyun2zemin20);
        iv_zemin[21] = (ImageView)findViewById(R.id.oyun2zemin21);
        iv_zemin[22] = (ImageView)findViewById(R.id.oyun2zemin22);
        iv_zemin[23] = (ImageView)findViewById(R.id.oyun2zemin23);
        iv_zemin[24] = (ImageView)findViewById(R.id.oyun2zemin24);
        iv_zemin[25] = (ImageView)findViewById(R.id.oyun2zemin25);
        iv_zemin[26] = (ImageView)findViewById(R.id.oyun2zemin26);
        iv_zemin[27] = (ImageView)findViewById(R.id.oyun2zemin27);
        iv_zemin[28] = (ImageView)findViewById(R.id.oyun2zemin28);
        iv_zemin[29] = (ImageView)findViewById(R.id.oyun2zemin29);
        iv_zemin[30] = (ImageView)findViewById(R.id.oyun2zemin30);
        iv_zemin[31] = (ImageView)findViewById(R.id.oyun2zemin31);
        iv_zemin[32] = (ImageView)findViewById(R.id.oyun2zemin32);
        iv_zemin[33] = (ImageView)findViewById(R.id.oyun2zemin33);
        iv_zemin[34] = (ImageView)findViewById(R.id.oyun2zemin34);
        iv_zemin[35] = (ImageView)findViewById(R.id.oyun2zemin35);
        iv_zemin[36] = (ImageView)findViewById(R.id.oyun2zemin36);


        ImageView[] iv_zeminkenaraltust = {(ImageView)findViewById(R.id.imageViewoyun2kenaraltust1), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust2),
                (ImageView)findViewById(R.id.imageViewoyun2kenaraltust3), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust4),
                (ImageView)findViewById(R.id.imageViewoyun2kenaraltust5), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust6),
                (ImageView)findViewById(R.id.imageViewoyun2kenaraltust7), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust8),
                (ImageView)findViewById(R.id.imageViewoyun2kenaraltust9), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust10),
                (ImageView)findViewById(R.id.imageViewoyun2kenaraltust11), (ImageView)findViewById(R.id.imageViewoyun2kenaraltust12)};
        ImageView[] iv_zeminkenarsagsol = {(ImageView)findViewById(R.id.imageViewoyun2kenarsagsol1), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol2),
                (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol3), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol4),
                (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol5), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol6),
                (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol7), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol8),
                (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol9), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol10),
                (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol11), (ImageView)findViewById(R.id.imageViewoyun2kenarsagsol12)};

        resim_pca.setVisibility(View.INVISIBLE);
        resim_pc.setVisibility(View.INVISIBLE);
        resim_siza.setVisibility(View.INVISIBLE);
        resim_siz.setVisibility(View.INVISIBLE);

        tv_puan.setVisibility(View.INVISIBLE);
        tv_puanzemin.setVisibility(View.INVISIBLE);
        tv_skorzemin.setVisibility(View.INVISIBLE);
        tv_skor.setVisibility(View.INVISIBLE);

        btn_anasayfa.setVisibility(View.INVISIBLE);
        btn_tekrar.setVisibility(View.INVISIBLE);
        btn_like.setVisibility(View.INVISIBLE);

        // Everything on the board stays hidden until it has been sized.
        for (int i=1;i<37;i++){
            karenesne[i].setVisibility(View.INVISIBLE);
            kareyatay[i].setVisibility(View.INVISIBLE);
            karedikey[i].setVisibility(View.INVISIBLE);
            iv_zemin[i].setVisibility(View.INVISIBLE);
            balonlar[i].setVisibility(View.INVISIBLE);
        }

        for (int i=0;i<12;i++){
            iv_zeminkenaraltust[i].setVisibility(View.INVISIBLE);
            iv_zeminkenarsagsol[i].setVisibility(View.INVISIBLE);
        }


        //yerleşim bittikten sonra kare boyutlarını ayarla
        new CountDownTimer(1500,50) {
            public void onTick(long mslkalan) {
            }
            public void onFinish() {
                // Integer division comes first: a width of 605 gives 605/6 = 100, then 100*5 = 500
                // pixels per tile.
                int uzunluk=buton.getWidth()/6*5;

                for (int i=1;i<37;i++){
                    iv_zemin[i].setMinimumHeight(uzunluk);
                    iv_zemin[i].setMaxHeight(uzunluk);
                    iv_zemin[i].setMinimumWidth(uzunluk);
                    iv_zemin[i].setMaxWidth(uzunluk);
                }
                for (int i=1;i<37;i++){
                    karenesne[i].setMinimumHeight(uzunluk);
                    karenesne[i].setMaxHeight(uzunluk);
                    karenesne[i].setMinimumWidth(uzunluk);
                    karenesne[i].setMaxWidth(uzunluk);
                }
                for (int i=1;i<37;i++){
                    kareyatay[i].setMinimumHeight(uzunluk);
                    kareyatay[i].setMaxHeight(uzunluk);
                    kareyatay[i].setMinimumWidth(uzunluk);
                    kareyatay[i].setMaxWidth(uzunluk);
                }
                for (int i=1;i<37;i++){
                    karedikey[i].setMinimumHeight(uzunluk);
                    karedikey[i].setMaxHeight(uzunluk);
                    karedikey[i].setMinimumWidth(uzunluk);
                    karedikey[i].setMaxWidth(uzunluk);
                }
                for (int i=1;i<37;i++){
                    balonlar[i].setMinimumHeight(uzunluk);
                    balonlar[i].setMaxHeight(uzunluk);
                    balonlar[i].setMinimumWidth(uzunluk);
                    balonlar[i].setMaxWidth(uzunluk);
                }

                // Border pieces are a sixth of a tile thick and a tile plus three thicknesses
                // long: with 500 that is 83 thick and 749 long.
                int uzunlukkenar=uzunluk/6;
                for (int i=0;i<12;i++){
                    iv_zeminkenaraltust[i].setMinimumHeight(uzunlukkenar);
                    iv_zeminkenaraltust[i].setMaxHeight(uzunlukkenar);
                    iv_zeminkenaraltust[i].setMinimumWidth(uzunluk+(uzunlukkenar*3));
                    iv_zeminkenaraltust[i].setMaxWidth(uzunluk+(uzunlukkenar*3));

                    iv_zeminkenarsagsol[i].setMinimumHeight(uzunluk+(uzunlukkenar*3));
                    iv_zeminkenarsagsol[i].setMaxHeight(uzunluk+(uzunlukkenar*3));
                    iv_zeminkenarsagsol[i].setMinimumWidth(uzunlukkenar);
                    iv_zeminkenarsagsol[i].setMaxWidth(uzunlukkenar);
                }



                resim_siz.setMinimumHeight(uzunluk);
                resim_siz.setMaxHeight(uzunluk);
                resim_siz.setMinimumWidth(uzunluk);
                resim_siz.setMaxWidth(uzunluk);

                resim_pc.setMinimumHeight(uzunluk);
                resim_pc.setMaxHeight(uzunluk);
                resim_pc.setMinimumWidth(uzunluk);
                resim_pc.setMaxWidth(uzunluk);

                // Preview frames are 1.2 tiles wide, which is 600 for a 500-pixel tile.
                int cerceveuzunlugu=(int) (uzunluk*1.2);
                resim_siza.setMinimumHeight(cerceveuzunlugu);
                resim_siza.setMaxHeight(cerceveuzunlugu);
                resim_siza.setMinimumWidth(cerceveuzunlugu);
                resim_siza.setMaxWidth(cerceveuzunlugu);

                resim_pca.setMinimumHeight(cerceveuzunlugu);
                resim_pca.setMaxHeight(cerceveuzunlugu);
                resim_pca.setMinimumWidth(cerceveuzunlugu);
                resim_pca.setMaxWidth(cerceveuzunlugu);

                resim_pca.setVisibility(View.VISIBLE);
                resim_pc.setVisibility(View.VISIBLE);
                resim_siza.setVisibility(View.VISIBLE);
                resim_siz.setVisibility(View.VISIBLE);

                tv_puan.setVisibility(View.VISIBLE);
                tv_puanzemin.setVisibility(View.VISIBLE);
                tv_skorzemin.setVisibility(View.VISIBLE);
                tv_skor.setVisibility(View.VISIBLE);

                for (int i=1;i<37;i++){
                    karenesne[i].setVisibility(View.VISIBLE);
                    kareyatay[i].setVisibility(View.VISIBLE);
                    karedikey[i].setVisibility(View.VISIBLE);
                    iv_zemin[i].setVisibility(View.VISIBLE);
                }

                for (int i=0;i<12;i++){
                    iv_zeminkenaraltust[i].setVisibility(View.VISIBLE);
                    iv_zeminkenarsagsol[i].setVisibility(View.VISIBLE);
                }

                // The first game starts only after sizing, so the slide steps read the final
                // positions of the cells and previews.
                oyunabasla();
            }

        }.start();

    }

    /**
     * Loads the banner once; no listener is attached, so a failed load leaves the view empty.
     */
    private void banerreklamyukle() {
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();//Build an AdRequest :
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new rewarded ad with the unit id from resources and starts loading it. The
     * callbacks do nothing, so readiness is only known through isLoaded.
     */
    private void odullureklamlariyukle() {
        rewardedAd = new  RewardedAd(this,  getResources().getString(R.string.reklamoduldiger));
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
     * Shows the rewarded ad. Opening, closing, earning the reward or failing to show each calls
     * oyunbittireklamsonrasi and requests the next ad, so the end screen appears whichever event
     * comes first.
     */
    private void reklamgoster() {
        if (rewardedAd.isLoaded()) {
            Activity activityContext = MainActivityOyun2.this;
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    oyunbittireklamsonrasi();
                    odullureklamlariyukle();//yeniden yükle
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                    oyunbittireklamsonrasi();
                    odullureklamlariyukle();//yeniden yükle
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // User earned reward.
                    oyunbittireklamsonrasi();
                    odullureklamlariyukle();//yeniden yükle
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display
                    oyunbittireklamsonrasi();
                    odullureklamlariyukle();//yeniden yükle
                }
            };
            rewardedAd.show(activityContext, adCallback);
        }
    }


}
