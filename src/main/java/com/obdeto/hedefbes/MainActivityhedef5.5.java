package com.obdeto.hedefbes;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityhedef5 extends AppCompatActivity {
    int sayacdiziandroidhamlevarmi,mod,index,indextas;
    int sbd;
    ImageView resimsiz,resimandroid,resimilkyersiz,resimilkyerandroid;
    LinearLayout layer1,layer2;
    LinearLayout l1a,l1b,l1b1,l1b2,l1c,l1c1,l1c2;


    boolean sirasizde=true;
    int[] dizi=new int[8*7];
    ImageView[] iv_dizi=new ImageView[8*7];
    ImageView[] iv_diziust=new ImageView[8];
    int skor1=0,skor2=0;
    int[] dizitashangisi1=new int[8*7];
    int[] dizitashangisi2=new int[8*7];
    int[] dizitashangisisaydam=new int[8*7];
    ImageView[] ivtas=new ImageView[28];
    ImageView[] ivtasandroid=new ImageView[28];
    TextView tv_siz,tv_android;


    int[] diziandroidhamlevarmi=new int[8];

    /**
     * If eindeks is already taken, falls back to the first empty cell of f1 to f6 in that order.
     * Returns -1 when all six are taken. An empty eindeks is returned unchanged.
     */
    private  int dizianddeger(int eindeks, int f1,int f2,int f3,int f4,int f5,int f6){
        int ebir=eindeks;
        if(dizi[eindeks]!=0){

            if(dizi[f1]==0){
                ebir=f1;
            }
            else if(dizi[f2]==0){
                ebir=f2;
            }
            else if(dizi[f3]==0){
                ebir=f3;
            }
            else if(dizi[f4]==0){
                ebir=f4;
            }
            else if(dizi[f5]==0){
                ebir=f5;
            }
            else if(dizi[f6]==0){
                ebir=f6;
            }
            else {
                ebir=-1;
            }
        }
        return ebir;
    }
    /**
     * Blocking search that looks for a near-win: a candidate cell counts if the player's piece
     * there would give a run of sbd-1. Lines are tried as rows, then columns, then both diagonals,
     * and the first candidate in diziandroidhamlevarmi order wins. Returns -1 when nothing
     * matches.
     */
    private int androidsizinhamlesiniengellesinsondanonceki(){
        int eindeks = -1;

        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidsizinhamlesiniengellesin_yanyanasondanonceki(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_dikeysondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz1sondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz2sondanonceki(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        return eindeks;
    }

    /**
     * The board is 8 columns by 7 rows, indexed 8*row+col. The row starts at index minus its
     * column. For example, index 29 gives row cells 24 to 31.
     */
    private boolean androidsizinhamlesiniengellesin_yanyanasondanonceki(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,8,indisler,index,1);
        return sonuc;
    }

    /**
     * Diagonal with step 9 (down-right) through index. The forward loop stops before the last
     * column, and s<56 keeps it on the board. The backward loop steps by -9 while s stays at or
     * above 0. With 7 rows, such a line holds at most 7 cells.
     */
    private boolean androidsizinhamlesiniengellesin_capraz1sondanonceki(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmusondanonceki(0,7,indisler,index,1);

        return sonuc;
    }

    /**
     * Diagonal with step 7 (down-left) from index, plus step -7 (up-right). i<=col keeps the
     * down-left walk from wrapping into the previous row.
     */
    private boolean androidsizinhamlesiniengellesin_capraz2sondanonceki(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,7,indisler,index,1);
        return sonuc;
    }

    /**
     * Column cells col, col+8 and so on to col+48. These are all 7 rows, top to bottom.
     */
    private boolean androidsizinhamlesiniengellesin_dikeysondanonceki(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmusondanonceki(0,7,indisler,index,1);
        return sonuc;
    }

    /**
     * Like the search above, but a candidate counts only if a player piece (1) there would
     * complete a full run of sbd. Same order and same -1 result.
     */
    private int androidsizinhamlesiniengellesin(){
        int eindeks = -1;
        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidsizinhamlesiniengellesin_yanyana(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }


        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_dikey(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz1(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidsizinhamlesiniengellesin_capraz2(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }

        return eindeks;
    }


    private boolean androidsizinhamlesiniengellesin_yanyana(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmu(0,8,indisler,index,1);
        return sonuc;
    }


    private boolean androidsizinhamlesiniengellesin_capraz1(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,1);

        return sonuc;
    }

    private boolean androidsizinhamlesiniengellesin_capraz2(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,1);
        return sonuc;
    }
    private boolean androidsizinhamlesiniengellesin_dikey(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,1);
        return sonuc;
    }


    /**
     * Same search done with value 2, so a candidate counts if it completes a run of sbd for the
     * side stored as 2. Returns -1 when no candidate does.
     */
    private int androidhedefitamamlayabilirmi(){
        int eindeks = -1;
        for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
            if(androidhedefitamamlayabilirmi_yanyana(diziandroidhamlevarmi[i])){
                eindeks=diziandroidhamlevarmi[i];break;}
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_dikey(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_capraz1(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        if(eindeks==-1){
            for(int i=0;i<sayacdiziandroidhamlevarmi;i++){
                if(androidhedefitamamlayabilirmi_capraz2(diziandroidhamlevarmi[i])){
                    eindeks=diziandroidhamlevarmi[i];break;}
            }
        }
        return eindeks;
    }

    private boolean androidhedefitamamlayabilirmi_capraz1(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];

        int indsayac=0;
        indisler[indsayac]=index;
        indsayac++;
        int indisim = index%8;
        for(int i=1;i<8-indisim;i++){
            int s=index+(8*i)+i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=indisim;i++){
            int s=index-(8*i)-i;
            if(s>=0){
                indisler[indsayac]=s;indsayac++;
            }
        }

        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,2);

        return sonuc;
    }

    private boolean androidhedefitamamlayabilirmi_capraz2(int index){
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim = index%8;
        for(int i=0;i<=indisim;i++){
            int s=index+(8*i)-i;
            if(s<56){
                indisler[indsayac]=s;indsayac++;
            }
        }
        for(int i=1;i<=7-indisim;i++){
            int s2=index-(8*i)+i;
            if(s2>0){
                indisler[indsayac]=s2;indsayac++;
            }
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,2);
        return sonuc;
    }
    private boolean androidhedefitamamlayabilirmi_dikey(int index) {
        boolean sonuc = false;
        int[] indisler=new int[7];
        int indsayac=0;
        int indisim=index%8;
        for(int i=0;i<7;i++){
            int ind=indisim + (8*i);
            indisler[indsayac]=ind;indsayac++;
        }
        sonuc=diziyanyanakontrol_olurmu(0,7,indisler,index,2);
        return sonuc;
    }

    private boolean androidhedefitamamlayabilirmi_yanyana(int index) {
        boolean sonuc = false;
        int indisim=index%8;
        int indens=index-indisim;
        int[] indisler=new int[8];
        for(int i=0;i<8;i++){
            indisler[i]=indens+i;
        }
        sonuc=diziyanyanakontrol_olurmu(0,8,indisler,index,2);
        return sonuc;
    }


    // Hücreler sıralanır; deger hücresine ekenklik konursa art arda sbd-1 aynı taş oluşuyor mu bakılır
    private boolean diziyanyanakontrol_olurmusondanonceki(int ebaslangic,int dizibuyuklugu,int[] diziindisleri,int deger,int ekenklik) {

        boolean olayolusuz_olayolu = false;
        int[] ddizi = new int[dizibuyuklugu];
        for(int i = 0; i < dizibuyuklugu; i++)
        {
            for(int j = i; j < dizibuyuklugu; j++)
            {
                if(diziindisleri[j] < diziindisleri[i])
                {
                    int deg = diziindisleri[j];
                    diziindisleri[j] = diziindisleri[i];
                    diziindisleri[i] = deg;
                }
            }
        }
        for(int i=0;i<dizibuyuklugu;i++){
            if(diziindisleri[i]!=deger){
                ddizi[i]=dizi[diziindisleri[i]];
            }else {
                ddizi[i]=ekenklik;
            }
        }

        int ardsayac=0;
        for(int i=0;i<dizibuyuklugu;i++){
            if(ddizi[i]==ekenklik){
                ardsayac++;
                if(ardsayac==sbd-1){
                    olayolusuz_olayolu =true;
                }
            }else{
                ardsayac=0;
            }
        }

        return olayolusuz_olayolu;
    }
    // Hücreler sıralanır; deger hücresine ekenklik konursa art arda sbd aynı taş oluşuyor mu bakılır
    private boolean diziyanyanakontrol_olurmu(int ebaslangic,int dizibuyuklugu,int[] diziindisleri,int deger,int ekenklik) {

        boolean olayolusuz_olayolu = false;
        int[] ddizi = new int[dizibuyuklugu];
        for(int i = 0; i < dizibuyuklugu; i++)
        {
            for(int j = i; j < dizibuyuklugu; j++)
            {
                if(diziindisleri[j] < diziindisleri[i])
                {
                    int deg = diziindisleri[j];
                    diziindisleri[j] = diziindisleri[i];
                    diziindisleri[i] = deg;
                }
            }
        }
        // The tested cell is read as if it already held ekenklik. Every other cell uses its real
        // board value.
        for(int i=0;i<dizibuyuklugu;i++){
            if(diziindisleri[i]!=deger){
                ddizi[i]=dizi[diziindisleri[i]];
            }else {
                ddizi[i]=ekenklik;
            }
        }

        // The counter resets on any other value, so only unbroken runs count. Reaching sbd at any
        // point sets the result, and a longer run still returns true.
        int ardsayac=0;
        for(int i=0;i<dizibuyuklugu;i++){
            if(ddizi[i]==ekenklik){
                ardsayac++;
                if(ardsayac==sbd){
                    olayolusuz_olayolu =true;
                }
            }else{
                ardsayac=0;
            }
        }

        return olayolusuz_olayolu;
    }


    // Tıklanan sütundaki en alttaki boş hücreye taş koyar; sütun doluysa false döner
    private boolean dogrutiklandimikontrol(int index1){


        this.mod =index1%8;
        this.index = -1;
        // sayac ends below 0 only when every row of the column was full.
        int sayac=6;
        int sayac2=0;
        while (sayac2 !=1){
            if(sayac<0){
                sayac2=1;
            }else if(dizi[(8*sayac)+mod]==0){
                sayac2=1;
                this.index=(8*sayac)+mod;
                dizi[this.index]=1;
                dizitashangisi1[this.index]=indextas;
            }else{
                sayac--;
            }
        }
        if(sayac<0){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Player moves first after a reset. indextas starts at 27, the last of the 28 piece views. -1
     * in the piece maps means no view is linked to that cell.
     */
    private void diziyisifirla(){
        sirasizde=true;
        this.indextas=27;
        for(int i=0;i<8*7;i++){
            this.dizi[i]=0;
            this.dizitashangisi1[i]=-1;
            this.dizitashangisi2[i]=-1;
            this.dizitashangisisaydam[i]=-1;
        }
    }

    /**
     * Sizes come from layer1's width, so this must run after layout, when getWidth no longer
     * returns 0. Each cell is w square, with w = width/8.
     */
    private void ekraniayarla(){
        int w;
        w=  layer1.getWidth()/8;
        // Uses integer math, so w/35 truncates before *10. For w=140 this gives 40, and layer2
        // becomes 7*140+40 = 1020 high.
        layer2.setMinimumHeight((w*7)+(w/35*10));
        for(int i=0;i<8*7;i++){
            iv_dizi[i].setMinimumWidth(w);
            iv_dizi[i].setMinimumHeight(w);
        }
        for(int i=0;i<8;i++){
            iv_diziust[i].setMinimumWidth(w);
            iv_diziust[i].setMinimumHeight((w/35*10));
        }

        resimilkyersiz.setMinimumWidth(w);
        resimilkyersiz.setMinimumHeight(w);
        resimilkyerandroid.setMinimumWidth(w);
        resimilkyerandroid.setMinimumHeight(w);

        for(int i=0;i<28;i++) {
            ivtas[i].setMinimumWidth(w);
            ivtas[i].setMinimumHeight(w);
            ivtasandroid[i].setMinimumWidth(w);
            ivtasandroid[i].setMinimumHeight(w);
        }


        // Parent offsets are added up to place the score text in the coordinates of the shared top
        // layout. The text sits 3/5 across and halfway down the image.
        int xsiz=(int)((int)l1a.getX()+((int)l1b.getX())+((int)l1b1.getX())+resimsiz.getX());
        int ysiz=(int)((int)l1a.getY()+((int)l1b.getY())+((int)l1b1.getY())+resimsiz.getY());
        int xsizmetin=(xsiz+(resimsiz.getWidth()/5*3));
        int ysizmetin=ysiz+(resimsiz.getHeight()/2);
        tv_siz.setX(xsizmetin);
        tv_siz.setY(ysizmetin);

        // The android score is shifted left by 3/5 of its image width, mirroring the player's
        // label.
        xsiz=(int)((int)l1a.getX()+((int)l1b.getX())+((int)l1b2.getX())+resimandroid.getX())-(resimandroid.getWidth()/5*3);
        tv_android.setX(xsiz);
        tv_android.setY(ysizmetin);


        xsiz=(int)((int)l1a.getX()+((int)l1c.getX())+((int)l1c1.getX())+resimilkyersiz.getX());
        ysiz=(int)((int)l1a.getY()+((int)l1c.getY())+((int)l1c1.getY())+resimilkyersiz.getY());
        // Stacks the 28 player pieces on the player start image, each 3 px further right so the
        // pile looks layered.
        for(int i=0;i<28;i++) {
            ivtas[i].setX(xsiz);
            ivtas[i].setY(ysiz);
            xsiz+=3;
        }


        xsiz=(int)((int)l1a.getX()+((int)l1c.getX())+((int)l1c2.getX())+resimilkyerandroid.getX());
        ysiz=(int)((int)l1a.getY()+((int)l1c.getY())+((int)l1c2.getY())+resimilkyerandroid.getY());
        // The android pile shifts 3 px left per piece, mirroring the player pile.
        for(int i=0;i<28;i++) {
            ivtasandroid[i].setX(xsiz);
            ivtasandroid[i].setY(ysiz);
            xsiz-=3;
        }
        // These images only serve as anchor points and are hidden once the piles are placed on
        // them.
        resimilkyerandroid.setVisibility(View.INVISIBLE);
        resimilkyersiz.setVisibility(View.INVISIBLE);


        tv_siz.setText(""+skor1);
        tv_android.setText(""+skor2);

    }



    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivityhedef5.this,MainActivityHedef5Secenek.class));
        super.onBackPressed();
    }
}
