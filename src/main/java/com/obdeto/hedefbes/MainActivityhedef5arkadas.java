/*
 * Runs a two-player drop-in-column game on a 7-row by 8-column board, stored row-major as 56 cells
 * in dizi, with 0 for empty, 1 for the first player and 2 for the second. A tap on any cell drops
 * the current player's next piece into the lowest empty cell of that column. The move then runs
 * through kareyetiklandi and dogrutiklandimikontrol to claim the cell, then a two-stage timer
 * animation (over the column, then down to the row). A line check on the row, the column and both
 * diagonals follows, ending either in a win sequence (score, flashing pieces, result panel, like
 * prompt or rewarded ad) or in a hand-over of the turn. The turn, landing cell, column, animation
 * targets and pile position are shared fields, so each move must finish before the next tap is
 * taken, which tiklamaserbest enforces. The run length needed to win comes from the launching
 * Intent, and sizes that depend on layout are recomputed by a startup timer before the board is
 * shown.
 */
package com.obdeto.hedefbes;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityhedef5arkadas extends AppCompatActivity {


    /**
     * Cell views in row-major order: the layout id hedefRsC is stored at index (R-1)*8 + (C-1), so
     * hedef3s2 is cell 17, and that same index addresses dizi and every per-cell array below.
     */
    ImageView[] iv_dizi =new ImageView[56];
    /**
     * One marker view per column above the board; its X inside slotLayer0 is the horizontal target
     * when a piece is flown over column mod.
     */
    ImageView[] iv_diziust =new ImageView[8];
    /**
     * First player's pieces, stacked on a start pile; ivtas[indextas] is the next one played, so
     * pieces leave the pile from index 27 down to 0.
     */
    ImageView[] ivtas= new ImageView[28];
    /**
     * Second player's pile, addressed by the same indextas as the first, so both piles advance
     * together by one piece per full round.
     */
    ImageView[] ivtasandroid= new ImageView[28];


    Button btn_newgame;
    Button btn_likeevet,btn_likehayir;

    /**
     * tiklamaserbest gates cell taps: it is false from the moment a tap is accepted until the
     * piece has landed and the turn is handed over, so taps during an animation are ignored.
     */
    boolean sirasizde=true,tiklamaserbest=true;




    ImageView resimilkyersiz,resimilkyerandroid;
    ImageView resimsiz,resimandroid;

    TextView tv_siz,tv_android;

    /**
     * Board contents per cell: 0 empty, 1 first player, 2 second player.
     */
    int[] dizi=new int[56];


    /**
     * index is the cell filled by the latest move and mod its column (index % 8);
     * dogrutiklandimikontrol sets both, and the animation and line checks read them afterwards.
     * indextas is the pile position of the next pieces, and winLength is how many pieces in a row
     * win.
     */
    int skor1=0,skor2=0,indextas,index,mod,zorlukseviyesi,winLength;



    /**
     * For each cell, the pile index of the piece lying there, or -1; the win code uses it to find
     * which piece view to recolour.
     */
    int[] dizitashangisi1=new int[56];
    int[] dizitashangisi2=new int[56];
    /**
     * Set to 1 for every cell that belongs to a winning line, -1 otherwise; kazandi_siz and
     * kazandi_android read it to pick the pieces to flash.
     */
    int[] dizitashangisisaydam=new int[56];


    MediaPlayer mpybeep;


    /**
     * true while it is the first player's turn; kareyetiklandi flips it as soon as a move starts,
     * not when the move ends.
     */
    boolean sira_sizmi_arkadasmi=true;

    /**
     * Start and target coordinates shared by the two animation stages of a move: stage two reuses
     * targetX from stage one, so stage one has to run first.
     */
    int startX,targetX,startY,targetY;
    LinearLayout topRowA;
    LinearLayout topRowB;
    LinearLayout topRowB1;
    LinearLayout topRowB2;
    LinearLayout topRowC;
    LinearLayout topRowC1;
    LinearLayout topRowC2;
    LinearLayout layer1;
    LinearLayout layer2;
    /**
     * slotLayer0 is the marker row above the board; slotLayer1 to slotLayer7 are the seven board
     * rows, picked in the second animation stage by the landing cell's row.
     */
    LinearLayout slotLayer0;
    LinearLayout slotLayer1;
    LinearLayout slotLayer2;
    LinearLayout slotLayer3;
    LinearLayout slotLayer4;
    LinearLayout slotLayer5;
    LinearLayout slotLayer6;
    LinearLayout slotLayer7;
    /**
     * lsonuch5 is the result panel; lsonuch5siz and lsonuch5android are the parts for each player,
     * and both are shown together for a draw.
     */
    LinearLayout lsonuch5;
    LinearLayout lsonuch5siz;
    LinearLayout lsonuch5android;
    LinearLayout luygulamabegenme;

    /**
     * Replaced by a new instance each time odullureklamlariyukle runs, so isLoaded checks always
     * refer to the latest load.
     */
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    int oyuntekkisi;
    private  AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; the framework rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activityhedef5arkadas);

        // nesneleritanimla must run first because it binds every view used below and starts the
        // startup layout timer; diziyisifirla then clears the board arrays and sets the pile
        // index.
        nesneleritanimla();
        diziyisifirla();

        // The views are normally not laid out yet at this point, so getWidth returns 0 and the
        // sizes set here are zero; the startup timer repeats this call once real sizes exist.
        ekraniayarla();


        // Starts loading the rewarded ad early so it may already be ready when the first round
        // ends.
        odullureklamlariyukle();

        for (int i = 0; i <56 ; i++) {
            // The loop variable is copied into a final local because the anonymous listener can
            // only capture effectively final values.
            final int kare = i;
            iv_dizi[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps while a piece is moving, or after a win before a new game, are dropped
                    // here.
                    if (tiklamaserbest) {


                        kareyetiklandi(kare);
                    }
                }
            });
        }


        // New game: hides the result panel, gives both piles their plain drawables back (winning
        // pieces kept their highlight drawables), returns all pieces to the start piles via
        // ekraniayarla, clears the board, re-enables the cells and gives the first turn to the
        // first player. skor1 and skor2 are kept across games.
        btn_newgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsonuch5.setVisibility(View.GONE);
                int kactas=28;
                for (int i = 0; i < kactas; i++) {
                    ivtas[i].setBackgroundResource(R.drawable.ic_hedefdaire2);
                    ivtasandroid[i].setBackgroundResource(R.drawable.ic_hedefdaire1);
                }
                ekraniayarla();
                diziyisifirla();

                for (int i = 0; i < 56; i++) {
                    iv_dizi[i].setEnabled(true);
                }
                sirasizde=true;
                sira_sizmi_arkadasmi=true;
                tiklamaserbest=true;

            }
        });


        // Stores that the user agreed, so kazandi_siz no longer offers the prompt, then tries to
        // open the store page given by the resource URI.
        btn_likeevet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String key_like=getResources().getString(R.string.key_like);
                String key_key_main_name=getResources().getString(R.string.key_key_main_name);
                SharedPreferences preferences = getSharedPreferences(key_key_main_name,0);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(key_like, 1);
                // commit writes synchronously and returns whether it succeeded; the result is not
                // checked.
                editor.commit();
                luygulamabegenme.setVisibility(View.GONE);


                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent gotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(gotoMarket);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
        // Declining only hides the prompt and stores nothing, so a later win can offer it again.
        btn_likehayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                luygulamabegenme.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Blocks further taps, claims the landing cell and starts the animation of whoever's turn it
     * is. The turn flag flips right away, while the tap block lasts until the animation chain
     * calls sirarakipte or sirasizdebasla, or stays on after a win. For a full column nothing
     * changes: the beep plays and taps are allowed again.
     */
    private void kareyetiklandi(int index) {
        tiklamaserbest=false;


        // dogrutiklandimikontrol writes 1 into the landing cell whoever moves; on the second
        // player's path hareket_android_bolum1 rewrites it to 2 before any line check reads it.
        if (dogrutiklandimikontrol(index)) {
            if (sira_sizmi_arkadasmi) {
                hareket_siz_bolum1();
                sira_sizmi_arkadasmi = false;
            } else {
                hareket_android_bolum1();
                sira_sizmi_arkadasmi=true;
            }
        }
        else{
            mpybeep.start();
            tiklamaserbest=true;
        }

    }

    /**
     * Stage one of a first-player move flies ivtas[indextas] from the pile to just above column
     * mod. targetY is the marker row's top inside layer2 minus one piece width, so the piece sits
     * above the row, and targetX is the column marker's X. Both are summed through the parent
     * layouts because getX and getY are relative to the direct parent.
     */
    private void hareket_siz_bolum1() {
        startX = (int)ivtas[indextas].getX();
        startY = (int)ivtas[indextas].getY();
        targetY =(int) layer2.getY();
        targetY += slotLayer0.getY();
        targetY -= ivtas[0].getWidth();


        targetX = (int)layer2.getX();
        targetX +=slotLayer0.getX();
        targetX += iv_diziust[mod].getX();
        // 450 ms at 15 ms ticks is about 30 ticks, so the distance is cut into 30 integer steps.
        // With startX 100 and targetX 405, xStep is 10, the ticks bring the piece near 400, and
        // onFinish snaps it to 405; missing or extra ticks are corrected the same way.
        int xStep = (targetX - startX) / 30;
        int yStep = (targetY - startY) / 30;
        new CountDownTimer(450, 15) {
            @Override
            public void onTick(long l) {
                // Calculate new position
                ivtas[indextas].setX( ivtas[indextas].getX()+ xStep);
                ivtas[indextas].setY( ivtas[indextas].getY()+ yStep);
            }

            @Override
            public void onFinish() {
                // Ensure final position is exact
                ivtas[indextas].setX(targetX);
                ivtas[indextas].setY(targetY);
                // Stage two starts only once stage one has placed the piece, because it reads the
                // piece's current position as its start.
                hareket_siz_bolum2();
            }
        }.start();
    }

    /**
     * Stage two drops the piece straight down. X stays at targetX from stage one, and Y goes to
     * the row holding index: cells 0-7 use slotLayer1, 8-15 slotLayer2, and so on up to 48-55 on
     * slotLayer7. A piece landing on cell 50 therefore stops at slotLayer7.
     */
    private void hareket_siz_bolum2() {
        startX = (int)ivtas[indextas].getX();
        startY = (int)ivtas[indextas].getY();
        targetY =(int) layer2.getY();


        if(index<8){       targetY += slotLayer1.getY(); }
        else if(index<16){     targetY +=slotLayer2.getY();}
        else if(index<24){     targetY +=slotLayer3.getY();}
        else if(index<32){     targetY +=slotLayer4.getY();}
        else if(index<40){     targetY +=slotLayer5.getY();}
        else if(index<48){     targetY +=slotLayer6.getY();}
        else {     targetY +=slotLayer7.getY();}



        // Only Y moves here; the same 30-step split as stage one, with onFinish fixing the
        // rounding remainder.
        int yStep = (targetY - startY) / 30;
        new CountDownTimer(450, 15) {
            @Override
            public void onTick(long l) {
                // Calculate new position

                ivtas[indextas].setY( ivtas[indextas].getY()+ yStep);
            }

            @Override
            public void onFinish() {
                // Ensure final position is exact
                ivtas[indextas].setX(targetX);
                ivtas[indextas].setY(targetY);

                // The line check runs only after the piece is in place, so highlight drawables set
                // during the check apply to the landed piece.
                if (yatay_dikey_capraz_oldumu_siz()) {
                    kazandi_siz();

                } else {

                    // No win: only taps are unblocked; indextas stays as it is because the second
                    // player uses the same pile index next.
                    sirarakipte();


                }
            }
        }.start();
    }


    /**
     * Ends the round in the first player's favour: disables every cell, adds a point with a +1
     * label and animation, flashes the winning pieces for 1.5 s, then shows the result panel and
     * maybe a like prompt or a rewarded ad. tiklamaserbest is left false, so nothing more can be
     * played until the new-game button resets it.
     */
    private void kazandi_siz() {


        // A fresh player for each win, released in its own completion listener so each sound frees
        // itself.
        MediaPlayer mpy = MediaPlayer.create(this, R.raw.oyun2puan);
        mpy.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mpy.start();
        for (int i = 0; i < 56; i++) {
            iv_dizi[i].setEnabled(false);
        }
        skor1++;
        tv_siz.setText(skor1 + "");
        TextView tv_sonuchsiz= findViewById(R.id.texth5sonucsiz);
        tv_sonuchsiz.setText(" +1");
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animh5puan);
        myFadeInAnimation.reset();
        tv_siz.startAnimation(myFadeInAnimation);

        // Gathers the pile indices of the pieces on winning cells: dizitashangisisaydam marks the
        // cells and dizitashangisi1 maps each to its piece. Only the first sayac slots get filled;
        // the rest keep -1 and are never read because every loop stops at finalSayac.
        int[] dizisaydamno = new int[56];
        for (int i = 0; i <56 ; i++) {
            dizisaydamno[i]=-1;

        }

        int sayac=0;
        for (int i = 0; i < 56; i++) {
            if(dizitashangisisaydam[i]==1){
                dizisaydamno[sayac]=dizitashangisi1[i];
                sayac++;
            }
        }
        // A one-element array so the anonymous timer can flip the flag; a plain local would have
        // to be effectively final.
        boolean[] flashState = {true};


        // CountDownTimer to handle the flashing
        int finalSayac = sayac;
        // 1500 ms at 100 ms ticks gives about 15 swaps between the opaque and the see-through
        // highlight drawables.
        new CountDownTimer(1500, 100) {

            public void onTick(long millisUntilFinished) {
                // Toggle the drawable every tick
                if (flashState[0]) {
                    flashState[0] = false;

                    for (int i = 0; i < finalSayac; i++) {
                        ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);
                    }

                } else {
                    flashState[0] = true;

                    for (int i = 0; i < finalSayac; i++) {
                        ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okeysaydam);
                    }


                }
            }

            public void onFinish() {
                // Leave the winning pieces opaque once the timer finishes
                for (int i = 0; i < finalSayac; i++) {
                    ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);
                }
                // Only the first player's part of the result panel is shown.
                lsonuch5android.setVisibility(View.GONE);
                lsonuch5siz.setVisibility(View.VISIBLE);
                lsonuch5.setVisibility(View.VISIBLE);
                Random rd=new Random();
                String key_like=getResources().getString(R.string.key_like);
                String key_key_main_name=getResources().getString(R.string.key_key_main_name);
                SharedPreferences preferences = getSharedPreferences(key_key_main_name,0);
                int b_uygulama_begendimi=preferences.getInt(key_like,0);
                // nextInt(10) gives 0 to 9, so 5 < nextInt(10) holds for 6 to 9, a 4-in-10 chance.
                // The prompt is offered only while the stored like flag is 0; otherwise, or when
                // that draw fails, a second independent draw decides whether a loaded ad is shown.
                if(b_uygulama_begendimi==0 &&5<rd.nextInt(10)) {
                    luygulamabegenme.setVisibility(View.VISIBLE);
                }
                else{
                    if (rewardedAd.isLoaded()&&5<rd.nextInt(10)) {
                        reklamgoster();

                    }
                }


            }
        }.start();




    }

    /**
     * Mirror of kazandi_siz for the second player: the same disabling, scoring, flashing and
     * result panel, but with the second pile, dizitashangisi2 and skor2, no sound and no like
     * prompt; a loaded ad is shown with the same 4-in-10 chance.
     */
    private void kazandi_android() {
        for (int i = 0; i < 56; i++) {
            iv_dizi[i].setEnabled(false);
        }
        skor2++;
        tv_android.setText(skor2 + "");
        TextView tv_sonuchandroid= findViewById(R.id.texth5sonucandroid);
        tv_sonuchandroid.setText(" +1");
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animh5puan);
        myFadeInAnimation.reset();
        tv_android.startAnimation(myFadeInAnimation);
        int[] dizisaydamno = new int[56];
        for (int i = 0; i <56 ; i++) {
            dizisaydamno[i]=-1;

        }

        int sayac=0;
        for (int i = 0; i < 56; i++) {
            if(dizitashangisisaydam[i]==1){
                // dizitashangisi2 maps each winning cell to a piece of the second pile, which is
                // the pile flashed below.
                dizisaydamno[sayac]=dizitashangisi2[i];
                sayac++;
            }
        }
        boolean[] flashState = {true};


        // CountDownTimer to handle the flashing
        int finalSayac = sayac;
        new CountDownTimer(1500, 100) {  // 100ms interval for flashing

            public void onTick(long millisUntilFinished) {
                // Toggle the drawable every tick
                if (flashState[0]) {
                    flashState[0] = false;

                    for (int i = 0; i < finalSayac; i++) {
                        ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);
                    }

                } else {
                    flashState[0] = true;

                    for (int i = 0; i < finalSayac; i++) {
                        ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okeysaydam);
                    }


                }
            }

            public void onFinish() {
                // Leave the winning pieces opaque once the timer finishes
                for (int i = 0; i < finalSayac; i++) {
                    ivtasandroid[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);
                }
                // Only the second player's part of the result panel is shown.
                lsonuch5android.setVisibility(View.VISIBLE);
                lsonuch5siz.setVisibility(View.GONE);
                lsonuch5.setVisibility(View.VISIBLE);
                Random rd=new Random();

                if (rewardedAd.isLoaded()&&5<rd.nextInt(10)) {
                    reklamgoster();

                }

            }
        }.start();



    }

    /**
     * Builds the four lines through the last placed cell (its row, its column and both diagonals)
     * as arrays of cell indices with -1 in unused slots, then checks each for winLength
     * first-player cells in a row. Every line that qualifies is highlighted, so one move can light
     * up several lines, and the result is true if any did.
     */
    private boolean yatay_dikey_capraz_oldumu_siz() {
        boolean bdurum = false;
        // teperow is the row's first cell: for index 20, mod is 4 and teperow is 16, so the row
        // covers cells 16 to 23.
        int teperow = index - mod;
        int[] diziPattern = new int[8];
        int[] diziPatternv = new int[7];
        int[] dizicapraz1 = new int[8];
        int[] dizicapraz2 = new int[7];


        // The diagonal and column arrays get -1 in slots 0 to 6 so unfilled slots are skipped by
        // the checks; slot 7 of dizicapraz1 lies outside the range 0..6 passed to them.
        for (int i = 0; i < 7; i++) {
            dizicapraz1[i] = -1;
            dizicapraz2[i] = -1;
            diziPatternv[i] = -1;
        }
        for (int i = 0; i < 8; i++) diziPattern[i] = -1;

        for (int i = 0; i < 8; i++) diziPattern[i] = teperow+i;
        // Column cells mod, mod+8, ..., mod+48; for column 4 that is 4, 12, 20, 28, 36, 44, 52.
        for (int i = 0; i < 7; i++) diziPatternv[i] = mod+8*i;

        // dizicapraz1 is the diagonal on which row and column grow together (step 9). The first
        // loop walks down-right while the column stays at most 7 (i < 8 - mod), the second up-left
        // while it stays at least 0 (i <= mod); these bounds keep the walk from wrapping into the
        // next row. For index 20 this adds 29, 38, 47, then 11 and 2, while -7 is dropped.
        dizicapraz1[0] = index;
        int j = 1;
        for (int i = 1; i < 8 - mod; i++) {
            int determine = i * 8 + index + i;
            if (determine < 56) {
                dizicapraz1[j] = determine;
                j++;
            }
        }
        for (int i = 1; i <= mod; i++) {
            int determine = index - 8 * i - i;
            if (determine >= 0) {
                dizicapraz1[j] = determine;
                j++;
            }
        }


        // dizicapraz2 is the other diagonal (step 7). i starts at 0, so index itself is added
        // first, then the walk goes down-left while the column stays at least 0, then up-right for
        // the columns to its right. For index 20 this gives 20, 27, 34, 41, 48, then 13 and 6,
        // while -1 is dropped.
        int k = 0;
        for (int i = 0; i <= mod; i++) {
            int determine = i * 8 + index - i;
            if (determine < 56) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        for (int i = 1; i <= 7 - mod; i++) {
            int determine = index - 8 * i + i;
            if (determine > 0) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        // Each check sorts its array in place, so the recolouring call that follows gets the line
        // in ascending order; the row uses 8 slots, columns and diagonals 7, since no diagonal on
        // this board is longer than 7.
        if (diziyanyanakontrol(0, 8, diziPattern, winLength,1)) {
            dizininrenklerinidegistir(0, 8, diziPattern, winLength,1);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, diziPatternv, winLength,1)) {
            dizininrenklerinidegistir(0, 7, diziPatternv, winLength,1);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, dizicapraz1, winLength,1)) {
            dizininrenklerinidegistir(0, 7, dizicapraz1, winLength,1);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, dizicapraz2, winLength,1)) {
            dizininrenklerinidegistir(0, 7, dizicapraz2, winLength,1);
            bdurum = true;
        }

        return bdurum;
    }


    /**
     * Runs after a positive check, finds the winning run and recolours it. The line's cells are
     * sorted ascending, which orders them along the line, and -1 slots sort first and are skipped.
     * say counts the current run of kimoyna's cells and m records where it starts; at a break the
     * run is kept if it already has kactane cells, otherwise both reset. A run that reaches the
     * end of the array survives because the loop simply ends.
     */
    private void dizininrenklerinidegistir(int bas, int bit, int[] dizi,
                                           int kactane,int kimoyna) {
        int temp;
        // Swaps whenever a later element is smaller than the one at i, which leaves positions
        // bas..bit-1 ascending.
        for (int i = bas; i < bit; i++) {
            for (int j = i; j < bit; j++) {
                if (dizi[j] < dizi[i]) {
                    temp = dizi[i];
                    dizi[i] = dizi[j];
                    dizi[j] = temp;
                }
            }
        }
        // Example: sorted line -1, 2, 11, 20, 29, 38, 47 with owners 1, 1, 2, 1, 1, 1 and kactane
        // 3. The run at 2 and 11 is reset at 20, the run from position 4 grows to 3 and the loop
        // ends, so m is 4 and cells 29, 38 and 47 are recoloured.
        int say = 0;
        int m = -1;
        for (int i = bas; i < bit; i++) {

            if (dizi[i] > -1) {

                // this.dizi is the board; the parameter dizi shadows it and holds cell indices.
                if (this.dizi[dizi[i]] == kimoyna) {
                    say++;
                    if (m == -1)
                        m = i;
                } else {
                    if (say >= kactane) {
                        break;
                    }
                    say = 0;
                    m = -1;

                }
            }
        }

        // kimoyna 1 paints pieces of the first pile through dizitashangisi1; any other value
        // paints the second pile through dizitashangisi2. Both mark the cell in
        // dizitashangisisaydam for the later flashing.
        if(kimoyna==1) {
            for (int i = m; i < m + say; i++) {


                ivtas[dizitashangisi1[dizi[i]]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);


                dizitashangisisaydam[dizi[i]]=1;
            }
        }
        else{
            for (int i = m; i < m + say; i++) {


                ivtasandroid[dizitashangisi2[dizi[i]]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);

                dizitashangisisaydam[dizi[i]]=1;
            }

        }
    }

    /**
     * Returns whether the line holds kactane consecutive cells of kimoyna on the board, and sorts
     * the caller's array in place as a side effect. -1 slots sort to the front and are skipped, so
     * they never break a run. For owners 1, 1, 2, 1, 1, 1 with kactane 3 the counter goes 1, 2, 0,
     * 1, 2, 3 and the result is true.
     */
    private boolean diziyanyanakontrol(int bas, int bit, int[] dizi,
                                       int kactane, int kimoyna) {

        int temp=0,sayac=0;
        boolean bdurum=false;
        for (int i = bas; i < bit; i++) {
            for (int j = i; j < bit; j++) {
                if (dizi[j] < dizi[i]) {
                    temp = dizi[i];
                    dizi[i] = dizi[j];
                    dizi[j] = temp;
                }
            }
        }
        for (int i = bas; i < bit; i++) {
            if (dizi[i] > -1) {

                if (this.dizi[dizi[i]] == kimoyna) {
                    sayac++;
                    // Equality is enough because the counter passes through every value: a run of
                    // 5 with kactane 4 sets the flag at its fourth cell, and a later reset does
                    // not clear it.
                    if (sayac==kactane)
                        bdurum=true;
                } else {
                    sayac = 0;

                }
            }
        }

return bdurum;
    }




    /**
     * After a first-player move without a win only the tap block is lifted; the pile index is kept
     * for the second player's piece.
     */
    private void sirarakipte() {


        tiklamaserbest=true;


    }

    /**
     * Draw: disables every cell, shows both result parts with +0, and shows a rewarded ad whenever
     * one is loaded, with no random draw.
     */
    private void oyun_bitti_berabere() {
        for (int i = 0; i <56 ; i++) {
            iv_dizi[i].setEnabled(false);

        }
        lsonuch5android.setVisibility(View.VISIBLE);
        lsonuch5siz.setVisibility(View.VISIBLE);
        lsonuch5.setVisibility(View.VISIBLE);
        TextView tv_sonuchsiz= findViewById(R.id.texth5sonucsiz);
        TextView tv_sonuchandroid= findViewById(R.id.texth5sonucandroid);
        tv_sonuchsiz.setText(" +0");
        tv_sonuchandroid.setText(" +0");
        if (rewardedAd.isLoaded()) {
            reklamgoster();

        }


    }

    /**
     * Stage one for the second player. It first overwrites the landing cell, which
     * dogrutiklandimikontrol marked as 1, with 2 and records the piece in dizitashangisi2; the
     * flight over column mod then works as in hareket_siz_bolum1, with ivtasandroid in place of
     * ivtas.
     */
    private void hareket_android_bolum1() {
        dizi[index]=2;
        dizitashangisi2[index]=indextas;
        startX = (int)ivtasandroid[indextas].getX();
        startY = (int)ivtasandroid[indextas].getY();
        targetY =(int) layer2.getY();
        targetY += slotLayer0.getY();
        targetY -= ivtasandroid[0].getWidth();

        targetX = (int)layer2.getX();
        targetX +=slotLayer0.getX();
        mod=index%8;
        targetX += iv_diziust[mod].getX();

        int xStep = (targetX - startX) / 30;
        int yStep = (targetY - startY) / 30;
        new CountDownTimer(450, 15) {
            @Override
            public void onTick(long l) {
                // Calculate new position
                ivtasandroid[indextas].setX( ivtasandroid[indextas].getX()+ xStep);
                ivtasandroid[indextas].setY( ivtasandroid[indextas].getY()+ yStep);
            }

            @Override
            public void onFinish() {
                // Ensure final position is exact
                ivtasandroid[indextas].setX(targetX);
                ivtasandroid[indextas].setY(targetY);
                hareket_android_bolum2();
            }
        }.start();

    }

    /**
     * Stage two for the second player, with the same row mapping and 30-step drop; after landing
     * it checks the second player's lines, then either ends the round or advances both piles
     * through sirasizdebasla.
     */
    private void hareket_android_bolum2() {
        startX = (int)ivtasandroid[indextas].getX();
        startY = (int)ivtasandroid[indextas].getY();
        targetY =(int) layer2.getY();


        if(index<8){       targetY += slotLayer1.getY(); }
        else if(index<16){     targetY +=slotLayer2.getY();}
        else if(index<24){     targetY +=slotLayer3.getY();}
        else if(index<32){     targetY +=slotLayer4.getY();}
        else if(index<40){     targetY +=slotLayer5.getY();}
        else if(index<48){     targetY +=slotLayer6.getY();}
        else {     targetY +=slotLayer7.getY();}



        int yStep = (targetY - startY) / 30;
        new CountDownTimer(450, 15) {
            @Override
            public void onTick(long l) {
                // Calculate new position
                ivtasandroid[indextas].setY( ivtasandroid[indextas].getY()  + yStep);
            }

            @Override
            public void onFinish() {
                // Ensure final position is exact
                ivtasandroid[indextas].setX(targetX);
                ivtasandroid[indextas].setY(targetY);

                if (yatay_dikey_capraz_oldumu_android()) {
                    kazandi_android();

                } else {

                    sirasizdebasla();


                }
            }
        }.start();
    }


    /**
     * Same four lines through index as yatay_dikey_capraz_oldumu_siz, and the same worked numbers
     * apply, but checked and highlighted for the second player (kimoyna 2).
     */
    private boolean yatay_dikey_capraz_oldumu_android() {
        boolean bdurum = false;
        int teperow = index - mod;
        int[] diziPattern = new int[8];
        int[] diziPatternv = new int[7];
        int[] dizicapraz1 = new int[8];
        int[] dizicapraz2 = new int[7];


        for (int i = 0; i < 7; i++) {
            dizicapraz1[i] = -1;
            dizicapraz2[i] = -1;
            diziPatternv[i] = -1;
        }
        for (int i = 0; i < 8; i++) diziPattern[i] = -1;
        for (int i = 0; i < 8; i++) diziPattern[i] = teperow+i;
        for (int i = 0; i < 7; i++) diziPatternv[i] = mod+8*i;

        dizicapraz1[0] = index;
        int j = 1;
        for (int i = 1; i < 8 - mod; i++) {
            int determine = i * 8 + index + i;
            if (determine < 56) {
                dizicapraz1[j] = determine;
                j++;
            }
        }
        for (int i = 1; i <= mod; i++) {
            int determine = index - 8 * i - i;
            if (determine >= 0) {
                dizicapraz1[j] = determine;
                j++;
            }
        }


        int k = 0;
        for (int i = 0; i <= mod; i++) {
            int determine = i * 8 + index - i;
            if (determine < 56) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        for (int i = 1; i <= 7 - mod; i++) {
            int determine = index - 8 * i + i;
            if (determine > 0) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        if (diziyanyanakontrol(0, 8, diziPattern, winLength,2)) {
            dizininrenklerinidegistir(0, 8, diziPattern, winLength,2);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, diziPatternv, winLength,2)) {
            dizininrenklerinidegistir(0, 7, diziPatternv, winLength,2);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, dizicapraz1, winLength,2)) {
            dizininrenklerinidegistir(0, 7, dizicapraz1, winLength,2);
            bdurum = true;
        }
        if (diziyanyanakontrol(0, 7, dizicapraz2, winLength,2)) {
            dizininrenklerinidegistir(0, 7, dizicapraz2, winLength,2);
            bdurum = true;
        }

return bdurum;
    }

    /**
     * Ends a full round by moving both piles to their next piece. indextas starts at 27, so after
     * 28 rounds, when 56 pieces fill every cell, it reaches -1 and the game is a draw. Taps are
     * unblocked either way, but after a draw the cells are disabled.
     */
    private void sirasizdebasla() {

        indextas--;
        if(indextas==-1){
            oyun_bitti_berabere();
        }
        tiklamaserbest=true;

    }

    /**
     * Looks through the first sayacdiziandroidhamlevarmi cells of diziandroidhamlevarmi and
     * returns the first one where a first-player piece would make winLength - 1 in a row. Every
     * candidate is tried on its row before any is tried on its column, then on each diagonal in
     * turn; the result is -1 if none qualifies.
     */
    private int androidsizinhamlesiniengellesinsondanonceki() {
        int sonuc=-1;
        for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
            if(androidsizinhamlesiniengellesin_yanyanasondanonceki(diziandroidhamlevarmi[i])){
                sonuc=diziandroidhamlevarmi[i];
                break;
            }
        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_dikeysondanonceki(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_capraz1sondanonceki(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_capraz2sondanonceki(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }

return sonuc;
    }
    /**
     * Builds the full row through index, as in the win check, and runs the winLength - 1 what-if
     * for player 1.
     */
    private boolean androidsizinhamlesiniengellesin_yanyanasondanonceki(int index) {
        boolean bdurum = false;

        int mod = index % 8;
        int tepen = index - mod;
        int[] dizihor = new int[8];

        for (int i = 0; i < 8; i++) dizihor[i] = -1;


        for (int i = 0; i < 8; i++) {
            dizihor[i] = tepen + i;


        }
        if (diziyanyanakontrol_olurmusondanonceki(0, 8, dizihor, index, 1)) {
            bdurum = true;
        }


        return bdurum;

    }
    /**
     * Diagonal with step 9 through index, built with the same walk and bounds as in
     * yatay_dikey_capraz_oldumu_siz.
     */
    private boolean androidsizinhamlesiniengellesin_capraz1sondanonceki(int index) {
        boolean sonuc=false;
        int[] dizicapraz1 = new int[7];
        dizicapraz1[0] = index;
        int j = 1;

        for (int i = 1; i < 8 - (index % 8); i++) {
            int determine = i * 8 + index + i;
            if (determine < 56) {
                dizicapraz1[j] = determine;
                j++;
            }
        }

        for (int i = 1; i <=index%8; i++) {
            int determine = index - 8 * i - i;
            if (determine >= 0) {
                dizicapraz1[j] = determine;
                j++;
            }

        }

        if (diziyanyanakontrol_olurmusondanonceki(0,7  ,dizicapraz1,index,1))
            sonuc=true;

        return sonuc;
    }
    /**
     * Diagonal with step 7 through index, built as in the win check, then tested with the
     * winLength - 1 what-if for player 1.
     */
    private boolean androidsizinhamlesiniengellesin_capraz2sondanonceki(int index) {
        boolean sonuc=false;

        int[] dizicapraz2 = new int[7];
        int k = 0;
        for (int i = 0; i <= index%8; i++) {
            int determine = i * 8 + index - i;
            if (determine < 56) {
                dizicapraz2[k] = determine;
                k++;
            }

        }
        for (int i  = 1; i <=7-index%8; i++){
            int determine = index - 8 * i + i;
            if (determine > 0) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        if (diziyanyanakontrol_olurmusondanonceki(0, 7, dizicapraz2,  index,1))
            sonuc=true;
        return sonuc;
    }
    /**
     * The seven cells of index's column, tested with the winLength - 1 what-if for player 1.
     */
    private boolean androidsizinhamlesiniengellesin_dikeysondanonceki(int index) {
        boolean bdurum = false;

        int[] dizivertical = new int[7];
        for (int i = 0; i < 7; i++) dizivertical[i] = -1;

        for (int i = 0; i < 7; i++) {
            dizivertical[i] = i*8+index%8;
        }

        if (diziyanyanakontrol_olurmusondanonceki(0, 7, dizivertical,index,1)) {
            bdurum = true;
        }

        return bdurum;
    }
    /**
     * Same candidate search and line order as androidsizinhamlesiniengellesinsondanonceki, but
     * needing a full winLength run: returns the first candidate where a first-player piece would
     * win, or -1.
     */
    private int androidsizinhamlesiniengellesin() {
        int sonuc=-1;
        for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
            if(androidsizinhamlesiniengellesin_yanyana(diziandroidhamlevarmi[i])){
                sonuc=diziandroidhamlevarmi[i];
                break;
            }
        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_dikey(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_capraz1(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidsizinhamlesiniengellesin_capraz2(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }

return sonuc;
    }
    /**
     * Row through index tested with the full-length what-if for player 1.
     */
    private boolean androidsizinhamlesiniengellesin_yanyana(int index) {
        boolean bdurum = false;

        int mod = index % 8;
        int tepen = index - mod;
        int[] dizihor = new int[8];

        for (int i = 0; i < 8; i++) dizihor[i] = -1;


        for (int i = 0; i < 8; i++) {
            dizihor[i] = tepen + i;


        }
        if (diziyanyanakontrol_olurmu(0, 8, dizihor, index, 1)) {
            bdurum = true;
        }


        return bdurum;

    }
    private boolean androidsizinhamlesiniengellesin_capraz1(int index) {
        boolean sonuc=false;
        int[] dizicapraz1 = new int[7];
        dizicapraz1[0] = index;
        int j = 1;

        for (int i = 1; i < 8 - (index % 8); i++) {
            int determine = i * 8 + index + i;
            if (determine < 56) {
                dizicapraz1[j] = determine;
                j++;
            }
        }

        for (int i = 1; i <=index%8; i++) {
            int determine = index - 8 * i - i;
            if (determine >= 0) {
                dizicapraz1[j] = determine;
                j++;
            }

        }

        if (diziyanyanakontrol_olurmu(0,7  ,dizicapraz1,index,1))
            sonuc=true;

        return sonuc;
    }
    private boolean androidsizinhamlesiniengellesin_capraz2(int index) {
        boolean sonuc=false;

        int[] dizicapraz2 = new int[7];
        int k = 0;
        for (int i = 0; i <= index%8; i++) {
            int determine = i * 8 + index - i;
            if (determine < 56) {
                dizicapraz2[k] = determine;
                k++;
            }

        }
        for (int i  = 1; i <=7-index%8; i++){
            int determine = index - 8 * i + i;
            if (determine > 0) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        if (diziyanyanakontrol_olurmu(0, 7, dizicapraz2,  index,1))
            sonuc=true;
        return sonuc;
    }
    private boolean androidsizinhamlesiniengellesin_dikey(int index) {
        boolean bdurum = false;

        int[] dizivertical = new int[7];
        for (int i = 0; i < 7; i++) dizivertical[i] = -1;

        for (int i = 0; i < 7; i++) {
            dizivertical[i] = i*8+index%8;
        }

        if (diziyanyanakontrol_olurmu(0, 7, dizivertical,index,1)) {
            bdurum = true;
        }

        return bdurum;
    }
    /**
     * Same candidate search for the second player: the first candidate cell where a second-player
     * piece completes winLength in a row, trying rows, then columns, then both diagonals; -1 if
     * none.
     */
    private int androidhedefitamamlayabilirmi() {
        int sonuc=-1;
        for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
            if(androidhedefitamamlayabilirmi_yanyana(diziandroidhamlevarmi[i])){
                sonuc=diziandroidhamlevarmi[i];
                break;
            }
        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidhedefitamamlayabilirmi_dikey(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }

        }
        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidhedefitamamlayabilirmi_capraz1(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }
        }

        if (sonuc==-1) {
            for (int i = 0; i < sayacdiziandroidhamlevarmi; i++) {
                if(androidhedefitamamlayabilirmi_capraz2(diziandroidhamlevarmi[i])){
                    sonuc=diziandroidhamlevarmi[i];
                    break;
                }
            }
        }

        return sonuc;
    }
    private boolean androidhedefitamamlayabilirmi_capraz1(int index) {
        boolean sonuc=false;
        int[] dizicapraz1 = new int[7];
        dizicapraz1[0] = index;
        int j = 1;

        for (int i = 1; i < 8 - (index % 8); i++) {
            int determine = i * 8 + index + i;
            if (determine < 56) {
                dizicapraz1[j] = determine;
                j++;
            }
        }

        for (int i = 1; i <=index%8; i++) {
            int determine = index - 8 * i - i;
            if (determine >= 0) {
                dizicapraz1[j] = determine;
                j++;
            }

        }

        if (diziyanyanakontrol_olurmu(0,7  ,dizicapraz1,index,2))
            sonuc=true;

        return sonuc;
    }
    private boolean androidhedefitamamlayabilirmi_capraz2(int index) {
        boolean sonuc=false;

        int[] dizicapraz2 = new int[7];
        int k = 0;
        for (int i = 0; i <= index%8; i++) {
            int determine = i * 8 + index - i;
            if (determine < 56) {
                dizicapraz2[k] = determine;
                k++;
            }

        }
        for (int i  = 1; i <=7-index%8; i++){
            int determine = index - 8 * i + i;
            if (determine > 0) {
                dizicapraz2[k] = determine;
                k++;
            }
        }
        if (diziyanyanakontrol_olurmu(0, 7, dizicapraz2,  index,2))
            sonuc=true;
        return sonuc;
    }
    private boolean androidhedefitamamlayabilirmi_dikey(int index) {
        boolean bdurum = false;

        int[] dizivertical = new int[7];
        for (int i = 0; i < 7; i++) dizivertical[i] = -1;

        for (int i = 0; i < 7; i++) {
            dizivertical[i] = i*8+index%8;
        }

        if (diziyanyanakontrol_olurmu(0, 7, dizivertical,index,2)) {
            bdurum = true;
        }

return bdurum;
    }



    /**
     * Row through index tested with the full-length what-if for player 2.
     */
    private boolean androidhedefitamamlayabilirmi_yanyana(int index) {
        boolean bdurum = false;

        int mod = index % 8;
        int tepen = index - mod;
        int[] dizihor = new int[8];

        for (int i = 0; i < 8; i++) dizihor[i] = -1;


        for (int i = 0; i < 8; i++) {
            dizihor[i] = tepen + i;


        }
        if (diziyanyanakontrol_olurmu(0, 8, dizihor, index, 2)) {
            bdurum = true;
        }

        return bdurum;
    }


    /**
     * Same what-if as diziyanyanakontrol_olurmu but already true at winLength - 1 in a row.
     * Example with winLength 4: if a row reads 1, 1, 0, 2 and tas is the 0 cell, diziyeni becomes
     * 1, 1, 1, 2, the counter reaches 3 and the result is true.
     */
    private boolean diziyanyanakontrol_olurmusondanonceki(int bas, int bit, int[] dizi,
                                              int tas,int kimoyna) {

        int[] diziyeni=new int[bit];
        int temp,sayac;
        boolean bdurum=false;
        for (int i = 0; i < bit; i++) {
            for (int j = i; j < bit; j++) {
                if (dizi[j] < dizi[i]) {
                    temp = dizi[j];
                    dizi[j] = dizi[i];
                    dizi[i] = temp;
                }
            }
        }
        for (int i = 0; i < bit; i++) {
            // Every cell but tas is copied from the board, so the board is read but never changed.
            if(dizi[i]!=tas)
                diziyeni[i]=this.dizi[dizi[i]];
            else {

                diziyeni[i]=kimoyna;
            }

        }






        sayac = 0;


        for (int i = 0; i < bit; i++) {

            if ( diziyeni[i] == kimoyna) {
                sayac++;
                // winLength - 1 rather than winLength makes this true one piece short of a win.
                if(sayac==winLength-1)
                    bdurum=true;

            } else {
                sayac = 0;

            }
        }

        return  bdurum;
    }

    /**
     * A what-if check. It copies the board values of the line into diziyeni, treats cell tas as
     * owned by kimoyna, and tests for winLength in a row. dizi itself is not changed, but the
     * index array passed in is sorted in place.
     */
    private boolean diziyanyanakontrol_olurmu(int bas, int bit, int[] dizi,
                                              int tas,int kimoyna) {

        int[] diziyeni=new int[bit];
        int temp,sayac;
        boolean bdurum=false;
        for (int i = 0; i < bit; i++) {
            for (int j = i; j < bit; j++) {
                if (dizi[j] < dizi[i]) {
                    temp = dizi[j];
                    dizi[j] = dizi[i];
                    dizi[i] = temp;
                }
            }
        }
        for (int i = 0; i < bit; i++) {
            if(dizi[i]!=tas)
                diziyeni[i]=this.dizi[dizi[i]];
            else {

                diziyeni[i]=kimoyna;
            }

        }






        sayac = 0;


        for (int i = 0; i < bit; i++) {

            if ( diziyeni[i] == kimoyna) {
                sayac++;
                // Example with winLength 4: a row 1, 1, 0, 1 with tas on the 0 cell turns into 1,
                // 1, 1, 1 in diziyeni, so the counter reaches 4.
                if(sayac==winLength)
                    bdurum=true;

            } else {
                sayac = 0;

            }
        }

        return  bdurum;
    }

    /**
     * Turns the tapped cell into the landing cell of its column: only kare % 8 matters, and rows
     * are scanned from the bottom row 6 upward to the first empty cell, which is claimed for
     * player 1 with the current pile piece. A full column leaves the board untouched, sets index
     * to -1 and returns false. Tapping cell 10 on an empty column 2 lands on cell 50; if 50 is
     * taken, on 42.
     */
    private boolean dogrutiklandimikontrol(int kare) {
        boolean bdurum=true;

        mod=kare%8;
        index=-1;
        for (int i = 6; i >=0 ; i--) {
            if (dizi[mod + (i*8)]==0) {
                index = mod + (i*8);
                dizi[index]=1;
                dizitashangisi1[index]=indextas;
                break;
            }
        }
        if(index==-1) {
            bdurum=false;
        }
        return  bdurum;
    }

    /**
     * Resets per-game state only: scores and views are untouched. Both piles start at 27, their
     * last index, and every per-cell array returns to empty or -1.
     */
    private void diziyisifirla() {
        sirasizde=true;

        indextas=27;  //android dizi ile ayni sayiya kadar
        for (int i = 0; i < 56; i++) {
            dizi[i] = 0;
            dizitashangisi1[i] = -1;
            dizitashangisi2[i] = -1;
            dizitashangisisaydam[i] = -1;
        }
    }

    /**
     * Sizes the cells from layer1's width split into 8 columns, places the score labels beside the
     * player images and stacks both piles on their start spots. Positions are sums of getX or getY
     * over each nesting level because those values are relative to the direct parent. It needs
     * laid-out views: with a width of 0 every size is 0, which is why the startup timer keeps
     * calling it.
     */
    private void ekraniayarla() {
        int karegenisligi = layer1.getWidth() / 8;
        // Integer math: with a width of 800, karegenisligi is 100 and 100 / 35 * 10 is 20, so the marker
        // row is 20 px tall and layer2 is at least 720 px.
        int ustsatiryuksekligi = karegenisligi / 35 * 10;
        // Room for seven board rows plus the marker row.
        layer2.setMinimumHeight(karegenisligi * 7 + ustsatiryuksekligi);

        for (int i = 0; i< 56; i++) {

            iv_dizi[i].setMinimumWidth(karegenisligi);
            iv_dizi[i].setMinimumHeight(karegenisligi);

        }
        for (int i = 0; i< 8; i++) {

            iv_diziust[i].setMinimumWidth(karegenisligi);
            iv_diziust[i].setMinimumHeight(ustsatiryuksekligi);

        }

        resimilkyersiz.setMinimumWidth(karegenisligi);
        resimilkyersiz.setMinimumHeight(karegenisligi);


        resimilkyerandroid.setMinimumWidth(karegenisligi);
        resimilkyerandroid.setMinimumHeight(karegenisligi);


        for (int i = 0; i < 28; i++) {
            ivtas[i].setMinimumWidth(karegenisligi);
            ivtas[i].setMinimumHeight(karegenisligi);
            ivtasandroid[i].setMinimumWidth(karegenisligi);
            ivtasandroid[i].setMinimumHeight(karegenisligi);

        }

        int xstart=(int) topRowA.getX();
        xstart+=(int) topRowB.getX();
        xstart+=(int) topRowB1.getX();
        xstart+=resimsiz.getX();

        int ystart=(int) topRowA.getY();
        ystart+=(int) topRowB.getY();
        ystart+=(int) topRowB1.getY();
        ystart+=resimsiz.getY();

        // The first label sits 3/5 of the image width to the right of its image's left edge (for a
        // 100 px image, 100 / 5 * 3 is 60) and at half its height; the second label is placed 3/5
        // of its image width to the left of that image, at the same Y.
        int textposx = xstart+resimsiz.getWidth()/5*3;
        int textyukseklik = ystart+resimsiz.getHeight()/2;
        tv_siz.setX(textposx);
        tv_siz.setY(textyukseklik);

        xstart=(int) topRowA.getX();
        xstart+=(int) topRowB.getX();
        xstart+=(int) topRowB2.getX();
        xstart+=resimandroid.getX();
        xstart -=resimandroid.getWidth()/5*3;

        tv_android.setX(xstart);
        tv_android.setY(textyukseklik);

        xstart=(int) topRowA.getX();
        xstart+=(int) topRowC.getX();
        xstart+=(int) topRowC1.getX();
        xstart+=resimilkyersiz.getX();

        ystart=(int) topRowA.getY();
        ystart+=(int) topRowC.getY();
        ystart+=(int) topRowC1.getY();
        ystart+=resimilkyersiz.getY();

        // Each first-player piece sits 3 px right of the one before, so 28 pieces spread over 81
        // px; from xstart 50 they land at 50, 53, ..., 131. The second pile fans out to the left
        // the same way.
        for (int i = 0; i <28 ; i++) {
            ivtas[i].setX(xstart);
            ivtas[i].setY(ystart);
            xstart+=3;
        }

        xstart=(int) topRowA.getX();
        xstart+=(int) topRowC.getX();
        xstart+=(int) topRowC2.getX();
        xstart+=resimilkyerandroid.getX();

        ystart=(int) topRowA.getY();
        ystart+=(int) topRowC.getY();
        ystart+=(int) topRowC2.getY();
        ystart+=resimilkyerandroid.getY();

        for (int i = 0; i < 28; i++) {
            ivtasandroid[i].setX(xstart);
            ivtasandroid[i].setY(ystart);
            xstart-=3;
        }

        // The placeholder images only mark where the piles go and are hidden once the pieces sit
        // on them.
        resimilkyerandroid.setVisibility(View.INVISIBLE);
        resimilkyersiz.setVisibility(View.INVISIBLE);
        // Labels are refreshed so a new game shows the kept scores.
        tv_siz.setText(skor1 + "");
        tv_android.setText(skor2 + "");
    }

    @Override
    public void onBackPressed() {
        // Opens the options screen, then lets the default back handling finish this activity.
        Intent secenekintent = new Intent(MainActivityhedef5arkadas.this, MainActivityHedef5Secenek.class);
        startActivity(secenekintent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Only the beep player is kept in a field; win sounds release themselves on completion.
        if (mpybeep != null) mpybeep.release();
        super.onDestroy();
    }

    /**
     * sayacdiziandroidhamlevarmi is how many leading entries of diziandroidhamlevarmi the
     * candidate searches read.
     */
    int sayacdiziandroidhamlevarmi;
    int[] diziandroidhamlevarmi=new int[8];
    /**
     * Reads winLength, binds every view, hides the result panels and the like prompt, creates the
     * beep player, hides the board and starts the startup timer that settles the layout.
     */
    private void nesneleritanimla() {
        Bundle pastExtras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, which would leave winLength at 0.
        winLength = pastExtras.getInt("send_tassayisi");


        //göstergelem
        lsonuch5 = (LinearLayout) findViewById(R.id.layersonuch5);
        lsonuch5siz = (LinearLayout) findViewById(R.id.layersonuch5siz);
        lsonuch5android = (LinearLayout) findViewById(R.id.layersonuch5android);
        lsonuch5.setVisibility(View.GONE);
        lsonuch5android.setVisibility(View.GONE);
        lsonuch5siz.setVisibility(View.GONE);
//buttonlar
        btn_newgame = (Button) findViewById(R.id.buttonh5newgame);
        btn_likeevet = (Button) findViewById(R.id.buttonuygulamabegenmeevet);
        btn_likehayir = (Button) findViewById(R.id.buttonuygulamabegenmehayir);

        layer1 = (LinearLayout) findViewById(R.id.layerzemin1);
        layer2 = (LinearLayout) findViewById(R.id.layerzemin2);

        topRowA = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1a);
        topRowB = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1b);
        topRowB1 = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1b1);
        topRowB2 = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1b2);
        topRowC = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1c);
        topRowC1 = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1c1);
        topRowC2 = (LinearLayout) findViewById(R.id.layer_oyunhedefbes_satir_ust1c2);
        slotLayer0 = (LinearLayout) findViewById(R.id.layerzemin2s0);
        slotLayer1 = (LinearLayout) findViewById(R.id.layerzemin2s1);
        slotLayer2 = (LinearLayout) findViewById(R.id.layerzemin2s2);
        slotLayer3 = (LinearLayout) findViewById(R.id.layerzemin2s3);
        slotLayer4 = (LinearLayout) findViewById(R.id.layerzemin2s4);
        slotLayer5 = (LinearLayout) findViewById(R.id.layerzemin2s5);
        slotLayer6 = (LinearLayout) findViewById(R.id.layerzemin2s6);
        slotLayer7 = (LinearLayout) findViewById(R.id.layerzemin2s7);
        luygulamabegenme = (LinearLayout) findViewById(R.id.layeruygulamabegenme);
        luygulamabegenme.setVisibility(View.GONE);

        mpybeep = MediaPlayer.create(this, R.raw.oyun2beep);


        resimsiz = (ImageView) findViewById(R.id.resimsiz);
        resimandroid = (ImageView) findViewById(R.id.resimandroid);
        resimilkyersiz = (ImageView) findViewById(R.id.imageViewtas);
        resimilkyerandroid = (ImageView) findViewById(R.id.imageViewAndroidtas);


