package com.obdeto.hedefbes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Scoring and the checks for matching runs of equal tiles,
 * then the shrink and grow animations and the refilling of the cleared cells.
 */
public class MainActivityOyunKarebirlestirme extends AppCompatActivity {

    TextView tv_puan, tv_skor;
    /**
     * There is one view per board cell, and the index matches the same slot in dizi.
     */
    ImageView[] kare_nesne = new ImageView[25];

    //dizi degiskeni oyunun yerleştirmelerini kontrol edeceğimiz
    //matrix dizisine ait olacak...

    //dizi 25 dizinini eleman sayisi kaka matrixinde bulunan kareler nesneniz sayisina esittir
    int[] dizi = new int[25];

     int puan,puankatsayi, skor;
    
    /**
     * Each Animation object is shared by every view that uses it. Resetting it restarts it on all
     * of them.
     */
    Animation Animasyonumuzbuyut, Animasyonumuzkucult, Animasyonumuzpuan;

    private void yeniolusanseklibuyut(int xxkod) {
        puankatsayi++;
        Animasyonumuzbuyut.reset();

        kare_nesne[xxkod].startAnimation(Animasyonumuzbuyut);
        // The timer only serves as a 230 ms delay. onTick does nothing, and the follow-up check
        // starts once the grow animation has had time to play.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long milisaniyelik) {

            }

