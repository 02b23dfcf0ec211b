/*
 * Shows the option screen for the target game: the player picks one of ten levels, one of three
 * piece counts and one- or two-player mode, then the play button opens the matching game screen.
 * The chosen level and piece-count index are read from the app's private SharedPreferences when
 * the screen opens and written back on every pick, so the choice survives restarts. Both selection
 * helpers update the button images and save the choice. They are first called from onCreate once
 * every view has been looked up, and the piece helper also turns the stored index into the count
 * the game receives.
 */
package com.obdeto.hedefbes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Selection state lives in the fields below and is changed by onCreate, the click handlers and the
 * two selection helpers.
 */
public class MainActivityHedef5Secenek extends AppCompatActivity {

    LinearLayout layer1,layer2;
    /**
     * Slot 0 is never filled, so level buttons are addressed directly by level number 1 to 10.
     */
    ImageButton [] btn_level=new ImageButton[11];
    /**
     * Slots 0 to 2 hold the buttons for 4, 5 and 6 pieces; the index plus four gives the piece
     * count.
     */
    ImageButton [] btn_tas=new ImageButton[4];

    ImageButton btn_play,btn_tek,btn_cift;

    /**
     * level runs 1 to 10 as on the buttons; tassayisi holds the piece count 4 to 6 once
     * tassayisiniayarla has run; tek_cift_kisi is 1 for one player and 2 for two.
     */
    int level=1,tassayisi=0,tek_cift_kisi=1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //uygulamayı tam ekran yapmak için gerekli
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set only after the window features, since a no-title request has to come
        // before content is added.
        setContentView(R.layout.activity_main_hedef5_secenek);


        // These lookups must finish before the helper calls further down, which write backgrounds
        // to these buttons.
        btn_play=(ImageButton)findViewById(R.id.imageButtonoyunhedef5basla);
        btn_tek=(ImageButton)findViewById(R.id.buttonoyunhedef5tekkisilik);
        btn_cift=(ImageButton)findViewById(R.id.buttonoyunhedef5ciftkisilik);

