package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The board is a 56-cell array read as 7 rows of 8 columns, with cell = row*8 + column; for
 * example, cell 49 is row 6, column 1. The two 8-slot fields hold one entry per column and are
 * written only by androidtensonraengelleme when it returns 1.
 */
public class MainActivityhedef5 extends AppCompatActivity {
    int dizi[] = new int[56],dizisonucandroidsonrasi[]= new int[8],dizisonucandroidsonrasi1[]= new int[8];

/**
 * For each column, this takes the cell dizianddeger picks and marks it 2 on a scratch copy. It
 * then checks the cells one row above the picked cells for a line of four whose other three cells
 * all hold 1. It returns 1 if at least one column was flagged, otherwise -1. On -1 both fields
 * keep whatever they held before.
 */
private int androidtensonraengelleme(){
    // The thirteen tekli arrays are not cleared between uses. That is fine only because every
    // switch case below assigns all 39 of their slots.
    int diziandroidkisayol[] = new int[56],sonuc[] = new int[8],tekli1[] = new int[3],tekli2[] = new int[3],tekli3[] = new int[3],tekli4[] = new int[3],tekli5[] = new int[3],tekli6[] = new int[3],tekli7[] = new int[3],tekli8[] = new int[3],tekli9[] = new int[3],tekli10[] = new int[3],tekli11[] = new int[3],tekli12[] = new int[3],tekli13[] = new int[3],kopya[] = new int[8],sonuc1[] = new int[8];
// deger counts the zero cells. kontrol stays -1 unless some sonuc entry is set.
int deger=0,kontrol=-1;
for (int i=0;i<56;i++){
    if(dizi[i]==0)
        deger=deger+1;
}

// The value -1 means the column was not flagged. The check at the end depends on every slot
// starting at -1.
for (int i=0;i<8;i++){
    sonuc[i]=-1;
}

// With three or fewer zero cells the whole search is skipped, so sonuc stays all -1 and the method
// returns -1.
if(deger>3){
    // Each call gets one column's seven cells in order from row 6 (index 48+column) up to row 0
    // (index column). Only a result above -1 is used, as a cell index.
    sonuc1[0]=dizianddeger(48,40,32,24,16,8,0);
    sonuc1[1]=dizianddeger(49,41,33,25,17,9,1);
    sonuc1[2]=dizianddeger(50,42,34,26,18,10,2);
    sonuc1[3]=dizianddeger(51,43,35,27,19,11,3);
    sonuc1[4]=dizianddeger(52,44,36,28,20,12,4);
    sonuc1[5]=dizianddeger(53,45,37,29,21,13,5);
    sonuc1[6]=dizianddeger(54,46,38,30,22,14,6);
    sonuc1[7]=dizianddeger(55,47,39,31,23,15,7);

    // Column i is examined only when its picked cell is a real index.
    for (int i=0;i<8;i++){
        if (sonuc1[i]>-1){
            // The copy is rebuilt for each column, so the 2 placed for one column never leaks into
            // the check for another.
            for (int i1=0;i1<56;i1++){
                diziandroidkisayol[i1]=dizi[i1];
            }

            // The picked cell is marked 2 on the copy only. dizi itself is never written in this
            // method.
            diziandroidkisayol[sonuc1[i]]=2;

            // kopya is re-copied from sonuc1 each pass, because the next line changes one entry.
            for (int i1=0;i1<8;i1++){
                kopya[i1]=sonuc1[i1];
            }

            // Only column i is shifted to the cell directly above its pick. For example, a pick of
            // 50 becomes 42. A pick in row 0 (0..7) goes negative and that column is skipped by
            // the check below. Other columns keep their own picked cell.
            kopya[i]=kopya[i]-8;

            // Every column with a usable index is tested, not just column i. Any match flags
            // column i.
            for (int i1=0;i1<8;i1++){
                // Negative entries mean no cell, and using one as an index into diziandroidkisayol
                // would throw.
                if (kopya[i1]>-1){
                    // each tekli array holds three cells that form a line of four together with cell kopya[i1]
                    switch(kopya[i1]){
                        // For cell 0: tekli1 = 8,16,24 is the vertical line going down.
                        // tekli2..tekli5 are the four horizontal windows. tekli6..tekli9 are
                        // diagonals with step 7, and tekli10..tekli13 are diagonals with step 9,
                        // e.g. 9,18,27. A -1 pads a window that runs off the board edge.
                        case 0:tekli1[0]=8 ;  tekli1[1]=16 ;  tekli1[2]=24 ;   tekli2[0]=1 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=-1 ;   tekli4[0]=3 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=9 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=-1 ;   tekli12[0]=27 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 1:tekli1[0]=9 ;  tekli1[1]=17 ;  tekli1[2]=25 ;   tekli2[0]=0 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=4 ;   tekli4[0]=3 ;  tekli4[1]=4 ;  tekli4[2]=-1 ;   tekli5[0]=4 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=8 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=10 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=-1 ;   tekli12[0]=28 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 2:tekli1[0]=10 ;  tekli1[1]=18 ;  tekli1[2]=26 ;   tekli2[0]=0 ;  tekli2[1]=1 ;  tekli2[2]=3 ;   tekli3[0]=1 ;  tekli3[1]=3 ;  tekli3[2]=4 ;   tekli4[0]=3 ;  tekli4[1]=4 ;  tekli4[2]=5 ;   tekli5[0]=4 ;  tekli5[1]=5 ;  tekli5[2]=-1 ;   tekli6[0]=9 ;  tekli6[1]=16 ;  tekli6[2]=-1 ;   tekli7[0]=16 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=11 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=-1 ;   tekli12[0]=29 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 3:tekli1[0]=11 ;  tekli1[1]=19 ;  tekli1[2]=27 ;   tekli2[0]=0 ;  tekli2[1]=1 ;  tekli2[2]=2 ;   tekli3[0]=1 ;  tekli3[1]=2 ;  tekli3[2]=4 ;   tekli4[0]=2 ;  tekli4[1]=4 ;  tekli4[2]=5 ;   tekli5[0]=4 ;  tekli5[1]=5 ;  tekli5[2]=6 ;   tekli6[0]=10 ;  tekli6[1]=17 ;  tekli6[2]=24 ;   tekli7[0]=17 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=12 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=-1 ;   tekli12[0]=30 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 4:tekli1[0]=12 ;  tekli1[1]=20 ;  tekli1[2]=28 ;   tekli2[0]=1 ;  tekli2[1]=2 ;  tekli2[2]=3 ;   tekli3[0]=2 ;  tekli3[1]=3 ;  tekli3[2]=5 ;   tekli4[0]=3 ;  tekli4[1]=5 ;  tekli4[2]=6 ;   tekli5[0]=5 ;  tekli5[1]=6 ;  tekli5[2]=7 ;   tekli6[0]=11 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=-1 ;   tekli8[0]=25 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=13 ;  tekli10[1]=22 ;  tekli10[2]=31 ;   tekli11[0]=22 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 5:tekli1[0]=13 ;  tekli1[1]=21 ;  tekli1[2]=29 ;   tekli2[0]=2 ;  tekli2[1]=3 ;  tekli2[2]=4 ;   tekli3[0]=3 ;  tekli3[1]=4 ;  tekli3[2]=6 ;   tekli4[0]=4 ;  tekli4[1]=6 ;  tekli4[2]=7 ;   tekli5[0]=6 ;  tekli5[1]=7 ;  tekli5[2]=-1 ;   tekli6[0]=12 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=-1 ;   tekli8[0]=26 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=14 ;  tekli10[1]=23 ;  tekli10[2]=-1 ;   tekli11[0]=23 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 6:tekli1[0]=14 ;  tekli1[1]=22 ;  tekli1[2]=30 ;   tekli2[0]=3 ;  tekli2[1]=4 ;  tekli2[2]=5 ;   tekli3[0]=4 ;  tekli3[1]=5 ;  tekli3[2]=7 ;   tekli4[0]=5 ;  tekli4[1]=7 ;  tekli4[2]=-1 ;   tekli5[0]=7 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=13 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=-1 ;   tekli8[0]=27 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=15 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 7:tekli1[0]=15 ;  tekli1[1]=23 ;  tekli1[2]=31 ;   tekli2[0]=4 ;  tekli2[1]=5 ;  tekli2[2]=6 ;   tekli3[0]=5 ;  tekli3[1]=6 ;  tekli3[2]=-1 ;   tekli4[0]=6 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=14 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=-1 ;   tekli8[0]=28 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 8:tekli1[0]=16 ;  tekli1[1]=24 ;  tekli1[2]=32 ;   tekli2[0]=9 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=-1 ;   tekli4[0]=11 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=17 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=-1 ;   tekli12[0]=35 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 9:tekli1[0]=17 ;  tekli1[1]=25 ;  tekli1[2]=33 ;   tekli2[0]=8 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=12 ;   tekli4[0]=11 ;  tekli4[1]=12 ;  tekli4[2]=-1 ;   tekli5[0]=12 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=2 ;  tekli6[1]=16 ;  tekli6[2]=-1 ;   tekli7[0]=16 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=0 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=36 ;   tekli12[0]=27 ;  tekli12[1]=36 ;  tekli12[2]=-1 ;   tekli13[0]=36 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 10:tekli1[0]=18 ;  tekli1[1]=26 ;  tekli1[2]=34 ;   tekli2[0]=8 ;  tekli2[1]=9 ;  tekli2[2]=11 ;   tekli3[0]=9 ;  tekli3[1]=11 ;  tekli3[2]=13 ;   tekli4[0]=11 ;  tekli4[1]=13 ;  tekli4[2]=-1 ;   tekli5[0]=13 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=17 ;  tekli6[2]=24 ;   tekli7[0]=17 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=1 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=37 ;   tekli12[0]=28 ;  tekli12[1]=37 ;  tekli12[2]=-1 ;   tekli13[0]=37 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 11:tekli1[0]=19 ;  tekli1[1]=27 ;  tekli1[2]=35 ;   tekli2[0]=8 ;  tekli2[1]=9 ;  tekli2[2]=10 ;   tekli3[0]=9 ;  tekli3[1]=10 ;  tekli3[2]=12 ;   tekli4[0]=10 ;  tekli4[1]=12 ;  tekli4[2]=13 ;   tekli5[0]=12 ;  tekli5[1]=13 ;  tekli5[2]=14 ;   tekli6[0]=4 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=32 ;   tekli8[0]=25 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=38 ;   tekli12[0]=29 ;  tekli12[1]=38 ;  tekli12[2]=-1 ;   tekli13[0]=38 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 12:tekli1[0]=20 ;  tekli1[1]=28 ;  tekli1[2]=36 ;   tekli2[0]=9 ;  tekli2[1]=10 ;  tekli2[2]=11 ;   tekli3[0]=10 ;  tekli3[1]=11 ;  tekli3[2]=13 ;   tekli4[0]=11 ;  tekli4[1]=13 ;  tekli4[2]=14 ;   tekli5[0]=13 ;  tekli5[1]=14 ;  tekli5[2]=15 ;   tekli6[0]=5 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=33 ;   tekli8[0]=26 ;  tekli8[1]=33 ;  tekli8[2]=-1 ;   tekli9[0]=33 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=39 ;   tekli12[0]=30 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 13:tekli1[0]=21 ;  tekli1[1]=29 ;  tekli1[2]=37 ;   tekli2[0]=10 ;  tekli2[1]=11 ;  tekli2[2]=12 ;   tekli3[0]=11 ;  tekli3[1]=12 ;  tekli3[2]=14 ;   tekli4[0]=12 ;  tekli4[1]=14 ;  tekli4[2]=15 ;   tekli5[0]=14 ;  tekli5[1]=15 ;  tekli5[2]=-1 ;   tekli6[0]=6 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=34 ;   tekli8[0]=27 ;  tekli8[1]=34 ;  tekli8[2]=-1 ;   tekli9[0]=34 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=22 ;  tekli10[2]=31 ;   tekli11[0]=22 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 14:tekli1[0]=22 ;  tekli1[1]=30 ;  tekli1[2]=38 ;   tekli2[0]=11 ;  tekli2[1]=12 ;  tekli2[2]=13 ;   tekli3[0]=12 ;  tekli3[1]=13 ;  tekli3[2]=15 ;   tekli4[0]=13 ;  tekli4[1]=15 ;  tekli4[2]=-1 ;   tekli5[0]=15 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=7 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=35 ;   tekli8[0]=28 ;  tekli8[1]=35 ;  tekli8[2]=-1 ;   tekli9[0]=35 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=5 ;  tekli10[1]=23 ;  tekli10[2]=-1 ;   tekli11[0]=23 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 15:tekli1[0]=23 ;  tekli1[1]=31 ;  tekli1[2]=39 ;   tekli2[0]=12 ;  tekli2[1]=13 ;  tekli2[2]=14 ;   tekli3[0]=13 ;  tekli3[1]=14 ;  tekli3[2]=-1 ;   tekli4[0]=14 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=22 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=-1 ;   tekli8[0]=36 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 16:tekli1[0]=24 ;  tekli1[1]=32 ;  tekli1[2]=40 ;   tekli2[0]=17 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=-1 ;   tekli4[0]=19 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=25 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=-1 ;   tekli12[0]=43 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 17:tekli1[0]=25 ;  tekli1[1]=33 ;  tekli1[2]=41 ;   tekli2[0]=16 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=20 ;   tekli4[0]=19 ;  tekli4[1]=20 ;  tekli4[2]=-1 ;   tekli5[0]=20 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=10 ;  tekli6[2]=24 ;   tekli7[0]=10 ;  tekli7[1]=24 ;  tekli7[2]=-1 ;   tekli8[0]=24 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=44 ;   tekli12[0]=35 ;  tekli12[1]=44 ;  tekli12[2]=-1 ;   tekli13[0]=44 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 18:tekli1[0]=26 ;  tekli1[1]=34 ;  tekli1[2]=42 ;   tekli2[0]=16 ;  tekli2[1]=17 ;  tekli2[2]=19 ;   tekli3[0]=17 ;  tekli3[1]=19 ;  tekli3[2]=20 ;   tekli4[0]=19 ;  tekli4[1]=20 ;  tekli4[2]=21 ;   tekli5[0]=20 ;  tekli5[1]=21 ;  tekli5[2]=-1 ;   tekli6[0]=4 ;  tekli6[1]=11 ;  tekli6[2]=25 ;   tekli7[0]=11 ;  tekli7[1]=25 ;  tekli7[2]=32 ;   tekli8[0]=25 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=0 ;  tekli10[1]=9 ;  tekli10[2]=27 ;   tekli11[0]=9 ;  tekli11[1]=27 ;  tekli11[2]=36 ;   tekli12[0]=27 ;  tekli12[1]=36 ;  tekli12[2]=45 ;   tekli13[0]=36 ;  tekli13[1]=45 ;  tekli13[2]=-1 ;
                            break;
                        case 19:tekli1[0]=27 ;  tekli1[1]=35 ;  tekli1[2]=43 ;   tekli2[0]=16 ;  tekli2[1]=17 ;  tekli2[2]=18 ;   tekli3[0]=17 ;  tekli3[1]=18 ;  tekli3[2]=20 ;   tekli4[0]=18 ;  tekli4[1]=20 ;  tekli4[2]=21 ;   tekli5[0]=20 ;  tekli5[1]=21 ;  tekli5[2]=22 ;   tekli6[0]=5 ;  tekli6[1]=12 ;  tekli6[2]=26 ;   tekli7[0]=12 ;  tekli7[1]=26 ;  tekli7[2]=33 ;   tekli8[0]=26 ;  tekli8[1]=33 ;  tekli8[2]=40 ;   tekli9[0]=33 ;  tekli9[1]=40 ;  tekli9[2]=-1 ;   tekli10[0]=1 ;  tekli10[1]=10 ;  tekli10[2]=28 ;   tekli11[0]=10 ;  tekli11[1]=28 ;  tekli11[2]=37 ;   tekli12[0]=28 ;  tekli12[1]=37 ;  tekli12[2]=46 ;   tekli13[0]=37 ;  tekli13[1]=46 ;  tekli13[2]=-1 ;
                            break;
                        case 20:tekli1[0]=28 ;  tekli1[1]=36 ;  tekli1[2]=44 ;   tekli2[0]=17 ;  tekli2[1]=18 ;  tekli2[2]=19 ;   tekli3[0]=18 ;  tekli3[1]=19 ;  tekli3[2]=21 ;   tekli4[0]=19 ;  tekli4[1]=21 ;  tekli4[2]=22 ;   tekli5[0]=21 ;  tekli5[1]=22 ;  tekli5[2]=23 ;   tekli6[0]=6 ;  tekli6[1]=13 ;  tekli6[2]=27 ;   tekli7[0]=13 ;  tekli7[1]=27 ;  tekli7[2]=34 ;   tekli8[0]=27 ;  tekli8[1]=34 ;  tekli8[2]=41 ;   tekli9[0]=34 ;  tekli9[1]=41 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=11 ;  tekli10[2]=29 ;   tekli11[0]=11 ;  tekli11[1]=29 ;  tekli11[2]=38 ;   tekli12[0]=29 ;  tekli12[1]=38 ;  tekli12[2]=47 ;   tekli13[0]=38 ;  tekli13[1]=47 ;  tekli13[2]=-1 ;
                            break;
                        case 21:tekli1[0]=29 ;  tekli1[1]=37 ;  tekli1[2]=45 ;   tekli2[0]=18 ;  tekli2[1]=19 ;  tekli2[2]=20 ;   tekli3[0]=19 ;  tekli3[1]=20 ;  tekli3[2]=22 ;   tekli4[0]=20 ;  tekli4[1]=22 ;  tekli4[2]=23 ;   tekli5[0]=22 ;  tekli5[1]=23 ;  tekli5[2]=-1 ;   tekli6[0]=7 ;  tekli6[1]=14 ;  tekli6[2]=28 ;   tekli7[0]=14 ;  tekli7[1]=28 ;  tekli7[2]=35 ;   tekli8[0]=28 ;  tekli8[1]=35 ;  tekli8[2]=42 ;   tekli9[0]=35 ;  tekli9[1]=42 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=12 ;  tekli10[2]=30 ;   tekli11[0]=12 ;  tekli11[1]=30 ;  tekli11[2]=39 ;   tekli12[0]=30 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 22:tekli1[0]=30 ;  tekli1[1]=38 ;  tekli1[2]=46 ;   tekli2[0]=19 ;  tekli2[1]=20 ;  tekli2[2]=21 ;   tekli3[0]=20 ;  tekli3[1]=21 ;  tekli3[2]=23 ;   tekli4[0]=21 ;  tekli4[1]=23 ;  tekli4[2]=-1 ;   tekli5[0]=23 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=15 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=43 ;   tekli8[0]=36 ;  tekli8[1]=43 ;  tekli8[2]=-1 ;   tekli9[0]=43 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=13 ;  tekli10[2]=31 ;   tekli11[0]=13 ;  tekli11[1]=31 ;  tekli11[2]=-1 ;   tekli12[0]=31 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 23:tekli1[0]=31 ;  tekli1[1]=39 ;  tekli1[2]=47 ;   tekli2[0]=20 ;  tekli2[1]=21 ;  tekli2[2]=22 ;   tekli3[0]=21 ;  tekli3[1]=22 ;  tekli3[2]=-1 ;   tekli4[0]=22 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=30 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=-1 ;   tekli8[0]=44 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=5 ;  tekli10[1]=14 ;  tekli10[2]=-1 ;   tekli11[0]=14 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 24:tekli1[0]=32 ;  tekli1[1]=40 ;  tekli1[2]=48 ;   tekli2[0]=25 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=-1 ;   tekli4[0]=27 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=3 ;  tekli6[1]=10 ;  tekli6[2]=17 ;   tekli7[0]=10 ;  tekli7[1]=17 ;  tekli7[2]=-1 ;   tekli8[0]=17 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=33 ;  tekli10[1]=42 ;  tekli10[2]=51 ;   tekli11[0]=42 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 25:tekli1[0]=33 ;  tekli1[1]=41 ;  tekli1[2]=49 ;   tekli2[0]=24 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=28 ;   tekli4[0]=27 ;  tekli4[1]=28 ;  tekli4[2]=-1 ;   tekli5[0]=28 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=4 ;  tekli6[1]=11 ;  tekli6[2]=18 ;   tekli7[0]=11 ;  tekli7[1]=18 ;  tekli7[2]=32 ;   tekli8[0]=18 ;  tekli8[1]=32 ;  tekli8[2]=-1 ;   tekli9[0]=32 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=52 ;   tekli12[0]=43 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 26:tekli1[0]=34 ;  tekli1[1]=42 ;  tekli1[2]=50 ;   tekli2[0]=24 ;  tekli2[1]=25 ;  tekli2[2]=27 ;   tekli3[0]=25 ;  tekli3[1]=27 ;  tekli3[2]=28 ;   tekli4[0]=27 ;  tekli4[1]=28 ;  tekli4[2]=29 ;   tekli5[0]=28 ;  tekli5[1]=29 ;  tekli5[2]=-1 ;   tekli6[0]=5 ;  tekli6[1]=12 ;  tekli6[2]=19 ;   tekli7[0]=12 ;  tekli7[1]=19 ;  tekli7[2]=33 ;   tekli8[0]=19 ;  tekli8[1]=33 ;  tekli8[2]=40 ;   tekli9[0]=33 ;  tekli9[1]=40 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=17 ;  tekli10[2]=35 ;   tekli11[0]=17 ;  tekli11[1]=35 ;  tekli11[2]=44 ;   tekli12[0]=35 ;  tekli12[1]=44 ;  tekli12[2]=53 ;   tekli13[0]=44 ;  tekli13[1]=53 ;  tekli13[2]=-1 ;
                            break;
                        case 27:tekli1[0]=35 ;  tekli1[1]=43 ;  tekli1[2]=51 ;   tekli2[0]=24 ;  tekli2[1]=25 ;  tekli2[2]=26 ;   tekli3[0]=25 ;  tekli3[1]=26 ;  tekli3[2]=28 ;   tekli4[0]=26 ;  tekli4[1]=28 ;  tekli4[2]=29 ;   tekli5[0]=28 ;  tekli5[1]=29 ;  tekli5[2]=30 ;   tekli6[0]=6 ;  tekli6[1]=13 ;  tekli6[2]=20 ;   tekli7[0]=13 ;  tekli7[1]=20 ;  tekli7[2]=34 ;   tekli8[0]=20 ;  tekli8[1]=34 ;  tekli8[2]=41 ;   tekli9[0]=34 ;  tekli9[1]=41 ;  tekli9[2]=48 ;   tekli10[0]=0 ;  tekli10[1]=9 ;  tekli10[2]=18 ;   tekli11[0]=9 ;  tekli11[1]=18 ;  tekli11[2]=36 ;   tekli12[0]=18 ;  tekli12[1]=36 ;  tekli12[2]=45 ;   tekli13[0]=36 ;  tekli13[1]=45 ;  tekli13[2]=54 ;
                            break;
                        case 28:tekli1[0]=36 ;  tekli1[1]=44 ;  tekli1[2]=52 ;   tekli2[0]=25 ;  tekli2[1]=26 ;  tekli2[2]=27 ;   tekli3[0]=26 ;  tekli3[1]=27 ;  tekli3[2]=29 ;   tekli4[0]=27 ;  tekli4[1]=29 ;  tekli4[2]=30 ;   tekli5[0]=29 ;  tekli5[1]=30 ;  tekli5[2]=31 ;   tekli6[0]=7 ;  tekli6[1]=14 ;  tekli6[2]=21 ;   tekli7[0]=14 ;  tekli7[1]=21 ;  tekli7[2]=35 ;   tekli8[0]=21 ;  tekli8[1]=35 ;  tekli8[2]=42 ;   tekli9[0]=35 ;  tekli9[1]=42 ;  tekli9[2]=49 ;   tekli10[0]=1 ;  tekli10[1]=10 ;  tekli10[2]=19 ;   tekli11[0]=10 ;  tekli11[1]=19 ;  tekli11[2]=37 ;   tekli12[0]=19 ;  tekli12[1]=37 ;  tekli12[2]=46 ;   tekli13[0]=37 ;  tekli13[1]=46 ;  tekli13[2]=55 ;
                            break;
                        case 29:tekli1[0]=37 ;  tekli1[1]=45 ;  tekli1[2]=53 ;   tekli2[0]=26 ;  tekli2[1]=27 ;  tekli2[2]=28 ;   tekli3[0]=27 ;  tekli3[1]=28 ;  tekli3[2]=30 ;   tekli4[0]=28 ;  tekli4[1]=30 ;  tekli4[2]=31 ;   tekli5[0]=30 ;  tekli5[1]=31 ;  tekli5[2]=-1 ;   tekli6[0]=15 ;  tekli6[1]=22 ;  tekli6[2]=36 ;   tekli7[0]=22 ;  tekli7[1]=36 ;  tekli7[2]=43 ;   tekli8[0]=36 ;  tekli8[1]=43 ;  tekli8[2]=50 ;   tekli9[0]=43 ;  tekli9[1]=50 ;  tekli9[2]=-1 ;   tekli10[0]=2 ;  tekli10[1]=11 ;  tekli10[2]=20 ;   tekli11[0]=11 ;  tekli11[1]=20 ;  tekli11[2]=38 ;   tekli12[0]=20 ;  tekli12[1]=38 ;  tekli12[2]=47 ;   tekli13[0]=38 ;  tekli13[1]=47 ;  tekli13[2]=-1 ;
                            break;
                        case 30:tekli1[0]=38 ;  tekli1[1]=46 ;  tekli1[2]=54 ;   tekli2[0]=27 ;  tekli2[1]=28 ;  tekli2[2]=29 ;   tekli3[0]=28 ;  tekli3[1]=29 ;  tekli3[2]=31 ;   tekli4[0]=29 ;  tekli4[1]=31 ;  tekli4[2]=-1 ;   tekli5[0]=31 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=23 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=51 ;   tekli8[0]=44 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=3 ;  tekli10[1]=12 ;  tekli10[2]=21 ;   tekli11[0]=12 ;  tekli11[1]=21 ;  tekli11[2]=39 ;   tekli12[0]=21 ;  tekli12[1]=39 ;  tekli12[2]=-1 ;   tekli13[0]=39 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 31:tekli1[0]=39 ;  tekli1[1]=47 ;  tekli1[2]=55 ;   tekli2[0]=28 ;  tekli2[1]=29 ;  tekli2[2]=30 ;   tekli3[0]=29 ;  tekli3[1]=30 ;  tekli3[2]=-1 ;   tekli4[0]=30 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=38 ;  tekli6[1]=45 ;  tekli6[2]=52 ;   tekli7[0]=45 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=4 ;  tekli10[1]=13 ;  tekli10[2]=22 ;   tekli11[0]=13 ;  tekli11[1]=22 ;  tekli11[2]=-1 ;   tekli12[0]=22 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 32:tekli1[0]=40 ;  tekli1[1]=48 ;  tekli1[2]=-1 ;   tekli2[0]=33 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=-1 ;   tekli4[0]=35 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=11 ;  tekli6[1]=18 ;  tekli6[2]=25 ;   tekli7[0]=18 ;  tekli7[1]=25 ;  tekli7[2]=-1 ;   tekli8[0]=25 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=41 ;  tekli10[1]=50 ;  tekli10[2]=-1 ;   tekli11[0]=50 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 33:tekli1[0]=41 ;  tekli1[1]=49 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=36 ;   tekli4[0]=35 ;  tekli4[1]=36 ;  tekli4[2]=-1 ;   tekli5[0]=36 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=12 ;  tekli6[1]=19 ;  tekli6[2]=26 ;   tekli7[0]=19 ;  tekli7[1]=26 ;  tekli7[2]=40 ;   tekli8[0]=26 ;  tekli8[1]=40 ;  tekli8[2]=-1 ;   tekli9[0]=40 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=42 ;  tekli10[2]=51 ;   tekli11[0]=42 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 34:tekli1[0]=42 ;  tekli1[1]=50 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=33 ;  tekli2[2]=35 ;   tekli3[0]=33 ;  tekli3[1]=35 ;  tekli3[2]=36 ;   tekli4[0]=35 ;  tekli4[1]=36 ;  tekli4[2]=37 ;   tekli5[0]=36 ;  tekli5[1]=37 ;  tekli5[2]=-1 ;   tekli6[0]=13 ;  tekli6[1]=20 ;  tekli6[2]=27 ;   tekli7[0]=20 ;  tekli7[1]=27 ;  tekli7[2]=41 ;   tekli8[0]=27 ;  tekli8[1]=41 ;  tekli8[2]=48 ;   tekli9[0]=41 ;  tekli9[1]=48 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=25 ;  tekli10[2]=43 ;   tekli11[0]=25 ;  tekli11[1]=43 ;  tekli11[2]=52 ;   tekli12[0]=43 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 35:tekli1[0]=43 ;  tekli1[1]=51 ;  tekli1[2]=-1 ;   tekli2[0]=32 ;  tekli2[1]=33 ;  tekli2[2]=34 ;   tekli3[0]=33 ;  tekli3[1]=34 ;  tekli3[2]=36 ;   tekli4[0]=34 ;  tekli4[1]=36 ;  tekli4[2]=37 ;   tekli5[0]=36 ;  tekli5[1]=37 ;  tekli5[2]=38 ;   tekli6[0]=14 ;  tekli6[1]=21 ;  tekli6[2]=28 ;   tekli7[0]=21 ;  tekli7[1]=28 ;  tekli7[2]=42 ;   tekli8[0]=28 ;  tekli8[1]=42 ;  tekli8[2]=49 ;   tekli9[0]=42 ;  tekli9[1]=49 ;  tekli9[2]=-1 ;   tekli10[0]=8 ;  tekli10[1]=17 ;  tekli10[2]=26 ;   tekli11[0]=17 ;  tekli11[1]=26 ;  tekli11[2]=44 ;   tekli12[0]=26 ;  tekli12[1]=44 ;  tekli12[2]=53 ;   tekli13[0]=44 ;  tekli13[1]=53 ;  tekli13[2]=-1 ;
                            break;
                        case 36:tekli1[0]=44 ;  tekli1[1]=52 ;  tekli1[2]=-1 ;   tekli2[0]=33 ;  tekli2[1]=34 ;  tekli2[2]=35 ;   tekli3[0]=34 ;  tekli3[1]=35 ;  tekli3[2]=37 ;   tekli4[0]=35 ;  tekli4[1]=37 ;  tekli4[2]=38 ;   tekli5[0]=37 ;  tekli5[1]=38 ;  tekli5[2]=39 ;   tekli6[0]=15 ;  tekli6[1]=22 ;  tekli6[2]=29 ;   tekli7[0]=22 ;  tekli7[1]=29 ;  tekli7[2]=43 ;   tekli8[0]=29 ;  tekli8[1]=43 ;  tekli8[2]=50 ;   tekli9[0]=43 ;  tekli9[1]=50 ;  tekli9[2]=-1 ;   tekli10[0]=9 ;  tekli10[1]=18 ;  tekli10[2]=27 ;   tekli11[0]=18 ;  tekli11[1]=27 ;  tekli11[2]=45 ;   tekli12[0]=27 ;  tekli12[1]=45 ;  tekli12[2]=54 ;   tekli13[0]=45 ;  tekli13[1]=54 ;  tekli13[2]=-1 ;
                            break;
                        case 37:tekli1[0]=45 ;  tekli1[1]=53 ;  tekli1[2]=-1 ;   tekli2[0]=34 ;  tekli2[1]=35 ;  tekli2[2]=36 ;   tekli3[0]=35 ;  tekli3[1]=36 ;  tekli3[2]=38 ;   tekli4[0]=36 ;  tekli4[1]=38 ;  tekli4[2]=39 ;   tekli5[0]=38 ;  tekli5[1]=39 ;  tekli5[2]=-1 ;   tekli6[0]=23 ;  tekli6[1]=30 ;  tekli6[2]=44 ;   tekli7[0]=30 ;  tekli7[1]=44 ;  tekli7[2]=51 ;   tekli8[0]=44 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=10 ;  tekli10[1]=19 ;  tekli10[2]=28 ;   tekli11[0]=19 ;  tekli11[1]=28 ;  tekli11[2]=46 ;   tekli12[0]=28 ;  tekli12[1]=46 ;  tekli12[2]=55 ;   tekli13[0]=46 ;  tekli13[1]=55 ;  tekli13[2]=-1 ;
                            break;
                        case 38:tekli1[0]=46 ;  tekli1[1]=54 ;  tekli1[2]=-1 ;   tekli2[0]=35 ;  tekli2[1]=36 ;  tekli2[2]=37 ;   tekli3[0]=36 ;  tekli3[1]=37 ;  tekli3[2]=39 ;   tekli4[0]=37 ;  tekli4[1]=39 ;  tekli4[2]=-1 ;   tekli5[0]=39 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=31 ;  tekli6[1]=45 ;  tekli6[2]=52 ;   tekli7[0]=45 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=11 ;  tekli10[1]=20 ;  tekli10[2]=29 ;   tekli11[0]=20 ;  tekli11[1]=29 ;  tekli11[2]=47 ;   tekli12[0]=29 ;  tekli12[1]=47 ;  tekli12[2]=-1 ;   tekli13[0]=47 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 39:tekli1[0]=47 ;  tekli1[1]=55 ;  tekli1[2]=-1 ;   tekli2[0]=36 ;  tekli2[1]=37 ;  tekli2[2]=38 ;   tekli3[0]=37 ;  tekli3[1]=38 ;  tekli3[2]=-1 ;   tekli4[0]=38 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=46 ;  tekli6[1]=53 ;  tekli6[2]=-1 ;   tekli7[0]=53 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=12 ;  tekli10[1]=21 ;  tekli10[2]=30 ;   tekli11[0]=21 ;  tekli11[1]=30 ;  tekli11[2]=-1 ;   tekli12[0]=30 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 40:tekli1[0]=48 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=41 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=-1 ;   tekli4[0]=43 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=19 ;  tekli6[1]=26 ;  tekli6[2]=33 ;   tekli7[0]=26 ;  tekli7[1]=33 ;  tekli7[2]=-1 ;   tekli8[0]=33 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=49 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 41:tekli1[0]=49 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=44 ;   tekli4[0]=43 ;  tekli4[1]=44 ;  tekli4[2]=-1 ;   tekli5[0]=44 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=20 ;  tekli6[1]=27 ;  tekli6[2]=34 ;   tekli7[0]=27 ;  tekli7[1]=34 ;  tekli7[2]=48 ;   tekli8[0]=34 ;  tekli8[1]=48 ;  tekli8[2]=-1 ;   tekli9[0]=48 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=32 ;  tekli10[1]=50 ;  tekli10[2]=-1 ;   tekli11[0]=50 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 42:tekli1[0]=50 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=41 ;  tekli2[2]=43 ;   tekli3[0]=41 ;  tekli3[1]=43 ;  tekli3[2]=44 ;   tekli4[0]=43 ;  tekli4[1]=44 ;  tekli4[2]=45 ;   tekli5[0]=44 ;  tekli5[1]=45 ;  tekli5[2]=-1 ;   tekli6[0]=21 ;  tekli6[1]=28 ;  tekli6[2]=35 ;   tekli7[0]=28 ;  tekli7[1]=35 ;  tekli7[2]=49 ;   tekli8[0]=35 ;  tekli8[1]=49 ;  tekli8[2]=-1 ;   tekli9[0]=49 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=33 ;  tekli10[2]=51 ;   tekli11[0]=33 ;  tekli11[1]=51 ;  tekli11[2]=-1 ;   tekli12[0]=51 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 43:tekli1[0]=51 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=40 ;  tekli2[1]=41 ;  tekli2[2]=42 ;   tekli3[0]=41 ;  tekli3[1]=42 ;  tekli3[2]=44 ;   tekli4[0]=42 ;  tekli4[1]=44 ;  tekli4[2]=45 ;   tekli5[0]=44 ;  tekli5[1]=45 ;  tekli5[2]=46 ;   tekli6[0]=22 ;  tekli6[1]=29 ;  tekli6[2]=36 ;   tekli7[0]=29 ;  tekli7[1]=36 ;  tekli7[2]=50 ;   tekli8[0]=36 ;  tekli8[1]=50 ;  tekli8[2]=-1 ;   tekli9[0]=50 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=16 ;  tekli10[1]=25 ;  tekli10[2]=34 ;   tekli11[0]=25 ;  tekli11[1]=34 ;  tekli11[2]=52 ;   tekli12[0]=34 ;  tekli12[1]=52 ;  tekli12[2]=-1 ;   tekli13[0]=52 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 44:tekli1[0]=52 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=41 ;  tekli2[1]=42 ;  tekli2[2]=43 ;   tekli3[0]=42 ;  tekli3[1]=43 ;  tekli3[2]=45 ;   tekli4[0]=43 ;  tekli4[1]=45 ;  tekli4[2]=46 ;   tekli5[0]=45 ;  tekli5[1]=46 ;  tekli5[2]=47 ;   tekli6[0]=23 ;  tekli6[1]=30 ;  tekli6[2]=37 ;   tekli7[0]=30 ;  tekli7[1]=37 ;  tekli7[2]=51 ;   tekli8[0]=37 ;  tekli8[1]=51 ;  tekli8[2]=-1 ;   tekli9[0]=51 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=17 ;  tekli10[1]=26 ;  tekli10[2]=35 ;   tekli11[0]=26 ;  tekli11[1]=35 ;  tekli11[2]=53 ;   tekli12[0]=35 ;  tekli12[1]=53 ;  tekli12[2]=-1 ;   tekli13[0]=53 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 45:tekli1[0]=53 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=42 ;  tekli2[1]=43 ;  tekli2[2]=44 ;   tekli3[0]=43 ;  tekli3[1]=44 ;  tekli3[2]=46 ;   tekli4[0]=44 ;  tekli4[1]=46 ;  tekli4[2]=47 ;   tekli5[0]=46 ;  tekli5[1]=47 ;  tekli5[2]=-1 ;   tekli6[0]=31 ;  tekli6[1]=38 ;  tekli6[2]=52 ;   tekli7[0]=38 ;  tekli7[1]=52 ;  tekli7[2]=-1 ;   tekli8[0]=52 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=18 ;  tekli10[1]=27 ;  tekli10[2]=36 ;   tekli11[0]=27 ;  tekli11[1]=36 ;  tekli11[2]=54 ;   tekli12[0]=36 ;  tekli12[1]=54 ;  tekli12[2]=-1 ;   tekli13[0]=54 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 46:tekli1[0]=54 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=43 ;  tekli2[1]=44 ;  tekli2[2]=45 ;   tekli3[0]=44 ;  tekli3[1]=45 ;  tekli3[2]=47 ;   tekli4[0]=45 ;  tekli4[1]=47 ;  tekli4[2]=-1 ;   tekli5[0]=47 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=39 ;  tekli6[1]=53 ;  tekli6[2]=-1 ;   tekli7[0]=53 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=19 ;  tekli10[1]=28 ;  tekli10[2]=37 ;   tekli11[0]=28 ;  tekli11[1]=37 ;  tekli11[2]=55 ;   tekli12[0]=37 ;  tekli12[1]=55 ;  tekli12[2]=-1 ;   tekli13[0]=55 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 47:tekli1[0]=55 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=44 ;  tekli2[1]=45 ;  tekli2[2]=46 ;   tekli3[0]=45 ;  tekli3[1]=46 ;  tekli3[2]=-1 ;   tekli4[0]=46 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=54 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=20 ;  tekli10[1]=29 ;  tekli10[2]=38 ;   tekli11[0]=29 ;  tekli11[1]=38 ;  tekli11[2]=-1 ;   tekli12[0]=38 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        // Row 6 has no cells below it, so its vertical triple is all -1.
                        case 48:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=49 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=-1 ;   tekli4[0]=51 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=27 ;  tekli6[1]=34 ;  tekli6[2]=41 ;   tekli7[0]=34 ;  tekli7[1]=41 ;  tekli7[2]=-1 ;   tekli8[0]=41 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=-1 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 49:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=52 ;   tekli4[0]=51 ;  tekli4[1]=52 ;  tekli4[2]=-1 ;   tekli5[0]=52 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=28 ;  tekli6[1]=35 ;  tekli6[2]=42 ;   tekli7[0]=35 ;  tekli7[1]=42 ;  tekli7[2]=-1 ;   tekli8[0]=42 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=40 ;  tekli10[1]=-1 ;  tekli10[2]=-1 ;   tekli11[0]=-1 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 50:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=49 ;  tekli2[2]=51 ;   tekli3[0]=49 ;  tekli3[1]=51 ;  tekli3[2]=52 ;   tekli4[0]=51 ;  tekli4[1]=52 ;  tekli4[2]=53 ;   tekli5[0]=52 ;  tekli5[1]=53 ;  tekli5[2]=-1 ;   tekli6[0]=29 ;  tekli6[1]=36 ;  tekli6[2]=43 ;   tekli7[0]=36 ;  tekli7[1]=43 ;  tekli7[2]=-1 ;   tekli8[0]=43 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=32 ;  tekli10[1]=41 ;  tekli10[2]=-1 ;   tekli11[0]=41 ;  tekli11[1]=-1 ;  tekli11[2]=-1 ;   tekli12[0]=-1 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 51:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=48 ;  tekli2[1]=49 ;  tekli2[2]=50 ;   tekli3[0]=49 ;  tekli3[1]=50 ;  tekli3[2]=52 ;   tekli4[0]=50 ;  tekli4[1]=52 ;  tekli4[2]=53 ;   tekli5[0]=52 ;  tekli5[1]=53 ;  tekli5[2]=54 ;   tekli6[0]=30 ;  tekli6[1]=37 ;  tekli6[2]=44 ;   tekli7[0]=37 ;  tekli7[1]=44 ;  tekli7[2]=-1 ;   tekli8[0]=44 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=24 ;  tekli10[1]=33 ;  tekli10[2]=42 ;   tekli11[0]=33 ;  tekli11[1]=42 ;  tekli11[2]=-1 ;   tekli12[0]=42 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 52:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=49 ;  tekli2[1]=50 ;  tekli2[2]=51 ;   tekli3[0]=50 ;  tekli3[1]=51 ;  tekli3[2]=53 ;   tekli4[0]=51 ;  tekli4[1]=53 ;  tekli4[2]=54 ;   tekli5[0]=53 ;  tekli5[1]=54 ;  tekli5[2]=55 ;   tekli6[0]=31 ;  tekli6[1]=38 ;  tekli6[2]=45 ;   tekli7[0]=38 ;  tekli7[1]=45 ;  tekli7[2]=-1 ;   tekli8[0]=45 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=25 ;  tekli10[1]=34 ;  tekli10[2]=43 ;   tekli11[0]=34 ;  tekli11[1]=43 ;  tekli11[2]=-1 ;   tekli12[0]=43 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 53:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=50 ;  tekli2[1]=51 ;  tekli2[2]=52 ;   tekli3[0]=51 ;  tekli3[1]=52 ;  tekli3[2]=54 ;   tekli4[0]=52 ;  tekli4[1]=54 ;  tekli4[2]=55 ;   tekli5[0]=54 ;  tekli5[1]=55 ;  tekli5[2]=-1 ;   tekli6[0]=39 ;  tekli6[1]=46 ;  tekli6[2]=-1 ;   tekli7[0]=46 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=26 ;  tekli10[1]=35 ;  tekli10[2]=44 ;   tekli11[0]=35 ;  tekli11[1]=44 ;  tekli11[2]=-1 ;   tekli12[0]=44 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 54:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=51 ;  tekli2[1]=52 ;  tekli2[2]=53 ;   tekli3[0]=52 ;  tekli3[1]=53 ;  tekli3[2]=55 ;   tekli4[0]=53 ;  tekli4[1]=55 ;  tekli4[2]=-1 ;   tekli5[0]=55 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=47 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=27 ;  tekli10[1]=36 ;  tekli10[2]=45 ;   tekli11[0]=36 ;  tekli11[1]=45 ;  tekli11[2]=-1 ;   tekli12[0]=45 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                        case 55:tekli1[0]=-1 ;  tekli1[1]=-1 ;  tekli1[2]=-1 ;   tekli2[0]=52 ;  tekli2[1]=53 ;  tekli2[2]=54 ;   tekli3[0]=53 ;  tekli3[1]=54 ;  tekli3[2]=-1 ;   tekli4[0]=54 ;  tekli4[1]=-1 ;  tekli4[2]=-1 ;   tekli5[0]=-1 ;  tekli5[1]=-1 ;  tekli5[2]=-1 ;   tekli6[0]=-1 ;  tekli6[1]=-1 ;  tekli6[2]=-1 ;   tekli7[0]=-1 ;  tekli7[1]=-1 ;  tekli7[2]=-1 ;   tekli8[0]=-1 ;  tekli8[1]=-1 ;  tekli8[2]=-1 ;   tekli9[0]=-1 ;  tekli9[1]=-1 ;  tekli9[2]=-1 ;   tekli10[0]=28 ;  tekli10[1]=37 ;  tekli10[2]=46 ;   tekli11[0]=37 ;  tekli11[1]=46 ;  tekli11[2]=-1 ;   tekli12[0]=46 ;  tekli12[1]=-1 ;  tekli12[2]=-1 ;   tekli13[0]=-1 ;  tekli13[1]=-1 ;  tekli13[2]=-1 ;
                            break;
                    }
                    // A triple containing -1 is ignored. This also keeps the index reads below in
                    // range.
                    if (tekli1[0]>-1&&tekli1[1]>-1&&tekli1[2]>-1){
                        // All three cells must equal 1. A cell holding 2, including the one just
                        // marked, never counts as part of the three.
                        if (diziandroidkisayol[tekli1[0]]==diziandroidkisayol[tekli1[1]]&&diziandroidkisayol[tekli1[0]]==diziandroidkisayol[tekli1[2]]&&diziandroidkisayol[tekli1[0]]==1){
                            // Later matches write the same value again, so the order of these
                            // thirteen tests does not change the result.
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli2[0]>-1&&tekli2[1]>-1&&tekli2[2]>-1){
                        if (diziandroidkisayol[tekli2[0]]==diziandroidkisayol[tekli2[1]]&&diziandroidkisayol[tekli2[0]]==diziandroidkisayol[tekli2[2]]&&diziandroidkisayol[tekli2[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli3[0]>-1&&tekli3[1]>-1&&tekli3[2]>-1){
                        if (diziandroidkisayol[tekli3[0]]==diziandroidkisayol[tekli3[1]]&&diziandroidkisayol[tekli3[0]]==diziandroidkisayol[tekli3[2]]&&diziandroidkisayol[tekli3[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli4[0]>-1&&tekli4[1]>-1&&tekli4[2]>-1){
                        if (diziandroidkisayol[tekli4[0]]==diziandroidkisayol[tekli4[1]]&&diziandroidkisayol[tekli4[0]]==diziandroidkisayol[tekli4[2]]&&diziandroidkisayol[tekli4[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli5[0]>-1&&tekli5[1]>-1&&tekli5[2]>-1){
                        if (diziandroidkisayol[tekli5[0]]==diziandroidkisayol[tekli5[1]]&&diziandroidkisayol[tekli5[0]]==diziandroidkisayol[tekli5[2]]&&diziandroidkisayol[tekli5[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli6[0]>-1&&tekli6[1]>-1&&tekli6[2]>-1){
                        if (diziandroidkisayol[tekli6[0]]==diziandroidkisayol[tekli6[1]]&&diziandroidkisayol[tekli6[0]]==diziandroidkisayol[tekli6[2]]&&diziandroidkisayol[tekli6[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli7[0]>-1&&tekli7[1]>-1&&tekli7[2]>-1){
                        if (diziandroidkisayol[tekli7[0]]==diziandroidkisayol[tekli7[1]]&&diziandroidkisayol[tekli7[0]]==diziandroidkisayol[tekli7[2]]&&diziandroidkisayol[tekli7[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli8[0]>-1&&tekli8[1]>-1&&tekli8[2]>-1){
                        if (diziandroidkisayol[tekli8[0]]==diziandroidkisayol[tekli8[1]]&&diziandroidkisayol[tekli8[0]]==diziandroidkisayol[tekli8[2]]&&diziandroidkisayol[tekli8[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli9[0]>-1&&tekli9[1]>-1&&tekli9[2]>-1){
                        if (diziandroidkisayol[tekli9[0]]==diziandroidkisayol[tekli9[1]]&&diziandroidkisayol[tekli9[0]]==diziandroidkisayol[tekli9[2]]&&diziandroidkisayol[tekli9[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli10[0]>-1&&tekli10[1]>-1&&tekli10[2]>-1){
                        if (diziandroidkisayol[tekli10[0]]==diziandroidkisayol[tekli10[1]]&&diziandroidkisayol[tekli10[0]]==diziandroidkisayol[tekli10[2]]&&diziandroidkisayol[tekli10[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli11[0]>-1&&tekli11[1]>-1&&tekli11[2]>-1){
                        if (diziandroidkisayol[tekli11[0]]==diziandroidkisayol[tekli11[1]]&&diziandroidkisayol[tekli11[0]]==diziandroidkisayol[tekli11[2]]&&diziandroidkisayol[tekli11[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli12[0]>-1&&tekli12[1]>-1&&tekli12[2]>-1){
                        if (diziandroidkisayol[tekli12[0]]==diziandroidkisayol[tekli12[1]]&&diziandroidkisayol[tekli12[0]]==diziandroidkisayol[tekli12[2]]&&diziandroidkisayol[tekli12[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                    if (tekli13[0]>-1&&tekli13[1]>-1&&tekli13[2]>-1){
                        if (diziandroidkisayol[tekli13[0]]==diziandroidkisayol[tekli13[1]]&&diziandroidkisayol[tekli13[0]]==diziandroidkisayol[tekli13[2]]&&diziandroidkisayol[tekli13[0]]==1){
                            sonuc[i]=sonuc1[i];
                        }
                    }
                }
            }
        }
    }
}

// One flagged column is enough to return 1.
for (int i=0;i<8;i++){
    if (sonuc[i]!=-1){
        kontrol=1;
    }
}

// The fields are overwritten only on success. On -1 the caller must not rely on them being
// current.
if(kontrol==1){
    for (int i=0;i<8;i++){
        // Unflagged columns are copied as -1, and flagged ones as their picked cell.
        dizisonucandroidsonrasi[i]=sonuc[i];
        // The picked cells for every column are kept alongside, including ones that were not
        // flagged.
        dizisonucandroidsonrasi1[i]=sonuc1[i];
    }
}
return kontrol;
}

}
