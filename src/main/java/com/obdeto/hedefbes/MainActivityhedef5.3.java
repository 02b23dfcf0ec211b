package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Computer move selection for a 56-cell board read as 8 columns by 7 rows. Cell i lies in column i
 * % 8, and index i + 8 is the cell one row further down.
 */
public class MainActivityhedef5 extends AppCompatActivity {
    /**
     * Difficulty level. Only values 1 to 10 choose a move. Any other value makes
     * androidicinhucrebelirle return -1.
     */
    int zorlukseviyesi;
    int[] dizisonucandroidsonrasi = new int[8];
    int[] dizisonucandroidsonrasi1 = new int[8];
    /**
     * Per-column candidate cells, refilled on every call for levels 2 to 10. After sorting, valid
     * cells come first and the 1000 placeholders come last.
     */
    int[] diziandroidhamlevarmi = new int[8];
    /**
     * Number of real cells at the front of diziandroidhamlevarmi. Random picks use it as the bound
     * so they never land on a 1000 placeholder.
     */
    int sayacdiziandroidhamlevarmi;
    /**
     * Board cells. A value of 0 means the cell is empty.
     */
    int[] dizi = new int[56];

    /**
     * Returns the board index (0 to 55) the computer plays, or -1 when the board has no empty cell
     * or the level is not 1 to 10. Levels 2 to 10 choose in order of priority:
     * androidhedefitamamlayabilirmi first, then androidsizinhamlesiniengellesin, then the other
     * helpers, and finally a random column's lowest empty cell. A higher level calls the helpers
     * more often.
     */
    private int androidicinhucrebelirle() {
        int androidiciniseciliensatir = -1;
        Random rand = new Random();
        // Only the first totalbosatir entries are filled. The -1 values in the rest are never
        // read.
        int[] diziandroidbosatirindisleri = new int[56];
        int totalbosatir = 0;
        for (int i = 0; i < 56; i++) {
            diziandroidbosatirindisleri[i] = -1;
        }
        for (int i = 0; i < 56; i++) {
            if (dizi[i] == 0) {
                diziandroidbosatirindisleri[totalbosatir] = i;
                totalbosatir++;
            }
        }
        // The random picks below are only reached when totalbosatir > 0. An empty cell then means
        // at least one column has a candidate, so sayacdiziandroidhamlevarmi is at least 1 and
        // nextInt never gets 0.
        if (totalbosatir>0){
            switch (zorlukseviyesi) {
                case 1:
                    // Level 1 picks any empty cell, then slides it down its column. It returns the
                    // deepest empty cell below it, checking up to 10 rows down. Offsets that run
                    // past index 55 are skipped by the bound check. If no cell below is empty, the
                    // break returns the random cell itself, even though it may not be the lowest
                    // in its column.
                    androidiciniseciliensatir = diziandroidbosatirindisleri[rand.nextInt(totalbosatir)];
                    for (int i = 10; i >= 1; i--) {
                        int yeniindis = androidiciniseciliensatir + (i * 8);
                        if ((yeniindis < 56) && (dizi[yeniindis] == 0)) {
                            return yeniindis;
                        }
                    }

                    break;
                case 2:

                    // Scanning from 55 down returns the highest-index empty cell of column j,
                    // which is its lowest empty cell. A column with no empty cell keeps 1000.
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici;
                    // Sorts the 8 entries in ascending order. The 1000 placeholders end up last,
                    // so indexes 0 to sayacdiziandroidhamlevarmi - 1 hold only real cells. The
                    // order of the columns themselves is lost.
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // nextInt(10) > 5 is true for 6 to 9, a 40% chance. Level 2 only sometimes
                    // calls androidhedefitamamlayabilirmi.
                    if ((5) < rand.nextInt(10)) {
                        androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    }
                    // True only when nextInt(10) returns 9, a 10% chance, and only if nothing was
                    // chosen yet.
                    if ((androidiciniseciliensatir == -1) && ((8) < rand.nextInt(10))) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        // Fallback: the lowest empty cell of a random non-full column.
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 3:

                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici1;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici1 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici1;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // Level 3 always tries androidhedefitamamlayabilirmi. It then has a 40% chance
                    // (nextInt(10) > 5) of calling androidsizinhamlesiniengellesin.
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if ((androidiciniseciliensatir == -1) && ((5) < rand.nextInt(10))) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 4:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici2;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici2 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici2;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    // From level 4 on, both androidhedefitamamlayabilirmi and
                    // androidsizinhamlesiniengellesin are always tried, in that order, before the
                    // random fallback.
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 5:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici3;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici3 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici3;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }

                    if (androidiciniseciliensatir == -1) {
                        // Level 5 adds androidsizinhamlesiniengellesinsondanonceki as a third try
                        // before the random fallback.
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 6:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici4;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici4 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici4;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // This branch runs with probability 4/23 at level 6, 8/23 at level 7, 12/23 at
                    // level 8 and 16/23 at level 9. Level 10 always runs it. It only runs while no
                    // cell has been chosen.
                    if ((new Random().nextInt(23) < 4) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();
                        // Only a return of exactly 1 triggers the follow-up below. Any other
                        // return is kept as the cell and only range-checked afterwards.
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    // The result of androidsizinhamlesiniengellesinsondanonceki is
                                    // kept only if it matches one of the 8 entries of
                                    // dizisonucandroidsonrasi. Otherwise it is thrown away.
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }
                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();
                                androidiciniseciliensatir = -1;
                                // Tries up to 1000 random columns. It takes
                                // dizisonucandroidsonrasi1 for the first column whose
                                // dizisonucandroidsonrasi entry is -1 and whose
                                // dizisonucandroidsonrasi1 entry is not -1. If none qualifies, the
                                // result stays -1.
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Any result outside 0 to 55, including a helper's own return, becomes -1.
                        // The later fallbacks can then replace it.
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    if (androidiciniseciliensatir == -1) {
                        // Runs whether or not the random branch above was taken, as long as no
                        // cell is chosen yet.
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 7:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici5;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici5 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici5;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }

                    // Same sequence as level 6, but the branch runs with probability 8/23.
                    if ((new Random().nextInt(23) < 8) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {

                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 8:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici6;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici6 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici6;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // Same sequence as level 6, but the branch runs with probability 12/23.
                    if ((new Random().nextInt(23) < 12) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;
                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {

                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }
                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }

                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 9:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici7;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici7 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici7;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // Same sequence as level 6, but the branch runs with probability 16/23.
                    if ((new Random().nextInt(23) < 16) && (androidiciniseciliensatir == -1)) {

                        androidiciniseciliensatir = androidtensonraengelleme();

                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;

                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }

                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }

                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
                case 10:
                    for (int j = 0; j < 8; j++) {
                        diziandroidhamlevarmi[j] = 1000;

                        for (int i = 55; i >= 0; i--) {
                            if ((i % 8 == j) && (dizi[i] == 0)) {
                                diziandroidhamlevarmi[j] = i;
                                break;
                            }

                        }

                    }
                    int gecici8;
                    for (int i = 0; i < 8; i++) {
                        for (int j = i; j < 8; j++) {
                            if (diziandroidhamlevarmi[j] < diziandroidhamlevarmi[i]) {
                                gecici8 = diziandroidhamlevarmi[j];
                                diziandroidhamlevarmi[j] = diziandroidhamlevarmi[i];
                                diziandroidhamlevarmi[i] = gecici8;
                            }
                        }
                    }
                    sayacdiziandroidhamlevarmi = 0;
                    for (int i = 0; i < 8; i++) {
                        if (diziandroidhamlevarmi[i] < 1000) {
                            sayacdiziandroidhamlevarmi++;
                        }
                    }
                    androidiciniseciliensatir = androidhedefitamamlayabilirmi();
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesin();
                    }
                    // At level 10 the androidtensonraengelleme step is not random. It runs
                    // whenever the first two helpers return -1.
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidtensonraengelleme();
                        if (androidiciniseciliensatir == 1) {
                            androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();

                            boolean androidiciniseciliensatirvarmi = false;
                            if (androidiciniseciliensatir > -1) {
                                for (int i = 0; i < 8; i++) {
                                    if (dizisonucandroidsonrasi[i] == androidiciniseciliensatir) {
                                        androidiciniseciliensatirvarmi = true;
                                    }
                                }
                            }

                            if (!androidiciniseciliensatirvarmi) {
                                Random rand5 = new Random();

                                androidiciniseciliensatir = -1;

                                for (int i = 0; i < 1000; i++) {
                                    int sutun = rand5.nextInt(8);

                                    if (dizisonucandroidsonrasi[sutun] == -1) {
                                        androidiciniseciliensatir = dizisonucandroidsonrasi1[sutun];
                                        if (androidiciniseciliensatir != -1) {
                                            break;
                                        }
                                    }
                                }
                            }

                        }

                        if ((androidiciniseciliensatir < 0) || (androidiciniseciliensatir > 55)) {
                            androidiciniseciliensatir = -1;
                        }

                    }
                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = androidsizinhamlesiniengellesinsondanonceki();
                    }


                    if (androidiciniseciliensatir == -1) {
                        androidiciniseciliensatir = diziandroidhamlevarmi[rand.nextInt(sayacdiziandroidhamlevarmi)];
                    }

                    break;
            }
        }
        // Returns -1 when the board has no empty cell or the level is outside 1 to 10.
        return androidiciniseciliensatir;
    }
}