            @Override
            public void onFinish() {
                // xkod picks which adjacency check runs next. Any value other than 1, 2 or 3 ends
                // the chain with no further check.
                switch (xkod) {
                    case 1:
                        yanyanasekilllerikontrolettek();
                        break;
                    case 2:
                        yanyanasekilllerikontroletcift();
                        break;
                    case 3:
                        yanyanasekilllerikontroletcift2();
                        break;
                }
            }
        }.start();
    }

    //animasyon bitince hangi yan yana sekil kontrolunun calisacagini secer (1, 2 veya 3)
    int xkod;
   
    private void puanihesapla(int silinensekilsayi, int silinensekilturu) {
        // puankatsayi is pre-incremented here and also in yeniolusanseklibuyut, so it rises by two
        // per match in a chain. For example, three tiles of value 2 with puankatsayi at 0 give 3 *
        // 2 * 1 = 6 points. After the grow step the multiplier is 2, so the next match multiplies
        // by 3.
        int post = (silinensekilsayi * silinensekilturu * (++puankatsayi));
        puan = puan + post;
        tv_puan.setText("" + puan);

        Animasyonumuzpuan.reset();
        tv_puan.startAnimation(Animasyonumuzpuan);

        // The high score only moves up. It is written to SharedPreferences only when the running
        // total beats it, so most matches do no disk write.
        if (skor < puan) {
            skor = puan;
            tv_skor.setText("" + skor);
            tv_skor.startAnimation(Animasyonumuzpuan);

            String oyunkey = getResources().getString(R.string.key_oyunbir);
            SharedPreferences kaydet = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
            SharedPreferences.Editor duzelt = kaydet.edit();  //duzelt degiskeni saklanacak degeri kaydediyor olacak.
            duzelt.putInt(oyunkey, skor);
            // commit() writes synchronously on the calling thread and returns only after the value
            // is stored. A crash right after a new record therefore still keeps it.
            duzelt.commit();
        }
    }


    private boolean kontrol3lu(int kx, int ky, int kz) {
        boolean ayni = true;

        // Cells holding 0 never match because the first cell must be above 0, so cleared cells
        // cannot form a run with each other. kx is the cell that survives and is upgraded.
        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz])) {
            // Scoring runs before dizi[kx]++ so the points use the value the tiles had when they
            // matched, not the upgraded one.
            puanihesapla(3, dizi[kx]);
            // The merged tile goes up one level in place while the other cells of the run become
            // empty (0). All indices must be in 0..24 to fit both dizi and kare_nesne.
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            aynisekillerikucultveortadakinibuyut3(kx, ky, kz);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol4lu(int kx, int ky, int kz, int kt) {
        boolean ayni = true;

        // Same rule as kontrol3lu, with four cells. The first index is kept and upgraded, and the
        // rest are emptied.
        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz]) && (dizi[kx] == dizi[kt])) {
            puanihesapla(4, dizi[kx]);
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            aynisekillerikucultveortadakinibuyut4(kx, ky, kz, kt);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol5li(int kx, int ky, int kz, int kt, int kp) {
        boolean ayni = true;

        // Same rule with five cells. The points use the five matched tiles at their pre-upgrade
        // value.
        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz]) && (dizi[kx] == dizi[kt]) && (dizi[kx] == dizi[kp])) {
            puanihesapla(5, dizi[kx]);
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            aynisekillerikucultveortadakinibuyut5(kx, ky, kz, kt, kp);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol6li(int kx, int ky, int kz, int kt, int kp, int kh) {
        boolean ayni = true;

        // Same rule with six cells. Every index must differ from kx, or the upgrade of kx would be
        // overwritten by the zeroing below.
        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh])) {
            puanihesapla(6, dizi[kx]);
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            aynisekillerikucultveortadakinibuyut6(kx, ky, kz, kt, kp, kh);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol7li(int kx, int ky, int kz, int kt, int kp, int kh, int kj) {
        boolean ayni = true;

        // Same rule with seven cells. kx is upgraded and the six others are set to 0.
        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj])) {
            puanihesapla(7, dizi[kx]);
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            aynisekillerikucultveortadakinibuyut7(kx, ky, kz, kt, kp, kh, kj);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol8li(int kx, int ky, int kz, int kt, int kp, int kh, int kj, int kn) {
        boolean ayni = true;

        // Same rule with eight cells. Only dizi is changed before the animation starts, so the
        // model is already updated while the old images are still shown.
        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj]) &&
                (dizi[kx] == dizi[kn])) {
            puanihesapla(8, dizi[kx]);

            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            dizi[kn] = 0;
            aynisekillerikucultveortadakinibuyut8(kx, ky, kz, kt, kp, kh, kj, kn);
        } else ayni = false;

        return ayni;
    }

    private boolean kontrol9lu(int kx, int ky, int kz, int kt, int kp, int kh, int kj, int kn, int km) {
        boolean ayni = true;

        // Same rule with nine cells. The first index is kept, and the eight others are emptied.
        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj]) &&
                (dizi[kx] == dizi[kn]) &&
                (dizi[kx] == dizi[km])) {
            puanihesapla(9, dizi[kx]);
            dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            dizi[kn] = 0;
            dizi[km] = 0;
            aynisekillerikucultveortadakinibuyut9(kx, ky, kz, kt, kp, kh, kj, kn, km);
        } else ayni = false;

        return ayni;
    }


    private void aynisekillerikucultveortadakinibuyut3(int c1, int c2, int c3) {
        // All cells share one Animation object per effect. It is reset once before being started
        // on every cell of the run, so they shrink together.
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);

        // This waits for the shrink animation before the cells get their new images. Swapping
        // earlier would show the new picture while it is still shrinking.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // hucreyeyenizarresmi is called on every cell of the run, including c1, after dizi
                // was already changed by the kontrol method.
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                // Only the first cell, the one kept and upgraded, gets the grow animation. That
                // step then triggers the next chained check.
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    private void aynisekillerikucultveortadakinibuyut4(int c1, int c2, int c3, int c4) {
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);
        kare_nesne[c4].startAnimation(Animasyonumuzkucult);

        // This has the same 230 ms wait as the three-cell version before the cells are redrawn.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                hucreyeyenizarresmi(c4);
                // c1 is the upgraded cell and the only one animated to grow. The next check is
                // chained from it.
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    private void aynisekillerikucultveortadakinibuyut5(int k1, int k2, int k3, int k4, int k5) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[k1].startAnimation(Animasyonumuzkucult);
        kare_nesne[k2].startAnimation(Animasyonumuzkucult);
        kare_nesne[k3].startAnimation(Animasyonumuzkucult);
        kare_nesne[k4].startAnimation(Animasyonumuzkucult);
        kare_nesne[k5].startAnimation(Animasyonumuzkucult);

        // This has the same 230 ms wait as the other sizes, so the timing does not depend on the
        // run length.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(k1);
                hucreyeyenizarresmi(k2);
                hucreyeyenizarresmi(k3);
                hucreyeyenizarresmi(k4);
                hucreyeyenizarresmi(k5);
                // k1 matches kx in kontrol5li, so the grow animation lands on the upgraded tile.
                yeniolusanseklibuyut(k1);
            }
        }.start();
    }

    private void aynisekillerikucultveortadakinibuyut6(int u1, int u2, int u3, int u4, int u5, int u6) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[u1].startAnimation(Animasyonumuzkucult);
        kare_nesne[u2].startAnimation(Animasyonumuzkucult);
        kare_nesne[u3].startAnimation(Animasyonumuzkucult);
        kare_nesne[u4].startAnimation(Animasyonumuzkucult);
        kare_nesne[u5].startAnimation(Animasyonumuzkucult);
        kare_nesne[u6].startAnimation(Animasyonumuzkucult);

        // This has the same shrink, redraw and grow sequence for six cells.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(u1);
                hucreyeyenizarresmi(u2);
                hucreyeyenizarresmi(u3);
                hucreyeyenizarresmi(u4);
                hucreyeyenizarresmi(u5);
                hucreyeyenizarresmi(u6);
                // u1 is the kept cell. The five others were set to 0 before the shrink began.
                yeniolusanseklibuyut(u1);
            }
        }.start();
    }

    private void aynisekillerikucultveortadakinibuyut7(int b1, int b2, int b3, int b4, int b5, int b6, int b7) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[b1].startAnimation(Animasyonumuzkucult);
        kare_nesne[b2].startAnimation(Animasyonumuzkucult);
        kare_nesne[b3].startAnimation(Animasyonumuzkucult);
        kare_nesne[b4].startAnimation(Animasyonumuzkucult);
        kare_nesne[b5].startAnimation(Animasyonumuzkucult);
        kare_nesne[b6].startAnimation(Animasyonumuzkucult);
        kare_nesne[b7].startAnimation(Animasyonumuzkucult);

        // This has the same shrink, redraw and grow sequence for seven cells.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(b1);
                hucreyeyenizarresmi(b2);
                hucreyeyenizarresmi(b3);
                hucreyeyenizarresmi(b4);
                hucreyeyenizarresmi(b5);
                hucreyeyenizarresmi(b6);
                hucreyeyenizarresmi(b7);
                // b1 is the kept cell and starts the next chained check through
                // yeniolusanseklibuyut.
                yeniolusanseklibuyut(b1);
            }
        }.start();
    }


    private void aynisekillerikucultveortadakinibuyut8(int c1, int c2, int c3, int c4, int c5, int c6, int c7, int c8) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);
        kare_nesne[c4].startAnimation(Animasyonumuzkucult);
        kare_nesne[c5].startAnimation(Animasyonumuzkucult);
        kare_nesne[c6].startAnimation(Animasyonumuzkucult);
        kare_nesne[c7].startAnimation(Animasyonumuzkucult);
        kare_nesne[c8].startAnimation(Animasyonumuzkucult);

        // This has the same shrink, redraw and grow sequence for eight cells.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                hucreyeyenizarresmi(c4);
                hucreyeyenizarresmi(c5);
                hucreyeyenizarresmi(c6);
                hucreyeyenizarresmi(c7);
                hucreyeyenizarresmi(c8);
                // c1 is the kept cell and receives the grow animation after all eight cells are
                // redrawn.
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

}
