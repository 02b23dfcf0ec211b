/*
 * Runs a single-player peg-jumping board game on a 13×13 byte grid. In dizi, 0 marks a hole, 1
 * marks a peg and 2 marks a cell outside the board; iv_dizi holds the matching cell views. A first
 * tap selects a peg that can jump; diziyiolustur, taslarinzeminiyerlestir and taslariyerlestir
 * build and draw the board. A second tap on a highlighted landing cell plays a short
 * CountDownTimer animation, and only then commits the move to dizi. After each move
 * secilebilirtaslariisaretle looks for any remaining jump, and when none is left a rewarded ad may
 * be shown before the score screen.
 */
package com.obdeto.hedefbes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class MainActivityOyunSolo extends AppCompatActivity {

    ImageButton btn_tekrar, btn_like;
    /**
     * Floating overlays for the jump animation: iv_tasinacak slides from the source cell to the
     * landing cell, while iv_aradaki shrinks over the jumped peg; both are hidden between moves.
     */
    ImageView iv_tasinacak, iv_aradaki;

    private AdView mAdView;

    /**
     * Replaced by a fresh instance on every odullureklamlariyukle call, so isLoaded() always
     * refers to the most recent request.
     */
    private RewardedAd rewardedAd;
    RewardedAdLoadCallback adLoadCallback;

    /**
     * Index = row * 13 + col. The playable cells lie in rows 2–10 and columns 2–10, so every other
     * cell stays 2. This two-cell margin keeps each index ±1, ±2, ±13 and ±26 inside 0..168 and
     * stops row wrap. For example, the lowest playable index 31 gives 31 − 26 = 5, and the
     * highest, 137, gives 137 + 26 = 163.
     */
    byte  dizi[] = new byte[169]; // 0 =bos, 1=dolu 2 = dikkate alinmiyor
    /**
     * Filled only at the 45 playable indices set in nesnelertanimla; every other entry stays null,
     * so any loop over it must skip cells where dizi is 2.
     */
    ImageView iv_dizi[] = new ImageView[169];
    /**
     * Pick the slot in the drawable arrays below; both stay 0, the only slot nesnelertanimla
     * fills.
     */
    int tasrenkno=0, zeminrenkno=0;

    // OYUN SOLO
    int tasrenknormal[] = new int[10];
    /**
     * Each entry is a drawable resource id: normal peg, selected peg, landing highlight and
     * empty-cell background.
     */
    int tasrenknormalsecilebilir[] = new int[10];
    int tasrenknormalhedef[] = new int[3];
    int tasrenknormalbos[] = new int[3];


    /**
     * indextasinacak == -1 means nothing is selected, and the click listener uses that test to
     * choose which handler runs. The other two are only meaningful while a move animates.
     */
    int indextasinacak=-1, indexhedef=-1, indexaradaki=-1;
    /**
     * Landing cells for the selected peg, going right, left, up and down, with -1 for no jump in
     * that direction; the select handler writes them and the target handler reads them.
     */
    int h1, h2, h3, h4;

    /**
     * Set false by every accepted tap. It becomes true again after an error beep, after a
     * successful selection, or at the end of the move animation, so taps during an animation are
     * dropped.
     */
    boolean tiklamaserbest = true; // hizli peh peh vs tiklamayi onlemek icin.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //fullScreen yapalim...
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // requestWindowFeature has to run before setContentView, which is why the window setup
        // comes first.
        setContentView(R.layout.activity_main_oyun_solo);


        // nesnelertanimla must come first: satiryuksekligiayarla uses iv_aradaki and iv_tasinacak,
        // which only exist once it has assigned them.
        nesnelertanimla();
        satiryuksekligiayarla();

        // dizinin tamamini 2 yap, sonra oyun alanini doldur
        diziyiolustur();

        // Drawing reads dizi, so it has to follow diziyiolustur.
        taslarinzeminiyerlestir(); // hucre zeminleri
        taslariyerlestir(); // taslar ve bos kareler

        // hamle kalmadiysa oyunu bitir
        secilebilirtaslariisaretle();

            // rewardedAd is first assigned here. The starting layout always has a jump, for
            // example 82 over 83 into 84, so the check above never reaches oyunbitti, which reads
            // rewardedAd.
            banerreklamyukle();
            odullureklamlariyukle();

        // default Enabled olan yerlere clicklistener ekle ....
        for (int i = 0; i < 169; i++) {
            // Only non-null cells get listeners. They are added once and survive restarts, because
            // diziyiolustur always marks the same indices playable.
            if (dizi[i] != 2) { // enabled olanlara click ekle
                final int finalI = i;
                iv_dizi[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (tiklamaserbest){ // onlem peh pehlere...
                            tiklamaserbest = false;
                            // With no peg selected the tap is a source choice; otherwise it is a
                            // landing choice for the peg already held in indextasinacak.
                            if (indextasinacak == -1){ //secime gore yonlendir...
                                tasinacaktasicinkareyetiklandi(finalI);
                            } else {
                                hedefyercinkareyetiklandi(finalI);
                            }
                        }

                    }
                });
            }
        }


        btn_tekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restart resets dizi, clears the selection and reopens clicks, then redraws the
                // same way onCreate does.
                diziyiolustur();
                taslarinzeminiyerlestir(); // hucre zeminleri
                taslariyerlestir(); // taslar ve bos kareler
                secilebilirtaslariisaretle(); // hamle kalmadiysa oyunu bitir

                // reklambittiekraniayarla disabled every playable cell at game end, so they must
                // be turned back on here.
                for (int i = 0; i < 169; i++) {
                    if (dizi[i] != 2) { // oynanabilir kareleri tekrar etkinlestir
                        iv_dizi[i].setEnabled(true);
                    }
                }

                LinearLayout lp = findViewById(R.id.layersonuc);
                lp.setVisibility(View.GONE);

                // Requests a new rewarded ad so one may be ready when the next game ends.
                odullureklamlariyukle();

            }
        });


        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store link comes from a string resource; if no app can open it, the catch
                // below makes the tap do nothing.
                Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app available to open the store link
                }
            }
        });
    }

    /**
     * Handles the first tap. For a peg with at least one legal jump, it records the landing cells
     * in h1–h4, stores the selection and highlights the peg and its landings; any other tap beeps.
     * A jump needs a peg in the neighbour cell and a hole one cell further on.
     */
    private void tasinacaktasicinkareyetiklandi(int index) {

        // Cleared on every tap so that landings left over from a previous selection never count.
        h1=-1;
        h2=-1;
        h3=-1;
        h4 = -1;

        // secilen karede tas olmali
        if (dizi[index] == 1) {

            // 1. +1 e bak ve +1 tas ise +2 ye bak landing +2
            if (dizi[index+1]==1 && dizi[index+2]==0){
                // For example, a peg at 82 with a peg at 83 and a hole at 84 gets h1 = 84.
                h1 = index+2;
            }
            // 2. -1 e bak ve -1 tas ise -2 ye bak landing -2
            if (dizi[index-1]==1 && dizi[index-2]==0){
                h2 = index-2;
            }
            // 3. -13 e bak ve -13 tas ise -26 ya bak landing -26
            if (dizi[index-13]==1 && dizi[index-26]==0){
                h3 = index-26;
            }
            // 4. +13 e bak ve +13 tas ise +26 ya bak landing +26
            if (dizi[index+13]==1 && dizi[index+26]==0){
                h4 = index+26;
            }

            if (h1 == -1 && h2 == -1 && h3 == -1 && h4 == -1){

                hatases();

            } else {


                // From now on taps go to hedefyercinkareyetiklandi until the move finishes.
                indextasinacak = index;

                // Repaints every cell from dizi, so only the new selection and landing highlights
                // below stand out.
                taslariyerlestir();

                // indextasinacak icin secilebilir.
                iv_dizi[index].setImageResource(tasrenknormalsecilebilir[tasrenkno]);

                // iv landing right top bottom varsa
                if (h1> -1) {
                    // Highlights use the zeminrenkno slot, while the selected peg uses the
                    // tasrenkno slot.
                    iv_dizi[h1].setImageResource(tasrenknormalhedef[zeminrenkno]);
                }
                if (h2> -1) {
                    iv_dizi[h2].setImageResource(tasrenknormalhedef[zeminrenkno]);
                }
                if (h3> -1) {
                    iv_dizi[h3].setImageResource(tasrenknormalhedef[zeminrenkno]);
                }
                if (h4> -1) {
                    iv_dizi[h4].setImageResource(tasrenknormalhedef[zeminrenkno]);
                }

                // Reopened here because no animation follows a selection.
                tiklamaserbest = true;

            }

        } else { // 0 veya 2 ise hata ver ve geri don...
            // Tapping a hole or an off-board cell gives the same beep, and nothing is selected.
            hatases();

        }

    }

    /**
     * Plays the error sound and reopens clicks; it is used for every rejected tap.
     */
    private void hatases() {
        // A new player is created for each beep and releases itself when playback completes.
        MediaPlayer mediaPlayerMATCHBEEP = MediaPlayer.create(MainActivityOyunSolo.this, R.raw.oyun2beep);
        mediaPlayerMATCHBEEP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mediaPlayerMATCHBEEP.start();
        // Clicks reopen straight away without waiting for the sound to end.
        tiklamaserbest = true;
    }

    /**
     * Handles the second tap. The tap must match one of h1–h4, and that landing fixes which peg is
     * jumped. The visuals update at once, but dizi changes only in the timer's onFinish.
     */
    private void hedefyercinkareyetiklandi(int index) {


        // Stays -1 unless the tapped index equals one of the non-negative landings. Tapped indices
        // are never -1, so unused h values cannot match.
        indexhedef = -1;
        //tas zaten secili : indextasinacak burada
        if (index==h1)
        {
            indexhedef = h1;
            // The jumped peg sits between source and landing. For a rightward jump from 82, the
            // landing is h1 = 84 and the jumped peg is 84 − 1 = 83; the other three cases mirror
            // this with +1, +13 and −13.
            indexaradaki = index -1;
        }
        if (index==h2)
        {
            indexhedef = h2;
            indexaradaki = index +1;
        }
        if (index==h3)
        {
            indexhedef = h3;
            indexaradaki = index + 13;
        }
        if (index==h4)
        {
            indexhedef = h4;
            indexaradaki = index - 13;
        }

        // A miss beeps but keeps indextasinacak, so the peg stays selected and the next tap is
        // again checked as a landing.
        if (indexhedef==-1){
            hatases();

        } else {
            // secilmeyen hedefleri, tasin eski yerini ve yenen tasi bos goster
            if (h1 > -1 && indexhedef != h1) { iv_dizi[h1].setImageResource(R.drawable.ic_oyunsolo_bos35x35); }
            if (h2 > -1 && indexhedef != h2) { iv_dizi[h2].setImageResource(R.drawable.ic_oyunsolo_bos35x35); }
            if (h3 > -1 && indexhedef != h3) { iv_dizi[h3].setImageResource(R.drawable.ic_oyunsolo_bos35x35); }
            if (h4 > -1 && indexhedef != h4) { iv_dizi[h4].setImageResource(R.drawable.ic_oyunsolo_bos35x35); }

            // The source and jumped cells show empty images at once, and the overlays below stand
            // in for them during the animation.
            iv_dizi[indextasinacak].setImageResource(R.drawable.ic_oyunsolo_bos35x35); //yerinden git
            iv_dizi[indexaradaki].setImageResource(R.drawable.ic_oyunsolo_bos35x35); //yemis...

            // ANIMASYON


            // HAREKET ARADAKI
            int xarada, yarada, x1, y1, x2, y2;
            // Places the shrink overlay exactly over the jumped peg.
            xarada = xxbul(indexaradaki);
            yarada =  yybul(indexaradaki);
            iv_aradaki.setX(xarada);
            iv_aradaki.setY(yarada);

            //HAREKET TASINACAK VE HEDEF
            x1 = xxbul(indextasinacak);
            y1 = yybul(indextasinacak);

            x2 = xxbul(indexhedef);
            y2 = yybul(indexhedef);

            iv_tasinacak.setX(x1);
            iv_tasinacak.setY(y1);

            // The tapped cell's width sizes both overlays so they match a board cell.
            int hucregenisligi = iv_dizi[index].getWidth();

            iv_tasinacak.setMinimumWidth(hucregenisligi);
            iv_tasinacak.setMaxWidth(hucregenisligi);

            iv_tasinacak.setMaxHeight(hucregenisligi);

            iv_tasinacak.setVisibility(View.VISIBLE);

            // The distance is split into 30 steps to match 900 ms / 30 ms ticks. For example, x1 =
            // 300 and x2 = 100 give xfark = 6, and subtracting it each tick moves the overlay
            // toward x2. Integer division drops the remainder, and onFinish hides the overlay
            // regardless.
            int xfark = (x1-x2) / 30;
            int yfark = (y1-y2) / 30;

            iv_aradaki.setMinimumWidth(hucregenisligi);
            iv_aradaki.setMaxWidth(hucregenisligi);

            iv_aradaki.setMaxHeight(hucregenisligi);


            iv_aradaki.setVisibility(View.VISIBLE);

            // A one-element array so the anonymous timer can increment a captured counter.
            final int[] tiksayaci = {0};

            iv_aradaki.setScaleX(1f);
            iv_aradaki.setScaleY(1f);

            // Ticks roughly every 30 ms over 900 ms, so about 30 ticks.
            CountDownTimer countDownTimer = new CountDownTimer(900, 30) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The scale falls by 0.03 per tick, so after 30 ticks it would be 1 − 0.9 =
                    // 0.1.
                    iv_aradaki.setScaleX(1 - tiksayaci[0] * 0.03f);
                    iv_aradaki.setScaleY(1 - tiksayaci[0] * 0.03f);

                    iv_tasinacak.setX(iv_tasinacak.getX()-xfark);
                    iv_tasinacak.setY(iv_tasinacak.getY()-yfark);


                    tiksayaci[0]++;
                }

                @Override
                public void onFinish() {
                    iv_aradaki.setVisibility(View.GONE);
                    iv_tasinacak.setVisibility(View.GONE);


                    // This is the only place dizi changes during play: the source and jumped cells
                    // become holes and the landing gets the peg.
                    dizi[indextasinacak] = 0; // tasindi
                    dizi[indexaradaki] = 0; // yendi
                    dizi[indexhedef] = 1; // yeni tas
                    iv_dizi[indexhedef].setImageResource(tasrenknormal[tasrenkno]);
                    // Clearing indextasinacak sends the next tap back to source selection.
                    indexaradaki = -1;
                    indexhedef = -1;
                    indextasinacak = -1;
                    // Ends the game if this move left no jump anywhere, before clicks reopen.
                    secilebilirtaslariisaretle();
                    tiklamaserbest = true;
                }
            };

            countDownTimer.start();
        }
    }

    /**
     * Returns the cell's horizontal screen position by stacking three parent-relative x offsets:
     * the board container, the layersatir3 row and the cell within its row. The same row offset is
     * used for every index.
     */
    private int xxbul(int index) {
        LinearLayout lp = findViewById(R.id.layersolozemin);
        int cikis = 0;

        LinearLayout lpyan =  findViewById(R.id.layersatir3);

        cikis = ((int) lp.getX() + (int) lpyan.getX() );

        cikis = cikis + (int)iv_dizi[index].getX();

        return cikis;
    }

         /**
          * Returns the vertical position in the same way: board container y, plus the y of the row
          * layout that holds the index, plus the cell's y within that row.
          */
         private int yybul(int index) {
        LinearLayout lp = findViewById(R.id.layersolozemin);
        int cikis = 0;

        LinearLayout lpyan1 =  findViewById(R.id.layersatir2);
        LinearLayout lpyan2 =  findViewById(R.id.layersatir3);
        LinearLayout lpyan3 =  findViewById(R.id.layersatir4);
        LinearLayout lpyan4 =  findViewById(R.id.layersatir5);
        LinearLayout lpyan5 =  findViewById(R.id.layersatir6);
        LinearLayout lpyan6 =  findViewById(R.id.layersatir7);
        LinearLayout lpyan7 =  findViewById(R.id.layersatir8);
        LinearLayout lpyan8 =  findViewById(R.id.layersatir9);
        LinearLayout lpyan9 =  findViewById(R.id.layersatir10);


        cikis = (int) lp.getY() ;

         // Each threshold is the last playable index of a row. For example, 84 is above 75 and at
         // most 88, so it uses layersatir6, and 84 / 13 = 6. Indices past 137 add no row offset.
         if (index <= 33) {
             cikis = cikis + (int) lpyan1.getY() ;
         } else if (index <= 46) {
             cikis = cikis + (int) lpyan2.getY() ;
         } else if (index <= 59) {
             cikis = cikis + (int) lpyan3.getY() ;
         } else if (index <= 75) {
             cikis = cikis + (int) lpyan4.getY() ;
         } else if (index <= 88) {
             cikis = cikis + (int) lpyan5.getY() ;
         } else if (index <= 101) {
             cikis = cikis + (int) lpyan6.getY() ;
         } else if (index <= 111) {
             cikis = cikis + (int) lpyan7.getY() ;
         } else if (index <= 124) {
             cikis = cikis + (int) lpyan8.getY() ;
         } else if (index <= 137) {
             cikis = cikis + (int) lpyan9.getY() ;
         }

        cikis = cikis + (int)iv_dizi[index].getY();

        return cikis;
    }

    @Override
    public void onBackPressed() {
        // Opens MainActivity before the default back handling closes this screen.
        Intent intent = new Intent(MainActivityOyunSolo.this, MainActivity.class);
        startActivity(intent);

        super.onBackPressed();
    }


    // ---------------- TEKRAR BASLA ILGILI KODLAR [S] ----------------------- /
    private void taslarinzeminiyerlestir() {

        // Applies the empty-cell background to every playable cell; pegs and highlights are drawn
        // as images on top of it.
        for (int i = 0; i < 169; i++) {
            if (dizi[i] != 2) {
                iv_dizi[i].setBackgroundResource(tasrenknormalbos[zeminrenkno]);
            }
        }

    }



    /**
     * Draws each cell's foreground from dizi, a peg for 1 and the empty image for 0, and
     * overwrites any highlight left from a selection.
     */
    private void taslariyerlestir() {

        for (int i = 0; i < 169; i++) {
            if (dizi[i] == 1) {
                iv_dizi[i].setImageResource(tasrenknormal[tasrenkno]);
            }
            if (dizi[i] == 0) {
                iv_dizi[i].setImageResource(R.drawable.ic_oyunsolo_bos35x35);
            }
        }
    }

    /**
     * Only checks whether any peg still has a jump, using the same rule as the selection handler;
     * it marks nothing. If no peg can move, it ends the game.
     */
    private void secilebilirtaslariisaretle() {

        // hamle yapilabilecek tas kalmadiysa oyun biter
        boolean Sonuclandir = true;

        // Only cells holding 1 are probed, and those are all playable cells, so the ±26 reads stay
        // inside the array.
        for (int i = 0; i < 169; i++) {
            if (dizi[i] == 1) {
                if (dizi[i + 1] == 1 && dizi[i + 2] == 0)
                    {
                        Sonuclandir = false;
                    }
                if (dizi[i - 1] == 1 && dizi[i - 2] == 0)
                    {
                        Sonuclandir = false;
                    }
                if (dizi[i - 13] == 1 && dizi[i - 26] == 0)
                    {
                        Sonuclandir = false;
                    }
                if (dizi[i + 13] == 1 && dizi[i + 26] == 0)
                    {
                        Sonuclandir = false;
                    }
            }
        }

        if (Sonuclandir){ oyunbitti(); }

    }

    /**
     * If a rewarded ad has finished loading, it is shown and the score screen follows from its
     * callbacks; otherwise the score screen opens at once.
     */
    private void oyunbitti() {
        // reklam mi bitis mi...
        if ( rewardedAd.isLoaded()){
            reklamgoster();
        } else {
            reklambittiekraniayarla();
       }
    }

    /**
     * Locks the board and shows the score from the number of pegs left. It reads only dizi, so
     * calling it more than once rewrites the same values.
     */
    private void reklambittiekraniayarla() {

        // kalan tas sayisina gore puanlama yapilir

        TextView tv_kalantas = findViewById(R.id.textViewyokmesaj);
        TextView tv_puan = findViewById(R.id.textView3);
        TextView tv_bilgi = findViewById(R.id.textView4);

        ImageView iv = findViewById(R.id.imageViewsoloemoji);
        // At most 44 pegs can remain, so a byte is large enough.
        byte kalantassayisi = 0;

        // Disabled cells ignore taps while the result panel is up; the restart button re-enables
        // them.
        for (int i = 0; i <169; i++) {
            if (dizi[i] != 2)
            {
                iv_dizi[i].setEnabled(false);

            }
            if (dizi[i] == 1){
                kalantassayisi++;
            }
        }


        tv_kalantas.setText(kalantassayisi + "");

        // Each extra peg costs 25 points, from 200 for one peg down to 0 at nine. For example,
        // three pegs left shows "150 puan".
        switch (kalantassayisi) {
            case 1:
                iv.setBackgroundResource(R.drawable.emoji_solo200);
                tv_puan.setText("200 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi200puan);
                break;
            case 2:
                iv.setBackgroundResource(R.drawable.emoji_solo175);
                tv_puan.setText("175 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi175puan);
                break;
            case 3:
                iv.setBackgroundResource(R.drawable.emoji_solo150);
                tv_puan.setText("150 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi150puan);
                break;
            case 4:
                iv.setBackgroundResource(R.drawable.emoji_solo125);
                tv_puan.setText("125 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi125puan);
                break;
            case 5:
                iv.setBackgroundResource(R.drawable.emoji_solo125);
                tv_puan.setText("100 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi100puan);
                break;
            case 6:
                iv.setBackgroundResource(R.drawable.emoji_solo100);
                tv_puan.setText("75 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi75puan);
                break;
            case 7:
                iv.setBackgroundResource(R.drawable.emoji_solo100);
                tv_puan.setText("50 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi75puan);
                break;
            case 8:
                iv.setBackgroundResource(R.drawable.emoji_solo100);
                tv_puan.setText("25 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi75puan);
                break;
            case 9:
                iv.setBackgroundResource(R.drawable.emoji_solo100);
                tv_puan.setText("0 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi75puan);
                break;

            // Covers ten or more pegs. Zero cannot occur, since each jump removes exactly one peg
            // from a start of 44.
            default:
                iv.setBackgroundResource(R.drawable.emoji_solo100);
                tv_puan.setText("0 puan");
                tv_bilgi.setText(R.string.strkalanpiyonsayisibilgi75puan);
                break;
        }

        // This same panel is hidden again by the restart button.
        LinearLayout lpp = findViewById(R.id.layersonuc);
        lpp.setVisibility(View.VISIBLE);

    }


    /**
     * Resets the selection and click gate, then lays out the cross-shaped board with every cell a
     * peg except the centre.
     */
    private void diziyiolustur() {
        // yepyeni bir dizi ile basla
        indexhedef=-1;
        indexaradaki=-1;
        indextasinacak=-1;
        tiklamaserbest=true;


        // Marks every cell off-board first, so the margin and the corners of the cross stay 2.
        for (int i = 0; i < 169; i++) {
            dizi[i] = 2;
        }


        // The arms are three cells wide: rows 2–4 and 8–10 use columns 5–7, and rows 5–7 use
        // columns 2–10, giving 45 playable cells.
        dizi[31] = 1;
        dizi[32] = 1;
        dizi[33] = 1;

        dizi[44] = 1;
        dizi[45] = 1;
        dizi[46] = 1;

        dizi[57] = 1;
        dizi[58] = 1;
        dizi[59] = 1;

        dizi[67] = 1;
        dizi[68] = 1;
        dizi[69] = 1;

        dizi[70] = 1;
        dizi[71] = 1;
        dizi[72] = 1;

        dizi[73] = 1;
        dizi[74] = 1;
        dizi[75] = 1;

        dizi[80] = 1;
        dizi[81] = 1;
        dizi[82] = 1;

        dizi[83] = 1;
        // 84 = 6 * 13 + 6 is the centre cell and the only starting hole, so the first move must
        // land there.
        dizi[84] = 0; // orta kare bos
        dizi[85] = 1;

        dizi[86] = 1;
        dizi[87] = 1;
        dizi[88] = 1;

        dizi[93] = 1;
        dizi[94] = 1;
        dizi[95] = 1;

        dizi[96] = 1;
        dizi[97] = 1;
        dizi[98] = 1;

        dizi[99] = 1;
        dizi[100] = 1;
        dizi[101] = 1;

        dizi[109] = 1;
        dizi[110] = 1;
        dizi[111] = 1;

        dizi[122] = 1;
        dizi[123] = 1;
        dizi[124] = 1;

        dizi[135] = 1;
        dizi[136] = 1;
        dizi[137] = 1;

    }
    // ---------------- TEKRAR BASLA ILGILI KODLAR [E] ----------------------- //

        private void nesnelertanimla()
    {
        // Only slot 0 of each drawable array is filled, matching these two indices.
        tasrenkno = 0; zeminrenkno = 0;

        tasrenknormal[0] = R.drawable.ic_solotasnormal1; tasrenknormalsecilebilir[0] = R.drawable.ic_solotasnormal1secili;

        tasrenknormalhedef[0] = R.drawable.ic_solo_tas_normal_hedef;

        tasrenknormalbos[0] = R.drawable.ic_solo_tas_normal_bos;


        LinearLayout lp = findViewById(R.id.layersolozemin);

        if (zeminrenkno==0) {lp.setBackgroundResource(R.drawable.ic_solotestzemin);}


        btn_tekrar = findViewById(R.id.imageButtontekrar);
        btn_like = findViewById(R.id.imageButtonlike);

        // The layout id soloS<row>S<col> maps to index row * 13 + col; for example, soloS2S5 is 2
        // * 13 + 5 = 31.
        iv_dizi[31]=findViewById(R.id.soloS2S5);
        iv_dizi[32]=findViewById(R.id.soloS2S6);
        iv_dizi[33]=findViewById(R.id.soloS2S7);
        iv_dizi[44]=findViewById(R.id.soloS3S5);
        iv_dizi[45]=findViewById(R.id.soloS3S6);
        iv_dizi[46]=findViewById(R.id.soloS3S7);
        iv_dizi[57]=findViewById(R.id.soloS4S5);
        iv_dizi[58]=findViewById(R.id.soloS4S6);
        iv_dizi[59]=findViewById(R.id.soloS4S7);
        iv_dizi[67]=findViewById(R.id.soloS5S2);
        iv_dizi[68]=findViewById(R.id.soloS5S3);
        iv_dizi[69]=findViewById(R.id.soloS5S4);
        iv_dizi[70]=findViewById(R.id.soloS5S5);
        iv_dizi[71]=findViewById(R.id.soloS5S6);
        iv_dizi[72]=findViewById(R.id.soloS5S7);
        iv_dizi[73]=findViewById(R.id.soloS5S8);
        iv_dizi[74]=findViewById(R.id.soloS5S9);
        iv_dizi[75]=findViewById(R.id.soloS5S10);
        iv_dizi[80]=findViewById(R.id.soloS6S2);
        iv_dizi[81]=findViewById(R.id.soloS6S3);
        iv_dizi[82]=findViewById(R.id.soloS6S4);
        iv_dizi[83]=findViewById(R.id.soloS6S5);
        iv_dizi[84]=findViewById(R.id.soloS6S6);
        iv_dizi[85]=findViewById(R.id.soloS6S7);
        iv_dizi[86]=findViewById(R.id.soloS6S8);
        iv_dizi[87]=findViewById(R.id.soloS6S9);
        iv_dizi[88]=findViewById(R.id.soloS6S10);
        iv_dizi[93]=findViewById(R.id.soloS7S2);
        iv_dizi[94]=findViewById(R.id.soloS7S3);
        iv_dizi[95]=findViewById(R.id.soloS7S4);
        iv_dizi[96]=findViewById(R.id.soloS7S5);
        iv_dizi[97]=findViewById(R.id.soloS7S6);
        iv_dizi[98]=findViewById(R.id.soloS7S7);
        iv_dizi[99]=findViewById(R.id.soloS7S8);
        iv_dizi[100]=findViewById(R.id.soloS7S9);
        iv_dizi[101]=findViewById(R.id.soloS7S10);
        iv_dizi[109]=findViewById(R.id.soloS8S5);
        iv_dizi[110]=findViewById(R.id.soloS8S6);
        iv_dizi[111]=findViewById(R.id.soloS8S7);
        iv_dizi[122]=findViewById(R.id.soloS9S5);
        iv_dizi[123]=findViewById(R.id.soloS9S6);
        iv_dizi[124]=findViewById(R.id.soloS9S7);
        iv_dizi[135]=findViewById(R.id.soloS10S5);
        iv_dizi[136]=findViewById(R.id.soloS10S6);
        iv_dizi[137]=findViewById(R.id.soloS10S7);

        iv_tasinacak = findViewById(R.id.imageViewtasinacak);
        iv_aradaki = findViewById(R.id.imageViewAradaki);

        // The overlays show pictures: the moving piece uses the selected-peg look and the
        // shrinking piece the normal peg.
        iv_tasinacak.setBackgroundResource(tasrenknormalsecilebilir[tasrenkno]);
        iv_aradaki.setBackgroundResource(tasrenknormal[tasrenkno]);

        // sonuc ekranini gizle
        LinearLayout lpspan = findViewById(R.id.layersonuc);
        lpspan.setVisibility(View.GONE);

    }

    private void satiryuksekligiayarla()
    {
        // Makes the board's cells square once their widths are known, covering an 11×11 grid of
        // layout cells. The top and bottom rows are in satirustalt, rows 2–10 are in satir, and
        // all are resolved from layout ids.
        ImageView[] satirustalt = new ImageView[22];
        ImageView[] satir = new ImageView[99];
        // animasyonlar icin
        iv_aradaki.setVisibility(View.INVISIBLE);
        iv_tasinacak.setVisibility(View.INVISIBLE);


        satirustalt[0] = findViewById(R.id.soloS1S1);satirustalt[1] = findViewById(R.id.soloS1S2);satirustalt[2] = findViewById(R.id.soloS1S3);satirustalt[3] = findViewById(R.id.soloS1S4);satirustalt[4] = findViewById(R.id.soloS1S5);satirustalt[5] = findViewById(R.id.soloS1S6);satirustalt[6] = findViewById(R.id.soloS1S7);satirustalt[7] = findViewById(R.id.soloS1S8);satirustalt[8] = findViewById(R.id.soloS1S9);satirustalt[9] = findViewById(R.id.soloS1S10);satirustalt[10] = findViewById(R.id.soloS1S11);satirustalt[11] = findViewById(R.id.soloS11S1);satirustalt[12] = findViewById(R.id.soloS11S2);satirustalt[13] = findViewById(R.id.soloS11S3);satirustalt[14] = findViewById(R.id.soloS11S4);satirustalt[15] = findViewById(R.id.soloS11S5);satirustalt[16] = findViewById(R.id.soloS11S6);satirustalt[17] = findViewById(R.id.soloS11S7);satirustalt[18] = findViewById(R.id.soloS11S8);satirustalt[19] = findViewById(R.id.soloS11S9);satirustalt[20] = findViewById(R.id.soloS11S10);satirustalt[21] = findViewById(R.id.soloS11S11);
        satir[0] = findViewById(R.id.soloS2S1);satir[1] = findViewById(R.id.soloS2S2);satir[2] = findViewById(R.id.soloS2S3);satir[3] = findViewById(R.id.soloS2S4);satir[4] = findViewById(R.id.soloS2S5);satir[5] = findViewById(R.id.soloS2S6);satir[6] = findViewById(R.id.soloS2S7);satir[7] = findViewById(R.id.soloS2S8);satir[8] = findViewById(R.id.soloS2S9);satir[9] = findViewById(R.id.soloS2S10);satir[10] = findViewById(R.id.soloS2S11);satir[11] = findViewById(R.id.soloS3S1);satir[12] = findViewById(R.id.soloS3S2);satir[13] = findViewById(R.id.soloS3S3);satir[14] = findViewById(R.id.soloS3S4);satir[15] = findViewById(R.id.soloS3S5);satir[16] = findViewById(R.id.soloS3S6);satir[17] = findViewById(R.id.soloS3S7);satir[18] = findViewById(R.id.soloS3S8);satir[19] = findViewById(R.id.soloS3S9);satir[20] = findViewById(R.id.soloS3S10);satir[21] = findViewById(R.id.soloS3S11);satir[22] = findViewById(R.id.soloS4S1);satir[23] = findViewById(R.id.soloS4S2);satir[24] = findViewById(R.id.soloS4S3);satir[25] = findViewById(R.id.soloS4S4);satir[26] = findViewById(R.id.soloS4S5);satir[27] = findViewById(R.id.soloS4S6);satir[28] = findViewById(R.id.soloS4S7);satir[29] = findViewById(R.id.soloS4S8);satir[30] = findViewById(R.id.soloS4S9);satir[31] = findViewById(R.id.soloS4S10);satir[32] = findViewById(R.id.soloS4S11);satir[33] = findViewById(R.id.soloS5S1);satir[34] = findViewById(R.id.soloS5S2);satir[35] = findViewById(R.id.soloS5S3);satir[36] = findViewById(R.id.soloS5S4);satir[37] = findViewById(R.id.soloS5S5);satir[38] = findViewById(R.id.soloS5S6);satir[39] = findViewById(R.id.soloS5S7);satir[40] = findViewById(R.id.soloS5S8);satir[41] = findViewById(R.id.soloS5S9);satir[42] = findViewById(R.id.soloS5S10);satir[43] = findViewById(R.id.soloS5S11);satir[44] = findViewById(R.id.soloS6S1);satir[45] = findViewById(R.id.soloS6S2);satir[46] = findViewById(R.id.soloS6S3);satir[47] = findViewById(R.id.soloS6S4);satir[48] = findViewById(R.id.soloS6S5);satir[49] = findViewById(R.id.soloS6S6);satir[50] = findViewById(R.id.soloS6S7);satir[51] = findViewById(R.id.soloS6S8);satir[52] = findViewById(R.id.soloS6S9);satir[53] = findViewById(R.id.soloS6S10);satir[54] = findViewById(R.id.soloS6S11);satir[55] = findViewById(R.id.soloS7S1);satir[56] = findViewById(R.id.soloS7S2);satir[57] = findViewById(R.id.soloS7S3);satir[58] = findViewById(R.id.soloS7S4);satir[59] = findViewById(R.id.soloS7S5);satir[60] = findViewById(R.id.soloS7S6);satir[61] = findViewById(R.id.soloS7S7);satir[62] = findViewById(R.id.soloS7S8);satir[63] = findViewById(R.id.soloS7S9);satir[64] = findViewById(R.id.soloS7S10);satir[65] = findViewById(R.id.soloS7S11);satir[66] = findViewById(R.id.soloS8S1);satir[67] = findViewById(R.id.soloS8S2);satir[68] = findViewById(R.id.soloS8S3);satir[69] = findViewById(R.id.soloS8S4);satir[70] = findViewById(R.id.soloS8S5);satir[71] = findViewById(R.id.soloS8S6);satir[72] = findViewById(R.id.soloS8S7);satir[73] = findViewById(R.id.soloS8S8);satir[74] = findViewById(R.id.soloS8S9);satir[75] = findViewById(R.id.soloS8S10);satir[76] = findViewById(R.id.soloS8S11);satir[77] = findViewById(R.id.soloS9S1);satir[78] = findViewById(R.id.soloS9S2);satir[79] = findViewById(R.id.soloS9S3);satir[80] = findViewById(R.id.soloS9S4);satir[81] = findViewById(R.id.soloS9S5);satir[82] = findViewById(R.id.soloS9S6);satir[83] = findViewById(R.id.soloS9S7);satir[84] = findViewById(R.id.soloS9S8);satir[85] = findViewById(R.id.soloS9S9);satir[86] = findViewById(R.id.soloS9S10);satir[87] = findViewById(R.id.soloS9S11);satir[88] = findViewById(R.id.soloS10S1);satir[89] = findViewById(R.id.soloS10S2);satir[90] = findViewById(R.id.soloS10S3);satir[91] = findViewById(R.id.soloS10S4);satir[92] = findViewById(R.id.soloS10S5);satir[93] = findViewById(R.id.soloS10S6);satir[94] = findViewById(R.id.soloS10S7);satir[95] = findViewById(R.id.soloS10S8);satir[96] = findViewById(R.id.soloS10S9);satir[97] = findViewById(R.id.soloS10S10);satir[98] = findViewById(R.id.soloS10S11);

        LinearLayout lpz = findViewById(R.id.layersolozemin);
        // The board stays hidden while the sizes are wrong and is revealed in onFinish.
        lpz.setVisibility(View.INVISIBLE);
        // Waits 1800 ms so the views have been laid out and getWidth returns real widths; onTick
        // does nothing.
        new CountDownTimer(1800, 50) {

            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                // PROGRESS BAR ELEMANI YOK ET !!!
                ProgressBar pbar = findViewById(R.id.progressBar);
                pbar.setVisibility(View.GONE);

                // Makes the board container at least as tall as it is wide.
                lpz.setMinimumHeight(lpz.getWidth());
                for (int i = 0; i < 22; i++) {
                    // Every cell in rows 1 and 11 takes the width of soloS1S1 as its height.
                    satirustalt[i].setMinimumHeight(satirustalt[0].getWidth());
                    satirustalt[i].setMaxHeight(satirustalt[0].getWidth());
                }

                for (int i = 0; i < 99; i++) {
                    // Rows 2–10 use satir[1], which is soloS2S2, as the reference width.
                    satir[i].setMinimumHeight(satir[1].getWidth());
                    satir[i].setMaxHeight(satir[1].getWidth());
                }


                // TASINACAK RESIMLERI AYARLA...
                iv_tasinacak.setMinimumHeight(satir[1].getWidth());
                iv_tasinacak.setMaxHeight(satir[1].getWidth());
                iv_aradaki.setMinimumHeight(satir[1].getWidth());
                iv_aradaki.setMaxHeight(satir[1].getWidth());

                // Sizing is done, so the board can be shown.
                lpz.setVisibility(View.VISIBLE);
            }
        }.start();



    }

    /**
     * Shows the loaded rewarded ad. Each callback that ends the ad opens the score screen, and
     * most also request the next ad.
     */
    private void reklamgoster() {
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                    reklambittiekraniayarla();
                    // A new ad is requested after each close so the next game end can show one.
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(RewardItem item) {
                    // User earned reward.
                    reklambittiekraniayarla();
                    // This callback and onRewardedAdClosed both open the score screen; a second
                    // call only redraws the same result.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {// Ad failed to display.
                    // No reload is requested here; the score screen still appears.
                    reklambittiekraniayarla();
                }
            };
            rewardedAd.show(MainActivityOyunSolo.this, adCallback);
        }
    }

    /**
     * Creates a new RewardedAd for the unit id in the string resource and starts loading it. The
     * load callbacks do nothing, so readiness is only seen through isLoaded().
     */
    private void odullureklamlariyukle() {


        // Building a new instance drops the old one, so a previously loaded ad no longer counts
        // for oyunbitti.
        rewardedAd = new RewardedAd(this,
                getResources().getString(R.string.reklamoduldiger));

        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

    }

    /**
     * Loads a banner into the layout's adView once per activity creation.
     */
    private void banerreklamyukle() {

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
