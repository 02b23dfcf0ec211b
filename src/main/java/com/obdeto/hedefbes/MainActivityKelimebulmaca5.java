/*
 * Shows a single button that opens the store link from R.string.uygulama_like_market through an
 * ACTION_VIEW intent. The activity stays open after the tap, and nothing is saved.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityKelimebulmaca5 extends AppCompatActivity {
    Button btn_guncelleme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca5);


        btn_guncelleme =(Button)findViewById(R.id.button_gncelleme);
        btn_guncelleme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                    Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri );
                    // If no installed app can handle the URI, startActivity throws
                    // ActivityNotFoundException. It is caught, so the tap has no visible effect.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app available to open the store link
                    }
            }
        });

    }
}
