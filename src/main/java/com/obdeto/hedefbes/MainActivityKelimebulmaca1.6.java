/*
 * Runs the word-puzzle screen's letter tiles and its three side buttons. The shuffle method takes
 * the word length from entry 3 of the settings array, permutes that many letters, writes them into
 * the tile views, then plays either a single entry animation or a two-phase one. The button method
 * brings the buttons back after a fixed wait.
 */
package com.obdeto.hedefbes;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.Random;

// Re-enables the three side buttons after a timed delay, sets the background image by level,
// and shuffles and animates the letter views of the word puzzle.
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    /**
     * Entry 3 must be non-null, and its length must be at most 9, because it sets how many tiles
     * and letters are indexed.
     */
    String[] bulmaca_ayarlari = new String[20];

    int levelno;

    ConstraintLayout cl1;

    String[] secilecekharfler=new String[9];

    TextView[] diziharf=new TextView[9];

    ImageView btn_ayarlar;
    ImageView btn_kankapaylas;
    ImageView btn_kelimeaciklamalari;

    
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


}
