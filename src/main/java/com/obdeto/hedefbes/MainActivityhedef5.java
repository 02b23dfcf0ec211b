/*
 * Runs one screen of a two-player drop game on a 7-row by 8-column grid, where the user plays
 * against an automatic opponent and a side scores by lining up sbd of its pieces in a row, column
 * or diagonal. A click reserves the lowest free cell of its column in the shared dizi array, and
 * two chained timer animations carry a piece view there. Only after the win check does control
 * pass to androidicinhucrebelirle, whose level-dependent search picks the reply, which is then
 * animated and checked the same way before clicks reopen. The fields index, mod, indextas and
 * x1..y2 are shared by both sides' animations and checks, so tiklamaserbest keeps a second click
 * out until a round finishes. A round end highlights the winning pieces, updates the scores and
 * may show a rating prompt or a rewarded ad. New game clears the board but keeps the scores.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityhedef5 extends AppCompatActivity {


    ImageView btnlike,btnpaylas;
    /**
     * zorlukseviyesi is read from the starting intent and selects a case (1 to 10) of
     * androidicinhucrebelirle. mod is the column (0..7) of the cell being handled.
     * dogrutiklandimikontrol writes it for the user and hareket_android_bolum1 writes it for the
     * opponent, and the first animation leg and the win checks read it.
     */
    int zorlukseviyesi,mod;

    /**
     * Grid cell views in row-major order: slot r*8+c is row r (0 at the top, 6 at the bottom) and
     * column c. This is the same numbering used by dizi and by every cell index array below.
     */
    ImageView[] iv_dizi = new ImageView[56];
    /**
     * One view per column in the strip above the grid. Its x offset is where a piece is lined up
     * before it drops into that column.
     */
    ImageView[] iv_diziust = new ImageView[8];
    /**
     * The 28 piece views of each side, stacked beside the grid by ekraniayarla. Both arrays are
     * indexed by the shared counter indextas, so each round moves the piece with the same slot
     * number on both sides, starting from slot 27.
     */
    ImageView[] ivtas = new ImageView[28];
    ImageView[] ivtasandroid = new ImageView[28];

    /**
     * tiklamaserbest is false from a valid click until the opponent's reply has been animated and
     * checked. Letting a click through earlier would overwrite index, mod and the animation
     * targets while a timer still uses them.
     */
    boolean sirasizde=true, tiklamaserbest=true;

    /**
     * Board state per cell: 0 is empty, 1 holds the user's piece and 2 holds the opponent's.
     * Pieces are only ever put on a column's lowest free cell, so the empty cells of a column stay
     * at its top and the largest empty index is where the next piece lands.
     */
    int[] dizi = new int[56];


    /**
     * Replaced by every odullureklamlariyukle call. reklamgoster and the round-end code test
     * isLoaded on whichever instance is current.
     */
    private RewardedAd rewardedAd;

    /**
     * These two arrays map a cell to the slot of the piece view placed there (user in the first,
     * opponent in the second), or -1 while the cell is empty. A winning line of cells can
     * therefore be turned back into the views to highlight.
     */
    int[] dizitashangisi1 = new int[56];
    int[] dizitashangisi2 = new int[56];
    /**
     * Reset to -1 by diziyisifirla. dizininrenklerinidegistir writes the 1s, and kazandi_siz and
     * kazandi_android read them to find the pieces to blink.
     */
    int[] dizitashangisisaydam = new int[56];  // kazanan sıradaki hücrelere 1 atanır
    /**
     * Per column, written only when androidtensonraengelleme returns 1. An entry holds the
     * column's landing cell if that column was flagged by the look-ahead, and -1 otherwise.
     */
    int[] dizisonucandroidsonrasi = new int[8];
    /**
     * Per column, the landing cell androidtensonraengelleme computed, or -1 for a full column. It
     * is copied at the same moment as the array above, and the level 6 to 10 fallback draws from
     * it.
     */
    int[] dizisonucandroidsonrasi1 = new int[8];

    /**
     * ls0 is the strip above the grid and ls1..ls7 are the grid rows 0..6. Their y offsets inside
     * layer2 give the vertical targets of the two animation legs.
     */
    LinearLayout l1a,l1b,l1b1,l1b2,l1c,l1c1,l1c2,lsonuch5,lsonuch5android,lsonuch5siz,luygulamabegenme,
            layer1,layer2,ls0,ls1,ls2,ls3,ls4,ls5,ls6,ls7;
    /**
     * resimilkyersiz and resimilkyerandroid mark where each side's piece stack is drawn. They are
     * hidden once the stacks have been placed over them.
     */
    ImageView resimandroid,resimsiz,resimilkyerandroid,resimilkyersiz;

    TextView tv_android,tv_siz;

    private AdView mAdView;

    Button btn_newgame,btn_likeevet,btn_likehayir,btn_sosyalmedya;

    /**
     * Created once in nesneleritanimla and restarted on every click into a full column; it is
     * released in onDestroy.
     */
    MediaPlayer mpybeep;

    /**
     * sbd is the run length needed to score. It is read from the starting intent and passed into
     * every line check, and the look-ahead also uses sbd-1.
     */
    int sbd,oyuntekkisi;


    /**
     * New game does not reset these two scores, so they accumulate over rounds within this
     * Activity.
     */
    int skor1 = 0, skor2 = 0;

    RewardedAdLoadCallback adLoadCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why the full-screen
        // setup comes first after super.
        requestWindowFeature(Window. FEATURE_NO_TITLE); getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activityhedef5);



        // Views and intent extras must be bound first, because every later step reads the fields
        // this call sets.
        nesneleritanimla();

        // Clears the board and sets indextas to 27 before the first click. The ekraniayarla call
        // runs before the first layout pass, when view sizes still read as 0; the timer started in
        // nesneleritanimla repeats it once real sizes exist.
        diziyisifirla();
        ekraniayarla();




        // Starts loading a rewarded ad early so that one may be ready when a round ends.
        odullureklamlariyukle();


        // Each cell gets its own listener, and gecici holds the loop value as a final local for
        // the anonymous class. Clicks arriving while tiklamaserbest is false are dropped, not
        // queued.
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
                // New game first hides the result panel and restores the plain piece drawables,
                // because the win highlight swapped some of them. It then moves the pieces back to
                // their stacks, clears the board, re-enables the cells and reopens clicks.
                lsonuch5.setVisibility(View.GONE);
                for (int i = 0; i <28 ; i++)
                {   ivtas[i].setBackgroundResource(R.drawable.ic_hedefdaire2);
                    ivtasandroid[i].setBackgroundResource(R.drawable.ic_hedefdaire1);
                }
                // ekraniayarla is what moves the piece views back to their stacks. Its order
                // relative to diziyisifirla does not matter, because ekraniayarla never reads
                // dizi.
                ekraniayarla();
                diziyisifirla();
                for (int i = 0; i < 56; i++)
                {iv_dizi[i].setEnabled(true); }

                sirasizde=true;
                tiklamaserbest=true;

            }

             }
        );

        // Opens the store page from a string resource. When no app can handle the link, the
        // exception is caught and the click has no effect.
        btnlike.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v)
           {
               Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
               Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
               try {
                   startActivity(likeIng);
               } catch (ActivityNotFoundException e) {
                   // no app available to open the store link
               }
           }
       });
        // Builds a plain-text share sheet whose subject, body and chooser title come from string
        // resources. btn_sosyalmedya builds the same intent.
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
        // Yes on the rating prompt. It stores 1 under key_like in the preferences file named by
        // key_key_main_name (mode 0 is MODE_PRIVATE), and kazandi_siz reads that value to stop
        // offering the prompt. commit writes synchronously before the store page is opened.
        btn_likeevet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key_bes=getResources().getString(R.string.key_like);
                String key_like_main =getResources().getString(R.string.key_key_main_name);

                SharedPreferences ad_Shared_like = getSharedPreferences(key_like_main,0);
                SharedPreferences.Editor adediteedildi = ad_Shared_like.edit();

                    adediteedildi.putInt(key_bes,1);
                    adediteedildi.commit();
                    luygulamabegenme.setVisibility(View.GONE);
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }

            }
        });
        // No only hides the prompt and stores nothing, so the prompt can appear again after a
        // later user win.
        btn_likehayir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                luygulamabegenme.setVisibility(View.GONE);

            }
        });
        // Same share intent as btnpaylas.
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

    /**
     * Entry point of a user move. Clicks are closed at once. A valid placement starts the
     * animation chain that ends with the opponent's move, while a full column beeps and reopens
     * clicks so another column can be chosen.
     */
    private void kareyetiklandi(final int indisle) {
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
    /**
     * Shared by all four animation legs. x1,y1 hold the piece's start, x2,y2 the target that
     * onFinish re-applies, index the cell being filled, and indextas the piece pair used this
     * round. These values stay consistent only because one leg runs at a time.
     */
    int x1, y1, x2, y2, indextas, index;

    /**
     * First leg of the user's move: it slides piece indextas from its stack to a spot one piece
     * width above column mod, then hands over to the drop leg.
     */
    private void hareket_siz_bolum1()
    { // oyuncu kendi tarafındaki taşı hareket ettiriyor oyuncunun kısmına doğru.
        x1 = (int) ivtas[indextas].getX();
        y1 = (int) ivtas[indextas].getY();

        // Target y is layer2's y plus the top strip's y inside it, less a piece width, which puts
        // the piece just above the strip. ivtas[0]'s width is used because all pieces share the
        // same size.
        y2 = (int) layer2.getY();
        y2 = (int) (y2 + ls0.getY());
        y2 = y2 - ivtas[0].getWidth();

        // Target x adds the top-strip view of column mod to the container offsets, which lines the
        // piece up with the column it will fall into.
        x2 = (int) layer2.getX();
        x2 = (int) (x2 + ls0.getX());
        x2 = (int) (x2 + iv_diziust[mod].getX());



        // Each tick moves one thirtieth of the distance, truncated by integer division. The 333 ms
        // timer with 15 ms ticks fires roughly 22 times rather than 30, so the piece covers about
        // two thirds of the way in steps and onFinish snaps it to the target. Example: x1=100 and
        // x2=400 give mx=10; after about 22 ticks the piece is near 320 before the snap.
        final int mx = (x2 - x1) / 30;
        final int my = (y2 - y1) / 30;


        CountDownTimer cd = new CountDownTimer(333, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                // indextas is read on every tick. It changes only in sirasizdebasla, after all
                // legs of the round have finished.
                ivtas[indextas].setX(ivtas[indextas].getX() + mx);
                ivtas[indextas].setY(ivtas[indextas].getY() + my);

            }

            @Override
            public void onFinish() {
                // Snapping to the exact target lets the drop leg start from x2,y2 whatever number
                // of ticks actually ran.
                ivtas[indextas].setX(x2);
                ivtas[indextas].setY(y2);
                hareket_siz_bolum2();



            }
        };
        cd.start();



    }

    /**
     * Second leg: the piece falls straight down to the row of index while x stays fixed. The win
     * check runs only after the piece has arrived.
     */
    private void hareket_siz_bolum2()
    {
        // oyuncu kendi tarafındaki taşı hareket ettiriyor sütünun aşağısına ya da yukarısına gidiyor
        x1 = (int) ivtas[indextas].getX();
        // y1 is re-read from the view, which the first leg left exactly at its target.
        y1 = (int) ivtas[indextas].getY();

        // Grid row r (index/8) uses strip ls(r+1), since ls0 is the strip above the grid. Example:
        // index 35 is below 40 but not below 32, so it is row 4 and uses ls5.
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

        // Only y moves in this leg. x2 still holds the column x from the first leg and is
        // re-applied on finish.
        final int my=(y2-y1)/30;


        CountDownTimer cd = new CountDownTimer(333, 15) {
            @Override
            public void onTick(long millisUntilFinished) {
                ivtas[indextas].setY(ivtas[indextas].getY()+my); }
            @Override
            public void onFinish() {
                ivtas[indextas].setX(x2);
                ivtas[indextas].setY(y2);

                // A user line ends the round. Otherwise the opponent moves next while clicks stay
                // closed.
                if(yatay_dikey_capraz_oldumu_siz())
                {kazandi_siz();}
                else
                {sirarakipte();  }

            }
        };
        cd.start();
    }

    /**
     * User win: plays a one-off sound, disables the grid, adds one to skor1 with an animated
     * label, then blinks the winning user pieces for 1.5 s. After the blinking it opens the result
     * panel, possibly followed by a rating prompt or an ad.
     */
    private void kazandi_siz()
    {
        // A separate player is created for each win and released when playback completes, so
        // repeated wins do not leave players open.
        MediaPlayer puansesi=MediaPlayer.create(MainActivityhedef5.this,R.raw.oyun2puan);
        puansesi.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        puansesi.start();
        // Disabling every cell stops further clicks until New game re-enables them; tiklamaserbest
        // alone stays false until then.
        for (int i = 0; i <56 ; i++)
        {iv_dizi[i].setEnabled(false);}

        skor1++;
        tv_siz.setText(skor1+"");

        // The user's +1 label. A draw writes +0 into the same view, so it is rewritten on every
        // win.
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
        // A one-element array lets the anonymous timer flip the flag. Each tick of about 100 ms
        // toggles between the solid and the transparent drawable, giving about 15 switches in 1.5
        // s.
        final boolean[] ekranzamani = {true};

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
                // The blinking could stop on the transparent drawable, so the solid one is set
                // once more before the panel appears.
                for (int i = 0; i <n ; i++)
                {     ivtas[dizisaydamno[i]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);}
                //kazanan taşları gösterdikten sonra sonuç ekranını getiriyoruz.

                lsonuch5android.setVisibility(View.GONE);
                // Only the user's half of the result panel is shown here; the draw shows both
                // halves.
                lsonuch5siz.setVisibility(View.VISIBLE);
                lsonuch5.setVisibility(View.VISIBLE);

                Random rdung = new Random();

                final SharedPreferences ad_Shared_Main;

                // Same key and preferences file that the Yes button writes.
                String key_mainokey =getResources().getString(R.string.key_like);
                String key_key_main_name =getResources().getString(R.string.key_key_main_name);

                ad_Shared_Main = getSharedPreferences(key_key_main_name,0);
                int like_durumu_mainok=ad_Shared_Main.getInt(key_mainokey,0);


                // Two independent draws from nextInt(10), each true for 6 to 9, i.e. 40%. The
                // prompt is possible only while the stored flag is 0. The ad branch runs whenever
                // the prompt is not shown, so with the flag at 0 the ad chance is 0.6 × 0.4 = 24%,
                // and with the flag set it is 40%, in both cases only if an ad has loaded.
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

    /**
     * Opponent win. It mirrors kazandi_siz for skor2 and the opponent's pieces, but never offers
     * the rating prompt.
     */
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
            // Cells are mapped through dizitashangisi2 to opponent piece views. Only the winner's
            // cells are marked, because the user's check marks cells only when it ends the round,
            // and the board is cleared before the next one.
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


                // A single draw of nextInt(10) above 5 gives a 40% ad chance, provided an ad is
                // loaded.
                Random rdung = new Random();
                int  rdgks= rdung.nextInt(10);

                if (rewardedAd.isLoaded() && 5<rdgks)
                {
                    reklamgoster();
                }
            }
        };
        cdr.start();
    }

    /**
     * Both are filled by cases 2..10 of androidicinhucrebelirle. The array holds the landing cell
     * of every column in ascending order, with 1000 for a full column, and the counter holds the
     * number of non-full columns. The completing and blocking searches walk only the first counter
     * entries, so full columns are never tried.
     */
    int sayacdiziandroidhamlevarmi;
    int [] diziandroidhamlevarmi = new int[8];
    /**
     * User win check around the cell just filled (index, column mod). It builds the four lines
     * through that cell, tests each for sbd consecutive user pieces, and paints every line that
     * qualifies. All four tests run, so more than one line can be highlighted, and any match
     * returns true.
     */
    private  boolean yatay_dikey_capraz_oldumu_siz()
    {
        // Row start. Example: index 35 with mod 3 gives 32, so the row is cells 32..39.
        int satirbasi = index - mod;

        int[] diziyatay = new int[8];
        int[] dizidikey = new int[7];
        int[] dizicaprazsol = new int[8];
        int[] dizicaprazsag = new int[7];
        boolean yakaladimi=false;


        // Unused slots stay -1 and the checks skip them. Only 7 slots of the 8-slot diagonal array
        // are checked, which suffices because a diagonal crosses at most 7 rows.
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
            // Column cells from top to bottom: mod, mod+8, ..., mod+48.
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

    /**
     * Paints one qualifying run of kim's pieces on a line and marks its cells in
     * dizitashangisisaydam. It is called only after diziyanyanakontrol returned true for the same
     * array, so a run of at least sbd exists.
     */
    private void dizininrenklerinidegistir(int basla,int bit,int dizi_yatay[],int sbd,int kim) {

        // Ascending cell order is also the order along a row, a column or either diagonal, so
        // neighbours in the sorted array are neighbours on the board. Any -1 slots sort to the
        // front.
        for(int z=basla;z<bit;z++){
            for(int u=z;u<bit;u++){
                if(dizi_yatay[u]<dizi_yatay[z]){
                    int temp=dizi_yatay[z];
                    dizi_yatay[z]=dizi_yatay[u];
                    dizi_yatay[u]=temp;
                }
            }
        }

        // Finds the first run of kim that reaches sbd: sb is its first position in the sorted
        // array and sirasaydir is its length. A shorter run is dropped when a non-kim cell
        // follows, and a run that reaches the end of the array is kept. Example with sbd 4 and
        // values 0,1,1,1,1,2,0,0: sb=1 with length 4, stopped at the 2.
        int sirasaydir=0;
        int sb=-1;
        for(int s=basla;s<bit;s++){
            if(dizi_yatay[s]>-1){
                if(dizi[dizi_yatay[s]]==kim){
                    sirasaydir++;
                    if(sb==-1){
                        sb=s;
                    }
                }else{
                    if(sirasaydir>=sbd){
                        break;
                    }else{
                        sirasaydir=0;
                        sb=-1;
                    }
                }
            }
        }

        // kim 1 paints user piece views through dizitashangisi1, and any other kim paints opponent
        // views through dizitashangisi2. The whole run is painted, even when it is longer than
        // sbd.
        if(kim==1) {
            for (int s = sb; s < sb + sirasaydir; s++) {
                ivtas[dizitashangisi1[dizi_yatay[s]]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);
                dizitashangisisaydam[dizi_yatay[s]] = 1;
            }
        }
        else{
            for (int s = sb; s < sb + sirasaydir; s++) {
                ivtasandroid[dizitashangisi2[dizi_yatay[s]]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);
                dizitashangisisaydam[dizi_yatay[s]] = 1;
            }
        }
    }

    /**
     * Returns true when the cells from basla to bit, taken in ascending order, hold sbd
     * consecutive values equal to kim. -1 slots are skipped without breaking a run, which has no
     * effect because sorting puts them first. The sort changes the caller's array in place.
     */
    private boolean diziyanyanakontrol(int basla,int bit,int []dizi_yatay,int sbd,int kim){

        for(int z=basla;z<bit;z++){
            for(int u=z;u<bit;u++){
                if(dizi_yatay[u]<dizi_yatay[z]){
                    int temp=dizi_yatay[z];
                    dizi_yatay[z]=dizi_yatay[u];
                    dizi_yatay[u]=temp;
                }
            }
        }

        // The count only has to hit sbd once, so a longer run passes on its way up. With sbd 0 the
        // test never passes, because the count is compared only after it has been incremented.
        boolean sonuc=false;
        int sirasaydir=0;

        for(int s=basla;s<bit;s++){
            if(dizi_yatay[s]>-1){
                if(dizi[dizi_yatay[s]]==kim){
                    sirasaydir++;
                    if(sirasaydir==sbd){
                        sonuc=true;
                    }
                }else{
                    sirasaydir=0;
                }
            }
        }
        return sonuc;
    }

     /**
      * Opponent's turn: picks a landing cell, claims it in dizi, ties it to piece slot indextas
      * and starts the opponent's animation. With -1, which comes from a full board or a level
      * outside 1..10, nothing is placed or animated.
      */
     private void sirarakipte(){
        index=androidicinhucrebelirle();
         if(index>=0) {

             dizi[index] = 2;
             dizitashangisi2[index] = indextas;


             if (index != -1) {
                 hareket_android_bolum1();
             }



         }
     }

    /**
     * Draw after every piece pair has been used. It disables the grid, shows both result halves
     * with +0, and shows an ad whenever one is loaded, without any random draw.
     */
    private void oyun_bitti_berabere(){

        for(int v=0;v<56;v++){
            iv_dizi[v].setEnabled(false);
        }

       lsonuch5android.setVisibility(View.VISIBLE);
       lsonuch5siz.setVisibility(View.VISIBLE);
       lsonuch5.setVisibility(View.VISIBLE);

       TextView texth5sonucsiz=(TextView)findViewById(R.id.texth5sonucsiz);
       TextView texth5sonucand=(TextView)findViewById(R.id.texth5sonucandroid);

       texth5sonucsiz.setText(" +"+"0");
       texth5sonucand.setText(" +"+"0");

        if(rewardedAd.isLoaded()) {
            reklamgoster();
        }

    }

    /**
     * First leg of the opponent's move, mirroring hareket_siz_bolum1 with the opponent's piece in
     * slot indextas.
     */
    private void hareket_android_bolum1(){
        x1= (int) ivtasandroid[indextas].getX();

        y1= (int) ivtasandroid[indextas].getY();

        y2= (int) layer2.getY();

        // Target y is one piece width above the top strip, the same as for the user's pieces.
        y2+=ls0.getY();
        y2-=ivtasandroid[0].getWidth();

        x2= (int) layer2.getX();

        x2+=ls0.getX();

        // mod must be recomputed from the opponent's cell, because it still holds the user's
        // column and yatay_dikey_capraz_oldumu_android reads it after the drop. Example: index 42
        // gives mod 2.
        mod=index%8;
        x2+=iv_diziust[mod].getX();

        // The step sizes are locals captured by the timer. The stepping and the snap on finish
        // work the same way as in the user's first leg.
        int azx=(x2-x1)/30;
        int azy=(y2-y1)/30;


        new CountDownTimer(333, 15) {

            @Override
            public void onTick(long millisUntilFinished) {

                ivtasandroid[indextas].setX(ivtasandroid[indextas].getX()+azx);
                ivtasandroid[indextas].setY(ivtasandroid[indextas].getY()+azy);
            }
            @Override
            public void onFinish() {

                // The snap lets the drop leg start exactly at x2,y2.
                ivtasandroid[indextas].setX(x2);
                ivtasandroid[indextas].setY(y2);

                hareket_android_bolum2();


            }
        }.start();

    }

    /**
     * Drop leg for the opponent. It chooses the row strip the same way as hareket_siz_bolum2, then
     * runs the opponent win check; without a win, sirasizdebasla ends the round.
     */
    private void hareket_android_bolum2(){

        x1= (int) ivtasandroid[indextas].getX();

        y1= (int) ivtasandroid[indextas].getY();

        y2= (int) layer2.getY();

        if(index<8){

            y2+=ls1.getY();
        }
        else if(index<16){
            y2+=ls2.getY();
        }
        else if(index<24){

            y2+=ls3.getY();
        }
        else if(index<32){

            y2+=ls4.getY();
        }
        else if(index<40){

            y2+=ls5.getY();
        }
        else if(index<48){

            y2+=ls6.getY();
        }
        else{

            y2+=ls7.getY();
        }

        // Only y moves; x2 from the first leg is re-applied on finish.
        int ay=(y2-y1)/30;

        new CountDownTimer(333, 15) {

            @Override
            public void onTick(long millisUntilFinished) {

                ivtasandroid[indextas].setY(ivtasandroid[indextas].getY()+ay);
            }
            @Override
            public void onFinish() {

                ivtasandroid[indextas].setX(x2);
                ivtasandroid[indextas].setY(y2);

                // A win ends the round. Otherwise the next round is prepared and clicks reopen.
                if(yatay_dikey_capraz_oldumu_android()){
                    kazandi_android();
                }
                else{
                    sirasizdebasla();
                }

            }
        }.start();

    }

    /**
     * Opponent win check around index. It builds the same four lines as
     * yatay_dikey_capraz_oldumu_siz but tests kim 2; every matching line is painted and any match
     * returns true.
     */
    private boolean yatay_dikey_capraz_oldumu_android(){

        boolean kazandi=false;

        int dizi_yatay[]=new int[8];
        int dizi_dikey[]=new int[7];
        int dizi_capraz1[]=new int[8];
        int dizi_capraz2[]=new int[7];

        for(int x=0;x<7;x++){
            dizi_capraz1[x]=-1;
            dizi_capraz2[x]=-1;
            dizi_dikey[x]=-1;
        }

        for(int x=0;x<8;x++){
            dizi_yatay[x]=-1;
        }

        int k=0;
        // z is the row start. Example: index 42 with mod 2 gives the row 40..47.
        int z=index-mod;

       for(int i=0;i<8;i++){

           dizi_yatay[i]=z+i;

       }

       // dikey
        int g=0;
        // g grows by 8 each step, so the column runs mod, mod+8, ..., mod+48.
        int dik=mod;
        for(int i=0;i<7;i++) {
            dizi_dikey[i]=dik+g;
            g+=8;
        }


        // dizi_capraz1 is the diagonal with steps of 9 and dizi_capraz2 the one with steps of 7.
        // Both use the same bounds as the user's check, so each holds at most 7 cells.
        dizi_capraz1[0]=index;
        k=1;
        //capraz1
        int p=index;
        for(int i=1;i<8-mod;i++){
            p=index+(8*i+i);
            if(p<56) {
                dizi_capraz1[k] = p;
                k++;
            }
        }

        p=index;
        for(int i=1;i<=mod;i++){
            p=index-(8*i+i);
            if(p>=0) {
                dizi_capraz1[k] = p;
                k++;
            }
        }

        //capraz2
        k=0;
        p=index;
        for(int i=0;i<=mod;i++){
            p=index+(8*i-i);
            if(p<56) {
                dizi_capraz2[k] = p;
                k++;
            }
        }

        p=index;
        for(int i=1;i<=7-mod;i++){
            p=index-(8*i-i);
            if(p>0) {
                dizi_capraz2[k] = p;
                k++;
            }
        }


        // Every line is tested, so several lines can be painted for one move.
        if(diziyanyanakontrol(0,8,dizi_yatay,sbd,2)){
            dizininrenklerinidegistir(0,8,dizi_yatay,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_dikey,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_dikey,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_capraz1,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_capraz1,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_capraz2,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_capraz2,sbd,2);
            kazandi=true;
        }

        return kazandi;
    }

    /**
     * Ends a round without a win: it steps indextas to the next piece pair and reopens clicks.
     * After 28 rounds the counter reaches -1, meaning all 56 cells hold a piece, and the draw
     * routine runs. Clicks reopen in that case too, but the cells have just been disabled.
     */
    private void sirasizdebasla(){

        indextas--;
        if(indextas==-1){
            oyun_bitti_berabere();
        }


        tiklamaserbest=true;

    }


    /**
     * Chooses the opponent's cell and returns a landing cell (0..55) or -1. With no empty cell, or
     * a level outside 1..10, it returns -1. Level 1 plays randomly. Levels 2..10 build the sorted
     * landing-cell list, then try with level-dependent chances a completing cell, a blocking cell
     * and the look-ahead checks, falling back to a random playable column.
     */
    private int androidicinhucrebelirle() {
        int androidiciniseciliensatir = -1;
        Random rand = new Random();
        int[] diziandroidbosatirindisleri = new int[56];
        int totalbosatir = 0;
        for (int i = 0; i < 56; i++) {
            diziandroidbosatirindisleri[i] = -1;
        }
        // Moves the empty cells to the front of the list; totalbosatir is their count.
        for (int i = 0; i < 56; i++) {
            if (dizi[i] == 0) {
                diziandroidbosatirindisleri[totalbosatir] = i;
                totalbosatir++;
            }
        }
        if (totalbosatir>0){
            switch (zorlukseviyesi) {
                case 1:
                    // Level 1 draws a random empty cell, then looks for the lowest empty cell
                    // below it in its column. Because a column's empty cells are its top ones, the
                    // first hit while i counts down from 10 is the landing cell; values of i above
                    // 6 always overshoot 55. Example: cell 3 with rows 4..6 of column 3 filled
                    // skips 51, 43 and 35, then returns 27. With nothing empty below, break
                    // returns the drawn cell, which is then itself the landing cell.
                    androidiciniseciliensatir = diziandroidbosatirindisleri[rand.nextInt(totalbosatir)];
                    for (int i = 10; i >= 1; i--) {
                        int yeniindis = androidiciniseciliensatir + (i * 8);
                        if ((yeniindis < 56) && (dizi[yeniindis] == 0)) {
                            return yeniindis;
                        }
                    }

                    break;
                case 2:

                    // Landing cell per column: the largest empty index in that column, or 1000
                    // when the column is full.
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    // The ascending sort puts full columns (1000) last and taller stacks first, so
                    // the first sayacdiziandroidhamlevarmi entries are exactly the playable cells,
                    // in the order the searches scan them.
                    int gecici;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici;
                            }
                        }
                    }
                    // totalbosatir > 0 guarantees at least one non-full column, so the count is at
                    // least 1 and the nextInt calls on it never receive 0.
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Level 2: nextInt(10) above 5 (6..9) gives a 40% try at a completing cell.
                    // Blocking is tried only if that found nothing and a second draw exceeds 8, a
                    // 10% chance. Otherwise a random playable column is used.
                    if ((5) < rand.nextInt(10)) {
                        androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    }
                    if ((androidiciniseciliensatir == -1) && ((8) < rand.nextInt(10))) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 3:

                    // Levels 3 to 10 rebuild the same per-column landing list and count as level 2
                    // before applying their own strategy.
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici1;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici1 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici1;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Level 3 always looks for a completing cell, then blocks on a 40% draw, then
                    // plays randomly.
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if ((androidiciniseciliensatir == -1) && ((5) < rand.nextInt(10))) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 4:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici2;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici2 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici2;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Level 4 always tries completing, then blocking, then random play.
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 5:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici3;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici3 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici3;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Level 5 adds a third step before the random fallback: blocking a user line
                    // that would fall one piece short of sbd.
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 6:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici4;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici4 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici4;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Levels 6 to 9 share one shape and differ only in the chance of the
                    // look-ahead: nextInt(23) below 4 here (4/23, about 17%), and below 8, 12 and
                    // 16 at levels 7, 8 and 9 (about 35%, 52% and 70%).
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // The look-ahead runs only when neither completing nor blocking found a cell.
                    if ((new Random().nextInt(23) < 4) && (androidiciniseciliensatir == -1)) {

                        // androidtensonraengelleme returns 1 when at least one column was flagged,
                        // and only then refreshes the two per-column arrays. On -1, the value here
                        // stays -1 and the code moves on to the short-of-sbd block.
                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            // The short-of-sbd block is kept only when its cell is one of the
                            // flagged landing cells. Otherwise a column whose flag is -1 is drawn
                            // and its landing cell from dizisonucandroidsonrasi1 is taken; a full
                            // column yields -1 and the drawing continues.
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }
                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();
                                androidiciniseciliensatir = -1;
                                // At most 1000 draws of nextInt(8). The loop stops early at the
                                // first unflagged column that still has a landing cell; if every
                                // draw misses, the value stays -1.
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Any value outside 0..55 falls back to -1, so the later steps still run.
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    // The short-of-sbd block is tried when the look-ahead produced nothing usable
                    // or was skipped by the draw.
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        // Random fallback: the landing cell of a uniformly drawn playable column.
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 7:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici5;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici5 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici5;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }

                    // Level 7 runs the same look-ahead as level 6, with a chance of 8/23.
                    if ((new Random().nextInt(23) < 8) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {

                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }
                        // Same range guard as at level 6.
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 8:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici6;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici6 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici6;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // Level 8 runs the look-ahead with a chance of 12/23.
                    if ((new Random().nextInt(23) < 12) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {

                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 9:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici7;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici7 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici7;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // Level 9 runs the look-ahead with a chance of 16/23.
                    if ((new Random().nextInt(23) < 16) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();

                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;

                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }

                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }

                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 10:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici8;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici8 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici8;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // Level 10 runs the look-ahead every time completing and blocking find
                    // nothing, with no random gate.
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;

                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }

                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }

                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }


                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
            }
        }
        return androidiciniseciliensatir;
    }

