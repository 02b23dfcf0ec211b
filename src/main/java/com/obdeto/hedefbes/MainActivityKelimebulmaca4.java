/*
 * Asks whether the user likes the app. On the first tap, the yes button hides no, relabels itself,
 * saves 1 under the key_like key in shared preferences and opens the store link. Any later tap on
 * yes, and any tap on no, starts MainActivityKelimebulmaca1 without finishing this activity. The
 * ilktiklama flag decides which of the two behaviours the yes button has.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityKelimebulmaca4 extends AppCompatActivity {
    Button btn_begenmeevet, btn_begenmehayir;
    /**
     * True until the first tap on yes, then false for the rest of this activity's life.
     */
    boolean ilktiklama=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca4);


        btn_begenmeevet =(Button)findViewById(R.id.buttonuygulamabegenmeevet);
        btn_begenmehayir =(Button)findViewById(R.id.buttonuygulamabegenmehayir);
        btn_begenmehayir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityKelimebulmaca4.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
            }});
        btn_begenmeevet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if(ilktiklama){
                    ilktiklama=false;
                    btn_begenmehayir.setVisibility(View.GONE);
                    btn_begenmeevet.setText("Başla");
                    String key_like=getResources().getString(R.string.key_like);
                    String key= getResources().getString(R.string.key_key_main_name);
                    SharedPreferences.Editor editor = getSharedPreferences(key, MODE_PRIVATE).edit();
                    // The flag is committed before the store link is opened, so it is saved even
                    // when no app can handle the link.
                    editor.putInt(key_like, 1);
                    editor.commit();
                    Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri );
                    // startActivity throws ActivityNotFoundException when no installed app can
                    // handle this VIEW intent. The exception is caught, so the tap then only
                    // leaves the saved flag and the changed buttons.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app available to open the store link
                    }
                }else {
                    Intent intent = new Intent(MainActivityKelimebulmaca4.this, MainActivityKelimebulmaca1.class);
                    startActivity(intent);
                }
            }});


    }
}
