/*
 * Runs one screen of a word game. A grid of 63 letter boxes holds up to 20 placed words. The
 * player drags a finger across a row of letter tiles, which highlights each tile once, grows the
 * candidate string str and draws a line through the tile centres. When the finger lifts, the
 * string is checked and the drag state is reset. A 50-gold hint uncovers one random hidden box and
 * checks any word it completes. Other buttons page a panel through levels from 1 to levelno, open
 * overlays and further activities, and show a rewarded ad.
 */
package com.obdeto.hedefbes;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {
    TextView tv;
    private RewardedAd rewardedAd;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP, so ACTION_MOVE only collects letters while a
     * drag that started on cl1 is still in progress.
     */
    boolean tf=false;
    ConstraintLayout cl1;
    Context context;
    /**
     * x1,y1 is the centre of the last tile joined and x2,y2 is the current finger position;
     * indexcizgi counts the tiles joined in the current drag.
     */
    int x1,x2,y1,y2,indexcizgi=0;
    byte maxharfsayisi;
    byte harfsayisi=9;
    /**
     * These arrays are sized from harfsayisi, which is declared above and so already 9 when they
     * are created. dx1/dy1[k] is where line segment k starts, and dx2/dy2[k] is where it ends, at
     * the next tile.
     */
    int []dx1=new int[harfsayisi];
    int []dx2=new int[harfsayisi];
    int []dy1=new int[harfsayisi];
    int []dy2=new int[harfsayisi];
    String str="";
    String []kutuharf_char=new String[63];
    /**
     * Gate for all touch handling on cl1; while it is false, down, move and up events are consumed
     * but change nothing.
     */
    boolean tiklamaserbert=false;
    TextView []diziharf=new TextView[harfsayisi];
    TextView[] dizikutular=new TextView[63];
    TextView [] dizikutuayarlariicin=new TextView[4];
    String []bulmaca_ayarlari=new String[20];
    String []bulmaca_ayarlarigeri=new String[20];
    int ind_dh=3,levelno,levelnogeri;
    TextView tv_ektra;
    byte begenmeksayac=0;
    TextView []noktalar=new TextView[18];
    TextView tv_baslik,tvcember,tvcember1;
    int secilecekharflerpasif,secilecekharfleraktif;
    ImageView cizgi;
    String []secilecekharfler=new String[harfsayisi];
    boolean[] secilecekharfler_tf= new boolean[harfsayisi];
    String[] dizibulmacalar = new String[20];
    boolean[] dizibulmacalar_tf= new boolean[20];
    /**
     * For each of the 20 words, up to 9 box indices into the 63-box grid; slots with a value of -1
     * are unused.
     */
    byte[][] dizibulmacayerleri=new byte[20][harfsayisi];
    /**
     * Per-box state: 1 marks a box whose letter is still hidden, and the hint sets a box to 2 when
     * it writes the letter in.
     */
    byte[] kutudakiharflerindurumu=new byte[63];
    Resources resources;
    byte yardim2index;
    int hh;
    TextView btn_sepet;
    int altinsayisi;
    ImageView btn_yardim,btn_ayarlar,btn_reklam,btn_degistir,btn_yardim2,btn_yardim2kapat,btn_kelimeaciklamageri
            ,btn_kelimeaciklamaileri,btn_kankapaylas,btn_kelimeaciklamalari,btn_kelimeaciklamalarikapat;
    MediaPlayer mpy,mpy1,mpy2;
    byte mpysayac=1;
    boolean tf_sesvar=true;
    LinearLayout layerkelimeaciklama,layeryardim2,layerextra;
    int sayimaxektara=10;
    int sayisimdikiektara=0;
    boolean[] tf_extra=new boolean[sayimaxektara];
    String[] diziektara=new String[sayimaxektara];
    InterstitialAd mInterstitialAd;
    int sayigecisreklam=0;
    RewardedAdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca1);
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
                            tf=true;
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
                            tf=false;
                            cizgicizsifirla();
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if (tiklamaserbert && tf) {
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
                TextView tvyardim2=findViewById(R.id.textViewKelimeyardim2);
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
                // Below 50 gold the tap does nothing. Otherwise the gold is deducted, displayed
                // and saved before a box is chosen.
                if (altinsayisi>=50) {
                    altinsayisi-=50;
                    String kelime2="";
                    btn_sepet.setText(""+altinsayisi);
                    yenialtinikaydet();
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
                            for (int h=0;h<9;h++) {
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
                            for (int h=0;h<9;h++) {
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
                            for (int h=0;h<9;h++) {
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
}
