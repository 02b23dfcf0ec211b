/*
 * Sets up an SOS game before it starts. Three buttons choose a level from 1 to 3, two buttons
 * choose one or two players, and the start button opens MainActivityOyunSos2 with both choices as
 * the "send_seviye" and "send_tek_cift" extras. Each choice click only updates its field and swaps
 * button backgrounds to mark the selection; nothing is checked until start. Choosing two players
 * hides the level row but keeps the last level value, which is still sent.
 */
package com.obdeto.hedefbes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityOyunSos1 extends AppCompatActivity{

    ImageButton btn1, btn2, btn3, btn4, btn5, btn6;
    LinearLayout layerseviye;

    /**
     * Defaults are level 2 and one player, so pressing start without choosing sends exactly those.
     */
    int seviye=2;
    int tek_cift_kisi = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_oyun_sos1);

        btn1 = findViewById(R.id.buttonoyunsosseviye1);
        btn2 = findViewById(R.id.buttonoyunsosseviye2);
        btn3 = findViewById(R.id.buttonoyunsosseviye3);
        btn4 = findViewById(R.id.buttonoyunsostekkisilik);
        btn5 = findViewById(R.id.buttonoyunsosciftkisilik);
        btn6 = findViewById(R.id.imageButtonoyunsosbasla);
        layerseviye = findViewById(R.id.layeroyunsosseviyebelirleme);

        btn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each level button stores its own number, gives itself its "a" background and
                // gives the other two their "b" background.
                seviye = 1;
                btn1.setBackgroundResource(R.drawable.ic_oyun_sos_seviye1a);
                btn2.setBackgroundResource(R.drawable.ic_oyun_sos_seviye2b);
                btn3.setBackgroundResource(R.drawable.ic_oyun_sos_seviye3b);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seviye = 2;
                btn1.setBackgroundResource(R.drawable.ic_oyun_sos_seviye1b);
                btn2.setBackgroundResource(R.drawable.ic_oyun_sos_seviye2a);
                btn3.setBackgroundResource(R.drawable.ic_oyun_sos_seviye3b);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seviye = 3;
                btn1.setBackgroundResource(R.drawable.ic_oyun_sos_seviye1b);
                btn2.setBackgroundResource(R.drawable.ic_oyun_sos_seviye2b);
                btn3.setBackgroundResource(R.drawable.ic_oyun_sos_seviye3a);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) // tek kişilik
            {
                // Shows the level row again, which the two-player choice hides.
                layerseviye.setVisibility(View.VISIBLE);
                tek_cift_kisi = 1;
                btn4.setBackgroundResource(R.drawable.ic_oyun_sos_tek_cift3);
                btn5.setBackgroundResource(R.drawable.ic_oyun_sos_tek_cift0);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) // iki kişilik
            {
                // The level row is hidden, but seviye keeps its last value and is still sent on
                // start.
                layerseviye.setVisibility(View.GONE);
                tek_cift_kisi = 2;
                btn4.setBackgroundResource(R.drawable.ic_oyun_sos_tek_cift2);
                btn5.setBackgroundResource(R.drawable.ic_oyun_sos_tek_cift1);
            }
        });

        btn6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(MainActivityOyunSos1.this, MainActivityOyunSos2.class);
                intent.putExtra("send_seviye", seviye);
                intent.putExtra("send_tek_cift", tek_cift_kisi);
                // This screen is not finished here, so it stays on the back stack beneath the
                // game.
                startActivity(intent);
            }
        });
    }



    @Override
    public void onBackPressed(){
        // Back opens MainActivity explicitly and then lets the default handling finish this
        // screen.
        startActivity(new Intent(MainActivityOyunSos1.this, MainActivity.class));

        super.onBackPressed();
    }
}
