/*
 * Lets the user send a 1000-point gift to another player by nickname and claim gifts that others
 * sent, using a Firebase Realtime Database node named after each user. Each node has the children
 * "ben", "bana1".."bana8" for received gifts and "kime1".."kime8" for sent ones. On create it
 * loads the username and gold count from SharedPreferences, listens on its own node to fill
 * dizikime and dizibana, and renders both lists once data arrives. Sending and claiming are chains
 * of CountDownTimer-delayed steps that coordinate through integer flags: listeners set the flags
 * and timers poll them. Most paths end in sayfayiyenile, which recreates the activity.
 */
package com.obdeto.hedefbes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivityKelimebulmaca7 extends AppCompatActivity {

    /**
     * tv_gonderimbaslik is the heading of the sent list; it becomes visible only when at least one
     * kime slot holds a name.
     */
    TextView tv_aciklama, tv_gonderimbaslik, tv_altinsayisi, tv_kullanici;

    ProgressBar bar3;

    EditText et_nickname;

    Button btn_gonder;

    /**
     * kullaniciadi comes from SharedPreferences and is also the top-level database key of the
     * user's own node.
     */
    String kullaniciadi = "", hatakod = "";

    /**
     * altinsayisi is the gold count read from preferences. ind_bana1a is the first free bana slot
     * on the friend's node, or 999 when none is free; the friend-write listener reads it after
     * rakipveritabaniniguncelle sets it.
     */
    int altinsayisi = 0, ind_bana1a;

    /**
     * These are four parallel eight-slot arrays. dizikime and dizibana mirror the user's own kime
     * and bana children, and dizikime1 and dizibana1 mirror the friend's. Index i maps to child
     * "kime(i+1)" or "bana(i+1)".
     */
    String[] dizikime = new String[8], dizibana = new String[8], dizikime1 = new String[8], dizibana1 = new String[8];

    /**
     * These are the rows of the received list. Row r shows bana slot 7-r, because the list is
     * filled from slot 7 downward.
     */
    ImageView[] dizinesnegelen_profil = new ImageView[8];
    ImageView[] dizinesnegiden_profil = new ImageView[8];

    TextView[] dizinesnegelen_kim = new TextView[8];
    /**
     * These are the rows of the sent list, using the same reversed row-to-slot order as the
     * received rows.
     */
    TextView[] dizinesnegiden_kim = new TextView[8];

    /**
     * These are the claim labels, one per received row. Each carries its row index, which
     * albtn_tiklandi_islem turns back into a slot index.
     */
    TextView[] dizinesnegelen_albtn = new TextView[8];

    /**
     * ind_kime1 is the first free own kime slot, or 999 when none is free. kontrolkn is 1 while
     * the friend's node is awaited and 2 once it holds "ben". kontrolrakipguncelle is 0 while
     * waiting, 1 when the friend write is confirmed, and 2 once the timer has handled that.
     */
    int ind_kime1 = 999, kontrolkn = 0, kontrolrakipguncelle = 0;

    /**
     * These track the slot being claimed. binbana is its new "vh7e"-marked value, binbanaeski is
     * its value before marking, and binbanaisim is its child key. The reread checks binbana, and
     * bin_puanekle rolls back to binbanaeski.
     */
    String binbana = "", binbanaeski = "", binbanaisim = "";

    int binbanaindex = 0;

    /**
     * kontrolknbinaltin is 1 while the claim reread is awaited, 2 once the marked value is seen,
     * and 3 after gold was added. The move to 3 keeps the 1000 points from being added twice
     * within one timer.
     */
    int kontrolknbinaltin = 1;

    /**
     * listeyazilmadi limits list rendering to once per activity instance. verilerbekleniyor makes
     * the poll timer call the renderer only once. tfkaydet is true from the start of a claim until
     * gold has been added.
     */
    boolean listeyazilmadi = true, tfkaydet , verilerbekleniyor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android rejects the call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_kelimebulmaca7);

        // Views are bound first because everything below uses them. The username is then loaded,
        // because the share text and the database listener both depend on kullaniciadi.
        nesneleritanimla();

        altinmiktarinivekullaniciadiniyaz();

        et_nickname.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This clears the placeholder text on the first touch. Returning false lets the
                // EditText still handle the touch itself, so the cursor and keyboard behave
                // normally.
                if (et_nickname.getText().toString().trim().equals("Kanka NickName")) {
                    et_nickname.setText("");
                }

                return false;
            }
        });

        btn_gonder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngonderbasildi();
            }
        });

        ImageButton imageButtonA8home = (ImageButton) findViewById(R.id.imageButtonA8home);
        imageButtonA8home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the first game screen without finishing this one.
                Intent intent = new Intent(MainActivityKelimebulmaca7.this, MainActivityKelimebulmaca1.class);
                startActivity(intent);
            }
        });

        // The share text is built only after kullaniciadi is loaded. It is declared final so the
        // share click listener can capture it.
        final String straciklama="Kelime bulmaca oyununda "+kullaniciadi+" kullanıcı adı ile ilerliyorum... " +
                "\nKelime bulmaca oyunu seninde oynamanı ve bana("+kullaniciadi+") 1000 puan kazandırmanı istiyorum" +
                "\nHaydi yarışmaya var mısın? Kim daha fazla puan biriktirecek    "+"\n";
        tv_aciklama.setText(straciklama);
        ImageButton imageButton8Apaylas = (ImageButton) findViewById(R.id.imageButton8Apaylas);
        imageButton8Apaylas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This shares the description plus a text from string resources through the system
                // chooser.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Kelime Bulmaca Oyunu: ");
                String shareBody =getResources().getString(R.string.uygulama_like_market);
                intent.putExtra(Intent.EXTRA_TEXT, straciklama+shareBody);
                startActivity(Intent.createChooser(intent,"Paylaşmak İçin Seçiniz"));
            }
        });

        // This starts the own-node listener and the poll timer. The claim listeners below are
        // attached right away, but their labels stay hidden until the data has been rendered.
        gonderdigimverileri_veritabanial();

        for(int ix=0;ix<8;ix++){
            // The index is copied into a final local so each anonymous listener captures its own
            // row index rather than the changing loop variable.
            final int finalIx = ix;
            dizinesnegelen_albtn[ix].setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   albtn_tiklandi(finalIx);
               }
           });
        }
    }

    /**
     * Validates a send before any network work. It disables the inputs and shows progress first,
     * and every rejection calls textkutusufocus to undo that. The checks run in order: a free own
     * kime slot exists, the trimmed nickname has at least five characters, it contains none of . /
     * # $ [ ], it is not the user's own name, and it was not sent to before.
     */
    private void btngonderbasildi() {

        boolean gonderilebilir=false;

        btn_gonder.setEnabled(false);
        et_nickname.setEnabled(false);

        bar3.setVisibility(View.VISIBLE);

        for(int i=0;i<8;i++){
            dizinesnegelen_albtn[i].setEnabled(false);
        }

        // The index is reset so a value left over from an earlier press cannot count as a free
        // slot.
        ind_kime1=999;

        // "vh8e" marks an empty slot
        for(int i=0;i<8;i++){
            if(dizikime[i].equals("vh8e")){
                ind_kime1=i;
                break;
            }
        }

        // The index still equals 999 only when none of the eight kime slots held "vh8e", meaning
        // all sends are used up.
        if(ind_kime1==999){
            toastmesajyaz("max gönderme limitine ulaştınız...");
            textkutusufocus();
        }else{
            if(et_nickname.getText().toString().trim().length()<5){
                toastmesajyaz("NickName uzunlugu en az 5  !!!!");
                textkutusufocus();
            }else if(et_nickname.getText().toString().trim().matches(".*[./#$\\[\\]].*")){
                toastmesajyaz("Kanka NickName bulunamadı !!!!");
                textkutusufocus();
            }else{
                // The comparison uses equals, so it is case-sensitive: "Kanka" and "kanka" count
                // as different names both for the self check and for the duplicate check.
                if(!et_nickname.getText().toString().trim().equals(kullaniciadi)){
                    gonderilebilir=true;
                    for(int i=0;i<8;i++){
                        if(et_nickname.getText().toString().trim().equals(dizikime[i])){
                            gonderilebilir=false;
                            toastmesajyaz("Daha önce gönderdiğiniz kişiye gönderemezsiniz !!!!");
                            textkutusufocus();
                            break;
                        }
                    }
                }else{
                    gonderilebilir=false;
                    toastmesajyaz("Kendi NickName ismini değil, kankanızın NickName giriniz !!!!");
                    textkutusufocus();
                }
            }
        }
        // Only a fully valid nickname goes on. The controls stay disabled until the chain either
        // reloads the screen or calls textkutusufocus.
        if(gonderilebilir){
            kankanicknamekontrolet();
        }
    }

    /**
     * Restores the input state after a rejected or failed step and hides progress. It re-enables
     * the claim labels but does not change their visibility.
     */
    private void textkutusufocus() {
        et_nickname.setEnabled(true);
        et_nickname.setFocusableInTouchMode(true);
        et_nickname.setFocusable(true);
        et_nickname.requestFocus();

        btn_gonder.setEnabled(true);
        for(int i=0;i<8;i++){
            dizinesnegelen_albtn[i].setEnabled(true);
        }
        bar3.setVisibility(View.GONE);
    }

    private void toastmesajyaz(String mesaj) {

        // Shows a long toast near the top center, offset by 10 and 30 pixels.
        Toast toast = Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP| Gravity.CENTER_HORIZONTAL, 10, 30);
        toast.show();

    }

    /**
     * Checks that the friend's node exists and copies its slots into dizikime1 and dizibana1. The
     * listener stays attached, but the kontrolkn == 1 gate stops copying once "ben" has been
     * found. After 3.5 seconds the timer decides: if kontrolkn is still 1, the node was not found
     * in time; if it is 2, the chain goes on.
     */
    private void kankanicknamekontrolet() {
        boolean baglan=internetErisimi();

        if(baglan){
            kontrolkn=1;
            for(int i2=0;i2<8;i2++){
                // The friend arrays are cleared so that data from an earlier attempt is never
                // written back to a different friend.
                dizikime1[i2]=null;
                dizibana1[i2]=null;
            }

            String kankaadi =  et_nickname.getText().toString().trim();
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            // The trimmed nickname is used directly as a top-level key, which is why
            // btngonderbasildi rejects the characters that keys cannot hold.
            DatabaseReference myref2 = database.getReference(kankaadi);
            myref2.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if(kontrolkn==1){
                        String veri2=dataSnapshot.child("ben").getValue(String.class);

                        dizikime1[0]=dataSnapshot.child("kime1").getValue(String.class);
                        dizikime1[1]=dataSnapshot.child("kime2").getValue(String.class);
                        dizikime1[2]=dataSnapshot.child("kime3").getValue(String.class);
                        dizikime1[3]=dataSnapshot.child("kime4").getValue(String.class);
                        dizikime1[4]=dataSnapshot.child("kime5").getValue(String.class);
                        dizikime1[5]=dataSnapshot.child("kime6").getValue(String.class);
                        dizikime1[6]=dataSnapshot.child("kime7").getValue(String.class);
                        dizikime1[7]=dataSnapshot.child("kime8").getValue(String.class);

                        dizibana1[0]=dataSnapshot.child("bana1").getValue(String.class);
                        dizibana1[1]=dataSnapshot.child("bana2").getValue(String.class);
                        dizibana1[2]=dataSnapshot.child("bana3").getValue(String.class);
                        dizibana1[3]=dataSnapshot.child("bana4").getValue(String.class);
                        dizibana1[4]=dataSnapshot.child("bana5").getValue(String.class);
                        dizibana1[5]=dataSnapshot.child("bana6").getValue(String.class);
                        dizibana1[6]=dataSnapshot.child("bana7").getValue(String.class);
                        dizibana1[7]=dataSnapshot.child("bana8").getValue(String.class);

                        // A node without "ben" counts as missing. Its slots are still copied, but
                        // kontrolkn stays 1, so the timer reports that the friend was not found.
                        if(veri2!=null){
                            kontrolkn=2;
                        }
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }
            });

            // The timer only acts in onFinish, 3500 ms after it starts; onTick does nothing.
            new CountDownTimer(3500,500) {
                @Override
                public void onTick(long millisUntilFinished) {

                }
                @Override
                public void onFinish() {
                    if(kontrolkn==1){
                        toastmesajyaz("Kanka NickName bulunamadı veya Internetinizi Kontrol edin !!!!");
                        textkutusufocus();
                    }else if(kontrolkn==2){
                        rakipnicknamevar();
                    }
                }
            }.start();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            // When offline, the progress bar stays visible and the activity restarts after the
            // sayfayiyenile delay.
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    private void rakipnicknamevar() {

        // This adds a fixed 4.5 second wait before the friend's node is written, without checking
        // any state.
        new CountDownTimer(4500,500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                rakipveritabaniniguncelle();
            }
        }.start();
    }

    /**
     * Puts the user's own name into the friend's first free bana slot, then writes the friend's
     * whole node back from the copied arrays. It relies on dizibana1 and dizikime1 holding the
     * eight values that kankanicknamekontrolet read.
     */
    private void rakipveritabaniniguncelle() {

        boolean baglan=internetErisimi();
        if(baglan){

            ind_bana1a=999;
            for(int i=0;i<8;i++){
                if(dizibana1[i].equals("vh8e")){
                    ind_bana1a=i;
                    break;
                }
            }

            // If the friend already has names in bana1 through bana8, the index stays 999 and the
            // send stops with a "gift box full" message.
            if(ind_bana1a<8){
                dizibana1[ind_bana1a]=kullaniciadi;
            }else{
                toastmesajyaz("Kankanın hediye kutusu dolu !!!!!!");
                textkutusufocus();
                return;
            }

            String banaadi="";

            // This maps the slot index to its child key; for example, index 2 becomes "bana3". The
            // listener below watches that key.
            switch (ind_bana1a){
                case 0: banaadi="bana1"; break;
                case 1: banaadi="bana2"; break;
                case 2: banaadi="bana3"; break;
                case 3: banaadi="bana4"; break;
                case 4: banaadi="bana5"; break;
                case 5: banaadi="bana6"; break;
                case 6: banaadi="bana7"; break;
                case 7: banaadi="bana8"; break;
                default:
            }

            String kankaadi =  et_nickname.getText().toString().trim();
            FirebaseDatabase database1 = FirebaseDatabase.getInstance();
            DatabaseReference myref5 = database1.getReference(kankaadi);
            // Setting the node to a string replaces all of its children. The child writes that
            // follow rebuild it in order, ben, then bana1..bana8, then kime1..kime8, so kime8 is
            // written last.
            myref5.setValue("true");
            myref5.child("ben").setValue(kankaadi);

            myref5.child("bana1").setValue(dizibana1[0]);
            myref5.child("bana2").setValue(dizibana1[1]);
            myref5.child("bana3").setValue(dizibana1[2]);
            myref5.child("bana4").setValue(dizibana1[3]);
            myref5.child("bana5").setValue(dizibana1[4]);
            myref5.child("bana6").setValue(dizibana1[5]);
            myref5.child("bana7").setValue(dizibana1[6]);
            myref5.child("bana8").setValue(dizibana1[7]);

            myref5.child("kime1").setValue(dizikime1[0]);
            myref5.child("kime2").setValue(dizikime1[1]);
            myref5.child("kime3").setValue(dizikime1[2]);
            myref5.child("kime4").setValue(dizikime1[3]);
            myref5.child("kime5").setValue(dizikime1[4]);
            myref5.child("kime6").setValue(dizikime1[5]);
            myref5.child("kime7").setValue(dizikime1[6]);
            myref5.child("kime8").setValue(dizikime1[7]);

            // The flag is reset before the confirmation listener is attached.
            kontrolrakipguncelle=0;

            final String finalbanaadi = banaadi;
            // This confirms the write. The flag becomes 1 once the snapshot's new slot equals the
            // value placed at ind_bana1a.
            myref5.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String veri1=dataSnapshot.child(finalbanaadi).getValue(String.class);

                    if(veri1!=null){
                        if(dizibana1[ind_bana1a].equals(veri1)){
                            kontrolrakipguncelle=1;
                        }
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }
            });

            // onTick checks every 500 ms and moves the flag from 1 to 2, so the confirmation is
            // handled once. After 3.5 seconds, onFinish restores the inputs if there was no
            // confirmation (flag 0); otherwise it records the send in the user's own node.
            new CountDownTimer(3500,500) {

                @Override
                public void onTick(long millisUntilFinished) {
                    if(kontrolrakipguncelle==1){
                        kontrolrakipguncelle=2;
                        rakipguncellemebasarili();
                    }
                }
                @Override
                public void onFinish() {

                    if(kontrolrakipguncelle==0){
                        textkutusufocus();
                    }else{
                        kendiveritabaninihediyeicinguncelle();
                    }
                }
            }.start();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    private void rakipguncellemebasarili() {

    }

    /**
     * Records the friend's nickname in the user's own first free kime slot, then writes the user's
     * node. The slot search runs again because the own-node listener may have changed dizikime
     * since btngonderbasildi checked it.
     */
    private void kendiveritabaninihediyeicinguncelle() {

        boolean baglan=internetErisimi();
        if(baglan){

            int ind=999;

            for(int i=0;i<8;i++){
                if(dizikime[i].equals("vh8e")){
                    ind=i;
                    break;
                }
            }

            if(ind<8){
                dizikime[ind]=et_nickname.getText().toString().trim();
                kendiveritabaninihediyeicinguncelleislem();
            }else{
                // When no slot is free here, the screen shows a message and reloads after 2.5
                // seconds instead of writing.
                toastmesajyaz("Max gönderim limitine yaklaştınız !!!!!!");

                new CountDownTimer(2500,500) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }
                    @Override
                    public void onFinish() {

                        sayfayiyenile();

                    }
                }.start();
            }
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    /**
     * Overwrites the user's own node in the same order as the friend write, ending with kime8. It
     * then reloads so the list shows the new sent entry.
     */
    private void kendiveritabaninihediyeicinguncelleislem() {

        boolean baglan=internetErisimi();
        if(baglan){
            FirebaseDatabase database11 = FirebaseDatabase.getInstance();
            DatabaseReference myref11 = database11.getReference(kullaniciadi);
            myref11.setValue("true");
            myref11.child("ben").setValue(kullaniciadi);

            myref11.child("bana1").setValue(dizibana[0]);
            myref11.child("bana2").setValue(dizibana[1]);
            myref11.child("bana3").setValue(dizibana[2]);
            myref11.child("bana4").setValue(dizibana[3]);
            myref11.child("bana5").setValue(dizibana[4]);
            myref11.child("bana6").setValue(dizibana[5]);
            myref11.child("bana7").setValue(dizibana[6]);
            myref11.child("bana8").setValue(dizibana[7]);

            myref11.child("kime1").setValue(dizikime[0]);
            myref11.child("kime2").setValue(dizikime[1]);
            myref11.child("kime3").setValue(dizikime[2]);
            myref11.child("kime4").setValue(dizikime[3]);
            myref11.child("kime5").setValue(dizikime[4]);
            myref11.child("kime6").setValue(dizikime[5]);
            myref11.child("kime7").setValue(dizikime[6]);
            myref11.child("kime8").setValue(dizikime[7]);
            sayfayiyenile();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    /**
     * Starts a claim for the tapped row. It hides every claim label so no second claim can start,
     * disables sending, and waits 3.5 seconds before writing.
     */
    private void albtn_tiklandi(final int finalind) {

        boolean baglan=internetErisimi();
        if(baglan){
            bar3.setVisibility(View.VISIBLE);
            for(int i=0;i<8;i++){
                dizinesnegelen_albtn[i].setVisibility(View.GONE);
            }
            btn_gonder.setEnabled(false);
            et_nickname.setEnabled(false);

            new CountDownTimer(3500,500) {
                @Override
                public void onTick(long millisUntilFinished) {

                }
                @Override
                public void onFinish() {
                    albtn_tiklandi_islem(finalind);
                }
            }.start();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    private void albtn_tiklandi_islem(int ind) {

        boolean baglan=internetErisimi();
        if(baglan){
            // Rows are filled from slot 7 downward, so row r shows slot 7-r. For example, row 0 is
            // slot 7 ("bana8") and row 7 is slot 0 ("bana1").
            ind=7-ind;

            tfkaydet=true;

            // The unmarked value is kept so bin_puanekle can restore it if the connection drops
            // before gold is added.
            binbanaeski=dizibana[ind];

            // "vh7e" prefix marks a gift that has already been claimed
            dizibana[ind]="vh7e"+dizibana[ind];

            // The marked value is stored so the reread in albtn_tiklandi_islem1 can tell that this
            // write reached the database.
            binbanaindex=ind;
            binbana=dizibana[ind];

            // This maps the slot index to its child key; for example, index 7 becomes "bana8".
            switch (ind){
                case 0: binbanaisim="bana1"; break;
                case 1: binbanaisim="bana2"; break;
                case 2: binbanaisim="bana3"; break;
                case 3: binbanaisim="bana4"; break;
                case 4: binbanaisim="bana5"; break;
                case 5: binbanaisim="bana6"; break;
                case 6: binbanaisim="bana7"; break;
                case 7: binbanaisim="bana8"; break;
                default:
            }

            FirebaseDatabase database11 = FirebaseDatabase.getInstance();
            DatabaseReference myref11 = database11.getReference(kullaniciadi);
            // This is the same full overwrite of the own node, now carrying the marked bana slot.
            myref11.setValue("true");
            myref11.child("ben").setValue(kullaniciadi);

            myref11.child("bana1").setValue(dizibana[0]);
            myref11.child("bana2").setValue(dizibana[1]);
            myref11.child("bana3").setValue(dizibana[2]);
            myref11.child("bana4").setValue(dizibana[3]);
            myref11.child("bana5").setValue(dizibana[4]);
            myref11.child("bana6").setValue(dizibana[5]);
            myref11.child("bana7").setValue(dizibana[6]);
            myref11.child("bana8").setValue(dizibana[7]);

            myref11.child("kime1").setValue(dizikime[0]);
            myref11.child("kime2").setValue(dizikime[1]);
            myref11.child("kime3").setValue(dizikime[2]);
            myref11.child("kime4").setValue(dizikime[3]);
            myref11.child("kime5").setValue(dizikime[4]);
            myref11.child("kime6").setValue(dizikime[5]);
            myref11.child("kime7").setValue(dizikime[6]);
            myref11.child("kime8").setValue(dizikime[7]);

            // After 3 seconds the node is read back to confirm the mark.
            new CountDownTimer(3000,500) {
                @Override
                public void onTick(long millisUntilFinished) {

                }
                @Override
                public void onFinish() {
                    albtn_tiklandi_islem1();
                }
            }.start();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    /**
     * Rereads the user's own node to confirm the claim mark. While the flag is 1, the listener
     * copies the node into the user's own arrays, and it sets the flag to 2 when child binbanaisim
     * equals binbana. The timer polls every 500 ms and, on 2, moves the flag to 3 and adds gold
     * once. If the flag is still 1 after 5 seconds, it shows an error and restores the inputs.
     */
    private void albtn_tiklandi_islem1() {

        boolean baglan=internetErisimi();
        if(baglan){
            kontrolknbinaltin=1;
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference myref2 = database.getReference(kullaniciadi);
            myref2.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    if(kontrolknbinaltin==1){
                        String veri2=dataSnapshot.child("ben").getValue(String.class);
                        dizikime[0]=dataSnapshot.child("kime1").getValue(String.class);
                        dizikime[1]=dataSnapshot.child("kime2").getValue(String.class);
                        dizikime[2]=dataSnapshot.child("kime3").getValue(String.class);
                        dizikime[3]=dataSnapshot.child("kime4").getValue(String.class);
                        dizikime[4]=dataSnapshot.child("kime5").getValue(String.class);
                        dizikime[5]=dataSnapshot.child("kime6").getValue(String.class);
                        dizikime[6]=dataSnapshot.child("kime7").getValue(String.class);
                        dizikime[7]=dataSnapshot.child("kime8").getValue(String.class);

                        dizibana[0]=dataSnapshot.child("bana1").getValue(String.class);
                        dizibana[1]=dataSnapshot.child("bana2").getValue(String.class);
                        dizibana[2]=dataSnapshot.child("bana3").getValue(String.class);
                        dizibana[3]=dataSnapshot.child("bana4").getValue(String.class);
                        dizibana[4]=dataSnapshot.child("bana5").getValue(String.class);
                        dizibana[5]=dataSnapshot.child("bana6").getValue(String.class);
                        dizibana[6]=dataSnapshot.child("bana7").getValue(String.class);
                        dizibana[7]=dataSnapshot.child("bana8").getValue(String.class);

                        String veribanakim=dataSnapshot.child(binbanaisim).getValue(String.class);

                        // The match is only tested when "ben" exists, so a snapshot of a missing
                        // node never confirms a claim.
                        if(veri2!=null){
                            if(veribanakim.equals(binbana)){
                                kontrolknbinaltin=2;
                            }
                        }
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }
            });

            new CountDownTimer(5000,500) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if(kontrolknbinaltin==2){
                        kontrolknbinaltin=3;
                        bin_puanekle();
                    }
                }
                @Override
                public void onFinish() {
                    if(kontrolknbinaltin==1){
                        toastmesajyaz("Hata oluştu Lütfen internetinizi Kontrol edin !!!!");
                        textkutusufocus();
                    }
                }
            }.start();
        }else{
            toastmesajyaz("Lütfen internetinizi açınız...");
            bar3.setVisibility(View.VISIBLE);
            sayfayiyenile();
        }
    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected.
     */
    public boolean internetErisimi() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Adds 1000 to the gold count in SharedPreferences and shows it, then reloads the screen. The
     * stored count defaults to 100 when absent, so a first claim stores 1100.
     */
    private void bin_puanekle() {
        boolean baglan=internetErisimi();
        if(baglan){
            int yenialtinsayisi=0;

            String altinmiktarikelime1=getResources().getString(R.string.key_altinmiktarikelime);
            String key_key_main1=getResources().getString(R.string.key_key_main_name);
            SharedPreferences sharedPreferences1=getSharedPreferences(key_key_main1,MODE_PRIVATE);
            yenialtinsayisi=sharedPreferences1.getInt(altinmiktarikelime1,100);
            yenialtinsayisi=yenialtinsayisi+1000;
            SharedPreferences.Editor editor1=getSharedPreferences(key_key_main1,MODE_PRIVATE).edit();
            editor1.putInt(altinmiktarikelime1,yenialtinsayisi);
            // commit writes synchronously, so the new count is already stored before the reload
            // reads it again.
            editor1.commit();

            tv_altinsayisi.setText(""+yenialtinsayisi);

            guncellemetamamsayfayitekrarla();

            tfkaydet=false;
        }else{
            // When offline, this puts back the pre-mark slot value in memory only, then reloads.
            dizibana[binbanaindex]=binbanaeski;
            toastmesajyaz("*** Lütfen internetinizi kontrol ediniz!!! ***");
            sayfayiyenile();
        }
    }

    /**
     * This only triggers the delayed reload.
     */
    private void guncellemetamamsayfayitekrarla() {
        sayfayiyenile();
    }

    /**
     * After 3 seconds this starts a fresh instance of this activity and finishes the current one,
     * so onCreate reloads preferences and database data from scratch. The 700 ms tick interval
     * does nothing.
     */
    private void sayfayiyenile() {

        new CountDownTimer(3000,700) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                Intent intent = new Intent(MainActivityKelimebulmaca7.this, MainActivityKelimebulmaca7.class);
                startActivity(intent);
                finish();
            }
        }.start();

    }

    /**
     * Loads the gold count, defaulting to 100, and the username, defaulting to "ilk", from the
     * same preferences file. It shows both values.
     */
    private void altinmiktarinivekullaniciadiniyaz() {
        String altinmiktarikelime=getResources().getString(R.string.key_altinmiktarikelime);
        String kullaniciadikelime=getResources().getString(R.string.key_kullaniciadikelime);
        String key_key_main=getResources().getString(R.string.key_key_main_name);

        SharedPreferences sharedPreferences=getSharedPreferences(key_key_main,MODE_PRIVATE);
        altinsayisi=sharedPreferences.getInt(altinmiktarikelime,100);
        kullaniciadi=sharedPreferences.getString(kullaniciadikelime,"ilk");

        tv_altinsayisi.setText(""+altinsayisi);
        tv_kullanici.setText(kullaniciadi);
    }

    /**
     * Binds all views. The send controls, the sent heading and every row start out GONE, and only
     * verilerveritabanindangeldi reveals them once own data has arrived.
     */
    private void nesneleritanimla() {

        tv_aciklama=(TextView)findViewById(R.id.textView8Apaylasaciklama);
        tv_altinsayisi=(TextView)findViewById(R.id.textView8Apuan);
        tv_kullanici=(TextView)findViewById(R.id.textView8AKullanici);
        tv_gonderimbaslik=(TextView)findViewById(R.id.textView8Agonderimbaslik);

        bar3=(ProgressBar)findViewById(R.id.progressBar8A3);

        et_nickname=(EditText)findViewById(R.id.editTextA8kullaniciadi);
        btn_gonder=(Button)findViewById(R.id.button8Agonder);
        btn_gonder.setVisibility(View.GONE);
        et_nickname.setVisibility(View.GONE);

        tv_gonderimbaslik.setVisibility(View.GONE);

        dizinesnegelen_profil[0]=(ImageView)findViewById(R.id.imageView8Aprofil1);
        dizinesnegelen_profil[1]=(ImageView)findViewById(R.id.imageView8Aprofil2);
        dizinesnegelen_profil[2]=(ImageView)findViewById(R.id.imageView8Aprofil3);
        dizinesnegelen_profil[3]=(ImageView)findViewById(R.id.imageView8Aprofil4);
        dizinesnegelen_profil[4]=(ImageView)findViewById(R.id.imageView8Aprofil5);
        dizinesnegelen_profil[5]=(ImageView)findViewById(R.id.imageView8Aprofil6);
        dizinesnegelen_profil[6]=(ImageView)findViewById(R.id.imageView8Aprofil7);
        dizinesnegelen_profil[7]=(ImageView)findViewById(R.id.imageView8Aprofil8);

        dizinesnegelen_kim[0]=(TextView)findViewById(R.id.textView8Aprofilaciklama1);
        dizinesnegelen_kim[1]=(TextView)findViewById(R.id.textView8Aprofilaciklama2);
        dizinesnegelen_kim[2]=(TextView)findViewById(R.id.textView8Aprofilaciklama3);
        dizinesnegelen_kim[3]=(TextView)findViewById(R.id.textView8Aprofilaciklama4);
        dizinesnegelen_kim[4]=(TextView)findViewById(R.id.textView8Aprofilaciklama5);
        dizinesnegelen_kim[5]=(TextView)findViewById(R.id.textView8Aprofilaciklama6);
        dizinesnegelen_kim[6]=(TextView)findViewById(R.id.textView8Aprofilaciklama7);
        dizinesnegelen_kim[7]=(TextView)findViewById(R.id.textView8Aprofilaciklama8);

        dizinesnegelen_albtn[0]=(TextView)findViewById(R.id.textView8AprofilAl1);
        dizinesnegelen_albtn[1]=(TextView)findViewById(R.id.textView8AprofilAl2);
        dizinesnegelen_albtn[2]=(TextView)findViewById(R.id.textView8AprofilAl3);
        dizinesnegelen_albtn[3]=(TextView)findViewById(R.id.textView8AprofilAl4);
        dizinesnegelen_albtn[4]=(TextView)findViewById(R.id.textView8AprofilAl5);
        dizinesnegelen_albtn[5]=(TextView)findViewById(R.id.textView8AprofilAl6);
        dizinesnegelen_albtn[6]=(TextView)findViewById(R.id.textView8AprofilAl7);
        dizinesnegelen_albtn[7]=(TextView)findViewById(R.id.textView8AprofilAl8);

        dizinesnegiden_profil[0]=(ImageView)findViewById(R.id.imageView8AprofilK1);
        dizinesnegiden_profil[1]=(ImageView)findViewById(R.id.imageView8AprofilK2);
        dizinesnegiden_profil[2]=(ImageView)findViewById(R.id.imageView8AprofilK3);
        dizinesnegiden_profil[3]=(ImageView)findViewById(R.id.imageView8AprofilK4);
        dizinesnegiden_profil[4]=(ImageView)findViewById(R.id.imageView8AprofilK5);
        dizinesnegiden_profil[5]=(ImageView)findViewById(R.id.imageView8AprofilK6);
        dizinesnegiden_profil[6]=(ImageView)findViewById(R.id.imageView8AprofilK7);
        dizinesnegiden_profil[7]=(ImageView)findViewById(R.id.imageView8AprofilK8);

        dizinesnegiden_kim[0]=(TextView)findViewById(R.id.textView8AprofilaciklamaK1);
        dizinesnegiden_kim[1]=(TextView)findViewById(R.id.textView8AprofilaciklamaK2);
        dizinesnegiden_kim[2]=(TextView)findViewById(R.id.textView8AprofilaciklamaK3);
        dizinesnegiden_kim[3]=(TextView)findViewById(R.id.textView8AprofilaciklamaK4);
        dizinesnegiden_kim[4]=(TextView)findViewById(R.id.textView8AprofilaciklamaK5);
        dizinesnegiden_kim[5]=(TextView)findViewById(R.id.textView8AprofilaciklamaK6);
        dizinesnegiden_kim[6]=(TextView)findViewById(R.id.textView8AprofilaciklamaK7);
        dizinesnegiden_kim[7]=(TextView)findViewById(R.id.textView8AprofilaciklamaK8);

        for(int i=0;i<8;i++){
            dizinesnegelen_albtn[i].setVisibility(View.GONE);
            dizinesnegelen_kim[i].setVisibility(View.GONE);
            dizinesnegiden_kim[i].setVisibility(View.GONE);
            dizinesnegelen_profil[i].setVisibility(View.GONE);
            dizinesnegiden_profil[i].setVisibility(View.GONE);
        }


    }

    private void gonderdigimverileri_veritabanial() {
        TextView txt_aciklama8Adm=(TextView)findViewById(R.id.textView8Aaciklama);
        txt_aciklama8Adm.setVisibility(View.GONE);
        for(int ix=0;ix<8;ix++){
            // All four arrays are cleared so the poll timer's null test on dizikime[0] means that
            // no data has arrived yet.
            dizibana[ix]=null;
            dizikime[ix]=null;
            dizibana1[ix]=null;
            dizikime1[ix]=null;
        }
        // This is a one-element array because the anonymous listener must change it, and captured
        // locals have to be effectively final. It is true until a complete snapshot has been
        // copied.
        final boolean[] tfmyref = {true};
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myref = database.getReference(kullaniciadi);
        myref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String veri=dataSnapshot.child("ben").getValue(String.class);


                // Snapshots without "ben" are ignored entirely, so the arrays stay null.
                if(veri!=null){
                    // kime8 is written last, so a snapshot that holds it is whole; gifts that come
                    // in later are read too, so a later write of this node keeps them.
                    if(tfmyref[0] || dataSnapshot.child("kime8").getValue(String.class)!=null){
                        dizikime[0]=dataSnapshot.child("kime1").getValue(String.class);
                        dizikime[1]=dataSnapshot.child("kime2").getValue(String.class);
                        dizikime[2]=dataSnapshot.child("kime3").getValue(String.class);
                        dizikime[3]=dataSnapshot.child("kime4").getValue(String.class);
                        dizikime[4]=dataSnapshot.child("kime5").getValue(String.class);
                        dizikime[5]=dataSnapshot.child("kime6").getValue(String.class);
                        dizikime[6]=dataSnapshot.child("kime7").getValue(String.class);
                        dizikime[7]=dataSnapshot.child("kime8").getValue(String.class);

                        dizibana[0]=dataSnapshot.child("bana1").getValue(String.class);
                        dizibana[1]=dataSnapshot.child("bana2").getValue(String.class);
                        dizibana[2]=dataSnapshot.child("bana3").getValue(String.class);
                        dizibana[3]=dataSnapshot.child("bana4").getValue(String.class);
                        dizibana[4]=dataSnapshot.child("bana5").getValue(String.class);
                        dizibana[5]=dataSnapshot.child("bana6").getValue(String.class);
                        dizibana[6]=dataSnapshot.child("bana7").getValue(String.class);
                        dizibana[7]=dataSnapshot.child("bana8").getValue(String.class);
                        tfmyref[0] =false;
                        // After copying, any null slot sets the flag back to true, so the next
                        // snapshot is copied even without kime8. For example, if bana3 was
                        // missing, the next update is still read.
                        for(int i=0;i<8;i++){
                            if(dizibana[i]==null){
                                tfmyref[0] =true;
                            }
                            if(dizikime[i]==null){
                                tfmyref[0] =true;
                            }
                        }
                    }
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        verilerbekleniyor=true;
        // This polls for up to 9 seconds, every 700 ms. The first tick that sees dizikime[0]
        // renders the lists once. If nothing has arrived by the end, it shows a message and
        // reloads.
        new CountDownTimer(9000,700) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(dizikime[0]!=null){
                    if(verilerbekleniyor){
                        verilerbekleniyor=false;
                        verilerveritabanindangeldi();
                    }

                }
            }
            @Override
            public void onFinish() {
                if(dizikime[0]==null){
                    toastmesajyaz("İnternetinizi kontrol edin\n\n TEKRAR DENEYİNİZ ");
                    bar3.setVisibility(View.GONE);
                    sayfayiyenile();
                }
            }
        }.start();
    }

    /**
     * Renders both lists once per activity instance. It walks slots 7 down to 0 with the row
     * counter running from 0 up. For example, bana8 "vh7eali12" makes row 0 read "ali12
     * gönderdigi puanı aldım", while bana7 "veli12" shows row 1 with its claim label.
     */
    private void verilerveritabanindangeldi() {
        int i2=0;
        if(listeyazilmadi){
            listeyazilmadi=false;
            bar3.setVisibility(View.GONE);
            et_nickname.setVisibility(View.VISIBLE);
            btn_gonder.setVisibility(View.VISIBLE);

            for(int ix=7;ix>=0;ix--){
                if(!dizibana[ix].equals("vh8e")){
                    dizinesnegelen_profil[i2].setVisibility(View.VISIBLE);
                    // substring(0,4) needs at least four characters in the slot value. Everything
                    // after the four-character mark is the sender's name.
                    if(dizibana[ix].substring(0,4).equals("vh7e")){
                        String gonderenadi=dizibana[ix].substring(4,dizibana[ix].length());
                        dizinesnegelen_kim[i2].setText(gonderenadi+"  gönderdigi puanı aldım");
                    }else{
                        dizinesnegelen_albtn[i2].setVisibility(View.VISIBLE);
                        dizinesnegelen_kim[i2].setText(dizibana[ix]+" gönderdiği 1000 puanı ");
                    }
                    dizinesnegelen_kim[i2].setVisibility(View.VISIBLE);
                }

                // The sent side uses the same row as the received side. Each filled kime slot also
                // reveals the sent heading.
                if(!dizikime[ix].equals("vh8e")){
                    tv_gonderimbaslik.setVisibility(View.VISIBLE);
                    dizinesnegiden_kim[i2].setText("  "+dizikime[ix]);
                    dizinesnegiden_kim[i2].setVisibility(View.VISIBLE);
                    dizinesnegiden_profil[i2].setVisibility(View.VISIBLE);
                }
                // The row counter advances even for empty slots, so rows stay tied to slot
                // positions. That keeps the 7-row mapping in albtn_tiklandi_islem correct.
                i2++;
            }
        }
    }
    @Override
    public void onBackPressed() {
        // This opens the first game screen; super.onBackPressed then finishes this one.
        Intent intent = new Intent(this, MainActivityKelimebulmaca1.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
