/*
 * Runs a single-screen jump-capture board game between the player and a computer opponent on an
 * 8x8 grid of image squares numbered 1 to 64. The board lives in the colour array dizi, and the
 * views only mirror it. A player's turn takes two taps: tiklananbtn and hedefisec pick the source
 * piece, then hedefitasi performs the jump. The computer's turn chains oyunsirasiandroid,
 * androidicinkareyetikla, androidin_secilihamlesiicinyerlerigostergoster and hedefitasi through
 * CountDownTimers. hedefitasi scores the capture, animates it, and then continues the chain or
 * passes the turn. When the side to move has no jump left, the game ends and the results are
 * ranked by complete colour sets and then by leftover pieces, sometimes after a rewarded ad.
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

/**
 * Squares are addressed row by row, eight per row, so a step of 1 is a horizontal neighbour and a
 * step of 8 is a vertical one. Jumps therefore span 2 horizontally or 16 vertically.
 */
public class MainActivityOyunSkippity extends AppCompatActivity {

    /**
     * Played when the player taps a square that is not currently accepting taps.
     */
    MediaPlayer mpybeep;
    LinearLayout linears1,linears2,linears3,linears4,linears5,linears6,linears7,linears8,linears9,linears10;
    LinearLayout linearpuan1,linearpuan2,linearsonuc;
    TextView tv_skorandroid,tv_skor_siz;
    /**
     * Index 0 is unused. Slots 1 to 4 show the computer's capture count for each colour.
     */
    TextView tv_android_puan[] = new TextView[5];
    /**
     * Same layout as tv_android_puan, but for the player's counts.
     */
    TextView tv_siz_puan[] = new TextView[5];
    /**
     * Index 0 stays null. Slots 1 to 64 hold the square views in board order, and every loop over
     * squares runs from 1 to 64.
     */
    ImageView karenesne[] = new ImageView[65];
    ImageView iv_android,iv_kullanici,iv_emojiandroid,iv_emojisiz;
    ImageButton btn,btnlike,yerdegisresim,yerdegisresim1,resim_android_eli;
    /**
     * Drawable by colour code: 0 is the empty square and 1 to 4 are the piece colours.
     * resim_acik_id holds the highlighted versions used to mark a selectable or selected piece.
     */
    int[] resim_id = new int[5];
    int[] resim_acik_id = new int[5];
    /**
     * Board state per square: 0 means empty, 1 to 4 is a piece colour. All jump checks, scoring
     * and redraws read this array. Index 0 is never used, so a check on a square near the edge
     * cannot step below 1.
     */
    int[] dizi = new int[65];
    /**
     * Captured pieces per colour for the player, at indices 1 to 4; index 0 stays 0.
     */
    int[] dizipuansiz = new int[5];
    int[] dizipuanandroid = new int[5];
    /**
     * Whether a tap on a square is accepted. It is only set while sirakimde is true, by
     * hedefyeriacikrenkyap and hamleyiacikrenkyap. tiklamalarpasif and hedefisec clear it for all
     * squares.
     */
    boolean[] dizitiklanma = new boolean[65];
    /**
     * True during the player's turn and false during the computer's. It picks which counter and
     * which score panel a capture goes to, and which branch hedefitasi takes after landing.
     */
    boolean sirakimde=true;
    /**
     * hedef_A is the square of the jumping piece, with 0 meaning no source chosen yet. hedef_B is
     * the landing square of the jump in progress. After a landing, hedef_A moves to the landing
     * square and hedef_B returns to 0, so a chain of jumps continues from the piece that just
     * moved.
     */
    int hedef_A;int hedef_B;
    boolean tiklamaserbest=false;
    private AdView mAdView;
    /**
     * Loaded once in onCreate. At game end it is shown only if loading has finished.
     */
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_oyun_skippity);

        // Must run before the listener loop below, because it fills karenesne. The board contents
        // are set later, by a timer this call starts once the views have been sized.
        nesneleritanimla();
        banerreklamyukle();
        odullureklamlariyukle();


    // Each square gets its own listener. Copying i into the final m_dgr lets the anonymous class
    // capture that square's number.
    for (int i=1;i<65;i++) {
        final int m_dgr =i;
        karenesne[i].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    tiklananbtn(m_dgr);
            }
        });
    }