        btn_level[1]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye1);
        btn_level[2]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye2);
        btn_level[3]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye3);
        btn_level[4]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye4);
        btn_level[5]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye5);
        btn_level[6]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye6);
        btn_level[7]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye7);
        btn_level[8]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye8);
        btn_level[9]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye9);
        btn_level[10]=(ImageButton)findViewById(R.id.buttonoyunhedef5seviye10);

        btn_tas[0]=(ImageButton)findViewById(R.id.buttonoyunhedef5tas4);
        btn_tas[1]=(ImageButton)findViewById(R.id.buttonoyunhedef5tas5);
        btn_tas[2]=(ImageButton)findViewById(R.id.buttonoyunhedef5tas6);


        layer1=(LinearLayout)findViewById(R.id.layerhedef5level);
        layer2=(LinearLayout)findViewById(R.id.layerhedef5level2);


        String OYUN_KEY_SEVIYENO=getResources().getString(R.string.key_levelno);
        String OYUN_KEY_SAYI4MI5MI6MI=getResources().getString(R.string.key_sayi4mi5mi6mi);
        String KEY_KEY=getResources().getString(R.string.key_key_main_name);
        // Defaults when nothing is stored yet: level 5, and piece index 1, which the helper below
        // turns into 5 pieces.
        level=getSharedPreferences(KEY_KEY,MODE_PRIVATE).getInt(OYUN_KEY_SEVIYENO,5);
        // The stored value is the button index 0 to 2, not the count; tassayisi holds that raw
        // index until tassayisiniayarla converts it.
        tassayisi=getSharedPreferences(KEY_KEY,MODE_PRIVATE).getInt(OYUN_KEY_SAYI4MI5MI6MI,1);

        bildirimayarlari();
        // Calling the helpers here highlights the restored choices and writes the same values
        // back.
        levelleriayarla(level);
        tassayisiniayarla(tassayisi);


        btn_cift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0)
            {
                // Two-player mode hides layer1; the play handler then starts the two-player game
                // without sending a level.
                tek_cift_kisi=2;
                btn_tek.setBackgroundResource(R.drawable.ic_oyun_hedef5_tek_cift2);
                btn_cift.setBackgroundResource(R.drawable.ic_oyun_hedef5_tek_cift1);
                layer1.setVisibility(View.GONE);
            }
        });

        btn_tek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0)
            {
                // One-player mode shows layer1 again; the swapped drawables mark which mode button
                // is active.
                tek_cift_kisi=1;
                btn_tek.setBackgroundResource(R.drawable.ic_oyun_hedef5_tek_cift3);
                btn_cift.setBackgroundResource(R.drawable.ic_oyun_hedef5_tek_cift0);
                layer1.setVisibility(View.VISIBLE);

            }
        });

        for(int i=1;i<11;i++){
            // Copying the loop counter into a final local lets each anonymous listener keep its
            // own level number, 1 to 10.
            final int a=i;
            btn_level[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0)
                {
                    levelleriayarla(a);
                }
            });
        }

        for(int i=0;i<3;i++){
            // Same capture for the piece buttons; the helper receives the index 0 to 2, not the
            // count.
            final int a=i;
            btn_tas[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0)
                {
                    tassayisiniayarla(a);
                }
            });
        }

        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0)
            {
                // Only mode values 1 and 2 start a game; tassayisi here is already the count, e.g.
                // the middle piece button gives 5.
                if(tek_cift_kisi==1)
                {
                    Intent i = new Intent(MainActivityHedef5Secenek.this, MainActivityhedef5.class);
                    i.putExtra("send_seviye",level);
                    i.putExtra("send_tassayisi",tassayisi);
                    startActivity(i);

                }
                if(tek_cift_kisi==2)
                {
                    // The two-player screen gets only the piece count.
                    Intent i = new Intent(MainActivityHedef5Secenek.this, MainActivityhedef5arkadas.class);
                    i.putExtra("send_tassayisi",tassayisi);
                    startActivity(i);
                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Opens the main menu explicitly before the default handling, which finishes this screen.
        Intent i = new Intent(MainActivityHedef5Secenek.this, MainActivity.class);
        startActivity(i);
        super.onBackPressed();
    }

    private void bildirimayarlari(){
        // Notification channels exist only from Android 8.0 (API 26); older versions go straight
        // to the topic subscription.
        if(android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.O)
        {
            NotificationChannel notificationChannel=new NotificationChannel("MyNotifications","MyNotifications", NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager notificationManager=getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Subscribes to the "general" messaging topic each time this screen is created; the
        // completion listener takes no action on failure.
        FirebaseMessaging.getInstance().subscribeToTopic("general").addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task)
            {
                if(!task.isSuccessful()){

                }
            }
        });
    }

    private void levelleriayarla(int sayi) {

            // Any value is accepted; outside 1 to 10 the switch matches nothing, so every button
            // keeps its unselected image, and the value is still saved.
            level = sayi;
            // All ten are reset to the unselected b image first so only the switch below marks
            // one, e.g. level 3 leaves buttons 1, 2 and 4 to 10 on their b images.
            btn_level[1].setBackgroundResource(R.drawable.ic_oyun_hedef5_level1b);
            btn_level[2].setBackgroundResource(R.drawable.ic_oyun_hedef5_level2b);
            btn_level[3].setBackgroundResource(R.drawable.ic_oyun_hedef5_level3b);
            btn_level[4].setBackgroundResource(R.drawable.ic_oyun_hedef5_level4b);
            btn_level[5].setBackgroundResource(R.drawable.ic_oyun_hedef5_level5b);
            btn_level[6].setBackgroundResource(R.drawable.ic_oyun_hedef5_level6b);
            btn_level[7].setBackgroundResource(R.drawable.ic_oyun_hedef5_level7b);
            btn_level[8].setBackgroundResource(R.drawable.ic_oyun_hedef5_level8b);
            btn_level[9].setBackgroundResource(R.drawable.ic_oyun_hedef5_level9b);
            btn_level[10].setBackgroundResource(R.drawable.ic_oyun_hedef5_level10b);


            switch(level) {
                case 1:
                    btn_level[1].setBackgroundResource(R.drawable.ic_oyun_hedef5_level1a);
                    break;
                case 2:
                    btn_level[2].setBackgroundResource(R.drawable.ic_oyun_hedef5_level2a);
                    break;
                case 3:
                    btn_level[3].setBackgroundResource(R.drawable.ic_oyun_hedef5_level3a);
                    break;
                case 4:
                    btn_level[4].setBackgroundResource(R.drawable.ic_oyun_hedef5_level4a);
                    break;
                case 5:
                    btn_level[5].setBackgroundResource(R.drawable.ic_oyun_hedef5_level5a);
                    break;
                case 6:
                    btn_level[6].setBackgroundResource(R.drawable.ic_oyun_hedef5_level6a);
                    break;
                case 7:
                    btn_level[7].setBackgroundResource(R.drawable.ic_oyun_hedef5_level7a);
                    break;
                case 8:
                    btn_level[8].setBackgroundResource(R.drawable.ic_oyun_hedef5_level8a);
                    break;
                case 9:
                    btn_level[9].setBackgroundResource(R.drawable.ic_oyun_hedef5_level9a);
                    break;
                case 10:
                    btn_level[10].setBackgroundResource(R.drawable.ic_oyun_hedef5_level10a);
                    break;
            }

        // Saves the level in the preferences file named by key_key_main_name; commit writes
        // synchronously on the calling UI thread.
        String OYUN_KEY_SEVIYENO=getResources().getString(R.string.key_levelno);
        SharedPreferences[] anahtarkaydetme = new SharedPreferences[1];
        SharedPreferences.Editor[] anahtarkaydetmeeditor = new SharedPreferences.Editor[1];
        String KEY_KEY=getResources().getString(R.string.key_key_main_name);
        anahtarkaydetme[0] =getSharedPreferences(KEY_KEY,MODE_PRIVATE);
        anahtarkaydetmeeditor[0] = anahtarkaydetme[0].edit();
        anahtarkaydetmeeditor[0].putInt(OYUN_KEY_SEVIYENO, level);
        anahtarkaydetmeeditor[0].commit();
    }

    private void tassayisiniayarla(int sayi) {
        // Index to count: 0 gives 4, 1 gives 5, 2 gives 6.
        tassayisi=sayi+4;
        // Here the a image means unselected: all three are cleared to a, then the switch gives the
        // chosen one its b image.
        btn_tas[0].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek4a);
        btn_tas[1].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek5a);
        btn_tas[2].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek6a);

        switch(tassayisi) {
            case 4:
                btn_tas[0].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek4b);
                break;
            case 5:
                btn_tas[1].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek5b);
                break;
            case 6:
                btn_tas[2].setBackgroundResource(R.drawable.ic_oyun_hedef5_secenek6b);
                break;
        }


        // Stores the index sayi rather than the count, matching how onCreate reads it back; a
        // saved count of 5 would become 9 on the next start, match no case and reach the game as
        // 9.
        String OYUN_KEY_SAYI4MI5MI6MI=getResources().getString(R.string.key_sayi4mi5mi6mi);
        SharedPreferences[] anahtarkaydetme = new SharedPreferences[1];
        SharedPreferences.Editor[] anahtarkaydetmeeditor = new SharedPreferences.Editor[1];
        String KEY_KEY=getResources().getString(R.string.key_key_main_name);
        anahtarkaydetme[0] =getSharedPreferences(KEY_KEY,MODE_PRIVATE);
        anahtarkaydetmeeditor[0] = anahtarkaydetme[0].edit();
        anahtarkaydetmeeditor[0].putInt(OYUN_KEY_SAYI4MI5MI6MI, sayi);
        anahtarkaydetmeeditor[0].commit();
    }
}
