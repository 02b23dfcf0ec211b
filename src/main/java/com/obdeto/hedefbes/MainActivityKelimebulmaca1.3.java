/*
 * Sets up a game screen. It binds the layout's 63 boxes, 18 dots, panels and buttons to fields. It
 * reads the gold count, level number, sound flag and a stored day number from one private
 * SharedPreferences file, then hides the whole interface while the progress bar shows. When the
 * stored day differs from today, another activity is launched on top during setup. After a 2.5
 * second timer, the first box's width goes into hh, the progress bar is removed, and
 * levellerbitmedidevam decides whether soruyuhazirla runs or, at level 399,
 * MainActivityKelimebulmaca5 opens a second later.
 */
package com.obdeto.hedefbes;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.Date;

public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    /**
     * levelno comes from the launching intent or from preferences, altinsayisi holds the stored
     * gold count (default 100), and hh stays 0 until the startup timer finishes and stores the
     * width of box 0.
     */
    int levelno, altinsayisi, hh;

    /**
     * All three players are created from the same raw resource, oyun2puan.
     */
    MediaPlayer mpy1, mpy2 , mpy;
    /**
     * Overwritten during setup from the stored int: 1 means true, and any other value means false.
     */
    boolean tf_sesvar = true;

    LinearLayout layerkelimeaciklama,layerextra ;
    LinearLayout layeryardim2;
    /**
     * Seven rows A to G of nine boxes each, stored row by row at index row*9 + (column-1); for
     * example, kutuC4 is 2*9 + 3 = 21, and kutuG9 is the last index, 62.
     */
    TextView[] dizikutular = new TextView[63];
    TextView tv;
    /**
     * The ids are bound out of order: index 1 holds kutus4, and indexes 2 and 3 hold kutus2 and
     * kutus3.
     */
    TextView[] dizikutuayarlariicin = new TextView[4];
    /**
     * Four groups of dots sized 3, 4, 5 and 6, which is 18 in all: indexes 0–2, 3–6, 7–11 and
     * 12–17.
     */
    TextView[] noktalar = new TextView[18];
    TextView tvcember;
    TextView tvcember1;
    TextView tv_baslik;
    ConstraintLayout cl1;
    ImageView btn_ayarlar, btn_kankapaylas,btn_degistir,btn_kelimeaciklamalari,btn_reklam,btn_yardim,btn_yardim2,btn_kelimeaciklamalarikapat;
    ImageView btn_kelimeaciklamageri,btn_kelimeaciklamaileri,btn_yardim2kapat;
    TextView btn_sepet;

    TextView tv_ektra;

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
        int verdate = getSharedPreferences(mainName, Activity.MODE_PRIVATE).getInt(str_key_gunlukodulkelime,100);
        // Date.getDate gives the day of the month, from 1 to 31. The default of 100 can therefore
        // never match, so a first run always takes the branch below.
        int vardate = (new Date()).getDate();
        if(verdate!=vardate)
        {
            // Levels above 5 open MainActivityKelimebulmaca8 and pass the level under the key
            // gonder_levelno, which is a different key from the incoming send_levelno; levels 1 to
            // 5 open MainActivityKelimebulmaca3 with no extras. This activity is not finished, so
            // its setup continues underneath.
            if(levelno>5){
                Intent j0 = new Intent(this, MainActivityKelimebulmaca8.class);
                j0.putExtra("gonder_levelno",levelno);
                startActivity(j0);
            }
            else {
                Intent j0 = new Intent(this, MainActivityKelimebulmaca3.class);
                startActivity(j0);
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

        for (int kkk = 0; kkk < 63; kkk++) {dizikutular[kkk].setVisibility(View.INVISIBLE);}
        // These four use GONE, so unlike the main boxes they take no layout space.
        for (int kkk = 0; kkk < 4; kkk++) {dizikutuayarlariicin[kkk].setVisibility(View.GONE);}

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
        boolean ff=true;

        if(levelno==399){
            ff=false;

            // The 15 ms ticks are empty; the timer is used only for its one-second delay before
            // the next activity starts.
            new CountDownTimer(1000, 15) {
                public void onTick(long millisUntilFinished) {}

                public void onFinish() {
                    Intent af=new Intent(MainActivityKelimebulmaca1.this,MainActivityKelimebulmaca5.class);
                    startActivity(af);
                }
            }.start();
        }

        return ff;
    }

}
