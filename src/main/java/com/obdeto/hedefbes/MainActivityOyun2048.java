/*
 * Runs a 4x4 sliding-tile game in which equal numbers merge and double. A finger swipe picks a
 * direction, each of the four lines is slid and merged toward that side, and short timers then
 * redraw the board and add a new tile. The board model is the 16-entry kare_icerigi array in
 * row-major order (cells 0-3 are the top row), mirrored by the kare_nesne text views; a move
 * updates the model at once and the views catch up later. The islemdevam flag blocks new swipes
 * until the chained timers finish, and hareketvar decides whether a tile is spawned. A full board
 * with no equal neighbours ends the game, showing the restart buttons and, if one is loaded, a
 * rewarded ad.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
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
 * Touch handling and every CountDownTimer callback here run on the main thread, so the board
 * fields are read and written from one thread only.
 */
public class MainActivityOyun2048 extends AppCompatActivity {

    TextView tv_skor;
    TextView tv_skorzemin;
    TextView tv_puan;
    TextView tv_puanzemin;
    /**
     * View for board cell i; the index matches kare_icerigi, so row r, column c is at 4*r + c.
     */
    TextView[] kare_nesne = new TextView[16];
    /**
     * Background views behind the cells, hidden at game over and shown again on restart together
     * with kare_nesne.
     */
    TextView[] kare_nesnezemin = new TextView[16];
    /**
     * Board model: 0 means empty, any other value is a tile. The entries are boxed Integers, so
     * oyunbittimikontrolet compares them with equals; == would compare references for values
     * outside the small cached range, such as 256.
     */
    Integer[] kare_icerigi = new Integer[16];
    ImageButton btn_tekrar;
    ImageButton btn_anasayfa;
    ImageButton btn_like;
    /**
     * Pop-in animation played on a freshly spawned tile.
     */
    Animation Animasyonumuzbuyut;
    /**
     * Slide animations for a tile travelling one, two or three cells; sayilarikaydir reloads all
     * three for the swipe direction on every line.
     */
    Animation Animasyonumuz1a;
    Animation Animasyonumuz2a;
    Animation Animasyonumuz3a;
    /**
     * Best score: re-read from shared preferences on each new game and raised whenever toplampuan
     * passes it.
     */
    int skor;
    /**
     * Running score of the current game; it also sets the odds of spawning tiles bigger than 2.
     */
    int toplampuan;
    /**
     * False from a swipe's release until the timers after the move finish, so any swipe made
     * meanwhile is dropped.
     */
    boolean islemdevam = true;
    // Set by sayilarikaydir when a line changes, so only a swipe that moves a tile spawns a new one.
    boolean hareketvar;
    // dokunulan nokta
    float x1 = 0, x2 = 0, y1 = 0, y2 = 0;
    private AdView mAdView;
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;
    /**
     * Grow animation shared by the score view and the best-score view.
     */
    Animation Animasyonumuzbuyutpuan;
    SharedPreferences anahtarkaydetme;
    SharedPreferences.Editor anahtarkaydetmeeditor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_main_oyun2048);


        // Must run before oyunbasla, which uses the views and animations looked up here.
        nesneleri_animasyonlari_tanimla();


        oyunbasla();


        banerreklamyukle();


        // Loads the first rewarded ad, so rewardedAd is non-null by the time reklamgoster reads
        // it.
        odullureklamlariyukle();


        // The three buttons are visible only on the game-over screen; oyunbasla hides them again.
        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                oyunbasla();
            }
        });


        // Starts the main screen on top of this one without finishing it.
        btn_anasayfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivityOyun2048.this, MainActivity.class);
                startActivity(intent);
            }
        });


        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market)); // Adres çubuğuna yazılacak adresi giriyoruz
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

        // Opens the main screen first; the default back handling then finishes this activity.
        Intent intent = new Intent(MainActivityOyun2048.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();

    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        // Only the first finger's DOWN and UP form a swipe. Other actions, such as a second
        // finger's ACTION_POINTER_DOWN, are ignored.
        switch (event.getAction() & android.view.MotionEvent.ACTION_MASK) {
            case android.view.MotionEvent.ACTION_DOWN:
                x1 = event.getX();
                y1 = event.getY();
                break;
            case android.view.MotionEvent.ACTION_UP:
                x2 = event.getX();
                y2 = event.getY();

                // Only one swipe is handled at a time: the flag is cleared before hesapla, so
                // releases during the move and its timers are ignored.
                if (islemdevam) {
                    islemdevam = false;
                    hesapla();
                }
                break;

            case android.view.MotionEvent.ACTION_MOVE:
            case android.view.MotionEvent.ACTION_CANCEL:
                //Eylem Hareketi ve İptal Eylemi için yapılacak bir şey yok
                break;

            default:
                break;
        }
        // The swipe is already handled above; the superclass result is returned unchanged.
        return super.onTouchEvent(event);
    }

    private void hesapla() {

        float sonuc_x = x2 - x1;
        float sonuc_y = y2 - y1;

        // A tap without movement is not a swipe; swipes are enabled again right away.
        if (sonuc_x == 0 && sonuc_y == 0) {
            islemdevam = true;
            return;
        }

        // Cleared before the four lines are processed; each line that changes sets it again.
        hareketvar = false;
        // Baskın eksene göre yön seçilir
        if (Math.abs(sonuc_x) > Math.abs(sonuc_y)) {
            if (sonuc_x > 0) {
                hareket_saga();
            } else {
                hareket_sola();
            }
        } else {
            // Equal horizontal and vertical distances land here, so a perfect diagonal counts as
            // vertical. Screen y grows downward: a swipe from y=100 to y=400 gives sonuc_y=300 and
            // moves tiles down.
            if (sonuc_y > 0) {
                hareket_asagi();
            } else {
                hareket_yukari();
            }
        }

    }

    /**
     * Each row is passed left to right, so i4 is the rightmost cell, the side the tiles pile up
     * against; code 1 selects the right-slide animations.
     */
    private void hareket_saga() {
        int i = 0;
        sayilarikaydir(i, i + 1, i + 2, i + 3, 1);
        i = 4;
        sayilarikaydir(i, i + 1, i + 2, i + 3, 1);
        i = 8;
        sayilarikaydir(i, i + 1, i + 2, i + 3, 1);
        i = 12;
        sayilarikaydir(i, i + 1, i + 2, i + 3, 1);
        // Redraw and spawn start only once all four lines are updated in the model.
        kareiceriklerinitekraryaz();

    }

    /**
     * Rows are passed right to left, e.g. 3,2,1,0, so tiles settle in column 0.
     */
    private void hareket_sola() {

        int i = 3;
        sayilarikaydir(i, i - 1, i - 2, i - 3, 2);
        i = 7;
        sayilarikaydir(i, i - 1, i - 2, i - 3, 2);
        i = 11;
        sayilarikaydir(i, i - 1, i - 2, i - 3, 2);
        i = 15;
        sayilarikaydir(i, i - 1, i - 2, i - 3, 2);
        kareiceriklerinitekraryaz();
    }

    /**
     * Columns are passed top to bottom, e.g. 0,4,8,12, so tiles settle in the bottom row.
     */
    private void hareket_asagi() {

        int i = 0;
        sayilarikaydir(i, i + 4, i + 8, i + 12, 3);
        i = 1;
        sayilarikaydir(i, i + 4, i + 8, i + 12, 3);
        i = 2;
        sayilarikaydir(i, i + 4, i + 8, i + 12, 3);
        i = 3;
        sayilarikaydir(i, i + 4, i + 8, i + 12, 3);
        kareiceriklerinitekraryaz();

    }

    /**
     * Columns are passed bottom to top, e.g. 12,8,4,0, so tiles settle in the top row.
     */
    private void hareket_yukari() {

        int i = 12;
        sayilarikaydir(i, i - 4, i - 8, i - 12, 4);
        i = 13;
        sayilarikaydir(i, i - 4, i - 8, i - 12, 4);
        i = 14;
        sayilarikaydir(i, i - 4, i - 8, i - 12, 4);
        i = 15;
        sayilarikaydir(i, i - 4, i - 8, i - 12, 4);
        kareiceriklerinitekraryaz();

    }

    // Sayılar i1'den i4 yönüne kaydırılır ve birleştirilir
    private void sayilarikaydir(int i1, int i2, int i3, int i4, int hareketyonu) {
        // Works on copies; the model is written back only after the branches, so the change test
        // at the end can compare old and new values.
        int i1tmp = kare_icerigi[i1];
        int i2tmp = kare_icerigi[i2];
        int i3tmp = kare_icerigi[i3];
        int i4tmp = kare_icerigi[i4];

        // Given the values from before the slide, since the branches below overwrite the copies.
        toplampuanihesapla(i1tmp, i2tmp, i3tmp, i4tmp);

        // How many cells the tile from i1, i2 or i3 travels (0 means it stays), which picks slide
        // animation 1a, 2a or 3a. A tile from i1 can travel up to three cells, from i2 up to two,
        // from i3 one.
        int animasyon1varmi = 0;
        int animasyon2varmi = 0;
        int animasyon3varmi = 0;

        if (i1tmp != 0) {
            if (i2tmp == 0) {
                if (i3tmp == 0) {
                    if (i4tmp == 0) {
                        // A lone tile slides all three cells to the far end.
                        i4tmp = i1tmp;
                        i1tmp = 0;
                        animasyon1varmi = 3;
                    } else if (i4tmp == i1tmp) {
                        // Equal tiles with only gaps between them merge at i4; e.g. 4,0,0,4
                        // becomes 0,0,0,8.
                        i4tmp = i4tmp * 2;
                        i1tmp = 0;
                        animasyon1varmi = 3;
                    } else {
                        // A different value at i4 blocks the tile, so it stops next to it at i3.
                        i3tmp = i1tmp;
                        i1tmp = 0;
                        animasyon1varmi = 2;
                    }
                } else {
                    if (i4tmp == 0) {
                        if (i1tmp != i3tmp) {
                            i4tmp = i3tmp;
                            i3tmp = i1tmp;
                            i1tmp = 0;
                            animasyon1varmi = 2;
                            animasyon3varmi = 1;
                        } else {
                            // Equal tiles across a gap merge at the far end; e.g. 2,0,2,0 becomes
                            // 0,0,0,4 and the i1 tile travels three cells.
                            i4tmp = i3tmp * 2;
                            i3tmp = 0;
                            i1tmp = 0;
                            animasyon1varmi = 3;
                            animasyon3varmi = 1;
                        }
                    } else if (i4tmp == i3tmp) {
                        // The pair at the far end merges first, then the i1 tile fills i3; e.g.
                        // 2,0,4,4 becomes 0,0,2,8.
                        i4tmp = i4tmp * 2;
                        i3tmp = i1tmp;
                        i1tmp = 0;
                        animasyon1varmi = 2;
                        animasyon3varmi = 1;
                    } else if (i3tmp == i1tmp) {
                        // i4 differs from i3, so the i1 tile merges into i3 across the gap.
                        i3tmp = i3tmp * 2;
                        i1tmp = 0;
                        animasyon1varmi = 2;
                    } else {
                        // No merge is possible; the i1 tile only closes the gap next to it.
                        i2tmp = i1tmp;
                        i1tmp = 0;
                        animasyon1varmi = 1;
                    }
                }
            } else {
                if (i3tmp == 0) {
                    if (i4tmp == 0) {
                        if (i1tmp == i2tmp) {
                            // Adjacent equal tiles with empty cells ahead merge and travel to i4;
                            // e.g. 2,2,0,0 becomes 0,0,0,4.
                            i4tmp = i2tmp * 2;
                            i1tmp = 0;
                            i2tmp = 0;
                            animasyon1varmi = 3;
                            animasyon2varmi = 2;
                        } else {
                            i4tmp = i2tmp;
                            i3tmp = i1tmp;
                            i1tmp = 0;
                            i2tmp = 0;
                            animasyon1varmi = 2;
                            animasyon2varmi = 2;
                        }
                    } else if (i4tmp == i2tmp) {
                        // i2 joins the equal i4 across the gap before i1 is considered, and i1
                        // follows into i3; e.g. 4,4,0,4 becomes 0,0,4,8.
                        i4tmp = i4tmp * 2;
                        i3tmp = i1tmp;
                        i1tmp = 0;
                        i2tmp = 0;
                        animasyon1varmi = 2;
                        animasyon2varmi = 2;
                    } else if (i1tmp == i2tmp) {
                        // i4 holds a different value, so i1 and i2 merge into i3.
                        i3tmp = i2tmp * 2;
                        i1tmp = 0;
                        i2tmp = 0;
                        animasyon1varmi = 2;
                        animasyon2varmi = 1;
                    } else {
                        i3tmp = i2tmp;
                        i2tmp = i1tmp;
                        i1tmp = 0;
                        animasyon1varmi = 1;
                        animasyon2varmi = 1;
                    }

                } else {
                    if (i4tmp == 0) {
                        // The pair nearest i4 merges first: 2,2,2,0 becomes 0,0,2,4, with the i2
                        // and i3 twos joined at i4 and the i1 two landing at i3.
                        if (i3tmp == i2tmp) {
                            i4tmp = i3tmp * 2;
                            i3tmp = i1tmp;
                            i1tmp = 0;
                            i2tmp = 0;
                            animasyon1varmi = 2;
                            animasyon2varmi = 2;
                            animasyon3varmi = 1;
                        } else if (i1tmp != i2tmp) {
                            // No equal neighbours: the whole line shifts one cell into the empty
                            // i4.
                            i4tmp = i3tmp;
                            i3tmp = i2tmp;
                            i2tmp = i1tmp;
                            i1tmp = 0;
                            animasyon1varmi = 1;
                            animasyon2varmi = 1;
                            animasyon3varmi = 1;
                        } else {
                            // i1 equals i2 but not i3, so i3 moves to i4 and the merged pair lands
                            // at i3; e.g. 2,2,4,0 becomes 0,0,4,4, and the two 4s do not merge
                            // again in this swipe.
                            i4tmp = i3tmp;
                            i3tmp = i2tmp * 2;
                            i1tmp = 0;
                            i2tmp = 0;
                            animasyon1varmi = 2;
                            animasyon2varmi = 1;
                            animasyon3varmi = 1;
                        }
                    } else {
                        // dört kare de dolu
                        if (i1tmp == i2tmp && i3tmp == i4tmp) {
                            // Both pairs merge; e.g. 2,2,4,4 becomes 0,0,4,8.
                            i4tmp = i4tmp * 2;
                            i3tmp = i2tmp * 2;
                            i1tmp = 0;
                            i2tmp = 0;
                            animasyon1varmi = 2;
                            animasyon2varmi = 1;
                            animasyon3varmi = 1;
                        } else if (i4tmp == i3tmp) {
                            // Only the far-end pair merges and the rest shift one cell; e.g.
                            // 2,4,8,8 becomes 0,2,4,16.
                            i4tmp = i4tmp * 2;
                            i3tmp = i2tmp;
                            i2tmp = i1tmp;
                            i1tmp = 0;
                            animasyon1varmi = 1;
                            animasyon2varmi = 1;
                            animasyon3varmi = 1;
                        } else if (i3tmp == i2tmp) {
                            i3tmp = i3tmp * 2;
                            i2tmp = i1tmp;
                            i1tmp = 0;
                            animasyon1varmi = 1;
                            animasyon2varmi = 1;
                        } else if (i2tmp == i1tmp) {
                            // When a full line has no equal neighbours, no branch applies and the
                            // line stays as it is.
                            i2tmp = i2tmp * 2;
                            i1tmp = 0;
                            animasyon1varmi = 1;
                        }
                    }
                }
            }
        } else {
            // i1 is empty, so the same rules apply to the three cells from i2, each travel count
            // one smaller.
            if (i2tmp != 0) {
                if (i3tmp == 0) {
                    if (i4tmp == 0) {
                        i4tmp = i2tmp;
                        i2tmp = 0;
                        animasyon2varmi = 2;
                    } else if (i4tmp == i2tmp) {
                        i4tmp = i4tmp * 2;
                        i2tmp = 0;
                        animasyon2varmi = 2;
                    } else {
                        i3tmp = i2tmp;
                        i2tmp = 0;
                        animasyon2varmi = 1;
                    }

                } else {
                    if (i4tmp == 0) {
                        if (i2tmp != i3tmp) {
                            i4tmp = i3tmp;
                            i3tmp = i2tmp;
                            i2tmp = 0;
                            animasyon2varmi = 1;
                            animasyon3varmi = 1;
                        } else {
                            i4tmp = i3tmp * 2;
                            i3tmp = 0;
                            i2tmp = 0;
                            animasyon2varmi = 2;
                            animasyon3varmi = 1;
                        }

                    } else if (i4tmp == i3tmp) {
                        i4tmp = i4tmp * 2;
                        i3tmp = i2tmp;
                        i2tmp = 0;
                        animasyon2varmi = 1;
                        animasyon3varmi = 1;
                    } else if (i3tmp == i2tmp) {
                        i3tmp = i3tmp * 2;
                        i2tmp = 0;
                        animasyon2varmi = 1;
                    }
                }
            } else {
                // Only i3 and i4 can hold tiles here; i3 moves or merges one cell, and when they
                // differ nothing happens.
                if (i3tmp != 0) {
                    if (i4tmp == 0) {
                        i4tmp = i3tmp;
                        i3tmp = 0;
                        animasyon3varmi = 1;
                    } else if (i4tmp == i3tmp) {
                        i4tmp = i4tmp * 2;
                        i3tmp = 0;
                        animasyon3varmi = 1;
                    }
                }
                // diğer durumlarda hareket yok
            }

        }

        //Burada asagı yukarı sola saga olmasına göre animasyonlar ayarlanacak
        switch (hareketyonu) {

            case 1:
                Animasyonumuz1a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sag1);
                Animasyonumuz2a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sag2);
                Animasyonumuz3a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sag3);
                break;
            case 2:
                Animasyonumuz1a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sol1);
                Animasyonumuz2a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sol2);
                Animasyonumuz3a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048sol3);
                break;
            case 3:
                Animasyonumuz1a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048asagi1);
                Animasyonumuz2a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048asagi2);
                Animasyonumuz3a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048asagi3);
                break;
            case 4:
                Animasyonumuz1a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048yukari1);
                Animasyonumuz2a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048yukari2);
                Animasyonumuz3a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048yukari3);
                break;
        }

        // Each animation is reset so it starts from the beginning; the same instance may then be
        // started on several cells of this line.
        Animasyonumuz1a.reset();
        Animasyonumuz2a.reset();
        Animasyonumuz3a.reset();
        // The views still show the old numbers at this point; kareiceriklerinitekraryaz rewrites
        // their text 250 ms later.
        switch (animasyon1varmi) {
            case 1:

                kare_nesne[i1].startAnimation(Animasyonumuz1a);
                break;
            case 2:
                kare_nesne[i1].startAnimation(Animasyonumuz2a);
                break;
            case 3:
                kare_nesne[i1].startAnimation(Animasyonumuz3a);
                break;
        }
        switch (animasyon2varmi) {
            case 1:
                kare_nesne[i2].startAnimation(Animasyonumuz1a);

                break;
            case 2:
                kare_nesne[i2].startAnimation(Animasyonumuz2a);

                break;
        }
        if (animasyon3varmi == 1)
            kare_nesne[i3].startAnimation(Animasyonumuz1a);


        // The board model changes right away; hareketvar records whether this line changed.
        if (kare_icerigi[i1] != i1tmp || kare_icerigi[i2] != i2tmp || kare_icerigi[i3] != i3tmp || kare_icerigi[i4] != i4tmp) hareketvar = true;
        // Written back even when nothing changed; each call reads and writes only its own four
        // cells, so the four lines of a swipe do not overlap.
        kare_icerigi[i1] = i1tmp;
        kare_icerigi[i2] = i2tmp;
        kare_icerigi[i3] = i3tmp;
        kare_icerigi[i4] = i4tmp;


    }

    /**
     * Scores a line from its values before the move, adding the value of each tile the merge
     * creates. Example: 2,2,4,4 takes the first branch and adds 8 + 4 = 12; 2,0,2,0 reaches the i3
     * == i1 branch and adds 4.
     */
    private void toplampuanihesapla(int i1tmp, int i2tmp, int i3tmp, int i4tmp) {
        int eskiToplamPuan;

        eskiToplamPuan = toplampuan;

        if (i4tmp == i3tmp && i2tmp == i1tmp && i4tmp != 0 && i2tmp != 0) {
            toplampuan = toplampuan + (i4tmp * 2 + i2tmp * 2);
        } else if (i4tmp == i3tmp && i4tmp > 0) {
            toplampuan = toplampuan + (i4tmp * 2);
        } else if (i4tmp == i2tmp && i4tmp > 0 && i3tmp == 0) {
            toplampuan = toplampuan + (i4tmp * 2);
        } else if (i4tmp == i1tmp && i4tmp > 0 && i3tmp == 0 && i2tmp == 0) {
            toplampuan = toplampuan + i4tmp * 2;
        } else if (i3tmp == i2tmp && i3tmp > 0) {
            toplampuan = toplampuan + (i3tmp * 2);
        } else if (i3tmp == i1tmp && i3tmp > 0 && i2tmp == 0) {
            toplampuan = toplampuan + i3tmp * 2;
        } else if (i2tmp == i1tmp) {
            toplampuan = toplampuan + i2tmp * 2;
        }

        // The score views are redrawn and animated only when the score actually changed.
        if (eskiToplamPuan != toplampuan) {

            tv_puan.setText("" + toplampuan);
            Animasyonumuzbuyutpuan.reset();
            tv_puan.startAnimation(Animasyonumuzbuyutpuan);
            // A new best is stored at once with commit, which writes synchronously, so the saved
            // best keeps up with every merge.
            if (skor < toplampuan) {
                skor = toplampuan;
                tv_skor.setText("" + skor);
                tv_skor.startAnimation(Animasyonumuzbuyutpuan);
                String key_oyun_iki_bin_kirk_sekiz = getResources().getString(R.string.key_oyunikibinkirksekiz);
                anahtarkaydetme = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
                anahtarkaydetmeeditor = anahtarkaydetme.edit();
                anahtarkaydetmeeditor.putInt(key_oyun_iki_bin_kirk_sekiz, skor);
                anahtarkaydetmeeditor.commit();
            }
        }
    }

    /**
     * Waits 250 ms, then starts the spawn timer and redraws every cell from the model. The spawn
     * timer only starts here, so the redraw below runs first and the new tile appears about 300 ms
     * later.
     */
    private void kareiceriklerinitekraryaz() {
        new CountDownTimer(250, 20) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                yenisayiolustur();
                for (int i = 0; i < 16; i++) {
                    // Values of 1024 and above get text size 30; smaller values and empty cells
                    // get 44.
                    if (kare_icerigi[i] >= 1024) {
                        kare_nesne[i].setTextSize(30);
                    } else {
                        kare_nesne[i].setTextSize(44);
                    }

                    if (kare_icerigi[i] == 0) {
                        kare_nesne[i].setText(" ");
                    } else {
                        kare_nesne[i].setText("" + kare_icerigi[i]);
                    }
                }
            }
        }.start();


    }

    /**
     * After another 300 ms, puts one new tile on a random empty cell if the swipe moved a tile. If
     * no cell is empty, it checks for game over instead. Either way it then re-enables swipes.
     */
    private void yenisayiolustur() {
        // sütunlar dolana kadar ekleyeceğiz.
        new CountDownTimer(300, 20) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                Random r = new Random();

                // Packs the indices of empty cells into the front of bosliste, with bossayisi
                // counting them.
                int[] bosliste = new int[16];
                int bossayisi = 0;
                for (int i = 0; i < 16; i++) {
                    bosliste[i] = 0;
                    if (kare_icerigi[i] == 0) {
                        bosliste[bossayisi] = i;
                        bossayisi++;
                    }
                }
                //Toplamda 16 bosluk var
                if (bossayisi > 0 && hareketvar) {
                    //bir boşluğun rastgele seçimi.
                    int secilenbosluk = r.nextInt(bossayisi);
                    // The default new tile is 2; the blocks below may replace it depending on
                    // toplampuan. The bounds are strict, so a score of exactly 512 matches no
                    // range and yields 2.
                    kare_icerigi[bosliste[secilenbosluk]] = 2;
                    if (toplampuan > 256 && toplampuan < 512) {
                        // Between 257 and 511 points, one chance in seven of a 4.
                        int below512 = r.nextInt(7);
                        if (below512 == 0) {
                            kare_icerigi[bosliste[secilenbosluk]] = 4;
                        }
                    }
                    if (toplampuan > 512 && toplampuan < 1024) {
                        // Draws 0-2 give a 4 (3 in 25) and draw 3 gives an 8 (1 in 25); any other
                        // draw keeps the 2.
                        int below1024 = r.nextInt(25);
                        switch (below1024) {
                            case 0:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 1:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 2:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 3:
                                kare_icerigi[bosliste[secilenbosluk]] = 8;
                                break;
                        }
                    }

                    if (toplampuan > 1024 && toplampuan < 2048) {
                        // Draws 0-2 give a 4, 3-4 an 8 and 5 a 16, so 19 draws in 25 keep the 2.
                        int zar2048alti = r.nextInt(25);
                        switch (zar2048alti) {
                            case 0:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 1:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 2:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 3:
                                kare_icerigi[bosliste[secilenbosluk]] = 8;
                                break;
                            case 4:
                                kare_icerigi[bosliste[secilenbosluk]] = 8;
                                break;
                            case 5:
                                kare_icerigi[bosliste[secilenbosluk]] = 16;
                                break;
                        }
                    }

                    if (toplampuan > 2048) {
                        // Above 2048 points, 8 draws in 25 give a bigger tile: three give a 4, two
                        // an 8, two a 16 and one a 32.
                        int zar2048ustu = r.nextInt(25);
                        switch (zar2048ustu) {
                            case 0:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 1:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 2:
                                kare_icerigi[bosliste[secilenbosluk]] = 4;
                                break;
                            case 3:
                                kare_icerigi[bosliste[secilenbosluk]] = 8;
                                break;
                            case 4:
                                kare_icerigi[bosliste[secilenbosluk]] = 8;
                                break;
                            case 5:
                                kare_icerigi[bosliste[secilenbosluk]] = 16;
                                break;
                            case 6:
                                kare_icerigi[bosliste[secilenbosluk]] = 16;
                                break;
                            case 7:
                                kare_icerigi[bosliste[secilenbosluk]] = 32;
                                break;
                        }
                    }


                    // The redraw in kareiceriklerinitekraryaz has already run by now, so the new
                    // tile's text must be set here.
                    kare_nesne[bosliste[secilenbosluk]].setText("" + kare_icerigi[bosliste[secilenbosluk]]);
                    kare_nesne[bosliste[secilenbosluk]].startAnimation(Animasyonumuzbuyut);
                    kare_nesne[bosliste[secilenbosluk]].setTextSize(44);

                } else if (bossayisi == 0) {
                    //sütunlar dolu yeterli alan yok
                    oyunbittimikontrolet();
                }

                // Runs on every path, including after a swipe that changed nothing and left empty
                // cells, so input is always re-enabled.
                islemedevamituruyap();
            }
        }.start();


    }

    /**
     * Called only when no cell is empty, so any pair of equal neighbours means a move is still
     * possible. Horizontal pairs are checked first, vertical pairs only if none match; only when
     * both checks fail does the game-over screen appear.
     */
    private void oyunbittimikontrolet() {

        boolean tumsutunlardolu = true;
        boolean tumsatirlardolu = true;


        //Önce olası dolu sütünları kontrol edeceğiz. Şifirıncı sütün sıçramalı 0, 4, 8, 12
        int i = 0;
        // i runs over columns 0-2, and each pass compares column i with column i+1 in all four
        // rows, covering all 12 horizontal pairs.
        for (i = 0; i < 3; i++) {
            if (kare_icerigi[i].equals(kare_icerigi[i + 1]) || kare_icerigi[i + 4].equals(kare_icerigi[i + 5])
                    || kare_icerigi[i + 8].equals(kare_icerigi[i + 9]) || kare_icerigi[i + 12].equals(kare_icerigi[i + 13])) {
                tumsutunlardolu = false;
                break;
            }
        }

        if (tumsutunlardolu == true) {


            //Şimdi sütünların sıfırıncı satırı
            for (i = 0; i < 4; i++) {
                // For column i, compares rows 0 and 1, 1 and 2, and 2 and 3.
                if (kare_icerigi[i].equals(kare_icerigi[i + 4]) || kare_icerigi[i + 4].equals(kare_icerigi[i + 8])
                        || kare_icerigi[i + 8].equals(kare_icerigi[i + 12])) {
                    tumsatirlardolu = false;
                    break;
                }

            }
            if (tumsatirlardolu == true) {

                //Sonunda son reklam da gösterilerek, oyun tamamlandı çerçevesi gelecektir.
                btn_tekrar.setVisibility(View.VISIBLE);
                btn_like.setVisibility(View.VISIBLE);
                btn_anasayfa.setVisibility(View.VISIBLE);
                tv_puan.setVisibility(View.INVISIBLE);
                tv_puanzemin.setVisibility(View.INVISIBLE);
                tv_skor.setVisibility(View.INVISIBLE);
                tv_skorzemin.setVisibility(View.INVISIBLE);

                for (int i1 = 0; i1 < 16; i1++) {
                    kare_nesne[i1].setVisibility(View.INVISIBLE);
                    kare_nesnezemin[i1].setVisibility(View.INVISIBLE);
                }

                reklamgoster();


            }


        }


    }

    /**
     * Re-enables swipes 300 ms after the spawn step, so the next swipe is accepted about 850 ms
     * (250 + 300 + 300) after the previous release.
     */
    private void islemedevamituruyap() {

        new CountDownTimer(300, 20) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                islemdevam = true;
            }
        }.start();


    }

    /**
     * Puts the board back to a fresh game and swaps the game-over buttons for the score views. It
     * uses the views, so it only works after nesneleri_animasyonlari_tanimla.
     */
    private void oyunbasla() {
        // Burada öncelikle yerleri tanımlayıp, seed yada rastgele bir değerlerle başlayacağız

        btn_tekrar.setVisibility(View.GONE);
        btn_like.setVisibility(View.GONE);
        btn_anasayfa.setVisibility(View.GONE);
        tv_puan.setVisibility(View.VISIBLE);
        tv_puanzemin.setVisibility(View.VISIBLE);
        tv_skor.setVisibility(View.VISIBLE);
        tv_skorzemin.setVisibility(View.VISIBLE);


        Random r = new Random();

        for (int i = 0; i < 16; i++) {
            kare_nesne[i].setVisibility(View.VISIBLE);
            kare_nesnezemin[i].setVisibility(View.VISIBLE);
            kare_icerigi[i] = 0;
            kare_nesne[i].setTextSize(44);
        }

        // Burada öncelikle rastgele bir yere atama yapacağız.
        kare_icerigi[r.nextInt(16)] = 2;
        //Burada öncelikle tekrar rastgele bir yere ikinci atama yapacağız
        for (int i = 0; i < 16; i++) {
            // Tries up to 16 random cells for the second 2 and takes the first empty one.
            int rastgeleyer = r.nextInt(16);
            if (kare_icerigi[rastgeleyer] == 0) {
                kare_icerigi[rastgeleyer] = 2;
                break;
            }
        }
        for (int i = 0; i < 16; i++) {
            if (kare_icerigi[i] == 0) {
                kare_nesne[i].setText(" ");
            } else {
                kare_nesne[i].setText("" + kare_icerigi[i]);

            }

        }

        //Oyun toplam puanını ve oyun skorunu tutacak
        toplampuan = 0;
        String key_oyun_iki_bin_kirk_sekiz = getResources().getString(R.string.key_oyunikibinkirksekiz);
        SharedPreferences sharedPref = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
        skor = sharedPref.getInt(key_oyun_iki_bin_kirk_sekiz, 0);
        tv_skor.setText("" + skor);
        tv_puan.setText("" + toplampuan);

    }

    /**
     * Shows the rewarded ad only if it has finished loading; otherwise the game-over screen
     * appears without an ad.
     */
    private void reklamgoster() {


        if (rewardedAd.isLoaded()) {
            // Each callback except the show failure loads a fresh ad, so a later game over has one
            // ready.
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

                }
            };
            rewardedAd.show(MainActivityOyun2048.this, adCallback);
        }

    }



    /**
     * Loads a default ad request into the banner view of the layout.
     */
    private void banerreklamyukle() {

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Replaces rewardedAd with a new instance for the ad unit named in resources and starts
     * loading it. The load callbacks are empty, so isLoaded in reklamgoster is the only check on
     * the result.
     */
    private void odullureklamlariyukle() {

        rewardedAd = new RewardedAd(this,
                getResources().getString(R.string.reklamoduldiger));
        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {


            }

            @Override
            public void onRewardedAdFailedToLoad(int loadAdError) {

            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);


    }


    /**
     * Array index i gets the view whose id ends in i+1, so kare_nesne[0] is oyun2048kare1; the
     * row-major index arithmetic in the move methods assumes the layout places these ids in that
     * order.
     */
    private void nesneleri_animasyonlari_tanimla() {

        //Önce nesneleri tanımlayacağız.
        kare_nesne[0] = findViewById(R.id.oyun2048kare1);
        kare_nesne[1] = findViewById(R.id.oyun2048kare2);
        kare_nesne[2] = findViewById(R.id.oyun2048kare3);
        kare_nesne[3] = findViewById(R.id.oyun2048kare4);
        kare_nesne[4] = findViewById(R.id.oyun2048kare5);
        kare_nesne[5] = findViewById(R.id.oyun2048kare6);
        kare_nesne[6] = findViewById(R.id.oyun2048kare7);
        kare_nesne[7] = findViewById(R.id.oyun2048kare8);
        kare_nesne[8] = findViewById(R.id.oyun2048kare9);
        kare_nesne[9] = findViewById(R.id.oyun2048kare10);
        kare_nesne[10] = findViewById(R.id.oyun2048kare11);
        kare_nesne[11] = findViewById(R.id.oyun2048kare12);
        kare_nesne[12] = findViewById(R.id.oyun2048kare13);
        kare_nesne[13] = findViewById(R.id.oyun2048kare14);
        kare_nesne[14] = findViewById(R.id.oyun2048kare15);
        kare_nesne[15] = findViewById(R.id.oyun2048kare16);


        kare_nesnezemin[0] = findViewById(R.id.oyun2048zeminkare1);
        kare_nesnezemin[1] = findViewById(R.id.oyun2048zeminkare2);
        kare_nesnezemin[2] = findViewById(R.id.oyun2048zeminkare3);
        kare_nesnezemin[3] = findViewById(R.id.oyun2048zeminkare4);
        kare_nesnezemin[4] = findViewById(R.id.oyun2048zeminkare5);
        kare_nesnezemin[5] = findViewById(R.id.oyun2048zeminkare6);
        kare_nesnezemin[6] = findViewById(R.id.oyun2048zeminkare7);
        kare_nesnezemin[7] = findViewById(R.id.oyun2048zeminkare8);
        kare_nesnezemin[8] = findViewById(R.id.oyun2048zeminkare9);
        kare_nesnezemin[9] = findViewById(R.id.oyun2048zeminkare10);
        kare_nesnezemin[10] = findViewById(R.id.oyun2048zeminkare11);
        kare_nesnezemin[11] = findViewById(R.id.oyun2048zeminkare12);
        kare_nesnezemin[12] = findViewById(R.id.oyun2048zeminkare13);
        kare_nesnezemin[13] = findViewById(R.id.oyun2048zeminkare14);
        kare_nesnezemin[14] = findViewById(R.id.oyun2048zeminkare15);
        kare_nesnezemin[15] = findViewById(R.id.oyun2048zeminkare16);


        tv_skor = findViewById(R.id.oyun2048skor);
        tv_skorzemin = findViewById(R.id.oyun2048skorzemin);
        tv_puan = findViewById(R.id.oyun2048puan);
        tv_puanzemin = findViewById(R.id.oyun2048puanzemin);


        Animasyonumuzbuyut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048buyut);
        Animasyonumuzbuyutpuan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2048buyutpuan);


        btn_anasayfa = findViewById(R.id.imageButtonoyun2048anasayfa);
        btn_tekrar = findViewById(R.id.imageButtonoyun2048tekrar);

        btn_like = findViewById(R.id.imageButtonskippitylike);


        // Nesneler ve animasyon tanımlamaları tamamlandı

    }
}
