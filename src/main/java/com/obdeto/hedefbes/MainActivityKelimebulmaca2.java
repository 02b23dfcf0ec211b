/*
 * Shows a settings screen for the word game with a store-rating link, a button to another
 * word-game screen, a back button and a sound switch. The sound setting is read from the app's
 * private SharedPreferences on creation, drawn by ses_resimayarla and saved again on every toggle.
 * The back button is kept hidden and disabled for 750 ms after the screen opens. Both it and the
 * system back key lead to MainActivityKelimebulmaca1.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityKelimebulmaca2 extends AppCompatActivity {

    /**
     * Each flag is 1 for on and 0 for off.
     */
    int sayi_ses,sayi_bildirim;
    ImageButton btn_ses;
    ImageView btn_paylas,btn_like,btn_geri;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //uygulamayı tam ekran yapmak için gerekli
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca2);

        btn_like=(ImageView)findViewById(R.id.imageViewlikeA);
        btn_paylas=(ImageView)findViewById(R.id.imageViewPaylasimA);

        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Opens the store page from a string resource; nothing happens if no app can
                // handle the link.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
        btn_paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(MainActivityKelimebulmaca2.this, MainActivityKelimebulmaca6.class);
                startActivity(i);
            }
        });
        btn_geri=(ImageView)findViewById(R.id.imageViewA3_geri);
        // Locks the back button before its listener is attached, so a tap right after opening does
        // nothing until the timer releases it.
        btngeriayarla();
        btn_geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                    // Disabling and hiding the button before leaving stops a second tap from
                    // starting MainActivityKelimebulmaca1 twice while the transition runs.
                    btn_geri.setEnabled(false);
                    btn_geri.setVisibility(View.GONE);

                    Intent i = new Intent(MainActivityKelimebulmaca2.this, MainActivityKelimebulmaca1.class);
                    startActivity(i);
                    finish();
                }

        });

        btn_ses=(ImageButton)findViewById(R.id.imageButtonSes);
        // One-element arrays act as holders the click listener can reassign, since an anonymous
        // class may only capture effectively final locals.
        final SharedPreferences[] anahtarkaydetme = new SharedPreferences[1];
        final SharedPreferences.Editor[] anahtarkaydetmeeditor = new SharedPreferences.Editor[1];
        final String OYUN_SESVARYOK=getResources().getString(R.string.key_sesvaryokkelime);
        final String OYUN_BILDIRIMVARYOK=getResources().getString(R.string.key_bildirimvaryokkelime);
        final String KEY_KEY=getResources().getString(R.string.key_key_main_name);
        // Any stored value other than 1 counts as off; with nothing stored yet the default 1 means
        // sound on.
        if(getSharedPreferences(KEY_KEY,MODE_PRIVATE).getInt(OYUN_SESVARYOK,1)==1)
        {
            sayi_ses=1;
        }
        else
        {
            sayi_ses=0;
        }

        if(getSharedPreferences(KEY_KEY,MODE_PRIVATE).getInt(OYUN_BILDIRIMVARYOK,1)==1)
        {
            sayi_bildirim=1;
        }
        else
        {
            sayi_bildirim=0;
        }

        // Draws the icon for the loaded state before any tap.
        ses_resimayarla();


        btn_ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0)
            {
                // Flips between 1 and 0, then redraws and saves straight away with a synchronous
                // commit, so the next read of this key sees the new value.
                if(sayi_ses==1)
                {
                    sayi_ses=0;
                }
                else
                {
                    sayi_ses=1;
                }
                ses_resimayarla();

                anahtarkaydetme[0] = getSharedPreferences(KEY_KEY,MODE_PRIVATE);
                anahtarkaydetmeeditor[0] = anahtarkaydetme[0].edit();
                anahtarkaydetmeeditor[0].putInt(OYUN_SESVARYOK,sayi_ses);
                anahtarkaydetmeeditor[0].commit();

            }
        });



    }

    private void btngeriayarla() {
        //geri basma 0,75 saniye bloke.
        btn_geri.setEnabled(false);
        btn_geri.setVisibility(View.INVISIBLE);

        // 750 ms in total with ticks every 250 ms; only onFinish acts, showing the button again
        // and re-enabling it.
        new CountDownTimer(750, 250) {

            @Override
            public void onTick(long arg0) {

            }

            @Override
            public void onFinish() {
                btn_geri.setVisibility(View.VISIBLE);
                btn_geri.setEnabled(true);
            }
        }.start();
    }
    @Override
    public void onBackPressed() {
        // Opens MainActivityKelimebulmaca1 explicitly, then the default handling finishes this
        // screen, the same exit as the on-screen back button.
        Intent i = new Intent(MainActivityKelimebulmaca2.this, MainActivityKelimebulmaca1.class);
        startActivity(i);
        super.onBackPressed();
    }


    private void ses_resimayarla() {
        // 1 shows the sound-on image; any other value shows sound-off.
        if(sayi_ses==1)
        {
            btn_ses.setBackgroundResource(R.drawable.ic_ayarlar_sesvar);
        }
        else
        {
            btn_ses.setBackgroundResource(R.drawable.ic_ayarlar_sesyok);
        }

    }

}
