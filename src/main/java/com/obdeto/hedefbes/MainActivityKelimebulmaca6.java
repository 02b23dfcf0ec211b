/*
 * Lets the user claim a nickname in Firebase Realtime Database, using the nickname itself as the
 * top-level node. onCreate reads the saved gold and nickname; any stored name other than "ilk"
 * means a name was already saved, so MainActivityKelimebulmaca7 is started at once. Saving checks
 * the text, attaches a value listener to the node, and after a fixed 3-second wait reads hatakod,
 * which that listener sets. The value "yok" leads to writing the node's children, saving the name
 * locally and moving on. Any other value shows a toast and restores the save button.
 */
package com.obdeto.hedefbes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivityKelimebulmaca6 extends AppCompatActivity {
    TextView tv_altinsayisi, tv_aciklama;
    EditText et_nickname;
    ProgressBar bar;
    Button btn_kaydet;

    /**
     * hatakod links the database listener and the timer: "" means no answer yet, "yok" means the
     * name is free, and any other text is the message shown to the user.
     */
    String kullaniciadi="";  int altinsayisi=0; String hatakod="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca6);

        tv_aciklama = (TextView)findViewById(R.id.textViewA7aciklama);
        tv_altinsayisi = (TextView)findViewById(R.id.textView7Apuan);
        et_nickname = (EditText)findViewById(R.id.editTextA7kullaniciadi);
        btn_kaydet =(Button)findViewById(R.id.imageButtonA7kaydet);
        bar = (ProgressBar) findViewById(R.id.progressBar7A1);
        bar.setVisibility(View.GONE);

        String key_altinmiktari = getResources().getString(R.string.key_altinmiktarikelime);
        String key_kullaniciadi = getResources().getString(R.string.key_kullaniciadikelime);
        String key= getResources().getString(R.string.key_key_main_name);
        SharedPreferences sharedprefences_main= getSharedPreferences(key, Context.MODE_PRIVATE);
        // Defaults apply when a key is missing: 100 gold, and "ilk" as the sign that no nickname
        // has been saved.
        altinsayisi = sharedprefences_main.getInt(key_altinmiktari, 100);
        kullaniciadi = sharedprefences_main.getString(key_kullaniciadi, "ilk");
        tv_altinsayisi.setText(altinsayisi+"");
        if(!kullaniciadi.equals("ilk")){
            Intent intent = new Intent(MainActivityKelimebulmaca6.this,    MainActivityKelimebulmaca7.class);
            startActivity(intent);
        }

        ((ImageButton) findViewById(R.id.imageButtonA7home)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityKelimebulmaca6.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
            }});
        //KULLANICI ADI VERME

        et_nickname.setOnTouchListener(new View.OnTouchListener() {
            // Clears the "NickName" placeholder on touch. Returning false lets the EditText still
            // handle the touch, for focus and cursor placement.
            public boolean onTouch(View v, MotionEvent event) {
                String et_deger = et_nickname.getText().toString().trim();
                if(et_deger.equals("NickName")){
                    et_nickname.setText("");
                }
            return false;
            }
        });
        //KULLANICI ADI KAYDET
        btn_kaydet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String et_deger = et_nickname.getText().toString().trim();
                // If the placeholder is still there, the field is cleared and focused instead of
                // being checked.
                if(et_deger.equals("NickName")){
                    et_nickname.setText("");
                    et_nickname.setFocusableInTouchMode(true);
                    et_nickname.setFocusable(true);
                    et_nickname.requestFocus();
                }else  if(et_nickname.getText().toString().trim().length() < 5 || et_nickname.getText().toString().trim().matches(".*[./#$\\[\\]].*")){
                    Toast toast = Toast.makeText(getApplicationContext(),"NickName en az 5 harf veya sayıdan oluşmalı!!!!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.TOP |Gravity.CENTER_HORIZONTAL, 10, 30);
                    toast.show();
                    et_nickname.setFocusableInTouchMode(true);
                    et_nickname.setFocusable(true);
                    et_nickname.requestFocus();
                }else{
                    // Swaps the button for the progress bar, so no second save can start until the
                    // timer finishes.
                    bar.setVisibility(View.VISIBLE);
                    btn_kaydet.setVisibility(View.INVISIBLE);
                    kullaniciadi = et_nickname.getText().toString().trim();
                    //FIREBASE BAĞLANMA
                    FirebaseDatabase database = FirebaseDatabase.getInstance();
                    // The nickname is the node path, and the name counts as taken when this node
                    // has a "ben" child.
                    DatabaseReference myRef = database.getReference(kullaniciadi);
                    //KULLANICI ADI BAŞKA BİRİNDE VARSA KONTROL EDİLECEK
                    hatakod="";
                    // addValueEventListener stays attached. Later changes to this node, including
                    // the writes made below, run onDataChange again and overwrite hatakod.
                    myRef.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            String ben= dataSnapshot.child("ben").getValue(String.class);
                            // A missing "ben" child reads as null, which marks the name as free.
                            if(!(ben==null)){
                                hatakod="Bu Nickname kullanılıyor\n lütfen başka bir isim kullanınız ";
                            }else{
                                hatakod="yok";
                            }
                        }
                        @Override
                        public void onCancelled(DatabaseError error) {
                        }
                    });
                    // KONTROL SONUCU İÇİN 3 SN BEKLENİYOR
                    new CountDownTimer(3000, 100) {
                        public void onTick(long millisUntilFinished) {
                        }
                        public void onFinish() {
                            if(hatakod.equals("yok")){
                               // FIREBASE DATABASE'E YUKLEME YENI ISIM ALACAK
                                myRef.setValue("true");
                                myRef.child("ben").setValue(kullaniciadi);
                                // Eight kime and eight bana children each get a starting string.
                                // bana1 gets a different value from the other fifteen.
                                myRef.child("kime1").setValue("vh8e");
                                myRef.child("kime2").setValue("vh8e");
                                myRef.child("kime3").setValue("vh8e");
                                myRef.child("kime4").setValue("vh8e");
                                myRef.child("kime5").setValue("vh8e");
                                myRef.child("kime6").setValue("vh8e");
                                myRef.child("kime7").setValue("vh8e");
                                myRef.child("kime8").setValue("vh8e");

                                myRef.child("bana1").setValue("KelimeOyunu");
                                myRef.child("bana2").setValue("vh8e");
                                myRef.child("bana3").setValue("vh8e");
                                myRef.child("bana4").setValue("vh8e");
                                myRef.child("bana5").setValue("vh8e");
                                myRef.child("bana6").setValue("vh8e");
                                myRef.child("bana7").setValue("vh8e");
                                myRef.child("bana8").setValue("vh8e");
                                // İSIM KAYDETME KENDİ BELLEGİNE
                                String key_kullaniciadi = getResources().getString(R.string.key_kullaniciadikelime);
                                String key= getResources().getString(R.string.key_key_main_name);
                                SharedPreferences.Editor editor = getSharedPreferences(key, MODE_PRIVATE).edit();
                                // With a name saved here, the next onCreate finds a value other
                                // than "ilk" and goes straight to MainActivityKelimebulmaca7.
                                editor.putString(key_kullaniciadi, kullaniciadi);
                                editor.commit();
                                kayitbasariliyenisayfayagit();
                            }else{
                                // An empty code means no answer came within the 3 seconds, so the
                                // connection message is used.
                                if(hatakod.equals("")){
                                    hatakod="Lütfen internetinizi kontrol ediniz!!!!";
                                }
                                Toast toast = Toast.makeText(getApplicationContext(),hatakod, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.TOP |Gravity.CENTER_HORIZONTAL, 10, 30);
                                toast.show();
                                btn_kaydet.setVisibility(View.VISIBLE);
                                bar.setVisibility(View.GONE);
                            }
                        }
                    }.start();
                }
            }});



    }

    /**
     * Waits 2 seconds, then starts MainActivityKelimebulmaca7. This activity is not finished, so
     * it stays on the back stack.
     */
    private void kayitbasariliyenisayfayagit() {
        new CountDownTimer(2000, 25) {
            public void onTick(long millisUntilFinished) {}
            public void onFinish(){
                Intent intent = new Intent(MainActivityKelimebulmaca6.this,    MainActivityKelimebulmaca7.class);
                startActivity(intent);
            }
        }.start();


    }

    /**
     * Opens MainActivityKelimebulmaca1 first; the default back handling then finishes this
     * activity.
     */
    public void onBackPressed() {

        Intent intent = new Intent(MainActivityKelimebulmaca6.this, MainActivityKelimebulmaca1.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
