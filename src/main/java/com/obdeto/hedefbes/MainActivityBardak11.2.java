package com.obdeto.hedefbes;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one cup level. Each cup holds up to five slots of ball colour codes. Only the level
 * with the number held in levelno is set up at a time.
 */
public class MainActivityBardak11 extends AppCompatActivity  {
    /**
     * Row count that every reset loop in soruyuhazirla walks. dizitoprenk and bardaktamam must
     * have at least this many rows, or the reset loops throw ArrayIndexOutOfBoundsException. The
     * level tables only fill cups 0 to 10, so cups 11 to 13 stay at 0 after setup.
     */
    int max_bardak_sayisi=14;
    /**
     * -1 means no ball is selected. soruyuhazirla sets it to -1 at the start of every level.
     */
    int tasinantop;//taşınan topun sırası
    /**
     * -1 means no source cup is chosen. soruyuhazirla resets it together with tasinantop.
     */
    int tasinanbardak;// taşınan bardak sırası
    /**
     * -1 means no target cup is chosen. soruyuhazirla resets it on every new level.
     */
    int hedefbardak;// hedef bardak sırası
    /**
     * -1 means none. soruyuhazirla resets it together with the other three selection fields.
     */
    int hedeftop;
    /**
     * Raw level number. It is shown on screen as is. Numbers above 224 are folded back before the
     * colour table is chosen, so two different levelno values can load the same layout.
     */
    int levelno=0;
    /**
     * Must be bound to a view before soruyuhazirla runs, because that method hides it first thing.
     */
    Button btn_nextlevel;
    /**
     * Indexed [cup][slot]. It needs at least 14 rows and 5 columns, because the reset loop writes
     * slots 0 to 4 of every cup. The level tables write only slots 0 to 3 of cups 0 to 10. A value
     * of 0 is the reset value and is never set by any level case. Codes 1 to 11 are the ones the
     * cases use.
     */
    int[][] dizitoprenk;
    /**
     * One flag per cup, cleared to false for all 14 cups on every level setup.
     */
    boolean bardaktamam[];