btn.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Starts a fresh instance of this screen. Its onCreate builds a new shuffled board.
        Intent yenioyunintent = new Intent(MainActivityOyunSkippity.this,MainActivityOyunSkippity.class);
        startActivity(yenioyunintent);
    }
});
btnlike.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Opens the store link from the string resource. If no app can handle ACTION_VIEW, the
        // exception is caught and the tap does nothing.
        Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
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
      // Opens the main screen explicitly, then the default back handling closes this one.
      Intent anasayfaintenet = new Intent(this,MainActivity.class);
      startActivity(anasayfaintenet);
      super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when the sound cannot be prepared, so release is
        // guarded.
        if (mpybeep != null) mpybeep.release();
        super.onDestroy();
    }

    /**
     * Ignores taps while the computer moves, and a square without a dizitiklanma flag only beeps.
     * With no source yet (hedef_A == 0), the tap selects the source and flags its landing squares.
     * Any later flagged tap is a landing square, and the jump starts. hedefisec clears every flag
     * except the landings, so the second tap cannot pick a different source. During a chain
     * hedef_A is already set, so every accepted tap is a landing.
     */
    private void tiklananbtn(int m_dgr) {
        if (sirakimde)
        {
            tiklamaserbest=false;
            // kare tıklanabilir değilse sadece ses ver
            if (!dizitiklanma[m_dgr])
            {
                mpybeep.start();
                tiklamaserbest=true;
            }
            else
            {
                // henüz kaynak kare seçilmemiş
                if (hedef_A == 0) {
                    hedef_A = m_dgr;
                    hedefisec(m_dgr);
                }
                // hedef_A 0 değil demekteki tıklanan kare hedef seçimi
                else
                {
                    hedef_B =m_dgr;
                    hedefitasi();
                }
            }
        }
    }

    /**
     * Performs one jump from hedef_A to hedef_B for whichever side is moving. It updates dizi and
     * the counters at once, animates the jumper toward B and the captured piece toward the mover's
     * score icon, and decides in onFinish whether to continue the chain or pass the turn. Callers
     * must have set a legal pair of squares, because the captured square is derived purely from
     * their difference.
     */
    private void hedefitasi() {
        // The captured square lies midway between A and B: B±1 for a horizontal jump and B±8 for a
        // vertical one. For example, A=10, B=12 gives A==B-2, so 11. A=26, B=10 gives A>B with A
        // not equal to 12, so B+8 = 18.
        int atlanankare;
        yerdegisresim.setVisibility(View.VISIBLE);
        yerdegisresim1.setVisibility(View.VISIBLE);
        // Redraws every other square in normal colours, clearing highlights left by the selection
        // step. A and B are drawn separately below.
        for (int i=1;i<65;i++)
        {
            if (i!=hedef_B && i!=hedef_A)
            karenesne[i].setImageResource(resim_id[dizi[i]]);
        }
        // b alanına hedef çizim yap
        karenesne[hedef_B].setImageResource(R.drawable.ic_skippityhedef);
        // No square is tappable during the animation, so a tap on the landing square or on another
        // target is beeped instead of starting a second jump from the emptied source.
        tiklamalarpasif();

        // A ile B arasındaki, üzerinden atlanan kare
        if (hedef_A>hedef_B)
            if  (hedef_A==hedef_B+2)
                atlanankare=hedef_B+1;
            else
                atlanankare=hedef_B+8;
        else
            if  (hedef_A==hedef_B-2)
                atlanankare=hedef_B-1;
            else
                atlanankare=hedef_B-8;

        // A square's screen position is its row layout's offset (yybul/xxbul) plus the square's
        // own offset inside that row. The three squares involved are each resolved this way.
        float y1=yybul(hedef_A);  float x1=xxbul(hedef_A); // A yerleşim sütun satır bulma
        float y2=yybul(hedef_B);  float x2=xxbul(hedef_B); // B yerleşim sütun satır bulma
        float y3=yybul(atlanankare);  float x3=xxbul(atlanankare); // atlanankare yerleşim sütun satır bulma
        // Target of the captured piece: the mover's icon inside its score panel. The player's goes
        // to linearpuan2/iv_kullanici and the computer's to linearpuan1/iv_android.
        float dest_x=0,dest_y=0; // atlanan taşın taşınacağı puan alanı konumu

            if (sirakimde)
        {
            dest_x = linearpuan2.getX()+iv_kullanici.getX();
            dest_y =linearpuan2.getY()+iv_kullanici.getY();
        }
        else
        {
            dest_x = linearpuan1.getX()+iv_android.getX();
            dest_y =linearpuan1.getY()+iv_android.getY();
        }

        float x4=x1+karenesne[hedef_A].getX(); // A Imageview sütun yerleşim ekran gerçek poziyon bulma
        float x5=x2+karenesne[hedef_B].getX();
        float x6=x3+karenesne[atlanankare].getX();
        float y4=y1+karenesne[hedef_A].getY(); // A Imageview satır yerleşim ekran gerçek poziyon bulma
        float y5=y2+karenesne[hedef_B].getY();
        float y6=y3+karenesne[atlanankare].getY();

        // The two floating images start exactly over the source square and the captured square.
        yerdegisresim.setX(x4); // hareketli resim başlangıç yeri
        yerdegisresim.setY(y4);
        yerdegisresim1.setX(x6); // hareketli resim başlangıç yeri
        yerdegisresim1.setY(y6);

        // The source and captured squares are drawn empty right away, so the floating images are
        // the only visible copies during the animation. The jumper keeps its highlighted look.
        karenesne[hedef_A].setImageResource(resim_id[0]);
        karenesne[atlanankare].setImageResource(resim_id[0]);
        yerdegisresim.setImageResource(resim_acik_id[dizi[hedef_A]]);
        yerdegisresim1.setImageResource(resim_id[dizi[atlanankare]]);

        // Per-tick steps: the jumper moves 1/40 of the A-to-B distance and the captured piece 1/18
        // of its path to the score icon. With 700 ms and 18 ms ticks, onTick runs about 38 times.
        // The captured piece starts at tick 21 and makes about 18 steps, roughly reaching the
        // icon. The jumper covers about 38/40 of its path before onFinish hides it and redraws B.
        float x_fark = (x5 - x4)/40; float y_fark = (y5 - y4)/40; // tıklananlar arası bölme oranı
        float x_fark_c = (dest_x - x6)/18; float y_fark_c = (dest_y - y6)/18; // HEDEFTEN BAŞARI BELİRTECİNE

        // Scoring happens before dizi[atlanankare] is cleared, because the colour being credited is read
        // from it.
        if (sirakimde)
            dizipuansiz[dizi[atlanankare]]++;
        else
            dizipuanandroid[dizi[atlanankare]]++;
        // The board changes before the animation starts, so the chain check in onFinish sees the
        // board after the jump. For example, with colour 3 on A, B becomes 3 and both A and the
        // captured square become 0.
        dizi[hedef_B] = dizi[hedef_A]; dizi[hedef_A]=0; dizi[atlanankare]=0;

        // A one-element array so the anonymous timer can keep a mutable tick counter.
        final int sayac[] = {0};
        CountDownTimer countDownTimer = new CountDownTimer(700,18) {
            @Override
            public void onTick(long l) {
                sayac[0]++;
                yerdegisresim.setX(yerdegisresim.getX() + x_fark);
                yerdegisresim.setY(yerdegisresim.getY() + y_fark);
                // The captured piece stays still for the first 20 ticks and only then flies to the
                // score panel.
                if (sayac[0]>20)
                {
                    yerdegisresim1.setX(yerdegisresim1.getX() + x_fark_c);
                    yerdegisresim1.setY(yerdegisresim1.getY() + y_fark_c);
                }
            }

            @Override
            public void onFinish() {
                // The floating images are hidden and moved back to 0,0. The next jump places them
                // again from scratch.
                yerdegisresim.setVisibility(View.GONE);
                yerdegisresim1.setVisibility(View.GONE);
                yerdegisresim.setX(0);
                yerdegisresim1.setX(0);
                yerdegisresim.setY(0);
                yerdegisresim1.setY(0);

                // Refreshes the four per-colour counters for both sides from the arrays updated
                // before the animation.
                for (int t=1;t<5;t++)
                {
                    tv_siz_puan[t].setText("" + dizipuansiz[t]);
                    tv_android_puan[t].setText("" + dizipuanandroid[t]);
                }

                // B now shows its new colour from dizi. This replaces the target marker drawn at
                // the start.
                karenesne[hedef_B].setImageResource(resim_id[dizi[hedef_B]]);
                // The landed piece becomes the new source, so the follow-up check looks for
                // chained jumps from B. For the player, a found jump is already flagged tappable
                // and the player must continue with this piece; with none left, the computer's
                // turn begins. For the computer, a found jump continues through
                // androidicinkareyetikla; otherwise the turn passes to the player.
                hedef_A=hedef_B; hedef_B=0;

                //kaçana kadar ziplayacak
                if (sirakimde)
                {
                    // kullanici oynuyorsa tekrar oyumcu değer aksi halde androidde başla
                    if (!kullanici_veya_android_icin_yenihedefvarmi())
                        oyunsirasiandroid();
                }
                // zip bitti mi kontrol et
                else
                {
                    // zip devam
                    if (kullanici_veya_android_icin_yenihedefvarmi())
                        androidicinkareyetikla(hedef_A);
                    else
                        oyunsirasisizde();
                }
            }
        }.start();
    }

    /**
     * Hands the turn to the player. It scans squares from 1 upward and stops at the first one with
     * any legal jump. If none exists, the game ends. Otherwise it redraws the board, re-enables
     * the squares, flags every piece that can jump, and resets hedef_A so the next tap chooses a
     * source.
     */
    private void oyunsirasisizde() {
        // Swapping the two panel backgrounds shows whose turn it is.
        linearpuan1.setBackgroundResource(R.drawable.oyunskippity_sira_false);
        linearpuan2.setBackgroundResource(R.drawable.oyunskippity_sira_true);
        // The computer's hand image is cleared and hidden for the player's turn.
        resim_android_eli.setBackgroundResource(resim_id[0]);
        resim_android_eli.setImageResource(resim_id[0]);
        resim_android_eli.setVisibility(View.GONE);
        boolean bulundu=false;
        for (int i=1;i<65;i++)
        {

            // Later directions are only tried while nothing has been found, so the first square
            // with any jump ends the search.
            bulundu=kare_ziplarmiarti2(i);
            if (bulundu==false)
                bulundu=kare_ziplarmieksi2(i);
            if (bulundu==false)
                bulundu=kare_ziplarmiarti16(i);
            if (bulundu==false)
                bulundu=kare_ziplarmieksi16(i);
            if (bulundu)
                break;
        }
        // Pieces belong to neither side, so the same scan decides for both. A board with no jump
        // anywhere ends the game whoever is to move.
        if (bulundu==false) // hiç tıklayacak yer yok
        {
            oyunbitti();
        }else
        {
            sirakimde=true;
            for (int i=1;i<65;i++)
            {
                karenesne[i].setImageResource(resim_id[dizi[i]]);
                karenesne[i].setEnabled(true);
            }
            // hamlelerigoster only sets flags. Clearing first ensures that only the currently
            // movable pieces accept taps.
            tiklamalarpasif();
            hamlelerigoster();
            // hedef_A is 0, so the next accepted tap selects a source in tiklananbtn.
            hedef_A=0;hedef_B=0; tiklamaserbest=true;
        }
    }

    // Seçilen kare için sadece bilgilendirme yapacak dolu karelere hedef diyebilecek miyiz buna göre karar verecek sadece bilgi yükleyecek
    private boolean kullanici_veya_android_icin_yenihedefvarmi() {
        // Checks all four directions from hedef_A and marks every landing square, rather than
        // stopping at the first. tiklamalarpasif first clears all flags. During the player's turn,
        // hedefyeriacikrenkyap then re-flags only these landings, so they are the only squares
        // that accept taps. During the computer's turn it only draws the markers. Returns whether
        // at least one jump exists.
        boolean sonuc=false;
        tiklamalarpasif();
        if (kare_ziplarmiarti2(hedef_A))
        {
            hedefyeriacikrenkyap(hedef_A+2);
            sonuc=true;
        }
        if (kare_ziplarmieksi2(hedef_A))
        {
            hedefyeriacikrenkyap(hedef_A-2);
            sonuc=true;
        }
        if (kare_ziplarmiarti16(hedef_A))
        {
            hedefyeriacikrenkyap(hedef_A+16);
            sonuc=true;
        }
        if (kare_ziplarmieksi16(hedef_A))
        {
            hedefyeriacikrenkyap(hedef_A-16);
            sonuc=true;
        }
        // The source is highlighted only when a continuation exists.
        if (sonuc)
            karenesne[hedef_A].setImageResource(resim_acik_id[dizi[hedef_A]]);
        return sonuc;
    }

    /**
     * Starts the computer's turn. It disables every square so player taps do nothing, collects
     * every square that can jump, and highlights them. If there are none, the game ends. Otherwise
     * it picks one at random and starts the hand animation from it.
     */
    private void oyunsirasiandroid() {
        linearpuan1.setBackgroundResource(R.drawable.oyunskippity_sira_true);
        linearpuan2.setBackgroundResource(R.drawable.oyunskippity_sira_false);

        for (int m=1;m<65;m++)
        {
            karenesne[m].setEnabled(false);
        }


        boolean bulundu=false;
        // Candidate source squares, filled from index 0 upward with listedekisayisi as the count.
        int hamlelikareler[]=new int[40];
        for (int m=1;m<40;m++)
            hamlelikareler[m]=0;
        int listedekisayisi=0;
        for (int i=1;i<65;i++)
        {
            bulundu=kare_ziplarmiarti2(i);
            if (bulundu==false)
                bulundu=kare_ziplarmieksi2(i);
            if (bulundu==false)
                bulundu=kare_ziplarmiarti16(i);
            if (bulundu==false)
                bulundu=kare_ziplarmieksi16(i);

            if (bulundu)
            {
                hamlelikareler[listedekisayisi]=i;
                listedekisayisi++;
                karenesne[i].setImageResource(resim_acik_id[dizi[i]]);
            }
        }
        if (listedekisayisi==0) // hiç tıklayacak yer yok
        {
            oyunbitti();
        }else
        {
            // Set before the chain starts, so hedefitasi credits captures to the computer and
            // continues its branch.
            sirakimde=false;
            Random rd = new Random();
            // nextInt(n) returns 0 to n-1, so every candidate is equally likely. For example, with
            // candidates {5, 20, 44}, an index of 1 picks 20.
            int secilmisindis=rd.nextInt(listedekisayisi);
            hedef_A=hamlelikareler[secilmisindis];
            androidicinkareyetikla(hamlelikareler[secilmisindis]);
        }

    }

    /**
     * Waits 450 ms (onTick does nothing), then shows the hand over the square, highlights the
     * square's landing squares and chooses one. Used both for the first jump of a computer turn
     * and for each chained jump.
     */
    private void androidicinkareyetikla(int kare) {
        CountDownTimer countDownTimer = new CountDownTimer(450,25) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                resim_android_eli.setVisibility(View.VISIBLE);
                resim_android_eli.setBackgroundResource(R.drawable.ic_android_eli);
                android_eliniekranayerlestir(kare);
           androidin_secilihamlesiicinyerlerigostergoster(kare);
            }
        }.start();
    }

    /**
     * Moves the hand over a square. y is the row layout's Y plus a third of a square's width. x is
     * the row layout's X plus the same third plus the square's X inside its row. With squares 90
     * px wide, the offset is 30 px on both axes. The board is redrawn so that only this square is
     * highlighted.
     */
    private void android_eliniekranayerlestir(int kareyeildk_tikla) {
        float y1=yybul(kareyeildk_tikla);  float y_fark=karenesne[1].getWidth()/3; y1+=y_fark;// A yerleşim sütun satır bulma
        float x = xxbul(kareyeildk_tikla);  float x_fark=karenesne[1].getWidth()/3;  x+=x_fark; // A yerleşim sütun satır bulma
        float x5=x+karenesne[kareyeildk_tikla].getX(); // A Imageview sütun yerleşim ekran gerçek poziyon bulma


        for (int n=1;n<65;n++)
        {
            karenesne[n].setImageResource(resim_id[dizi[n]]);
        }
        karenesne[kareyeildk_tikla].setImageResource(resim_acik_id[dizi[kareyeildk_tikla]]);

        resim_android_eli.setX(x5); // android elini seçilen karenin üzerine yerleştir
        resim_android_eli.setY(y1);

    }

    /**
     * Collects every legal landing square in the order +2, +16, -2, -16 into r_yer (at most four)
     * and marks them, then picks one at random. After 450 ms it redraws the board, highlights the
     * source, marks only the chosen landing, moves the hand there, sets hedef_B and runs the jump.
     * Callers only pass squares with at least one jump, which keeps r_sayac at 1 or more. nextInt
     * requires a positive bound.
     */
    private void androidin_secilihamlesiicinyerlerigostergoster(int kare) {
        int r_yer[]= new int[4];
        int r_sayac=0;

        // geçerli +2 hareket
        if (kare_ziplarmiarti2(kare))
        {
            r_yer[r_sayac]=kare+2;
            karenesne[r_yer[r_sayac]].setImageResource(R.drawable.ic_skippityhedef);
            r_sayac++;
        }
        // geçerli +16 hareket
        if (kare_ziplarmiarti16(kare))
        {
            r_yer[r_sayac]=kare+16;
            karenesne[r_yer[r_sayac]].setImageResource(R.drawable.ic_skippityhedef);
            r_sayac++;
        }
        // geçerli -2 hareket
        if (kare_ziplarmieksi2(kare))
        {
            r_yer[r_sayac]=kare-2;
            karenesne[r_yer[r_sayac]].setImageResource(R.drawable.ic_skippityhedef);
            r_sayac++;
        }
        // geçerli -16 hareket
        if (kare_ziplarmieksi16(kare))
        {
            r_yer[r_sayac]=kare-16;
            karenesne[r_yer[r_sayac]].setImageResource(R.drawable.ic_skippityhedef);
            r_sayac++;
        }
        Random rd = new Random();
        // final so the timer's onFinish can read the chosen index.
        final int indis=rd.nextInt(r_sayac);

        CountDownTimer countDownTimer = new CountDownTimer(450,25) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Removes the markers of the landings not chosen before showing the chosen one
                // alone.
                for (int i=1;i<65;i++)
                {
                    karenesne[i].setImageResource(resim_id[dizi[i]]);
                }
                karenesne[kare].setImageResource(resim_acik_id[dizi[kare]]);
                karenesne[r_yer[indis]].setImageResource(R.drawable.ic_skippityhedef);
                android_eliniekranayerlestir(r_yer[indis]);
                hedef_B=r_yer[indis];
                hedefitasi();
            }
        }.start();
    }

    /**
     * When a rewarded ad has finished loading, the results appear from the ad's callbacks.
     * Otherwise they are shown directly.
     */
    private void oyunbitti() {
        if (rewardedAd.isLoaded()) {
           reklamgoster();
        }  else
        {
            oyunbittisonuclarigoster();
        }


    }

    /**
     * Every outcome except the ad opening leads to the results. Earning the reward and closing the
     * ad can both fire for one ad, and each call only sets the same result views again.
     */
    private void reklamgoster() {
        RewardedAdCallback adCallback = new RewardedAdCallback() {
            @Override
            public void onRewardedAdOpened() {
                // Ad opened.
            }

            @Override
            public void onRewardedAdClosed() {
                // Ad closed.
                oyunbittisonuclarigoster();
            }

            @Override
            public void onUserEarnedReward(RewardItem reward) {
                // The results are shown when the reward is earned, when the ad is closed, or when
                // it fails to show.
                oyunbittisonuclarigoster();
            }

            @Override
            public void onRewardedAdFailedToShow(int errorCode) {
                // Ad failed to display
                oyunbittisonuclarigoster();
            }
        };
        rewardedAd.show(MainActivityOyunSkippity.this, adCallback);


    }

    /**
     * Ranks each side by complete colour sets, which is the smallest of its four colour counts.
     * More sets wins outright and the "+" texts are blanked. With equal sets, the pieces outside
     * the sets (total minus four times the sets) decide, and each side's leftover is shown with a
     * "+". Finally the result panel is shown and the board disabled.
     */
    private void oyunbittisonuclarigoster() {
         int android_toplam=0;
        int siz_toplam=0;
        int tvsayac=1;
        // Index 0 is unused. Slots 1 to 8 hold the result texts, filled in order by tvsayac.
        TextView anaekranmetinler[] = new TextView[8 +1];
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa1); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa2); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa3); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa4); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa5); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa6); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa7); tvsayac++;
        anaekranmetinler[tvsayac] = (TextView) findViewById(R.id.textViewskippitysa8); tvsayac++;


        // her oyuncunun en az toplanan renk sayısı
        int android_en_kotu=dizipuanandroid[1];
        int siz_en_kotu=dizipuansiz[1];
        // Minimum over colours 1 to 4, starting from colour 1. For example, counts {3,5,2,4} give
        // 2 sets.
        for (int t=2;t<5;t++)
        {
            if (android_en_kotu>dizipuanandroid[t])
                android_en_kotu=dizipuanandroid[t];
            if (siz_en_kotu>dizipuansiz[t])
                siz_en_kotu=dizipuansiz[t];
        }

        // Equal set counts fall through to comparing the leftover pieces.
        if (android_en_kotu==siz_en_kotu)
        {
            // eşitlikte tam setlerin dışında kalan taşlar karşılaştırılır
            for (int t=1;t<5;t++)
            {
                android_toplam+=dizipuanandroid[t];
                siz_toplam+= dizipuansiz[t];
            }
            android_toplam-=(android_en_kotu*4);
            // In this branch both minimums are equal, so subtracting android_en_kotu for the
            // player equals subtracting siz_en_kotu. Example: computer {3,5,2,4} totals 14, minus
            // 8 is 6. Player {2,2,3,2} totals 9, minus 8 is 1. The computer wins, showing "+6"
            // against "+1".
            siz_toplam-=(android_en_kotu*4);
            // skippityemoji2 marks the winner, or both sides on a tie, and skippityemoji1 marks
            // the loser. The other branches follow the same rule.
            if (android_toplam==siz_toplam)
            {
                // beraberlik
                iv_emojiandroid.setImageResource(R.drawable.skippityemoji2);
                iv_emojisiz.setImageResource(R.drawable.skippityemoji2);
            }
            else if (android_toplam>siz_toplam)
            {
                iv_emojiandroid.setImageResource(R.drawable.skippityemoji2);
                iv_emojisiz.setImageResource(R.drawable.skippityemoji1);

            } else
            {
                iv_emojiandroid.setImageResource(R.drawable.skippityemoji1);
                iv_emojisiz.setImageResource(R.drawable.skippityemoji2);
            }
            tv_skorandroid.setText("+"+android_toplam);
            tv_skor_siz.setText("+"+siz_toplam);
        }
        else if (android_en_kotu>siz_en_kotu)
        {
            // The computer has more complete sets and wins without a leftover comparison.
            iv_emojiandroid.setImageResource(R.drawable.skippityemoji2);
            iv_emojisiz.setImageResource(R.drawable.skippityemoji1);
            tv_skorandroid.setText("");
            tv_skor_siz.setText("");
        }
        else
        {
            iv_emojiandroid.setImageResource(R.drawable.skippityemoji1);
            iv_emojisiz.setImageResource(R.drawable.skippityemoji2);
            tv_skorandroid.setText("");
            tv_skor_siz.setText("");
        }


        // Texts 1 to 4 show the computer's set count and texts 5 to 8 the player's.
        anaekranmetinler[1].setText(""+android_en_kotu);
        anaekranmetinler[2].setText(""+android_en_kotu);
        anaekranmetinler[3].setText(""+android_en_kotu);
        anaekranmetinler[4].setText(""+android_en_kotu);
        anaekranmetinler[5].setText(""+siz_en_kotu);
        anaekranmetinler[6].setText(""+siz_en_kotu);
        anaekranmetinler[7].setText(""+siz_en_kotu);
        anaekranmetinler[8].setText(""+siz_en_kotu);

        // The board is disabled after the panel appears, so no square reacts until a new game
        // starts.
        linearsonuc.setVisibility(View.VISIBLE);

        for (int i=1;i<65;i++)
        {
            karenesne[i].setEnabled(false);
        }

    }

    /**
     * True when the square holds a piece, its right neighbour holds a piece, and the square two to
     * the right is empty. kare<63 keeps kare+2 within 64 and rules out 63 and 64. The list rules
     * out the last two columns of the other rows, where +2 would wrap. For example, kare=15 is
     * refused because 17 starts the next row.
     */
    private boolean kare_ziplarmiarti2(int kare) {
        boolean sonuc=true;
        int m_dizi_b[] = new int[]{7, 15, 23, 31, 39, 47,55};
        if (dizi[kare]>0 && kare<63 && dizi[kare+1]>0 && dizi[kare+2]==0 )
        {
            for (int t=0;t<m_dizi_b.length;t++)
            {
                if (kare==m_dizi_b[t] || kare==m_dizi_b[t]+1) // kontrol sınırda mı anlamak üzere
                {
                    sonuc=false;
                    break;
                }
            }
        }
        else
        {
            sonuc=false;
        }
        return sonuc;
    }

    /**
     * Mirror of the +2 check. kare>2 keeps kare-2 at 1 or more and rules out 1 and 2. The list
     * rules out the first two columns of the other rows (9,10 through 57,58). For example, kare=10
     * is refused because 8 ends the previous row.
     */
    private boolean kare_ziplarmieksi2(int kare) {
        boolean sonuc=true;
        int m_dizi_b[] = new int[]{9, 17, 25, 33, 41, 49,57};
        if (dizi[kare]>0 && kare>2 && dizi[kare-1]>0 && dizi[kare-2]==0)
        {
            for (int t=0;t<m_dizi_b.length;t++)
            {
                if (kare==m_dizi_b[t] || kare==m_dizi_b[t]+1) // kontrol sınırda mı anlamak üzere
                {
                    sonuc=false;
                    break;
                }
            }
        }
        else
        {
            sonuc=false;
        }
        return sonuc;
    }

    /**
     * Upward jump over kare-8 onto kare-16. kare>16 keeps the landing on the board, and steps of 8
     * never change column, so no wrap check is needed. For example, 20 jumps over 12 to 4.
     */
    private boolean kare_ziplarmieksi16(int kare) {
        boolean sonuc=false;
        if (kare>16 && dizi[kare]>0 && dizi[kare-8]>0 && dizi[kare-16]==0 )
            sonuc=true;
        return sonuc;
    }

    /**
     * Downward jump. kare<49 keeps kare+16 within 64. For example, 40 jumps over 48 to 56.
     */
    private boolean kare_ziplarmiarti16(int kare) {
        boolean sonuc=false;
        if (kare<49 && dizi[kare]>0 && dizi[kare+8]>0 && dizi[kare+16]==0 )
            sonuc=true;
        return sonuc;
    }

    /**
     * Y of the row layout holding the square: squares 1 to 8 are in linears2 and so on to 57 to 64
     * in linears9. Any other value returns 0.
     */
    private float yybul(int secili_kare) {
        float sonuc=0;
        if (secili_kare<=8)
            sonuc= linears2.getY();
        else if (secili_kare<=16)
            sonuc= linears3.getY();
        else if (secili_kare<=24)
            sonuc= linears4.getY();
        else if (secili_kare<=32)
            sonuc= linears5.getY();
        else if (secili_kare<=40)
            sonuc= linears6.getY();
        else if (secili_kare<=48)
            sonuc= linears7.getY();
        else if (secili_kare<=56)
            sonuc= linears8.getY();
        else if (secili_kare<=64)
            sonuc= linears9.getY();
        return sonuc;
    }

    /**
     * Same row lookup as yybul, returning the row layout's X.
     */
    private float xxbul(int secili_kare) {
        float sonuc=0;
        if (secili_kare<=8)
            sonuc= linears2.getX();
        else if (secili_kare<=16)
            sonuc= linears3.getX();
        else if (secili_kare<=24)
            sonuc= linears4.getX();
        else if (secili_kare<=32)
            sonuc= linears5.getX();
        else if (secili_kare<=40)
            sonuc= linears6.getX();
        else if (secili_kare<=48)
            sonuc= linears7.getX();
        else if (secili_kare<=56)
            sonuc= linears8.getX();
        else if (secili_kare<=64)
            sonuc= linears9.getX();
        return sonuc;
    }

    /**
     * Starts a player selection. It redraws every square and clears all flags, highlights the
     * chosen source, and marks each landing square, flagging it tappable because this only runs on
     * the player's turn. The source itself stays unflagged, so tapping it again beeps.
     */
    private void hedefisec( int kareye) {
        for (int m=1;m<65;m++)
        {
            karenesne[m].setImageResource(resim_id[dizi[m]]);
            dizitiklanma[m] = false;
        }
        karenesne[kareye].setImageResource(resim_acik_id[dizi[kareye]]); // seçilen kare açık renkli resimle gösterilir
        // seçilen kareden yapılabilecek atlamaların hedeflerini işaretle
        if (kare_ziplarmiarti2(kareye))
        {
            hedefyeriacikrenkyap(kareye+2);
        }
        if (kare_ziplarmiarti16(kareye))
        {
            hedefyeriacikrenkyap(kareye+16);
        }
        if (kare_ziplarmieksi2(kareye))
        {
            hedefyeriacikrenkyap(kareye-2);
        }
        if (kare_ziplarmieksi16(kareye))
        {
            hedefyeriacikrenkyap(kareye-16);
        }

    }
    // hedef kareyi işaretler; sıra kullanıcıdaysa tıklanabilir yapar
    private void hedefyeriacikrenkyap(int kareye) {
        // Only the drawable changes. The landing square's entry in dizi stays 0 until a jump lands
        // there.
        if (sirakimde)
            dizitiklanma[kareye] = true;
        karenesne[kareye].setImageResource(R.drawable.ic_skippityhedef); // hedefler
    }

    /**
     * Highlights every square with at least one jump. A square with several directions is handled
     * more than once, which only repeats the same writes. On the player's turn these become the
     * tappable sources.
     */
    private void hamlelerigoster() {
        for (int m=1;m<65;m++)
        {
            if (kare_ziplarmiarti2(m))
            {
                hamleyiacikrenkyap(m);
            }
            if (kare_ziplarmieksi2(m))
            {
                hamleyiacikrenkyap(m);
            }
            if (kare_ziplarmieksi16(m))
            {
                hamleyiacikrenkyap(m);
            }
            if (kare_ziplarmiarti16(m))
            {
                hamleyiacikrenkyap(m);
            }

        }
    }
    /**
     * The highlighted drawable marks a movable piece. The flag is only set on the player's turn.
     */
    private void hamleyiacikrenkyap(int m) {
        if (sirakimde)  dizitiklanma[m] = true;
        karenesne[m].setImageResource(resim_acik_id[dizi[m]]);
    }

    /**
     * After this call every tap beeps until flags are set again. The views themselves stay
     * enabled.
     */
    private void tiklamalarpasif() {
        for (int i=1;i<65;i++)
        {
            dizitiklanma[i] = false;
        }
    }

    /**
     * Builds a new game. It places 15 pieces of each colour in squares 1 to 60 (i, i+15, i+30 and
     * i+45 for i from 1 to 15) and resets all counters. It shuffles, empties the centre, draws the
     * board, flags the movable pieces, and gives the first turn to the player.
     */
    private void oyunabasla() {

        for (int i=1;i<16;i++)
        {
            dizi[i]=1;
            dizi[i+15]=2;
            dizi[i+30]=3;
            dizi[i+45]=4;
        }

        dizipuanandroid[1]=0;dizipuanandroid[2]=0;dizipuanandroid[3]=0;dizipuanandroid[4]=0;
        dizipuansiz[1]=0;dizipuansiz[2]=0;dizipuansiz[3]=0;dizipuansiz[4]=0;


        Random rd = new Random();
        for (int i=1;i<61;i++)
        {
            // nextInt(59)+1 gives 1 to 59. Each of squares 1 to 60 is swapped with one of these.
            int j=rd.nextInt(59)+1; // 1 ile 59 arası
            int temp=dizi[j];
            dizi[j]=dizi[i];
            dizi[i]=temp;
        }

        // ortadaki dört kare boş bırakılır
        dizi[61]=dizi[28]; dizi[62]=dizi[29]; dizi[63]=dizi[36]; dizi[64]=dizi[37];
        // The four centre squares 28, 29, 36 and 37 were copied into 61 to 64, which were empty.
        // This keeps 60 pieces on the board, 15 of each colour.
        dizi[28]=0;
        dizi[29]=0;
        dizi[36]=0;
        dizi[37]=0;

        for (int i=1;i<65;i++)
        {
            karenesne[i].setImageResource(resim_id[dizi[i]]);
        }

        tiklamalarpasif();
        hamlelerigoster();
        hedef_A=0;hedef_B=0;

        linearpuan1.setBackgroundResource(R.drawable.oyunskippity_sira_false);
        linearpuan2.setBackgroundResource(R.drawable.oyunskippity_sira_true);
        // The floating images and the hand are decoration only, disabled so they never take taps
        // and hidden until an animation needs them.
        yerdegisresim.setEnabled(false);
        yerdegisresim1.setEnabled(false);
        resim_android_eli.setEnabled(false);
        resim_android_eli.setVisibility(View.INVISIBLE);
        yerdegisresim.setVisibility(View.INVISIBLE);
        yerdegisresim1.setVisibility(View.INVISIBLE);
        linearsonuc.setVisibility(View.GONE);

        // The player always moves first, and every square is re-enabled after a finished game
        // disabled them.
        tiklamaserbest=true;  sirakimde=true;
        for (int i=1;i<65;i++)
        {
            karenesne[i].setEnabled(true);
        }

    }

    /**
     * Binds every view and sets the colour drawables, then hides the board and the panels. A 1550
     * ms timer sizes the squares once the layout has real widths, then shows everything and calls
     * oyunabasla.
     */
    private void nesneleritanimla() {

        karenesne[1] = (ImageView) findViewById(R.id.skipptybtn1);
        karenesne[2] = (ImageView) findViewById(R.id.skipptybtn2);
        karenesne[3] = (ImageView) findViewById(R.id.skipptybtn3);
        karenesne[4] = (ImageView) findViewById(R.id.skipptybtn4);
        karenesne[5] = (ImageView) findViewById(R.id.skipptybtn5);
        karenesne[6] = (ImageView) findViewById(R.id.skipptybtn6);
        karenesne[7] = (ImageView) findViewById(R.id.skipptybtn7);
        karenesne[8] = (ImageView) findViewById(R.id.skipptybtn8);
        karenesne[9] = (ImageView) findViewById(R.id.skipptybtn9);
        karenesne[10] = (ImageView) findViewById(R.id.skipptybtn10);
        karenesne[11] = (ImageView) findViewById(R.id.skipptybtn11);
        karenesne[12] = (ImageView) findViewById(R.id.skipptybtn12);
        karenesne[13] = (ImageView) findViewById(R.id.skipptybtn13);
        karenesne[14] = (ImageView) findViewById(R.id.skipptybtn14);
        karenesne[15] = (ImageView) findViewById(R.id.skipptybtn15);
        karenesne[16] = (ImageView) findViewById(R.id.skipptybtn16);
        karenesne[17] = (ImageView) findViewById(R.id.skipptybtn17);
        karenesne[18] = (ImageView) findViewById(R.id.skipptybtn18);
        karenesne[19] = (ImageView) findViewById(R.id.skipptybtn19);
        karenesne[20] = (ImageView) findViewById(R.id.skipptybtn20);
        karenesne[21] = (ImageView) findViewById(R.id.skipptybtn21);
        karenesne[22] = (ImageView) findViewById(R.id.skipptybtn22);
        karenesne[23] = (ImageView) findViewById(R.id.skipptybtn23);
        karenesne[24] = (ImageView) findViewById(R.id.skipptybtn24);
        karenesne[25] = (ImageView) findViewById(R.id.skipptybtn25);
        karenesne[26] = (ImageView) findViewById(R.id.skipptybtn26);
        karenesne[27] = (ImageView) findViewById(R.id.skipptybtn27);
        karenesne[28] = (ImageView) findViewById(R.id.skipptybtn28);
        karenesne[29] = (ImageView) findViewById(R.id.skipptybtn29);
        karenesne[30] = (ImageView) findViewById(R.id.skipptybtn30);
        karenesne[31] = (ImageView) findViewById(R.id.skipptybtn31);
        karenesne[32] = (ImageView) findViewById(R.id.skipptybtn32);
        karenesne[33] = (ImageView) findViewById(R.id.skipptybtn33);
        karenesne[34] = (ImageView) findViewById(R.id.skipptybtn34);
        karenesne[35] = (ImageView) findViewById(R.id.skipptybtn35);
        karenesne[36] = (ImageView) findViewById(R.id.skipptybtn36);
        karenesne[37] = (ImageView) findViewById(R.id.skipptybtn37);
        karenesne[38] = (ImageView) findViewById(R.id.skipptybtn38);
        karenesne[39] = (ImageView) findViewById(R.id.skipptybtn39);
        karenesne[40] = (ImageView) findViewById(R.id.skipptybtn40);
        karenesne[41] = (ImageView) findViewById(R.id.skipptybtn41);
        karenesne[42] = (ImageView) findViewById(R.id.skipptybtn42);
        karenesne[43] = (ImageView) findViewById(R.id.skipptybtn43);
        karenesne[44] = (ImageView) findViewById(R.id.skipptybtn44);
        karenesne[45] = (ImageView) findViewById(R.id.skipptybtn45);
        karenesne[46] = (ImageView) findViewById(R.id.skipptybtn46);
        karenesne[47] = (ImageView) findViewById(R.id.skipptybtn47);
        karenesne[48] = (ImageView) findViewById(R.id.skipptybtn48);
        karenesne[49] = (ImageView) findViewById(R.id.skipptybtn49);
        karenesne[50] = (ImageView) findViewById(R.id.skipptybtn50);
        karenesne[51] = (ImageView) findViewById(R.id.skipptybtn51);
        karenesne[52] = (ImageView) findViewById(R.id.skipptybtn52);
        karenesne[53] = (ImageView) findViewById(R.id.skipptybtn53);
        karenesne[54] = (ImageView) findViewById(R.id.skipptybtn54);
        karenesne[55] = (ImageView) findViewById(R.id.skipptybtn55);
        karenesne[56] = (ImageView) findViewById(R.id.skipptybtn56);
        karenesne[57] = (ImageView) findViewById(R.id.skipptybtn57);
        karenesne[58] = (ImageView) findViewById(R.id.skipptybtn58);
        karenesne[59] = (ImageView) findViewById(R.id.skipptybtn59);
        karenesne[60] = (ImageView) findViewById(R.id.skipptybtn60);
        karenesne[61] = (ImageView) findViewById(R.id.skipptybtn61);
        karenesne[62] = (ImageView) findViewById(R.id.skipptybtn62);
        karenesne[63] = (ImageView) findViewById(R.id.skipptybtn63);
        karenesne[64] = (ImageView) findViewById(R.id.skipptybtn64);

        // Border pieces are local to this method. They are only sized and shown by the timer
        // below.
        ImageView kenarcizgiler[] = new ImageView[16];
        ImageView kenarcizgilerustalt[] = new ImageView[16];
        ImageView kenarcizgilerkose[] = new ImageView[4];
        kenarcizgiler[0] = (ImageView) findViewById(R.id.skipptysagkenar1);
        kenarcizgiler[1] = (ImageView) findViewById(R.id.skipptysagkenar2);
        kenarcizgiler[2] = (ImageView) findViewById(R.id.skipptysagkenar3);

        kenarcizgiler[3] = (ImageView) findViewById(R.id.skipptysagkenar4);
        kenarcizgiler[4] = (ImageView) findViewById(R.id.skipptysagkenar5);
        kenarcizgiler[5] = (ImageView) findViewById(R.id.skipptysagkenar6);
        kenarcizgiler[6] = (ImageView) findViewById(R.id.skipptysagkenar7);
        kenarcizgiler[7] = (ImageView) findViewById(R.id.skipptysagkenar8);
        kenarcizgiler[8] = (ImageView) findViewById(R.id.skipptysolkenar1);

        kenarcizgiler[9] = (ImageView) findViewById(R.id.skipptysolkenar2);
        kenarcizgiler[10] = (ImageView) findViewById(R.id.skipptysolkenar3);
        kenarcizgiler[11] = (ImageView) findViewById(R.id.skipptysolkenar4);
        kenarcizgiler[12] = (ImageView) findViewById(R.id.skipptysolkenar5);
        kenarcizgiler[13] = (ImageView) findViewById(R.id.skipptysolkenar6);
        kenarcizgiler[14] = (ImageView) findViewById(R.id.skipptysolkenar7);
        kenarcizgiler[15] = (ImageView) findViewById(R.id.skipptysolkenar8);
        kenarcizgilerustalt[0] = (ImageView) findViewById(R.id.skipptyaltkenar1);
        kenarcizgilerustalt[1] = (ImageView) findViewById(R.id.skipptyaltkenar2);
        kenarcizgilerustalt[2] = (ImageView) findViewById(R.id.skipptyaltkenar3);

        kenarcizgilerustalt[3] = (ImageView) findViewById(R.id.skipptyaltkenar4);
        kenarcizgilerustalt[4] = (ImageView) findViewById(R.id.skipptyaltkenar5);
        kenarcizgilerustalt[5] = (ImageView) findViewById(R.id.skipptyaltkenar6);
        kenarcizgilerustalt[6] = (ImageView) findViewById(R.id.skipptyaltkenar7);
        kenarcizgilerustalt[7] = (ImageView) findViewById(R.id.skipptyaltkenar8);
        kenarcizgilerustalt[8] = (ImageView) findViewById(R.id.skipptyustkenar1);

        kenarcizgilerustalt[9] = (ImageView) findViewById(R.id.skipptyustkenar2);
        kenarcizgilerustalt[10] = (ImageView) findViewById(R.id.skipptyustkenar3);
        kenarcizgilerustalt[11] = (ImageView) findViewById(R.id.skipptyustkenar4);
        kenarcizgilerustalt[12] = (ImageView) findViewById(R.id.skipptyustkenar5);
        kenarcizgilerustalt[13] = (ImageView) findViewById(R.id.skipptyustkenar6);
        kenarcizgilerustalt[14] = (ImageView) findViewById(R.id.skipptyustkenar7);
        kenarcizgilerustalt[15] = (ImageView) findViewById(R.id.skipptyustkenar8);
        kenarcizgilerkose[0] = (ImageView) findViewById(R.id.skipptykose1);
        kenarcizgilerkose[1] = (ImageView) findViewById(R.id.skipptykose2);
        kenarcizgilerkose[2] = (ImageView) findViewById(R.id.skipptykose3);
        kenarcizgilerkose[3] = (ImageView) findViewById(R.id.skipptykose4);
        yerdegisresim = (ImageButton) findViewById(R.id.imageButtonYerDegis);
        yerdegisresim1 = (ImageButton) findViewById(R.id.imageButtonYerDegis2);
        resim_android_eli = (ImageButton) findViewById(R.id.imageButtonYerDegis3);
        linears1 = (LinearLayout) findViewById(R.id.skippitysatir1);
        linears2 = (LinearLayout) findViewById(R.id.skippitysatir2);
        linears3 = (LinearLayout) findViewById(R.id.skippitysatir3);
        linears4 = (LinearLayout) findViewById(R.id.skippitysatir4);
        linears5 = (LinearLayout) findViewById(R.id.skippitysatir5);
        linears6 = (LinearLayout) findViewById(R.id.skippitysatir6);
        linears7 = (LinearLayout) findViewById(R.id.skippitysatir7);
        linears8 = (LinearLayout) findViewById(R.id.skippitysatir8);
        linears9 = (LinearLayout) findViewById(R.id.skippitysatir9);
        linears10 = (LinearLayout) findViewById(R.id.skippitysatir10);
        linearpuan1 = (LinearLayout) findViewById(R.id.skippitypuan1);
        linearpuan2 = (LinearLayout) findViewById(R.id.skippitypuan2);
        linearsonuc  = (LinearLayout) findViewById(R.id.skippitylinearSonuc);
        tv_android_puan[1] = (TextView) findViewById(R.id.skippitandroid_puan1);
        tv_android_puan[2] = (TextView) findViewById(R.id.skippitandroid_puan2);
        tv_android_puan[3] = (TextView) findViewById(R.id.skippitandroid_puan3);
        tv_android_puan[4] = (TextView) findViewById(R.id.skippitandroid_puan4);
        tv_siz_puan[1] = (TextView) findViewById(R.id.skippitsiz_puan1);
        tv_siz_puan[2] = (TextView) findViewById(R.id.skippitsiz_puan2);
        tv_siz_puan[3] = (TextView) findViewById(R.id.skippitsiz_puan3);
        tv_siz_puan[4] = (TextView) findViewById(R.id.skippitsiz_puan4);
        iv_android = (ImageView) findViewById(R.id.imageViewSkippityAndroid);
        iv_kullanici = (ImageView) findViewById(R.id.imageViewSkippityKullanici);
        iv_emojiandroid = (ImageView) findViewById(R.id.imageViewSkippityEmoloji1);
        iv_emojisiz = (ImageView) findViewById(R.id.imageViewSkippityEmoloji2);
        tv_skorandroid = (TextView) findViewById(R.id.textViewskippityskorandroid);
        tv_skor_siz= (TextView) findViewById(R.id.textViewskippityskorkullanici);
        btn = (ImageButton) findViewById(R.id.imageButtonskippitytekrar);
        btnlike = (ImageButton) findViewById(R.id.imageButtonskippitylike);
        // Maps colour codes to drawables. The value stored in dizi is used directly as the index
        // into both arrays.
        resim_id[0]=R.drawable.oyunskippitybos;
        resim_id[1]=R.drawable.ic_skippityd1k; resim_id[2]=R.drawable.ic_skippityd2k; resim_id[3]=R.drawable.ic_skippityd3k; resim_id[4]=R.drawable.ic_skippityd4k;
        resim_acik_id[0]=R.drawable.oyunskippitybos;
        resim_acik_id[1]=R.drawable.ic_skippityd1a; resim_acik_id[2]=R.drawable.ic_skippityd2a; resim_acik_id[3]=R.drawable.ic_skippityd3a; resim_acik_id[4]=R.drawable.ic_skippityd4a;
        mpybeep= MediaPlayer.create(this, R.raw.oyun2beep);
        // Everything stays hidden until sizing is done, so the board never appears at its unsized
        // height.
        linearsonuc.setVisibility(View.GONE);
        for (int i=1;i<65;i++)
        {
            karenesne[i].setVisibility(View.INVISIBLE);
        }
        for (int i=0;i<16;i++)
        {
            kenarcizgiler[i].setVisibility(View.INVISIBLE);
            kenarcizgilerustalt[i].setVisibility(View.INVISIBLE);
        }
        for (int i=0;i<4;i++)
        {
            kenarcizgilerkose[i].setVisibility(View.INVISIBLE);
        }
        resim_android_eli.setVisibility(View.INVISIBLE);
        linearpuan1.setVisibility(View.INVISIBLE);
        linearpuan2.setVisibility(View.INVISIBLE);
        iv_android.setVisibility(View.INVISIBLE);
        iv_kullanici.setVisibility(View.INVISIBLE);
        tv_skorandroid.setVisibility(View.INVISIBLE);
        tv_skor_siz.setVisibility(View.INVISIBLE);

        final int sayac[]={0};
        // 1550 ms with 250 ms ticks gives about six ticks. Views report a width of 0 until laid
        // out, so heights are taken from karenesne[1]'s width only after a delay. A first pass
        // runs on the third tick, about 750 ms in, and again in onFinish.
        CountDownTimer countDownTimer = new CountDownTimer(1550,250) {

            @Override
            public void onTick(long millisUntilFinished) {
                sayac[0]++;
                if (sayac[0]==3) {
                    yerdegisresim.setVisibility(View.INVISIBLE);
                    yerdegisresim1.setVisibility(View.INVISIBLE);
                    resim_android_eli.setVisibility(View.INVISIBLE);
                    for (int m=1;m<65;m++)
                    {
                        // Height is set equal to width, so each square is drawn as a square.
                        karenesne[m].setMinimumHeight(karenesne[1].getWidth()); karenesne[m].setMaxHeight(karenesne[1].getWidth());
                    }
                    for (int m=0;m<16;m++)
                    {
                        kenarcizgiler[m].setMinimumHeight(karenesne[1].getWidth());
                        kenarcizgiler[m].setMaxHeight(karenesne[1].getWidth());
                    }
                }
            }

            @Override
            public void onFinish() {
                // Resizeleri Tanımla
                for (int m=1;m<65;m++)
                {
                    karenesne[m].setMinimumHeight(karenesne[1].getWidth()); karenesne[m].setMaxHeight(karenesne[1].getWidth());
                }
                for (int m=0;m<16;m++)
                {
                    kenarcizgiler[m].setMinimumHeight(karenesne[1].getWidth());
                    kenarcizgiler[m].setMaxHeight(karenesne[1].getWidth());
                }
                // The floating images match one square exactly, so they cover the squares they
                // animate over.
                yerdegisresim.setMinimumHeight(karenesne[1].getWidth()); yerdegisresim.setMaxHeight(karenesne[1].getWidth());
                yerdegisresim.setMinimumWidth(karenesne[1].getWidth()); yerdegisresim.setMaxWidth(karenesne[1].getWidth());
                yerdegisresim1.setMinimumHeight(karenesne[1].getWidth()); yerdegisresim1.setMaxHeight(karenesne[1].getWidth());
                yerdegisresim1.setMinimumWidth(karenesne[1].getWidth()); yerdegisresim1.setMaxWidth(karenesne[1].getWidth());
                // The hand is 1.5 square widths wide and 2.25 tall. With 80 px squares that is 120
                // by 180 px.
                resim_android_eli.setMinimumHeight((int)(karenesne[1].getWidth()*2.25)); resim_android_eli.setMaxHeight((int)(karenesne[1].getWidth()*2.25));
                resim_android_eli.setMinimumWidth((int)(karenesne[1].getWidth()*1.5)); resim_android_eli.setMaxWidth((int)(karenesne[1].getWidth()*1.5));
                for (int m=1;m<65;m++)
                {
                    karenesne[m].setVisibility(View.VISIBLE);
                }
                for (int m=0;m<16;m++)
                {
                    kenarcizgiler[m].setVisibility(View.VISIBLE);
                    kenarcizgilerustalt[m].setVisibility(View.VISIBLE);
                }
                linearpuan1.setVisibility(View.VISIBLE);     linearpuan2.setVisibility(View.VISIBLE);
                iv_android.setVisibility(View.VISIBLE);         iv_kullanici.setVisibility(View.VISIBLE);
                tv_skorandroid.setVisibility(View.VISIBLE);     tv_skor_siz.setVisibility(View.VISIBLE);
                for (int m=0;m<4;m++)
                {
                    kenarcizgilerkose[m].setVisibility(View.VISIBLE);
                }

                // The game starts only after sizing, because jump animations and hand placement
                // read view positions and widths.
                oyunabasla();

            }
        }.start();

    }



    /**
     * Loads the banner ad into the layout's AdView with a default request.
     */
    private void banerreklamyukle() {
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates the rewarded ad from the unit id in a string resource and loads it once. Both load
     * callbacks are empty, so the game-end code checks isLoaded instead.
     */
    private void odullureklamlariyukle() {
        rewardedAd = new RewardedAd(this,getResources().getString(R.string.reklamoduldiger));
        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded()
            {

            }


            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

}
