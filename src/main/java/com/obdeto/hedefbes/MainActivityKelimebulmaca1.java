/*
 * Runs one screen of a word game. A grid of 63 letter boxes holds up to 20 placed words. The
 * player drags a finger across a row of letter tiles, which highlights each tile once, grows the
 * candidate string str and draws a line through the tile centres. When the finger lifts, the
 * string is checked and the drag state is reset. A 50-gold hint uncovers one random hidden box and
 * checks any word it completes. Other buttons page a panel through levels from 1 to levelno, open
 * overlays and further activities, and show a rewarded ad.
 */
package com.obdeto.hedefbes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import java.util.Date;
import java.util.Random;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {
    TextView tv;
    private RewardedAd rewardedAd;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP, so ACTION_MOVE only collects letters while a
     * drag that started on cl1 is still in progress.
     */
    boolean surukleniyor=false;
    ConstraintLayout cl1;
    Context context;
    /**
     * x1,y1 is the centre of the last tile joined and x2,y2 is the current finger position;
     * indexcizgi counts the tiles joined in the current drag.
     */
    int x1,x2,y1,y2,indexcizgi=0;//cizgi çizerken nerde olduğunu bulmak için
    /**
     * Set to ind_dh during setup, so 3 to 6 for recognised letter counts.
     */
    byte maxharfsayisi;//yeni ve tekrar harflerde ints için diziharfsayisi değişebiliyor
    byte harfsayisi=9;//bulmacadaki toplam harf sayısı
    /**
     * These arrays are sized from harfsayisi, which is declared above and so already 9 when they
     * are created. dx1/dy1[k] is where line segment k starts, and dx2/dy2[k] is where it ends, at
     * the next tile.
     * Start and end points of the finished line segments between linked letters, one slot per
     * segment; cizgiciz draws entries 0 to indexcizgi-2 from these. All four arrays are sized from
     * harfsayisi when the field is set up, so later changes to harfsayisi do not resize them.
     */
    int []dx1=new int[harfsayisi];
    int []dx2=new int[harfsayisi];
    int []dy1=new int[harfsayisi];
    int []dy2=new int[harfsayisi];
    String str="";//seçilen harflerin toplamı oluyor
    String []kutuharf_char=new String[63]; //kutunun içinde hangi harf yazıyorsa
    /**
     * Gate for all touch handling on cl1; while it is false, down, move and up events are consumed
     * but change nothing.
     */
    boolean tiklamaserbert=false;//parmağını basmallar arası geçişte butonlara tıklamak icin
                                 //onClik tıklama serbetmi?
    TextView []diziharf=new TextView[harfsayisi];//seçicek harfleri barındıran dizi
                                                 //altta seçilecek harflerin yeri
    /**
     * Seven rows A to G of nine boxes each, stored row by row at index row*9 + (column-1); for
     * example, kutuC4 is 2*9 + 3 = 21, and kutuG9 is the last index, 62.
     */
    TextView[] dizikutular=new TextView[63];//boş kutuları ve içindeki yazıları barındirıro
    /**
     * The ids are bound out of order: index 1 holds kutus4, and indexes 2 and 3 hold kutus2 and
     * kutus3.
     */
    TextView [] dizikutuayarlariicin=new TextView[4];
    /**
     * Entry 3 must be non-null, and its length must be at most 9, because it sets how many tiles
     * and letters are indexed.
     * Active puzzle data. The 20 empty (null) slots are only what it holds before any matching
     * load. After the assignment at the end of the loader, it points at the resource array, and
     * that array's length comes from the resource, not from this 20. Code that reads it should
     * check its length rather than assume 20, and expect null entries if it runs before any
     * matching load.
     * Slot 4 must parse as an int and the words follow from slot 5, so the 20 slots fit at most 15
     * words, the same as the number of rows.
     */
    String []bulmaca_ayarlari=new String[20];//bulmaca ayarlarini barindiran dizi
    /**
     * Holds the array from the most recent successful switch case, whether or not that level is
     * the active one. It also starts as 20 null slots. It is overwritten on every call with a
     * level from 1 to 400, so it only stays the same between calls when the level is out of range.
     * Uses the same layout as bulmaca_ayarlari; its count drives the rows shown by
     * gerikelimelerinaciklamalrinigoster and need not match the count in bulmaca_ayarlari.
     */
    String []bulmaca_ayarlarigeri=new String[20];
    /**
     * ind_dh: letter count taken from the length of bulmaca_ayarlari[3]; if that length is not 3 to 6, the
     * previous value stays.
     * levelno comes from the launching intent or from preferences, altinsayisi holds the stored
     * gold count (default 100), and hh stays 0 until the startup timer finishes and stores the
     * width of box 0.
     * levelno: level number that decides which load becomes active. As an int field it starts at 0. No
     * switch case matches 0, so until something stores a value from 1 to 400 here, no call can
     * load a new array into bulmaca_ayarlari.
     */
    int ind_dh=3,levelno,levelnogeri;//ind_dh: seçilebilen dinamik harf sayısı
    /**
     * Cleared on every load. Nothing shown here assigns it, so it has to be set before
     * ektrakelimelerial runs; otherwise the first setText call inside the reset loop throws
     * NullPointerException.
     */
    TextView tv_ektra;
    byte begenmeksayac=0;//levelda begenme cıksın mı çıkmasın mı tespiti için tiklama sayisi ufak fonlksiyon
    /**
     * Four groups of dots sized 3, 4, 5 and 6, which is 18 in all: indexes 0–2, 3–6, 7–11 and
     * 12–17.
     * Holds 3+4+5+6 dot views in groups: 0-2 for three letters, 3-6 for four, 7-11 for five and
     * 12-17 for six.
     */
    TextView []noktalar=new TextView[18];
    TextView tv_baslik,tvcember,tvcember1;
    /**
     * secilecekharflerpasif: drawable resource id applied to every active letter tile when harfleripasifyap clears the
     * selection.
     */
    int secilecekharflerpasif,secilecekharfleraktif;//pasif harflerin arka plan kaynağı
    ImageView cizgi;
    String []secilecekharfler=new String[harfsayisi]; //hedefbes'te söylenecek harfler için dizi
    boolean[] secilecekharfler_tf= new boolean[harfsayisi];// harflerin seçilme durumunu barındıran dizi
    //--------bulmacanın tüm kelimelerini tutan dizi
    String[] dizibulmacalar = new String[20];//cümlelerin bulmacada bulunacak şekilde barındırdığı dizi
    //---------bunları tutan bool değer
    boolean[] dizibulmacalar_tf= new boolean[20];//bulmacaların bulunup bulunmadığını tutan dizi
    /**
     * For each of the 20 words, up to 9 box indices into the 63-box grid; slots with a value of -1
     * are unused.
     * For puzzle i, entry j is the index in dizikutular (0 to 62) of the box that holds letter j
     * of dizibulmacalar[i].
     * Entry [r][c] is the grid cell of letter c of word r, or -1 where the slot is unused; nine
     * slots limit a word to nine letters.
     */
    byte[][] dizibulmacayerleri=new byte[20][harfsayisi]; //kelimelerin harflerinin kutulardaki yerleri
    /**
     * Per-box state: 1 marks a box whose letter is still hidden, and the hint sets a box to 2 when
     * it writes the letter in.
     * A value above 0 marks a box that holds a revealed letter; both reveal methods set it to 2,
     * and levelbitti animates only such boxes.
     * Per-cell state: 0 closed, 1 open, 2 holds a letter from a solved word.
     */
    byte[] kutudakiharflerindurumu=new byte[63];//kutulardaki harflerin durumunu tutuyor
    Resources resources;
    /**
     * Reset to 100 at the start of every level.
     */
    byte yardim2index;
    /**
     * Base cell size in pixels; the larger layouts scale it by 9/7 or 9/5.
     */
    int hh;
    TextView btn_sepet;
    int altinsayisi;
    ImageView btn_yardim,btn_ayarlar,btn_reklam,btn_degistir,btn_yardim2,btn_yardim2kapat,btn_kelimeaciklamageri
            ,btn_kelimeaciklamaileri,btn_kankapaylas,btn_kelimeaciklamalari,btn_kelimeaciklamalarikapat;
    /**
     * All three players are created from the same raw resource, oyun2puan.
     */
    MediaPlayer mpy,mpy1,mpy2;
    byte mpysayac=1;
    /**
     * Overwritten during setup from the stored int: 1 means true, and any other value means false.
     */
    boolean tf_sesvar=true;
    LinearLayout layerkelimeaciklama,layeryardim2,layerextra;
    /**
     * Capacity shared by both arrays and the reset loop bound. Field initializers run in
     * declaration order, so this field must stay above the two arrays that are sized from it.
     * Changing it after construction would not resize them, and the loop bound and array lengths
     * would then disagree. Several levels, such as 188, 217 and 400, fill all 10 slots, so a level
     * may not list more words than this value.
     */
    int sayimaxektara=10;
    /**
     * Number of valid leading entries in diziektara for the level last loaded, from 0 up to
     * sayimaxektara. Slots at or past this index hold the empty strings written by the reset loop.
     * When editing a case, keep this number equal to the slots it fills: a word written one slot
     * past the count is stored but falls outside the range it marks as valid.
     */
    int sayisimdikiektara=0;
    /**
     * Flags for which bonus words in diziektara have already paid out; only the first
     * sayisimdikiektara entries are checked.
     * One flag per word slot, index-aligned with diziektara, so flag i belongs to word i. The
     * loader only ever writes false here, and it resets every slot, including ones the new level
     * leaves unused.
     */
    boolean[] tf_extra=new boolean[sayimaxektara];
    String[] diziektara=new String[sayimaxektara];
    InterstitialAd mInterstitialAd;
    /**
     * Counts level finishes past level 20 since the last interstitial was shown; gecisreklamgoster
     * resets it only after an ad actually shows.
     */
    int sayigecisreklam=0;
    RewardedAdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca1);
        // cl1 and the buttons get listeners below but are not assigned in this method, so they
        // have to be set up before those calls.
        nesneleri_tanimla();
        gecisreklamlariyukle();
        odullureklamlariyukle();
        cizgi=findViewById(R.id.cizgi);
        context=getApplicationContext();
        resources=getResources();
        // letters are chained by dragging a finger over them; the word is checked when the finger lifts
        cl1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A new drag clears the line anchors so the first tile touched starts a
                        // fresh segment chain.
                        if (tiklamaserbert) {
                            surukleniyor=true;
                            x1=0;
                            x2=0;
                            y1=0;
                            y2=0;
                            indexcizgi=0;
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (tiklamaserbert) {
                            tv.setVisibility(View.INVISIBLE);
                            // The string reaches bulmacalari_kontrolet only when
                            // bulmaca_daha_once_bulundumu returns true; the tiles and line are
                            // reset either way.
                            if (bulmaca_daha_once_bulundumu(str)) {
                                bulmacalari_kontrolet(str);
                            }
                            harfleripasifyap();
                            surukleniyor=false;
                            cizgicizsifirla();
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if (tiklamaserbert && surukleniyor) {
                            // Only the first ind_dh tiles take part. secilecekharfler_tf keeps a
                            // tile from being added twice in one drag, so indexcizgi stays at most
                            // ind_dh and within the 9-slot segment arrays.
                            for (int i=0;i<ind_dh;i++) {
                                if (harf_uzeri_kontrol(diziharf[i], i+1, event.getX(), event.getY()) > -1 && !secilecekharfler_tf[i]) {
                                    secilecekharfler_tf[i]=true;
                                    diziharf[i].setBackgroundResource(secilecekharfleraktif);
                                    str=str+secilecekharfler[i];
                                    tv.setText(str);
                                    tv.setVisibility(View.VISIBLE);
                                    // The first tile only opens segment 0 at its centre. Each
                                    // later tile closes the open segment there and opens the next
                                    // one. For example, tiles A, B, C give segments A→B and B→C,
                                    // and indexcizgi ends at 3.
                                    if (indexcizgi==0) {
                                        dx1[indexcizgi]=(int) diziharf[i].getX()+diziharf[i].getWidth()/2;
                                        dy1[indexcizgi]=(int) diziharf[i].getY()+diziharf[i].getHeight()/2;
                                        x1=dx1[indexcizgi];
                                        y1=dy1[indexcizgi];
                                        indexcizgi++;
                                        tv.setVisibility(View.VISIBLE);
                                    } else if (indexcizgi>0) {
                                        // close the previous segment at this letter and start a new one from it
                                        dx2[indexcizgi-1]=(int) diziharf[i].getX()+diziharf[i].getWidth()/2;
                                        dy2[indexcizgi-1]=(int) diziharf[i].getY()+diziharf[i].getHeight()/2;
                                        dx1[indexcizgi]=(int) diziharf[i].getX()+diziharf[i].getWidth()/2;
                                        dy1[indexcizgi]=(int) diziharf[i].getY()+diziharf[i].getHeight()/2;
                                        x1=dx1[indexcizgi];
                                        y1=dy1[indexcizgi];
                                        indexcizgi++;
                                    }
                                }
                            }
                            // The loose end of the line follows the finger, so after the last tile
                            // a segment from x1,y1 to the touch point is drawn.
                            x2=(int) event.getX();
                            y2=(int) event.getY();
                            if (indexcizgi<=maxharfsayisi) {
                                cizgiciz();
                            }
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });
        btn_degistir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secilecekharflerinyerinidegistir(2);
            }
        });
        btn_kelimeaciklamalari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // levelnogeri is the level the panel shows; it starts at the current level and is
                // paged from there, while levelno itself is left unchanged.
                levelnogeri=levelno;
                bulunankelimelerinaciklamalrinigoster();
                btn_kelimeaciklamageri.setVisibility(View.VISIBLE);
                btn_kelimeaciklamaileri.setVisibility(View.INVISIBLE);
                layerkelimeaciklama.setVisibility(View.VISIBLE);
                tiklamavebtn_tf(false);
                if (levelno==1) {
                    btn_kelimeaciklamageri.setVisibility(View.GONE);
                }
            }
        });
        btn_kelimeaciklamalarikapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layerkelimeaciklama.setVisibility(View.GONE);
                tiklamavebtn_tf(true);
            }
        });
        btn_kelimeaciklamageri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paging back loads that level's data through stringten_bulmacayi_al before
                // showing it; reaching level 1 hides the back button.
                levelnogeri--;
                btn_kelimeaciklamaileri.setVisibility(View.VISIBLE);
                if (levelnogeri==1) {
                    btn_kelimeaciklamageri.setVisibility(View.INVISIBLE);
                }
                stringten_bulmacayi_al(levelnogeri);
                gerikelimelerinaciklamalrinigoster();
            }
        });
        btn_kelimeaciklamaileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiklamavebtn_tf(false);
                levelnogeri++;
                btn_kelimeaciklamageri.setVisibility(View.VISIBLE);
                // Reaching the current level shows its live word list instead of loading stored
                // level data, and hides the forward button.
                if (levelnogeri==levelno) {
                    btn_kelimeaciklamaileri.setVisibility(View.INVISIBLE);
                    bulunankelimelerinaciklamalrinigoster();
                } else {
                    stringten_bulmacayi_al(levelnogeri);
                    gerikelimelerinaciklamalrinigoster();
                }
            }
        });
        btn_yardim2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiklamavebtn_tf(false);
                layeryardim2.setVisibility(View.VISIBLE);
                yardim2goster();
            }
        });
        btn_yardim2kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiklamavebtn_tf(true);
                layeryardim2.setVisibility(View.GONE);
            }
        });
        // for 50 gold, reveal a random hidden box and check the words it completes
        btn_yardim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 50 gold the tap does nothing. Otherwise, when a box is still hidden, the
                // gold is deducted, displayed and saved before a box is chosen.
                if (altinsayisi>=50) {
                    String kelime2="";
                    int[] gizlikutular=new int[63];
                    int tamam2=0;
                    // Indices of hidden boxes (state 1) are packed into the front of gizlikutular,
                    // and gizlisayisi counts them. The random pick then draws only from that
                    // filled prefix, for example from slots 0..4 when five boxes are hidden.
                    for (int i=0;i<63;i++) {
                        gizlikutular[i]=-1;
                    }
                    int gizlisayisi=0;
                    for (int i=0;i<63;i++) {
                        if (kutudakiharflerindurumu[i]==1) {
                            gizlikutular[gizlisayisi]=i;
                            gizlisayisi++;
                        }
                    }
                    if (gizlisayisi>0) {
                        altinsayisi-=50;
                        btn_sepet.setText(""+altinsayisi);
                        yenialtinikaydet();
                        int secilen=gizlikutular[new Random().nextInt(gizlisayisi)];
                        dizikutular[secilen].setText(kutuharf_char[secilen]);
                        kutudakiharflerindurumu[secilen]=2;
                        Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animkelimeyardim_kutu);
                        animation.reset();
                        dizikutular[secilen].startAnimation(animation);
                        int bulmaca1=-1;
                        int bulmaca2=-1;
                        // A box can lie at the crossing of two words. bulmaca1 takes the first
                        // word row found to contain it, and any later match overwrites bulmaca2.
                        for (int b=0;b<20;b++) {
                            for (int h=0;h<harfsayisi;h++) {
                                if (secilen==dizibulmacayerleri[b][h]) {
                                    if (bulmaca1==-1) {
                                        bulmaca1=b;
                                    } else {
                                        bulmaca2=b;
                                    }
                                }
                            }
                        }
                        String kelime1="";
                        int tamam1;
                        // tamam1 stays 1 only if none of the word's boxes is still hidden, while
                        // kelime1 is built from all of its letters. For example, boxes in states
                        // 2, 1, 2 where the middle box was just revealed leave tamam1 at 1, so the
                        // whole word is checked.
                        if (bulmaca1>-1) {
                            tamam1=1;
                            for (int h=0;h<harfsayisi;h++) {
                                if (dizibulmacayerleri[bulmaca1][h]>-1) {
                                    kelime1=kelime1+kutuharf_char[dizibulmacayerleri[bulmaca1][h]];
                                    if (kutudakiharflerindurumu[dizibulmacayerleri[bulmaca1][h]]==1) {
                                        tamam1=0;
                                    }
                                }
                            }
                        } else {
                            tamam1=1;
                        }
                        // Same completeness test for the second crossing word. tamam2 starts at 0,
                        // so without a second word nothing more is checked.
                        if (bulmaca2>-1) {
                            tamam2=1;
                            for (int h=0;h<harfsayisi;h++) {
                                if (dizibulmacayerleri[bulmaca2][h]>-1) {
                                    kelime2=kelime2+kutuharf_char[dizibulmacayerleri[bulmaca2][h]];
                                    if (kutudakiharflerindurumu[dizibulmacayerleri[bulmaca2][h]]==1) {
                                        tamam2=0;
                                    }
                                }
                            }
                        }
                        if (tamam1!=0) {
                            bulmacalari_kontrolet(kelime1);
                        }
                        if (tamam2!=0) {
                            bulmacalari_kontrolet(kelime2);
                        }
                    }
                }
            }
        });
        btn_reklam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isLoaded check keeps the tap from trying to show an ad that has not finished
                // loading.
                if (rewardedAd.isLoaded()) {
                    reklamgoster();
                }
            }
        });
        btn_ayarlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled and hidden before the activity starts, so further taps
                // cannot launch a second copy while it opens.
                btn_ayarlar.setEnabled(false);
                btn_ayarlar.setVisibility(View.GONE);
                Intent intent=new Intent(MainActivityKelimebulmaca1.this, MainActivityKelimebulmaca2.class);
                startActivity(intent);
            }
        });
        btn_kankapaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivityKelimebulmaca1.this, MainActivityKelimebulmaca6.class);
                startActivity(intent);
            }
        });
    }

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
        if(yardim2index==100){if(altinsayisi>=125&&indis>0){altinsayisi=altinsayisi-125;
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
    @Override
    protected void onDestroy() {
        if (mpy != null) { mpy.release(); mpy = null; }
        if (mpy1 != null) { mpy1.release(); mpy1 = null; }
        if (mpy2 != null) { mpy2.release(); mpy2 = null; }
        super.onDestroy();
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
            boolean ekstralarabak=true;
            for (int i=0;i<20;i++){//bulmaca varsa kontrol işlemleri yapılıcak
                if(!dizibulmacalar_tf[i]){//daha önce bulunmadiginidan emin olduk
                    if(dizibulmacalar[i].equals(sozcuk)){//bulunan sozcugun bulmacalarda olduğunu yakaladik
                        dizibulmacalar_tf[i]=true;//yeni bulunan bulmacayi true olarak kaydettik
                        yeni_bulunan_bulmacalariyaz(i);//bulunan kelimeyi boşkutuya yazıp kaydedicek
                        ekstralarabak=false;//true kalırsa ekstra kelimelere bakiyoruz
                        // The finish check also saves progress, so it runs after each newly found
                        // word even when the level is not done.
                        if(levelbittimi()){
                            levelbitti();
                        }
                        break;
                    }
                }
            }
            if(ekstralarabak){//birde ekstra kelimeler var onları control etcez.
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
     * the switch, and case 3 sets it back to 0.
     */
    private void yeni_bulunan_bulmacalariyaz(int hangibulmaca){
        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animkelimebulundu_kutu);
        anim.reset();
        if(tf_sesvar){
            mpysayac++;
            switch (mpysayac){
                case 1:{mpy.start();break;}
                case 2:{mpy1.start();break;}
                case 3:{mpy2.start();mpysayac=0;break;}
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

    /*
     * Sets up a game screen. It binds the layout's 63 boxes, 18 dots, panels and buttons to fields. It
     * reads the gold count, level number, sound flag and a stored day number from one private
     * SharedPreferences file, then hides the whole interface while the progress bar shows. When the
     * stored day differs from today, another activity is launched on top during setup. After a 2.5
     * second timer, the first box's width goes into hh, the progress bar is removed, and
     * levellerbitmedidevam decides whether soruyuhazirla runs or, at level 399,
     * MainActivityKelimebulmaca5 opens a second later.
     */
    /**
     * Needs the content view to be set first; otherwise findViewById finds nothing and the first
     * setVisibility call throws. The order matters: views are bound, then preferences and extras
     * are read, then the possible extra activity is launched, the interface is hidden, and the
     * timer is started last.
     */
    private void nesneleri_tanimla() {
        mpy = MediaPlayer.create(this, R.raw.oyun2puan);
        mpy1 = MediaPlayer.create(this, R.raw.oyun2puan);
        mpy2 = MediaPlayer.create(this, R.raw.oyun2puan);

        layerkelimeaciklama=(LinearLayout) findViewById(R.id.layerkelimeaciklama);
        layerkelimeaciklama.setVisibility(View.GONE);

        layeryardim2=(LinearLayout) findViewById(R.id.layeryardim2);
        layeryardim2.setVisibility(View.GONE);

        layerextra=(LinearLayout) findViewById(R.id.layerextra);
        layerextra.setVisibility(View.GONE);
        tv_ektra=(TextView) findViewById(R.id.textViewektaralar);

        noktalar[0]=(TextView) findViewById(R.id.nokta1);
        noktalar[1]=(TextView) findViewById(R.id.nokta2);
        noktalar[2]=(TextView) findViewById(R.id.nokta3);

        noktalar[3]=(TextView) findViewById(R.id.nokta4_1);
        noktalar[4]=(TextView) findViewById(R.id.nokta4_2);
        noktalar[5]=(TextView) findViewById(R.id.nokta4_3);
        noktalar[6]=(TextView) findViewById(R.id.nokta4_4);

        noktalar[7]=(TextView) findViewById(R.id.nokta5_1);
        noktalar[8]=(TextView) findViewById(R.id.nokta5_2);
        noktalar[9]=(TextView) findViewById(R.id.nokta5_3);
        noktalar[10]=(TextView) findViewById(R.id.nokta5_4);
        noktalar[11]=(TextView) findViewById(R.id.nokta5_5);

        noktalar[12]=(TextView) findViewById(R.id.nokta6_1);
        noktalar[13]=(TextView) findViewById(R.id.nokta6_2);
        noktalar[14]=(TextView) findViewById(R.id.nokta6_3);
        noktalar[15]=(TextView) findViewById(R.id.nokta6_4);
        noktalar[16]=(TextView) findViewById(R.id.nokta6_5);
        noktalar[17]=(TextView) findViewById(R.id.nokta6_6);

        // The loop bound of 18 must match the number of dots bound above, or an unbound null entry
        // would throw.
        for (int i1 = 0; i1 < 18; i1++) {noktalar[i1].setVisibility(View.GONE);}

        tvcember=(TextView) findViewById(R.id.textViewbuyukcember);
        tvcember1=(TextView) findViewById(R.id.textViewbuyukcember2);

        cl1=(ConstraintLayout)findViewById(R.id.cl1);

        tv=(TextView) findViewById(R.id.textviewStrHarfBirlesmesi);
        btn_sepet=(TextView) findViewById(R.id.btn_ipucu_icinaltin);

        btn_ayarlar=(ImageView) findViewById(R.id.btn_ayarlar);
        btn_kankapaylas=(ImageView) findViewById(R.id.imageViewkankaPaylas);
        btn_reklam=(ImageView) findViewById(R.id.btn_reklam);

        btn_degistir=(ImageView) findViewById(R.id.btn_Degistir);
        btn_kelimeaciklamalari=(ImageView) findViewById(R.id.btn_KelimelerinAciklamasi);
        btn_kelimeaciklamalarikapat=(ImageView) findViewById(R.id.btnkelimeaciklamasinikapat);

        btn_kelimeaciklamageri=(ImageView) findViewById(R.id.btnkelimeaciklamasinigeri);
        btn_kelimeaciklamaileri=(ImageView) findViewById(R.id.btnkelimeaciklamasinileri);

        btn_yardim=(ImageView) findViewById(R.id.btn_ipucu);
        btn_yardim2=(ImageView) findViewById(R.id.btn_ipucu2);
        btn_yardim2kapat=(ImageView) findViewById(R.id.btnyardim2kapat);

        tv.setVisibility(View.INVISIBLE);

        dizikutular[0] = (TextView) findViewById(R.id.kutuA1);
        dizikutular[1] = (TextView) findViewById(R.id.kutuA2);
        dizikutular[2] = (TextView) findViewById(R.id.kutuA3);
        dizikutular[3] = (TextView) findViewById(R.id.kutuA4);
        dizikutular[4] = (TextView) findViewById(R.id.kutuA5);
        dizikutular[5] = (TextView) findViewById(R.id.kutuA6);
        dizikutular[6] = (TextView) findViewById(R.id.kutuA7);
        dizikutular[7] = (TextView) findViewById(R.id.kutuA8);
        dizikutular[8] = (TextView) findViewById(R.id.kutuA9);

        dizikutular[9] = (TextView) findViewById(R.id.kutuB1);
        dizikutular[10] = (TextView) findViewById(R.id.kutuB2);
        dizikutular[11] = (TextView) findViewById(R.id.kutuB3);
        dizikutular[12] = (TextView) findViewById(R.id.kutuB4);
        dizikutular[13] = (TextView) findViewById(R.id.kutuB5);
        dizikutular[14] = (TextView) findViewById(R.id.kutuB6);
        dizikutular[15] = (TextView) findViewById(R.id.kutuB7);
        dizikutular[16] = (TextView) findViewById(R.id.kutuB8);
        dizikutular[17] = (TextView) findViewById(R.id.kutuB9);

        dizikutular[18] = (TextView) findViewById(R.id.kutuC1);
        dizikutular[19] = (TextView) findViewById(R.id.kutuC2);
        dizikutular[20] = (TextView) findViewById(R.id.kutuC3);
        dizikutular[21] = (TextView) findViewById(R.id.kutuC4);
        dizikutular[22] = (TextView) findViewById(R.id.kutuC5);
        dizikutular[23] = (TextView) findViewById(R.id.kutuC6);
        dizikutular[24] = (TextView) findViewById(R.id.kutuC7);
        dizikutular[25] = (TextView) findViewById(R.id.kutuC8);
        dizikutular[26] = (TextView) findViewById(R.id.kutuC9);

        dizikutular[27] = (TextView) findViewById(R.id.kutuD1);
        dizikutular[28] = (TextView) findViewById(R.id.kutuD2);
        dizikutular[29] = (TextView) findViewById(R.id.kutuD3);
        dizikutular[30] = (TextView) findViewById(R.id.kutuD4);
        dizikutular[31] = (TextView) findViewById(R.id.kutuD5);
        dizikutular[32] = (TextView) findViewById(R.id.kutuD6);
        dizikutular[33] = (TextView) findViewById(R.id.kutuD7);
        dizikutular[34] = (TextView) findViewById(R.id.kutuD8);
        dizikutular[35] = (TextView) findViewById(R.id.kutuD9);

        dizikutular[36] = (TextView) findViewById(R.id.kutuE1);
        dizikutular[37] = (TextView) findViewById(R.id.kutuE2);
        dizikutular[38] = (TextView) findViewById(R.id.kutuE3);
        dizikutular[39] = (TextView) findViewById(R.id.kutuE4);
        dizikutular[40] = (TextView) findViewById(R.id.kutuE5);
        dizikutular[41] = (TextView) findViewById(R.id.kutuE6);
        dizikutular[42] = (TextView) findViewById(R.id.kutuE7);
        dizikutular[43] = (TextView) findViewById(R.id.kutuE8);
        dizikutular[44] = (TextView) findViewById(R.id.kutuE9);


        dizikutular[45] = (TextView) findViewById(R.id.kutuF1);
        dizikutular[46] = (TextView) findViewById(R.id.kutuF2);
        dizikutular[47] = (TextView) findViewById(R.id.kutuF3);
        dizikutular[48] = (TextView) findViewById(R.id.kutuF4);
        dizikutular[49] = (TextView) findViewById(R.id.kutuF5);
        dizikutular[50] = (TextView) findViewById(R.id.kutuF6);
        dizikutular[51] = (TextView) findViewById(R.id.kutuF7);
        dizikutular[52] = (TextView) findViewById(R.id.kutuF8);
        dizikutular[53] = (TextView) findViewById(R.id.kutuF9);

        dizikutular[54] = (TextView) findViewById(R.id.kutuG1);
        dizikutular[55] = (TextView) findViewById(R.id.kutuG2);
        dizikutular[56] = (TextView) findViewById(R.id.kutuG3);
        dizikutular[57] = (TextView) findViewById(R.id.kutuG4);
        dizikutular[58] = (TextView) findViewById(R.id.kutuG5);
        dizikutular[59] = (TextView) findViewById(R.id.kutuG6);
        dizikutular[60] = (TextView) findViewById(R.id.kutuG7);
        dizikutular[61] = (TextView) findViewById(R.id.kutuG8);
        dizikutular[62] = (TextView) findViewById(R.id.kutuG9);

        // Kept as a local because only the anonymous timer below uses it, and it can capture the
        // variable because it is never reassigned.
        ProgressBar pbar= (ProgressBar)findViewById(R.id.progressBar);
        tv_baslik=(TextView)findViewById(R.id.textView_baslik);

        dizikutuayarlariicin[0] = (TextView) findViewById(R.id.kutus1);
        dizikutuayarlariicin[1] = (TextView) findViewById(R.id.kutus4);
        dizikutuayarlariicin[2] = (TextView) findViewById(R.id.kutus2);
        dizikutuayarlariicin[3] = (TextView) findViewById(R.id.kutus3);

        String str_key_altinmiktarikelime = getResources().getString(R.string.key_altinmiktarikelime);
        String str_key_levelnokelime = getResources().getString(R.string.key_levelnokelime);
        String str_key_sesvaryokkelime = getResources().getString(R.string.key_sesvaryokkelime);
        String str_key_gunlukodulkelime = getResources().getString(R.string.key_gunlukodulkelime);
        String mainName = getResources().getString(R.string.key_key_main_name);

        // If the gold key has never been saved, a player starts with 100.
        altinsayisi=getSharedPreferences(mainName,Activity.MODE_PRIVATE).getInt(str_key_altinmiktarikelime,100);
        levelno=0;

        // Bundle.getInt returns 0 when send_levelno is absent, so 0 means "not given". An intent
        // carrying 7 opens level 7, while one without the key falls back to the stored level, or 1
        // if nothing is stored.
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras != null) {
            levelno = intentExtras.getInt("send_levelno");}

        if(  levelno==0   ) levelno=getSharedPreferences(mainName,Activity.MODE_PRIVATE).getInt(str_key_levelnokelime,1);

        // A stored value missing from preferences defaults to 1, so sound is on unless 0 or
        // another value was saved.
        int gelensesdeger=getSharedPreferences(mainName,Activity.MODE_PRIVATE).getInt(str_key_sesvaryokkelime,1);
        if(gelensesdeger==1) tf_sesvar=true; else tf_sesvar=false;

        // The daily reward screen opens when the stored day differs from today's day of month
        int kayitligun = getSharedPreferences(mainName, Activity.MODE_PRIVATE).getInt(str_key_gunlukodulkelime,100);
        // Date.getDate gives the day of the month, from 1 to 31. The default of 100 can therefore
        // never match, so a first run always takes the branch below.
        int bugun = (new Date()).getDate();
        if(kayitligun!=bugun)
        {
            // Levels above 5 open MainActivityKelimebulmaca8 and pass the level under the key
            // gonder_levelno, which is a different key from the incoming send_levelno; levels 1 to
            // 5 open MainActivityKelimebulmaca3 with no extras. This activity is not finished, so
            // its setup continues underneath.
            if(levelno>5){
                Intent intent = new Intent(this, MainActivityKelimebulmaca8.class);
                intent.putExtra("gonder_levelno",levelno);
                startActivity(intent);
            }
            else {
                Intent intent = new Intent(this, MainActivityKelimebulmaca3.class);
                startActivity(intent);
            }
        }

        // Everything stays hidden until the timer ends; INVISIBLE keeps each view's space in the
        // layout, so the boxes still get measured widths.
        tv_baslik.setVisibility(View.INVISIBLE);
        tv.setVisibility(View.INVISIBLE);
        btn_ayarlar.setVisibility(View.INVISIBLE);
        btn_kankapaylas.setVisibility(View.INVISIBLE);
        btn_kelimeaciklamalari.setVisibility(View.INVISIBLE);
        btn_yardim.setVisibility(View.INVISIBLE);
        btn_yardim2.setVisibility(View.INVISIBLE);
        btn_sepet.setVisibility(View.INVISIBLE);
        btn_degistir.setVisibility(View.INVISIBLE);
        btn_reklam.setVisibility(View.INVISIBLE);
        tvcember.setVisibility(View.INVISIBLE);
        tvcember1.setVisibility(View.INVISIBLE);

        for (int i = 0; i < 63; i++) {dizikutular[i].setVisibility(View.INVISIBLE);}
        // These four use GONE, so unlike the main boxes they take no layout space.
        for (int i = 0; i < 4; i++) {dizikutuayarlariicin[i].setVisibility(View.GONE);}

        // Waits for the layout so the box width can be measured before the question is prepared
        new CountDownTimer(2500, 25) {

            public void onTick(long millisUntilFinished) {}

            public void onFinish() {

                // hh holds a single measured box width, taken from box 0.
                hh=dizikutular[0].getWidth();
                pbar.setVisibility(View.GONE);

                // The progress bar is removed on both paths, so at level 399 the screen stays
                // empty until the next activity opens.
                if (levellerbitmedidevam()) soruyuhazirla();
            }

        }.start();
    }

    /**
     * Returns false only when levelno is exactly 399, and in that case also schedules
     * MainActivityKelimebulmaca5 to start after one second. Every other value returns true with no
     * side effect: 398 and 400 both return true.
     */
    private boolean levellerbitmedidevam(){
        boolean devam=true;

        if(levelno==399){
            devam=false;

            // The 15 ms ticks are empty; the timer is used only for its one-second delay before
            // the next activity starts.
            new CountDownTimer(1000, 15) {
                public void onTick(long millisUntilFinished) {}

                public void onFinish() {
                    startActivity(new Intent(MainActivityKelimebulmaca1.this,MainActivityKelimebulmaca5.class));
                }
            }.start();
        }

        return devam;
    }

    /*
     * Sets up one word-puzzle level on a grid of 63 letter cells: soruyuhazirla loads the level's
     * settings into bulmaca_ayarlari, then sizes and shows the cells and picks the letter-dot views
     * that match the letter count. It then parses each word and its cell map, restores solved words
     * from shared preferences and builds the per-cell state and letter arrays. tiklamaserbert stays
     * false during all of this and becomes true only at the end, so taps are handled only once the
     * grid is consistent.
     */
    /**
     * Rebuilds the whole screen for levelno; bulmaca_ayarlari slot 1 is the open-cell map, 2 the
     * hidden-cell map, 3 the letters, 4 the word count, followed by the words and then their maps.
     */
    private void soruyuhazirla() {

        yardim2index = 100;
        tiklamaserbert = false;

        // Clears the previous level's letters before the new level is drawn.
        for (int i = 0; i < 63; i++) {
            dizikutular[i].setText("");
        }

        // Must run first, because every later step reads bulmaca_ayarlari.
        stringten_bulmacayi_al(levelno);

        ekranaresimsec();

        // For levels of 400 and above no branch matches, so the title keeps its earlier text.
        if (levelno < 10) {
            tv_baslik.setText("BEBİŞ HOŞ GELDİN");
        }else if (levelno < 150) {
            tv_baslik.setText("BEBİŞ EMEKLİYOR");
        }else if (levelno < 400) {
            tv_baslik.setText("BEBİŞ YÜRÜYOR");
        }
        ektrakelimelerial(levelno);
        tv_baslik.setVisibility(View.VISIBLE);

        //Kutuyu ayarla
        int kutuboyutu = hh;//LBuılmaca_ayarlari dizinin 2 kısmından anlıyoruz hangi kutunun geldiğini.

        for (int k = 0; k < 4; k++) {
            dizikutuayarlariicin[k].setVisibility(View.GONE);
        }

        // boyutsecimi selects text size 1 to 3 and yardimcikutusayisi the number of helper views. A
        // 't' at index 1 of the hidden map means larger cells; a 't' at index 12 as well means the
        // largest. With hh = 70, cells become 90 or 126 pixels.
        byte boyutsecimi = 1;
        byte yardimcikutusayisi = 0;
        if (bulmaca_ayarlari[2].substring(1, 2).equals("t")) {
            boyutsecimi = 2;
            kutuboyutu = hh * 9 / 7;
            yardimcikutusayisi = 2;
            if (bulmaca_ayarlari[2].substring(12, 13).equals("t")) {
                boyutsecimi = 3;
                kutuboyutu = hh * 9 / 5;
                yardimcikutusayisi = 4;
            }
        }

        for (int c = 0; c < 63; c++) {
            switch (boyutsecimi) {
                case 1:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu1));
                    break;
                case 2:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu2));
                    break;
                case 3:
                    dizikutular[c].setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.kutuyazibuyuklugu3));
                    break;
            }
        }

        // Hidden cells are removed from layout. Visible cells stay INVISIBLE until opened, so they
        // still keep their space; characters other than 't' and 'f' leave a cell's visibility
        // unchanged.
        for (int c = 0; c < 63; c++) {
            if (bulmaca_ayarlari[2].substring(c, c + 1).equals("t")) {
                dizikutular[c].setVisibility(View.GONE);
            }
        }

        for (int c = 0; c < 63; c++) {

            dizikutular[c].setHeight(kutuboyutu);
            dizikutular[c].setWidth(kutuboyutu);
            dizikutular[c].setMinHeight(kutuboyutu);
            dizikutular[c].setMaxHeight(kutuboyutu);
            dizikutular[c].setMaxWidth(kutuboyutu);
            dizikutular[c].setMinWidth(kutuboyutu);

            // Each cell gets its own animation instance, so cells do not share one running
            // animation.
            Animation animbaslangic_kutu = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbaslangic_kutu);
            animbaslangic_kutu.reset();

            if (bulmaca_ayarlari[2].substring(c, c + 1).equals("f")) {  //kutuyu gizli listesine sorarız
                if (bulmaca_ayarlari[1].substring(c, c + 1).equals("t")) {  //kutuyu açık mı?
                    dizikutular[c].setVisibility(View.VISIBLE);
                    dizikutular[c].startAnimation(animbaslangic_kutu);
                }else {
                    dizikutular[c].setVisibility(View.INVISIBLE);
                }
            }
        }

        // Only the first yardimcikutusayisi helper views (0, 2 or 4) are sized, at a quarter of a
        // cell; 126 / 4 gives 31 by integer division.
        for (int r = 0; r < yardimcikutusayisi; r++) {
            dizikutuayarlariicin[r].setVisibility(View.INVISIBLE);
            dizikutuayarlariicin[r].setHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setWidth(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMinHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMaxHeight(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMaxWidth(kutuboyutu / 4);
            dizikutuayarlariicin[r].setMinWidth(kutuboyutu / 4);
        }

        btn_ayarlar.setEnabled(false);
        btn_kankapaylas.setEnabled(false);
        btn_kelimeaciklamalari.setEnabled(false);

        // Runs after the three buttons are disabled.
        geriveayarlarbutonunuaktifyap();

        btn_sepet.setVisibility(View.VISIBLE);
        btn_reklam.setVisibility(View.VISIBLE);

        btn_degistir.setVisibility(View.VISIBLE);

        btn_yardim.setVisibility(View.VISIBLE);
        btn_yardim2.setVisibility(View.VISIBLE);
        tvcember.setVisibility(View.VISIBLE);
        tvcember1.setVisibility(View.VISIBLE);

        btn_sepet.setText(altinsayisi + "");

        for (int z = 0; z < 18; z++) {
            noktalar[z].setVisibility(View.GONE);
        }

        // Points the first ind_dh entries of diziharf at the dot group for this letter count and
        // chooses matching active and passive drawables.
        switch (bulmaca_ayarlari[3].length()) {
            case 3:
                ind_dh = 3;
                diziharf[0] = noktalar[0];
                diziharf[1] = noktalar[1];
                diziharf[2] = noktalar[2];
                secilecekharfleraktif = R.drawable.kelime_nokta_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta;
                break;
            case 4:
                ind_dh = 4;
                diziharf[0] = noktalar[3];
                diziharf[1] = noktalar[4];
                diziharf[2] = noktalar[5];
                diziharf[3] = noktalar[6];
                secilecekharfleraktif = R.drawable.kelime_nokta4_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta4;
                break;
            case 5:
                ind_dh = 5;
                diziharf[0] = noktalar[7];
                diziharf[1] = noktalar[8];
                diziharf[2] = noktalar[9];
                diziharf[3] = noktalar[10];
                diziharf[4] = noktalar[11];
                secilecekharfleraktif = R.drawable.kelime_nokta5_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta5;
                break;
            case 6:
                ind_dh = 6;
                diziharf[0] = noktalar[12];
                diziharf[1] = noktalar[13];
                diziharf[2] = noktalar[14];
                diziharf[3] = noktalar[15];
                diziharf[4] = noktalar[16];
                diziharf[5] = noktalar[17];
                secilecekharfleraktif = R.drawable.kelime_nokta6_aktif;
                secilecekharflerpasif = R.drawable.kelime_nokta6;
                break;
        }

        //Soruyuçözün. Sorunun harfleri alındı

        maxharfsayisi = (byte) ind_dh;
        // Splits the letter string into one-character strings, all marked as not yet chosen.
        for (int e = 0; e < ind_dh; e++) {
            secilecekharfler[e] = bulmaca_ayarlari[3].substring(e, e + 1);
            secilecekharfler_tf[e] = false;
        }

        // Runs only after secilecekharfler is filled for this level.
        secilecekharflerinyerinidegistir(1);

        // All 20 slots are reset, so words and maps from a longer earlier level cannot leak into
        // this one.
        for (int r = 0; r < 20; r++) {// dizide yanlış seçilen harfler varsa sıfırlıyoruz
            dizibulmacalar[r] = "";
            dizibulmacalar_tf[r] = false;
            for (int a = 0; a < harfsayisi; a++) {
                dizibulmacayerleri[r][a] = -1;
            }
        }

        // With n words, the words sit at indexes 5 to 4+n and the maps at 5+n to 4+2n; since the
        // array holds 20 entries, n can be at most 7.
        for (int f = 0; f < Integer.valueOf(bulmaca_ayarlari[4]); f++) {
            dizibulmacalar[f] = bulmaca_ayarlari[5 + f];
        }//BURADA bulmacanın haritasını çekiyoruz

        for (int o = 0; o < Integer.valueOf(bulmaca_ayarlari[4]); o++) {

            String harita = bulmaca_ayarlari[5 + o + Integer.valueOf(bulmaca_ayarlari[4])];

            int harfindex = 0;
            // Each map is read as two-digit cell numbers, so "0512" puts the first letter in cell
            // 5 and the second in cell 12.
            for (int r = 0; r < harita.length(); r += 2) {
                dizibulmacayerleri[o][harfindex] = Byte.valueOf(harita.substring(r, r + 2));
                harfindex = harfindex + 1;
            }
        }

        // Saved progress: character c is 't' when word c is already solved. The default is a
        // string of 'f' characters, and a stored string needs at least 20 characters.
        String kayitlidevam = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Activity.MODE_PRIVATE).getString(getResources().getString(R.string.key_levelnodevamkelime),
                "ffffffffffffffffffffff");

        for (int c = 0; c < 20; c++) {
            if (kayitlidevam.substring(c, (c + 1)).equals("t")) {
                dizibulmacalar_tf[c] = true;
            }else {
                dizibulmacalar_tf[c] = false;
            }
        }

        // Solved words are written back into their cells, so progress shows on re-entry.
        for (int r = 0; r < 20; r++) {
            if (dizibulmacalar_tf[r]) {
                for (int c = 0; c < harfsayisi; c++) {
                    if (dizibulmacayerleri[r][c] > -1) {
                        dizikutular[dizibulmacayerleri[r][c]].setText(dizibulmacalar[r].substring(c, c + 1));
                    }
                }
            }
        }

        // Starts from the open map; the next loop raises the cells of solved words to 2,
        // overriding 0 or 1.
        for (int h = 0; h < 63; h++) {
            if (bulmaca_ayarlari[1].substring(h, h + 1).equals("t")) {
                kutudakiharflerindurumu[h] = 1;
            }else {
                kutudakiharflerindurumu[h] = 0;
            }
        }

        for (int h = 0; h < 20; h++) {
            if (dizibulmacalar_tf[h]) {
                for (int m = 0; m < harfsayisi; m++) {
                    if (dizibulmacayerleri[h][m] > -1) {
                        kutudakiharflerindurumu[dizibulmacayerleri[h][m]] = 2;
                    }
                }
            }
        }
        // "." marks a cell that no word uses.
        for (byte j = 0; j < 63; j++) {
            kutuharf_char[j] = ".";
        }
        // Empty slots add nothing. For every other word, letter r goes into cell
        // dizibulmacayerleri[y][r], so a word's length must equal its number of map pairs.
        for (int y = 0; y < 20; y++) {
            for (int r = 0; r < dizibulmacalar[y].length(); r++) {
                kutuharf_char[dizibulmacayerleri[y][r]] = dizibulmacalar[y].substring(r, r + 1);
            }
        }

        // Taps are accepted only after all the state above is built.
        tiklamaserbert = true;
    }

    /*
     * Keeps a per-level table of extra words for this activity, held in instance fields rather than
     * returned. The private loader first zeroes the count, writes an empty string and a false flag
     * into every one of the fixed slots, and blanks the text view. A switch on the level number then
     * fills slots from index 0 upward and sets the count to how many it wrote. A level with no case
     * ends with a count of 0 and all slots empty. The text view must already be assigned before the
     * loader runs, and no level may list more words than the arrays were sized for when the object was
     * built.
     */
    /*
     * After each load, the count field and the first count slots of the word array describe the
     * current level. A later load replaces them in place rather than adding to them, so only one
     * level's extra words exist at a time.
     */
    // Loads the extra words of the given level; levels not listed have none.
    private void ektrakelimelerial(int zorluksecim){
        // Zeroed before anything else so the count describes only the level about to be loaded.
        // When no case matches, this 0 is the final value, and it marks a level with no extra
        // words.
        sayisimdikiektara=0;
        // Declared outside the loop; it ends at sayimaxektara, 10, and is not read again
        // afterwards.
        int i;
        
        // Clears all 10 slots, not just the old count's worth, because the count was already
        // zeroed above and cannot say how many were in use. Without this pass, loading level 188
        // (10 words) and then level 14 (1 word) would leave slots 1 to 9 still holding level 188's
        // words next to the new slot 0.
        for (i = 0; i < sayimaxektara; i++) {
            // An empty string instead of null, so every slot up to capacity always holds a
            // non-null String after a load, whether or not the level uses it.
            diziektara[i]="";
            // Resets the flag in step with its word so no flag left over from the previous level
            // stays attached to a new or emptied slot.
            tf_extra[i] = false;
            // Inside the loop, so it runs once per slot; the view ends up empty as soon as the
            // first iteration runs. With a capacity of 0 the body would be skipped, and the view
            // would keep its old text.
            tv_ektra.setText("");
        }
        // There is no default branch, so levels with no case, such as 1 to 13, 15 and 18, fall
        // through with count 0 and every slot empty. Case labels are unordered keys with gaps.
        // Each case writes slots contiguously from 0 and sets the count to the number of words it
        // writes.
        switch (zorluksecim)
        {
            // Level 14 uses only slot 0; slots 1 to 9 keep the empty strings from the reset loop,
            // and the count of 1 marks slot 0 as the only valid entry.
            case 14:
                sayisimdikiektara=1;
                diziektara[0]="KAZ";
                // Every case ends with break. Removing this one would run straight into case 16,
                // which sets the count to 2 and writes KAR and ARK over slots 0 and 1, so level 14
                // would end up holding level 16's words.
                break;
            case 16:
                sayisimdikiektara=2;
                diziektara[0]="KAR";
                diziektara[1]="ARK";
                break;
            // Level 17 follows 16 directly, but no case 18 exists, so loading level 18 leaves the
            // count at 0.
            case 17:
                sayisimdikiektara=1;
                diziektara[0]="KER";
                break;
            // ALA is also listed for level 31. Each case stores its own literal, so editing the
            // word here does not change the other level.
            case 19:
                sayisimdikiektara=1;
                diziektara[0]="ALA";
                break;

            case 20:
                sayisimdikiektara = 2;
                diziektara[0] = "DAM";
                diziektara[1] = "AMA";
                break;
            case 21:
                sayisimdikiektara = 3;
                diziektara[0] = "DAL";
                diziektara[1] = "İLA";
                diziektara[2] = "ADİ";
                break;

            // Level 23 repeats İLA, which also appears in levels 21, 33 and 45; words are never
            // shared or merged across levels, only repeated.
            case 23:
                sayisimdikiektara=1;
                diziektara[0]="İLA";
                break;

            // A single four-letter word. Entries in one level need not share a length, as level 33
            // shows by mixing three- and four-letter words.
            case 25:
                sayisimdikiektara = 1;
                diziektara[0] = "KANI";
                break;
            // Level 26 writes slots 0 to 2 with count 3, so slots 3 to 9 stay empty from the
            // reset.
            case 26:
                sayisimdikiektara = 3;
                diziektara[0] = "ANI";
                diziektara[1] = "ANT";
                diziektara[2] = "TAN";
                break;
            case 28:
                sayisimdikiektara = 2;
                diziektara[0] = "MAL";
                diziektara[1] = "ELA";
                break;

            case 29:
                sayisimdikiektara = 2;
                diziektara[0] = "ANA";
                diziektara[1] = "AMA";
                break;
            // Level 31 reuses ALA from level 19; the two cases stay independent copies of the same
            // literal.
            case 31:
                sayisimdikiektara = 1;
                diziektara[0] = "ALA";
                break;

            case 32:
                sayisimdikiektara = 1;
                diziektara[0] = "AKS";
                break;
            // Level 33 fills slots 0 to 3 with mixed lengths: ASİL has four characters and the
            // others three. The count of 4 must stay in step with these four writes.
            case 33:
                sayisimdikiektara = 4;
                diziektara[0] = "ALİ";
                diziektara[1] = "SAL";
                diziektara[2] = "ASİL";
                diziektara[3] = "İLA";
                break;

            case 36:
                sayisimdikiektara = 1;
                diziektara[0] = "ARA";
                break;
            // A single four-letter word containing dotted İ. Only slot 0 is valid, and the rest
            // remain empty strings.
            case 37:
                sayisimdikiektara = 1;
                diziektara[0] = "İZAM";
                break;

            case 40:
                sayisimdikiektara = 1;
                diziektara[0] = "DEV";
                break;
            // Level 42 writes two words with dotted İ into slots 0 and 1 and sets the count to 2.
            case 42:
                sayisimdikiektara = 2;
                diziektara[0] = "İLE";
                diziektara[1] = "LİF";
                break;

            case 44:
                sayisimdikiektara = 1;
                diziektara[0] = "İKEN";
                break;
            // Level 45 fills four slots, from 0 to 3. İLA appears here again, as in levels 21, 23
            // and 33.
            case 45:
                sayisimdikiektara = 4;
                diziektara[0] = "ASLİ";
                diziektara[1] = "İSA";
                diziektara[2] = "ASİ";
                diziektara[3] = "İLA";
                break;
            // Level 46 uses 7 of the 10 slots, indices 0 to 6, leaving 7 to 9 empty. Adding more
            // than three words here would pass the capacity of 10.
            case 46:
                sayisimdikiektara = 7;
                diziektara[0] = "ALİ";
                diziektara[1] = "LAM";
                diziektara[2] = "İMA";
                diziektara[3] = "MAL";
                diziektara[4] = "İLA";
                diziektara[5] = "MAİ";
                diziektara[6] = "LİM";
                break;
            case 47:
                sayisimdikiektara = 1;
                diziektara[0] = "KAS";
                break;

            // Two words of equal length in slots 0 and 1; the count of 2 keeps slot 2 onward
            // outside the valid range.
            case 49:
                sayisimdikiektara = 2;
                diziektara[0] = "KİL";
                diziektara[1] = "KOL";
                break;
            case 50:
                sayisimdikiektara = 1;
                diziektara[0] = "ELA";
                break;

            // Level 51 fills slots 0 to 2. ACEM has four characters and the others three, with İ
            // in the last two.
            case 51:
                sayisimdikiektara = 3;
                diziektara[0] = "ACEM";
                diziektara[1] = "CİM";
                diziektara[2] = "MAİ";
                break;
            case 53:
                sayisimdikiektara = 2;
                diziektara[0] = "CAM";
                diziektara[1] = "AMA";
                break;

            // HALA is a single four-letter entry, so the count is 1.
            case 54:
                sayisimdikiektara = 1;
                diziektara[0] = "HALA";
                break;
            // Level 55 fills slots 0 to 7, count 8, leaving 8 and 9 empty. Entries use Ç and
            // dotless I. AÇI and AÇIK are stored as separate slots even though one is a prefix of
            // the other.
            case 55:
                sayisimdikiektara = 8;
                diziektara[0] = "AÇIK";
                diziektara[1] = "AÇI";
                diziektara[2] = "ÇAKI";
                diziektara[3] = "KAÇ";
                diziektara[4] = "KAL";
                diziektara[5] = "ALIK";
                diziektara[6] = "ALÇI";
                diziektara[7] = "ÇALI";
                break;

            // Level 57 mixes Ş and İ across three slots, 0 to 2.
            case 57:
                sayisimdikiektara = 3;
                diziektara[0] = "İFŞA";
                diziektara[1] = "FİŞ";
                diziektara[2] = "İFA";
                break;
            case 58:
                sayisimdikiektara = 1;
                diziektara[0] = "AMA";
                break;

            // Level 60 fills five slots, indices 0 to 4; only KARO and ORAK are anagrams of each
            // other in this list.
            case 60:
                sayisimdikiektara = 5;
                diziektara[0] = "KARO";
                diziektara[1] = "ORAK";
                diziektara[2] = "KART";
                diziektara[3] = "ORTA";
                diziektara[4] = "KOTA";
                break;
            case 61:
                sayisimdikiektara = 1;
                diziektara[0] = "KREP";
                break;
            // Level 62 writes two four-letter words into slots 0 and 1 with count 2.
            case 62:
                sayisimdikiektara = 2;
                diziektara[0] = "KAMA";
                diziektara[1] = "SAKA";
                break;
            case 64:
                sayisimdikiektara = 2;
                diziektara[0] = "EDA";
                diziektara[1] = "BED";
                break;

            // Level 68 fills slots 0 to 6, count 7. BALAT is five characters, so lengths inside
            // one level can range from three to five.
            case 68:
                sayisimdikiektara = 7;
                diziektara[0] = "ATA";
                diziektara[1] = "BALA";
                diziektara[2] = "TABA";
                diziektara[3] = "ALT";
                diziektara[4] = "ALA";
                diziektara[5] = "BALAT";
                diziektara[6] = "ABA";
                break;
            // Level 69 writes three words into slots 0 to 2; levels 66 and 67 have no case and
            // load nothing.
            case 69:
                sayisimdikiektara = 3;
                diziektara[0] = "OBA";
                diziektara[1] = "NAL";
                diziektara[2] = "BOL";
                break;
            case 70:
                sayisimdikiektara = 2;
                diziektara[0] = "ABLA";
                diziektara[1] = "BALA";
                break;
            case 71:
                sayisimdikiektara = 2;
                diziektara[0] = "AMA";
                diziektara[1] = "ABA";
                break;

            // Level 74 fills four slots; ARA, ANA and ABA are palindromes and are stored like any
            // other entry.
            case 74:
                sayisimdikiektara = 4;
                diziektara[0] = "ARA";
                diziektara[1] = "BAR";
                diziektara[2] = "ANA";
                diziektara[3] = "ABA";
                break;

            // Level 76 uses 8 slots, indices 0 to 7, so only slots 8 and 9 stay empty.
            case 76:
                sayisimdikiektara = 8;
                diziektara[0] = "AST";
                diziektara[1] = "İSA";
                diziektara[2] = "ASİ";
                diziektara[3] = "BAS";
                diziektara[4] = "AİT";
                diziektara[5] = "ABİ";
                diziektara[6] = "SİT";
                diziektara[7] = "SABİ";
                break;

            case 77:
                sayisimdikiektara = 1;
                diziektara[0] = "ASIK";
                break;
            case 78:
                sayisimdikiektara = 1;
                diziektara[0] = "KABA";
                break;
            case 79:
                sayisimdikiektara = 1;
                diziektara[0] = "ATIK";
                break;
            case 80:
                sayisimdikiektara = 3;
                diziektara[0] = "BANA";
                diziektara[1] = "ANA";
                diziektara[2] = "ABA";
                break;
            // Level 81 repeats TABA and ABA from earlier levels, written again as fresh literals.
            case 81:
                sayisimdikiektara = 4;
                diziektara[0] = "YAT";
                diziektara[1] = "ATA";
                diziektara[2] = "TABA";
                diziektara[3] = "ABA";
                break;
            case 82:
                sayisimdikiektara = 3;
                diziektara[0] = "KABE";
                diziektara[1] = "BERK";
                diziektara[2] = "BARK";
                break;
            // Level 83 has four entries with KELE as the only four-letter one. Count 4 covers
            // slots 0 to 3.
            case 83:
                sayisimdikiektara = 4;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "BEK";
                diziektara[3] = "KELE";
                break;

            case 85:
                sayisimdikiektara = 1;
                diziektara[0] = "BEK";
                break;
            case 86:
                sayisimdikiektara = 1;
                diziektara[0] = "EBE";
                break;
            case 87:
                sayisimdikiektara = 2;
                diziektara[0] = "BEN";
                diziektara[1] = "SİN";
                break;
            case 88:
                sayisimdikiektara = 1;
                diziektara[0] = "BEY";
                break;

            // Level 89 mixes BİYE and İYE, one a suffix of the other, as separate entries in slots
            // 0 and 1.
            case 89:
                sayisimdikiektara = 3;
                diziektara[0] = "BİYE";
                diziektara[1] = "İYE";
                diziektara[2] = "BEN";
                break;

            // Level 91 fills slots 0 to 5, count 6, leaving four empty slots.
            case 91:
                sayisimdikiektara = 6;
                diziektara[0] = "ELK";
                diziektara[1] = "BEK";
                diziektara[2] = "BEL";
                diziektara[3] = "İLE";
                diziektara[4] = "KİLE";
                diziektara[5] = "KİL";
                break;
            case 92:
                sayisimdikiektara = 4;
                diziektara[0] = "ELTİ";
                diziektara[1] = "BEL";
                diziektara[2] = "BETİ";
                diziektara[3] = "İLE";
                break;
            case 93:
                sayisimdikiektara = 1;
                diziektara[0] = "BEL";
                break;

            case 94:
                sayisimdikiektara = 4;
                diziektara[0] = "BEK";
                diziektara[1] = "ENİK";
                diziektara[2] = "NEBİ";
                diziektara[3] = "İKEN";
                break;
            // Level 95 writes five words, with ZİRA and BİRA both ending in the same three
            // characters.
            case 95:
                sayisimdikiektara = 5;
                diziektara[0] = "BAR";
                diziektara[1] = "ARZ";
                diziektara[2] = "ABİ";
                diziektara[3] = "ZİRA";
                diziektara[4] = "BİRA";
                break;
            case 96:
                sayisimdikiektara = 4;
                diziektara[0] = "BİR";
                diziektara[1] = "BEY";
                diziektara[2] = "BİYE";
                diziektara[3] = "İYE";
                break;

            case 97:
                sayisimdikiektara = 1;
                diziektara[0] = "İBİK";
                break;
            case 98:
                sayisimdikiektara = 1;
                diziektara[0] = "BOZ";
                break;
            // Levels 99 and 100 both list BARO. Level 100 adds BORA and BAR, giving count 3.
            case 99:
                sayisimdikiektara = 1;
                diziektara[0] = "BARO";
                break;
            case 100:
                sayisimdikiektara = 3;
                diziektara[0] = "BORA";
                diziektara[1] = "BARO";
                diziektara[2] = "BAR";
                break;

            // Levels 101 and 102 have no case, so the next level after 100 with words is 103.
            case 103:
                sayisimdikiektara = 3;
                diziektara[0] = "ERK";
                diziektara[1] = "BEK";
                diziektara[2] = "BERK";
                break;

            case 105:
                sayisimdikiektara = 1;
                diziektara[0] = "CAİZ";
                break;
            case 106:
                sayisimdikiektara = 3;
                diziektara[0] = "HAC";
                diziektara[1] = "İLA";
                diziektara[2] = "İLAH";
                break;
            case 107:
                sayisimdikiektara = 1;
                diziektara[0] = "CAN";
                break;

            // Level 109 fills four slots. MEAL and ELMA use the same letters in a different order
            // and are kept as distinct strings.
            case 109:
                sayisimdikiektara = 4;
                diziektara[0] = "MEAL";
                diziektara[1] = "ELMA";
                diziektara[2] = "LAM";
                diziektara[3] = "ELA";
                break;

            case 112:
                sayisimdikiektara = 2;
                diziektara[0] = "CAN";
                diziektara[1] = "İNHA";
                break;

            case 113:
                sayisimdikiektara = 2;
                diziektara[0] = "HAT";
                diziektara[1] = "HİT";
                break;
            case 115:
                sayisimdikiektara = 1;
                diziektara[0] = "TAN";
                break;
            case 116:
                sayisimdikiektara = 1;
                diziektara[0] = "RET";
                break;
            // DAĞ uses Ğ, one of the letters outside ASCII that appear in these entries.
            case 118:
                sayisimdikiektara = 2;
                diziektara[0] = "DAĞ";
                diziektara[1] = "ALDI";
                break;
            // Level 119 fills slots 0 to 3. İLAH and ADİ also occur in other levels as independent
            // literals.
            case 119:
                sayisimdikiektara = 4;
                diziektara[0] = "DİL";
                diziektara[1] = "AHİ";
                diziektara[2] = "İLAH";
                diziektara[3] = "ADİ";
                break;
            case 120:
                sayisimdikiektara = 4;
                diziektara[0] = "DAMA";
                diziektara[1] = "ADA";
                diziektara[2] = "AMA";
                diziektara[3] = "ADİ";
                break;

            case 121:
                sayisimdikiektara = 1;
                diziektara[0] = "DAİR";
                break;

            case 122:
                sayisimdikiektara = 2;
                diziektara[0] = "ADA";
                diziektara[1] = "ALA";
                break;
            case 124:
                sayisimdikiektara = 2;
                diziektara[0] = "DAM";
                diziektara[1] = "AMA";
                break;

            case 125:
                sayisimdikiektara = 2;
                diziektara[0] = "DAMA";
                diziektara[1] = "DRAM";
                break;
            // Level 126 fills six slots, 0 to 5, leaving 6 to 9 empty.
            case 126:
                sayisimdikiektara = 6;
                diziektara[0] = "ADAM";
                diziektara[1] = "DAMA";
                diziektara[2] = "DAM";
                diziektara[3] = "ALA";
                diziektara[4] = "ALMA";
                diziektara[5] = "AMA";
                break;
            case 127:
                sayisimdikiektara = 1;
                diziektara[0] = "VEDA";
                break;

            case 129:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 130:
                sayisimdikiektara = 2;
                diziektara[0] = "İLE";
                diziektara[1] = "EDİ";
                break;
            case 131:
                sayisimdikiektara = 2;
                diziektara[0] = "EDİM";
                diziektara[1] = "EDİ";
                break;
            case 132:
                sayisimdikiektara = 4;
                diziektara[0] = "ERK";
                diziektara[1] = "EDA";
                diziektara[2] = "KER";
                diziektara[3] = "ARK";
                break;
            // Level 133 fills 7 slots. KİLE and KİL differ only by the final E and are separate
            // entries.
            case 133:
                sayisimdikiektara = 7;
                diziektara[0] = "ELK";
                diziektara[1] = "ELİK";
                diziektara[2] = "İLE";
                diziektara[3] = "DİK";
                diziektara[4] = "EDİ";
                diziektara[5] = "KİLE";
                diziektara[6] = "KİL";
                break;

            case 135:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 136:
                sayisimdikiektara = 4;
                diziektara[0] = "DEM";
                diziektara[1] = "EDİM";
                diziektara[2] = "LİM";
                diziektara[3] = "EDİ";
                break;

            case 137:
                sayisimdikiektara = 2;
                diziektara[0] = "DİZ";
                diziektara[1] = "EDİ";
                break;
            case 138:
                sayisimdikiektara = 2;
                diziektara[0] = "BED";
                diziektara[1] = "EDİ";
                break;
            // Levels 139 and 140 each hold only EDİ. Each case sets its own count and slot, so
            // changing one level leaves the other untouched.
            case 139:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 140:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 141:
                sayisimdikiektara = 2;
                diziektara[0] = "EDA";
                diziektara[1] = "ATE";
                break;

            case 142:
                sayisimdikiektara = 2;
                diziektara[0] = "DERİ";
                diziektara[1] = "EDİ";
                break;
            case 143:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİM";
                break;
            case 145:
                sayisimdikiektara = 1;
                diziektara[0] = "İKEN";
                break;
            case 146:
                sayisimdikiektara = 1;
                diziektara[0] = "DİŞ";
                break;
            // Level 148 fills four three-letter slots, count 4.
            case 148:
                sayisimdikiektara = 4;
                diziektara[0] = "KİT";
                diziektara[1] = "AİT";
                diziektara[2] = "TAK";
                diziektara[3] = "ADİ";
                break;
            // Level 149 writes five words into slots 0 to 4; ETKİ is the only four-letter one.
            case 149:
                sayisimdikiektara = 5;
                diziektara[0] = "KİT";
                diziektara[1] = "DİK";
                diziektara[2] = "EDİ";
                diziektara[3] = "KET";
                diziektara[4] = "ETKİ";
                break;
            case 150:
                sayisimdikiektara = 1;
                diziektara[0] = "İLMİ";
                break;
            case 151:
                sayisimdikiektara = 4;
                diziektara[0] = "ANİ";
                diziektara[1] = "DAR";
                diziektara[2] = "NİDA";
                diziektara[3] = "ADİ";
                break;
            case 152:
                sayisimdikiektara = 1;
                diziektara[0] = "DİN";
                break;
            // Level 153 fills four slots; levels 154 and 155 have no case.
            case 153:
                sayisimdikiektara = 4;
                diziektara[0] = "KEDİ";
                diziektara[1] = "KER";
                diziektara[2] = "DERK";
                diziektara[3] = "DİK";
                break;

            // Levels 156 and 157 load the same one-word list, written twice as separate cases.
            case 156:
                sayisimdikiektara = 1;
                diziektara[0] = "ADİ";
                break;
            case 157:
                sayisimdikiektara = 1;
                diziektara[0] = "ADİ";
                break;
            case 158:
                sayisimdikiektara = 2;
                diziektara[0] = "EDİ";
                diziektara[1] = "GEZİ";
                break;
            case 159:
                sayisimdikiektara = 3;
                diziektara[0] = "OBA";
                diziektara[1] = "DAR";
                diziektara[2] = "ODA";
                break;
            case 164:
                sayisimdikiektara = 2;
                diziektara[0] = "DAL";
                diziektara[1] = "ODA";
                break;

            // Level 166 writes three entries; DORU and KORU share their last three letters.
            case 166:
                sayisimdikiektara = 3;
                diziektara[0] = "DORU";
                diziektara[1] = "KORU";
                diziektara[2] = "KOR";
                break;
            case 167:
                sayisimdikiektara = 1;
                diziektara[0] = "ODA";
                break;
            case 168:
                sayisimdikiektara = 1;
                diziektara[0] = "KEM";
                break;
            case 169:
                sayisimdikiektara = 1;
                diziektara[0] = "ELK";
                break;
            case 170:
                sayisimdikiektara = 1;
                diziektara[0] = "DEM";
                break;

            // ÖDEM uses Ö, another character outside ASCII.
            case 173:
                sayisimdikiektara = 1;
                diziektara[0] = "ÖDEM";
                break;
            case 174:
                sayisimdikiektara = 1;
                diziektara[0] = "ARK";
                break;

            case 176:
                sayisimdikiektara = 1;
                diziektara[0] = "UYDU";
                break;

            case 179:
                sayisimdikiektara = 3;
                diziektara[0] = "EFE";
                diziektara[1] = "KET";
                diziektara[2] = "TEFE";
                break;
            case 180:
                sayisimdikiektara = 1;
                diziektara[0] = "KELE";
                break;
            case 182:
                sayisimdikiektara = 2;
                diziektara[0] = "KENE";
                diziektara[1] = "KES";
                break;
            // Level 184 fills 8 slots, indices 0 to 7. It repeats MEAL, ELMA, LAM and ELA from
            // level 109.
            case 184:
                sayisimdikiektara = 8;
                diziektara[0] = "MEAL";
                diziektara[1] = "ELMA";
                diziektara[2] = "LAM";
                diziektara[3] = "SAL";
                diziektara[4] = "ELA";
                diziektara[5] = "SEMA";
                diziektara[6] = "ESMA";
                diziektara[7] = "SELA";
                break;
            case 185:
                sayisimdikiektara = 3;
                diziektara[0] = "NAL";
                diziektara[1] = "ELA";
                diziektara[2] = "EVLA";
                break;
            case 186:
                sayisimdikiektara = 2;
                diziektara[0] = "ELEM";
                diziektara[1] = "EMEL";
                break;

            // Level 187 fills 9 slots, 0 to 8, leaving only slot 9 empty. KELAM and KEMAL are five
            // characters each.
            case 187:
                sayisimdikiektara = 9;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "AMEL";
                diziektara[3] = "KAL";
                diziektara[4] = "KELAM";
                diziektara[5] = "KEMAL";
                diziektara[6] = "KALE";
                diziektara[7] = "ELA";
                diziektara[8] = "KEM";
                break;

            // Level 188 fills all 10 slots, 0 to 9, the full capacity. An eleventh assignment to
            // diziektara[10] would throw ArrayIndexOutOfBoundsException, because the array length
            // was fixed at 10 when the object was built.
            case 188:
                sayisimdikiektara = 10;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "ALEM";
                diziektara[3] = "MEAL";
                diziektara[4] = "ELMA";
                diziektara[5] = "MAL";
                diziektara[6] = "KAL";
                diziektara[7] = "EMLAK";
                diziektara[8] = "KALEM";
                diziektara[9] = "ELA";
                break;
            case 190:
                sayisimdikiektara = 4;
                diziektara[0] = "YAN";
                diziektara[1] = "NEY";
                diziektara[2] = "YİNE";
                diziektara[3] = "İYE";
                break;

            case 191:
                sayisimdikiektara = 1;
                diziektara[0] = "DREN";
                break;

            case 194:
                sayisimdikiektara = 1;
                diziektara[0] = "KAZ";
                break;
            case 196:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 197:
                sayisimdikiektara = 4;
                diziektara[0] = "SEN";
                diziektara[1] = "FEN";
                diziektara[2] = "FAN";
                diziektara[3] = "FES";
                break;
            case 198:
                sayisimdikiektara = 1;
                diziektara[0] = "EFE";
                break;
            case 199:
                sayisimdikiektara = 4;
                diziektara[0] = "ETEK";
                diziektara[1] = "KETE";
                diziektara[2] = "TEKE";
                diziektara[3] = "KENET";
                break;
            // Level 200 fills 9 slots; adding a word would bring it to the 10-slot limit, and
            // adding two would go past it.
            case 200:
                sayisimdikiektara = 9;
                diziektara[0] = "İNEK";
                diziektara[1] = "TİK";
                diziektara[2] = "KİT";
                diziektara[3] = "TEK";
                diziektara[4] = "KENT";
                diziektara[5] = "KET";
                diziektara[6] = "TEN";
                diziektara[7] = "ETKİ";
                diziektara[8] = "İKEN";
                break;

            case 201:
                sayisimdikiektara = 1;
                diziektara[0] = "EVCİ";
                break;
            case 202:
                sayisimdikiektara = 3;
                diziektara[0] = "ATE";
                diziektara[1] = "ALEV";
                diziektara[2] = "EVLA";
                break;
            case 203:
                sayisimdikiektara = 1;
                diziektara[0] = "REMİ";
                break;
            case 204:
                sayisimdikiektara = 1;
                diziektara[0] = "BEZ";
                break;
            case 205:
                sayisimdikiektara = 3;
                diziektara[0] = "ŞİF";
                diziektara[1] = "AHİ";
                diziektara[2] = "İFA";
                break;
            case 206:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "HAR";
                diziektara[2] = "AHİR";
                diziektara[3] = "İFA";
                break;
            case 207:
                // Level 207 stores five entries, with count 5 covering slots 0 to 4.
                sayisimdikiektara = 5;
                diziektara[0] = "KİR";
                diziektara[1] = "FAR";
                diziektara[2] = "FAİK";
                diziektara[3] = "İFA";
                diziektara[4] = "ARK";

                break;
            case 208:
                sayisimdikiektara = 3;
                diziektara[0] = "ASIK";
                diziektara[1] = "AKS";
                diziektara[2] = "SAF";
                break;
            case 209:
                sayisimdikiektara = 1;
                diziektara[0] = "LAF";
                break;
            case 210:
                sayisimdikiektara = 5;
                diziektara[0] = "EDA";
                diziektara[1] = "DEFİ";
                diziektara[2] = "EDİ";
                diziektara[3] = "İFA";
                diziektara[4] = "ADİ";
                break;
            case 211:
                sayisimdikiektara = 3;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "KELE";
                break;
            case 212:
                sayisimdikiektara = 2;
                diziektara[0] = "EREN";
                diziektara[1] = "EFE";
                break;
            case 213:
                sayisimdikiektara = 7;
                diziektara[0] = "RAF";
                diziektara[1] = "FAR";
                diziektara[2] = "KAR";
                diziektara[3] = "RAKI";
                diziektara[4] = "KIR";
                diziektara[5] = "ARK";
                diziektara[6] = "ARIK";
                break;
            case 214:
                sayisimdikiektara = 1;
                diziektara[0] = "DEFİ";
                break;
            // Level 216 uses 9 slots. ANFİ, NAİF and ANİF share one letter set and are stored as
            // three distinct strings.
            case 216:
                sayisimdikiektara = 9;
                diziektara[0] = "FİL";
                diziektara[1] = "İLA";
                diziektara[2] = "ANFİ";
                diziektara[3] = "LİF";
                diziektara[4] = "FAN";
                diziektara[5] = "NAİF";
                diziektara[6] = "İFA";
                diziektara[7] = "ANİF";
                diziektara[8] = "İLAN";
                break;
            // Level 217 is another full 10-slot level, so nothing more can be added without
            // raising sayimaxektara.
            case 217:
                sayisimdikiektara = 10;
                diziektara[0] = "RAF";
                diziektara[1] = "FAR";
                diziektara[2] = "NAM";
                diziektara[3] = "NAR";
                diziektara[4] = "ANİ";
                diziektara[5] = "MİR";
                diziektara[6] = "MAİ";
                diziektara[7] = "FANİ";
                diziektara[8] = "İMAN";
                diziektara[9] = "MANİ";
                break;
            case 218:
                sayisimdikiektara = 2;
                diziektara[0] = "EKŞİ";
                diziektara[1] = "EŞİK";
                break;
            case 222:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 223:
                sayisimdikiektara = 4;
                diziektara[0] = "İMA";
                diziektara[1] = "AHİ";
                diziektara[2] = "CİM";
                diziektara[3] = "MAİ";
                break;
            case 224:
                sayisimdikiektara = 3;
                diziektara[0] = "İCAZ";
                diziektara[1] = "AHİ";
                diziektara[2] = "HİZA";
                break;
            case 225:
                sayisimdikiektara = 3;
                diziektara[0] = "HAK";
                diziektara[1] = "AHİ";
                diziektara[2] = "MAİ";
                break;
            case 226:
                sayisimdikiektara = 3;
                diziektara[0] = "HAT";
                diziektara[1] = "ALT";
                diziektara[2] = "ALA";
                break;
            case 227:
                sayisimdikiektara = 4;
                diziektara[0] = "HAM";
                diziektara[1] = "HAL";
                diziektara[2] = "MAL";
                diziektara[3] = "HALE";
                break;
            // Level 228 fills seven slots; İSA and ASİ appear together here as in several other
            // levels.
            case 228:
                sayisimdikiektara = 7;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "HAM";
                diziektara[3] = "AHİ";
                diziektara[4] = "MAİ";
                diziektara[5] = "SİM";
                diziektara[6] = "SAMİ";
                break;
            case 229:
                sayisimdikiektara = 2;
                diziektara[0] = "RUH";
                diziektara[1] = "UMAR";
                break;
            case 230:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 232:
                sayisimdikiektara = 1;
                diziektara[0] = "SAHRA";
                break;
            case 233:
                sayisimdikiektara = 2;
                diziektara[0] = "HATA";
                diziektara[1] = "SAHA";
                break;
            case 234:
                sayisimdikiektara = 2;
                diziektara[0] = "AST";
                diziektara[1] = "ATE";
                break;
            case 235:
                sayisimdikiektara = 1;
                diziektara[0] = "AHIR";
                break;
            case 237:
                sayisimdikiektara = 2;
                diziektara[0] = "HATA";
                diziektara[1] = "HAT";
                break;
            // Level 238 fills all 10 slots, 0 to 9, with count 10, the maximum the count can
            // reach.
            case 238:
                sayisimdikiektara = 10;
                diziektara[0] = "HAT";
                diziektara[1] = "İMA";
                diziektara[2] = "HAM";
                diziektara[3] = "AİT";
                diziektara[4] = "AHİT";
                diziektara[5] = "MAİ";
                diziektara[6] = "İMHA";
                diziektara[7] = "HAMİ";
                diziektara[8] = "TAM";
                diziektara[9] = "MİT";
                break;
            case 239:
                sayisimdikiektara = 1;
                diziektara[0] = "HAN";
                break;
            case 240:
                sayisimdikiektara = 1;
                diziektara[0] = "HAR";
                break;
            case 241:
                sayisimdikiektara = 3;
                diziektara[0] = "ARI";
                diziektara[1] = "HAR";
                diziektara[2] = "AHIR";
                break;
            case 243:
                sayisimdikiektara = 3;
                diziektara[0] = "HAL";
                diziektara[1] = "ALEV";
                diziektara[2] = "HALE";
                break;
            case 245:
                sayisimdikiektara = 2;
                diziektara[0] = "İLA";
                diziektara[1] = "İLAH";
                break;
            case 246:
                sayisimdikiektara = 4;
                diziektara[0] = "ARI";
                diziektara[1] = "HAR";
                diziektara[2] = "ARK";
                diziektara[3] = "ARIK";
                break;
            case 248:
                sayisimdikiektara = 2;
                diziektara[0] = "NET";
                diziektara[1] = "TEN";
                break;
            // Level 249 writes 9 entries; slot 9 remains the empty string from the reset loop.
            case 249:
                sayisimdikiektara = 9;
                diziektara[0] = "İMA";
                diziektara[1] = "DAM";
                diziektara[2] = "ANİ";
                diziektara[3] = "DAİM";
                diziektara[4] = "MAİ";
                diziektara[5] = "DİN";
                diziektara[6] = "NİDA";
                diziektara[7] = "ADİ";
                diziektara[8] = "AMİN";
                break;
            case 250:
                sayisimdikiektara = 3;
                diziektara[0] = "AİT";
                diziektara[1] = "FİT";
                diziektara[2] = "İFA";
                break;
            // Level 251 fills seven slots. İLA and İLAH are stored separately even though one is a
            // prefix of the other.
            case 251:
                sayisimdikiektara = 7;
                diziektara[0] = "ALİ";
                diziektara[1] = "İLE";
                diziektara[2] = "AHİ";
                diziektara[3] = "İLA";
                diziektara[4] = "ELA";
                diziektara[5] = "HALE";
                diziektara[6] = "İLAH";
                break;
            case 252:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "BAR";
                diziektara[2] = "HAR";
                diziektara[3] = "BİRA";
                break;
            case 253:
                sayisimdikiektara = 4;
                diziektara[0] = "ASLİ";
                diziektara[1] = "ASİL";
                diziektara[2] = "SAHİ";
                diziektara[3] = "İSHAL";

                break;
            case 255:
                sayisimdikiektara = 1;
                diziektara[0] = "AHİR";
                break;
            case 256:
                sayisimdikiektara = 6;
                diziektara[0] = "ALİ";
                diziektara[1] = "İLK";
                diziektara[2] = "BAL";
                diziektara[3] = "İLA";
                diziektara[4] = "KAL";
                diziektara[5] = "KİL";
                break;
            case 257:
                sayisimdikiektara = 2;
                diziektara[0] = "İLİK";
                diziektara[1] = "İLMİ";
                break;
            // Level 258 fills six slots, 0 to 5.
            case 258:
                sayisimdikiektara = 6;
                diziektara[0] = "İMA";
                diziektara[1] = "MİR";
                diziektara[2] = "MAİ";
                diziektara[3] = "MİKA";
                diziektara[4] = "MAKİ";
                diziektara[5] = "ARK";
                break;
            case 259:
                sayisimdikiektara = 3;
                diziektara[0] = "VALE";
                diziektara[1] = "EVLİ";
                diziektara[2] = "EVLA";
                break;
            case 260:
                sayisimdikiektara = 5;
                diziektara[0] = "KEL";
                diziektara[1] = "ELK";
                diziektara[2] = "İLK";
                diziektara[3] = "ELİK";
                diziektara[4] = "ELLİ";
                break;
            case 261:
                sayisimdikiektara = 1;
                diziektara[0] = "ETİL";
                break;
            case 262:
                sayisimdikiektara = 6;
                diziektara[0] = "İMA";
                diziektara[1] = "DAM";
                diziektara[2] = "AİT";
                diziektara[3] = "DAİM";
                diziektara[4] = "MAİ";
                diziektara[5] = "ADİ";
                break;
            case 263:
                sayisimdikiektara = 3;
                diziektara[0] = "MİL";
                diziektara[1] = "İLE";
                diziektara[2] = "İLME";
                break;
            // Level 265 writes 8 words. Four of them, FANİ, ANFİ, İFA and ANİF, reuse entries from
            // levels 216 and 217.
            case 265:
                sayisimdikiektara = 8;
                diziektara[0] = "KAN";
                diziektara[1] = "KİN";
                diziektara[2] = "ANİ";
                diziektara[3] = "KAFİ";
                diziektara[4] = "FANİ";
                diziektara[5] = "ANFİ";
                diziektara[6] = "İFA";
                diziektara[7] = "ANİF";
                break;
            case 266:
                sayisimdikiektara = 8;
                diziektara[0] = "ANİ";
                diziektara[1] = "NAZ";
                diziektara[2] = "ZAN";
                diziektara[3] = "FANİ";
                diziektara[4] = "ANFİ";
                diziektara[5] = "FAN";
                diziektara[6] = "NAİF";
                diziektara[7] = "NAZİ";
                break;
            case 268:
                sayisimdikiektara = 1;
                diziektara[0] = "İKİ";
                break;
            case 269:
                sayisimdikiektara = 4;
                diziektara[0] = "AİT";
                diziektara[1] = "İLA";
                diziektara[2] = "PİL";
                diziektara[3] = "TİP";
                break;
            // Level 270 fills all 10 slots. ASİL and ASLİ, and MALİ and İMLA, are anagram pairs
            // kept as separate strings.
            case 270:
                sayisimdikiektara = 10;
                diziektara[0] = "ALİ";
                diziektara[1] = "LAM";
                diziektara[2] = "SAL";
                diziektara[3] = "ASLİ";
                diziektara[4] = "İSA";
                diziektara[5] = "ASİ";
                diziektara[6] = "ASİL";
                diziektara[7] = "MALİ";
                diziektara[8] = "İMLA";
                diziektara[9] = "MİL";
                break;
            case 271:
                sayisimdikiektara = 7;
                diziektara[0] = "TEM";
                diziektara[1] = "SET";
                diziektara[2] = "MİT";
                diziektara[3] = "TİM";
                diziektara[4] = "SİM";
                diziektara[5] = "SİTE";
                diziektara[6] = "İTME";
                break;
            case 272:
                sayisimdikiektara = 7;
                diziektara[0] = "TAS";
                diziektara[1] = "PAS";
                diziektara[2] = "İSA";
                diziektara[3] = "AİT";
                diziektara[4] = "İTAP";
                diziektara[5] = "SİT";
                diziektara[6] = "PİS";
                break;
            case 273:
                sayisimdikiektara = 3;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "İFA";
                break;
            case 274:
                sayisimdikiektara = 5;
                diziektara[0] = "SİT";
                diziektara[1] = "PİST";
                diziektara[2] = "TİP";
                diziektara[3] = "POT";
                diziektara[4] = "TİPO";
                break;
            case 275:
                sayisimdikiektara = 5;
                diziektara[0] = "İSA";
                diziektara[1] = "ASİ";
                diziektara[2] = "ANİ";
                diziektara[3] = "SAY";
                diziektara[4] = "NİSA";
                break;
            // Level 276 fills 8 slots; KEŞ uses Ş.
            case 276:
                sayisimdikiektara = 8;
                diziektara[0] = "ELK";
                diziektara[1] = "İLK";
                diziektara[2] = "İLKE";
                diziektara[3] = "ELİK";
                diziektara[4] = "İLE";
                diziektara[5] = "KEŞ";
                diziektara[6] = "KİLE";
                diziektara[7] = "KİL";
                break;
            case 277:
                sayisimdikiektara = 5;
                diziektara[0] = "ALİ";
                diziektara[1] = "AHİ";
                diziektara[2] = "AİT";
                diziektara[3] = "İLA";
                diziektara[4] = "ALT";
                break;
            case 278:
                sayisimdikiektara = 5;
                diziektara[0] = "IRK";
                diziektara[1] = "RAM";
                diziektara[2] = "KIR";
                diziektara[3] = "ARK";
                diziektara[4] = "ARIK";
                break;
            case 279:
                sayisimdikiektara = 1;
                diziektara[0] = "KIL";
                break;
            case 280:
                sayisimdikiektara = 5;
                diziektara[0] = "BAR";
                diziektara[1] = "ABİ";
                diziektara[2] = "ARK";
                diziektara[3] = "BİRA";
                diziektara[4] = "BARK";
                break;
            case 281:
                sayisimdikiektara = 1;
                diziektara[0] = "KAL";
                break;
            case 283:
                sayisimdikiektara = 2;
                diziektara[0] = "KİR";
                diziektara[1] = "ADİ";
                break;
            case 284:
                sayisimdikiektara = 4;
                diziektara[0] = "AKOR";
                diziektara[1] = "DAR";
                diziektara[2] = "ARK";
                diziektara[3] = "KOR";
                break;
            case 285:
                sayisimdikiektara = 1;
                diziektara[0] = "AKS";
                break;
            case 287:
                sayisimdikiektara = 2;
                diziektara[0] = "ASLA";
                diziektara[1] = "ASAL";
                break;
            case 288:
                sayisimdikiektara = 1;
                diziektara[0] = "KAL";
                break;
            case 290:
                sayisimdikiektara = 6;
                diziektara[0] = "ANI";
                diziektara[1] = "KIL";
                diziektara[2] = "NAL";
                diziektara[3] = "KAL";
                diziektara[4] = "ALIK";
                diziektara[5] = "KANI";
                break;
            case 291:
                sayisimdikiektara = 3;
                diziektara[0] = "KAP";
                diziektara[1] = "ALP";
                diziektara[2] = "KAL";
                break;
            case 293:
                sayisimdikiektara = 5;
                diziektara[0] = "KAN";
                diziektara[1] = "KAL";
                diziektara[2] = "ALA";
                diziektara[3] = "ANA";
                diziektara[4] = "KLAN";
                break;
            case 294:
                sayisimdikiektara = 3;
                diziektara[0] = "ATA";
                diziektara[1] = "ANA";
                diziektara[2] = "TAK";
                break;
            // Level 295 is full at 10 entries. TAN, TAK and ANT are three-letter forms alongside
            // four-letter ones such as TANK.
            case 295:
                sayisimdikiektara = 10;
                diziektara[0] = "AKIN";
                diziektara[1] = "KAN";
                diziektara[2] = "TIN";
                diziektara[3] = "TAKI";
                diziektara[4] = "ATKI";
                diziektara[5] = "ANT";
                diziektara[6] = "KAT";
                diziektara[7] = "TANK";
                diziektara[8] = "TAN";
                diziektara[9] = "TAK";
                break;
            case 296:
                sayisimdikiektara = 3;
                diziektara[0] = "KAP";
                diziektara[1] = "PAK";
                diziektara[2] = "KAT";
                break;
            case 297:
                sayisimdikiektara = 4;
                diziektara[0] = "KAR";
                diziektara[1] = "ARK";
                diziektara[2] = "KARO";
                diziektara[3] = "KOR";
                break;
            case 298:
                sayisimdikiektara = 4;
                diziektara[0] = "AKIN";
                diziektara[1] = "KINA";
                diziektara[2] = "RAKI";
                diziektara[3] = "KANI";
                break;
            case 302:
                sayisimdikiektara = 2;
                diziektara[0] = "OKKA";
                diziektara[1] = "KASK";
                break;

            case 303:
                sayisimdikiektara = 3;
                diziektara[0] = "AŞK";
                diziektara[1] = "AKAR";
                diziektara[2] = "ARK";
                break;
            case 304:
                sayisimdikiektara = 1;
                diziektara[0] = "AŞK";
                break;
            // Level 305 fills all 10 slots. IRK and IRAK begin with dotless capital I, which is a
            // different character from İ.
            case 305:
                sayisimdikiektara = 10;
                diziektara[0] = "ARI";
                diziektara[1] = "TAKI";
                diziektara[2] = "KITA";
                diziektara[3] = "KAR";
                diziektara[4] = "KAT";
                diziektara[5] = "IRK";
                diziektara[6] = "IRAK";
                diziektara[7] = "RAKI";
                diziektara[8] = "ARK";
                diziektara[9] = "KIT";

                break;
            case 307:
                sayisimdikiektara = 2;
                diziektara[0] = "AKIN";
                diziektara[1] = "KINA";
                break;
            case 309:
                sayisimdikiektara = 1;
                diziektara[0] = "ELİK";
                break;
            case 310:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 311:
                sayisimdikiektara = 1;
                diziektara[0] = "ERİK";
                break;
            // Level 312 writes 9 entries, leaving slot 9 empty.
            case 312:
                sayisimdikiektara = 9;
                diziektara[0] = "TİK";
                diziektara[1] = "KİT";
                diziektara[2] = "TEK";
                diziektara[3] = "ESKİ";
                diziektara[4] = "SET";
                diziektara[5] = "SİT";
                diziektara[6] = "KES";
                diziektara[7] = "KİST";
                diziektara[8] = "ETKİ";
                break;
            case 313:
                sayisimdikiektara = 1;
                diziektara[0] = "KOR";
                break;
            case 316:
                sayisimdikiektara = 4;
                diziektara[0] = "KAL";
                diziektara[1] = "KAR";
                diziektara[2] = "KUR";
                diziektara[3] = "ARK";
                break;
            case 320:
                sayisimdikiektara = 2;
                diziektara[0] = "LİM";
                diziektara[1] = "MİT";
                break;
            case 321:
                sayisimdikiektara = 1;
                diziektara[0] = "ELTİ";
                break;
            case 322:
                sayisimdikiektara = 4;
                diziektara[0] = "TER";
                diziektara[1] = "RET";
                diziektara[2] = "ELİT";
                diziektara[3] = "İLE";
                break;
            case 323:
                sayisimdikiektara = 1;
                diziektara[0] = "KOLA";
                break;
            // Level 326 fills seven slots; the following levels 327 to 329 carry one or two words
            // each.
            case 326:
                sayisimdikiektara = 7;
                diziektara[0] = "LAM";
                diziektara[1] = "MAL";
                diziektara[2] = "MALA";
                diziektara[3] = "LAMA";
                diziektara[4] = "ALA";
                diziektara[5] = "ALMA";
                diziektara[6] = "AMA";
                break;
            case 327:
                sayisimdikiektara = 1;
                diziektara[0] = "SAMİ";
                break;
            case 328:
                sayisimdikiektara = 1;
                diziektara[0] = "EMRE";
                break;
            case 329:
                sayisimdikiektara = 2;
                diziektara[0] = "MAZİ";
                diziektara[1] = "HAMİ";
                break;
            case 334:
                sayisimdikiektara = 1;
                diziektara[0] = "İKNA";
                break;
            case 337:
                sayisimdikiektara = 1;
                diziektara[0] = "EDİ";
                break;
            case 338:
                sayisimdikiektara = 2;
                diziektara[0] = "ELİK";
                diziektara[1] = "İKEN";
                break;
            case 339:
                sayisimdikiektara = 1;
                diziektara[0] = "TEMİN";
                break;
            case 343:
                sayisimdikiektara = 1;
                diziektara[0] = "NAR";
                break;
            case 344:
                sayisimdikiektara = 3;
                diziektara[0] = "NAM";
                diziektara[1] = "NAR";
                diziektara[2] = "RAM";
                break;
            case 345:
                sayisimdikiektara = 1;
                diziektara[0] = "TOMAR";
                break;
            case 347:
                sayisimdikiektara = 4;
                diziektara[0] = "ALP";
                diziektara[1] = "ATE";
                diziektara[2] = "ELA";
                diziektara[3] = "ALT";
                break;
            case 350:
                sayisimdikiektara = 3;
                diziektara[0] = "SERİ";
                diziektara[1] = "REİS";
                diziektara[2] = "REMİ";
                break;
            // TÜRE uses Ü; this level writes two slots with count 2.
            case 351:
                sayisimdikiektara = 2;
                diziektara[0] = "RET";
                diziektara[1] = "TÜRE";
                break;
            case 354:
                sayisimdikiektara = 1;
                diziektara[0] = "SAKA";
                break;
            case 355:
                sayisimdikiektara = 2;
                diziektara[0] = "SARI";
                diziektara[1] = "ASIR";
                break;
            case 358:
                sayisimdikiektara = 4;
                diziektara[0] = "ESİN";
                diziektara[1] = "EKSİ";
                diziektara[2] = "ESKİ";
                diziektara[3] = "İKEN";
                break;
            case 359:
                sayisimdikiektara = 3;
                diziektara[0] = "SERİ";
                diziektara[1] = "REİS";
                diziektara[2] = "ESİR";
                break;
            case 360:
                sayisimdikiektara = 4;
                diziektara[0] = "AHİ";
                diziektara[1] = "AİT";
                diziektara[2] = "AHİT";
                diziektara[3] = "HİT";
                break;
            case 362:
                sayisimdikiektara = 3;
                diziektara[0] = "TER";
                diziektara[1] = "RET";
                diziektara[2] = "TİRE";
                break;
            case 363:
                sayisimdikiektara = 5;
                diziektara[0] = "KARA";
                diziektara[1] = "AKAR";
                diziektara[2] = "ARKA";
                diziektara[3] = "ATAK";
                diziektara[4] = "KATAR";
                break;
            case 365:
                sayisimdikiektara = 3;
                diziektara[0] = "KETE";
                diziektara[1] = "TEKE";
                diziektara[2] = "TERK";
                break;
            // Level 367 fills 8 slots. İARE starts with dotted İ and is listed again in level 386.
            case 367:
                sayisimdikiektara = 8;
                diziektara[0] = "İARE";
                diziektara[1] = "FENA";
                diziektara[2] = "ARİF";
                diziektara[3] = "FANİ";
                diziektara[4] = "ANFİ";
                diziektara[5] = "NAİF";
                diziektara[6] = "ANİF";
                diziektara[7] = "FİRE";
                break;
            case 370:
                sayisimdikiektara = 6;
                diziektara[0] = "KATI";
                diziektara[1] = "KITA";
                diziektara[2] = "ATIK";
                diziektara[3] = "TANK";
                diziektara[4] = "KANIT";
                diziektara[5] = "KANI";
                break;
            case 371:
                sayisimdikiektara = 2;
                diziektara[0] = "AKAR";
                diziektara[1] = "BARK";
                break;
            case 372:
                sayisimdikiektara = 1;
                diziektara[0] = "ALAY";
                break;
            case 373:
                sayisimdikiektara = 3;
                diziektara[0] = "MALA";
                diziektara[1] = "LAMA";
                diziektara[2] = "ALMA";
                break;
            case 374:
                sayisimdikiektara = 2;
                diziektara[0] = "ATLI";
                diziektara[1] = "ALTI";
                break;
            case 375:
                sayisimdikiektara = 2;
                diziektara[0] = "YANAL";
                diziektara[1] = "SALYA";
                break;
            case 377:
                sayisimdikiektara = 1;
                diziektara[0] = "MANA";
                break;
            case 378:
                sayisimdikiektara = 6;
                diziektara[0] = "ALEM";
                diziektara[1] = "MEAL";
                diziektara[2] = "ELMA";
                diziektara[3] = "MALA";
                diziektara[4] = "LAMA";
                diziektara[5] = "ALMA";
                break;
            case 379:
                sayisimdikiektara = 6;
                diziektara[0] = "MALİ";
                diziektara[1] = "İMLA";
                diziektara[2] = "LAMA";
                diziektara[3] = "ALMA";
                diziektara[4] = "LİRA";
                diziektara[5] = "MARAL";
                break;
            // Level 380 fills all 10 slots with count 10; MİAT, AMİT and TAM share letters but are
            // separate entries.
            case 380:
                sayisimdikiektara = 10;
                diziektara[0] = "İMA";
                diziektara[1] = "ROTA";
                diziektara[2] = "AİT";
                diziektara[3] = "MİR";
                diziektara[4] = "MAİ";
                diziektara[5] = "RAM";
                diziektara[6] = "AMİR";
                diziektara[7] = "AMİT";
                diziektara[8] = "MİAT";
                diziektara[9] = "TAM";
                break;
            case 381:
                sayisimdikiektara = 8;
                diziektara[0] = "ARA";
                diziektara[1] = "NAM";
                diziektara[2] = "ANMA";
                diziektara[3] = "NARA";
                diziektara[4] = "RAM";
                diziektara[5] = "ANA";
                diziektara[6] = "UMAR";
                diziektara[7] = "URAN";
                break;
            case 382:
                sayisimdikiektara = 1;
                diziektara[0] = "KANAT";
                break;
            case 384:
                sayisimdikiektara = 2;
                diziektara[0] = "KALAS";
                diziektara[1] = "ALAKA";
                break;
            // Level 386 writes five entries; İAŞE, REŞİT and EŞİT use Ş, and REŞİT is five
            // characters.
            case 386:
                sayisimdikiektara = 5;
                diziektara[0] = "İAŞE";
                diziektara[1] = "İARE";
                diziektara[2] = "TİRE";
                diziektara[3] = "REŞİT";
                diziektara[4] = "EŞİT";
                break;
            case 388:
                sayisimdikiektara = 4;
                diziektara[0] = "MAZİ";
                diziektara[1] = "MALİ";
                diziektara[2] = "İLMİ";
                diziektara[3] = "İZAM";
                break;
            case 389:
                sayisimdikiektara = 3;
                diziektara[0] = "DAİRE";
                diziektara[1] = "BEDİR";
                diziektara[2] = "İBARE";
                break;
            // Level 390 includes BAĞ with Ğ. Four slots are filled.
            case 390:
                sayisimdikiektara = 4;
                diziektara[0] = "BAL";
                diziektara[1] = "BAĞ";
                diziektara[2] = "ALA";
                diziektara[3] = "ABA";
                break;
            case 391:
                sayisimdikiektara = 2;
                diziektara[0] = "KABE";
                diziektara[1] = "BİYE";
                break;
            // Level 393 fills six slots. AÇLIK, AKIL and ALIK use dotless I, which String.equals
            // does not match to dotted İ.
            case 393:
                sayisimdikiektara = 6;
                diziektara[0] = "AÇIK";
                diziektara[1] = "ÇAKI";
                diziektara[2] = "AÇLIK";
                diziektara[3] = "AKIL";
                diziektara[4] = "ALIK";
                diziektara[5] = "ÇALI";
                break;
            case 394:
                sayisimdikiektara = 3;
                diziektara[0] = "ABLA";
                diziektara[1] = "BANA";
                diziektara[2] = "İLAN";
                break;
            case 395:
                sayisimdikiektara = 6;
                diziektara[0] = "BALO";
                diziektara[1] = "BANK";
                diziektara[2] = "KANO";
                diziektara[3] = "BLOK";
                diziektara[4] = "KOLA";
                diziektara[5] = "KLON";
                break;
            case 396:
                sayisimdikiektara = 1;
                diziektara[0] = "ERKAN";
                break;
            case 397:
                sayisimdikiektara = 1;
                diziektara[0] = "NATO";
                break;
            case 398:
                sayisimdikiektara = 1;
                diziektara[0] = "BANKA";
                break;
            // Level 400 is the highest case and fills all 10 slots. Any level above 400, or a
            // negative or zero level, matches no case and ends with count 0 and every slot empty.
            case 400:
                sayisimdikiektara = 10;
                diziektara[0] = "ARA";
                diziektara[1] = "AYAR";
                diziektara[2] = "YAR";
                diziektara[3] = "YAMA";
                diziektara[4] = "BAY";
                diziektara[5] = "ARMA";
                diziektara[6] = "BAR";
                diziektara[7] = "RAM";
                diziektara[8] = "AMA";
                diziektara[9] = "ABA";
                break;
        }
    }

    /*
     * Runs the word-puzzle screen's letter tiles and its three side buttons. The shuffle method takes
     * the word length from entry 3 of the settings array, permutes that many letters, writes them into
     * the tile views, then plays either a single entry animation or a two-phase one. The button method
     * brings the buttons back after a fixed wait.
     */
    // Re-enables the three side buttons after a timed delay, sets the background image by level,
    // and shuffles and animates the letter views of the word puzzle.
    private void geriveayarlarbutonunuaktifyap ()
    {
        // Only onFinish does work, once, after 4000 ms; onTick is left empty.
        new CountDownTimer(4000, 500) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {


                btn_ayarlar.setEnabled(true);
                btn_kankapaylas.setEnabled(true);
                btn_kelimeaciklamalari.setEnabled(true);

                btn_ayarlar.setVisibility(View.VISIBLE);
                btn_kankapaylas.setVisibility(View.VISIBLE);
                btn_kelimeaciklamalari.setVisibility(View.VISIBLE);


            }
        }.start();

    }
    
    

    private void ekranaresimsec() {

        // At 1000 and above the background is left unchanged.
        if (levelno <1000) {

            cl1.setBackgroundResource(R.drawable.az1);


        }


    }

    private void secilecekharflerinyerinidegistir(int animid) {

        Random r = new Random();

        // A word such as "KALEM" gives 5, so only tiles 0–4 are shuffled and shown; later tiles
        // keep their earlier text and visibility.
        int ind_dh = bulmaca_ayarlari[3].length();

        for (int i = 0; i < ind_dh; i++) {

            // Every position swaps with a random position anywhere in the range, so one letter may
            // move several times.
            int swapIndex = r.nextInt(ind_dh);
            String temp = secilecekharfler[i];
            secilecekharfler[i] = secilecekharfler[swapIndex];
            secilecekharfler[swapIndex] = temp;

        }


        for (int j = 0; j < ind_dh; j++) {
            diziharf[j].setText(secilecekharfler[j]);
            diziharf[j].setVisibility(View.VISIBLE);

        }


        if (animid == 1)
        {

            Animation animScale = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbaslangic_secilenharf);
            // One shared instance is rewound and applied to every tile, so the tiles animate in
            // step.
            animScale.reset();
            for (int i = 0; i < ind_dh; i++) {
                diziharf[i].startAnimation(animScale);

            }

        }
        else if (animid == 2)
        {

            Animation animScalex = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbaslangic_secilenharf1);
            animScalex.reset();
            for (int i = 0; i < ind_dh; i++) {
                diziharf[i].startAnimation(animScalex);

            }
            // The second phase starts after 550 ms, giving the first animation time to run.
            new CountDownTimer(550, 15) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    Animation animScalet = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animbaslangic_secilenharf2);
                    animScalet.reset();
                    for (int i = 0; i < ind_dh; i++) {
                        diziharf[i].startAnimation(animScalet);

                    }

                }
            }.start();

        }


    }

    /*
     * Picks one of 400 packaged string-array resources by level number and stores it for a word-puzzle
     * screen. Two array fields work as a pair. Every call overwrites bulmaca_ayarlarigeri with the
     * array it loads. bulmaca_ayarlari changes only when the loaded level equals levelno. So a caller
     * can load any level for a look without touching the active one, while loading the level held in
     * levelno also makes it active. The method reads from getResources(), so it has to run once the
     * activity is attached to its context, in onCreate or later, and not from a field initializer or
     * constructor.
     */
    /*
     * The activity holds the level number and the two string arrays it loads between calls, so every
     * load and switch of the puzzle data goes through this instance's fields. It is not safe to share
     * it across threads without outside ordering.
     */
    /**
     * Loads the word-puzzle string array for the given level from the app resources; when the
     * level is the current one, it also becomes the active puzzle settings.
     */
    private void stringten_bulmacayi_al(int level){
        // The Resources object comes from the activity's context. If called before the activity is
        // attached, getResources() fails before the switch is reached.
        Resources res = getResources();
        // Level n maps straight to R.array.level_n for n from 1 to 400. There is no default
        // branch. A level of 0, a negative number or anything above 400 skips every assignment and
        // leaves bulmaca_ayarlarigeri as it was, so the method throws nothing for such input and
        // loads nothing. Adding a level means adding both the string-array resource and a matching
        // case here, or the new number falls into that silent no-op.
        switch (level){
            // Lower bound of the range. For example, level 1 loads R.array.level_1 into
            // bulmaca_ayarlarigeri, and if levelno is also 1, the check after the switch makes
            // that same array active.
            case 1: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_1);break;
            case 2: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_2);break;
            case 3: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_3);break;
            case 4: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_4);break;
            case 5: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_5);break;
            case 6: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_6);break;
            case 7: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_7);break;
            case 8: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_8);break;
            case 9: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_9);break;
            case 10: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_10);break;
            case 11: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_11);break;
            case 12: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_12);break;
            case 13: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_13);break;
            case 14: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_14);break;
            case 15: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_15);break;
            case 16: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_16);break;
            case 17: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_17);break;
            case 18: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_18);break;
            case 19: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_19);break;
            case 20: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_20);break;
            case 21: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_21);break;
            case 22: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_22);break;
            case 23: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_23);break;
            case 24: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_24);break;
            case 25: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_25);break;
            case 26: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_26);break;
            case 27: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_27);break;
            case 28: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_28);break;
            case 29: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_29);break;
            case 30: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_30);break;
            case 31: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_31);break;
            case 32: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_32);break;
            case 33: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_33);break;
            case 34: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_34);break;
            case 35: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_35);break;
            case 36: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_36);break;
            case 37: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_37);break;
            case 38: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_38);break;
            case 39: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_39);break;
            case 40: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_40);break;
            case 41: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_41);break;
            case 42: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_42);break;
            case 43: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_43);break;
            case 44: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_44);break;
            case 45: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_45);break;
            case 46: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_46);break;
            case 47: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_47);break;
            case 48: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_48);break;
            case 49: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_49);break;
            // The pattern holds all the way through. Level 50 loads R.array.level_50 and nothing
            // else. Each case ends in break, so only one resource is read per call and no case
            // falls through into the next level's array.
            case 50: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_50);break;
            case 51: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_51);break;
            case 52: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_52);break;
            case 53: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_53);break;
            case 54: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_54);break;
            case 55: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_55);break;
            case 56: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_56);break;
            case 57: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_57);break;
            case 58: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_58);break;
            case 59: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_59);break;
            case 60: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_60);break;
            case 61: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_61);break;
            case 62: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_62);break;
            case 63: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_63);break;
            case 64: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_64);break;
            case 65: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_65);break;
            case 66: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_66);break;
            case 67: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_67);break;
            case 68: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_68);break;
            case 69: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_69);break;
            case 70: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_70);break;
            case 71: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_71);break;
            case 72: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_72);break;
            case 73: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_73);break;
            case 74: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_74);break;
            case 75: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_75);break;
            case 76: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_76);break;
            case 77: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_77);break;
            case 78: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_78);break;
            case 79: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_79);break;
            case 80: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_80);break;
            case 81: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_81);break;
            case 82: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_82);break;
            case 83: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_83);break;
            case 84: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_84);break;
            case 85: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_85);break;
            case 86: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_86);break;
            case 87: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_87);break;
            case 88: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_88);break;
            case 89: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_89);break;
            case 90: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_90);break;
            case 91: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_91);break;
            case 92: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_92);break;
            case 93: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_93);break;
            case 94: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_94);break;
            case 95: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_95);break;
            case 96: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_96);break;
            case 97: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_97);break;
            case 98: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_98);break;
            case 99: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_99);break;
            // Three-digit levels follow the same naming, with no zero padding. Level 100 reads
            // R.array.level_100, so the resource names must match the decimal number exactly.
            case 100: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_100);break;
            case 101: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_101);break;
            case 102: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_102);break;
            case 103: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_103);break;
            case 104: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_104);break;
            case 105: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_105);break;
            case 106: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_106);break;
            case 107: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_107);break;
            case 108: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_108);break;
            case 109: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_109);break;
            case 110: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_110);break;
            case 111: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_111);break;
            case 112: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_112);break;
            case 113: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_113);break;
            case 114: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_114);break;
            case 115: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_115);break;
            case 116: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_116);break;
            case 117: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_117);break;
            case 118: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_118);break;
            case 119: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_119);break;
            case 120: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_120);break;
            case 121: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_121);break;
            case 122: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_122);break;
            case 123: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_123);break;
            case 124: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_124);break;
            case 125: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_125);break;
            case 126: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_126);break;
            case 127: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_127);break;
            case 128: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_128);break;
            case 129: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_129);break;
            case 130: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_130);break;
            case 131: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_131);break;
            case 132: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_132);break;
            case 133: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_133);break;
            case 134: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_134);break;
            case 135: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_135);break;
            case 136: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_136);break;
            case 137: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_137);break;
            case 138: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_138);break;
            case 139: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_139);break;
            case 140: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_140);break;
            case 141: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_141);break;
            case 142: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_142);break;
            case 143: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_143);break;
            case 144: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_144);break;
            case 145: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_145);break;
            case 146: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_146);break;
            case 147: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_147);break;
            case 148: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_148);break;
            case 149: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_149);break;
            case 150: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_150);break;
            case 151: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_151);break;
            case 152: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_152);break;
            case 153: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_153);break;
            case 154: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_154);break;
            case 155: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_155);break;
            case 156: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_156);break;
            case 157: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_157);break;
            case 158: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_158);break;
            case 159: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_159);break;
            case 160: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_160);break;
            case 161: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_161);break;
            case 162: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_162);break;
            case 163: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_163);break;
            case 164: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_164);break;
            case 165: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_165);break;
            case 166: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_166);break;
            case 167: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_167);break;
            case 168: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_168);break;
            case 169: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_169);break;
            case 170: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_170);break;
            case 171: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_171);break;
            case 172: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_172);break;
            case 173: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_173);break;
            case 174: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_174);break;
            case 175: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_175);break;
            case 176: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_176);break;
            case 177: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_177);break;
            case 178: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_178);break;
            case 179: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_179);break;
            case 180: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_180);break;
            case 181: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_181);break;
            case 182: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_182);break;
            case 183: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_183);break;
            case 184: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_184);break;
            case 185: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_185);break;
            case 186: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_186);break;
            case 187: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_187);break;
            case 188: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_188);break;
            case 189: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_189);break;
            case 190: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_190);break;
            case 191: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_191);break;
            case 192: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_192);break;
            case 193: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_193);break;
            case 194: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_194);break;
            case 195: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_195);break;
            case 196: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_196);break;
            case 197: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_197);break;
            case 198: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_198);break;
            case 199: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_199);break;
            // Because the switch overwrites the shared field, loading level 200 while levelno is 5
            // still replaces bulmaca_ayarlarigeri. Any earlier content there is lost, but
            // bulmaca_ayarlari keeps the level 5 data.
            case 200: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_200);break;
            case 201: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_201);break;
            case 202: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_202);break;
            case 203: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_203);break;
            case 204: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_204);break;
            case 205: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_205);break;
            case 206: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_206);break;
            case 207: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_207);break;
            case 208: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_208);break;
            case 209: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_209);break;
            case 210: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_210);break;
            case 211: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_211);break;
            case 212: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_212);break;
            case 213: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_213);break;
            case 214: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_214);break;
            case 215: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_215);break;
            case 216: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_216);break;
            case 217: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_217);break;
            case 218: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_218);break;
            case 219: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_219);break;
            case 220: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_220);break;
            case 221: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_221);break;
            case 222: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_222);break;
            case 223: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_223);break;
            case 224: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_224);break;
            case 225: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_225);break;
            case 226: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_226);break;
            case 227: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_227);break;
            case 228: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_228);break;
            case 229: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_229);break;
            case 230: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_230);break;
            case 231: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_231);break;
            case 232: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_232);break;
            case 233: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_233);break;
            case 234: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_234);break;
            case 235: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_235);break;
            case 236: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_236);break;
            case 237: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_237);break;
            case 238: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_238);break;
            case 239: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_239);break;
            case 240: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_240);break;
            case 241: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_241);break;
            case 242: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_242);break;
            case 243: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_243);break;
            case 244: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_244);break;
            case 245: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_245);break;
            case 246: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_246);break;
            case 247: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_247);break;
            case 248: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_248);break;
            case 249: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_249);break;
            case 250: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_250);break;
            case 251: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_251);break;
            case 252: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_252);break;
            case 253: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_253);break;
            case 254: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_254);break;
            case 255: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_255);break;
            case 256: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_256);break;
            case 257: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_257);break;
            case 258: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_258);break;
            case 259: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_259);break;
            case 260: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_260);break;
            case 261: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_261);break;
            case 262: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_262);break;
            case 263: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_263);break;
            case 264: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_264);break;
            case 265: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_265);break;
            case 266: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_266);break;
            case 267: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_267);break;
            case 268: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_268);break;
            case 269: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_269);break;
            case 270: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_270);break;
            case 271: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_271);break;
            case 272: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_272);break;
            case 273: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_273);break;
            case 274: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_274);break;
            case 275: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_275);break;
            case 276: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_276);break;
            case 277: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_277);break;
            case 278: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_278);break;
            case 279: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_279);break;
            case 280: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_280);break;
            case 281: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_281);break;
            case 282: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_282);break;
            case 283: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_283);break;
            case 284: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_284);break;
            case 285: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_285);break;
            case 286: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_286);break;
            case 287: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_287);break;
            case 288: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_288);break;
            case 289: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_289);break;
            case 290: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_290);break;
            case 291: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_291);break;
            case 292: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_292);break;
            case 293: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_293);break;
            case 294: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_294);break;
            case 295: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_295);break;
            case 296: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_296);break;
            case 297: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_297);break;
            case 298: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_298);break;
            case 299: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_299);break;
            // A call for level 300 costs one resource lookup and one field write. Nothing here
            // caches results, so calling it again for the same level reads the resource again.
            case 300: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_300);break;
            case 301: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_301);break;
            case 302: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_302);break;
            case 303: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_303);break;
            case 304: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_304);break;
            case 305: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_305);break;
            case 306: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_306);break;
            case 307: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_307);break;
            case 308: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_308);break;
            case 309: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_309);break;
            case 310: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_310);break;
            case 311: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_311);break;
            case 312: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_312);break;
            case 313: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_313);break;
            case 314: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_314);break;
            case 315: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_315);break;
            case 316: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_316);break;
            case 317: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_317);break;
            case 318: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_318);break;
            case 319: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_319);break;
            case 320: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_320);break;
            case 321: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_321);break;
            case 322: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_322);break;
            case 323: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_323);break;
            case 324: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_324);break;
            case 325: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_325);break;
            case 326: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_326);break;
            case 327: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_327);break;
            case 328: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_328);break;
            case 329: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_329);break;
            case 330: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_330);break;
            case 331: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_331);break;
            case 332: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_332);break;
            case 333: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_333);break;
            case 334: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_334);break;
            case 335: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_335);break;
            case 336: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_336);break;
            case 337: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_337);break;
            case 338: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_338);break;
            case 339: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_339);break;
            case 340: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_340);break;
            case 341: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_341);break;
            case 342: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_342);break;
            case 343: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_343);break;
            case 344: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_344);break;
            case 345: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_345);break;
            case 346: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_346);break;
            case 347: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_347);break;
            case 348: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_348);break;
            case 349: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_349);break;
            case 350: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_350);break;
            case 351: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_351);break;
            case 352: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_352);break;
            case 353: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_353);break;
            case 354: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_354);break;
            case 355: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_355);break;
            case 356: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_356);break;
            case 357: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_357);break;
            case 358: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_358);break;
            case 359: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_359);break;
            case 360: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_360);break;
            case 361: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_361);break;
            case 362: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_362);break;
            case 363: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_363);break;
            case 364: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_364);break;
            case 365: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_365);break;
            case 366: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_366);break;
            case 367: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_367);break;
            case 368: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_368);break;
            case 369: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_369);break;
            case 370: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_370);break;
            case 371: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_371);break;
            case 372: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_372);break;
            case 373: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_373);break;
            case 374: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_374);break;
            case 375: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_375);break;
            case 376: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_376);break;
            case 377: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_377);break;
            case 378: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_378);break;
            case 379: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_379);break;
            case 380: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_380);break;
            case 381: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_381);break;
            case 382: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_382);break;
            case 383: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_383);break;
            case 384: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_384);break;
            case 385: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_385);break;
            case 386: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_386);break;
            case 387: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_387);break;
            case 388: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_388);break;
            case 389: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_389);break;
            case 390: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_390);break;
            case 391: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_391);break;
            case 392: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_392);break;
            case 393: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_393);break;
            case 394: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_394);break;
            case 395: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_395);break;
            case 396: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_396);break;
            case 397: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_397);break;
            case 398: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_398);break;
            case 399: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_399);break;
            // Upper bound of the range. Level 400 is the last value with a case. A call with 401
            // matches nothing, so the previous array stays in bulmaca_ayarlarigeri, as described
            // at the switch.
            case 400: bulmaca_ayarlarigeri = res.getStringArray(R.array.level_400);break;


        }

        // This check runs after the switch, whether or not any case matched. Take levelno 7: a
        // call with 7 loads level_7 and then activates it, while a call with 12 loads level_12 and
        // leaves the active data alone. With levelno 0 and a call with 0, no case runs, yet this
        // check passes. In that case bulmaca_ayarlari is set to whatever bulmaca_ayarlarigeri
        // already held, such as its starting 20 nulls or the last level loaded.
        if (level == levelno){
            // This copies the reference, not the elements, so both fields now name the same array
            // object. A write into one element shows through the other until the next in-range
            // call points bulmaca_ayarlarigeri at a different array. After that, bulmaca_ayarlari
            // keeps the old array unless the new level also equals levelno.
            bulmaca_ayarlari = bulmaca_ayarlarigeri;
        }

    }

    /*
     * Fills a fixed list of up to 15 word rows, each row being a title, a description and the layout
     * holding them, from puzzle settings stored as string arrays whose slot 4 is the word count in
     * decimal text and whose slots from 5 hold the words. One method shows every word from
     * bulmaca_ayarlarigeri and copies the words of bulmaca_ayarlari into dizibulmacalar. The other
     * shows only the words of dizibulmacalar whose flag in dizibulmacalar_tf is true. In the shown
     * code dizibulmacalar is filled only by the first method, so the second needs that copy to have
     * been made first. Both look up each word's description through a dispatch on word length.
     */
    /**
     * Shows every word from bulmaca_ayarlarigeri with its description and copies the words of
     * bulmaca_ayarlari into dizibulmacalar, which bulunankelimelerinaciklamalrinigoster reads
     * later.
     */
    private void gerikelimelerinaciklamalrinigoster() {
        // The views are looked up on every call; findViewById returns null when the current layout
        // lacks an id, and the later setVisibility or setText would then throw.
        TextView[] textViewsKelimeBaslik = new TextView[15];
       TextView[] textViewsKelimeAciklama = new TextView[15];
        LinearLayout linearLayoutkelimeaciklamasatir[] = new LinearLayout[15];

        textViewsKelimeBaslik[0] = (TextView) findViewById(R.id.textViewKelimeBaslik1);
        textViewsKelimeBaslik[1] = (TextView) findViewById(R.id.textViewKelimeBaslik2);
        textViewsKelimeBaslik[2] = (TextView) findViewById(R.id.textViewKelimeBaslik3);
        textViewsKelimeBaslik[3] = (TextView) findViewById(R.id.textViewKelimeBaslik4);
        textViewsKelimeBaslik[4] = (TextView) findViewById(R.id.textViewKelimeBaslik5);
        textViewsKelimeBaslik[5] = (TextView) findViewById(R.id.textViewKelimeBaslik6);
        textViewsKelimeBaslik[6] = (TextView) findViewById(R.id.textViewKelimeBaslik7);
        textViewsKelimeBaslik[7] = (TextView) findViewById(R.id.textViewKelimeBaslik8);
        textViewsKelimeBaslik[8] = (TextView) findViewById(R.id.textViewKelimeBaslik9);
        textViewsKelimeBaslik[9] = (TextView) findViewById(R.id.textViewKelimeBaslik10);
        textViewsKelimeBaslik[10] = (TextView) findViewById(R.id.textViewKelimeBaslik11);
        textViewsKelimeBaslik[11] = (TextView) findViewById(R.id.textViewKelimeBaslik12);
        textViewsKelimeBaslik[12] = (TextView) findViewById(R.id.textViewKelimeBaslik13);
        textViewsKelimeBaslik[13] = (TextView) findViewById(R.id.textViewKelimeBaslik14);
        textViewsKelimeBaslik[14] = (TextView) findViewById(R.id.textViewKelimeBaslik15);

        textViewsKelimeAciklama[0] = (TextView) findViewById(R.id.textViewKelimeAciklama1);
        textViewsKelimeAciklama[1] = (TextView) findViewById(R.id.textViewKelimeAciklama2);
        textViewsKelimeAciklama[2] = (TextView) findViewById(R.id.textViewKelimeAciklama3);
        textViewsKelimeAciklama[3] = (TextView) findViewById(R.id.textViewKelimeAciklama4);
        textViewsKelimeAciklama[4] = (TextView) findViewById(R.id.textViewKelimeAciklama5);
        textViewsKelimeAciklama[5] = (TextView) findViewById(R.id.textViewKelimeAciklama6);
        textViewsKelimeAciklama[6] = (TextView) findViewById(R.id.textViewKelimeAciklama7);
        textViewsKelimeAciklama[7] = (TextView) findViewById(R.id.textViewKelimeAciklama8);
        textViewsKelimeAciklama[8] = (TextView) findViewById(R.id.textViewKelimeAciklama9);
        textViewsKelimeAciklama[9] = (TextView) findViewById(R.id.textViewKelimeAciklama10);
        textViewsKelimeAciklama[10] = (TextView) findViewById(R.id.textViewKelimeAciklama11);
        textViewsKelimeAciklama[11] = (TextView) findViewById(R.id.textViewKelimeAciklama12);
        textViewsKelimeAciklama[12] = (TextView) findViewById(R.id.textViewKelimeAciklama13);
        textViewsKelimeAciklama[13] = (TextView) findViewById(R.id.textViewKelimeAciklama14);
        textViewsKelimeAciklama[14] = (TextView) findViewById(R.id.textViewKelimeAciklama15);

        linearLayoutkelimeaciklamasatir[0] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir1);
        linearLayoutkelimeaciklamasatir[1] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir2);
        linearLayoutkelimeaciklamasatir[2] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir3);
        linearLayoutkelimeaciklamasatir[3] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir4);
        linearLayoutkelimeaciklamasatir[4] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir5);
        linearLayoutkelimeaciklamasatir[5] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir6);
        linearLayoutkelimeaciklamasatir[6] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir7);
        linearLayoutkelimeaciklamasatir[7] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir8);
        linearLayoutkelimeaciklamasatir[8] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir9);
        linearLayoutkelimeaciklamasatir[9] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir10);
        linearLayoutkelimeaciklamasatir[10] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir11);
        linearLayoutkelimeaciklamasatir[11] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir12);
        linearLayoutkelimeaciklamasatir[12] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir13);
        linearLayoutkelimeaciklamasatir[13] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir14);
        linearLayoutkelimeaciklamasatir[14] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir15);

        // index 4 holds the word count, the words start at index 5
 for (int z = 0; z < Integer.valueOf(bulmaca_ayarlari[4]); z++) {
              // Integer.valueOf is parsed again on each pass and throws NumberFormatException on
              // null or non-numeric text; with a count of "3", slots 5, 6 and 7 are copied to
              // indices 0, 1 and 2.
              dizibulmacalar[z]=bulmaca_ayarlari[5+z];
        }

 // The displayed rows come from bulmaca_ayarlarigeri, not from the copy just made; a count above
 // 15 runs past the 15-element view arrays and throws ArrayIndexOutOfBoundsException.
 for (int z = 0; z < Integer.valueOf(bulmaca_ayarlarigeri[4]); z++) {

     linearLayoutkelimeaciklamasatir[z].setVisibility(View.VISIBLE);

     textViewsKelimeBaslik[z].setText(bulmaca_ayarlarigeri[5+z]);
     // The description comes from the word's length; a null slot in the range makes
     // kelimeninanlaminibul throw on length().
     textViewsKelimeAciklama[z].setText(kelimeninanlaminibul(bulmaca_ayarlarigeri[5+z]));
        }
        // Unused rows become INVISIBLE, which keeps their space in the layout; with a count of 15
        // this loop does not run.
        for (int z = Integer.valueOf(bulmaca_ayarlarigeri[4]) ; z < 15; z++) {
        linearLayoutkelimeaciklamasatir[z].setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Shows only the words already found, using dizibulmacalar and its flags, so
     * gerikelimelerinaciklamalrinigoster must have filled dizibulmacalar before this runs.
     */
    private void bulunankelimelerinaciklamalrinigoster() {
        TextView[] textViewsKelimeBaslik = new TextView[15];
        TextView[] textViewsKelimeAciklama = new TextView[15];
        LinearLayout linearLayoutkelimeaciklamasatir[] = new LinearLayout[15];

        textViewsKelimeBaslik[0] = (TextView) findViewById(R.id.textViewKelimeBaslik1);
        textViewsKelimeBaslik[1] = (TextView) findViewById(R.id.textViewKelimeBaslik2);
        textViewsKelimeBaslik[2] = (TextView) findViewById(R.id.textViewKelimeBaslik3);
        textViewsKelimeBaslik[3] = (TextView) findViewById(R.id.textViewKelimeBaslik4);
        textViewsKelimeBaslik[4] = (TextView) findViewById(R.id.textViewKelimeBaslik5);
        textViewsKelimeBaslik[5] = (TextView) findViewById(R.id.textViewKelimeBaslik6);
        textViewsKelimeBaslik[6] = (TextView) findViewById(R.id.textViewKelimeBaslik7);
        textViewsKelimeBaslik[7] = (TextView) findViewById(R.id.textViewKelimeBaslik8);
        textViewsKelimeBaslik[8] = (TextView) findViewById(R.id.textViewKelimeBaslik9);
        textViewsKelimeBaslik[9] = (TextView) findViewById(R.id.textViewKelimeBaslik10);
        textViewsKelimeBaslik[10] = (TextView) findViewById(R.id.textViewKelimeBaslik11);
        textViewsKelimeBaslik[11] = (TextView) findViewById(R.id.textViewKelimeBaslik12);
        textViewsKelimeBaslik[12] = (TextView) findViewById(R.id.textViewKelimeBaslik13);
        textViewsKelimeBaslik[13] = (TextView) findViewById(R.id.textViewKelimeBaslik14);
        textViewsKelimeBaslik[14] = (TextView) findViewById(R.id.textViewKelimeBaslik15);

        textViewsKelimeAciklama[0] = (TextView) findViewById(R.id.textViewKelimeAciklama1);
        textViewsKelimeAciklama[1] = (TextView) findViewById(R.id.textViewKelimeAciklama2);
        textViewsKelimeAciklama[2] = (TextView) findViewById(R.id.textViewKelimeAciklama3);
        textViewsKelimeAciklama[3] = (TextView) findViewById(R.id.textViewKelimeAciklama4);
        textViewsKelimeAciklama[4] = (TextView) findViewById(R.id.textViewKelimeAciklama5);
        textViewsKelimeAciklama[5] = (TextView) findViewById(R.id.textViewKelimeAciklama6);
        textViewsKelimeAciklama[6] = (TextView) findViewById(R.id.textViewKelimeAciklama7);
        textViewsKelimeAciklama[7] = (TextView) findViewById(R.id.textViewKelimeAciklama8);
        textViewsKelimeAciklama[8] = (TextView) findViewById(R.id.textViewKelimeAciklama9);
        textViewsKelimeAciklama[9] = (TextView) findViewById(R.id.textViewKelimeAciklama10);
        textViewsKelimeAciklama[10] = (TextView) findViewById(R.id.textViewKelimeAciklama11);
        textViewsKelimeAciklama[11] = (TextView) findViewById(R.id.textViewKelimeAciklama12);
        textViewsKelimeAciklama[12] = (TextView) findViewById(R.id.textViewKelimeAciklama13);
        textViewsKelimeAciklama[13] = (TextView) findViewById(R.id.textViewKelimeAciklama14);
        textViewsKelimeAciklama[14] = (TextView) findViewById(R.id.textViewKelimeAciklama15);

        linearLayoutkelimeaciklamasatir[0] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir1);
        linearLayoutkelimeaciklamasatir[1] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir2);
        linearLayoutkelimeaciklamasatir[2] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir3);
        linearLayoutkelimeaciklamasatir[3] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir4);
        linearLayoutkelimeaciklamasatir[4] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir5);
        linearLayoutkelimeaciklamasatir[5] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir6);
        linearLayoutkelimeaciklamasatir[6] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir7);
        linearLayoutkelimeaciklamasatir[7] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir8);
        linearLayoutkelimeaciklamasatir[8] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir9);
        linearLayoutkelimeaciklamasatir[9] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir10);
        linearLayoutkelimeaciklamasatir[10] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir11);
        linearLayoutkelimeaciklamasatir[11] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir12);
        linearLayoutkelimeaciklamasatir[12] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir13);
        linearLayoutkelimeaciklamasatir[13] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir14);
        linearLayoutkelimeaciklamasatir[14] = (LinearLayout) findViewById(R.id.linearkeleimeaciklamasatir15);

        // only the words already found are shown
        for (int z = 0; z < Integer.valueOf(bulmaca_ayarlari[4]); z++) {
            // A row is shown only when its flag is true; with flags still at their default false,
            // every row is hidden.
            if ((dizibulmacalar_tf[z] == true)) {
                linearLayoutkelimeaciklamasatir[z].setVisibility(View.VISIBLE);
                textViewsKelimeBaslik[z].setText(dizibulmacalar[z]);
                // A null entry, which happens if dizibulmacalar was never filled for this index,
                // makes kelimeninanlaminibul throw.
                textViewsKelimeAciklama[z].setText(kelimeninanlaminibul(dizibulmacalar[z]));
            } else {
                // GONE removes the row from the layout, so found words close up with no gaps: with
                // a count of 4 and flags true, false, true, false, rows 1 and 3 appear next to
                // each other.
                linearLayoutkelimeaciklamasatir[z].setVisibility(View.GONE);
            }
        }
        // Rows past the count are also GONE, unlike the INVISIBLE used by
        // gerikelimelerinaciklamalrinigoster, so this view takes only the space of the found
        // words.
        for (int z = Integer.valueOf(bulmaca_ayarlari[4]); z < 15; z++) {
            linearLayoutkelimeaciklamasatir[z].setVisibility(View.GONE);
        }
    }
    /**
     * Chooses the lookup by word length alone: a four-letter word such as "ABCD" goes to
     * kelimeninanlaminibul_4A, and the result of that call is returned unchanged.
     */
    private String kelimeninanlaminibul(String kelime){
        switch (kelime.length()) {
            case 3 : return kelimeninanlaminibul_3A(kelime);
            case 4 : return kelimeninanlaminibul_4A(kelime);
            case 5 : return kelimeninanlaminibul_5A(kelime);
            case 6 : return kelimeninanlaminibul_6A(kelime);
            // Lengths 0 to 2 and 7 or more give an empty string, so the row still shows its title
            // with a blank description; a null kelime throws before the switch.
            default: return "";
        }}

    /*
     * Maps an upper-case Turkish word to a piece of explanatory text taken from the app's string
     * resources. The class is an Android activity. Its one shown method reads through the activity's
     * own Resources, so the text comes from whichever locale variant the device configuration selects.
     * The lookup is a single chain of exact string comparisons: the word is tested against each
     * spelling in turn, and the first equal spelling picks a resource ID. A word with no branch yields
     * an empty string. Each call keeps no state and depends only on its argument and the current
     * resources.
     */
    /*
     * Extending AppCompatActivity is what gives the lookup below access to getResources(). No fields
     * are involved, but the call goes through the activity's Context, so the method belongs on a live
     * activity instance rather than on a detached helper object.
     */
    // Returns the meaning of a found three-letter word, or an empty string if the word is unknown.
    private String kelimeninanlaminibul_3A(String bulunankelime){
        // Declared without an initial value. Every branch, including the final else, assigns it
        // exactly once, and that is what satisfies Java's definite-assignment rule at the return.
        // Removing the else, or adding a branch that forgets the assignment, makes the return a
        // compile error instead of a silent null.
        String kelimeninanlami;
        // Matching uses String.equals, so it is exact and case-sensitive: "KAP" hits this branch,
        // while "kap" or "KAP " with a trailing space skips every branch and falls through to the
        // empty string. A null argument throws NullPointerException right here, because equals is
        // called on the argument rather than on the literal. Nothing checks the length, so a
        // four-letter input is compared like any other and simply ends in the else.
        if (bulunankelime.equals("KAP")){
            // Each branch reads the string resource whose name is spelled exactly like the matched
            // word. R.string only has fields for resources that are declared, so a new word needs
            // both a branch here and a string resource with the same name, or the build fails.
            // getString returns the variant for the current configuration, which lets this one
            // chain serve every locale the resources provide.
            kelimeninanlami=getResources().getString(R.string.KAP) ;
        }else if (bulunankelime.equals("PAK")){
            kelimeninanlami=getResources().getString(R.string.PAK);
        }else if (bulunankelime.equals("YAT")){
            kelimeninanlami=getResources().getString(R.string.YAT);
        }else if (bulunankelime.equals("TAY")){
            kelimeninanlami=getResources().getString(R.string.TAY);
        }else if (bulunankelime.equals("BİR")){
            kelimeninanlami=getResources().getString(R.string.BİR);
        }else if (bulunankelime.equals("KİR")){
            kelimeninanlami=getResources().getString(R.string.KİR);
        }else if (bulunankelime.equals("AŞK")){
            kelimeninanlami=getResources().getString(R.string.AŞK);
        }else if (bulunankelime.equals("KAŞ")){
            kelimeninanlami=getResources().getString(R.string.KAŞ);
        }else if (bulunankelime.equals("AST")){
            kelimeninanlami=getResources().getString(R.string.AST);
        }else if (bulunankelime.equals("TAS")){
            kelimeninanlami=getResources().getString(R.string.TAS);
        }else if (bulunankelime.equals("RAF")){
            kelimeninanlami=getResources().getString(R.string.RAF);
        }else if (bulunankelime.equals("FAR")){
            kelimeninanlami=getResources().getString(R.string.FAR);
        }else if (bulunankelime.equals("SAP")){
            kelimeninanlami=getResources().getString(R.string.SAP);
        }else if (bulunankelime.equals("PAS")){
            kelimeninanlami=getResources().getString(R.string.PAS);
        }else if (bulunankelime.equals("TER")){
            kelimeninanlami=getResources().getString(R.string.TER);
        }else if (bulunankelime.equals("RET")){
            kelimeninanlami=getResources().getString(R.string.RET);
        }else if (bulunankelime.equals("KEL")){
            kelimeninanlami=getResources().getString(R.string.KEL);
        }else if (bulunankelime.equals("ELK")){
            kelimeninanlami=getResources().getString(R.string.ELK);
        }else if (bulunankelime.equals("SER")){
            kelimeninanlami=getResources().getString(R.string.SER);
        }else if (bulunankelime.equals("HAT")){
            kelimeninanlami=getResources().getString(R.string.HAT);
        }else if (bulunankelime.equals("ATA")){
            kelimeninanlami=getResources().getString(R.string.ATA);
        }else if (bulunankelime.equals("KIZ")){
            kelimeninanlami=getResources().getString(R.string.KIZ);
        }else if (bulunankelime.equals("AYI")){
            kelimeninanlami=getResources().getString(R.string.AYI);
        }else if (bulunankelime.equals("YAL")){
            kelimeninanlami=getResources().getString(R.string.YAL);
        }else if (bulunankelime.equals("YIL")){
            kelimeninanlami=getResources().getString(R.string.YIL);
        }else if (bulunankelime.equals("ARA")){
            kelimeninanlami=getResources().getString(R.string.ARA);
        }else if (bulunankelime.equals("ERK")){
            kelimeninanlami=getResources().getString(R.string.ERK);
        }else if (bulunankelime.equals("ARI")){
            kelimeninanlami=getResources().getString(R.string.ARI);
        }else if (bulunankelime.equals("SIR")){
            kelimeninanlami=getResources().getString(R.string.SIR);
        }else if (bulunankelime.equals("ALP")){
            kelimeninanlami=getResources().getString(R.string.ALP);
        }else if (bulunankelime.equals("ADA")){
            kelimeninanlami=getResources().getString(R.string.ADA);
        }else if (bulunankelime.equals("DİL")){
            kelimeninanlami=getResources().getString(R.string.DİL);
        }else if (bulunankelime.equals("ALİ")){
            kelimeninanlami=getResources().getString(R.string.ALİ);
        }else if (bulunankelime.equals("AÇI")){
            kelimeninanlami=getResources().getString(R.string.AÇI);
        }else if (bulunankelime.equals("KAÇ")){
            kelimeninanlami=getResources().getString(R.string.KAÇ);
        }else if (bulunankelime.equals("KAN")){
            kelimeninanlami=getResources().getString(R.string.KAN);
        }else if (bulunankelime.equals("ANI")){
            kelimeninanlami=getResources().getString(R.string.ANI);
        }else if (bulunankelime.equals("TIN")){
            kelimeninanlami=getResources().getString(R.string.TIN);
        }else if (bulunankelime.equals("LAM")){
            kelimeninanlami=getResources().getString(R.string.LAM);
        }else if (bulunankelime.equals("NAM")){
            kelimeninanlami=getResources().getString(R.string.NAM);
        }else if (bulunankelime.equals("SAL")){
            kelimeninanlami=getResources().getString(R.string.SAL);
        }else if (bulunankelime.equals("ASA")){
            kelimeninanlami=getResources().getString(R.string.ASA);
        }else if (bulunankelime.equals("SIK")){
            kelimeninanlami=getResources().getString(R.string.SIK);
        }else if (bulunankelime.equals("KAS")){
            kelimeninanlami=getResources().getString(R.string.KAS);
        }else if (bulunankelime.equals("İSA")){
            kelimeninanlami=getResources().getString(R.string.İSA);
        }else if (bulunankelime.equals("ASİ")){
            kelimeninanlami=getResources().getString(R.string.ASİ);
        }else if (bulunankelime.equals("ACI")){
            kelimeninanlami=getResources().getString(R.string.ACI);
        }else if (bulunankelime.equals("YAR")){
            kelimeninanlami=getResources().getString(R.string.YAR);
        }else if (bulunankelime.equals("RAY")){
            kelimeninanlami=getResources().getString(R.string.RAY);
        }else if (bulunankelime.equals("BEK")){
            kelimeninanlami=getResources().getString(R.string.BEK);
        }else if (bulunankelime.equals("TAÇ")){
            kelimeninanlami=getResources().getString(R.string.TAÇ);
        }else if (bulunankelime.equals("EDA")){
            kelimeninanlami=getResources().getString(R.string.EDA);
        }else if (bulunankelime.equals("FİL")){
            kelimeninanlami=getResources().getString(R.string.FİL);
        }else if (bulunankelime.equals("MİL")){
            kelimeninanlami=getResources().getString(R.string.MİL);
        }else if (bulunankelime.equals("AKS")){
            kelimeninanlami=getResources().getString(R.string.AKS);
        }else if (bulunankelime.equals("İLK")){
            kelimeninanlami=getResources().getString(R.string.İLK);
        }else if (bulunankelime.equals("ECE")){
            kelimeninanlami=getResources().getString(R.string.ECE);
        }else if (bulunankelime.equals("CAM")){
            kelimeninanlami=getResources().getString(R.string.CAM);
        }else if (bulunankelime.equals("İMA")){
            kelimeninanlami=getResources().getString(R.string.İMA);
        }else if (bulunankelime.equals("KIL")){
            kelimeninanlami=getResources().getString(R.string.KIL);
        }else if (bulunankelime.equals("ŞEF")){
            kelimeninanlami=getResources().getString(R.string.ŞEF);
        }else if (bulunankelime.equals("ŞİF")){
            kelimeninanlami=getResources().getString(R.string.ŞİF);
        }else if (bulunankelime.equals("HAK")){
            kelimeninanlami=getResources().getString(R.string.HAK);
        }else if (bulunankelime.equals("HAM")){
            kelimeninanlami=getResources().getString(R.string.HAM);
        }else if (bulunankelime.equals("DEM")){
            kelimeninanlami=getResources().getString(R.string.DEM);
        }else if (bulunankelime.equals("DAM")){
            kelimeninanlami=getResources().getString(R.string.DAM);
        }else if (bulunankelime.equals("BAL")){
            kelimeninanlami=getResources().getString(R.string.BAL);
        }else if (bulunankelime.equals("BAY")){
            kelimeninanlami=getResources().getString(R.string.BAY);
        }else if (bulunankelime.equals("NAR")){
            kelimeninanlami=getResources().getString(R.string.NAR);
        }else if (bulunankelime.equals("YAN")){
            kelimeninanlami=getResources().getString(R.string.YAN);
        }else if (bulunankelime.equals("BEL")){
            kelimeninanlami=getResources().getString(R.string.BEL);
        }else if (bulunankelime.equals("EBE")){
            kelimeninanlami=getResources().getString(R.string.EBE);
        }else if (bulunankelime.equals("ÇEK")){
            kelimeninanlami=getResources().getString(R.string.ÇEK);
        }else if (bulunankelime.equals("BED")){
            kelimeninanlami=getResources().getString(R.string.BED);
        }else if (bulunankelime.equals("SEN")){
            kelimeninanlami=getResources().getString(R.string.SEN);
        }else if (bulunankelime.equals("YAZ")){
            kelimeninanlami=getResources().getString(R.string.YAZ);
        }else if (bulunankelime.equals("BEZ")){
            kelimeninanlami=getResources().getString(R.string.BEZ);
        }else if (bulunankelime.equals("NEY")){
            kelimeninanlami=getResources().getString(R.string.NEY);
        }else if (bulunankelime.equals("BEY")){
            kelimeninanlami=getResources().getString(R.string.BEY);
        }else if (bulunankelime.equals("İYE")){
            kelimeninanlami=getResources().getString(R.string.İYE);
        }else if (bulunankelime.equals("TEL")){
            kelimeninanlami=getResources().getString(R.string.TEL);
        }else if (bulunankelime.equals("LİG")){
            kelimeninanlami=getResources().getString(R.string.LİG);
        }else if (bulunankelime.equals("İLE")){
            kelimeninanlami=getResources().getString(R.string.İLE);
        }else if (bulunankelime.equals("BEN")){
            kelimeninanlami=getResources().getString(R.string.BEN);
        }else if (bulunankelime.equals("KİN")){
            kelimeninanlami=getResources().getString(R.string.KİN);
        }else if (bulunankelime.equals("ZAR")){
            kelimeninanlami=getResources().getString(R.string.ZAR);
        }else if (bulunankelime.equals("REY")){
            kelimeninanlami=getResources().getString(R.string.REY);
        }else if (bulunankelime.equals("YER")){
            kelimeninanlami=getResources().getString(R.string.YER);
        }else if (bulunankelime.equals("TİK")){
            kelimeninanlami=getResources().getString(R.string.TİK);
        }else if (bulunankelime.equals("İKİ")){
            kelimeninanlami=getResources().getString(R.string.İKİ);
        }else if (bulunankelime.equals("KİT")){
            kelimeninanlami=getResources().getString(R.string.KİT);
        }else if (bulunankelime.equals("OBA")){
            kelimeninanlami=getResources().getString(R.string.OBA);
        }else if (bulunankelime.equals("BAĞ")){
            kelimeninanlami=getResources().getString(R.string.BAĞ);
        }else if (bulunankelime.equals("BAS")){
            kelimeninanlami=getResources().getString(R.string.BAS);
        }else if (bulunankelime.equals("BOR")){
            kelimeninanlami=getResources().getString(R.string.BOR);
        }else if (bulunankelime.equals("BOY")){
            kelimeninanlami=getResources().getString(R.string.BOY);
        }else if (bulunankelime.equals("BOT")){
            kelimeninanlami=getResources().getString(R.string.BOT);
        }else if (bulunankelime.equals("TOY")){
            kelimeninanlami=getResources().getString(R.string.TOY);
        }else if (bulunankelime.equals("BUT")){
            kelimeninanlami=getResources().getString(R.string.BUT);
        }else if (bulunankelime.equals("KÖR")){
            kelimeninanlami=getResources().getString(R.string.KÖR);
        }else if (bulunankelime.equals("KER")){
            kelimeninanlami=getResources().getString(R.string.KER);
        }else if (bulunankelime.equals("TÜR")){
            kelimeninanlami=getResources().getString(R.string.TÜR);
        }else if (bulunankelime.equals("CİP")){
            kelimeninanlami=getResources().getString(R.string.CİP);
        }else if (bulunankelime.equals("HAL")){
            kelimeninanlami=getResources().getString(R.string.HAL);
        }else if (bulunankelime.equals("AHİ")){
            kelimeninanlami=getResources().getString(R.string.AHİ);
        }else if (bulunankelime.equals("NAL")){
            kelimeninanlami=getResources().getString(R.string.NAL);
        }else if (bulunankelime.equals("MAL")){
            kelimeninanlami=getResources().getString(R.string.MAL);
        }else if (bulunankelime.equals("ANİ")){
            kelimeninanlami=getResources().getString(R.string.ANİ);
        }else if (bulunankelime.equals("CİN")){
            kelimeninanlami=getResources().getString(R.string.CİN);
        }else if (bulunankelime.equals("HAC")){
            kelimeninanlami=getResources().getString(R.string.HAC);
        }else if (bulunankelime.equals("HAN")){
            kelimeninanlami=getResources().getString(R.string.HAN);
        }else if (bulunankelime.equals("HİN")){
            kelimeninanlami=getResources().getString(R.string.HİN);
        }else if (bulunankelime.equals("AİT")){
            kelimeninanlami=getResources().getString(R.string.AİT);
        }else if (bulunankelime.equals("CİM")){
            kelimeninanlami=getResources().getString(R.string.CİM);
        }else if (bulunankelime.equals("MİR")){
            kelimeninanlami=getResources().getString(R.string.MİR);
        }else if (bulunankelime.equals("İRİ")){
            kelimeninanlami=getResources().getString(R.string.İRİ);
        }else if (bulunankelime.equals("ANT")){
            kelimeninanlami=getResources().getString(R.string.ANT);
        }else if (bulunankelime.equals("CAN")){
            kelimeninanlami=getResources().getString(R.string.CAN);
        }else if (bulunankelime.equals("DAĞ")){
            kelimeninanlami=getResources().getString(R.string.DAĞ);
        }else if (bulunankelime.equals("DAL")){
            kelimeninanlami=getResources().getString(R.string.DAL);
        }else if (bulunankelime.equals("İLA")){
            kelimeninanlami=getResources().getString(R.string.İLA);
        }else if (bulunankelime.equals("MAİ")){
            kelimeninanlami=getResources().getString(R.string.MAİ);
        }else if (bulunankelime.equals("KAL")){
            kelimeninanlami=getResources().getString(R.string.KAL);
        }else if (bulunankelime.equals("FEN")){
            kelimeninanlami=getResources().getString(R.string.FEN);
        }else if (bulunankelime.equals("DEF")){
            kelimeninanlami=getResources().getString(R.string.DEF);
        }else if (bulunankelime.equals("DİN")){
            kelimeninanlami=getResources().getString(R.string.DİN);
        }else if (bulunankelime.equals("KAR")){
            kelimeninanlami=getResources().getString(R.string.KAR);
        }else if (bulunankelime.equals("DAR")){
            kelimeninanlami=getResources().getString(R.string.DAR);
        }else if (bulunankelime.equals("MET")){
            kelimeninanlami=getResources().getString(R.string.MET);
        }else if (bulunankelime.equals("TEM")){
            kelimeninanlami=getResources().getString(R.string.TEM);
        }else if (bulunankelime.equals("GRİ")){
            kelimeninanlami=getResources().getString(R.string.GRİ);
        }else if (bulunankelime.equals("DEV")){
            kelimeninanlami=getResources().getString(R.string.DEV);
        }else if (bulunankelime.equals("ŞIK")){
            kelimeninanlami=getResources().getString(R.string.ŞIK);
        }else if (bulunankelime.equals("KIŞ")){
            kelimeninanlami=getResources().getString(R.string.KIŞ);
        }else if (bulunankelime.equals("DİK")){
            kelimeninanlami=getResources().getString(R.string.DİK);
        }else if (bulunankelime.equals("DİZ")){
            kelimeninanlami=getResources().getString(R.string.DİZ);
        }else if (bulunankelime.equals("KAT")){
            kelimeninanlami=getResources().getString(R.string.KAT);
        }else if (bulunankelime.equals("TEK")){
            kelimeninanlami=getResources().getString(R.string.TEK);
        }else if (bulunankelime.equals("LİM")){
            kelimeninanlami=getResources().getString(R.string.LİM);
        }else if (bulunankelime.equals("EDİ")){
            kelimeninanlami=getResources().getString(R.string.EDİ);
        }else if (bulunankelime.equals("DİŞ")){
            kelimeninanlami=getResources().getString(R.string.DİŞ);
        }else if (bulunankelime.equals("VAN")){
            kelimeninanlami=getResources().getString(R.string.VAN);
        }else if (bulunankelime.equals("GEZ")){
            kelimeninanlami=getResources().getString(R.string.GEZ);
        }else if (bulunankelime.equals("BAR")){
            kelimeninanlami=getResources().getString(R.string.BAR);
        }else if (bulunankelime.equals("ODA")){
            kelimeninanlami=getResources().getString(R.string.ODA);
        }else if (bulunankelime.equals("KOD")){
            kelimeninanlami=getResources().getString(R.string.KOD);
        }else if (bulunankelime.equals("KOZ")){
            kelimeninanlami=getResources().getString(R.string.KOZ);
        }else if (bulunankelime.equals("DOZ")){
            kelimeninanlami=getResources().getString(R.string.DOZ);
        }else if (bulunankelime.equals("GOL")){
            kelimeninanlami=getResources().getString(R.string.GOL);
        }else if (bulunankelime.equals("DON")){
            kelimeninanlami=getResources().getString(R.string.DON);
        }else if (bulunankelime.equals("KUR")){
            kelimeninanlami=getResources().getString(R.string.KUR);
        }else if (bulunankelime.equals("YAS")){
            kelimeninanlami=getResources().getString(R.string.YAS);
        }else if (bulunankelime.equals("OYA")){
            kelimeninanlami=getResources().getString(R.string.OYA);
        }else if (bulunankelime.equals("SAY")){
            kelimeninanlami=getResources().getString(R.string.SAY);
        }else if (bulunankelime.equals("SOY")){
            kelimeninanlami=getResources().getString(R.string.SOY);
        }else if (bulunankelime.equals("MEN")){
            kelimeninanlami=getResources().getString(R.string.MEN);
        }else if (bulunankelime.equals("NEM")){
            kelimeninanlami=getResources().getString(R.string.NEM);
        }else if (bulunankelime.equals("KEŞ")){
            kelimeninanlami=getResources().getString(R.string.KEŞ);
        }else if (bulunankelime.equals("DÖŞ")){
            kelimeninanlami=getResources().getString(R.string.DÖŞ);
        }else if (bulunankelime.equals("DUA")){
            kelimeninanlami=getResources().getString(R.string.DUA);
        }else if (bulunankelime.equals("YÜN")){
            kelimeninanlami=getResources().getString(R.string.YÜN);
        }else if (bulunankelime.equals("DÜN")){
            kelimeninanlami=getResources().getString(R.string.DÜN);
        }else if (bulunankelime.equals("ATE")){
            kelimeninanlami=getResources().getString(R.string.ATE);
        }else if (bulunankelime.equals("LAV")){
            kelimeninanlami=getResources().getString(R.string.LAV);
        }else if (bulunankelime.equals("EGE")){
            kelimeninanlami=getResources().getString(R.string.EGE);
        }else if (bulunankelime.equals("GEN")){
            kelimeninanlami=getResources().getString(R.string.GEN);
        }else if (bulunankelime.equals("NAZ")){
            kelimeninanlami=getResources().getString(R.string.NAZ);
        }else if (bulunankelime.equals("ZAN")){
            kelimeninanlami=getResources().getString(R.string.ZAN);
        }else if (bulunankelime.equals("SAF")){
            kelimeninanlami=getResources().getString(R.string.SAF);
        }else if (bulunankelime.equals("FER")){
            kelimeninanlami=getResources().getString(R.string.FER);
        }else if (bulunankelime.equals("ŞER")){
            kelimeninanlami=getResources().getString(R.string.ŞER);
        }else if (bulunankelime.equals("NET")){
            kelimeninanlami=getResources().getString(R.string.NET);
        }else if (bulunankelime.equals("ELA")){
            kelimeninanlami=getResources().getString(R.string.ELA);
        }else if (bulunankelime.equals("ALT")){
            kelimeninanlami=getResources().getString(R.string.ALT);
        }else if (bulunankelime.equals("FİŞ")){
            kelimeninanlami=getResources().getString(R.string.FİŞ);
        }else if (bulunankelime.equals("ALA")){
            kelimeninanlami=getResources().getString(R.string.ALA);
        }else if (bulunankelime.equals("FAZ")){
            kelimeninanlami=getResources().getString(R.string.FAZ);
        }else if (bulunankelime.equals("LAZ")){
            kelimeninanlami=getResources().getString(R.string.LAZ);
        }else if (bulunankelime.equals("EFE")){
            kelimeninanlami=getResources().getString(R.string.EFE);
        }else if (bulunankelime.equals("IRK")){
            kelimeninanlami=getResources().getString(R.string.IRK);
        }else if (bulunankelime.equals("NİL")){
            kelimeninanlami=getResources().getString(R.string.NİL);
        }else if (bulunankelime.equals("LAF")){
            kelimeninanlami=getResources().getString(R.string.LAF);
        }else if (bulunankelime.equals("RAM")){
            kelimeninanlami=getResources().getString(R.string.RAM);
        }else if (bulunankelime.equals("FİT")){
            kelimeninanlami=getResources().getString(R.string.FİT);
        }else if (bulunankelime.equals("LİF")){
            kelimeninanlami=getResources().getString(R.string.LİF);
        }else if (bulunankelime.equals("HER")){
            kelimeninanlami=getResources().getString(R.string.HER);
        }else if (bulunankelime.equals("HAZ")){
            kelimeninanlami=getResources().getString(R.string.HAZ);
        }else if (bulunankelime.equals("HAR")){
            kelimeninanlami=getResources().getString(R.string.HAR);
        }else if (bulunankelime.equals("ÇAR")){
            kelimeninanlami=getResources().getString(R.string.ÇAR);
        }else if (bulunankelime.equals("SET")){
            kelimeninanlami=getResources().getString(R.string.SET);
        }else if (bulunankelime.equals("ANA")){
            kelimeninanlami=getResources().getString(R.string.ANA);
        }else if (bulunankelime.equals("ARZ")){
            kelimeninanlami=getResources().getString(R.string.ARZ);
        }else if (bulunankelime.equals("HIZ")){
            kelimeninanlami=getResources().getString(R.string.HIZ);
        }else if (bulunankelime.equals("LAL")){
            kelimeninanlami=getResources().getString(R.string.LAL);
        }else if (bulunankelime.equals("PES")){
            kelimeninanlami=getResources().getString(R.string.PES);
        }else if (bulunankelime.equals("HEP")){
            kelimeninanlami=getResources().getString(R.string.HEP);
        }else if (bulunankelime.equals("KIR")){
            kelimeninanlami=getResources().getString(R.string.KIR);
        }else if (bulunankelime.equals("RUH")){
            kelimeninanlami=getResources().getString(R.string.RUH);
        }else if (bulunankelime.equals("ÇİT")){
            kelimeninanlami=getResources().getString(R.string.ÇİT);
        }else if (bulunankelime.equals("İNÇ")){
            kelimeninanlami=getResources().getString(R.string.İNÇ);
        }else if (bulunankelime.equals("ABİ")){
            kelimeninanlami=getResources().getString(R.string.ABİ);
        }else if (bulunankelime.equals("KİL")){
            kelimeninanlami=getResources().getString(R.string.KİL);
        }else if (bulunankelime.equals("TAM")){
            kelimeninanlami=getResources().getString(R.string.TAM);
        }else if (bulunankelime.equals("MİT")){
            kelimeninanlami=getResources().getString(R.string.MİT);
        }else if (bulunankelime.equals("TİM")){
            kelimeninanlami=getResources().getString(R.string.TİM);
        }else if (bulunankelime.equals("MAT")){
            kelimeninanlami=getResources().getString(R.string.MAT);
        }else if (bulunankelime.equals("ÇİL")){
            kelimeninanlami=getResources().getString(R.string.ÇİL);
        }else if (bulunankelime.equals("ÇİM")){
            kelimeninanlami=getResources().getString(R.string.ÇİM);
        }else if (bulunankelime.equals("FAN")){
            kelimeninanlami=getResources().getString(R.string.FAN);
        }else if (bulunankelime.equals("İFA")){
            kelimeninanlami=getResources().getString(R.string.İFA);
        }else if (bulunankelime.equals("KİP")){
            kelimeninanlami=getResources().getString(R.string.KİP);
        }else if (bulunankelime.equals("PİL")){
            kelimeninanlami=getResources().getString(R.string.PİL);
        }else if (bulunankelime.equals("SİM")){
            kelimeninanlami=getResources().getString(R.string.SİM);
        }else if (bulunankelime.equals("SİT")){
            kelimeninanlami=getResources().getString(R.string.SİT);
        }else if (bulunankelime.equals("TİP")){
            kelimeninanlami=getResources().getString(R.string.TİP);
        }else if (bulunankelime.equals("İRS")){
            kelimeninanlami=getResources().getString(R.string.İRS);
        } else if (bulunankelime.equals("TOP")){
            kelimeninanlami=getResources().getString(R.string.TOP);
        }else if (bulunankelime.equals("PİS")){
            kelimeninanlami=getResources().getString(R.string.PİS);
        }else if (bulunankelime.equals("POS")){
            kelimeninanlami=getResources().getString(R.string.POS);
        }else if (bulunankelime.equals("SİN")){
            kelimeninanlami=getResources().getString(R.string.SİN);
        }else if (bulunankelime.equals("HİT")){
            kelimeninanlami=getResources().getString(R.string.HİT);
        }else if (bulunankelime.equals("ISI")){
            kelimeninanlami=getResources().getString(R.string.ISI);
        }else if (bulunankelime.equals("KOL")){
            kelimeninanlami=getResources().getString(R.string.KOL);
        }else if (bulunankelime.equals("BOL")){
            kelimeninanlami=getResources().getString(R.string.BOL);
        }else if (bulunankelime.equals("ARK")){
            kelimeninanlami=getResources().getString(R.string.ARK);
        }else if (bulunankelime.equals("KES")){
            kelimeninanlami=getResources().getString(R.string.KES);
        }else if (bulunankelime.equals("FES")){
            kelimeninanlami=getResources().getString(R.string.FES);
        }else if (bulunankelime.equals("TAN")){
            kelimeninanlami=getResources().getString(R.string.TAN);
        }else if (bulunankelime.equals("KIT")){
            kelimeninanlami=getResources().getString(R.string.KIT);
        }else if (bulunankelime.equals("PUT")){
            kelimeninanlami=getResources().getString(R.string.PUT);
        }else if (bulunankelime.equals("KUP")){
            kelimeninanlami=getResources().getString(R.string.KUP);
        }else if (bulunankelime.equals("TAK")){
            kelimeninanlami=getResources().getString(R.string.TAK);
        }else if (bulunankelime.equals("GAR")){
            kelimeninanlami=getResources().getString(R.string.GAR);
        }else if (bulunankelime.equals("AŞI")){
            kelimeninanlami=getResources().getString(R.string.AŞI);
        }else if (bulunankelime.equals("KET")){
            kelimeninanlami=getResources().getString(R.string.KET);
        }else if (bulunankelime.equals("KUL")){
            kelimeninanlami=getResources().getString(R.string.KUL);
        }else if (bulunankelime.equals("MOR")){
            kelimeninanlami=getResources().getString(R.string.MOR);
        }else if (bulunankelime.equals("GÖZ")){
            kelimeninanlami=getResources().getString(R.string.GÖZ);
        }else if (bulunankelime.equals("GÜR")){
            kelimeninanlami=getResources().getString(R.string.GÜR);
        }else if (bulunankelime.equals("NUR")){
            kelimeninanlami=getResources().getString(R.string.NUR);
        }else if (bulunankelime.equals("AMA")){
            kelimeninanlami=getResources().getString(R.string.AMA);
        }else if (bulunankelime.equals("ÇAĞ")){
            kelimeninanlami=getResources().getString(R.string.ÇAĞ);
        }else {
            kelimeninanlami="";
        }
        // This is the single exit point. Every matched branch returns getString's result, which
        // Android declares non-null for an existing resource ID, and the else returns "". As a
        // result, a non-null argument always produces a non-null String.
        return kelimeninanlami;
    }

    /*
     * Looks up the display text for a four-character word written in upper case with Turkish letters
     * such as İ, Ş, Ğ and Ç. A single private method checks the word against more than five hundred
     * literals in a fixed order. On the first exact match it reads the string resource whose generated
     * R.string field is spelled the same as that literal. Any word not in the chain gets an empty
     * string. The lookup reads no fields and changes no state, so its only dependency is the
     * activity's Resources, which must already be available when it runs.
     */
    /*
     * As an AppCompatActivity, the getResources() calls below resolve strings for this activity's
     * current configuration. The class shows no fields, so one lookup never affects the result of a
     * later one.
     */
    // Returns the meaning of the given word, or an empty string for an unknown word.
    private String kelimeninanlaminibul_4A(String chosenword) {
        // Declared without an initial value. Java's definite-assignment rule is met only because
        // every branch, including the final else, assigns it exactly once before the single
        // return.
        String anlam;

        // The first comparison dereferences chosenword, so a null argument throws
        // NullPointerException here before any branch runs; callers must pass a non-null word.
        // String.equals is exact and case-sensitive, so "etek" or "Etek" matches nothing and ends
        // in the empty-string else.
        if (chosenword.equals("ETEK")) {
            // Branches are tried top to bottom and the first match wins. Tracing input "TEKE": it
            // fails the ETEK test, then the KETE test, and is resolved two branches later. If a
            // word were ever listed twice, only its earlier branch could run.
            anlam = getResources().getString(R.string.ETEK);

        } else if (chosenword.equals("KETE")) {
            // ETEK, KETE and TEKE use the same four letters, and the chain keeps such groups
            // together. Each member still needs its own branch and resource because matching is on
            // the whole spelling, not on the set of letters.
            anlam = getResources().getString(R.string.KETE);

        } else if (chosenword.equals("TEKE")) {
            // Each literal must be spelled exactly like the R.string field it reads. A typo in the
            // field name fails compilation because R has no such field. A typo in the literal
            // compiles, but that resource can then never be returned.
            anlam = getResources().getString(R.string.TEKE);

        } else if (chosenword.equals("SERİ")) {
            // SERİ ends in the dotted capital İ (U+0130), not ASCII I. The input
            // "seri".toUpperCase(Locale.ENGLISH) gives "SERI" and misses this branch, while
            // upper-casing with a Turkish Locale gives "SERİ", which matches.
            anlam = getResources().getString(R.string.SERİ);

        } else if (chosenword.equals("REİS")) {
            anlam = getResources().getString(R.string.REİS);

        } else if (chosenword.equals("ESİR")) {
            anlam = getResources().getString(R.string.ESİR);

        } else if (chosenword.equals("DERS")) {
            // DERS has no same-letter partner beside it, so the grouping is only a layout habit.
            // Nothing in the code depends on where a word sits, except when two branches share a
            // literal.
            anlam = getResources().getString(R.string.DERS);

        } else if (chosenword.equals("HATA")) {
            // getString runs again on every hit and nothing is cached. The text therefore follows
            // the current configuration: after a locale change, the same word can return different
            // text from the matching values resource.
            anlam = getResources().getString(R.string.HATA);

        } else if (chosenword.equals("KAZI")) {
            // KAZI and AZIK use the dotless ASCII I. Turkish-locale upper-casing gives "KAZI" for
            // "kazı", but "KAZİ" for "kazi", and this branch does not match that second result.
            anlam = getResources().getString(R.string.KAZI);

        } else if (chosenword.equals("AZIK")) {
            anlam = getResources().getString(R.string.AZIK);

        } else if (chosenword.equals("YALI")) {
            // A hit costs one equals call for every literal before it, plus one resource read.
            // YALI is the eleventh literal, so finding it takes ten failed comparisons first.
            anlam = getResources().getString(R.string.YALI);

        } else if (chosenword.equals("KARA")) {
            // KARA, AKAR and ARKA each contain A twice. Because equals compares every position, a
            // rearranged spelling such as AKAR never enters KARA's branch, and each returns its
            // own resource.
            anlam = getResources().getString(R.string.KARA);

        } else if (chosenword.equals("AKAR")) {
            anlam = getResources().getString(R.string.AKAR);

        } else if (chosenword.equals("ARKA")) {
            anlam = getResources().getString(R.string.ARKA);

        } else if (chosenword.equals("ERİK")) {
            anlam = getResources().getString(R.string.ERİK);

        } else if (chosenword.equals("SARI")) {
            anlam = getResources().getString(R.string.SARI);

        } else if (chosenword.equals("ASIR")) {
            anlam = getResources().getString(R.string.ASIR);

        } else if (chosenword.equals("SIRA")) {
            anlam = getResources().getString(R.string.SIRA);

        } else if (chosenword.equals("PALA")) {
            anlam = getResources().getString(R.string.PALA);

        } else if (chosenword.equals("LAPA")) {
            anlam = getResources().getString(R.string.LAPA);

        } else if (chosenword.equals("ADAM")) {
            anlam = getResources().getString(R.string.ADAM);

        } else if (chosenword.equals("DAMA")) {
            anlam = getResources().getString(R.string.DAMA);

        } else if (chosenword.equals("ADİL")) {
            anlam = getResources().getString(R.string.ADİL);

        } else if (chosenword.equals("ADLİ")) {
            anlam = getResources().getString(R.string.ADLİ);

        } else if (chosenword.equals("AÇIK")) {
            // Ç is the single precomposed char U+00C7, so AÇIK has length 4. A C followed by the
            // combining cedilla U+0327 makes a five-char string, which fails this comparison and
            // all the others.
            anlam = getResources().getString(R.string.AÇIK);

        } else if (chosenword.equals("ÇAKI")) {
            anlam = getResources().getString(R.string.ÇAKI);

        } else if (chosenword.equals("ACİL")) {
            anlam = getResources().getString(R.string.ACİL);

        } else if (chosenword.equals("CİLA")) {
            anlam = getResources().getString(R.string.CİLA);

        } else if (chosenword.equals("AĞIR")) {
            // Ğ and G are different chars. A word typed on a keyboard without Ğ, such as "AGIR",
            // does not reach AĞIR or AĞRI and returns the empty string unless some other literal
            // spells it with G.
            anlam = getResources().getString(R.string.AĞIR);

        } else if (chosenword.equals("AĞRI")) {
            anlam = getResources().getString(R.string.AĞRI);

        } else if (chosenword.equals("AKIN")) {
            anlam = getResources().getString(R.string.AKIN);

        } else if (chosenword.equals("KINA")) {
            anlam = getResources().getString(R.string.KINA);

        } else if (chosenword.equals("ANIT")) {
            anlam = getResources().getString(R.string.ANIT);

        } else if (chosenword.equals("TANI")) {
            anlam = getResources().getString(R.string.TANI);

        } else if (chosenword.equals("ATLI")) {
            // ATLI, ATIL and ALTI share their letters but read three separate resources, so one
            // set of letters can produce three different texts depending on letter order.
            anlam = getResources().getString(R.string.ATLI);

        } else if (chosenword.equals("ATIL")) {
            anlam = getResources().getString(R.string.ATIL);

        } else if (chosenword.equals("ALTI")) {
            anlam = getResources().getString(R.string.ALTI);

        } else if (chosenword.equals("ALEM")) {
            anlam = getResources().getString(R.string.ALEM);

        } else if (chosenword.equals("MEAL")) {
            anlam = getResources().getString(R.string.MEAL);

        } else if (chosenword.equals("AMEL")) {
            anlam = getResources().getString(R.string.AMEL);

        } else if (chosenword.equals("ELMA")) {
            // ELMA is the fourth spelling of the ALEM, MEAL, AMEL group. As the 41st literal it is
            // reached after forty failed comparisons.
            anlam = getResources().getString(R.string.ELMA);

        } else if (chosenword.equals("MANA")) {
            anlam = getResources().getString(R.string.MANA);

        } else if (chosenword.equals("ANMA")) {
            anlam = getResources().getString(R.string.ANMA);

        } else if (chosenword.equals("PARA")) {
            anlam = getResources().getString(R.string.PARA);

        } else if (chosenword.equals("ARAP")) {
            anlam = getResources().getString(R.string.ARAP);

        } else if (chosenword.equals("ARPA")) {
            anlam = getResources().getString(R.string.ARPA);

        } else if (chosenword.equals("ASLA")) {
            anlam = getResources().getString(R.string.ASLA);

        } else if (chosenword.equals("ASAL")) {
            anlam = getResources().getString(R.string.ASAL);

        } else if (chosenword.equals("ASKI")) {
            anlam = getResources().getString(R.string.ASKI);

        } else if (chosenword.equals("KISA")) {
            anlam = getResources().getString(R.string.KISA);

        } else if (chosenword.equals("ASIK")) {
            // ASIK (51st) and AŞIK (436th) differ only in S versus Ş, and each has its own branch.
            // A caller that strips the cedilla will always get this earlier word's text instead of
            // the later one's.
            anlam = getResources().getString(R.string.ASIK);

        } else if (chosenword.equals("ASLİ")) {
            anlam = getResources().getString(R.string.ASLİ);

        } else if (chosenword.equals("AVCI")) {
            anlam = getResources().getString(R.string.AVCI);

        } else if (chosenword.equals("CIVA")) {
            anlam = getResources().getString(R.string.CIVA);

        } else if (chosenword.equals("AYAK")) {
            anlam = getResources().getString(R.string.AYAK);

        } else if (chosenword.equals("YAKA")) {
            anlam = getResources().getString(R.string.YAKA);

        } else if (chosenword.equals("KAYA")) {
            anlam = getResources().getString(R.string.KAYA);

        } else if (chosenword.equals("AYAR")) {
            anlam = getResources().getString(R.string.AYAR);

        } else if (chosenword.equals("YARA")) {
            anlam = getResources().getString(R.string.YARA);

        } else if (chosenword.equals("AZİM")) {
            anlam = getResources().getString(R.string.AZİM);

        } else if (chosenword.equals("MAZİ")) {
            anlam = getResources().getString(R.string.MAZİ);

        } else if (chosenword.equals("İMZA")) {
            // İMZA starts with İ. "imza".toUpperCase(new Locale("tr")) gives "İMZA" and matches,
            // while Locale.ROOT gives "IMZA", which fails here and reaches the empty string.
            anlam = getResources().getString(R.string.İMZA);

        } else if (chosenword.equals("BEKA")) {
            anlam = getResources().getString(R.string.BEKA);

        } else if (chosenword.equals("KABE")) {
            anlam = getResources().getString(R.string.KABE);

        } else if (chosenword.equals("ÇATI")) {
            anlam = getResources().getString(R.string.ÇATI);

        } else if (chosenword.equals("ÇITA")) {
            anlam = getResources().getString(R.string.ÇITA);

        } else if (chosenword.equals("DEVA")) {
            anlam = getResources().getString(R.string.DEVA);

        } else if (chosenword.equals("VEDA")) {
            anlam = getResources().getString(R.string.VEDA);

        } else if (chosenword.equals("VADE")) {
            anlam = getResources().getString(R.string.VADE);

        } else if (chosenword.equals("ELEK")) {
            anlam = getResources().getString(R.string.ELEK);

        } else if (chosenword.equals("KELE")) {
            anlam = getResources().getString(R.string.KELE);

        } else if (chosenword.equals("LEKE")) {
            anlam = getResources().getString(R.string.LEKE);

        } else if (chosenword.equals("FİLE")) {
            // Resources.getString is annotated non-null and throws if the id has no value.
            // Combined with the "" fallback, the method never returns null, so callers can use the
            // result without a null check.
            anlam = getResources().getString(R.string.FİLE);

        } else if (chosenword.equals("ELİF")) {
            anlam = getResources().getString(R.string.ELİF);

        } else if (chosenword.equals("ELİT")) {
            anlam = getResources().getString(R.string.ELİT);

        } else if (chosenword.equals("ETİL")) {
            anlam = getResources().getString(R.string.ETİL);

        } else if (chosenword.equals("ELTİ")) {
            anlam = getResources().getString(R.string.ELTİ);

        } else if (chosenword.equals("EKİN")) {
            anlam = getResources().getString(R.string.EKİN);

        } else if (chosenword.equals("ENİK")) {
            anlam = getResources().getString(R.string.ENİK);

        } else if (chosenword.equals("İNEK")) {
            anlam = getResources().getString(R.string.İNEK);

        } else if (chosenword.equals("ASİL")) {
            anlam = getResources().getString(R.string.ASİL);

        } else if (chosenword.equals("ALİM")) {
            anlam = getResources().getString(R.string.ALİM);

        } else if (chosenword.equals("MALİ")) {
            anlam = getResources().getString(R.string.MALİ);

        } else if (chosenword.equals("İMLA")) {
            anlam = getResources().getString(R.string.İMLA);

        } else if (chosenword.equals("EKİP")) {
            anlam = getResources().getString(R.string.EKİP);

        } else if (chosenword.equals("PİKE")) {
            anlam = getResources().getString(R.string.PİKE);

        } else if (chosenword.equals("İPEK")) {
            // To add a word, insert another else-if anywhere before the final else, naming the
            // same spelling twice, and add the matching string resource. Position matters only if
            // the new literal is already present earlier in the chain.
            anlam = getResources().getString(R.string.İPEK);

        } else if (chosenword.equals("KİLO")) {
            anlam = getResources().getString(R.string.KİLO);

        } else if (chosenword.equals("KOLİ")) {
            anlam = getResources().getString(R.string.KOLİ);

        } else if (chosenword.equals("ECEL")) {
            anlam = getResources().getString(R.string.ECEL);

        } else if (chosenword.equals("CAMİ")) {
            // getString(int) is called without format arguments, so any percent signs or
            // placeholders in the resource text are returned exactly as stored and are not
            // formatted.
            anlam = getResources().getString(R.string.CAMİ);

        } else if (chosenword.equals("AMCA")) {
            anlam = getResources().getString(R.string.AMCA);

        } else if (chosenword.equals("HALK")) {
            anlam = getResources().getString(R.string.HALK);

        } else if (chosenword.equals("AKIL")) {
            anlam = getResources().getString(R.string.AKIL);

        } else if (chosenword.equals("SERA")) {
            anlam = getResources().getString(R.string.SERA);

        } else if (chosenword.equals("SADE")) {
            anlam = getResources().getString(R.string.SADE);

        } else if (chosenword.equals("SEDA")) {
            anlam = getResources().getString(R.string.SEDA);

        } else if (chosenword.equals("ŞİFA")) {
            anlam = getResources().getString(R.string.ŞİFA);

        } else if (chosenword.equals("AFİŞ")) {
            anlam = getResources().getString(R.string.AFİŞ);

        } else if (chosenword.equals("İAŞE")) {
            // İAŞE mixes two letters with diacritics. Both must reach this comparison in
            // precomposed form, and the string must be exactly four chars, for this branch to
            // match.
            anlam = getResources().getString(R.string.İAŞE);

        } else if (chosenword.equals("KAMA")) {
            anlam = getResources().getString(R.string.KAMA);

        } else if (chosenword.equals("İADE")) {
            anlam = getResources().getString(R.string.İADE);

        } else if (chosenword.equals("KEDİ")) {
            anlam = getResources().getString(R.string.KEDİ);

        } else if (chosenword.equals("AKOR")) {
            anlam = getResources().getString(R.string.AKOR);

        } else if (chosenword.equals("ROTA")) {
            anlam = getResources().getString(R.string.ROTA);

        } else if (chosenword.equals("TOKA")) {
            anlam = getResources().getString(R.string.TOKA);

        } else if (chosenword.equals("ROKA")) {
            anlam = getResources().getString(R.string.ROKA);

        } else if (chosenword.equals("PARK")) {
            anlam = getResources().getString(R.string.PARK);

        } else if (chosenword.equals("KARE")) {
            // Surrounding whitespace is not removed here, so " KARE" or "KARE\n" fails every
            // branch and returns "". Any trimming has to happen before the call.
            anlam = getResources().getString(R.string.KARE);

        } else if (chosenword.equals("MASA")) {
            anlam = getResources().getString(R.string.MASA);

        } else if (chosenword.equals("KASA")) {
            anlam = getResources().getString(R.string.KASA);

        } else if (chosenword.equals("KABA")) {
            anlam = getResources().getString(R.string.KABA);

        } else if (chosenword.equals("BACA")) {
            anlam = getResources().getString(R.string.BACA);

        } else if (chosenword.equals("ADEM")) {
            anlam = getResources().getString(R.string.ADEM);

        } else if (chosenword.equals("BETA")) {
            anlam = getResources().getString(R.string.BETA);

        } else if (chosenword.equals("EBAT")) {
            anlam = getResources().getString(R.string.EBAT);

        } else if (chosenword.equals("ABLA")) {
            anlam = getResources().getString(R.string.ABLA);

        } else if (chosenword.equals("BALA")) {
            anlam = getResources().getString(R.string.BALA);

        } else if (chosenword.equals("BALO")) {
            anlam = getResources().getString(R.string.BALO);

        } else if (chosenword.equals("ALAY")) {
            anlam = getResources().getString(R.string.ALAY);

        } else if (chosenword.equals("YAMA")) {
            anlam = getResources().getString(R.string.YAMA);

        } else if (chosenword.equals("MAYA")) {
            anlam = getResources().getString(R.string.MAYA);

        } else if (chosenword.equals("BANK")) {
            anlam = getResources().getString(R.string.BANK);

        } else if (chosenword.equals("KANO")) {
            anlam = getResources().getString(R.string.KANO);

        } else if (chosenword.equals("ONAY")) {
            anlam = getResources().getString(R.string.ONAY);

        } else if (chosenword.equals("BOYA")) {
            anlam = getResources().getString(R.string.BOYA);

        } else if (chosenword.equals("NARA")) {
            anlam = getResources().getString(R.string.NARA);

        } else if (chosenword.equals("BANA")) {
            anlam = getResources().getString(R.string.BANA);

        } else if (chosenword.equals("TUBA")) {
            // Every literal in the chain is four chars long. A three- or five-char input such as
            // "TUB" or "TUBAS" therefore fails all 521 comparisons and ends in the else branch.
            anlam = getResources().getString(R.string.TUBA);

        } else if (chosenword.equals("TURA")) {
            anlam = getResources().getString(R.string.TURA);

        } else if (chosenword.equals("BİAT")) {
            anlam = getResources().getString(R.string.BİAT);

        } else if (chosenword.equals("ASİT")) {
            anlam = getResources().getString(R.string.ASİT);

        } else if (chosenword.equals("TABA")) {
            anlam = getResources().getString(R.string.TABA);

        } else if (chosenword.equals("ATAK")) {
            anlam = getResources().getString(R.string.ATAK);

        } else if (chosenword.equals("TAKI")) {
            anlam = getResources().getString(R.string.TAKI);

        } else if (chosenword.equals("KATI")) {
            anlam = getResources().getString(R.string.KATI);

        } else if (chosenword.equals("KITA")) {
            anlam = getResources().getString(R.string.KITA);

        } else if (chosenword.equals("ATKI")) {
            anlam = getResources().getString(R.string.ATKI);

        } else if (chosenword.equals("AYNA")) {
            anlam = getResources().getString(R.string.AYNA);

        } else if (chosenword.equals("EKŞİ")) {
            // "ekşi" upper-cased in an English locale gives "EKŞI", because ş always maps to Ş but
            // i maps to plain I. Only Turkish-locale upper-casing produces the "EKŞİ" this branch
            // expects.
            anlam = getResources().getString(R.string.EKŞİ);

        } else if (chosenword.equals("ŞİKE")) {
            anlam = getResources().getString(R.string.ŞİKE);

        } else if (chosenword.equals("EŞİK")) {
            anlam = getResources().getString(R.string.EŞİK);

        } else if (chosenword.equals("ÇEKİ")) {
            anlam = getResources().getString(R.string.ÇEKİ);

        } else if (chosenword.equals("KEÇİ")) {
            anlam = getResources().getString(R.string.KEÇİ);

        } else if (chosenword.equals("ELDE")) {
            anlam = getResources().getString(R.string.ELDE);

        } else if (chosenword.equals("BESİ")) {
            anlam = getResources().getString(R.string.BESİ);

        } else if (chosenword.equals("NEBİ")) {
            anlam = getResources().getString(R.string.NEBİ);

        } else if (chosenword.equals("ESİN")) {
            anlam = getResources().getString(R.string.ESİN);

        } else if (chosenword.equals("SİNE")) {
            anlam = getResources().getString(R.string.SİNE);

        } else if (chosenword.equals("YİNE")) {
            anlam = getResources().getString(R.string.YİNE);

        } else if (chosenword.equals("NİYE")) {
            anlam = getResources().getString(R.string.NİYE);

        } else if (chosenword.equals("YENİ")) {
            anlam = getResources().getString(R.string.YENİ);

        } else if (chosenword.equals("BİYE")) {
            anlam = getResources().getString(R.string.BİYE);

        } else if (chosenword.equals("BETİ")) {
            anlam = getResources().getString(R.string.BETİ);

        } else if (chosenword.equals("YETİ")) {
            anlam = getResources().getString(R.string.YETİ);

        } else if (chosenword.equals("İLKE")) {
            anlam = getResources().getString(R.string.İLKE);

        } else if (chosenword.equals("ELİK")) {
            anlam = getResources().getString(R.string.ELİK);

        } else if (chosenword.equals("İBRE")) {
            anlam = getResources().getString(R.string.İBRE);

        } else if (chosenword.equals("BOĞA")) {
            // BOĞA contains the precomposed Ğ (U+011E). Input with a separate breve mark adds a
            // char and cannot match.
            anlam = getResources().getString(R.string.BOĞA);

        } else if (chosenword.equals("BOZA")) {
            anlam = getResources().getString(R.string.BOZA);

        } else if (chosenword.equals("ONAR")) {
            anlam = getResources().getString(R.string.ONAR);

        } else if (chosenword.equals("ORAN")) {
            anlam = getResources().getString(R.string.ORAN);

        } else if (chosenword.equals("BORA")) {
            anlam = getResources().getString(R.string.BORA);

        } else if (chosenword.equals("SOBA")) {
            anlam = getResources().getString(R.string.SOBA);

        } else if (chosenword.equals("OYUN")) {
            anlam = getResources().getString(R.string.OYUN);

        } else if (chosenword.equals("KÖRE")) {
            anlam = getResources().getString(R.string.KÖRE);

        } else if (chosenword.equals("BÖRK")) {
            anlam = getResources().getString(R.string.BÖRK);

        } else if (chosenword.equals("ÖBEK")) {
            anlam = getResources().getString(R.string.ÖBEK);

        } else if (chosenword.equals("ÖBÜR")) {
            // ÖBÜR holds two letters with diaeresis, Ö (U+00D6) and Ü (U+00DC). Each counts as one
            // char only in its precomposed form, which is what the length-4 comparison needs.
            anlam = getResources().getString(R.string.ÖBÜR);

        } else if (chosenword.equals("ÖRTÜ")) {
            anlam = getResources().getString(R.string.ÖRTÜ);

        } else if (chosenword.equals("BRÜT")) {
            anlam = getResources().getString(R.string.BRÜT);

        } else if (chosenword.equals("İCAP")) {
            anlam = getResources().getString(R.string.İCAP);

        } else if (chosenword.equals("ACİZ")) {
            anlam = getResources().getString(R.string.ACİZ);

        } else if (chosenword.equals("İCAZ")) {
            anlam = getResources().getString(R.string.İCAZ);

        } else if (chosenword.equals("ALIN")) {
            anlam = getResources().getString(R.string.ALIN);

        } else if (chosenword.equals("ECİR")) {
            anlam = getResources().getString(R.string.ECİR);

        } else if (chosenword.equals("ACEM")) {
            anlam = getResources().getString(R.string.ACEM);

        } else if (chosenword.equals("EVCİ")) {
            anlam = getResources().getString(R.string.EVCİ);

        } else if (chosenword.equals("VİZE")) {
            anlam = getResources().getString(R.string.VİZE);

        } else if (chosenword.equals("EĞRİ")) {
            anlam = getResources().getString(R.string.EĞRİ);

        } else if (chosenword.equals("CANİ")) {
            anlam = getResources().getString(R.string.CANİ);

        } else if (chosenword.equals("HAİN")) {
            anlam = getResources().getString(R.string.HAİN);

        } else if (chosenword.equals("İCAT")) {
            anlam = getResources().getString(R.string.İCAT);

        } else if (chosenword.equals("AHİT")) {
            anlam = getResources().getString(R.string.AHİT);

        } else if (chosenword.equals("CHAT")) {
            // CHAT is entirely ASCII yet follows the same case rule: "chat" or "Chat" returns "".
            // Only the exact upper-case spelling reaches R.string.CHAT.
            anlam = getResources().getString(R.string.CHAT);

        } else if (chosenword.equals("ACUN")) {
            anlam = getResources().getString(R.string.ACUN);

        } else if (chosenword.equals("TÜRE")) {
            anlam = getResources().getString(R.string.TÜRE);

        } else if (chosenword.equals("CADI")) {
            anlam = getResources().getString(R.string.CADI);

        } else if (chosenword.equals("AĞIL")) {
            anlam = getResources().getString(R.string.AĞIL);

        } else if (chosenword.equals("HADİ")) {
            anlam = getResources().getString(R.string.HADİ);

        } else if (chosenword.equals("DAHİ")) {
            anlam = getResources().getString(R.string.DAHİ);

        } else if (chosenword.equals("İDAM")) {
            anlam = getResources().getString(R.string.İDAM);

        } else if (chosenword.equals("DAİM")) {
            anlam = getResources().getString(R.string.DAİM);

        } else if (chosenword.equals("DERİ")) {
            anlam = getResources().getString(R.string.DERİ);

        } else if (chosenword.equals("İARE")) {
            anlam = getResources().getString(R.string.İARE);

        } else if (chosenword.equals("ADAK")) {
            anlam = getResources().getString(R.string.ADAK);

        } else if (chosenword.equals("ALGI")) {
            anlam = getResources().getString(R.string.ALGI);

        } else if (chosenword.equals("GIDA")) {
            anlam = getResources().getString(R.string.GIDA);

        } else if (chosenword.equals("ALDI")) {
            anlam = getResources().getString(R.string.ALDI);

        } else if (chosenword.equals("ARDA")) {
            anlam = getResources().getString(R.string.ARDA);

        } else if (chosenword.equals("ARMA")) {
            anlam = getResources().getString(R.string.ARMA);

        } else if (chosenword.equals("DARA")) {
            anlam = getResources().getString(R.string.DARA);

        } else if (chosenword.equals("MALA")) {
            anlam = getResources().getString(R.string.MALA);

        } else if (chosenword.equals("LAMA")) {
            anlam = getResources().getString(R.string.LAMA);

        } else if (chosenword.equals("ADET")) {
            anlam = getResources().getString(R.string.ADET);

        } else if (chosenword.equals("EDAT")) {
            anlam = getResources().getString(R.string.EDAT);

        } else if (chosenword.equals("ADAY")) {
            anlam = getResources().getString(R.string.ADAY);

        } else if (chosenword.equals("FİDE")) {
            anlam = getResources().getString(R.string.FİDE);

        } else if (chosenword.equals("DEFİ")) {
            anlam = getResources().getString(R.string.DEFİ);

        } else if (chosenword.equals("DELİ")) {
            anlam = getResources().getString(R.string.DELİ);

        } else if (chosenword.equals("İĞDE")) {
            // İĞDE has two Turkish-specific capitals. In a default English locale,
            // "iğde".toUpperCase() yields "IĞDE", which differs in its first char and falls
            // through.
            anlam = getResources().getString(R.string.İĞDE);

        } else if (chosenword.equals("MİDE")) {
            anlam = getResources().getString(R.string.MİDE);

        } else if (chosenword.equals("EĞİM")) {
            anlam = getResources().getString(R.string.EĞİM);

        } else if (chosenword.equals("DERK")) {
            anlam = getResources().getString(R.string.DERK);

        } else if (chosenword.equals("REMİ")) {
            anlam = getResources().getString(R.string.REMİ);

        } else if (chosenword.equals("EMİR")) {
            anlam = getResources().getString(R.string.EMİR);

        } else if (chosenword.equals("EDİM")) {
            anlam = getResources().getString(R.string.EDİM);

        } else if (chosenword.equals("İLME")) {
            anlam = getResources().getString(R.string.İLME);

        } else if (chosenword.equals("DİZE")) {
            anlam = getResources().getString(R.string.DİZE);

        } else if (chosenword.equals("GERİ")) {
            anlam = getResources().getString(R.string.GERİ);

        } else if (chosenword.equals("DREN")) {
            anlam = getResources().getString(R.string.DREN);

        } else if (chosenword.equals("AYET")) {
            anlam = getResources().getString(R.string.AYET);

        } else if (chosenword.equals("VERİ")) {
            anlam = getResources().getString(R.string.VERİ);

        } else if (chosenword.equals("YEDİ")) {
            anlam = getResources().getString(R.string.YEDİ);

        } else if (chosenword.equals("IŞIK")) {
            anlam = getResources().getString(R.string.IŞIK);

        } else if (chosenword.equals("DENK")) {
            anlam = getResources().getString(R.string.DENK);

        } else if (chosenword.equals("DİŞİ")) {
            anlam = getResources().getString(R.string.DİŞİ);

        } else if (chosenword.equals("KİŞİ")) {
            anlam = getResources().getString(R.string.KİŞİ);

        } else if (chosenword.equals("İKİZ")) {
            anlam = getResources().getString(R.string.İKİZ);

        } else if (chosenword.equals("DİZİ")) {
            anlam = getResources().getString(R.string.DİZİ);

        } else if (chosenword.equals("ATİK")) {
            // ATİK (231st) and ATIK (417th) differ only in their third char. If a caller folds İ
            // to I, input meant for this word resolves to ATIK's text instead.
            anlam = getResources().getString(R.string.ATİK);

        } else if (chosenword.equals("AKİT")) {
            anlam = getResources().getString(R.string.AKİT);

        } else if (chosenword.equals("ETİK")) {
            anlam = getResources().getString(R.string.ETİK);

        } else if (chosenword.equals("İDİL")) {
            anlam = getResources().getString(R.string.İDİL);

        } else if (chosenword.equals("İLİM")) {
            anlam = getResources().getString(R.string.İLİM);

        } else if (chosenword.equals("DAİR")) {
            anlam = getResources().getString(R.string.DAİR);

        } else if (chosenword.equals("İNCİ")) {
            anlam = getResources().getString(R.string.İNCİ);

        } else if (chosenword.equals("DİRİ")) {
            anlam = getResources().getString(R.string.DİRİ);

        } else if (chosenword.equals("VİDA")) {
            anlam = getResources().getString(R.string.VİDA);

        } else if (chosenword.equals("VADİ")) {
            anlam = getResources().getString(R.string.VADİ);

        } else if (chosenword.equals("NİDA")) {
            anlam = getResources().getString(R.string.NİDA);

        } else if (chosenword.equals("RİYA")) {
            anlam = getResources().getString(R.string.RİYA);

        } else if (chosenword.equals("EZGİ")) {
            anlam = getResources().getString(R.string.EZGİ);

        } else if (chosenword.equals("BARO")) {
            anlam = getResources().getString(R.string.BARO);

        } else if (chosenword.equals("DOĞA")) {
            anlam = getResources().getString(R.string.DOĞA);

        } else if (chosenword.equals("DOĞU")) {
            anlam = getResources().getString(R.string.DOĞU);

        } else if (chosenword.equals("DORU")) {
            anlam = getResources().getString(R.string.DORU);

        } else if (chosenword.equals("ORDU")) {
            anlam = getResources().getString(R.string.ORDU);

        } else if (chosenword.equals("DOKU")) {
            anlam = getResources().getString(R.string.DOKU);

        } else if (chosenword.equals("DOLU")) {
            anlam = getResources().getString(R.string.DOLU);

        } else if (chosenword.equals("OLDU")) {
            anlam = getResources().getString(R.string.OLDU);

        } else if (chosenword.equals("OLGU")) {
            anlam = getResources().getString(R.string.OLGU);

        } else if (chosenword.equals("MOLA")) {
            anlam = getResources().getString(R.string.MOLA);

        } else if (chosenword.equals("MODA")) {
            anlam = getResources().getString(R.string.MODA);

        } else if (chosenword.equals("ODUN")) {
            anlam = getResources().getString(R.string.ODUN);

        } else if (chosenword.equals("KONU")) {
            anlam = getResources().getString(R.string.KONU);

        } else if (chosenword.equals("OKUR")) {
            anlam = getResources().getString(R.string.OKUR);

        } else if (chosenword.equals("SODA")) {
            anlam = getResources().getString(R.string.SODA);

        } else if (chosenword.equals("SOYA")) {
            anlam = getResources().getString(R.string.SOYA);

        } else if (chosenword.equals("ÖDEM")) {
            // ÖDEM is the 260th literal, about halfway down, so it costs 259 failed comparisons.
            // Lookup time grows linearly with position, and words near the end need about 520.
            anlam = getResources().getString(R.string.ÖDEM);

        } else if (chosenword.equals("KÖLE")) {
            anlam = getResources().getString(R.string.KÖLE);

        } else if (chosenword.equals("ÖNEM")) {
            anlam = getResources().getString(R.string.ÖNEM);

        } else if (chosenword.equals("KÖŞE")) {
            anlam = getResources().getString(R.string.KÖŞE);

        } else if (chosenword.equals("ÖVME")) {
            anlam = getResources().getString(R.string.ÖVME);

        } else if (chosenword.equals("ÖDEV")) {
            anlam = getResources().getString(R.string.ÖDEV);

        } else if (chosenword.equals("KURA")) {
            anlam = getResources().getString(R.string.KURA);

        } else if (chosenword.equals("DUYU")) {
            // DUYU and UYDU are mirror spellings with separate resources. Swapping their literals
            // would compile but would exchange the two returned texts.
            anlam = getResources().getString(R.string.DUYU);

        } else if (chosenword.equals("UYDU")) {
            anlam = getResources().getString(R.string.UYDU);

        } else if (chosenword.equals("UYUM")) {
            anlam = getResources().getString(R.string.UYUM);

        } else if (chosenword.equals("KEFE")) {
            anlam = getResources().getString(R.string.KEFE);

        } else if (chosenword.equals("ELEM")) {
            anlam = getResources().getString(R.string.ELEM);

        } else if (chosenword.equals("EMEL")) {
            anlam = getResources().getString(R.string.EMEL);

        } else if (chosenword.equals("EMEK")) {
            anlam = getResources().getString(R.string.EMEK);

        } else if (chosenword.equals("ENSE")) {
            anlam = getResources().getString(R.string.ENSE);

        } else if (chosenword.equals("SENE")) {
            anlam = getResources().getString(R.string.SENE);

        } else if (chosenword.equals("KESE")) {
            anlam = getResources().getString(R.string.KESE);

        } else if (chosenword.equals("ESEN")) {
            anlam = getResources().getString(R.string.ESEN);

        } else if (chosenword.equals("EKSİ")) {
            // EKSİ differs from the earlier EKŞİ (140th) only in S versus Ş. ESKİ, next in the
            // chain, uses the same letters as EKSİ, so three near-identical inputs lead to three
            // resources.
            anlam = getResources().getString(R.string.EKSİ);

        } else if (chosenword.equals("ESKİ")) {
            anlam = getResources().getString(R.string.ESKİ);

        } else if (chosenword.equals("VALE")) {
            anlam = getResources().getString(R.string.VALE);

        } else if (chosenword.equals("NEVA")) {
            anlam = getResources().getString(R.string.NEVA);

        } else if (chosenword.equals("ALEV")) {
            anlam = getResources().getString(R.string.ALEV);

        } else if (chosenword.equals("EZME")) {
            anlam = getResources().getString(R.string.EZME);

        } else if (chosenword.equals("EZEL")) {
            anlam = getResources().getString(R.string.EZEL);

        } else if (chosenword.equals("MEZE")) {
            anlam = getResources().getString(R.string.MEZE);

        } else if (chosenword.equals("KALE")) {
            anlam = getResources().getString(R.string.KALE);

        } else if (chosenword.equals("EZİK")) {
            anlam = getResources().getString(R.string.EZİK);

        } else if (chosenword.equals("ZEKİ")) {
            // ZEKİ follows EZİK, which uses the same letters. A match here means the input's first
            // two chars were Z then E; EZİK's reversed order is caught one branch earlier.
            anlam = getResources().getString(R.string.ZEKİ);

        } else if (chosenword.equals("EKİM")) {
            anlam = getResources().getString(R.string.EKİM);

        } else if (chosenword.equals("AYİN")) {
            anlam = getResources().getString(R.string.AYİN);

        } else if (chosenword.equals("EREN")) {
            anlam = getResources().getString(R.string.EREN);

        } else if (chosenword.equals("DERE")) {
            anlam = getResources().getString(R.string.DERE);

        } else if (chosenword.equals("ESEF")) {
            anlam = getResources().getString(R.string.ESEF);

        } else if (chosenword.equals("EZAN")) {
            anlam = getResources().getString(R.string.EZAN);

        } else if (chosenword.equals("ZEKA")) {
            anlam = getResources().getString(R.string.ZEKA);

        } else if (chosenword.equals("KENE")) {
            anlam = getResources().getString(R.string.KENE);

        } else if (chosenword.equals("RENK")) {
            anlam = getResources().getString(R.string.RENK);

        } else if (chosenword.equals("ESER")) {
            anlam = getResources().getString(R.string.ESER);

        } else if (chosenword.equals("SENA")) {
            anlam = getResources().getString(R.string.SENA);

        } else if (chosenword.equals("SEFA")) {
            anlam = getResources().getString(R.string.SEFA);

        } else if (chosenword.equals("FENA")) {
            anlam = getResources().getString(R.string.FENA);

        } else if (chosenword.equals("KENT")) {
            anlam = getResources().getString(R.string.KENT);

        } else if (chosenword.equals("EVLİ")) {
            anlam = getResources().getString(R.string.EVLİ);

        } else if (chosenword.equals("VELİ")) {
            anlam = getResources().getString(R.string.VELİ);

        } else if (chosenword.equals("ALET")) {
            anlam = getResources().getString(R.string.ALET);

        } else if (chosenword.equals("İVME")) {
            anlam = getResources().getString(R.string.İVME);

        } else if (chosenword.equals("BERE")) {
            anlam = getResources().getString(R.string.BERE);

        } else if (chosenword.equals("BEZE")) {
            anlam = getResources().getString(R.string.BEZE);

        } else if (chosenword.equals("İFŞA")) {
            anlam = getResources().getString(R.string.İFŞA);

        } else if (chosenword.equals("ARİF")) {
            anlam = getResources().getString(R.string.ARİF);

        } else if (chosenword.equals("HARF")) {
            anlam = getResources().getString(R.string.HARF);

        } else if (chosenword.equals("FARK")) {
            anlam = getResources().getString(R.string.FARK);

        } else if (chosenword.equals("KAFİ")) {
            anlam = getResources().getString(R.string.KAFİ);

        } else if (chosenword.equals("KİRA")) {
            anlam = getResources().getString(R.string.KİRA);

        } else if (chosenword.equals("FAKS")) {
            // All letters in these literals are single UTF-16 chars in the Basic Multilingual
            // Plane. String.length() is therefore 4 for each, and equals compares exactly four
            // positions on a hit.
            anlam = getResources().getString(R.string.FAKS);

        } else if (chosenword.equals("FAAL")) {
            anlam = getResources().getString(R.string.FAAL);

        } else if (chosenword.equals("ALFA")) {
            anlam = getResources().getString(R.string.ALFA);

        } else if (chosenword.equals("ZAAF")) {
            anlam = getResources().getString(R.string.ZAAF);

        } else if (chosenword.equals("FREN")) {
            anlam = getResources().getString(R.string.FREN);

        } else if (chosenword.equals("IRAK")) {
            anlam = getResources().getString(R.string.IRAK);

        } else if (chosenword.equals("FAİL")) {
            anlam = getResources().getString(R.string.FAİL);

        } else if (chosenword.equals("FANİ")) {
            anlam = getResources().getString(R.string.FANİ);

        } else if (chosenword.equals("İMAR")) {
            anlam = getResources().getString(R.string.İMAR);

        } else if (chosenword.equals("AMİR")) {
            anlam = getResources().getString(R.string.AMİR);

        } else if (chosenword.equals("ANFİ")) {
            anlam = getResources().getString(R.string.ANFİ);

        } else if (chosenword.equals("LİFT")) {
            anlam = getResources().getString(R.string.LİFT);

        } else if (chosenword.equals("FİİL")) {
            // FİİL contains two dotted İ letters. An input cased inconsistently, with one İ and
            // one I, differs in one position and returns "".
            anlam = getResources().getString(R.string.FİİL);

        } else if (chosenword.equals("ALMA")) {
            anlam = getResources().getString(R.string.ALMA);

        } else if (chosenword.equals("SİLO")) {
            anlam = getResources().getString(R.string.SİLO);

        } else if (chosenword.equals("FİLO")) {
            anlam = getResources().getString(R.string.FİLO);

        } else if (chosenword.equals("OFİS")) {
            anlam = getResources().getString(R.string.OFİS);

        } else if (chosenword.equals("SOFİ")) {
            anlam = getResources().getString(R.string.SOFİ);

        } else if (chosenword.equals("HEBA")) {
            anlam = getResources().getString(R.string.HEBA);

        } else if (chosenword.equals("REHA")) {
            anlam = getResources().getString(R.string.REHA);

        } else if (chosenword.equals("İMHA")) {
            anlam = getResources().getString(R.string.İMHA);

        } else if (chosenword.equals("HAMİ")) {
            anlam = getResources().getString(R.string.HAMİ);

        } else if (chosenword.equals("CAİZ")) {
            anlam = getResources().getString(R.string.CAİZ);

        } else if (chosenword.equals("İZAH")) {
            anlam = getResources().getString(R.string.İZAH);

        } else if (chosenword.equals("MİKA")) {
            anlam = getResources().getString(R.string.MİKA);

        } else if (chosenword.equals("MAKİ")) {
            anlam = getResources().getString(R.string.MAKİ);

        } else if (chosenword.equals("HALA")) {
            anlam = getResources().getString(R.string.HALA);

        } else if (chosenword.equals("HALT")) {
            anlam = getResources().getString(R.string.HALT);

        } else if (chosenword.equals("SAHİ")) {
            anlam = getResources().getString(R.string.SAHİ);

        } else if (chosenword.equals("SİMA")) {
            anlam = getResources().getString(R.string.SİMA);

        } else if (chosenword.equals("ARAÇ")) {
            // ARAÇ ends in Ç. Upper-casing "araç" gives "ARAÇ" in any locale, because ç has no
            // locale-specific casing rule, so only i and ı need locale care in inputs like this.
            anlam = getResources().getString(R.string.ARAÇ);

        } else if (chosenword.equals("HARÇ")) {
            anlam = getResources().getString(R.string.HARÇ);

        } else if (chosenword.equals("HARP")) {
            anlam = getResources().getString(R.string.HARP);

        } else if (chosenword.equals("SAHA")) {
            anlam = getResources().getString(R.string.SAHA);

        } else if (chosenword.equals("SARA")) {
            anlam = getResources().getString(R.string.SARA);

        } else if (chosenword.equals("ARSA")) {
            anlam = getResources().getString(R.string.ARSA);

        } else if (chosenword.equals("SAAT")) {
            anlam = getResources().getString(R.string.SAAT);

        } else if (chosenword.equals("HIRS")) {
            // HIRS is the 352nd literal. A hit here follows 351 failed equals calls, each
            // returning false as soon as a char or the length differs.
            anlam = getResources().getString(R.string.HIRS);

        } else if (chosenword.equals("İNŞA")) {
            anlam = getResources().getString(R.string.İNŞA);

        } else if (chosenword.equals("İNHA")) {
            anlam = getResources().getString(R.string.İNHA);

        } else if (chosenword.equals("AMİT")) {
            anlam = getResources().getString(R.string.AMİT);

        } else if (chosenword.equals("MİAT")) {
            anlam = getResources().getString(R.string.MİAT);

        } else if (chosenword.equals("VANA")) {
            anlam = getResources().getString(R.string.VANA);

        } else if (chosenword.equals("HAVA")) {
            anlam = getResources().getString(R.string.HAVA);

        } else if (chosenword.equals("AHIR")) {
            anlam = getResources().getString(R.string.AHIR);

        } else if (chosenword.equals("AYRI")) {
            anlam = getResources().getString(R.string.AYRI);

        } else if (chosenword.equals("YARI")) {
            anlam = getResources().getString(R.string.YARI);

        } else if (chosenword.equals("RAZI")) {
            anlam = getResources().getString(R.string.RAZI);

        } else if (chosenword.equals("ZIRH")) {
            // ZIRH sits among RAZI and RIZA. Though they share letters, each has its own resource,
            // and all three use dotless I, so a dotted-İ input matches none of them.
            anlam = getResources().getString(R.string.ZIRH);

        } else if (chosenword.equals("RIZA")) {
            anlam = getResources().getString(R.string.RIZA);

        } else if (chosenword.equals("HALE")) {
            anlam = getResources().getString(R.string.HALE);

        } else if (chosenword.equals("LALE")) {
            anlam = getResources().getString(R.string.LALE);

        } else if (chosenword.equals("EVLA")) {
            anlam = getResources().getString(R.string.EVLA);

        } else if (chosenword.equals("APSE")) {
            anlam = getResources().getString(R.string.APSE);

        } else if (chosenword.equals("RAKI")) {
            // Calling the method twice with "RAKI" performs the same lookup twice. There is no
            // side effect beyond reading a resource, so repeated calls are harmless but not
            // cached.
            anlam = getResources().getString(R.string.RAKI);

        } else if (chosenword.equals("İMAN")) {
            anlam = getResources().getString(R.string.İMAN);

        } else if (chosenword.equals("MANİ")) {
            anlam = getResources().getString(R.string.MANİ);

        } else if (chosenword.equals("EHİL")) {
            anlam = getResources().getString(R.string.EHİL);

        } else if (chosenword.equals("AİLE")) {
            anlam = getResources().getString(R.string.AİLE);

        } else if (chosenword.equals("HİLE")) {
            anlam = getResources().getString(R.string.HİLE);

        } else if (chosenword.equals("AHİR")) {
            anlam = getResources().getString(R.string.AHİR);

        } else if (chosenword.equals("İLAH")) {
            anlam = getResources().getString(R.string.İLAH);

        } else if (chosenword.equals("BAKİ")) {
            anlam = getResources().getString(R.string.BAKİ);

        } else if (chosenword.equals("LAİK")) {
            anlam = getResources().getString(R.string.LAİK);

        } else if (chosenword.equals("VALİ")) {
            anlam = getResources().getString(R.string.VALİ);

        } else if (chosenword.equals("KİLE")) {
            anlam = getResources().getString(R.string.KİLE);

        } else if (chosenword.equals("ELLİ")) {
            // ELLİ repeats L. equals checks each position, so "ELİL" or "EİLL" does not match this
            // branch even though the counts of each letter are the same.
            anlam = getResources().getString(R.string.ELLİ);

        } else if (chosenword.equals("İLÇE")) {
            anlam = getResources().getString(R.string.İLÇE);

        } else if (chosenword.equals("ÇİLE")) {
            anlam = getResources().getString(R.string.ÇİLE);

        } else if (chosenword.equals("İRİN")) {
            anlam = getResources().getString(R.string.İRİN);

        } else if (chosenword.equals("FAİK")) {
            anlam = getResources().getString(R.string.FAİK);

        } else if (chosenword.equals("FİNK")) {
            anlam = getResources().getString(R.string.FİNK);

        } else if (chosenword.equals("NAİF")) {
            anlam = getResources().getString(R.string.NAİF);

        } else if (chosenword.equals("İKNA")) {
            anlam = getResources().getString(R.string.İKNA);

        } else if (chosenword.equals("FAİZ")) {
            anlam = getResources().getString(R.string.FAİZ);

        } else if (chosenword.equals("İZAN")) {
            anlam = getResources().getString(R.string.İZAN);

        } else if (chosenword.equals("ANİF")) {
            anlam = getResources().getString(R.string.ANİF);

        } else if (chosenword.equals("ZİNA")) {
            anlam = getResources().getString(R.string.ZİNA);

        } else if (chosenword.equals("NİSA")) {
            anlam = getResources().getString(R.string.NİSA);

        } else if (chosenword.equals("İNAN")) {
            anlam = getResources().getString(R.string.İNAN);

        } else if (chosenword.equals("KLİP")) {
            anlam = getResources().getString(R.string.KLİP);

        } else if (chosenword.equals("İLİK")) {
            // İLİK (396th) and ILIK (407th) differ in two positions, dotted versus dotless I, and
            // the chain holds both. The input's exact dots decide which resource comes back.
            anlam = getResources().getString(R.string.İLİK);

        } else if (chosenword.equals("PATİ")) {
            anlam = getResources().getString(R.string.PATİ);

        } else if (chosenword.equals("İTAP")) {
            anlam = getResources().getString(R.string.İTAP);

        } else if (chosenword.equals("SEMT")) {
            anlam = getResources().getString(R.string.SEMT);

        } else if (chosenword.equals("MEST")) {
            anlam = getResources().getString(R.string.MEST);

        } else if (chosenword.equals("PİST")) {
            anlam = getResources().getString(R.string.PİST);

        } else if (chosenword.equals("SPOT")) {
            // SPOT, STOP and POST share letters, with İSOT between them. The group being split up
            // is harmless, because order matters only for repeated literals.
            anlam = getResources().getString(R.string.SPOT);

        } else if (chosenword.equals("İSOT")) {
            anlam = getResources().getString(R.string.İSOT);

        } else if (chosenword.equals("STOP")) {
            anlam = getResources().getString(R.string.STOP);

        } else if (chosenword.equals("POST")) {
            anlam = getResources().getString(R.string.POST);

        } else if (chosenword.equals("AKIM")) {
            anlam = getResources().getString(R.string.AKIM);

        } else if (chosenword.equals("ILIK")) {
            anlam = getResources().getString(R.string.ILIK);

        } else if (chosenword.equals("ISIL")) {
            anlam = getResources().getString(R.string.ISIL);

        } else if (chosenword.equals("SIKI")) {
            anlam = getResources().getString(R.string.SIKI);

        } else if (chosenword.equals("BLOK")) {
            anlam = getResources().getString(R.string.BLOK);

        } else if (chosenword.equals("KOLA")) {
            anlam = getResources().getString(R.string.KOLA);

        } else if (chosenword.equals("ODAK")) {
            anlam = getResources().getString(R.string.ODAK);

        } else if (chosenword.equals("KARO")) {
            anlam = getResources().getString(R.string.KARO);

        } else if (chosenword.equals("ORAK")) {
            anlam = getResources().getString(R.string.ORAK);

        } else if (chosenword.equals("KAFE")) {
            anlam = getResources().getString(R.string.KAFE);

        } else if (chosenword.equals("AĞIT")) {
            anlam = getResources().getString(R.string.AĞIT);

        } else if (chosenword.equals("ATIK")) {
            // ATIK is the 417th literal. Its dotted twin ATİK comes 186 positions earlier, so
            // mis-dotted input finds the wrong word sooner rather than falling through.
            anlam = getResources().getString(R.string.ATIK);

        } else if (chosenword.equals("SAKA")) {
            // SAKA (418th) and ŞAKA (434th) differ only in the first letter. Input that drops the
            // cedilla gets SAKA's text and never reaches the later branch.
            anlam = getResources().getString(R.string.SAKA);

        } else if (chosenword.equals("KLAS")) {
            anlam = getResources().getString(R.string.KLAS);

        } else if (chosenword.equals("KLAN")) {
            anlam = getResources().getString(R.string.KLAN);

        } else if (chosenword.equals("PLAK")) {
            anlam = getResources().getString(R.string.PLAK);

        } else if (chosenword.equals("ALIK")) {
            anlam = getResources().getString(R.string.ALIK);

        } else if (chosenword.equals("KAPI")) {
            anlam = getResources().getString(R.string.KAPI);

        } else if (chosenword.equals("KALP")) {
            anlam = getResources().getString(R.string.KALP);

        } else if (chosenword.equals("ALAN")) {
            anlam = getResources().getString(R.string.ALAN);

        } else if (chosenword.equals("NAAT")) {
            anlam = getResources().getString(R.string.NAAT);

        } else if (chosenword.equals("TANK")) {
            anlam = getResources().getString(R.string.TANK);

        } else if (chosenword.equals("KUPA")) {
            anlam = getResources().getString(R.string.KUPA);

        } else if (chosenword.equals("TAPU")) {
            anlam = getResources().getString(R.string.TAPU);

        } else if (chosenword.equals("ARGO")) {
            anlam = getResources().getString(R.string.ARGO);

        } else if (chosenword.equals("ARIK")) {
            anlam = getResources().getString(R.string.ARIK);

        } else if (chosenword.equals("KAOS")) {
            anlam = getResources().getString(R.string.KAOS);

        } else if (chosenword.equals("KOKA")) {
            anlam = getResources().getString(R.string.KOKA);

        } else if (chosenword.equals("ŞAKA")) {
            // ŞAKA needs the precomposed Ş (U+015E). An S followed by a combining cedilla is five
            // chars long and therefore fails this literal.
            anlam = getResources().getString(R.string.ŞAKA);

        } else if (chosenword.equals("ŞARK")) {
            anlam = getResources().getString(R.string.ŞARK);

        } else if (chosenword.equals("AŞIK")) {
            anlam = getResources().getString(R.string.AŞIK);

        } else if (chosenword.equals("AKIŞ")) {
            anlam = getResources().getString(R.string.AKIŞ);

        } else if (chosenword.equals("KART")) {
            anlam = getResources().getString(R.string.KART);

        } else if (chosenword.equals("ARTI")) {
            anlam = getResources().getString(R.string.ARTI);

        } else if (chosenword.equals("AYIK")) {
            anlam = getResources().getString(R.string.AYIK);

        } else if (chosenword.equals("KANI")) {
            anlam = getResources().getString(R.string.KANI);

        } else if (chosenword.equals("AYNI")) {
            anlam = getResources().getString(R.string.AYNI);

        } else if (chosenword.equals("KREM")) {
            anlam = getResources().getString(R.string.KREM);

        } else if (chosenword.equals("KRİZ")) {
            // KRİZ and RİZE, next in the chain, share three letters but not all four. The grouping
            // here is loose, and the branches stay independent.
            anlam = getResources().getString(R.string.KRİZ);

        } else if (chosenword.equals("RİZE")) {
            anlam = getResources().getString(R.string.RİZE);

        } else if (chosenword.equals("SİTE")) {
            anlam = getResources().getString(R.string.SİTE);

        } else if (chosenword.equals("KORU")) {
            anlam = getResources().getString(R.string.KORU);

        } else if (chosenword.equals("KOKU")) {
            anlam = getResources().getString(R.string.KOKU);

        } else if (chosenword.equals("KOYU")) {
            anlam = getResources().getString(R.string.KOYU);

        } else if (chosenword.equals("OYUK")) {
            anlam = getResources().getString(R.string.OYUK);

        } else if (chosenword.equals("ULAK")) {
            anlam = getResources().getString(R.string.ULAK);

        } else if (chosenword.equals("KRAL")) {
            anlam = getResources().getString(R.string.KRAL);

        } else if (chosenword.equals("KÜRE")) {
            anlam = getResources().getString(R.string.KÜRE);

        } else if (chosenword.equals("KÜRK")) {
            anlam = getResources().getString(R.string.KÜRK);

        } else if (chosenword.equals("ÜLKE")) {
            anlam = getResources().getString(R.string.ÜLKE);

        } else if (chosenword.equals("İLMİ")) {
            anlam = getResources().getString(R.string.İLMİ);

        } else if (chosenword.equals("STİL")) {
            anlam = getResources().getString(R.string.STİL);

        } else if (chosenword.equals("LİSE")) {
            anlam = getResources().getString(R.string.LİSE);

        } else if (chosenword.equals("TİRE")) {
            anlam = getResources().getString(R.string.TİRE);

        } else if (chosenword.equals("KOMA")) {
            anlam = getResources().getString(R.string.KOMA);

        } else if (chosenword.equals("NATO")) {
            // NATO, like the other all-ASCII literals, matches only in upper case. "Nato" falls
            // through to the empty string after all 521 comparisons.
            anlam = getResources().getString(R.string.NATO);

        } else if (chosenword.equals("MONT")) {
            anlam = getResources().getString(R.string.MONT);

        } else if (chosenword.equals("NOTA")) {
            anlam = getResources().getString(R.string.NOTA);

        } else if (chosenword.equals("ATOM")) {
            anlam = getResources().getString(R.string.ATOM);

        } else if (chosenword.equals("SEMA")) {
            anlam = getResources().getString(R.string.SEMA);

        } else if (chosenword.equals("ESMA")) {
            anlam = getResources().getString(R.string.ESMA);

        } else if (chosenword.equals("MERT")) {
            anlam = getResources().getString(R.string.MERT);

        } else if (chosenword.equals("TERE")) {
            anlam = getResources().getString(R.string.TERE);

        } else if (chosenword.equals("ETER")) {
            anlam = getResources().getString(R.string.ETER);

        } else if (chosenword.equals("HİZA")) {
            anlam = getResources().getString(R.string.HİZA);

        } else if (chosenword.equals("İZAM")) {
            anlam = getResources().getString(R.string.İZAM);

        } else if (chosenword.equals("OTEL")) {
            anlam = getResources().getString(R.string.OTEL);

        } else if (chosenword.equals("UMAR")) {
            anlam = getResources().getString(R.string.UMAR);

        } else if (chosenword.equals("MART")) {
            anlam = getResources().getString(R.string.MART);

        } else if (chosenword.equals("UMUT")) {
            anlam = getResources().getString(R.string.UMUT);

        } else if (chosenword.equals("UTLU")) {
            // UTLU is the 476th literal, so it is found after 475 failed comparisons. Appending
            // new words makes the unknown-word path longer, but never slows words already listed.
            anlam = getResources().getString(R.string.UTLU);

        } else if (chosenword.equals("İLAN")) {
            anlam = getResources().getString(R.string.İLAN);

        } else if (chosenword.equals("LİNK")) {
            anlam = getResources().getString(R.string.LİNK);

        } else if (chosenword.equals("LENS")) {
            anlam = getResources().getString(R.string.LENS);

        } else if (chosenword.equals("İĞNE")) {
            // İĞNE begins with İ, so a caller upper-casing in an English locale produces "IĞNE",
            // which this branch does not accept.
            anlam = getResources().getString(R.string.İĞNE);

        } else if (chosenword.equals("İTME")) {
            anlam = getResources().getString(R.string.İTME);

        } else if (chosenword.equals("EMİN")) {
            anlam = getResources().getString(R.string.EMİN);

        } else if (chosenword.equals("MİNE")) {
            anlam = getResources().getString(R.string.MİNE);

        } else if (chosenword.equals("TREN")) {
            anlam = getResources().getString(R.string.TREN);

        } else if (chosenword.equals("STOK")) {
            anlam = getResources().getString(R.string.STOK);

        } else if (chosenword.equals("KİST")) {
            anlam = getResources().getString(R.string.KİST);

        } else if (chosenword.equals("OKUL")) {
            anlam = getResources().getString(R.string.OKUL);

        } else if (chosenword.equals("KLON")) {
            anlam = getResources().getString(R.string.KLON);

        } else if (chosenword.equals("OLUK")) {
            anlam = getResources().getString(R.string.OLUK);

        } else if (chosenword.equals("ROMA")) {
            anlam = getResources().getString(R.string.ROMA);

        } else if (chosenword.equals("NORM")) {
            anlam = getResources().getString(R.string.NORM);

        } else if (chosenword.equals("ORTA")) {
            anlam = getResources().getString(R.string.ORTA);

        } else if (chosenword.equals("ÖZÜR")) {
            // ÖZÜR holds Ö and Ü, both precomposed. Lower-case "özür" upper-cases to "ÖZÜR" in any
            // locale, because these letters have no locale-specific casing.
            anlam = getResources().getString(R.string.ÖZÜR);

        } else if (chosenword.equals("ÖRGÜ")) {
            anlam = getResources().getString(R.string.ÖRGÜ);

        } else if (chosenword.equals("ETAP")) {
            anlam = getResources().getString(R.string.ETAP);

        } else if (chosenword.equals("PAÇA")) {
            anlam = getResources().getString(R.string.PAÇA);

        } else if (chosenword.equals("ÇAPA")) {
            // ÇAPA and PAÇA, two branches earlier, swap the positions of P and Ç. Each reads its
            // own resource, and equals tells them apart by position.
            anlam = getResources().getString(R.string.ÇAPA);

        } else if (chosenword.equals("TRAS")) {
            anlam = getResources().getString(R.string.TRAS);

        } else if (chosenword.equals("SIRT")) {
            anlam = getResources().getString(R.string.SIRT);

        } else if (chosenword.equals("STAR")) {
            anlam = getResources().getString(R.string.STAR);

        } else if (chosenword.equals("FİRE")) {
            anlam = getResources().getString(R.string.FİRE);

        } else if (chosenword.equals("EŞİT")) {
            anlam = getResources().getString(R.string.EŞİT);

        } else if (chosenword.equals("VAAT")) {
            anlam = getResources().getString(R.string.VAAT);

        } else if (chosenword.equals("TAVA")) {
            anlam = getResources().getString(R.string.TAVA);

        } else if (chosenword.equals("FARE")) {
            anlam = getResources().getString(R.string.FARE);

        } else if (chosenword.equals("DANA")) {
            anlam = getResources().getString(R.string.DANA);

        } else if (chosenword.equals("AJAN")) {
            anlam = getResources().getString(R.string.AJAN);

        } else if (chosenword.equals("BABA")) {
            anlam = getResources().getString(R.string.BABA);

        } else if (chosenword.equals("MAAŞ")) {
            // MAAŞ and MAŞA, which follows, share letters. The double A in MAAŞ means an input
            // with one A or three As cannot match, because the length stays fixed at four.
            anlam = getResources().getString(R.string.MAAŞ);

        } else if (chosenword.equals("MAŞA")) {
            anlam = getResources().getString(R.string.MAŞA);

        } else if (chosenword.equals("ASYA")) {
            anlam = getResources().getString(R.string.ASYA);

        } else if (chosenword.equals("YASA")) {
            anlam = getResources().getString(R.string.YASA);

        } else if (chosenword.equals("OZAN")) {
            anlam = getResources().getString(R.string.OZAN);

        } else if (chosenword.equals("TEMA")) {
            anlam = getResources().getString(R.string.TEMA);

        } else if (chosenword.equals("ATEŞ")) {
            anlam = getResources().getString(R.string.ATEŞ);

        } else if (chosenword.equals("AĞAÇ")) {
            // AĞAÇ contains both Ğ and Ç. Input that replaces either with its plain Latin letter
            // fails here and returns "" unless some other literal has that spelling.
            anlam = getResources().getString(R.string.AĞAÇ);

        } else if (chosenword.equals("ÇABA")) {
            anlam = getResources().getString(R.string.ÇABA);

        } else if (chosenword.equals("BAYİ")) {
            anlam = getResources().getString(R.string.BAYİ);

        } else if (chosenword.equals("ALÇI")) {
            anlam = getResources().getString(R.string.ALÇI);

        } else if (chosenword.equals("BİNA")) {
            anlam = getResources().getString(R.string.BİNA);

        } else if (chosenword.equals("BANT")) {
            // BANT is the last literal, the 521st, reached only after 520 failed comparisons. A
            // new word added after it must still go before the final else.
            anlam = getResources().getString(R.string.BANT);

        } else {
            // Reached for any input no branch matched, including "" and words in lower or mixed
            // case. Assigning "" keeps the return non-null and satisfies definite assignment.
            anlam = "";
        }

        // The method has a single exit point: every path, whether matched or not, leaves through
        // this return with the value assigned in exactly one branch.
        return anlam;
    }

    /*
     * Looks up display text for a five-letter word written in capital letters, including Turkish
     * letters such as İ, Ş, Ğ, Ç, Ö and Ü, and returns the matching string resource. The single
     * private method walks one long if/else-if chain of exact String.equals tests, stops at the first
     * key equal to its argument, and reads that key's R.string entry through the activity's
     * getResources(). Nothing is cached or stored between calls, so every call starts from an empty
     * result and any word the chain does not list comes back as the empty string. Because the text is
     * fetched at call time, it follows whatever resource set the current configuration selects.
     */
    /*
     * The lookup below takes getResources() from this activity, which is why it lives on an instance;
     * it reads no instance fields, so two calls with the same argument under the same configuration
     * always give the same text.
     */
    /**
     * Returns the resource text for kelime, or "" when no key equals it. kelime must not be null:
     * the first test calls kelime.equals, which throws NullPointerException on null before any
     * resource is read. Matching is exact and case-sensitive, with no trimming and no Unicode
     * normalization. Worked example: "HALKA" fails against ACELE, ACEMİ, ACILI, ILICA, ALICI and
     * ACIMA, matches on the seventh test, loads R.string.HALKA and skips every later branch.
     */
    private String kelimeninanlaminibul_5A(String kelime){
        // Stays "" unless a branch matches; each branch assigns once and the else-if chain lets at
        // most one branch run, so a caller can read an empty result as "word not listed". For
        // example "ABCDE" or the lowercase "acele" fall through every test and come back as this
        // initial value.
        String anlam = "";
        /////// 5 HARFLİ KELİMELER  ////////////


        if (kelime.equals("ACELE")) {
            // Being the first test, ACELE is found after one comparison; in general a key costs as
            // many equals calls as its position in the chain, so keys near the top are the
            // cheapest to reach. A resource is read only after a match, never for the tests that
            // fail.
            anlam = getResources().getString(R.string.ACELE);
        } else if (kelime.equals("ACEMİ")) {
            // The last letter of this key is İ (U+0130), not ASCII I. Upper-casing "acemi" with
            // toUpperCase() under an English locale gives "ACEMI", which misses; toUpperCase(new
            // Locale("tr")) gives "ACEMİ", which hits. Input built from lowercase text has to be
            // upper-cased with Turkish rules to reach any key that contains İ.
            anlam=getResources().getString(R.string.ACEMİ);

        } else if (kelime.equals("ACILI")) {
            anlam=getResources().getString(R.string.ACILI);

        } else if (kelime.equals("ILICA")) {
            // ILICA holds the same five letters as ACILI just above, rearranged. Such anagram
            // groups recur throughout the chain; each member still needs its own branch and its
            // own resource entry, and their relative order never changes a result because no two
            // of them are equal strings.
            anlam=getResources().getString(R.string.ILICA);

        } else if (kelime.equals("ALICI")) {
            // ALICI is a third arrangement of A, C, I, I, L, making a group of three here. Adding
            // another arrangement means adding both a branch and a string resource of that name,
            // since the R.string field in the new branch will not compile until the resource
            // exists.
            anlam=getResources().getString(R.string.ALICI);

        } else if (kelime.equals("ACIMA")) {
            anlam=getResources().getString(R.string.ACIMA);

        } else if (kelime.equals("HALKA")) {
            // HALKA and AHLAK below share the letters A, A, H, K, L, and the following pair, AÇLIK
            // and ÇAKIL, repeats the pattern with Ç in different positions; equals checks every
            // position, so each arrangement reads its own resource.
            anlam=getResources().getString(R.string.HALKA);

        } else if (kelime.equals("AHLAK")) {
            anlam=getResources().getString(R.string.AHLAK);

        } else if (kelime.equals("AÇLIK")) {
            // Ç here is the single precomposed character U+00C7. String.equals compares UTF-16
            // code units and does not normalize, so an input spelled as C followed by the
            // combining cedilla U+0327 is six characters long and misses; input has to arrive in
            // composed form to match any key with Ç, Ş, Ğ, Ö, Ü or İ.
            anlam=getResources().getString(R.string.AÇLIK);

        } else if (kelime.equals("ÇAKIL")) {
            anlam=getResources().getString(R.string.ÇAKIL);

        } else if (kelime.equals("ADRES")) {
            // No trimming is done: "ADRES " or " ADRES" is six characters long and fails this test
            // and every other, returning "". Surrounding spaces from a text field have to be
            // removed before the call.
            anlam=getResources().getString(R.string.ADRES);

        } else if (kelime.equals("AFİŞE")) {
            anlam=getResources().getString(R.string.AFİŞE);

        } else if (kelime.equals("AHMAK")) {
            anlam=getResources().getString(R.string.AHMAK);

        } else if (kelime.equals("HAMAK")) {
            anlam=getResources().getString(R.string.HAMAK);

        } else if (kelime.equals("AKİDE")) {
            // AKİDE and KAİDE share A, D, E, İ, K; both depend on the dotted İ, so they are
            // reachable only from input upper-cased with Turkish rules or typed directly in
            // capitals.
            anlam=getResources().getString(R.string.AKİDE);

        } else if (kelime.equals("KAİDE")) {
            anlam=getResources().getString(R.string.KAİDE);

        } else if (kelime.equals("AKORT")) {
            // AKORT and ORTAK below use A, K, O, R, T. Every key in the chain has exactly five
            // characters, so an input of any other length can never match anything, yet it still
            // passes through the whole chain before the method returns "".
            anlam=getResources().getString(R.string.AKORT);

        } else if (kelime.equals("ORTAK")) {
            anlam=getResources().getString(R.string.ORTAK);

        } else if (kelime.equals("AKREP")) {
            anlam=getResources().getString(R.string.AKREP);

        } else if (kelime.equals("PARKE")) {
            anlam=getResources().getString(R.string.PARKE);

        } else if (kelime.equals("MAKAS")) {
            // MAKAS, ASMAK and KASMA form a group of three on A, A, K, M, S. Each branch names its
            // own R.string field; copying a branch and changing only the literal would hand the
            // new word the old word's text.
            anlam=getResources().getString(R.string.MAKAS);

        } else if (kelime.equals("ASMAK")) {
            anlam=getResources().getString(R.string.ASMAK);

        } else if (kelime.equals("KASMA")) {
            anlam=getResources().getString(R.string.KASMA);

        } else if (kelime.equals("BACAK")) {
            anlam=getResources().getString(R.string.BACAK);

        } else if (kelime.equals("BADEM")) {
            // The literal and the R.string field are written separately in each branch and nothing
            // ties them together: changing the literal to another spelling while leaving
            // R.string.BADEM compiles, but the old spelling then matches nothing. Renaming or
            // deleting the BADEM string resource breaks the build, because the generated field
            // disappears.
            anlam=getResources().getString(R.string.BADEM);

        } else if (kelime.equals("BAGET")) {
            anlam=getResources().getString(R.string.BAGET);

        } else if (kelime.equals("BAKAN")) {
            // BAKAN, KABAN and BANKA are three arrangements of A, A, B, K, N; they sit next to
            // each other, but their order among themselves has no effect because each input can
            // equal at most one of them.
            anlam=getResources().getString(R.string.BAKAN);

        } else if (kelime.equals("KABAN")) {
            anlam=getResources().getString(R.string.KABAN);

        } else if (kelime.equals("BANKA")) {
            anlam=getResources().getString(R.string.BANKA);

        } else if (kelime.equals("BAKLA")) {
            anlam=getResources().getString(R.string.BAKLA);

        } else if (kelime.equals("BALTA")) {
            anlam=getResources().getString(R.string.BALTA);

        } else if (kelime.equals("TABLA")) {
            anlam=getResources().getString(R.string.TABLA);

        } else if (kelime.equals("BALON")) {
            anlam=getResources().getString(R.string.BALON);

        } else if (kelime.equals("ALBAY")) {
            anlam=getResources().getString(R.string.ALBAY);

        } else if (kelime.equals("BALYA")) {
            anlam=getResources().getString(R.string.BALYA);

        } else if (kelime.equals("BAMYA")) {
            anlam=getResources().getString(R.string.BAMYA);

        } else if (kelime.equals("BANKO")) {
            anlam=getResources().getString(R.string.BANKO);

        } else if (kelime.equals("BANYO")) {
            anlam=getResources().getString(R.string.BANYO);

        } else if (kelime.equals("BARAN")) {
            anlam=getResources().getString(R.string.BARAN);

        } else if (kelime.equals("BARUT")) {
            anlam=getResources().getString(R.string.BARUT);

        } else if (kelime.equals("TABUR")) {
            anlam=getResources().getString(R.string.TABUR);

        } else if (kelime.equals("BASİT")) {
            // BASİT and SABİT carry İ both in the literal and in the R.string identifier. Both are
            // non-ASCII, so the source has to be compiled with the encoding it is saved in; a
            // mismatch alters the literal and the identifier alike, and the branch can stop
            // compiling or stop matching.
            anlam=getResources().getString(R.string.BASİT);

        } else if (kelime.equals("SABİT")) {
            anlam=getResources().getString(R.string.SABİT);

        } else if (kelime.equals("BASIK")) {
            // BASIK and BASKI differ only by the order of their last two letters; since equals
            // compares position by position, swapping those two letters selects a different
            // resource rather than failing.
            anlam=getResources().getString(R.string.BASIK);

        } else if (kelime.equals("BASKI")) {
            anlam=getResources().getString(R.string.BASKI);

        } else if (kelime.equals("BATAK")) {
            anlam=getResources().getString(R.string.BATAK);

        } else if (kelime.equals("TABAK")) {
            anlam=getResources().getString(R.string.TABAK);

        } else if (kelime.equals("BATIK")) {
            anlam=getResources().getString(R.string.BATIK);

        } else if (kelime.equals("YABAN")) {
            // YABAN and BAYAN share A, A, B, N, Y; together with TABYA and BAYAT after them, the
            // chain keeps words that begin alike near one another, though that grouping is by eye
            // and nothing in the code relies on it.
            anlam=getResources().getString(R.string.YABAN);

        } else if (kelime.equals("BAYAN")) {
            anlam=getResources().getString(R.string.BAYAN);

        } else if (kelime.equals("TABYA")) {
            anlam=getResources().getString(R.string.TABYA);

        } else if (kelime.equals("BAYAT")) {
            anlam=getResources().getString(R.string.BAYAT);

        } else if (kelime.equals("BEKAR")) {
            anlam=getResources().getString(R.string.BEKAR);

        } else if (kelime.equals("BELEK")) {
            anlam=getResources().getString(R.string.BELEK);

        } else if (kelime.equals("BEŞİK")) {
            // BEŞİK and BİŞEK combine Ş (U+015E) and İ in one key. Lowercase ş upper-cases to Ş
            // under any locale, but i does not, so "beşik" upper-cased under an English locale
            // becomes "BEŞIK" and misses; only the İ/I letters make the result depend on locale.
            anlam=getResources().getString(R.string.BEŞİK);

        } else if (kelime.equals("BİŞEK")) {
            anlam=getResources().getString(R.string.BİŞEK);

        } else if (kelime.equals("BEKÇİ")) {
            anlam=getResources().getString(R.string.BEKÇİ);

        } else if (kelime.equals("BEDEL")) {
            anlam=getResources().getString(R.string.BEDEL);

        } else if (kelime.equals("BELDE")) {
            anlam=getResources().getString(R.string.BELDE);

        } else if (kelime.equals("BESİN")) {
            anlam=getResources().getString(R.string.BESİN);

        } else if (kelime.equals("BEYAZ")) {
            anlam=getResources().getString(R.string.BEYAZ);

        } else if (kelime.equals("BEYİN")) {
            anlam=getResources().getString(R.string.BEYİN);

        } else if (kelime.equals("BEYİT")) {
            anlam=getResources().getString(R.string.BEYİT);

        } else if (kelime.equals("BİTEY")) {
            anlam=getResources().getString(R.string.BİTEY);

        } else if (kelime.equals("BELİK")) {
            // BELİK, BİLEK and BELKİ are three arrangements of B, E, İ, K, L; BİLET and BELİT that
            // follow form a separate pair on B, E, İ, L, T.
            anlam=getResources().getString(R.string.BELİK);

        } else if (kelime.equals("BİLEK")) {
            anlam=getResources().getString(R.string.BİLEK);

        } else if (kelime.equals("BELKİ")) {
            anlam=getResources().getString(R.string.BELKİ);

        } else if (kelime.equals("BİLET")) {
            anlam=getResources().getString(R.string.BİLET);

        } else if (kelime.equals("BELİT")) {
            anlam=getResources().getString(R.string.BELİT);

        } else if (kelime.equals("BİLGE")) {
            anlam=getResources().getString(R.string.BİLGE);

        } else if (kelime.equals("BELGİ")) {
            anlam=getResources().getString(R.string.BELGİ);

        } else if (kelime.equals("BİNEK")) {
            anlam=getResources().getString(R.string.BİNEK);

        } else if (kelime.equals("BARİZ")) {
            // BARİZ, BİRAZ and İBRAZ share A, B, İ, R, Z; İBRAZ starts with İ yet is placed among
            // the B keys next to its partners, so the first letter of a key does not tell where it
            // sits in the chain.
            anlam=getResources().getString(R.string.BARİZ);

        } else if (kelime.equals("BİRAZ")) {
            anlam=getResources().getString(R.string.BİRAZ);

        } else if (kelime.equals("İBRAZ")) {
            anlam=getResources().getString(R.string.İBRAZ);

        } else if (kelime.equals("BİREY")) {
            anlam=getResources().getString(R.string.BİREY);

        } else if (kelime.equals("BİTİK")) {
            anlam=getResources().getString(R.string.BİTİK);

        } else if (kelime.equals("BİTKİ")) {
            anlam=getResources().getString(R.string.BİTKİ);

        } else if (kelime.equals("BOĞAZ")) {
            // Ğ (U+011E) occurs only inside keys, never as a first letter here; like Ç, Ş, Ö and Ü
            // it upper-cases the same in every locale, so "boğaz" reaches this key through any
            // toUpperCase call as long as it is in composed form.
            anlam=getResources().getString(R.string.BOĞAZ);

        } else if (kelime.equals("BARON")) {
            anlam=getResources().getString(R.string.BARON);

        } else if (kelime.equals("BORAN")) {
            anlam=getResources().getString(R.string.BORAN);

        } else if (kelime.equals("BORSA")) {
            anlam=getResources().getString(R.string.BORSA);

        } else if (kelime.equals("BOYUN")) {
            anlam=getResources().getString(R.string.BOYUN);

        } else if (kelime.equals("BOYUT")) {
            anlam=getResources().getString(R.string.BOYUT);

        } else if (kelime.equals("BÖREK")) {
            // Ö (U+00D6) in BÖREK is another single code unit; an input with O plus the combining
            // diaeresis U+0308 is six characters long and cannot match.
            anlam=getResources().getString(R.string.BÖREK);

        } else if (kelime.equals("CAZİP")) {
            anlam=getResources().getString(R.string.CAZİP);

        } else if (kelime.equals("CAHİL")) {
            anlam=getResources().getString(R.string.CAHİL);

        } else if (kelime.equals("CANLI")) {
            anlam=getResources().getString(R.string.CANLI);

        } else if (kelime.equals("CEBİR")) {

            anlam=getResources().getString(R.string.CEBİR);
        } else if (kelime.equals("CEMAL")) {
            anlam=getResources().getString(R.string.CEMAL);

        } else if (kelime.equals("MECAL")) {
            anlam=getResources().getString(R.string.MECAL);

        } else if (kelime.equals("VECİZ")) {
            anlam=getResources().getString(R.string.VECİZ);

        } else if (kelime.equals("CEVİZ")) {
            anlam=getResources().getString(R.string.CEVİZ);

        } else if (kelime.equals("CİĞER")) {
            anlam=getResources().getString(R.string.CİĞER);

        } else if (kelime.equals("CİHAN")) {
            anlam=getResources().getString(R.string.CİHAN);

        } else if (kelime.equals("CİHAT")) {
            anlam=getResources().getString(R.string.CİHAT);

        } else if (kelime.equals("CİMRİ")) {
            anlam=getResources().getString(R.string.CİMRİ);

        } else if (kelime.equals("CİRİM")) {
            anlam=getResources().getString(R.string.CİRİM);

        } else if (kelime.equals("CUNTA")) {
            anlam=getResources().getString(R.string.CUNTA);

        } else if (kelime.equals("CÜRET")) {
            // CÜRET and ÜCRET are a pair on C, E, R, T, Ü; Ü (U+00DC) at the start of ÜCRET shows
            // that keys may begin with a non-ASCII letter, which a plain ASCII range check on the
            // first character would reject.
            anlam=getResources().getString(R.string.CÜRET);

        } else if (kelime.equals("ÜCRET")) {
            anlam=getResources().getString(R.string.ÜCRET);

        } else if (kelime.equals("DAĞCI")) {
            anlam=getResources().getString(R.string.DAĞCI);

        } else if (kelime.equals("DAĞLI")) {
            anlam=getResources().getString(R.string.DAĞLI);

        } else if (kelime.equals("DAHİL")) {
            anlam=getResources().getString(R.string.DAHİL);

        } else if (kelime.equals("DAİMA")) {
            anlam=getResources().getString(R.string.DAİMA);

        } else if (kelime.equals("DAİRE")) {

            // DAİRE, İRADE and İDARE below all use A, D, E, İ, R; the two İ-initial keys are kept
            // here beside DAİRE rather than in the İ section further down.
            anlam=getResources().getString(R.string.DAİRE);
        } else if (kelime.equals("İRADE")) {
            anlam=getResources().getString(R.string.İRADE);

        } else if (kelime.equals("İDARE")) {
            anlam=getResources().getString(R.string.İDARE);

        } else if (kelime.equals("DALAK")) {
            anlam=getResources().getString(R.string.DALAK);

        } else if (kelime.equals("DALGI")) {
            anlam=getResources().getString(R.string.DALGI);

        } else if (kelime.equals("DAMAK")) {
            anlam=getResources().getString(R.string.DAMAK);

        } else if (kelime.equals("DRAMA")) {
            anlam=getResources().getString(R.string.DRAMA);

        } else if (kelime.equals("DAMAR")) {
            anlam=getResources().getString(R.string.DAMAR);

        } else if (kelime.equals("DAMLA")) {
            anlam=getResources().getString(R.string.DAMLA);

        } else if (kelime.equals("DALMA")) {
            anlam=getResources().getString(R.string.DALMA);

        } else if (kelime.equals("DAVET")) {
            anlam=getResources().getString(R.string.DAVET);
        } else if (kelime.equals("AVDET")) {
            anlam=getResources().getString(R.string.AVDET);

        } else if (kelime.equals("DAYAK")) {
            anlam=getResources().getString(R.string.DAYAK);

        } else if (kelime.equals("DEFİN")) {

            anlam=getResources().getString(R.string.DEFİN);
        } else if (kelime.equals("DEĞİL")) {
            anlam=getResources().getString(R.string.DEĞİL);

        } else if (kelime.equals("DEĞİM")) {
            anlam=getResources().getString(R.string.DEĞİM);

        } else if (kelime.equals("KADER")) {
            // KADER and DEKAR after it share A, D, E, K, R; KADER begins with K but sits among the
            // D keys, another case where alphabetical position does not locate a key.
            anlam=getResources().getString(R.string.KADER);

        } else if (kelime.equals("DEKAR")) {
            anlam=getResources().getString(R.string.DEKAR);

        } else if (kelime.equals("DELİK")) {
            anlam=getResources().getString(R.string.DELİK);

        } else if (kelime.equals("DİLEK")) {
            anlam=getResources().getString(R.string.DİLEK);

        } else if (kelime.equals("DEMET")) {
            anlam=getResources().getString(R.string.DEMET);

        } else if (kelime.equals("MEDET")) {
            anlam=getResources().getString(R.string.MEDET);

        } else if (kelime.equals("DEMİR")) {
            anlam=getResources().getString(R.string.DEMİR);

        } else if (kelime.equals("DEMLİ")) {
            anlam=getResources().getString(R.string.DEMLİ);

        } else if (kelime.equals("DİLME")) {
            anlam=getResources().getString(R.string.DİLME);

        } else if (kelime.equals("ZİNDE")) {
            // ZİNDE and DENİZ share D, E, İ, N, Z; ZİNDE is the only Z-initial key in this
            // stretch, placed before its partner.
            anlam=getResources().getString(R.string.ZİNDE);

        } else if (kelime.equals("DENİZ")) {
            anlam=getResources().getString(R.string.DENİZ);

        } else if (kelime.equals("DERBİ")) {
            anlam=getResources().getString(R.string.DERBİ);

        } else if (kelime.equals("BEDİR")) {
            anlam=getResources().getString(R.string.BEDİR);

        } else if (kelime.equals("DERGİ")) {
            anlam=getResources().getString(R.string.DERGİ);

        } else if (kelime.equals("GİDER")) {
            anlam=getResources().getString(R.string.GİDER);

        } else if (kelime.equals("DERİN")) {
            anlam=getResources().getString(R.string.DERİN);

        } else if (kelime.equals("DETAY")) {
            anlam=getResources().getString(R.string.DETAY);

        } else if (kelime.equals("DEVİR")) {
            anlam=getResources().getString(R.string.DEVİR);

        } else if (kelime.equals("VERDİ")) {
            anlam=getResources().getString(R.string.VERDİ);

        } else if (kelime.equals("DEYİM")) {
            anlam=getResources().getString(R.string.DEYİM);

        } else if (kelime.equals("MİDYE")) {
            anlam=getResources().getString(R.string.MİDYE);

        } else if (kelime.equals("DIŞKI")) {
            anlam=getResources().getString(R.string.DIŞKI);

        } else if (kelime.equals("DİKEN")) {
            anlam=getResources().getString(R.string.DİKEN);

        } else if (kelime.equals("KENDİ")) {
            anlam=getResources().getString(R.string.KENDİ);

        } else if (kelime.equals("DİKİŞ")) {
            anlam=getResources().getString(R.string.DİKİŞ);

        } else if (kelime.equals("DİKİZ")) {
            anlam=getResources().getString(R.string.DİKİZ);

        } else if (kelime.equals("DİKTA")) {
            anlam=getResources().getString(R.string.DİKTA);

        } else if (kelime.equals("DİKTE")) {
            anlam=getResources().getString(R.string.DİKTE);

        } else if (kelime.equals("DİLİM")) {
            anlam=getResources().getString(R.string.DİLİM);

        } else if (kelime.equals("DİNAR")) {
            // DİNAR and NADİR share A, D, İ, N, R; the N-initial partner is again placed under D,
            // next to the key whose letters it reuses.
            anlam=getResources().getString(R.string.DİNAR);

        } else if (kelime.equals("NADİR")) {
            anlam=getResources().getString(R.string.NADİR);

        } else if (kelime.equals("DİNCİ")) {
            anlam=getResources().getString(R.string.DİNCİ);

        } else if (kelime.equals("DİREK")) {
            anlam=getResources().getString(R.string.DİREK);

        } else if (kelime.equals("KREDİ")) {
            anlam=getResources().getString(R.string.KREDİ);

        } else if (kelime.equals("DİRİM")) {
            anlam=getResources().getString(R.string.DİRİM);

        } else if (kelime.equals("DİŞLİ")) {
            anlam=getResources().getString(R.string.DİŞLİ);

        } else if (kelime.equals("DİVAN")) {
            anlam=getResources().getString(R.string.DİVAN);

        } else if (kelime.equals("DİYAR")) {
            anlam=getResources().getString(R.string.DİYAR);

        } else if (kelime.equals("DİZGE")) {
            anlam=getResources().getString(R.string.DİZGE);

        } else if (kelime.equals("DOBRA")) {
            anlam=getResources().getString(R.string.DOBRA);

        } else if (kelime.equals("BORDA")) {
            anlam=getResources().getString(R.string.BORDA);

        } else if (kelime.equals("DOĞAL")) {
            anlam=getResources().getString(R.string.DOĞAL);

        } else if (kelime.equals("DOĞRU")) {
            anlam=getResources().getString(R.string.DOĞRU);

        } else if (kelime.equals("DOKUZ")) {
            anlam=getResources().getString(R.string.DOKUZ);

        } else if (kelime.equals("DOLGU")) {
            anlam=getResources().getString(R.string.DOLGU);

        } else if (kelime.equals("DOLMA")) {
            anlam=getResources().getString(R.string.DOLMA);

        } else if (kelime.equals("DONUK")) {
            anlam=getResources().getString(R.string.DONUK);

        } else if (kelime.equals("DORUK")) {
            anlam=getResources().getString(R.string.DORUK);

        } else if (kelime.equals("DOSYA")) {
            anlam=getResources().getString(R.string.DOSYA);

        } else if (kelime.equals("DÖKME")) {
            anlam=getResources().getString(R.string.DÖKME);

        } else if (kelime.equals("DÖLEK")) {
            // DÖLEK and ÖDLEK swap D and Ö at the front; because the chain tests keys in order and
            // both are distinct strings, each input reaches only its own branch.
            anlam=getResources().getString(R.string.DÖLEK);

        } else if (kelime.equals("ÖDLEK")) {
            anlam=getResources().getString(R.string.ÖDLEK);

        } else if (kelime.equals("DÖNEM")) {
            // DÖNEM and DÖNME below form one pair, DÖNER and ÖNDER another; all four start with D
            // or Ö and are kept in one run.
            anlam=getResources().getString(R.string.DÖNEM);

        } else if (kelime.equals("DÖNME")) {
            anlam=getResources().getString(R.string.DÖNME);

        } else if (kelime.equals("DÖNER")) {
            anlam=getResources().getString(R.string.DÖNER);

        } else if (kelime.equals("ÖNDER")) {
            anlam=getResources().getString(R.string.ÖNDER);

        } else if (kelime.equals("DÖŞEK")) {
            anlam=getResources().getString(R.string.DÖŞEK);

        } else if (kelime.equals("DÖVME")) {
            anlam=getResources().getString(R.string.DÖVME);

        } else if (kelime.equals("DURAK")) {
            anlam=getResources().getString(R.string.DURAK);

        } else if (kelime.equals("DUYGU")) {
            anlam=getResources().getString(R.string.DUYGU);

        } else if (kelime.equals("DUYUM")) {
            // DUYUM and YUDUM share D, M, U, U, Y; YUDUM is the only Y-initial key near here and
            // sits with its partner.
            anlam=getResources().getString(R.string.DUYUM);

        } else if (kelime.equals("YUDUM")) {
            anlam=getResources().getString(R.string.YUDUM);

        } else if (kelime.equals("DÜNYA")) {
            anlam=getResources().getString(R.string.DÜNYA);

        } else if (kelime.equals("ECDAT")) {
            anlam=getResources().getString(R.string.ECDAT);

        } else if (kelime.equals("EFEKT")) {
            anlam=getResources().getString(R.string.EFEKT);

        } else if (kelime.equals("EKLEM")) {
            anlam=getResources().getString(R.string.EKLEM);

        } else if (kelime.equals("MELEK")) {
            anlam=getResources().getString(R.string.MELEK);

        } else if (kelime.equals("EKRAN")) {
            // EKRAN, KARNE, KENAR and ERKAN form a group of four on A, E, K, N, R. Lookup cost
            // grows with position, so by this point an input has already been compared against
            // roughly a hundred and ninety keys.
            anlam=getResources().getString(R.string.EKRAN);

        } else if (kelime.equals("KARNE")) {
            anlam=getResources().getString(R.string.KARNE);

        } else if (kelime.equals("KENAR")) {
            anlam=getResources().getString(R.string.KENAR);

        } else if (kelime.equals("ERKAN")) {
            anlam=getResources().getString(R.string.ERKAN);

        } else if (kelime.equals("EKSEN")) {
            anlam=getResources().getString(R.string.EKSEN);

        } else if (kelime.equals("ESNEK")) {
            anlam=getResources().getString(R.string.ESNEK);

        } else if (kelime.equals("EKSİK")) {
            // EKSİK, KESKİ and KESİK are three arrangements of E, İ, K, K, S; KESİT and KESİN
            // appear much further down, so searching for "KES" finds keys in more than one place.
            anlam=getResources().getString(R.string.EKSİK);

        } else if (kelime.equals("KESKİ")) {

            anlam=getResources().getString(R.string.KESKİ);
        } else if (kelime.equals("KESİK")) {
            anlam=getResources().getString(R.string.KESİK);

        } else if (kelime.equals("SELAM")) {

            // SELAM, ELMAS and EMSAL below share A, E, L, M, S; from here on the branches put the
            // assignment after a blank line, which has no effect on behavior.
            anlam=getResources().getString(R.string.SELAM);
        } else if (kelime.equals("ELMAS")) {

            anlam=getResources().getString(R.string.ELMAS);
        } else if (kelime.equals("EMSAL")) {

            anlam=getResources().getString(R.string.EMSAL);
        } else if (kelime.equals("ELVAN")) {

            anlam=getResources().getString(R.string.ELVAN);
        } else if (kelime.equals("ELZEM")) {

            anlam=getResources().getString(R.string.ELZEM);
        } else if (kelime.equals("MELEZ")) {

            anlam=getResources().getString(R.string.MELEZ);
        } else if (kelime.equals("EMLAK")) {

                // EMLAK, KALEM, KELAM and KEMAL form a group of four on A, E, K, L, M; the deeper
                // indentation of this assignment is cosmetic and changes nothing.
                anlam = getResources().getString(R.string.EMLAK);
        } else if (kelime.equals("KALEM")) {

            anlam=getResources().getString(R.string.KALEM);
        } else if (kelime.equals("KELAM")) {

            anlam=getResources().getString(R.string.KELAM);
        } else if (kelime.equals("KEMAL")) {

            anlam=getResources().getString(R.string.KEMAL);
        } else if (kelime.equals("EMZİK")) {


            anlam=getResources().getString(R.string.EMZİK);
        } else if (kelime.equals("ENAYİ")) {

            anlam=getResources().getString(R.string.ENAYİ);
        } else if (kelime.equals("ENDER")) {

            anlam=getResources().getString(R.string.ENDER);
        } else if (kelime.equals("RENDE")) {

            anlam=getResources().getString(R.string.RENDE);
        } else if (kelime.equals("ENFES")) {

            anlam=getResources().getString(R.string.ENFES);
        } else if (kelime.equals("NEFES")) {

            anlam=getResources().getString(R.string.NEFES);
        } else if (kelime.equals("ENGEL")) {

            // ENGEL, GELEN and GENEL share E, E, G, L, N; three distinct resources are read for
            // the same letter set, chosen solely by letter order.
            anlam=getResources().getString(R.string.ENGEL);
        } else if (kelime.equals("GELEN")) {

            anlam=getResources().getString(R.string.GELEN);
        } else if (kelime.equals("GENEL")) {

            anlam=getResources().getString(R.string.GENEL);
        } else if (kelime.equals("ENKAZ")) {

            anlam=getResources().getString(R.string.ENKAZ);
        } else if (kelime.equals("ERKEN")) {

            anlam=getResources().getString(R.string.ERKEN);
        } else if (kelime.equals("ESMER")) {

            anlam=getResources().getString(R.string.ESMER);
        } else if (kelime.equals("SEMER")) {

            anlam=getResources().getString(R.string.SEMER);
        } else if (kelime.equals("ESNAF")) {

            anlam=getResources().getString(R.string.ESNAF);
        } else if (kelime.equals("EŞREF")) {


            anlam=getResources().getString(R.string.EŞREF);
        } else if (kelime.equals("ŞEREF")) {

            anlam=getResources().getString(R.string.ŞEREF);
        } else if (kelime.equals("ETKEN")) {

            // ETKEN, TEKNE and KETEN share E, E, K, N, T, and the next three keys, ETKİN, ETNİK
            // and TEKİN, form a parallel group on E, İ, K, N, T.
            anlam=getResources().getString(R.string.ETKEN);
        } else if (kelime.equals("TEKNE")) {

            anlam=getResources().getString(R.string.TEKNE);
        } else if (kelime.equals("KETEN")) {

            anlam=getResources().getString(R.string.KETEN);
        } else if (kelime.equals("ETKİN")) {

            anlam=getResources().getString(R.string.ETKİN);
        } else if (kelime.equals("ETNİK")) {

            anlam=getResources().getString(R.string.ETNİK);
        } else if (kelime.equals("TEKİN")) {

            anlam=getResources().getString(R.string.TEKİN);
        } else if (kelime.equals("EVCİL")) {

            anlam=getResources().getString(R.string.EVCİL);
        } else if (kelime.equals("CİLVE")) {

            anlam=getResources().getString(R.string.CİLVE);
        } else if (kelime.equals("EVLAT")) {

            anlam=getResources().getString(R.string.EVLAT);
        } else if (kelime.equals("EVRİM")) {

            anlam=getResources().getString(R.string.EVRİM);
        } else if (kelime.equals("VERİM")) {

            anlam=getResources().getString(R.string.VERİM);
        } else if (kelime.equals("EZBER")) {

            anlam=getResources().getString(R.string.EZBER);


        } else if (kelime.equals("FAHİŞ")) {

            anlam=getResources().getString(R.string.FAHİŞ);

        } else if (kelime.equals("FAHRİ")) {

            anlam=getResources().getString(R.string.FAHRİ);

        } else if (kelime.equals("FAKİR")) {


            anlam=getResources().getString(R.string.FAKİR);
        } else if (kelime.equals("KAFİR")) {

            anlam=getResources().getString(R.string.KAFİR);

        } else if (kelime.equals("FASIK")) {

            anlam=getResources().getString(R.string.FASIK);

        } else if (kelime.equals("FAZLA")) {

            anlam=getResources().getString(R.string.FAZLA);

        } else if (kelime.equals("İFADE")) {

            anlam=getResources().getString(R.string.İFADE);

        } else if (kelime.equals("FEDAİ")) {

            anlam=getResources().getString(R.string.FEDAİ);

        } else if (kelime.equals("FELEK")) {


            anlam=getResources().getString(R.string.FELEK);
        } else if (kelime.equals("FENER")) {

            anlam=getResources().getString(R.string.FENER);

        } else if (kelime.equals("NEFER")) {

            anlam=getResources().getString(R.string.NEFER);

        } else if (kelime.equals("FIRKA")) {

            // FIRKA and FIKRA differ by the order of R and K and both use ASCII I; input with
            // dotted İ in the second position matches neither.
            anlam=getResources().getString(R.string.FIRKA);

        } else if (kelime.equals("FIKRA")) {

            anlam=getResources().getString(R.string.FIKRA);

        } else if (kelime.equals("FİDYE")) {

            anlam=getResources().getString(R.string.FİDYE);

        } else if (kelime.equals("FİKİR")) {

            anlam=getResources().getString(R.string.FİKİR);

        } else if (kelime.equals("FİKRİ")) {

            anlam=getResources().getString(R.string.FİKRİ);

        } else if (kelime.equals("FİNAL")) {

            anlam=getResources().getString(R.string.FİNAL);

        } else if (kelime.equals("FİRMA")) {

            anlam=getResources().getString(R.string.FİRMA);

        } else if (kelime.equals("FİŞEK")) {

            // FİŞEK, ŞEFİK and KEŞİF share E, F, İ, K, Ş; all three carry two non-ASCII letters,
            // so each must arrive both composed and upper-cased with Turkish rules.
            anlam=getResources().getString(R.string.FİŞEK);

        } else if (kelime.equals("ŞEFİK")) {

            anlam=getResources().getString(R.string.ŞEFİK);

        } else if (kelime.equals("KEŞİF")) {

            anlam=getResources().getString(R.string.KEŞİF);

        } else if (kelime.equals("FİTİL")) {

            anlam=getResources().getString(R.string.FİTİL);

        } else if (kelime.equals("FLAMA")) {

            anlam=getResources().getString(R.string.FLAMA);

        } else if (kelime.equals("FOSİL")) {

            anlam=getResources().getString(R.string.FOSİL);

        } else if (kelime.equals("HABER")) {

            anlam=getResources().getString(R.string.HABER);

        } else if (kelime.equals("HACİM")) {

            // HACİM, HACİZ and CİHAZ are near-anagrams: HACİZ and CİHAZ share A, C, H, İ, Z, while
            // HACİM differs in one letter and is its own key.
            anlam=getResources().getString(R.string.HACİM);

        } else if (kelime.equals("HACİZ")) {

            anlam=getResources().getString(R.string.HACİZ);

        } else if (kelime.equals("CİHAZ")) {

            anlam=getResources().getString(R.string.CİHAZ);

        } else if (kelime.equals("HAKİM")) {

            anlam=getResources().getString(R.string.HAKİM);

        } else if (kelime.equals("HALAT")) {

            anlam=getResources().getString(R.string.HALAT);

        } else if (kelime.equals("HAMLE")) {

            anlam=getResources().getString(R.string.HAMLE);

        } else if (kelime.equals("HAMSİ")) {

            anlam=getResources().getString(R.string.HAMSİ);

        } else if (kelime.equals("HAMUR")) {

            // HAMUR and HURMA share A, H, M, R, U; like every other pair, swapping their branch
            // order would not change any result.
            anlam=getResources().getString(R.string.HAMUR);

        } else if (kelime.equals("HURMA")) {

            anlam=getResources().getString(R.string.HURMA);

        } else if (kelime.equals("HARAÇ")) {

            anlam=getResources().getString(R.string.HARAÇ);

        } else if (kelime.equals("HARAP")) {

            anlam=getResources().getString(R.string.HARAP);

        } else if (kelime.equals("HASAR")) {

            // HASAR, HASTA and HASAT begin alike; HASTA and HASAT share A, A, H, S, T, and HASET
            // and SAHTE that follow share A, E, H, S, T.
            anlam=getResources().getString(R.string.HASAR);

        } else if (kelime.equals("HASTA")) {

            anlam=getResources().getString(R.string.HASTA);

        } else if (kelime.equals("HASAT")) {

            anlam=getResources().getString(R.string.HASAT);

        } else if (kelime.equals("HASET")) {

            anlam=getResources().getString(R.string.HASET);

        } else if (kelime.equals("SAHTE")) {

            anlam=getResources().getString(R.string.SAHTE);

        } else if (kelime.equals("HASIR")) {

            anlam=getResources().getString(R.string.HASIR);

        } else if (kelime.equals("ŞAHİN")) {

            // ŞAHİN and HAŞİN differ only by whether the first or the third letter is Ş, so both
            // letters must be in exactly the right place for either branch to fire.
            anlam=getResources().getString(R.string.ŞAHİN);

        } else if (kelime.equals("HAŞİN")) {

            anlam=getResources().getString(R.string.HAŞİN);

        } else if (kelime.equals("HATAY")) {

            anlam=getResources().getString(R.string.HATAY);

        } else if (kelime.equals("HAYAT")) {

            anlam=getResources().getString(R.string.HAYAT);

        } else if (kelime.equals("HATMİ")) {

            anlam=getResources().getString(R.string.HATMİ);

        } else if (kelime.equals("HATİM")) {

            anlam=getResources().getString(R.string.HATİM);

        } else if (kelime.equals("HAVAN")) {

            anlam=getResources().getString(R.string.HAVAN);

        } else if (kelime.equals("HAYIR")) {

            anlam=getResources().getString(R.string.HAYIR);

        } else if (kelime.equals("HIYAR")) {

            anlam=getResources().getString(R.string.HIYAR);

        } else if (kelime.equals("HAZIR")) {

            anlam=getResources().getString(R.string.HAZIR);

        } else if (kelime.equals("HELAL")) {

            // HELAL, LEVHA and HELVA all start this stretch; LEVHA and HELVA share A, E, H, L, V,
            // and the L-initial one is placed among the H keys.
            anlam=getResources().getString(R.string.HELAL);

        } else if (kelime.equals("LEVHA")) {

            anlam=getResources().getString(R.string.LEVHA);

        } else if (kelime.equals("HELVA")) {

            anlam=getResources().getString(R.string.HELVA);

        } else if (kelime.equals("SEHPA")) {

            anlam=getResources().getString(R.string.SEHPA);

        } else if (kelime.equals("HESAP")) {

            anlam=getResources().getString(R.string.HESAP);

        } else if (kelime.equals("HİLAL")) {

            anlam=getResources().getString(R.string.HİLAL);

        } else if (kelime.equals("İHLAL")) {

            anlam=getResources().getString(R.string.İHLAL);

        } else if (kelime.equals("HIRKA")) {

            anlam=getResources().getString(R.string.HIRKA);

        } else if (kelime.equals("HUZUR")) {

            anlam=getResources().getString(R.string.HUZUR);

        } else if (kelime.equals("ZUHUR")) {

            anlam=getResources().getString(R.string.ZUHUR);

        } else if (kelime.equals("ÇETİN")) {

            // ÇETİN sits among the İ keys beside its partner İÇTEN rather than with other Ç words;
            // before adding a key, search the whole method for it, because a second branch with an
            // existing key can never be reached.
            anlam=getResources().getString(R.string.ÇETİN);

        } else if (kelime.equals("İÇTEN")) {

            anlam=getResources().getString(R.string.İÇTEN);

        } else if (kelime.equals("İDMAN")) {

            anlam=getResources().getString(R.string.İDMAN);

        } else if (kelime.equals("İFTAR")) {

            anlam=getResources().getString(R.string.İFTAR);

        } else if (kelime.equals("TARİF")) {

            anlam=getResources().getString(R.string.TARİF);

        } else if (kelime.equals("İHALE")) {

            anlam=getResources().getString(R.string.İHALE);

        } else if (kelime.equals("İHBAR")) {

            anlam=getResources().getString(R.string.İHBAR);

        } else if (kelime.equals("BAHRİ")) {

            anlam=getResources().getString(R.string.BAHRİ);

        } else if (kelime.equals("HARBİ")) {

            anlam=getResources().getString(R.string.HARBİ);

        } else if (kelime.equals("İHLAS")) {

            // İHLAS, HALİS, SİLAH and SAHİL form a group of four on A, H, İ, L, S, yet İSHAL, with
            // the same letters, appears far below; groups are not always kept together.
            anlam=getResources().getString(R.string.İHLAS);

        } else if (kelime.equals("HALİS")) {

            anlam=getResources().getString(R.string.HALİS);

        } else if (kelime.equals("SİLAH")) {

            anlam=getResources().getString(R.string.SİLAH);

        } else if (kelime.equals("SAHİL")) {

            anlam=getResources().getString(R.string.SAHİL);

        } else if (kelime.equals("HARİÇ")) {

            // HARİÇ and İHRAÇ share A, Ç, H, İ, R; both end in Ç, so an input whose last letter is
            // plain C misses both.
            anlam=getResources().getString(R.string.HARİÇ);

        } else if (kelime.equals("İHRAÇ")) {

            anlam=getResources().getString(R.string.İHRAÇ);

        } else if (kelime.equals("TARİH")) {

            // TARİH and İHTAR share A, H, İ, R, T; LAHİT, İTHAL and TALİH further on share A, H,
            // İ, L, T, a separate group that differs by one letter.
            anlam=getResources().getString(R.string.TARİH);

        } else if (kelime.equals("İHTAR")) {

            anlam=getResources().getString(R.string.İHTAR);

        } else if (kelime.equals("İKBAL")) {

            anlam=getResources().getString(R.string.İKBAL);

        } else if (kelime.equals("KABİL")) {

            anlam=getResources().getString(R.string.KABİL);

        } else if (kelime.equals("İKLİM")) {

            anlam=getResources().getString(R.string.İKLİM);

        } else if (kelime.equals("İLMİK")) {

            anlam=getResources().getString(R.string.İLMİK);

        } else if (kelime.equals("KİLİM")) {

            anlam=getResources().getString(R.string.KİLİM);

        } else if (kelime.equals("İKRAM")) {

            anlam=getResources().getString(R.string.İKRAM);

        } else if (kelime.equals("İLAVE")) {

            anlam=getResources().getString(R.string.İLAVE);

        } else if (kelime.equals("İLKEL")) {

            anlam=getResources().getString(R.string.İLKEL);

        } else if (kelime.equals("KELLİ")) {

            anlam=getResources().getString(R.string.KELLİ);

        } else if (kelime.equals("İLLET")) {

            anlam=getResources().getString(R.string.İLLET);

        } else if (kelime.equals("TELLİ")) {

            anlam=getResources().getString(R.string.TELLİ);

        } else if (kelime.equals("İMDAT")) {

            anlam=getResources().getString(R.string.İMDAT);

        } else if (kelime.equals("İMLEÇ")) {

            anlam=getResources().getString(R.string.İMLEÇ);

        } else if (kelime.equals("İNCİR")) {

            anlam=getResources().getString(R.string.İNCİR);

        } else if (kelime.equals("İNFAK")) {

            anlam=getResources().getString(R.string.İNFAK);

        } else if (kelime.equals("NİFAK")) {

            anlam=getResources().getString(R.string.NİFAK);

        } else if (kelime.equals("İNFAZ")) {

            anlam=getResources().getString(R.string.İNFAZ);

        } else if (kelime.equals("NAFİZ")) {

            anlam=getResources().getString(R.string.NAFİZ);

        } else if (kelime.equals("İNSAN")) {

            anlam=getResources().getString(R.string.İNSAN);

        } else if (kelime.equals("NİSAN")) {

            anlam=getResources().getString(R.string.NİSAN);

        } else if (kelime.equals("İPLİK")) {

            anlam=getResources().getString(R.string.İPLİK);

        } else if (kelime.equals("İPTAL")) {

            anlam=getResources().getString(R.string.İPTAL);

        } else if (kelime.equals("TALİP")) {

            anlam=getResources().getString(R.string.TALİP);

        } else if (kelime.equals("MİSAL")) {

            anlam=getResources().getString(R.string.MİSAL);

        } else if (kelime.equals("SALİM")) {

            anlam=getResources().getString(R.string.SALİM);

        } else if (kelime.equals("İSLAM")) {

            anlam=getResources().getString(R.string.İSLAM);

        } else if (kelime.equals("SİTEM")) {

            anlam=getResources().getString(R.string.SİTEM);

        } else if (kelime.equals("İSTEM")) {

            anlam=getResources().getString(R.string.İSTEM);

        } else if (kelime.equals("İSMET")) {

            anlam=getResources().getString(R.string.İSMET);

        } else if (kelime.equals("İSPAT")) {

            anlam=getResources().getString(R.string.İSPAT);

        } else if (kelime.equals("SAFİR")) {

            anlam=getResources().getString(R.string.SAFİR);

        } else if (kelime.equals("İSRAF")) {

            anlam=getResources().getString(R.string.İSRAF);

        } else if (kelime.equals("İSTOP")) {

            anlam=getResources().getString(R.string.İSTOP);

        } else if (kelime.equals("YASİN")) {

            anlam=getResources().getString(R.string.YASİN);

        } else if (kelime.equals("İSYAN")) {

            anlam=getResources().getString(R.string.İSYAN);

        } else if (kelime.equals("İŞLEK")) {

            anlam=getResources().getString(R.string.İŞLEK);

        } else if (kelime.equals("KLİŞE")) {

            anlam=getResources().getString(R.string.KLİŞE);

        } else if (kelime.equals("ŞEKİL")) {

            anlam=getResources().getString(R.string.ŞEKİL);

        } else if (kelime.equals("LAHİT")) {

            anlam=getResources().getString(R.string.LAHİT);

        } else if (kelime.equals("İTHAL")) {

            anlam=getResources().getString(R.string.İTHAL);

        } else if (kelime.equals("TALİH")) {

            anlam=getResources().getString(R.string.TALİH);

        } else if (kelime.equals("IRMAK")) {

            anlam=getResources().getString(R.string.IRMAK);

        } else if (kelime.equals("RAKIM")) {

            anlam=getResources().getString(R.string.RAKIM);

        } else if (kelime.equals("ISLIK")) {

            anlam=getResources().getString(R.string.ISLIK);

        } else if (kelime.equals("KABİR")) {

            anlam=getResources().getString(R.string.KABİR);

        } else if (kelime.equals("KİBAR")) {

            anlam=getResources().getString(R.string.KİBAR);

        } else if (kelime.equals("KABLO")) {

            anlam=getResources().getString(R.string.KABLO);

        } else if (kelime.equals("KAÇIK")) {

            // KAÇIK and KAKIÇ share A, Ç, I, K, K; Ç moves from the third to the last position,
            // and each position is compared exactly.
            anlam=getResources().getString(R.string.KAÇIK);

        } else if (kelime.equals("KAKIÇ")) {

            anlam=getResources().getString(R.string.KAKIÇ);

        } else if (kelime.equals("KADİR")) {

            anlam=getResources().getString(R.string.KADİR);

        } else if (kelime.equals("İDRAK")) {

            anlam=getResources().getString(R.string.İDRAK);

        } else if (kelime.equals("KADRO")) {

            anlam=getResources().getString(R.string.KADRO);

        } else if (kelime.equals("KAFES")) {

            anlam=getResources().getString(R.string.KAFES);

        } else if (kelime.equals("KAĞIT")) {

            anlam=getResources().getString(R.string.KAĞIT);

        } else if (kelime.equals("SAKAL")) {

            anlam=getResources().getString(R.string.SAKAL);

        } else if (kelime.equals("SKALA")) {

            anlam=getResources().getString(R.string.SKALA);

        } else if (kelime.equals("SALAK")) {

            anlam=getResources().getString(R.string.SALAK);

        } else if (kelime.equals("KALAS")) {

            anlam=getResources().getString(R.string.KALAS);

        } else if (kelime.equals("KALAY")) {

            anlam=getResources().getString(R.string.KALAY);

        } else if (kelime.equals("YALAK")) {

            anlam=getResources().getString(R.string.YALAK);

        } else if (kelime.equals("ALÇAK")) {

            // ALÇAK, ÇAKAL, LAÇKA and KALÇA form a group of four on A, A, Ç, K, L, the four
            // arrangements read four separate resources.
            anlam=getResources().getString(R.string.ALÇAK);

        } else if (kelime.equals("ÇAKAL")) {

            anlam=getResources().getString(R.string.ÇAKAL);

        } else if (kelime.equals("LAÇKA")) {

            anlam=getResources().getString(R.string.LAÇKA);

        } else if (kelime.equals("KALÇA")) {

            anlam=getResources().getString(R.string.KALÇA);

        } else if (kelime.equals("KALIN")) {

            anlam=getResources().getString(R.string.KALIN);

        } else if (kelime.equals("ANLIK")) {

            anlam=getResources().getString(R.string.ANLIK);

        } else if (kelime.equals("KALIP")) {

            anlam=getResources().getString(R.string.KALIP);

        } else if (kelime.equals("KAPLI")) {

            anlam=getResources().getString(R.string.KAPLI);

        } else if (kelime.equals("KLİMA")) {

            anlam=getResources().getString(R.string.KLİMA);

        } else if (kelime.equals("İKMAL")) {

            anlam=getResources().getString(R.string.İKMAL);

        } else if (kelime.equals("MALİK")) {

            anlam=getResources().getString(R.string.MALİK);

        } else if (kelime.equals("KAMİL")) {

            anlam=getResources().getString(R.string.KAMİL);

        } else if (kelime.equals("KANAL")) {

            anlam=getResources().getString(R.string.KANAL);

        } else if (kelime.equals("ALKAN")) {

            // KANAL, ALKAN, AKLAN and KALAN below form a group of four on A, A, K, L, N; ALKAN and
            // AKLAN start with A yet sit in the K section with their partners.
            anlam=getResources().getString(R.string.ALKAN);

        } else if (kelime.equals("AKLAN")) {

            anlam=getResources().getString(R.string.AKLAN);

        } else if (kelime.equals("KALAN")) {

            anlam=getResources().getString(R.string.KALAN);

        } else if (kelime.equals("KANAT")) {

            anlam=getResources().getString(R.string.KANAT);

        } else if (kelime.equals("KANIT")) {

            anlam=getResources().getString(R.string.KANIT);


        } else if (kelime.equals("TANIK")) {

            anlam=getResources().getString(R.string.TANIK);

        } else if (kelime.equals("KAPUT")) {

            anlam=getResources().getString(R.string.KAPUT);

        } else if (kelime.equals("KARGO")) {

            anlam=getResources().getString(R.string.KARGO);

        } else if (kelime.equals("KARIN")) {

            anlam=getResources().getString(R.string.KARIN);

        } else if (kelime.equals("KIRAN")) {

            anlam=getResources().getString(R.string.KIRAN);

        } else if (kelime.equals("KARIŞ")) {

            // KARIŞ, ŞIRAK, KARŞI and ŞARKI form a group of four on A, I, K, R, Ş, spread over two
            // pairs separated only by their branch order.
            anlam=getResources().getString(R.string.KARIŞ);

        } else if (kelime.equals("ŞIRAK")) {

            anlam=getResources().getString(R.string.ŞIRAK);

        } else if (kelime.equals("KARŞI")) {

            anlam=getResources().getString(R.string.KARŞI);

        } else if (kelime.equals("ŞARKI")) {

            anlam=getResources().getString(R.string.ŞARKI);

        } else if (kelime.equals("RAKAM")) {

            // RAKAM, KARMA, RAMAK and MARKA form a group of four on A, A, K, M, R; an input
            // reaching here has gone through roughly four hundred and fifty failed comparisons.
            anlam=getResources().getString(R.string.RAKAM);

        } else if (kelime.equals("KARMA")) {

            anlam=getResources().getString(R.string.KARMA);

        } else if (kelime.equals("RAMAK")) {

            anlam=getResources().getString(R.string.RAMAK);

        } else if (kelime.equals("MARKA")) {

            anlam=getResources().getString(R.string.MARKA);

        } else if (kelime.equals("KASAP")) {

            // KASAP, AKPAS, SAPAK and PASAK form a group of four on A, A, K, P, S; each still
            // needs its own resource name identical to its literal.
            anlam=getResources().getString(R.string.KASAP);

        } else if (kelime.equals("AKPAS")) {

            anlam=getResources().getString(R.string.AKPAS);

        } else if (kelime.equals("SAPAK")) {

            anlam=getResources().getString(R.string.SAPAK);

        } else if (kelime.equals("PASAK")) {

            anlam=getResources().getString(R.string.PASAK);

        } else if (kelime.equals("KASKO")) {

            anlam=getResources().getString(R.string.KASKO);

        } else if (kelime.equals("SOKAK")) {

            anlam=getResources().getString(R.string.SOKAK);

        } else if (kelime.equals("KAŞAR")) {

            anlam=getResources().getString(R.string.KAŞAR);

        } else if (kelime.equals("KAŞIK")) {

            anlam=getResources().getString(R.string.KAŞIK);

        } else if (kelime.equals("KATIR")) {

            anlam=getResources().getString(R.string.KATIR);

        } else if (kelime.equals("KIRAT")) {

            anlam=getResources().getString(R.string.KIRAT);

        } else if (kelime.equals("ARTIK")) {

            anlam=getResources().getString(R.string.ARTIK);

        } else if (kelime.equals("KATİP")) {

            // KATİP, TAKİP, PATİK and KİTAP form a group of four on A, İ, K, P, T, all containing
            // İ, so none is reachable from input upper-cased with non-Turkish rules.
            anlam=getResources().getString(R.string.KATİP);

        } else if (kelime.equals("TAKİP")) {

            anlam=getResources().getString(R.string.TAKİP);

        } else if (kelime.equals("PATİK")) {

            anlam=getResources().getString(R.string.PATİK);

        } else if (kelime.equals("KİTAP")) {

            anlam=getResources().getString(R.string.KİTAP);

        } else if (kelime.equals("YAKIN")) {

            anlam=getResources().getString(R.string.YAKIN);

        } else if (kelime.equals("YANKI")) {

            anlam=getResources().getString(R.string.YANKI);

        } else if (kelime.equals("YANIK")) {

            anlam=getResources().getString(R.string.YANIK);

        } else if (kelime.equals("KAYIN")) {

            anlam=getResources().getString(R.string.KAYIN);

        } else if (kelime.equals("KIZAK")) {

            anlam=getResources().getString(R.string.KIZAK);

        } else if (kelime.equals("KAZIK")) {

            anlam=getResources().getString(R.string.KAZIK);

        } else if (kelime.equals("KEFİL")) {

            anlam=getResources().getString(R.string.KEFİL);

        } else if (kelime.equals("KEREM")) {

            anlam=getResources().getString(R.string.KEREM);

        } else if (kelime.equals("KEMER")) {

            anlam=getResources().getString(R.string.KEMER);

        } else if (kelime.equals("KERİZ")) {

            anlam=getResources().getString(R.string.KERİZ);

        } else if (kelime.equals("İSTEK")) {

            anlam=getResources().getString(R.string.İSTEK);

        } else if (kelime.equals("KESİT")) {

            anlam=getResources().getString(R.string.KESİT);

        } else if (kelime.equals("KORKU")) {

            anlam=getResources().getString(R.string.KORKU);

        } else if (kelime.equals("KORUK")) {

            anlam=getResources().getString(R.string.KORUK);

        } else if (kelime.equals("KOYUN")) {

            anlam=getResources().getString(R.string.KOYUN);

        } else if (kelime.equals("KUKLA")) {

            anlam=getResources().getString(R.string.KUKLA);

        } else if (kelime.equals("KULAK")) {

            anlam=getResources().getString(R.string.KULAK);

        } else if (kelime.equals("KURAL")) {

            anlam=getResources().getString(R.string.KURAL);

        } else if (kelime.equals("KÜREK")) {

            // KÜREK and ÜRKEK share E, K, K, R, Ü, and KÜLTE and KÜTLE that follow differ only by
            // the order of L and T.
            anlam=getResources().getString(R.string.KÜREK);

        } else if (kelime.equals("ÜRKEK")) {

            anlam=getResources().getString(R.string.ÜRKEK);

        } else if (kelime.equals("KÜLTE")) {

            anlam=getResources().getString(R.string.KÜLTE);

        } else if (kelime.equals("KÜTLE")) {

            anlam=getResources().getString(R.string.KÜTLE);

        } else if (kelime.equals("PLAKA")) {

            anlam=getResources().getString(R.string.PLAKA);

        } else if (kelime.equals("LAKAP")) {

            anlam=getResources().getString(R.string.LAKAP);

        } else if (kelime.equals("LİMİT")) {

            anlam=getResources().getString(R.string.LİMİT);

        } else if (kelime.equals("MİTİL")) {

            anlam=getResources().getString(R.string.MİTİL);

        } else if (kelime.equals("LİSTE")) {

            anlam=getResources().getString(R.string.LİSTE);

        } else if (kelime.equals("LİTRE")) {

            anlam=getResources().getString(R.string.LİTRE);

        } else if (kelime.equals("TERLİ")) {

            anlam=getResources().getString(R.string.TERLİ);

        } else if (kelime.equals("LOKMA")) {

            anlam=getResources().getString(R.string.LOKMA);

        } else if (kelime.equals("OLMAK")) {

            anlam=getResources().getString(R.string.OLMAK);

        } else if (kelime.equals("MANTI")) {

            anlam=getResources().getString(R.string.MANTI);

        } else if (kelime.equals("TANIM")) {

            anlam=getResources().getString(R.string.TANIM);

        } else if (kelime.equals("MANTO")) {

            anlam=getResources().getString(R.string.MANTO);

        } else if (kelime.equals("MASAL")) {

            // MASAL and SALAM share A, A, L, M, S; SEMAİ and MESAİ that follow share A, E, İ, M,
            // S.
            anlam=getResources().getString(R.string.MASAL);

        } else if (kelime.equals("SALAM")) {

            anlam=getResources().getString(R.string.SALAM);

        } else if (kelime.equals("SEMAİ")) {

            anlam=getResources().getString(R.string.SEMAİ);

        } else if (kelime.equals("MESAİ")) {

            anlam=getResources().getString(R.string.MESAİ);

        } else if (kelime.equals("METRE")) {

            anlam=getResources().getString(R.string.METRE);

        } else if (kelime.equals("MERET")) {

            anlam=getResources().getString(R.string.MERET);

        } else if (kelime.equals("MİZAH")) {

            anlam=getResources().getString(R.string.MİZAH);

        } else if (kelime.equals("MOTEL")) {

            anlam=getResources().getString(R.string.MOTEL);

        } else if (kelime.equals("OMLET")) {

            anlam=getResources().getString(R.string.OMLET);

        } else if (kelime.equals("ARMUT")) {

            anlam=getResources().getString(R.string.ARMUT);

        } else if (kelime.equals("MURAT")) {
            anlam=getResources().getString(R.string.MURAT);

        } else if (kelime.equals("MUSKA")) {
            anlam=getResources().getString(R.string.MUSKA);

        } else if (kelime.equals("SUMAK")) {
            anlam=getResources().getString(R.string.SUMAK);

        } else if (kelime.equals("KUSMA")) {
            anlam=getResources().getString(R.string.KUSMA);

        } else if (kelime.equals("MUTLU")) {
            anlam=getResources().getString(R.string.MUTLU);

        } else if (kelime.equals("TULUM")) {
            anlam=getResources().getString(R.string.TULUM);

        } else if (kelime.equals("NAKİL")) {
            anlam=getResources().getString(R.string.NAKİL);

        } else if (kelime.equals("NASIR")) {
            anlam=getResources().getString(R.string.NASIR);

        } else if (kelime.equals("NESİL")) {
            anlam=getResources().getString(R.string.NESİL);

        } else if (kelime.equals("NİĞDE")) {
            anlam=getResources().getString(R.string.NİĞDE);

        } else if (kelime.equals("NİKEL")) {
            anlam=getResources().getString(R.string.NİKEL);

        } else if (kelime.equals("NİMET")) {
            anlam=getResources().getString(R.string.NİMET);

        } else if (kelime.equals("METİN")) {
            anlam=getResources().getString(R.string.METİN);

        } else if (kelime.equals("NOTER")) {
            anlam=getResources().getString(R.string.NOTER);

        } else if (kelime.equals("TONER")) {
            anlam=getResources().getString(R.string.TONER);

        } else if (kelime.equals("OKSİT")) {
            anlam=getResources().getString(R.string.OKSİT);

        } else if (kelime.equals("ONLUK")) {
            anlam=getResources().getString(R.string.ONLUK);

        } else if (kelime.equals("ORGAN")) {
            anlam=getResources().getString(R.string.ORGAN);

        } else if (kelime.equals("ORMAN")) {
            anlam=getResources().getString(R.string.ORMAN);

        } else if (kelime.equals("ROMAN")) {
            anlam=getResources().getString(R.string.ROMAN);

        } else if (kelime.equals("ORTAM")) {
            anlam=getResources().getString(R.string.ORTAM);

        } else if (kelime.equals("ÖZGÜR")) {
            anlam=getResources().getString(R.string.ÖZGÜR);

        } else if (kelime.equals("PALET")) {
            // PALET and TALEP below form one pair; PALTO with TOPAL and POLAT with TOPLA form two
            // more, six keys over three letter sets.
            anlam=getResources().getString(R.string.PALET);

        } else if (kelime.equals("TALEP")) {
            anlam=getResources().getString(R.string.TALEP);

        } else if (kelime.equals("PALTO")) {
            anlam=getResources().getString(R.string.PALTO);

        } else if (kelime.equals("TOPAL")) {
            anlam=getResources().getString(R.string.TOPAL);

        } else if (kelime.equals("POLAT")) {
            anlam=getResources().getString(R.string.POLAT);

        } else if (kelime.equals("TOPLA")) {
            anlam=getResources().getString(R.string.TOPLA);

        } else if (kelime.equals("PARÇA")) {
            anlam=getResources().getString(R.string.PARÇA);

        } else if (kelime.equals("RESİM")) {
            anlam=getResources().getString(R.string.RESİM);

        } else if (kelime.equals("RESMİ")) {
            anlam=getResources().getString(R.string.RESMİ);

        } else if (kelime.equals("MERSİ")) {
            anlam=getResources().getString(R.string.MERSİ);

        } else if (kelime.equals("RÜTBE")) {
            anlam=getResources().getString(R.string.RÜTBE);

        } else if (kelime.equals("TÜRBE")) {
            anlam=getResources().getString(R.string.TÜRBE);

        } else if (kelime.equals("SAĞIR")) {
            anlam=getResources().getString(R.string.SAĞIR);

        } else if (kelime.equals("İSHAL")) {
            // İSHAL has the same letters as İHLAS, HALİS, SİLAH and SAHİL much higher up, yet it
            // is placed here; a search for one member of a group will not always find the others
            // nearby.
            anlam=getResources().getString(R.string.İSHAL);

        } else if (kelime.equals("SAKAT")) {
            anlam=getResources().getString(R.string.SAKAT);

        } else if (kelime.equals("TAKAS")) {
            anlam=getResources().getString(R.string.TAKAS);

        } else if (kelime.equals("SATIR")) {
            anlam=getResources().getString(R.string.SATIR);

        } else if (kelime.equals("SIRAT")) {
            anlam=getResources().getString(R.string.SIRAT);

        } else if (kelime.equals("SERGİ")) {
            anlam=getResources().getString(R.string.SERGİ);

        } else if (kelime.equals("SEYİR")) {
            anlam=getResources().getString(R.string.SEYİR);

        } else if (kelime.equals("SİYER")) {
            anlam=getResources().getString(R.string.SİYER);

        } else if (kelime.equals("KESİN")) {
            anlam=getResources().getString(R.string.KESİN);

        } else if (kelime.equals("SİNEK")) {
            anlam=getResources().getString(R.string.SİNEK);

        } else if (kelime.equals("SERİN")) {
            anlam=getResources().getString(R.string.SERİN);

        } else if (kelime.equals("SİREN")) {
            anlam=getResources().getString(R.string.SİREN);

        } else if (kelime.equals("NESİR")) {

            anlam=getResources().getString(R.string.NESİR);

        } else if (kelime.equals("İŞTAH")) {
            anlam=getResources().getString(R.string.İŞTAH);

        } else if (kelime.equals("ŞAHİT")) {
            anlam=getResources().getString(R.string.ŞAHİT);

        } else if (kelime.equals("ŞERİF")) {
            anlam=getResources().getString(R.string.ŞERİF);

        } else if (kelime.equals("ŞİFRE")) {
            anlam=getResources().getString(R.string.ŞİFRE);

        } else if (kelime.equals("REŞİT")) {
            anlam=getResources().getString(R.string.REŞİT);

        } else if (kelime.equals("ŞERİT")) {
            anlam=getResources().getString(R.string.ŞERİT);

        } else if (kelime.equals("TARAK")) {
            anlam=getResources().getString(R.string.TARAK);

        } else if (kelime.equals("AKTAR")) {
            anlam=getResources().getString(R.string.AKTAR);

        } else if (kelime.equals("TAVAN")) {
            anlam=getResources().getString(R.string.TAVAN);

        } else if (kelime.equals("VATAN")) {
            anlam=getResources().getString(R.string.VATAN);

        } else if (kelime.equals("TEKER")) {
            anlam=getResources().getString(R.string.TEKER);

        } else if (kelime.equals("TEREK")) {
            anlam=getResources().getString(R.string.TEREK);

        } else if (kelime.equals("İDEAL")) {
            // From İDEAL onward keys start with İ, A, Z, B and Ç again after the T keys, so this
            // tail breaks the rough alphabetical order; any new key should be checked against the
            // entire chain, not just the section its first letter suggests.
            anlam=getResources().getString(R.string.İDEAL);

        } else if (kelime.equals("İRFAN")) {
            anlam=getResources().getString(R.string.İRFAN);

        } else if (kelime.equals("ARİFE")) {
            anlam=getResources().getString(R.string.ARİFE);

        } else if (kelime.equals("ADANA")) {
            anlam=getResources().getString(R.string.ADANA);

        } else if (kelime.equals("ARABA")) {
            anlam=getResources().getString(R.string.ARABA);

        } else if (kelime.equals("YALAN")) {
            anlam=getResources().getString(R.string.YALAN);

        } else if (kelime.equals("ALYAN")) {
            anlam=getResources().getString(R.string.ALYAN);

        } else if (kelime.equals("YANAL")) {
            anlam=getResources().getString(R.string.YANAL);

        } else if (kelime.equals("ALTIN")) {
            anlam=getResources().getString(R.string.ALTIN);

        } else if (kelime.equals("SANAL")) {
            anlam=getResources().getString(R.string.SANAL);

        } else if (kelime.equals("ASLAN")) {
            anlam=getResources().getString(R.string.ASLAN);

        } else if (kelime.equals("YASAL")) {
            anlam=getResources().getString(R.string.YASAL);

        } else if (kelime.equals("NAMAZ")) {
            // NAMAZ and ZAMAN share A, A, M, N, Z; in this tail, partners are still placed side by
            // side even though the tail as a whole is unordered.
            anlam=getResources().getString(R.string.NAMAZ);

        } else if (kelime.equals("ZAMAN")) {
            anlam=getResources().getString(R.string.ZAMAN);

        } else if (kelime.equals("METAL")) {
            anlam=getResources().getString(R.string.METAL);

        } else if (kelime.equals("ALARM")) {
            anlam=getResources().getString(R.string.ALARM);

        } else if (kelime.equals("TAMİR")) {
            anlam=getResources().getString(R.string.TAMİR);

        } else if (kelime.equals("TOMAR")) {
            anlam=getResources().getString(R.string.TOMAR);

        } else if (kelime.equals("NAKİT")) {
            anlam=getResources().getString(R.string.NAKİT);

        } else if (kelime.equals("ATİNA")) {
            anlam=getResources().getString(R.string.ATİNA);

        } else if (kelime.equals("ANTİK")) {
            anlam=getResources().getString(R.string.ANTİK);

        } else if (kelime.equals("TIMAR")) {
            // TIMAR, TARIM and MARTI form a group of three on A, I, M, R, T with ASCII I.
            anlam=getResources().getString(R.string.TIMAR);

        } else if (kelime.equals("TARIM")) {
            anlam=getResources().getString(R.string.TARIM);

        } else if (kelime.equals("MARTI")) {
            anlam=getResources().getString(R.string.MARTI);

        } else if (kelime.equals("SALTA")) {
            anlam=getResources().getString(R.string.SALTA);

        } else if (kelime.equals("ATLAS")) {
            anlam=getResources().getString(R.string.ATLAS);

        } else if (kelime.equals("TALAS")) {
            anlam=getResources().getString(R.string.TALAS);

        } else if (kelime.equals("ZALİM")) {
            anlam=getResources().getString(R.string.ZALİM);

        } else if (kelime.equals("ABİDE")) {
            anlam=getResources().getString(R.string.ABİDE);

        } else if (kelime.equals("DARBE")) {
            anlam=getResources().getString(R.string.DARBE);

        } else if (kelime.equals("ÇAĞLA")) {
            anlam=getResources().getString(R.string.ÇAĞLA);

        } else if (kelime.equals("ABİYE")) {
            anlam=getResources().getString(R.string.ABİYE);

        } else if (kelime.equals("BALAT")) {
            anlam=getResources().getString(R.string.BALAT);

        } else if (kelime.equals("BIÇAK")) {
            anlam=getResources().getString(R.string.BIÇAK);

        } else if (kelime.equals("BALIK")) {
            anlam=getResources().getString(R.string.BALIK);

        } else if (kelime.equals("BANAL")) {
            anlam=getResources().getString(R.string.BANAL);

        } else if (kelime.equals("KEBAN")) {
            anlam=getResources().getString(R.string.KEBAN);

        } else if (kelime.equals("ŞABAN")) {
            anlam=getResources().getString(R.string.ŞABAN);

        } else if (kelime.equals("BAŞAK")) {
            anlam=getResources().getString(R.string.BAŞAK);

        } else if (kelime.equals("BAŞKA")) {
            anlam=getResources().getString(R.string.BAŞKA);

        } else if (kelime.equals("KIŞLA")) {
            anlam=getResources().getString(R.string.KIŞLA);

        } else if (kelime.equals("BAKIŞ")) {
            anlam=getResources().getString(R.string.BAKIŞ);

        } else if (kelime.equals("ALKIŞ")) {
            anlam=getResources().getString(R.string.ALKIŞ);

        } else if (kelime.equals("AMBAR")) {
            // AMBAR is the last key, so it is the most expensive hit; an unlisted input costs more
            // than five hundred equals calls, one per branch, before falling out of the chain.
            anlam=getResources().getString(R.string.AMBAR);

        }


        // Returns either the one resource text assigned above or the initial "", never null from
        // this method's own code.
        return anlam;
    }

    /*
     * Looks up a Turkish-language description for a six-letter uppercase word by matching it against a
     * fixed list and reading the matching Android string resource. The activity's only shown member is
     * a private lookup method, which keeps no state and reads only the activity's resources, so it can
     * be called at any point once resources are available.
     */
    /*
     * Extends AppCompatActivity so that getResources() is available to the lookup; no lifecycle
     * methods or fields appear here.
     */
    /**
     * The argument must not be null, because the first comparison calls kelime.equals and a null
     * receiver throws NullPointerException. Each listed word is distinct, so at most one branch
     * can match and the order of the chain never changes the result.
     */
    private String kelimeninanlaminibul_6A(String kelime){

        // Stays empty when the word is not in the list, so callers get "" rather than null. For
        // example, "KALEM" or a seven-letter word falls through every branch unchanged.
        String anlami = "";

        // String.equals compares exact characters and case, so "bayram" or "BAYRAM " does not
        // match "BAYRAM". The dotted capital İ in words like ADLİYE must be the same character,
        // not a plain I. Several entries are anagrams of one another, such as AFERİN and RAFİNE or
        // ALAŞIM and MAAŞLI, yet each still maps to its own resource.
        if (kelime.equals("ADLİYE"))          anlami=getResources().getString(R.string.ADLİYE);
        else if (kelime.equals("AFERİN"))     anlami=getResources().getString(R.string.AFERİN);
        else if (kelime.equals("RAFİNE"))  anlami=getResources().getString(R.string.RAFİNE);
        else if (kelime.equals("AJANDA"))   anlami=getResources().getString(R.string.AJANDA);
        else if (kelime.equals("AKBABA"))    anlami=getResources().getString(R.string.AKBABA);
        else if (kelime.equals("AKINTI"))    anlami=getResources().getString(R.string.AKINTI);
        else if (kelime.equals("AKRABA"))   anlami=getResources().getString(R.string.AKRABA);
        else if (kelime.equals("BARAKA"))  anlami=getResources().getString(R.string.BARAKA);
        else if (kelime.equals("ALANYA"))    anlami=getResources().getString(R.string.ALANYA);
        else if (kelime.equals("ALAŞIM"))   anlami=getResources().getString(R.string.ALAŞIM);
        else if (kelime.equals("MAAŞLI"))  anlami=getResources().getString(R.string.MAAŞLI);
        else if (kelime.equals("ALIŞMA"))  anlami=getResources().getString(R.string.ALIŞMA);
        else if (kelime.equals("MAŞALI"))   anlami=getResources().getString(R.string.MAŞALI);
        else if (kelime.equals("ALINTI"))    anlami=getResources().getString(R.string.ALINTI);
        else if (kelime.equals("ALYANS"))   anlami=getResources().getString(R.string.ALYANS);
        else if (kelime.equals("AMASYA"))    anlami=getResources().getString(R.string.AMASYA);
        else if (kelime.equals("YASAMA"))    anlami=getResources().getString(R.string.YASAMA);
        else if (kelime.equals("AMAZON"))   anlami=getResources().getString(R.string.AMAZON);
        else if (kelime.equals("AMETAL"))   anlami=getResources().getString(R.string.AMETAL);
        else if (kelime.equals("ALAMET"))   anlami=getResources().getString(R.string.ALAMET);
        else if (kelime.equals("AMİRAL"))   anlami=getResources().getString(R.string.AMİRAL);
        else if (kelime.equals("AMORTİ"))  anlami=getResources().getString(R.string.AMORTİ);
        else if (kelime.equals("ANAMUR"))   anlami=getResources().getString(R.string.ANAMUR);
        else if (kelime.equals("NUMARA"))  anlami=getResources().getString(R.string.NUMARA);
        else if (kelime.equals("ANTİKA")) anlami=getResources().getString(R.string.ANTİKA);
        else if (kelime.equals("KAİNAT")) anlami=getResources().getString(R.string.KAİNAT);
        else if (kelime.equals("ARITMA")) anlami=getResources().getString(R.string.ARITMA);
        else if (kelime.equals("ASALAK")) anlami=getResources().getString(R.string.ASALAK);
        else if (kelime.equals("ASALET")) anlami=getResources().getString(R.string.ASALET);
        else if (kelime.equals("İŞARET")) anlami=getResources().getString(R.string.İŞARET);
        else if (kelime.equals("ŞERİAT")) anlami=getResources().getString(R.string.ŞERİAT);
        else if (kelime.equals("AŞİRET")) anlami=getResources().getString(R.string.AŞİRET);
        else if (kelime.equals("AVANTA")) anlami=getResources().getString(R.string.AVANTA);
        else if (kelime.equals("AZİMLİ")) anlami=getResources().getString(R.string.AZİMLİ);
        else if (kelime.equals("BADİRE")) anlami=getResources().getString(R.string.BADİRE);
        else if (kelime.equals("BAĞLAÇ")) anlami=getResources().getString(R.string.BAĞLAÇ);
        else if (kelime.equals("BAKİYE")) anlami=getResources().getString(R.string.BAKİYE);
        else if (kelime.equals("BALATA")) anlami=getResources().getString(R.string.BALATA);
        else if (kelime.equals("BALÇIK")) anlami=getResources().getString(R.string.BALÇIK);
        else if (kelime.equals("BALİNA")) anlami=getResources().getString(R.string.BALİNA);
        else if (kelime.equals("BALKON")) anlami=getResources().getString(R.string.BALKON);
        else if (kelime.equals("BANKER")) anlami=getResources().getString(R.string.BANKER);
        else if (kelime.equals("BASTON")) anlami=getResources().getString(R.string.BASTON);
        else if (kelime.equals("BOSTAN")) anlami=getResources().getString(R.string.BOSTAN);
        else if (kelime.equals("BAŞKAN")) anlami=getResources().getString(R.string.BAŞKAN);
        else if (kelime.equals("BAŞLIK")) anlami=getResources().getString(R.string.BAŞLIK);
        else if (kelime.equals("BAYRAM")) anlami=getResources().getString(R.string.BAYRAM);

        // A match resolves through getResources().getString, so the returned text follows the
        // device locale's resource set. On no match the initial empty string is returned.
        return anlami;
    }
}
