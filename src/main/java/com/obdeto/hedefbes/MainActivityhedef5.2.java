package com.obdeto.hedefbes;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class MainActivityhedef5 extends AppCompatActivity {

    private RewardedAd rewardedAd;

    LinearLayout layer2;
    LinearLayout ls0;
    LinearLayout ls1;
    LinearLayout ls2;
    LinearLayout ls3;
    LinearLayout ls4;
    LinearLayout ls5;
    LinearLayout ls6;
    LinearLayout ls7;
    LinearLayout lsonuch5;
    LinearLayout lsonuch5android;
    LinearLayout lsonuch5siz;

    ImageView[] iv_dizi=new ImageView[56];
    ImageView[]iv_diziust=new ImageView[8];
    ImageView[] ivtas=new ImageView[28];
    ImageView[] ivtasandroid=new ImageView[28];

    boolean tiklamaserbest=true;

    int [] dizi=new int[56];
    int [] dizitashangisi1=new int[56];
    int [] dizitashangisi2=new int[56];
    int [] dizitashangisisaydam=new int[56];  // kazanan sıradaki hücrelere 1 atanır
    int sbd,index,x1,x2,mod,y1,y2,indextas;

    private void dizininrenklerinidegistir(int basla,int bit,int dizi_yatay[],int sbd,int kim) {

        // The cell indices are sorted ascending so that neighbours on the line sit next to each
        // other. Any -1 placeholders sort first and are skipped below.
        for(int z=basla;z<bit;z++){
            for(int u=z;u<bit;u++){
                if(dizi_yatay[u]<dizi_yatay[z]){
                    int temp=dizi_yatay[z];
                    dizi_yatay[z]=dizi_yatay[u];
                    dizi_yatay[u]=temp;
                }
            }
        }

        int sirasaydir=0;
        int sb=-1;
        for(int s=basla;s<bit;s++){
            if(dizi_yatay[s]>-1){
                if(dizi[dizi_yatay[s]]==kim){
                    sirasaydir++;
                    if(sb==-1){
                        sb=s;
                    }
                }else{
                    // Stop at the first run that reaches sbd, so sb and sirasaydir describe that
                    // run. A shorter run is discarded and counting restarts.
                    if(sirasaydir>=sbd){
                        break;
                    }else{
                        sirasaydir=0;
                        sb=-1;
                    }
                }
            }
        }

        // Player 1 pieces are tracked in ivtas and dizitashangisi1, and player 2 pieces in
        // ivtasandroid and dizitashangisi2.
        if(kim==1) {
            for (int s = sb; s < sb + sirasaydir; s++) {
                ivtas[dizitashangisi1[dizi_yatay[s]]].setBackgroundResource(R.drawable.ic_hedefdaire2okey);
                dizitashangisisaydam[dizi_yatay[s]] = 1;
            }
        }
        else{
            for (int s = sb; s < sb + sirasaydir; s++) {
                ivtasandroid[dizitashangisi2[dizi_yatay[s]]].setBackgroundResource(R.drawable.ic_hedefdaire1okey);
                dizitashangisisaydam[dizi_yatay[s]] = 1;
            }
        }
    }

    /**
     * Returns true once any run of sbd consecutive cells on the line belongs to kim. Like the
     * method above, it sorts dizi_yatay in place.
     */
    private boolean diziyanyanakontrol(int basla,int bit,int []dizi_yatay,int sbd,int kim){

        for(int z=basla;z<bit;z++){
            for(int u=z;u<bit;u++){
                if(dizi_yatay[u]<dizi_yatay[z]){
                    int temp=dizi_yatay[z];
                    dizi_yatay[z]=dizi_yatay[u];
                    dizi_yatay[u]=temp;
                }
            }
        }

        boolean sonuc=false;
        int sirasaydir=0;

        for(int s=basla;s<bit;s++){
            if(dizi_yatay[s]>-1){
                if(dizi[dizi_yatay[s]]==kim){
                    sirasaydir++;
                    if(sirasaydir==sbd){
                        sonuc=true;
                    }
                }else{
                    // A cell owned by someone else breaks the run. -1 slots neither count toward a
                    // run nor break one.
                    sirasaydir=0;
                }
            }
        }
        return sonuc;
    }

     private void sirarakipte(){
        index=androidicinhucrebelirle();
         if(index>=0) {

             // The value 2 marks a cell owned by player 2. The piece number is stored so the
             // winning cells can later find their piece image.
             dizi[index] = 2;
             dizitashangisi2[index] = indextas;


             if (index != -1) {
                 hareket_android_bolum1();
             }



         }
     }

    private void oyun_bitti_berabere(){

        // All board cells are disabled so no further moves can be made once the game is over.
        for(int v=0;v<56;v++){
            iv_dizi[v].setEnabled(false);
        }

       lsonuch5android.setVisibility(View.VISIBLE);
       lsonuch5siz.setVisibility(View.VISIBLE);
       lsonuch5.setVisibility(View.VISIBLE);

       TextView tt=(TextView)findViewById(R.id.texth5sonucsiz);
       TextView tt2=(TextView)findViewById(R.id.texth5sonucandroid);

       // In a draw neither side gains points.
       tt.setText(" +"+"0");
       tt2.setText(" +"+"0");

        if(rewardedAd.isLoaded()) {
            reklamgoster();
        }

    }

    private void hareket_android_bolum1(){
        x1= (int) ivtasandroid[indextas].getX();

        y1= (int) ivtasandroid[indextas].getY();

        y2= (int) layer2.getY();

        y2+=ls0.getY();
        // The piece stops one piece-width above the top row, so the first move carries it over the
        // column before the second move drops it in.
        y2-=ivtasandroid[0].getWidth();

        x2= (int) layer2.getX();

        x2+=ls0.getX();

        // The board is 56 cells in rows of 8, so index%8 is the column; the same mod is reused
        // later by the win check, so this step must run first.
        mod=index%8;
        x2+=iv_diziust[mod].getX();

        // The distance is split into 30 steps, but a 333 ms timer with 15 ms ticks fires fewer
        // times than that, so onFinish snaps the piece to the exact target.
        int azx=(x2-x1)/30;
        int azy=(y2-y1)/30;


        // The move runs in two timed stages. Stage 2 starts only from this onFinish, and the win
        // check runs only after stage 2 ends.
        new CountDownTimer(333, 15) {

            @Override
            public void onTick(long millisUntilFinished) {

                ivtasandroid[indextas].setX(ivtasandroid[indextas].getX()+azx);
                ivtasandroid[indextas].setY(ivtasandroid[indextas].getY()+azy);
            }
            @Override
            public void onFinish() {

                ivtasandroid[indextas].setX(x2);
                ivtasandroid[indextas].setY(y2);

                hareket_android_bolum2();


            }
        }.start();

    }

    private void hareket_android_bolum2(){

        x1= (int) ivtasandroid[indextas].getX();

        y1= (int) ivtasandroid[indextas].getY();

        y2= (int) layer2.getY();

        // Each block of 8 indices is one row, and the piece falls to that row's layout. For
        // example, index 20 lands in ls3.
        if(index<8){

            y2+=ls1.getY();
        }
        else if(index<16){
            y2+=ls2.getY();
        }
        else if(index<24){

            y2+=ls3.getY();
        }
        else if(index<32){

            y2+=ls4.getY();
        }
        else if(index<40){

            y2+=ls5.getY();
        }
        else if(index<48){

            y2+=ls6.getY();
        }
        else{

            y2+=ls7.getY();
        }

        int ay=(y2-y1)/30;

        new CountDownTimer(333, 15) {

            @Override
            public void onTick(long millisUntilFinished) {

                ivtasandroid[indextas].setY(ivtasandroid[indextas].getY()+ay);
            }
            @Override
            public void onFinish() {

                ivtasandroid[indextas].setX(x2);
                ivtasandroid[indextas].setY(y2);

                if(yatay_dikey_capraz_oldumu_android()){
                    kazandi_android();
                }
                else{
                    sirasizdebasla();
                }

            }
        }.start();

    }

    private boolean yatay_dikey_capraz_oldumu_android(){

        boolean kazandi=false;

        int dizi_yatay[]=new int[8];
        int dizi_dikey[]=new int[7];
        int dizi_capraz1[]=new int[8];
        int dizi_capraz2[]=new int[7];

        for(int x=0;x<7;x++){
            dizi_capraz1[x]=-1;
            dizi_capraz2[x]=-1;
            dizi_dikey[x]=-1;
        }

        for(int x=0;x<8;x++){
            dizi_yatay[x]=-1;
        }

        int k=0;
        // This gives the first cell of the row. For example, index 20 has mod 4, so the row is
        // cells 16..23.
        int z=index-mod;

       for(int i=0;i<8;i++){

           dizi_yatay[i]=z+i;

       }

       // dikey
        int g=0;
        int dik=mod;
        for(int i=0;i<7;i++) {
            // The column cells step by 8. For example, mod 4 gives 4, 12, ..., 52.
            dizi_dikey[i]=dik+g;
            g+=8;
        }


        dizi_capraz1[0]=index;
        k=1;
        //capraz1
        int p=index;
        for(int i=1;i<8-mod;i++){
            // This diagonal steps by 9 (one row down, one column right). Slots that are never
            // filled stay -1 and are skipped by the checks.
            p=index+(8*i+i);
            if(p<56) {
                dizi_capraz1[k] = p;
                k++;
            }
        }

        p=index;
        for(int i=1;i<=mod;i++){
            p=index-(8*i+i);
            if(p>=0) {
                dizi_capraz1[k] = p;
                k++;
            }
        }

        //capraz2
        k=0;
        p=index;
        for(int i=0;i<=mod;i++){
            // The other diagonal steps by 7 (one row down, one column left).
            p=index+(8*i-i);
            if(p<56) {
                dizi_capraz2[k] = p;
                k++;
            }
        }

        p=index;
        for(int i=1;i<=7-mod;i++){
            p=index-(8*i-i);
            if(p>0) {
                dizi_capraz2[k] = p;
                k++;
            }
        }


        // All four lines are checked without stopping early, so every winning line gets coloured.
        if(diziyanyanakontrol(0,8,dizi_yatay,sbd,2)){
            dizininrenklerinidegistir(0,8,dizi_yatay,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_dikey,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_dikey,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_capraz1,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_capraz1,sbd,2);
            kazandi=true;
        }
        if(diziyanyanakontrol(0,7,dizi_capraz2,sbd,2)){
            dizininrenklerinidegistir(0,7,dizi_capraz2,sbd,2);
            kazandi=true;
        }

        return kazandi;
    }

    private void sirasizdebasla(){

        // indextas counts down the remaining player 2 pieces. When it reaches -1 there are none
        // left, and the game ends as a draw.
        indextas--;
        if(indextas==-1){
            oyun_bitti_berabere();
        }


        // Taps are allowed again only after the move has fully finished.
        tiklamaserbest=true;

    }



}