//textler
        tv_siz = (TextView) findViewById(R.id.textViewsiz);
        tv_android = (TextView) findViewById(R.id.textViewandroid);


//taşlar
        ivtas[0] =(ImageView) findViewById(R.id.imageViewtas1);
        ivtas[1] =(ImageView) findViewById(R.id.imageViewtas2);
        ivtas[2] =(ImageView) findViewById(R.id.imageViewtas3);
        ivtas[3] =(ImageView) findViewById(R.id.imageViewtas4);
        ivtas[4] =(ImageView) findViewById(R.id.imageViewtas5);
        ivtas[5] =(ImageView) findViewById(R.id.imageViewtas6);
        ivtas[6] =(ImageView) findViewById(R.id.imageViewtas7);
        ivtas[7] =(ImageView) findViewById(R.id.imageViewtas8);
        ivtas[8] =(ImageView) findViewById(R.id.imageViewtas9);
        ivtas[9] =(ImageView) findViewById(R.id.imageViewtas10);
        ivtas[10] =(ImageView) findViewById(R.id.imageViewtas11);
        ivtas[11] =(ImageView) findViewById(R.id.imageViewtas12);
        ivtas[12] =(ImageView) findViewById(R.id.imageViewtas13);
        ivtas[13] =(ImageView) findViewById(R.id.imageViewtas14);
        ivtas[14] =(ImageView) findViewById(R.id.imageViewtas15);
        ivtas[15] =(ImageView) findViewById(R.id.imageViewtas16);
        ivtas[16] =(ImageView) findViewById(R.id.imageViewtas17);
        ivtas[17] =(ImageView) findViewById(R.id.imageViewtas18);
        ivtas[18] =(ImageView) findViewById(R.id.imageViewtas19);
        ivtas[19] =(ImageView) findViewById(R.id.imageViewtas20);
        ivtas[20] =(ImageView) findViewById(R.id.imageViewtas21);
        ivtas[21] =(ImageView) findViewById(R.id.imageViewtas22);
        ivtas[22] =(ImageView) findViewById(R.id.imageViewtas23);
        ivtas[23] =(ImageView) findViewById(R.id.imageViewtas24);
        ivtas[24] =(ImageView) findViewById(R.id.imageViewtas25);
        ivtas[25] =(ImageView) findViewById(R.id.imageViewtas26);
        ivtas[26] =(ImageView) findViewById(R.id.imageViewtas27);
        ivtas[27] =(ImageView) findViewById(R.id.imageViewtas28);

        ivtasandroid[0] =(ImageView) findViewById(R.id.imageViewAndroidtas1);
        ivtasandroid[1] =(ImageView) findViewById(R.id.imageViewAndroidtas2);
        ivtasandroid[2] =(ImageView) findViewById(R.id.imageViewAndroidtas3);
        ivtasandroid[3] =(ImageView) findViewById(R.id.imageViewAndroidtas4);
        ivtasandroid[4] =(ImageView) findViewById(R.id.imageViewAndroidtas5);
        ivtasandroid[5] =(ImageView) findViewById(R.id.imageViewAndroidtas6);
        ivtasandroid[6] =(ImageView) findViewById(R.id.imageViewAndroidtas7);
        ivtasandroid[7] =(ImageView) findViewById(R.id.imageViewAndroidtas8);
        ivtasandroid[8] =(ImageView) findViewById(R.id.imageViewAndroidtas9);
        ivtasandroid[9] =(ImageView) findViewById(R.id.imageViewAndroidtas10);
        ivtasandroid[10] =(ImageView) findViewById(R.id.imageViewAndroidtas11);
        ivtasandroid[11] =(ImageView) findViewById(R.id.imageViewAndroidtas12);
        ivtasandroid[12] =(ImageView) findViewById(R.id.imageViewAndroidtas13);
        ivtasandroid[13] =(ImageView) findViewById(R.id.imageViewAndroidtas14);
        ivtasandroid[14] =(ImageView) findViewById(R.id.imageViewAndroidtas15);
        ivtasandroid[15] =(ImageView) findViewById(R.id.imageViewAndroidtas16);
        ivtasandroid[16] =(ImageView) findViewById(R.id.imageViewAndroidtas17);
        ivtasandroid[17] =(ImageView) findViewById(R.id.imageViewAndroidtas18);
        ivtasandroid[18] =(ImageView) findViewById(R.id.imageViewAndroidtas19);
        ivtasandroid[19] =(ImageView) findViewById(R.id.imageViewAndroidtas20);
        ivtasandroid[20] =(ImageView) findViewById(R.id.imageViewAndroidtas21);
        ivtasandroid[21] =(ImageView) findViewById(R.id.imageViewAndroidtas22);
        ivtasandroid[22] =(ImageView) findViewById(R.id.imageViewAndroidtas23);
        ivtasandroid[23] =(ImageView) findViewById(R.id.imageViewAndroidtas24);
        ivtasandroid[24] =(ImageView) findViewById(R.id.imageViewAndroidtas25);
        ivtasandroid[25] =(ImageView) findViewById(R.id.imageViewAndroidtas26);
        ivtasandroid[26] =(ImageView) findViewById(R.id.imageViewAndroidtas27);
        ivtasandroid[27] =(ImageView) findViewById(R.id.imageViewAndroidtas28);

        iv_dizi[0] = (ImageView) findViewById(R.id.hedef1s1);
        iv_dizi[1] = (ImageView) findViewById(R.id.hedef1s2);
        iv_dizi[2] = (ImageView) findViewById(R.id.hedef1s3);
        iv_dizi[3] = (ImageView) findViewById(R.id.hedef1s4);
        iv_dizi[4] = (ImageView) findViewById(R.id.hedef1s5);
        iv_dizi[5] = (ImageView) findViewById(R.id.hedef1s6);
        iv_dizi[6] = (ImageView) findViewById(R.id.hedef1s7);
        iv_dizi[7] = (ImageView) findViewById(R.id.hedef1s8);

        iv_dizi[8] = (ImageView) findViewById(R.id.hedef2s1);
        iv_dizi[9] = (ImageView) findViewById(R.id.hedef2s2);
        iv_dizi[10] = (ImageView) findViewById(R.id.hedef2s3);
        iv_dizi[11] = (ImageView) findViewById(R.id.hedef2s4);
        iv_dizi[12] = (ImageView) findViewById(R.id.hedef2s5);
        iv_dizi[13] = (ImageView) findViewById(R.id.hedef2s6);
        iv_dizi[14] = (ImageView) findViewById(R.id.hedef2s7);
        iv_dizi[15] = (ImageView) findViewById(R.id.hedef2s8);

        iv_dizi[16] = (ImageView) findViewById(R.id.hedef3s1);
        iv_dizi[17] = (ImageView) findViewById(R.id.hedef3s2);
        iv_dizi[18] = (ImageView) findViewById(R.id.hedef3s3);
        iv_dizi[19] = (ImageView) findViewById(R.id.hedef3s4);
        iv_dizi[20] = (ImageView) findViewById(R.id.hedef3s5);
        iv_dizi[21] = (ImageView) findViewById(R.id.hedef3s6);
        iv_dizi[22] = (ImageView) findViewById(R.id.hedef3s7);
        iv_dizi[23] = (ImageView) findViewById(R.id.hedef3s8);

        iv_dizi[24] = (ImageView) findViewById(R.id.hedef4s1);
        iv_dizi[25] = (ImageView) findViewById(R.id.hedef4s2);
        iv_dizi[26] = (ImageView) findViewById(R.id.hedef4s3);
        iv_dizi[27] = (ImageView) findViewById(R.id.hedef4s4);
        iv_dizi[28] = (ImageView) findViewById(R.id.hedef4s5);
        iv_dizi[29] = (ImageView) findViewById(R.id.hedef4s6);
        iv_dizi[30] = (ImageView) findViewById(R.id.hedef4s7);
        iv_dizi[31] = (ImageView) findViewById(R.id.hedef4s8);

        iv_dizi[32] = (ImageView) findViewById(R.id.hedef5s1);
        iv_dizi[33] = (ImageView) findViewById(R.id.hedef5s2);
        iv_dizi[34] = (ImageView) findViewById(R.id.hedef5s3);
        iv_dizi[35] = (ImageView) findViewById(R.id.hedef5s4);
        iv_dizi[36] = (ImageView) findViewById(R.id.hedef5s5);
        iv_dizi[37] = (ImageView) findViewById(R.id.hedef5s6);
        iv_dizi[38] = (ImageView) findViewById(R.id.hedef5s7);
        iv_dizi[39] = (ImageView) findViewById(R.id.hedef5s8);

        iv_dizi[40] = (ImageView) findViewById(R.id.hedef6s1);
        iv_dizi[41] = (ImageView) findViewById(R.id.hedef6s2);
        iv_dizi[42] = (ImageView) findViewById(R.id.hedef6s3);
        iv_dizi[43] = (ImageView) findViewById(R.id.hedef6s4);
        iv_dizi[44] = (ImageView) findViewById(R.id.hedef6s5);
        iv_dizi[45] = (ImageView) findViewById(R.id.hedef6s6);
        iv_dizi[46] = (ImageView) findViewById(R.id.hedef6s7);
        iv_dizi[47] = (ImageView) findViewById(R.id.hedef6s8);

        iv_dizi[48] = (ImageView) findViewById(R.id.hedef7s1);
        iv_dizi[49] = (ImageView) findViewById(R.id.hedef7s2);
        iv_dizi[50] = (ImageView) findViewById(R.id.hedef7s3);
        iv_dizi[51] = (ImageView) findViewById(R.id.hedef7s4);
        iv_dizi[52] = (ImageView) findViewById(R.id.hedef7s5);
        iv_dizi[53] = (ImageView) findViewById(R.id.hedef7s6);
        iv_dizi[54] = (ImageView) findViewById(R.id.hedef7s7);
        iv_dizi[55] = (ImageView) findViewById(R.id.hedef7s8);



        iv_diziust[0] = (ImageView) findViewById(R.id.hedef1s1ust);
        iv_diziust[1] = (ImageView) findViewById(R.id.hedef1s2ust);
        iv_diziust[2] = (ImageView) findViewById(R.id.hedef1s3ust);
        iv_diziust[3] = (ImageView) findViewById(R.id.hedef1s4ust);
        iv_diziust[4] = (ImageView) findViewById(R.id.hedef1s5ust);
        iv_diziust[5] = (ImageView) findViewById(R.id.hedef1s6ust);
        iv_diziust[6] = (ImageView) findViewById(R.id.hedef1s7ust);
        iv_diziust[7] = (ImageView) findViewById(R.id.hedef1s8ust);
        // Board, piles and labels stay hidden while sizes settle; invisible views get no touch
        // events, so the cell listeners cannot fire before the board appears.
        ekrandakilerigizlegoster(View.INVISIBLE);


        // Over 2.5 s, ekraniayarla runs on each tick of about 225 ms and once more at the end, so
        // sizes and positions follow the finished layout; only then is the progress bar hidden,
        // the content shown and the banner loaded.
        new CountDownTimer(2500, 225) {

            @Override
            public void onTick(long millisUntilFinished) {

                ekraniayarla();
            }
            @Override
            public void onFinish() {
                ekraniayarla();
                ProgressBar circularProgressBar= findViewById(R.id.progressBar);
                circularProgressBar.setVisibility(View.GONE);
                ekrandakilerigizlegoster(View.VISIBLE);

                banerreklamyukle();
            }

        }.start();

    }

    /**
     * Switches everything the startup timer hides; durum is a View visibility constant such as
     * VISIBLE or INVISIBLE.
     */
    private void ekrandakilerigizlegoster(int durum) {
        layer2.setVisibility(durum);
        topRowA.setVisibility(durum);
        tv_siz.setVisibility(durum);
        tv_android.setVisibility(durum);

        for (int i = 0; i < 28; i++) {
            ivtasandroid[i].setVisibility(durum);
            ivtas[i].setVisibility(durum);
        }

    }

    /**
     * Loaded once, after the startup timer has shown the board.
     */
    private void banerreklamyukle() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new rewarded ad with the unit id from resources and starts loading it; the load
     * callbacks take no action, and readiness is polled through isLoaded where an ad might be
     * shown.
     */
    private void odullureklamlariyukle() {

        rewardedAd = new RewardedAd(this, getResources().getString(R.string.reklamodulhedef5));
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
     * Shows the ad only if it is loaded. Opening, closing and earning a reward each start a new
     * load that replaces rewardedAd, so one show can trigger several loads and the field always
     * points at the newest ad for the next round.
     */
    private void reklamgoster() {
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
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
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedAd.show(MainActivityhedef5arkadas.this, adCallback);
        }
    }

}