/**
 * Look-ahead over every playable column. For each one it puts an opponent piece (2) on a copy of
 * the board at that column's landing cell. It then asks whether a cell the user could fill next,
 * either another column's landing cell or the cell just above the new piece, completes one of the
 * fixed three-cell sets of user pieces from the table below. A flagged column keeps its landing
 * cell in sonuc, others keep -1. The method returns 1 and copies sonuc and the landing cells to
 * the two fields if any column was flagged; otherwise it returns -1 and leaves the fields
 * unchanged.
 */
private int androidtensonraengelleme(){
    int diziandroidkisayol[] = new int[56],sonuc[] = new int[8],tekli1[] = new int[3],tekli2[] = new int[3],tekli3[] = new int[3],tekli4[] = new int[3],tekli5[] = new int[3],tekli6[] = new int[3],tekli7[] = new int[3],tekli8[] = new int[3],tekli9[] = new int[3],tekli10[] = new int[3],tekli11[] = new int[3],tekli12[] = new int[3],tekli13[] = new int[3],kopya[] = new int[8],sonuc1[] = new int[8];
// deger counts empty cells, and the search runs only when more than 3 remain.
int deger=0,kontrol=-1;
for (int i=0;i<56;i++){
    if(dizi[i]==0)
        deger=deger+1;
}

for (int i=0;i<8;i++){
    sonuc[i]=-1;
}

if(deger>3){
    // sonuc1[k] is column k's landing cell: dizianddeger tries the bottom cell first and then the
    // cells above it in order.
    sonuc1[0]=dizianddeger(48,40,32,24,16,8,0);
    sonuc1[1]=dizianddeger(49,41,33,25,17,9,1);
    sonuc1[2]=dizianddeger(50,42,34,26,18,10,2);
    sonuc1[3]=dizianddeger(51,43,35,27,19,11,3);
    sonuc1[4]=dizianddeger(52,44,36,28,20,12,4);
    sonuc1[5]=dizianddeger(53,45,37,29,21,13,5);
    sonuc1[6]=dizianddeger(54,46,38,30,22,14,6);
    sonuc1[7]=dizianddeger(55,47,39,31,23,15,7);

    for (int i=0;i<8;i++){
        if (sonuc1[i]>-1){
            for (int i1=0;i1<56;i1++){
                diziandroidkisayol[i1]=dizi[i1];
            }

            // A fresh copy of dizi is taken for each tried column, so trial pieces never
            // accumulate between columns.
            diziandroidkisayol[sonuc1[i]]=2;

            for (int i1=0;i1<8;i1++){
                kopya[i1]=sonuc1[i1];
            }

            // Only the tried column's entry moves up one row; the other columns keep their landing
            // cells. A landing cell in row 0 becomes negative here and that column is skipped
            // below.
            kopya[i]=kopya[i]-8;

            for (int i1=0;i1<8;i1++){
                if (kopya[i1]>-1){
                    // each tekli array holds three cells that form a line of four together with cell kopya[i1]
                    switch(kopya[i1]){
                        // Entries of -1 pad a set that is not used for this cell, and the tests
                        // after the switch skip any set that contains one. The set tests use only
                        // this table, not sbd.
                        case 0:tekli1[0]=8 ;  tekli1[1]=16 ;  tekli1[2]=24 ;   tekli2[0]=1 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=-1 ;   tekli4[0]=3 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=9 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=-1 ;   tekli12[0]=27 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 1:tekli1[0]=9 ;  tekli1[1]=17 ;  tekli1[2]=25 ;   tekli2[0]=0 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=4 ;   tekli4[0]=3 ;  tekli4[1]=4 ;  tekli4[2]=-1 ;   tekli5[0]=4 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=8 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=10 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=-1 ;   tekli12[0]=28 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 2:tekli1[0]=10 ;  tekli1[1]=18 ;  tekli1[2]=26 ;   tekli2[0]=0 ;  tekli2[1]=1 ;  tekli2[2]=3 ;   tekli3[0]=1 ;  tekli3[1]=3 ;  tekli3[2]=4 ;   tekli4[0]=3 ;  tekli4[1]=4 ;  tekli4[2]=5 ;   tekli5[0]=4 ;  tekli5[1]=5 ;  tekli5[2]=-1 ;   tekli6[0]=9 ;  tekli6[1]=16 ;  tekli6[2]=-1 ;   tekli7[0]=16 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=11 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=-1 ;   tekli12[0]=29 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 3:tekli1[0]=11 ;  tekli1[1]=19 ;  tekli1[2]=27 ;   tekli2[0]=0 ;  tekli2[1]=1 ;  tekli2[2]=2 ;   tekli3[0]=1 ;  tekli3[1]=2 ;  tekli3[2]=4 ;   tekli4[0]=2 ;  tekli4[1]=4 ;  tekli4[2]=5 ;   tekli5[0]=4 ;  tekli5[1]=5 ;  tekli5[2]=6 ;   tekli6[0]=10 ;  tekli6[1]=17 ;  tekli6[2]=24 ;   tekli7[0]=17 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=12 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=-1 ;   tekli12[0]=30 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 4:tekli1[0]=12 ;  tekli1[1]=20 ;  tekli1[2]=28 ;   tekli2[0]=1 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=5 ;   tekli4[0]=3 ;  tekli4[1]=5 ;  tekli4[2]=6 ;   tekli5[0]=5 ;  tekli5[1]=6 ;  tekli5[2]=7 ;   tekli6[0]=11 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=-1 ;   tekli8[0]=25 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=13 ;  tekli10[1]=22 ;  tekli10[2]=31 ;   tekli11[0]=22 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 5:tekli1[0]=13 ;  tekli1[1]=21 ;  tekli1[2]=29 ;   tekli2[0]=2 ;  tekli2[1]=3 ;  tekli2[2]=4 ;   tekli3[0]=3 ;  tekli3[1]=4 ;  tekli3[2]=6 ;   tekli4[0]=4 ;  tekli4[1]=6 ;  tekli4[2]=7 ;   tekli5[0]=6 ;  tekli5[1]=7 ;  tekli5[2]=-1 ;   tekli6[0]=12 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=-1 ;   tekli8[0]=26 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=14 ;  tekli10[1]=23 ;  tekli10[2]=-1 ;   tekli11[0]=23 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 6:tekli1[0]=14 ;  tekli1[1]=22 ;  tekli1[2]=30 ;   tekli2[0]=3 ;  tekli2[1]=4 ;  tekli2[2]=5 ;   tekli3[0]=4 ;  tekli3[1]=5 ;  tekli3[2]=7 ;   tekli4[0]=5 ;  tekli4[1]=7 ;  tekli4[2]=-1 ;   tekli5[0]=7 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=13 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=-1 ;   tekli8[0]=27 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=15 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 7:tekli1[0]=15 ;  tekli1[1]=23 ;  tekli1[2]=31 ;   tekli2[0]=4 ;  tekli2[1]=5 ;  tekli2[2]=6 ;   tekli3[0]=5 ;  tekli3[1]=6 ;  tekli3[2]=-1 ;   tekli4[0]=6 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=14 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=-1 ;   tekli8[0]=28 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 8:tekli1[0]=16 ;  tekli1[1]=24 ;  tekli1[2]=32 ;   tekli2[0]=9 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=-1 ;   tekli4[0]=11 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=17 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=-1 ;   tekli12[0]=35 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 9:tekli1[0]=17 ;  tekli1[1]=25 ;  tekli1[2]=33 ;   tekli2[0]=8 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=12 ;   tekli4[0]=11 ;  tekli4[1]=12 ;  tekli4[2]=-1 ;   tekli5[0]=12 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=2 ;  tekli6[1]=16 ;  tekli6[2]=-1 ;   tekli7[0]=16 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=0 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=36 ;   tekli12[0]=27 ;  tekli12[1]=36 ;  tekli12[2]=-1 ;   tekli13[0]=36 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 10:tekli1[0]=18 ;  tekli1[1]=26 ;  tekli1[2]=34 ;   tekli2[0]=8 ;  tekli2[1]=9 ;  tekli2[2]=11 ;   tekli3[0]=9 ;  tekli3[1]=11 ;  tekli3[2]=12 ;   tekli4[0]=11 ;  tekli4[1]=12 ;  tekli4[2]=13 ;   tekli5[0]=12 ;  tekli5[1]=13 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=17 ;  tekli6[2]=24 ;   tekli7[0]=17 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=1 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=37 ;   tekli12[0]=28 ;  tekli12[1]=37 ;  tekli12[2]=-1 ;   tekli13[0]=37 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 11:tekli1[0]=19 ;  tekli1[1]=27 ;  tekli1[2]=35 ;   tekli2[0]=8 ;  tekli2[1]=9 ;  tekli2[2]=10 ;   tekli3[0]=9 ;  tekli3[1]=10 ;  tekli3[2]=12 ;   tekli4[0]=10 ;  tekli4[1]=12 ;  tekli4[2]=13 ;   tekli5[0]=12 ;  tekli5[1]=13 ;  tekli5[2]=14 ;   tekli6[0]=4 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=32 ;   tekli8[0]=25 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=38 ;   tekli12[0]=29 ;  tekli12[1]=38 ;  tekli12[2]=-1 ;   tekli13[0]=38 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 12:tekli1[0]=20 ;  tekli1[1]=28 ;  tekli1[2]=36 ;   tekli2[0]=9 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=13 ;   tekli4[0]=11 ;  tekli4[1]=13 ;  tekli4[2]=14 ;   tekli5[0]=13 ;  tekli5[1]=14 ;  tekli5[2]=15 ;   tekli6[0]=5 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=33 ;   tekli8[0]=26 ;  tekli8[1]=33 ;  tekli8[2]=-1 ;   tekli9[0]=33 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=39 ;   tekli12[0]=30 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 13:tekli1[0]=21 ;  tekli1[1]=29 ;  tekli1[2]=37 ;   tekli2[0]=10 ;  tekli2[1]=11 ;  tekli2[2]=12 ;   tekli3[0]=11 ;  tekli3[1]=12 ;  tekli3[2]=14 ;   tekli4[0]=12 ;  tekli4[1]=14 ;  tekli4[2]=15 ;   tekli5[0]=14 ;  tekli5[1]=15 ;  tekli5[2]=-1 ;   tekli6[0]=6 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=34 ;   tekli8[0]=27 ;  tekli8[1]=34 ;  tekli8[2]=-1 ;   tekli9[0]=34 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=22 ;  tekli10[2]=31 ;   tekli11[0]=22 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 14:tekli1[0]=22 ;  tekli1[1]=30 ;  tekli1[2]=38 ;   tekli2[0]=11 ;  tekli2[1]=12 ;  tekli2[2]=13 ;   tekli3[0]=12 ;  tekli3[1]=13 ;  tekli3[2]=15 ;   tekli4[0]=13 ;  tekli4[1]=15 ;  tekli4[2]=-1 ;   tekli5[0]=15 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=7 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=35 ;   tekli8[0]=28 ;  tekli8[1]=35 ;  tekli8[2]=-1 ;   tekli9[0]=35 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=5 ;  tekli10[1]=23 ;  tekli10[2]=-1 ;   tekli11[0]=23 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 15:tekli1[0]=23 ;  tekli1[1]=31 ;  tekli1[2]=39 ;   tekli2[0]=12 ;  tekli2[1]=13 ;  tekli2[2]=14 ;   tekli3[0]=13 ;  tekli3[1]=14 ;  tekli3[2]=-1 ;   tekli4[0]=14 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=22 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=-1 ;   tekli8[0]=36 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 16:tekli1[0]=24 ;  tekli1[1]=32 ;  tekli1[2]=40 ;   tekli2[0]=17 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=-1 ;   tekli4[0]=19 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=25 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=-1 ;   tekli12[0]=43 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 17:tekli1[0]=25 ;  tekli1[1]=33 ;  tekli1[2]=41 ;   tekli2[0]=16 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=20 ;   tekli4[0]=19 ;  tekli4[1]=20 ;  tekli4[2]=-1 ;   tekli5[0]=20 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=10 ;  tekli6[2]=24 ;   tekli7[0]=10 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=44 ;   tekli12[0]=35 ;  tekli12[1]=44 ;  tekli12[2]=-1 ;   tekli13[0]=44 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 18:tekli1[0]=26 ;  tekli1[1]=34 ;  tekli1[2]=42 ;   tekli2[0]=16 ;  tekli2[1]=17 ;  tekli2[2]=19 ;   tekli3[0]=17 ;  tekli3[1]=19 ;  tekli3[2]=20 ;   tekli4[0]=19 ;  tekli4[1]=20 ;  tekli4[2]=21 ;   tekli5[0]=20 ;  tekli5[1]=21 ;  tekli5[2]=-1 ;   tekli6[0]=4 ;  tekli6[1]=11 ;  tekli6[2]=25 ;   tekli7[0]=11 ;  tekli7[1]=25 ;  tekli7[2]=32 ;   tekli8[0]=25 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=0 ;  tekli10[1]=9 ;  tekli10[2]=27 ;   tekli11[0]=9 ;  tekli11[1]=27 ;  tekli11[2]=36 ;   tekli12[0]=27 ;  tekli12[1]=36 ;  tekli12[2]=45 ;   tekli13[0]=36 ;  tekli13[1]=45 ;  tekli13[2]=-1 ;
                            break;
                        case 19:tekli1[0]=27 ;  tekli1[1]=35 ;  tekli1[2]=43 ;   tekli2[0]=16 ;  tekli2[1]=17 ;  tekli2[2]=18 ;   tekli3[0]=17 ;  tekli3[1]=18 ;  tekli3[2]=20 ;   tekli4[0]=18 ;  tekli4[1]=20 ;  tekli4[2]=21 ;   tekli5[0]=20 ;  tekli5[1]=21 ;  tekli5[2]=22 ;   tekli6[0]=5 ;  tekli6[1]=12 ;  tekli6[2]=26 ;   tekli7[0]=12 ;  tekli7[1]=26 ;  tekli7[2]=33 ;   tekli8[0]=26 ;  tekli8[1]=33 ;  tekli8[2]=40 ;   tekli9[0]=33 ;  tekli9[1]=40 ;  tekli9[2]=-1 ;   tekli10[0]=1 ;  tekli10[1]=10 ;  tekli10[2]=28 ;   tekli11[0]=10 ;  tekli11[1]=28 ;  tekli11[2]=37 ;   tekli12[0]=28 ;  tekli12[1]=37 ;  tekli12[2]=46 ;   tekli13[0]=37 ;  tekli13[1]=46 ;  tekli13[2]=-1 ;
                            break;
                        case 20:tekli1[0]=28 ;  tekli1[1]=36 ;  tekli1[2]=44 ;   tekli2[0]=17 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=21 ;   tekli4[0]=19 ;  tekli4[1]=21 ;  tekli4[2]=22 ;   tekli5[0]=21 ;  tekli5[1]=22 ;  tekli5[2]=23 ;   tekli6[0]=6 ;  tekli6[1]=13 ;  tekli6[2]=27 ;   tekli7[0]=13 ;  tekli7[1]=27 ;  tekli7[2]=34 ;   tekli8[0]=27 ;  tekli8[1]=34 ;  tekli8[2]=41 ;   tekli9[0]=34 ;  tekli9[1]=41 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=11 ;  tekli10[2]=29 ;   tekli11[0]=11 ;  tekli11[1]=29 ;  tekli11[2]=38 ;   tekli12[0]=29 ;  tekli12[1]=38 ;  tekli12[2]=47 ;   tekli13[0]=38 ;  tekli13[1]=47 ;  tekli13[2]=-1 ;
                            break;
                        case 21:tekli1[0]=29 ;  tekli1[1]=37 ;  tekli1[2]=45 ;   tekli2[0]=18 ;  tekli2[1]=19 ;  tekli2[2]=20 ;   tekli3[0]=19 ;  tekli3[1]=20 ;  tekli3[2]=22 ;   tekli4[0]=20 ;  tekli4[1]=22 ;  tekli4[2]=23 ;   tekli5[0]=22 ;  tekli5[1]=23 ;  tekli5[2]=-1 ;   tekli6[0]=7 ;  tekli6[1]=14 ;  tekli6[2]=28 ;   tekli7[0]=14 ;  tekli7[1]=28 ;  tekli7[2]=35 ;   tekli8[0]=28 ;  tekli8[1]=35 ;  tekli8[2]=42 ;   tekli9[0]=35 ;  tekli9[1]=42 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=12 ;  tekli10[2]=30 ;   tekli11[0]=12 ;  tekli11[1]=30 ;  tekli11[2]=39 ;   tekli12[0]=30 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 22:tekli1[0]=30 ;  tekli1[1]=38 ;  tekli1[2]=46 ;   tekli2[0]=19 ;  tekli2[1]=20 ;  tekli2[2]=21 ;   tekli3[0]=20 ;  tekli3[1]=21 ;  tekli3[2]=23 ;   tekli4[0]=21 ;  tekli4[1]=23 ;  tekli4[2]=-1 ;   tekli5[0]=23 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=15 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=43 ;   tekli8[0]=36 ;  tekli8[1]=43 ;  tekli8[2]=-1 ;   tekli9[0]=43 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=13 ;  tekli10[2]=31 ;   tekli11[0]=13 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 23:tekli1[0]=31 ;  tekli1[1]=39 ;  tekli1[2]=47 ;   tekli2[0]=20 ;  tekli2[1]=21 ;  tekli2[2]=22 ;   tekli3[0]=21 ;  tekli3[1]=22 ;  tekli3[2]=-1 ;   tekli4[0]=22 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=30 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=-1 ;   tekli8[0]=44 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=5 ;  tekli10[1]=14 ;  tekli10[2]=-1 ;   tekli11[0]=14 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 24:tekli1[0]=32 ;  tekli1[1]=40 ;  tekli1[2]=48 ;   tekli2[0]=25 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=-1 ;   tekli4[0]=27 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=10 ;  tekli6[2]=17 ;   tekli7[0]=10 ;  tekli7[1]=17 ;  tekli7[2]=-1 ;   tekli8[0]=17 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=33 ;  tekli10[1]=42 ;  tekli10[2]=51 ;   tekli11[0]=42 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 25:tekli1[0]=33 ;  tekli1[1]=41 ;  tekli1[2]=49 ;   tekli2[0]=24 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=28 ;   tekli4[0]=27 ;  tekli4[1]=28 ;  tekli4[2]=-1 ;   tekli5[0]=28 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=4 ;  tekli6[1]=11 ;  tekli6[2]=18 ;   tekli7[0]=11 ;  tekli7[1]=18 ;  tekli7[2]=32 ;   tekli8[0]=18 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=52 ;   tekli12[0]=43 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 26:tekli1[0]=34 ;  tekli1[1]=42 ;  tekli1[2]=50 ;   tekli2[0]=24 ;  tekli2[1]=25 ;  tekli2[2]=27 ;   tekli3[0]=25 ;  tekli3[1]=27 ;  tekli3[2]=28 ;   tekli4[0]=27 ;  tekli4[1]=28 ;  tekli4[2]=29 ;   tekli5[0]=28 ;  tekli5[1]=29 ;  tekli5[2]=-1 ;   tekli6[0]=5 ;  tekli6[1]=12 ;  tekli6[2]=19 ;   tekli7[0]=12 ;  tekli7[1]=19 ;  tekli7[2]=33 ;   tekli8[0]=19 ;  tekli8[1]=33 ;  tekli8[2]=40 ;   tekli9[0]=33 ;  tekli9[1]=40 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=17 ;  tekli10[2]=35 ;   tekli11[0]=17 ;  tekli11[1]=35 ;  tekli11[2]=44 ;   tekli12[0]=35 ;  tekli12[1]=44 ;  tekli12[2]=53 ;   tekli13[0]=44 ;  tekli13[1]=53 ;  tekli13[2]=-1 ;
                            break;
                        case 27:tekli1[0]=35 ;  tekli1[1]=43 ;  tekli1[2]=51 ;   tekli2[0]=24 ;  tekli2[1]=25 ;  tekli2[2]=26 ;   tekli3[0]=25 ;  tekli3[1]=26 ;  tekli3[2]=28 ;   tekli4[0]=26 ;  tekli4[1]=28 ;  tekli4[2]=29 ;   tekli5[0]=28 ;  tekli5[1]=29 ;  tekli5[2]=30 ;   tekli6[0]=6 ;  tekli6[1]=13 ;  tekli6[2]=20 ;   tekli7[0]=13 ;  tekli7[1]=20 ;  tekli7[2]=34 ;   tekli8[0]=20 ;  tekli8[1]=34 ;  tekli8[2]=41 ;   tekli9[0]=34 ;  tekli9[1]=41 ;  tekli9[2]=48 ;   tekli10[0]=0 ;  tekli10[1]=9 ;  tekli10[2]=18 ;   tekli11[0]=9 ;  tekli11[1]=18 ;  tekli11[2]=36 ;   tekli12[0]=18 ;  tekli12[1]=36 ;  tekli12[2]=45 ;   tekli13[0]=36 ;  tekli13[1]=45 ;  tekli13[2]=54 ;
                            break;
                        case 28:tekli1[0]=36 ;  tekli1[1]=44 ;  tekli1[2]=52 ;   tekli2[0]=25 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=29 ;   tekli4[0]=27 ;  tekli4[1]=29 ;  tekli4[2]=30 ;   tekli5[0]=29 ;  tekli5[1]=30 ;  tekli5[2]=31 ;   tekli6[0]=7 ;  tekli6[1]=14 ;  tekli6[2]=21 ;   tekli7[0]=14 ;  tekli7[1]=21 ;  tekli7[2]=35 ;   tekli8[0]=21 ;  tekli8[1]=35 ;  tekli8[2]=42 ;   tekli9[0]=35 ;  tekli9[1]=42 ;  tekli9[2]=49 ;   tekli10[0]=1 ;  tekli10[1]=10 ;  tekli10[2]=19 ;   tekli11[0]=10 ;  tekli11[1]=19 ;  tekli11[2]=37 ;   tekli12[0]=19 ;  tekli12[1]=37 ;  tekli12[2]=46 ;   tekli13[0]=37 ;  tekli13[1]=46 ;  tekli13[2]=55 ;
                            break;
                        case 29:tekli1[0]=37 ;  tekli1[1]=45 ;  tekli1[2]=53 ;   tekli2[0]=26 ;  tekli2[1]=27 ;  tekli2[2]=28 ;   tekli3[0]=27 ;  tekli3[1]=28 ;  tekli3[2]=30 ;   tekli4[0]=28 ;  tekli4[1]=30 ;  tekli4[2]=31 ;   tekli5[0]=30 ;  tekli5[1]=31 ;  tekli5[2]=-1 ;   tekli6[0]=15 ;  tekli6[1]=22 ;  tekli6[2]=36 ;   tekli7[0]=22 ;  tekli7[1]=36 ;  tekli7[2]=43 ;   tekli8[0]=36 ;  tekli8[1]=43 ;  tekli8[2]=50 ;   tekli9[0]=43 ;  tekli9[1]=50 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=11 ;  tekli10[2]=20 ;   tekli11[0]=11 ;  tekli11[1]=20 ;  tekli11[2]=38 ;   tekli12[0]=20 ;  tekli12[1]=38 ;  tekli12[2]=47 ;   tekli13[0]=38 ;  tekli13[1]=47 ;  tekli13[2]=-1 ;
                            break;
                        case 30:tekli1[0]=38 ;  tekli1[1]=46 ;  tekli1[2]=54 ;   tekli2[0]=27 ;  tekli2[1]=28 ;  tekli2[2]=29 ;   tekli3[0]=28 ;  tekli3[1]=29 ;  tekli3[2]=31 ;   tekli4[0]=29 ;  tekli4[1]=31 ;  tekli4[2]=-1 ;   tekli5[0]=31 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=23 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=51 ;   tekli8[0]=44 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=12 ;  tekli10[2]=21 ;   tekli11[0]=12 ;  tekli11[1]=21 ;  tekli11[2]=39 ;   tekli12[0]=21 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 31:tekli1[0]=39 ;  tekli1[1]=47 ;  tekli1[2]=55 ;   tekli2[0]=28 ;  tekli2[1]=29 ;  tekli2[2]=30 ;   tekli3[0]=29 ;  tekli3[1]=30 ;  tekli3[2]=-1 ;   tekli4[0]=30 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=38 ;  tekli6[1]=45 ;  tekli6[2]=52 ;   tekli7[0]=45 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=13 ;  tekli10[2]=22 ;   tekli11[0]=13 ;  tekli11[1]=22 ;  tekli11[2]=-1 ;   tekli12[0]=22 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 32:tekli1[0]=40 ;  tekli1[1]=48 ;  tekli1[2]=-1 ;   tekli2[0]=33 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=-1 ;   tekli4[0]=35 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=11 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=-1 ;   tekli8[0]=25 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=41 ;  tekli10[1]=50 ;  tekli10[2]=-1 ;   tekli11[0]=50 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 33:tekli1[0]=41 ;  tekli1[1]=49 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=36 ;   tekli4[0]=35 ;  tekli4[1]=36 ;  tekli4[2]=-1 ;   tekli5[0]=36 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=12 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=40 ;   tekli8[0]=26 ;  tekli8[1]=40 ;  tekli8[2]=-1 ;   tekli9[0]=40 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=42 ;  tekli10[2]=51 ;   tekli11[0]=42 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 34:tekli1[0]=42 ;  tekli1[1]=50 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=33 ;  tekli2[2]=35 ;   tekli3[0]=33 ;  tekli3[1]=35 ;  tekli3[2]=36 ;   tekli4[0]=35 ;  tekli4[1]=36 ;  tekli4[2]=37 ;   tekli5[0]=36 ;  tekli5[1]=37 ;  tekli5[2]=-1 ;   tekli6[0]=13 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=41 ;   tekli8[0]=27 ;  tekli8[1]=41 ;  tekli8[2]=48 ;   tekli9[0]=41 ;  tekli9[1]=48 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=25 ;  tekli10[2]=43 ;   tekli11[0]=25 ;  tekli11[1]=43 ;  tekli11[2]=52 ;   tekli12[0]=43 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 35:tekli1[0]=43 ;  tekli1[1]=51 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=33 ;  tekli2[2]=34 ;   tekli3[0]=33 ;  tekli3[1]=34 ;  tekli3[2]=36 ;   tekli4[0]=34 ;  tekli4[1]=36 ;  tekli4[2]=37 ;   tekli5[0]=36 ;  tekli5[1]=37 ;  tekli5[2]=38 ;   tekli6[0]=14 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=42 ;   tekli8[0]=28 ;  tekli8[1]=42 ;  tekli8[2]=49 ;   tekli9[0]=42 ;  tekli9[1]=49 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=17 ;  tekli10[2]=26 ;   tekli11[0]=17 ;  tekli11[1]=26 ;  tekli11[2]=44 ;   tekli12[0]=26 ;  tekli12[1]=44 ;  tekli12[2]=53 ;   tekli13[0]=44 ;  tekli13[1]=53 ;  tekli13[2]=-1 ;
                            break;
                        case 36:tekli1[0]=44 ;  tekli1[1]=52 ;  tekli1[2]=-1 ;   tekli2[0]=33 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=37 ;   tekli4[0]=35 ;  tekli4[1]=37 ;  tekli4[2]=38 ;   tekli5[0]=37 ;  tekli5[1]=38 ;  tekli5[2]=39 ;   tekli6[0]=15 ;  tekli6[1]=22 ;  tekli6[2]=29 ;   tekli7[0]=22 ;  tekli7[1]=29 ;  tekli7[2]=43 ;   tekli8[0]=29 ;  tekli8[1]=43 ;  tekli8[2]=50 ;   tekli9[0]=43 ;  tekli9[1]=50 ;  tekli9[2]=-1 ;   tekli10[0]=9 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=45 ;   tekli12[0]=27 ;  tekli12[1]=45 ;  tekli12[2]=54 ;   tekli13[0]=45 ;  tekli13[1]=54 ;  tekli13[2]=-1 ;
                            break;
                        case 37:tekli1[0]=45 ;  tekli1[1]=53 ;  tekli1[2]=-1 ;   tekli2[0]=34 ;  tekli2[1]=35 ;  tekli2[2]=36 ;   tekli3[0]=35 ;  tekli3[1]=36 ;  tekli3[2]=38 ;   tekli4[0]=36 ;  tekli4[1]=38 ;  tekli4[2]=39 ;   tekli5[0]=38 ;  tekli5[1]=39 ;  tekli5[2]=-1 ;   tekli6[0]=23 ;  tekli6[1]=30 ;  tekli6[2]=44 ;   tekli7[0]=30 ;  tekli7[1]=44 ;  tekli7[2]=51 ;   tekli8[0]=44 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=10 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=46 ;   tekli12[0]=28 ;  tekli12[1]=46 ;  tekli12[2]=55 ;   tekli13[0]=46 ;  tekli13[1]=55 ;  tekli13[2]=-1 ;
                            break;
                        case 38:tekli1[0]=46 ;  tekli1[1]=54 ;  tekli1[2]=-1 ;   tekli2[0]=35 ;  tekli2[1]=36 ;  tekli2[2]=37 ;   tekli3[0]=36 ;  tekli3[1]=37 ;  tekli3[2]=39 ;   tekli4[0]=37 ;  tekli4[1]=39 ;  tekli4[2]=-1 ;   tekli5[0]=39 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=31 ;  tekli6[1]=45 ;  tekli6[2]=52 ;   tekli7[0]=45 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=11 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=47 ;   tekli12[0]=29 ;  tekli12[1]=47 ;  tekli12[2]=-1 ;   tekli13[0]=47 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 39:tekli1[0]=47 ;  tekli1[1]=55 ;  tekli1[2]=-1 ;   tekli2[0]=36 ;  tekli2[1]=37 ;  tekli2[2]=38 ;   tekli3[0]=37 ;  tekli3[1]=38 ;  tekli3[2]=-1 ;   tekli4[0]=38 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=46 ;  tekli6[1]=53 ;  tekli6[2]=-1 ;   tekli7[0]=53 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=12 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=-1 ;   tekli12[0]=30 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 40:tekli1[0]=48 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=41 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=-1 ;   tekli4[0]=43 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=19 ;  tekli6[1]=26 ;  tekli6[2]=33 ;   tekli7[0]=26 ;  tekli7[1]=33 ;  tekli7[2]=-1 ;   tekli8[0]=33 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=49 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 41:tekli1[0]=49 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=44 ;   tekli4[0]=43 ;  tekli4[1]=44 ;  tekli4[2]=-1 ;   tekli5[0]=44 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=20 ;  tekli6[1]=27 ;  tekli6[2]=34 ;   tekli7[0]=27 ;  tekli7[1]=34 ;  tekli7[2]=48 ;   tekli8[0]=34 ;  tekli8[1]=48 ;  tekli8[2]=-1 ;   tekli9[0]=48 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=32 ;  tekli10[1]=50 ;  tekli10[2]=-1 ;   tekli11[0]=50 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 42:tekli1[0]=50 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=41 ;  tekli2[2]=43 ;   tekli3[0]=41 ;  tekli3[1]=43 ;  tekli3[2]=44 ;   tekli4[0]=43 ;  tekli4[1]=44 ;  tekli4[2]=45 ;   tekli5[0]=44 ;  tekli5[1]=45 ;  tekli5[2]=-1 ;   tekli6[0]=21 ;  tekli6[1]=28 ;  tekli6[2]=35 ;   tekli7[0]=28 ;  tekli7[1]=35 ;  tekli7[2]=49 ;   tekli8[0]=35 ;  tekli8[1]=49 ;  tekli8[2]=-1 ;   tekli9[0]=49 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=33 ;  tekli10[2]=51 ;   tekli11[0]=33 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 43:tekli1[0]=51 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=41 ;  tekli2[2]=42 ;   tekli3[0]=41 ;  tekli3[1]=42 ;  tekli3[2]=44 ;   tekli4[0]=42 ;  tekli4[1]=44 ;  tekli4[2]=45 ;   tekli5[0]=44 ;  tekli5[1]=45 ;  tekli5[2]=46 ;   tekli6[0]=22 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=50 ;   tekli8[0]=36 ;  tekli8[1]=50 ;  tekli8[2]=-1 ;   tekli9[0]=50 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=25 ;  tekli10[2]=34 ;   tekli11[0]=25 ;  tekli11[1]=34 ;  tekli11[2]=52 ;   tekli12[0]=34 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 44:tekli1[0]=52 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=41 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=45 ;   tekli4[0]=43 ;  tekli4[1]=45 ;  tekli4[2]=46 ;   tekli5[0]=45 ;  tekli5[1]=46 ;  tekli5[2]=47 ;   tekli6[0]=23 ;  tekli6[1]=30 ;  tekli6[2]=37 ;   tekli7[0]=30 ;  tekli7[1]=37 ;  tekli7[2]=51 ;   tekli8[0]=37 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=17 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=53 ;   tekli12[0]=35 ;  tekli12[1]=53 ;  tekli12[2]=-1 ;   tekli13[0]=53 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 45:tekli1[0]=53 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=42 ;  tekli2[1]=43 ;  tekli2[2]=44 ;   tekli3[0]=43 ;  tekli3[1]=44 ;  tekli3[2]=46 ;   tekli4[0]=44 ;  tekli4[1]=46 ;  tekli4[2]=47 ;   tekli5[0]=46 ;  tekli5[1]=47 ;  tekli5[2]=-1 ;   tekli6[0]=31 ;  tekli6[1]=38 ;  tekli6[2]=52 ;   tekli7[0]=38 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=18 ;  tekli10[1]=27 ;  tekli10[2]=36 ;   tekli11[0]=27 ;  tekli11[1]=36 ;  tekli11[2]=54 ;   tekli12[0]=36 ;  tekli12[1]=54 ;  tekli12[2]=-1 ;   tekli13[0]=54 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 46:tekli1[0]=54 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=43 ;  tekli2[1]=44 ;  tekli2[2]=45 ;   tekli3[0]=44 ;  tekli3[1]=45 ;  tekli3[2]=47 ;   tekli4[0]=45 ;  tekli4[1]=47 ;  tekli4[2]=-1 ;   tekli5[0]=47 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=39 ;  tekli6[1]=53 ;  tekli6[2]=-1 ;   tekli7[0]=53 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=19 ;  tekli10[1]=28 ;  tekli10[2]=37 ;   tekli11[0]=28 ;  tekli11[1]=37 ;  tekli11[2]=55 ;   tekli12[0]=37 ;  tekli12[1]=55 ;  tekli12[2]=-1 ;   tekli13[0]=55 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 47:tekli1[0]=55 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=44 ;  tekli2[1]=45 ;  tekli2[2]=46 ;   tekli3[0]=45 ;  tekli3[1]=46 ;  tekli3[2]=-1 ;   tekli4[0]=46 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=54 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=20 ;  tekli10[1]=29 ;  tekli10[2]=38 ;   tekli11[0]=29 ;  tekli11[1]=38 ;  tekli11[2]=-1 ;   tekli12[0]=38 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 48:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=49 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=-1 ;   tekli4[0]=51 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=27 ;  tekli6[1]=34 ;  tekli6[2]=41 ;   tekli7[0]=34 ;  tekli7[1]=41 ;  tekli7[2]=-1 ;   tekli8[0]=41 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 49:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=52 ;   tekli4[0]=51 ;  tekli4[1]=52 ;  tekli4[2]=-1 ;   tekli5[0]=52 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=28 ;  tekli6[1]=35 ;  tekli6[2]=42 ;   tekli7[0]=35 ;  tekli7[1]=42 ;  tekli7[2]=-1 ;   tekli8[0]=42 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=40 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 50:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=49 ;  tekli2[2]=51 ;   tekli3[0]=49 ;  tekli3[1]=51 ;  tekli3[2]=52 ;   tekli4[0]=51 ;  tekli4[1]=52 ;  tekli4[2]=53 ;   tekli5[0]=52 ;  tekli5[1]=53 ;  tekli5[2]=-1 ;   tekli6[0]=29 ;  tekli6[1]=36 ;  tekli6[2]=43 ;   tekli7[0]=36 ;  tekli7[1]=43 ;  tekli7[2]=-1 ;   tekli8[0]=43 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=32 ;  tekli10[1]=41 ;  tekli10[2]=-1 ;   tekli11[0]=41 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 51:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=49 ;  tekli2[2]=50 ;   tekli3[0]=49 ;  tekli3[1]=50 ;  tekli3[2]=52 ;   tekli4[0]=50 ;  tekli4[1]=52 ;  tekli4[2]=53 ;   tekli5[0]=52 ;  tekli5[1]=53 ;  tekli5[2]=54 ;   tekli6[0]=30 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=-1 ;   tekli8[0]=44 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=33 ;  tekli10[2]=42 ;   tekli11[0]=33 ;  tekli11[1]=42 ;  tekli11[2]=-1 ;   tekli12[0]=42 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 52:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=49 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=53 ;   tekli4[0]=51 ;  tekli4[1]=53 ;  tekli4[2]=54 ;   tekli5[0]=53 ;  tekli5[1]=54 ;  tekli5[2]=55 ;   tekli6[0]=31 ;  tekli6[1]=38 ;  tekli6[2]=45 ;   tekli7[0]=38 ;  tekli7[1]=45 ;  tekli7[2]=-1 ;   tekli8[0]=45 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=25 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=-1 ;   tekli12[0]=43 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 53:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=50 ;  tekli2[1]=51 ;  tekli2[2]=52 ;   tekli3[0]=51 ;  tekli3[1]=52 ;  tekli3[2]=54 ;   tekli4[0]=52 ;  tekli4[1]=54 ;  tekli4[2]=55 ;   tekli5[0]=54 ;  tekli5[1]=55 ;  tekli5[2]=-1 ;   tekli6[0]=39 ;  tekli6[1]=46 ;  tekli6[2]=-1 ;   tekli7[0]=46 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=26 ;  tekli10[1]=35 ;  tekli10[2]=44 ;   tekli11[0]=35 ;  tekli11[1]=44 ;  tekli11[2]=-1 ;   tekli12[0]=44 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 54:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=51 ;  tekli2[1]=52 ;  tekli2[2]=53 ;   tekli3[0]=52 ;  tekli3[1]=53 ;  tekli3[2]=55 ;   tekli4[0]=53 ;  tekli4[1]=55 ;  tekli4[2]=-1 ;   tekli5[0]=55 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=47 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=27 ;  tekli10[1]=36 ;  tekli10[2]=45 ;   tekli11[0]=36 ;  tekli11[1]=45 ;  tekli11[2]=-1 ;   tekli12[0]=45 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 55:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=52 ;  tekli2[1]=53 ;  tekli2[2]=54 ;   tekli3[0]=53 ;  tekli3[1]=54 ;  tekli3[2]=-1 ;   tekli4[0]=54 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=28 ;  tekli10[1]=37 ;  tekli10[2]=46 ;   tekli11[0]=37 ;  tekli11[1]=46 ;  tekli11[2]=-1 ;   tekli12[0]=46 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                    }
                    // A set fires only when all three of its cells hold 1 on the trial board; the
                    // trial piece, at 2, breaks any set that includes its cell. One firing set is
                    // enough to flag column i.
                    if (tekli1[0]>-1&&tekli1[1]>-1&&tekli1[2]>-1){
                        if (diziandroidkisayol[tekli1[0]]==diziandroidkisayol[tekli1[1]]&&diziandroidkisayol[tekli1[0]]==diziandroidkisayol[tekli1[2]]&&diziandroidkisayol[tekli1[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli2[0]>-1&&tekli2[1]>-1&&tekli2[2]>-1){
                        if (diziandroidkisayol[tekli2[0]]==diziandroidkisayol[tekli2[1]]&&diziandroidkisayol[tekli2[0]]==diziandroidkisayol[tekli2[2]]&&diziandroidkisayol[tekli2[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli3[0]>-1&&tekli3[1]>-1&&tekli3[2]>-1){
                        if (diziandroidkisayol[tekli3[0]]==diziandroidkisayol[tekli3[1]]&&diziandroidkisayol[tekli3[0]]==diziandroidkisayol[tekli3[2]]&&diziandroidkisayol[tekli3[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli4[0]>-1&&tekli4[1]>-1&&tekli4[2]>-1){
                        if (diziandroidkisayol[tekli4[0]]==diziandroidkisayol[tekli4[1]]&&diziandroidkisayol[tekli4[0]]==diziandroidkisayol[tekli4[2]]&&diziandroidkisayol[tekli4[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli5[0]>-1&&tekli5[1]>-1&&tekli5[2]>-1){
                        if (diziandroidkisayol[tekli5[0]]==diziandroidkisayol[tekli5[1]]&&diziandroidkisayol[tekli5[0]]==diziandroidkisayol[tekli5[2]]&&diziandroidkisayol[tekli5[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli6[0]>-1&&tekli6[1]>-1&&tekli6[2]>-1){
                        if (diziandroidkisayol[tekli6[0]]==diziandroidkisayol[tekli6[1]]&&diziandroidkisayol[tekli6[0]]==diziandroidkisayol[tekli6[2]]&&diziandroidkisayol[tekli6[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli7[0]>-1&&tekli7[1]>-1&&tekli7[2]>-1){
                        if (diziandroidkisayol[tekli7[0]]==diziandroidkisayol[tekli7[1]]&&diziandroidkisayol[tekli7[0]]==diziandroidkisayol[tekli7[2]]&&diziandroidkisayol[tekli7[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli8[0]>-1&&tekli8[1]>-1&&tekli8[2]>-1){
                        if (diziandroidkisayol[tekli8[0]]==diziandroidkisayol[tekli8[1]]&&diziandroidkisayol[tekli8[0]]==diziandroidkisayol[tekli8[2]]&&diziandroidkisayol[tekli8[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli9[0]>-1&&tekli9[1]>-1&&tekli9[2]>-1){
                        if (diziandroidkisayol[tekli9[0]]==diziandroidkisayol[tekli9[1]]&&diziandroidkisayol[tekli9[0]]==diziandroidkisayol[tekli9[2]]&&diziandroidkisayol[tekli9[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli10[0]>-1&&tekli10[1]>-1&&tekli10[2]>-1){
                        if (diziandroidkisayol[tekli10[0]]==diziandroidkisayol[tekli10[1]]&&diziandroidkisayol[tekli10[0]]==diziandroidkisayol[tekli10[2]]&&diziandroidkisayol[tekli10[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli11[0]>-1&&tekli11[1]>-1&&tekli11[2]>-1){
                        if (diziandroidkisayol[tekli11[0]]==diziandroidkisayol[tekli11[1]]&&diziandroidkisayol[tekli11[0]]==diziandroidkisayol[tekli11[2]]&&diziandroidkisayol[tekli11[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli12[0]>-1&&tekli12[1]>-1&&tekli12[2]>-1){
                        if (diziandroidkisayol[tekli12[0]]==diziandroidkisayol[tekli12[1]]&&diziandroidkisayol[tekli12[0]]==diziandroidkisayol[tekli12[2]]&&diziandroidkisayol[tekli12[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli13[0]>-1&&tekli13[1]>-1&&tekli13[2]>-1){
                        if (diziandroidkisayol[tekli13[0]]==diziandroidkisayol[tekli13[1]]&&diziandroidkisayol[tekli13[0]]==diziandroidkisayol[tekli13[2]]&&diziandroidkisayol[tekli13[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                }
            }
        }
    }
}

// kontrol becomes 1 as soon as any column has been flagged.
for (int i=0;i<8;i++){
    if (sonuc[i]!=-1){
        kontrol=1;
    }
}

if(kontrol==1){
    for (int i=0;i<8;i++){
        dizisonucandroidsonrasi[i]=sonuc[i];
        dizisonucandroidsonrasi1[i]=sonuc1[i];
    }
}
return kontrol;
}

    /**
     * Returns the first empty cell among eindeks and f1..f6, which callers pass as a column's
     * bottom cell and the six cells above it, bottom-up. It returns -1 if all seven are taken.
     * Because columns fill from the bottom, the result is the landing cell. Example: with 48 and
     * 40 filled and 32 empty, dizianddeger(48,40,32,...) returns 32.
     */
    private  int dizianddeger(int eindeks, int f1,int f2,int f3,int f4,int f5,int f6){
        int ebir=eindeks;
        if(dizi[eindeks]!=0){

            if(dizi[f1]==0){
                ebir=f1;
            }
            else if(dizi[f2]==0){
                ebir=f2;
            }
            else if(dizi[f3]==0){
                ebir=f3;
            }
            else if(dizi[f4]==0){
                ebir=f4;
            }
            else if(dizi[f5]==0){
                ebir=f5;
            }
            else if(dizi[f6]==0){
                ebir=f6;
            }
            else {
                ebir=-1;
            }
        }
        return ebir;
    }

    /**
     * Finds a playable cell where a user piece would make a run of sbd-1. Rows are tried for all
     * candidates first, then columns, then each diagonal, and the first hit in sorted landing-cell
     * order is returned, or -1.
     */
    private int androidsizinhamlesiniengellesinsondanonceki(){
        int eindeks = -1;

        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidsizinhamlesiniengellesin_yanyanasondanonceki(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_dikeysondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz1sondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz2sondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        return eindeks;
    }

    /**
     * Builds the row through index (index 42 gives 40..47) and tests it with the user's value at
     * the sbd-1 threshold.
     */
    private boolean androidsizinhamlesiniengellesin_yanyanasondanonceki(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,8,indisler,index,1);
        return sonuc;
    }

    /**
     * Same step-9 diagonal as the win checks, with indisler filled only as far as cells exist.
     * indsayac is that count and bounds the test; seven slots suffice because a diagonal crosses
     * at most 7 rows.
     */
    private boolean androidsizinhamlesiniengellesin_capraz1sondanonceki(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmusondanonceki(0,indsayac,indisler,index,1);

        return sonuc;
    }

    /**
     * Step-7 diagonal; index itself is added at i=0, so it always appears once.
     */
    private boolean androidsizinhamlesiniengellesin_capraz2sondanonceki(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,indsayac,indisler,index,1);
        return sonuc;
    }

    /**
     * Column through index across all seven rows, tested at sbd-1.
     */
    private boolean androidsizinhamlesiniengellesin_dikeysondanonceki(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,7,indisler,index,1);
        return sonuc;
    }

    /**
     * Blocking search: the first playable cell where a user piece would make a run of sbd, trying
     * rows, then columns, then the two diagonals. The opponent then plays there itself. It returns
     * -1 if no such cell exists.
     */
    private int androidsizinhamlesiniengellesin(){
        int eindeks = -1;
        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidsizinhamlesiniengellesin_yanyana(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }


        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_dikey(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz1(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz2(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }

        return eindeks;
    }

    /**
     * Row through index, tested with the user's value at the full threshold sbd.
     */
    private boolean androidsizinhamlesiniengellesin_yanyana(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmu(0,8,indisler,index,1);
        return sonuc;
    }

    /**
     * Step-9 diagonal through index, tested with the user's value at sbd.
     */
    private boolean androidsizinhamlesiniengellesin_capraz1(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmu(0,indsayac,indisler,index,1);

        return sonuc;
    }

    /**
     * Step-7 diagonal through index, tested with the user's value at sbd.
     */
    private boolean androidsizinhamlesiniengellesin_capraz2(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmu(0,indsayac,indisler,index,1);
        return sonuc;
    }

    /**
     * Column through index, tested with the user's value at sbd.
     */
    private boolean androidsizinhamlesiniengellesin_dikey(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,1);
        return sonuc;
    }

    /**
     * Completing search: same order and line shapes as the blocking search, but tested with kim 2.
     * It finds a playable cell where the opponent's own piece makes a run of sbd, which would end
     * the round in its favour.
     */
    private int androidhedefitamamlayabilirmi(){
        int eindeks = -1;
        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidhedefitamamlayabilirmi_yanyana(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_dikey(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_capraz1(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_capraz2(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        return eindeks;
    }

    /**
     * Step-9 diagonal tested with the opponent's value.
     */
    private boolean androidhedefitamamlayabilirmi_capraz1(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmu(0,indsayac,indisler,index,2);

        return sonuc;
    }

    /**
     * Step-7 diagonal tested with the opponent's value.
     */
    private boolean androidhedefitamamlayabilirmi_capraz2(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmu(0,indsayac,indisler,index,2);
        return sonuc;
    }

    /**
     * Column tested with the opponent's value.
     */
    private boolean androidhedefitamamlayabilirmi_dikey(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,2);
        return sonuc;
    }

    /**
     * Row tested with the opponent's value.
     */
    private boolean androidhedefitamamlayabilirmi_yanyana(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmu(0,8,indisler,index,2);
        return sonuc;
    }

    // Hücreler sıralanır; deger hücresine kim konursa art arda sbd-1 aynı taş oluşuyor mu bakılır
    private boolean diziyanyanakontrol_olurmusondanonceki(int ebaslangic,int dizibuyuklugu,int[] diziindisleri,int deger,int kim) {

        boolean sonuc = false;
        int[] ddizi = new int[dizibuyuklugu];
        // Uses the same sort and trial read as diziyanyanakontrol_olurmu; only the threshold below
        // differs.
        for(int i = 0; i < dizibuyuklugu; i++)
        {
            for(int j = i; j < dizibuyuklugu; j++)
            {
                if(diziindisleri[j] < diziindisleri[i])
                {
                    int deg = diziindisleri[j];
                    diziindisleri[j] = diziindisleri[i];
                    diziindisleri[i] = deg;
                }
            }
        }
        for(int i=0;i<dizibuyuklugu;i++){
            if(diziindisleri[i]!=deger){
                ddizi[i]=dizi[diziindisleri[i]];
            }else {
                ddizi[i]=kim;
            }
        }

        // The threshold is sbd-1: with sbd 4, three user pieces in a row including the tested cell
        // pass. With sbd 1 the threshold is 0, which a count compared only after being incremented
        // never equals, so the test never passes.
        int ardsayac=0;
        for(int i=0;i<dizibuyuklugu;i++){
            if(ddizi[i]==kim){
                ardsayac++;
                if(ardsayac==sbd-1){
                    sonuc =true;
                }
            }else{
                ardsayac=0;
            }
        }

        return sonuc;
    }

    // Hücreler sıralanır; deger hücresine kim konursa art arda sbd aynı taş oluşuyor mu bakılır
    private boolean diziyanyanakontrol_olurmu(int ebaslangic,int dizibuyuklugu,int[] diziindisleri,int deger,int kim) {

        boolean sonuc = false;
        int[] ddizi = new int[dizibuyuklugu];
        // Sorting puts the cells in order along the line. The callers fill the array to exactly
        // dizibuyuklugu entries, so no -1 slot appears and every entry is a real cell.
        for(int i = 0; i < dizibuyuklugu; i++)
        {
            for(int j = i; j < dizibuyuklugu; j++)
            {
                if(diziindisleri[j] < diziindisleri[i])
                {
                    int deg = diziindisleri[j];
                    diziindisleri[j] = diziindisleri[i];
                    diziindisleri[i] = deg;
                }
            }
        }
        // The tested cell is read as if it already held kim. Every other cell uses its real
        // board value.
        for(int i=0;i<dizibuyuklugu;i++){
            if(diziindisleri[i]!=deger){
                ddizi[i]=dizi[diziindisleri[i]];
            }else {
                ddizi[i]=kim;
            }
        }

        // Example with sbd 4, tested cell 43 and row 40..47 holding 0,1,1,0,1,0,0,0: the row reads
        // 0,1,1,1,1,0,0,0 and the count reaches 4 at 44.
        int ardsayac=0;
        for(int i=0;i<dizibuyuklugu;i++){
            if(ddizi[i]==kim){
                ardsayac++;
                if(ardsayac==sbd){
                    sonuc =true;
                }
            }else{
                ardsayac=0;
            }
        }

        return sonuc;
    }

    // Tıklanan sütundaki en alttaki boş hücreye taş koyar; sütun doluysa false döner
    private boolean dogrutiklandimikontrol(int index1){


        // Any cell of a column can be clicked, since only its column is used. Rows are scanned
        // from 6 (bottom) upward. Example: a click on cell 3 with 51 and 43 filled skips rows 6
        // and 5, and cell 35 gets value 1 and becomes index.
        this.mod =index1%8;
        // index stays -1 when the column is full. In that case sayac ends at -1, which is what the
        // return value tests.
        this.index = -1;
        int sayac=6;
        int sayac2=0;
        while (sayac2 !=1){
            if(sayac<0){
                sayac2=1;
            }else if(dizi[(8*sayac)+mod]==0){
                sayac2=1;
                this.index=(8*sayac)+mod;
                dizi[this.index]=1;
                // Links the cell to this round's user piece slot, for the win highlight.
                dizitashangisi1[this.index]=indextas;
            }else{
                sayac--;
            }
        }
        if(sayac<0){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Clears the board and the three per-cell maps, and restarts the piece counter at 27, the last
     * of the 28 slots per side. Scores and view positions are left unchanged.
     */
    private void diziyisifirla(){
        sirasizde=true;
        this.indextas=27;
        for(int i=0;i<8*7;i++){
            this.dizi[i]=0;
            this.dizitashangisi1[i]=-1;
            this.dizitashangisi2[i]=-1;
            this.dizitashangisisaydam[i]=-1;
        }
    }

    /**
     * Sizes and places views from the measured layout. The cell size w is an eighth of layer1's
     * width, the score labels sit on the two player images, and both piece stacks are laid out at
     * their marker images. Because it reads live positions, it gives useful results only after
     * layout, which is why the startup timer calls it repeatedly.
     */
    private void ekraniayarla(){
        int w;
        w=  layer1.getWidth()/8;
        // Height is seven cell rows plus the top strip, whose height is w/35*10 in integer steps.
        // Example: w=140 gives 4*10=40 and a minimum height of 1020.
        layer2.setMinimumHeight((w*7)+(w/35*10));
        for(int i=0;i<8*7;i++){
            iv_dizi[i].setMinimumWidth(w);
            iv_dizi[i].setMinimumHeight(w);
        }
        for(int i=0;i<8;i++){
            iv_diziust[i].setMinimumWidth(w);
            iv_diziust[i].setMinimumHeight((w/35*10));
        }

        resimilkyersiz.setMinimumWidth(w);
        resimilkyersiz.setMinimumHeight(w);
        resimilkyerandroid.setMinimumWidth(w);
        resimilkyerandroid.setMinimumHeight(w);

        for(int i=0;i<28;i++) {
            ivtas[i].setMinimumWidth(w);
            ivtas[i].setMinimumHeight(w);
            ivtasandroid[i].setMinimumWidth(w);
            ivtasandroid[i].setMinimumHeight(w);
        }


        // Absolute position is the sum of each nested container's offset plus the image's own. The
        // label starts three fifths across the image and halfway down.
        int xsiz=(int)((int)l1a.getX()+((int)l1b.getX())+((int)l1b1.getX())+resimsiz.getX());
        int ysiz=(int)((int)l1a.getY()+((int)l1b.getY())+((int)l1b1.getY())+resimsiz.getY());
        int xsizmetin=(xsiz+(resimsiz.getWidth()/5*3));
        int ysizmetin=ysiz+(resimsiz.getHeight()/2);
        tv_siz.setX(xsizmetin);
        tv_siz.setY(ysizmetin);

        // The opponent label sits three fifths of an image width left of its image and reuses the
        // user label's y.
        xsiz=(int)((int)l1a.getX()+((int)l1b.getX())+((int)l1b2.getX())+resimandroid.getX())-(resimandroid.getWidth()/5*3);
        tv_android.setX(xsiz);
        tv_android.setY(ysizmetin);


        // User pieces fan out 3 px to the right each. Starting from x=50 they sit at 50, 53, ...,
        // 131, so slot 27, used first, is the rightmost.
        xsiz=(int)((int)l1a.getX()+((int)l1c.getX())+((int)l1c1.getX())+resimilkyersiz.getX());
        ysiz=(int)((int)l1a.getY()+((int)l1c.getY())+((int)l1c1.getY())+resimilkyersiz.getY());
        for(int i=0;i<28;i++) {
            ivtas[i].setX(xsiz);
            ivtas[i].setY(ysiz);
            xsiz+=3;
        }


        // Opponent pieces fan out 3 px to the left each, so slot 27 is the leftmost.
        xsiz=(int)((int)l1a.getX()+((int)l1c.getX())+((int)l1c2.getX())+resimilkyerandroid.getX());
        ysiz=(int)((int)l1a.getY()+((int)l1c.getY())+((int)l1c2.getY())+resimilkyerandroid.getY());
        for(int i=0;i<28;i++) {
            ivtasandroid[i].setX(xsiz);
            ivtasandroid[i].setY(ysiz);
            xsiz-=3;
        }
        resimilkyerandroid.setVisibility(View.INVISIBLE);
        resimilkyersiz.setVisibility(View.INVISIBLE);


        // Refreshes the labels from the kept scores, so a New game shows the running totals.
        tv_siz.setText(""+skor1);
        tv_android.setText(""+skor2);

    }

    @Override
    public void onBackPressed() {
        // Opens the options screen, then lets the default handling finish this Activity.
        startActivity(new Intent(MainActivityhedef5.this,MainActivityHedef5Secenek.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the shared beep player; the per-win sound players release themselves when
        // playback completes.
        if (mpybeep != null) mpybeep.release();
        super.onDestroy();
    }

    /**
     * Binds every view, reads the three game settings from the starting intent, hides the result
     * and rating panels, and starts the layout timer that finally reveals the board.
     */
    private void nesneleritanimla(){

        btnlike=(ImageView)findViewById(R.id.likes);
        btnpaylas=(ImageView)findViewById(R.id.paylass);

        // Bundle.getInt returns 0 for a missing key. A level of 0 matches no case in
        // androidicinhucrebelirle, which then returns -1.
        Bundle goster5 = getIntent().getExtras();
        zorlukseviyesi = goster5.getInt("send_seviye");
        oyuntekkisi = goster5.getInt("send_tek_cift");
        // sbd is the run length that scores, used by every line check and by the sbd-1 look-ahead.
        sbd = goster5.getInt("send_tassayisi");

        lsonuch5=(LinearLayout)findViewById(R.id.layersonuch5);
        lsonuch5siz=(LinearLayout)findViewById(R.id.layersonuch5siz);
        lsonuch5android=(LinearLayout)findViewById(R.id.layersonuch5android);
        luygulamabegenme=(LinearLayout)findViewById(R.id.layeruygulamabegenme);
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


        // Created once and restarted on every invalid click.
        mpybeep=MediaPlayer.create(this,R.raw.oyun2beep);




        resimsiz=(ImageView)findViewById(R.id.resimsiz);
        resimandroid=(ImageView)findViewById(R.id.resimandroid);

        resimilkyersiz=(ImageView)findViewById(R.id.imageViewtas);
        resimilkyerandroid=(ImageView)findViewById(R.id.imageViewAndroidtas);


        tv_siz=(TextView)findViewById(R.id.textViewsiz);
        tv_android=(TextView)findViewById(R.id.textViewandroid);


        // Piece view k goes into slot k-1. Slot 27 is used first because indextas starts there.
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



        // Same slot order for the opponent, so a round uses the same slot number on both sides.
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





        // Filled row by row with eight views per row, so slot r*8+c matches the board numbering
        // used by dizi.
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


        // One top-strip view per column; its x is read by the first animation leg.
        iv_diziust[0]=(ImageView)findViewById(R.id.hedef1s1ust);
        iv_diziust[1]=(ImageView)findViewById(R.id.hedef1s2ust);
        iv_diziust[2]=(ImageView)findViewById(R.id.hedef1s3ust);
        iv_diziust[3]=(ImageView)findViewById(R.id.hedef1s4ust);
        iv_diziust[4]=(ImageView)findViewById(R.id.hedef1s5ust);
        iv_diziust[5]=(ImageView)findViewById(R.id.hedef1s6ust);
        iv_diziust[6]=(ImageView)findViewById(R.id.hedef1s7ust);
        iv_diziust[7]=(ImageView)findViewById(R.id.hedef1s8ust);

        // The board stays hidden while the timer re-runs ekraniayarla about every 225 ms for 2.5
        // s, giving layout time to produce real sizes and positions. On finish it lays out once
        // more, removes the progress bar, shows the board and only then requests the banner.
        ekrandakilerigizlegoster(View.INVISIBLE);
        new CountDownTimer( 2500,225 ) {
            @Override
            public void onTick(long l) {
                ekraniayarla();
            }

            @Override
            public void onFinish() {
                ekraniayarla();
                ProgressBar progressBar=(ProgressBar)MainActivityhedef5.this.findViewById(R.id.progressBar);
                progressBar.setVisibility(View.GONE);
                ekrandakilerigizlegoster(View.VISIBLE);

                banerreklamyukle();
            }
        }.start();



    }

    /**
     * Applies one visibility value to the board container, the header container, both score
     * labels, the two header buttons and all 56 piece views.
     */
    private void ekrandakilerigizlegoster(int gonderdigi_deger){

        layer2.setVisibility(gonderdigi_deger);

        l1a.setVisibility(gonderdigi_deger);



        tv_siz.setVisibility(gonderdigi_deger);
        tv_android.setVisibility(gonderdigi_deger);

        btnlike.setVisibility(gonderdigi_deger);
        btnpaylas.setVisibility(gonderdigi_deger);


        for (int i=0;i<28;i=i+1){

            ivtasandroid[i].setVisibility(gonderdigi_deger);
            ivtas[i].setVisibility(gonderdigi_deger);

        }





    }

    /**
     * Requests a banner for the layout's ad view with a default request.
     */
    private void banerreklamyukle() {


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new rewarded ad object for the unit id resource and starts loading it. The load
     * callbacks do nothing, so readiness is seen only through isLoaded.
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
     * Shows the current rewarded ad if it has loaded. The callback requests a new ad when the
     * shown one opens, closes or grants a reward, so the field points to a fresh object while the
     * shown one is still on screen. The reward itself changes nothing in the game.
     */
    private void reklamgoster(){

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
