/*
 * Builds the game menu. onCreate switches the window to full screen, inflates the layout, looks up
 * nine buttons and gives each one a listener that starts a single game activity. The menu keeps no
 * state besides the button references, which are set once in onCreate, and it does not finish
 * itself when a game is opened.
 */
package com.obdeto.hedefbes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: the menu of games. Each button opens the first screen of its game; the games'
 * back buttons return here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Menu button references, filled in onCreate from the layout; each is used only to attach its
     * click listener.
     */
    Button btnsos;
    Button btnbardak;
    Button btnhedef5;
    Button btnoyun2;
    Button btnoyun2048;
    Button btnkarebirlestirme;
    Button btnskippity;
    Button btnsolo;
    Button btnkelimebulmaca;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView, because window features are fixed
        // once content is set; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // These lookups must follow setContentView: before the layout is inflated findViewById
        // finds nothing, and the setOnClickListener calls below would then fail on a null
        // reference.
        btnsos = findViewById(R.id.buttonsos);
        btnbardak = findViewById(R.id.buttonbardak);
        btnhedef5 = findViewById(R.id.buttonhedef5);
        btnoyun2 = findViewById(R.id.buttonoyun2);
        btnoyun2048 = findViewById(R.id.buttonoyun2048);
        btnkarebirlestirme = findViewById(R.id.buttonkarebirlestirme);
        btnskippity = findViewById(R.id.buttonskippity);
        btnsolo = findViewById(R.id.buttonsolo);
        btnkelimebulmaca = findViewById(R.id.buttonkelimebulmaca);

        // Every listener has the same shape: an explicit intent from this menu to one game class,
        // started with no extras, so the game screen gets no data from the menu.
        btnsos.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyunSos1.class));
            }
        });

        btnbardak.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // When nothing is saved, the cup game screen opens at level 1, as BardakTest
                // checks.
                startActivity(new Intent(MainActivity.this, MainActivityBardak3.class));
            }
        });

        btnhedef5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This button opens the choice screen rather than a board; the boards are started
                // from there with the chosen level and count.
                startActivity(new Intent(MainActivity.this, MainActivityHedef5Secenek.class));
            }
        });

        btnoyun2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyun2.class));
            }
        });

        btnoyun2048.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyun2048.class));
            }
        });

        btnkarebirlestirme.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyunKarebirlestirme.class));
            }
        });

        btnskippity.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyunSkippity.class));
            }
        });

        btnsolo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityOyunSolo.class));
            }
        });

        btnkelimebulmaca.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, MainActivityKelimebulmaca1.class));
            }
        });
    }
}