    // Ekranı geçerli level için hazırlar: seçimleri sıfırlar ve bardaklardaki topların renklerini yükler.
    private void soruyuhazirla(){
        ((TextView)findViewById(R.id.textViewbardaklevel)).setText(" Level "+(levelno));
        // Hidden on each setup so it cannot be pressed until something shows it again. Nothing in
        // this method makes it visible.
        btn_nextlevel.setVisibility(View.GONE);

        // Called before any state is reset or colours are loaded. This puts the cups in the
        // passive state while the matrix is rebuilt. bardaklaraktif_hareketeden is called again
        // only at the very end.
        bardaklarpasif();
        // Runs before dizitoprenk is cleared. Whatever it reads from dizitoprenk still holds the
        // previous level's values at this point.
        sonbardagindurumu();
        // All four selections go back to -1 so no half-finished move from the previous level
        // carries over.
        tasinantop=-1;//taşınan topun sırası
        tasinanbardak=-1;// taşınan bardak sırası
        hedefbardak=-1;// hedef bardak sırası
        hedeftop=-1;

        // Covers all 14 cups, not just the 11 that a level fills. This keeps the flags of unused
        // cups from keeping a stale true.
        for (int i = 0; i < max_bardak_sayisi; i++) {
            bardaktamam[i]=false; //bardaklar tam değil daha durumlarında
        }

        // Clearing is required because each case writes only slots 0 to 3 of cups 0 to 10. Without
        // it, slot 4 and cups 11 to 13 would keep the previous level's colours. The default branch
        // would also show the old layout instead of an all-zero board.
        for (int i = 0; i < max_bardak_sayisi; i++) {

            // The 5 here is the slot count per cup, one more than the 4 slots a level fills. Slot
            // 4 is therefore always 0 after setup.
            for (int j = 0; j < 5; j++) {
                dizitoprenk[i][j] = 0; // önce tüm matris değerlerini 0 yaptık
            }
        }

        // 224'ü geçen level numaraları 97'şer azaltılarak (en fazla 16 kez) mevcut dizilimlere eşleniyor
        int seviye = levelno;
        // Folds high level numbers back into the table. The loop stops as soon as seviye is 224 or
        // less, or after 16 steps. Example: 226 - 97 = 129, so level 226 loads the layout of case
        // 129. 321 - 97 = 224 loads case 224. 322 - 97 = 225 loads case 225. 323 needs two steps:
        // 323 - 97 = 226, then 226 - 97 = 129. Level 225 itself is not above 224, so it is not
        // folded and uses case 225 directly. The highest level the 16 steps can bring into range
        // is 224 + 97 × 16 = 1776. Level 1778 ends at 1778 - 1552 = 226, which has no case. Values
        // of 225 and below are never changed, including 0 and negative numbers.
        for (int k = 0; k < 16 && seviye > 224; k++) {
            // Step size 97 equals the number of table entries from 128 to 224, so levels past 224
            // cycle through cases 128 to 224.
            seviye -= 97;
        }

        //burası topların başlangıç renklerini veriyor
        switch (seviye) {
            // Each case fills cups 0 to 10 with four colour codes each, which is 44 balls. In this
            // case each code from 1 to 11 appears exactly four times. For example, code 9 sits at
            // [0][0], [0][2], [7][3] and [8][1].
            case 126:
                // Slot index 0 to 3 is the position inside the cup. The order of the four writes
                // per cup decides where each colour sits.
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                // Every case ends with break. Without it, the next level's table would overwrite
                // this one through fall-through.
                break;
            case 127:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=5;

                break;
            case 128:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=9;

                break;
            case 129:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=5;

                break;
            case 130:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=4;

                break;
            case 131:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;
            case 132:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;
            case 133:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=7;

                break;
            case 134:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=2;

                break;
            case 135:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=9;

                break;
            case 136:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=7;

                break;
            case 137:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=5;

                break;
            case 138:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=6;

                break;
            case 139:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=10;

                break;
            case 140:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=7;

                break;
            case 141:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;
            case 142:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=1;

                break;

            case 143:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=11;

                break;

            case 144:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=3;

                break;
            case 145:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=2;

                break;

            case 146:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=7;

                break;

            case 147:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=3;

                break;

            case 148:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            case 149:
                dizitoprenk[0][0]=11;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=4;

                break;

            case 150:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=1;

                break;

            case 151:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=8;

                break;

            case 152:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=4;

                break;

            case 153:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=1;

                break;

            case 154:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=11;

                break;


            case 155:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=5;

                break;


            case 156:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=1;

                break;


            case 157:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=3;

                break;


            case 158:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=11;

                break;


            case 159:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;


            case 160:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=8;

                break;


            case 161:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=3;

                break;


            case 162:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=2;

                break;


            case 163:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=4;

                break;


            case 164:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=10;

                break;


            case 165:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=9;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                break;


            case 166:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=8;

                break;


            case 167:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=4;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=5;

                break;


            case 168:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=11;

                break;


            case 169:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=9;

                break;


            case 170:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=10;

                break;


            case 171:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=2;

                break;


            case 172:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=2;

                break;


            case 173:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=9;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=8;
                dizitoprenk[10][3]=1;

                break;


            case 174:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=7;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=5;

                break;


            case 175:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=9;

                break;


            case 176:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=11;

                break;


            case 177:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=4;

                break;


            case 178:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=4;

                break;


            case 179:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=3;
                dizitoprenk[2][2]=11;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;


            case 180:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=7;

                break;
            case 181:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=10;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=11;

                break;


            case 182:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=6;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=10;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=5;

                break;


            case 183:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=8;

                break;


            case 184:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=9;

                break;


            case 185:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=11;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=3;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=1;

                break;


            case 186:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=8;

                break;


            case 187:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=6;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=4;

                break;


            case 188:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=7;

                break;


            case 189:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=1;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=9;

                break;


            case 190:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            case 191:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=2;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=6;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=9;

                break;


            case 192:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=8;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=2;

                dizitoprenk[6][0]=11;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=7;

                break;


            case 193:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=1;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=9;

                break;


            case 194:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            case 195:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=1;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=10;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=6;

                break;

            case 196:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=11;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=11;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=4;

                break;

            case 197:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=1;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=10;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=3;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=11;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=7;

                break;

            case 198:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=4;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=8;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=2;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=3;

                break;

            case 199:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=8;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=5;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=8;
                dizitoprenk[9][2]=7;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=11;

                break;

            case 200:
                dizitoprenk[0][0]=3;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=2;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=9;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=4;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=9;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=11;

                break;

            case 201:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=5;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=2;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=2;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=9;
                dizitoprenk[10][3]=11;

                break;

            case 202:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=7;
                dizitoprenk[1][2]=3;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=11;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=9;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=11;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=6;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=7;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=9;

                break;

            case 203:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=6;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=7;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=3;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=8;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=7;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=7;

                break;

            case 204:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=4;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=11;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=2;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=5;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=10;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=4;

                break;

            case 205:
                dizitoprenk[0][0]=2;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=4;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=4;
                dizitoprenk[3][1]=3;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=9;

                dizitoprenk[5][0]=5;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=7;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=3;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=11;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=7;

                break;

            case 206:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=8;

                dizitoprenk[2][0]=10;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=1;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=8;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=3;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=4;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=5;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=11;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=6;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=2;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=5;
                dizitoprenk[10][3]=11;

                break;

            case 207:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=10;
                dizitoprenk[0][2]=6;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=1;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=6;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=11;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=9;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=8;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=4;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=7;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=4;

                break;

            case 208:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=8;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=2;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=6;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=1;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=3;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=4;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=10;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=7;

                break;


            case 209:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=1;
                dizitoprenk[1][3]=3;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=2;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=4;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=4;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=1;
                dizitoprenk[6][2]=11;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=6;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=5;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=9;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            case 210:
                dizitoprenk[0][0]=6;
                dizitoprenk[0][1]=1;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=9;
                dizitoprenk[1][1]=5;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=10;

                dizitoprenk[3][0]=3;
                dizitoprenk[3][1]=2;
                dizitoprenk[3][2]=2;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=3;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=11;

                dizitoprenk[6][0]=7;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=1;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=11;

                break;


            case 211:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=7;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=1;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=4;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=2;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=5;
                dizitoprenk[8][2]=11;
                dizitoprenk[8][3]=5;

                dizitoprenk[9][0]=9;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=3;

                dizitoprenk[10][0]=4;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=7;
                dizitoprenk[10][3]=6;

                break;


            case 212:
                dizitoprenk[0][0]=5;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=7;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=10;
                dizitoprenk[1][2]=4;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=9;
                dizitoprenk[3][3]=11;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=3;
                dizitoprenk[4][3]=11;

                dizitoprenk[5][0]=8;
                dizitoprenk[5][1]=9;
                dizitoprenk[5][2]=1;
                dizitoprenk[5][3]=10;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=2;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=10;
                dizitoprenk[7][1]=6;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=6;
                dizitoprenk[10][1]=2;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=11;

                break;


            case 213:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=10;
                dizitoprenk[0][3]=2;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=7;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=7;
                dizitoprenk[3][3]=3;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=1;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=8;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=3;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=3;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=5;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=3;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=8;

                break;


            case 214:
                dizitoprenk[0][0]=9;
                dizitoprenk[0][1]=6;
                dizitoprenk[0][2]=2;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=11;
                dizitoprenk[1][2]=10;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=1;

                dizitoprenk[4][0]=6;
                dizitoprenk[4][1]=8;
                dizitoprenk[4][2]=8;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=4;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=7;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=3;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=11;
                dizitoprenk[8][2]=2;
                dizitoprenk[8][3]=10;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=7;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=4;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=5;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=7;

                break;


            case 215:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=7;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=3;

                dizitoprenk[1][0]=7;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=6;
                dizitoprenk[1][3]=9;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=5;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=3;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=5;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=10;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=11;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=8;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=1;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=2;
                dizitoprenk[7][1]=7;
                dizitoprenk[7][2]=6;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=4;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=4;

                dizitoprenk[9][0]=5;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=8;
                dizitoprenk[10][1]=8;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=11;

                break;


            case 216:
                dizitoprenk[0][0]=11;
                dizitoprenk[0][1]=4;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=3;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=11;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=10;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=5;
                dizitoprenk[3][1]=4;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=6;

                dizitoprenk[4][0]=9;
                dizitoprenk[4][1]=5;
                dizitoprenk[4][2]=2;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=10;
                dizitoprenk[5][1]=1;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=5;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=10;
                dizitoprenk[7][2]=1;
                dizitoprenk[7][3]=8;

                dizitoprenk[8][0]=8;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=7;
                dizitoprenk[9][1]=9;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=6;
                dizitoprenk[10][2]=3;
                dizitoprenk[10][3]=9;

                break;


            case 217:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=11;
                dizitoprenk[0][3]=5;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=2;
                dizitoprenk[1][3]=1;

                dizitoprenk[2][0]=9;
                dizitoprenk[2][1]=8;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=7;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=9;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=8;

                dizitoprenk[4][0]=4;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=7;

                dizitoprenk[5][0]=1;
                dizitoprenk[5][1]=4;
                dizitoprenk[5][2]=10;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=7;
                dizitoprenk[6][3]=1;

                dizitoprenk[7][0]=3;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=10;
                dizitoprenk[7][3]=4;

                dizitoprenk[8][0]=5;
                dizitoprenk[8][1]=10;
                dizitoprenk[8][2]=1;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=8;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=9;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=6;

                break;


            case 218:
                dizitoprenk[0][0]=4;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=5;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=3;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=7;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=11;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=3;
                dizitoprenk[5][2]=7;
                dizitoprenk[5][3]=6;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=11;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=1;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=5;

                dizitoprenk[8][0]=9;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=2;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=6;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=5;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=3;

                break;


            case 219:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=9;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=2;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=10;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=6;
                dizitoprenk[4][2]=11;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=10;
                dizitoprenk[6][1]=5;
                dizitoprenk[6][2]=6;
                dizitoprenk[6][3]=3;

                dizitoprenk[7][0]=9;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=8;
                dizitoprenk[7][3]=2;

                dizitoprenk[8][0]=2;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=8;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=1;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=10;

                dizitoprenk[10][0]=11;
                dizitoprenk[10][1]=4;
                dizitoprenk[10][2]=11;
                dizitoprenk[10][3]=3;

                break;


            case 220:
                dizitoprenk[0][0]=10;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=3;
                dizitoprenk[0][3]=9;

                dizitoprenk[1][0]=11;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=2;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=8;
                dizitoprenk[3][1]=6;
                dizitoprenk[3][2]=6;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=8;
                dizitoprenk[4][1]=9;
                dizitoprenk[4][2]=7;
                dizitoprenk[4][3]=5;

                dizitoprenk[5][0]=9;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=4;
                dizitoprenk[5][3]=1;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=10;
                dizitoprenk[6][3]=6;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=9;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=1;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=5;
                dizitoprenk[8][3]=7;

                dizitoprenk[9][0]=11;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=10;
                dizitoprenk[9][3]=8;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=11;

                break;


            case 221:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=7;
                dizitoprenk[0][3]=6;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=3;
                dizitoprenk[1][2]=11;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=9;
                dizitoprenk[2][2]=3;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=5;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=4;

                dizitoprenk[4][0]=7;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=1;
                dizitoprenk[4][3]=2;

                dizitoprenk[5][0]=2;
                dizitoprenk[5][1]=10;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=9;

                dizitoprenk[6][0]=4;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=1;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=9;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=1;
                dizitoprenk[8][1]=9;
                dizitoprenk[8][2]=7;
                dizitoprenk[8][3]=6;

                dizitoprenk[9][0]=1;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=6;
                dizitoprenk[9][3]=2;

                dizitoprenk[10][0]=10;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=4;
                dizitoprenk[10][3]=10;

                break;


            case 222:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=5;
                dizitoprenk[0][2]=8;
                dizitoprenk[0][3]=11;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=6;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=4;

                dizitoprenk[2][0]=5;
                dizitoprenk[2][1]=4;
                dizitoprenk[2][2]=6;
                dizitoprenk[2][3]=6;

                dizitoprenk[3][0]=11;
                dizitoprenk[3][1]=7;
                dizitoprenk[3][2]=10;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=1;
                dizitoprenk[4][1]=7;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=10;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=6;
                dizitoprenk[5][2]=2;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=8;
                dizitoprenk[6][3]=4;

                dizitoprenk[7][0]=5;
                dizitoprenk[7][1]=8;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=3;

                dizitoprenk[8][0]=3;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=9;
                dizitoprenk[8][3]=1;

                dizitoprenk[9][0]=2;
                dizitoprenk[9][1]=2;
                dizitoprenk[9][2]=8;
                dizitoprenk[9][3]=11;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=10;
                dizitoprenk[10][3]=2;

                break;


            case 223:
                dizitoprenk[0][0]=1;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=9;
                dizitoprenk[0][3]=8;

                dizitoprenk[1][0]=5;
                dizitoprenk[1][1]=8;
                dizitoprenk[1][2]=9;
                dizitoprenk[1][3]=7;

                dizitoprenk[2][0]=4;
                dizitoprenk[2][1]=1;
                dizitoprenk[2][2]=4;
                dizitoprenk[2][3]=9;

                dizitoprenk[3][0]=10;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=4;
                dizitoprenk[3][3]=7;

                dizitoprenk[4][0]=11;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=3;
                dizitoprenk[5][1]=5;
                dizitoprenk[5][2]=8;
                dizitoprenk[5][3]=7;

                dizitoprenk[6][0]=1;
                dizitoprenk[6][1]=6;
                dizitoprenk[6][2]=5;
                dizitoprenk[6][3]=9;

                dizitoprenk[7][0]=8;
                dizitoprenk[7][1]=5;
                dizitoprenk[7][2]=2;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=2;
                dizitoprenk[8][2]=6;
                dizitoprenk[8][3]=11;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=10;
                dizitoprenk[9][2]=3;
                dizitoprenk[9][3]=6;

                dizitoprenk[10][0]=3;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=1;
                dizitoprenk[10][3]=11;

                break;


            case 224:
                dizitoprenk[0][0]=7;
                dizitoprenk[0][1]=3;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=1;

                dizitoprenk[1][0]=8;
                dizitoprenk[1][1]=2;
                dizitoprenk[1][2]=8;
                dizitoprenk[1][3]=10;

                dizitoprenk[2][0]=6;
                dizitoprenk[2][1]=7;
                dizitoprenk[2][2]=1;
                dizitoprenk[2][3]=5;

                dizitoprenk[3][0]=2;
                dizitoprenk[3][1]=8;
                dizitoprenk[3][2]=5;
                dizitoprenk[3][3]=9;

                dizitoprenk[4][0]=5;
                dizitoprenk[4][1]=11;
                dizitoprenk[4][2]=10;
                dizitoprenk[4][3]=4;

                dizitoprenk[5][0]=6;
                dizitoprenk[5][1]=2;
                dizitoprenk[5][2]=9;
                dizitoprenk[5][3]=3;

                dizitoprenk[6][0]=2;
                dizitoprenk[6][1]=10;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=11;

                dizitoprenk[7][0]=7;
                dizitoprenk[7][1]=4;
                dizitoprenk[7][2]=4;
                dizitoprenk[7][3]=10;

                dizitoprenk[8][0]=7;
                dizitoprenk[8][1]=8;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=3;

                dizitoprenk[9][0]=6;
                dizitoprenk[9][1]=5;
                dizitoprenk[9][2]=4;
                dizitoprenk[9][3]=1;

                dizitoprenk[10][0]=9;
                dizitoprenk[10][1]=11;
                dizitoprenk[10][2]=6;
                dizitoprenk[10][3]=11;

                break;


            // Highest listed layout. It is reached either directly by level 225 or by levels such
            // as 322 that fold down to 225.
            case 225:
                dizitoprenk[0][0]=8;
                dizitoprenk[0][1]=2;
                dizitoprenk[0][2]=1;
                dizitoprenk[0][3]=10;

                dizitoprenk[1][0]=6;
                dizitoprenk[1][1]=9;
                dizitoprenk[1][2]=5;
                dizitoprenk[1][3]=5;

                dizitoprenk[2][0]=11;
                dizitoprenk[2][1]=11;
                dizitoprenk[2][2]=5;
                dizitoprenk[2][3]=8;

                dizitoprenk[3][0]=7;
                dizitoprenk[3][1]=10;
                dizitoprenk[3][2]=3;
                dizitoprenk[3][3]=2;

                dizitoprenk[4][0]=10;
                dizitoprenk[4][1]=2;
                dizitoprenk[4][2]=4;
                dizitoprenk[4][3]=6;

                dizitoprenk[5][0]=11;
                dizitoprenk[5][1]=8;
                dizitoprenk[5][2]=6;
                dizitoprenk[5][3]=8;

                dizitoprenk[6][0]=9;
                dizitoprenk[6][1]=4;
                dizitoprenk[6][2]=9;
                dizitoprenk[6][3]=10;

                dizitoprenk[7][0]=4;
                dizitoprenk[7][1]=11;
                dizitoprenk[7][2]=7;
                dizitoprenk[7][3]=7;

                dizitoprenk[8][0]=4;
                dizitoprenk[8][1]=1;
                dizitoprenk[8][2]=3;
                dizitoprenk[8][3]=9;

                dizitoprenk[9][0]=3;
                dizitoprenk[9][1]=3;
                dizitoprenk[9][2]=1;
                dizitoprenk[9][3]=5;

                dizitoprenk[10][0]=7;
                dizitoprenk[10][1]=1;
                dizitoprenk[10][2]=2;
                dizitoprenk[10][3]=6;

                break;

            // No layout is written here, so the board keeps the all-zero state set by the reset
            // loop.
            default:
                break;

        }
        // Runs only after dizitoprenk holds the final layout. Calling it before the switch would
        // place the zeroed colours instead.
        bardaklarinrengini_yerlestir();
        // Last step. Cups become active only after colours are placed and all selection state is
        // reset, the reverse of the bardaklarpasif call at the start.
        bardaklaraktif_hareketeden();
    }

}
