package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityOyunKarebirlestirme extends AppCompatActivity {

    // Tries every neighbour group that contains the given cell, from the largest to the
    // smallest, and reports whether any of them matches.
    private boolean yanyanasekilllerikontrolet_truefalse(int kontrolcelelisirası){
        // Stays false unless one of the checks for the chosen cell returns true, so a cell with no
        // matching group reports false.
        boolean kontrolledimimi=false;
        // Each case is one else-if chain, so checking stops at the first group that matches and
        // the later groups for that cell are never called. Moving a smaller group above a larger
        // one that contains it means the larger one is never reached while the smaller one
        // matches.
        switch (kontrolcelelisirası){
            // Corner cell: its groups reach only cells 1, 2, 5, 6 and 10, and the largest group
            // has five cells.
            case 0:
                // The given cell is always the first argument of every check in this method. The
                // numbers after it are the other members of the group.
                if (kontrol5li(0,1,2,5,10)) {
                    kontrolledimimi=true;
                }else if (kontrol4lu(0,1,5,10)) {
                    kontrolledimimi=true;
                }else if (kontrol4lu(0,1,2,5)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,5,10)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,5,6)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,5)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,6)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,2)) {
                    kontrolledimimi=true;
                }
                break;
            // Top-row cell next to the corner. Its groups never use cell 4 or anything to the left
            // of column 0.
            case 1:
                // The six-cell group is the row segment 0 to 3 joined to the column 1, 6, 11.
                if (kontrol6li(1,0,2,3,6,11)) {
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,2,3,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,2,3,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,3,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,6)){
                    kontrolledimimi=true;
                }
                break;
            // Middle of the top row. Its largest group joins the full row 0 to 4 with the column
            // 2, 7, 12.
            case 2:
                if (kontrol7li(2,0,1,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,0,1,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,1,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,0,1,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,4,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,3,4,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,0,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,0,1,3)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,7)){
                    kontrolledimimi=true;
                }
                break;
            // Mirror of cell 1 across the middle column. A step of 1 from 3 reaches only 2 and 4,
            // never a cell in the next row.
            case 3:
                if (kontrol6li(3,1,2,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,2,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,4,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,2,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,1,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,1,2,4)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,4,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,4,8)){
                    kontrolledimimi=true;
                }
                break;
            // Top-right corner. It reaches only 2, 3, 8, 9 and 14, mirroring cell 0.
            case 4:
                if (kontrol5li(4,2,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(4,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(4,2,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,9,14)){
                    kontrolledimimi=true;
                }
                break;
            // Left-column cell of the second row. Its groups reach up to 0 and 1 and down to 15,
            // never to cell 4.
            case 5:
                // The six-cell group is the column 0 to 15 with the row stretch 5, 6, 7.
                if (kontrol6li(5,0,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,1,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,1,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,1,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,1,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,10)){
                    kontrolledimimi=true;
                }
                break;
            // Inner cell, so groups may spread in all four directions. The largest group has seven
            // cells.
            case 6:
                // Several seven-cell groups are tried one after another. The first that matches
                // ends the chain, so their order decides which one is called last.
                if (kontrol7li(6,0,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,2,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,1,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,1,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,1,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,8,10)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,2,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,2,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,2,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,2,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,8,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,1,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,2,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,2,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,2,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,7)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 7 has the most space of the second row. Its first group has eight cells,
            // joining the row 5 to 9 with the column 2, 7, 12, 17.
            case 7:
                if (kontrol8li(7,2,5,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,2,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,2,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,5,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,3,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,3,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,3,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,3,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,5,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,9,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,5,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,3,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,3,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,3,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,9,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,3,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,2,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,3,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,8)){
                    kontrolledimimi=true;
                }
                break;
            // Mirror of cell 6 across the middle column. Its groups use columns 2 to 4 and rows 0
            // to 3.
            case 8:
                // The first two seven-cell groups differ only in their last cell, 18 or 14.
                if (kontrol7li(8,3,4,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,3,4,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,4,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,2,4,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,3,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,4,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,4,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,3,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,3,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,4,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,3,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,4,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,4,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,9)){
                    kontrolledimimi=true;
                }
                break;
            // Right-column cell of the second row. It never pairs with cell 10, though the numbers
            // differ by 1.
            case 9:
                // The six-cell group is the column 4 to 19 with the row stretch 7, 8, 9.
                if (kontrol6li(9,4,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,4,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,4,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,4,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,3,4,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,3,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,4,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,4,8)){
                    kontrolledimimi=true;
                }
                break;
            // Left column, middle row. Groups reach up to 0 and down to 20.
            case 10:
                // The largest group is the full column 0 to 20 with the row stretch 10, 11, 12.
                if (kontrol7li(10,0,5,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,0,5,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,0,5,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,5,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,6,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,6,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,0,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,0,5,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,6,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,6,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,15)){
                    kontrolledimimi=true;
                }
                break;
            // Inner cell of the middle row. Its first group has eight cells: the column 1 to 21
            // with the row 10 to 13.
            case 11:
                if (kontrol8li(11,1,6,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,7,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,6,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,7,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,7,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,7,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,7,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,7,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,7,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,12)){
                    kontrolledimimi=true;
                }
                break;
            // Centre cell. It is the only cell with a nine-cell group: the full row 10 to 14
            // joined to the full column 2 to 22.
            case 12:
                if (kontrol9lu(12,2,7,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,7,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,8,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,8,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,8,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,8,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,8,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,8,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,8,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,8,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,8,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,13)){
                    kontrolledimimi=true;
                }
                break;
            // Inner cell of the middle row, mirroring cell 11. Its first group joins the row 11 to
            // 14 with the column 3 to 23.
            case 13:
                if (kontrol8li(13,3,8,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,9,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,7,9,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,9,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,9,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,9,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,9,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,9,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,9,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,9,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,14)){
                    kontrolledimimi=true;
                }
                break;
            // Right column, middle row. Groups reach up to 4 and down to 24, never to cell 15.
            case 14:
                // The largest group is the column 4 to 24 with the row stretch 12, 13, 14.
                if (kontrol7li(14,4,9,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,4,9,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,9,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,4,9,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,9,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,9,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,4,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,4,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,8,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,8,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,9,13)){
                    kontrolledimimi=true;
                }
                break;
            // Left-column cell of the fourth row. It never pairs with cell 14.
            case 15:
                // The six-cell group is the column 5 to 20 with the row stretch 15, 16, 17.
                if (kontrol6li(15,5,10,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,10,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,10,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,5,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,5,10,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,11,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,11,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,20)){
                    kontrolledimimi=true;
                }
                break;
            // Inner cell of the fourth row. It mirrors cell 6 vertically, with groups spreading
            // upward from the bottom row.
            case 16:
                if (kontrol7li(16,6,11,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,10,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,12,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,12,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,12,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,12,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,17)){
                    kontrolledimimi=true;
                }
                break;
            // Middle of the fourth row. Its first group joins the row 15 to 19 with the column 7,
            // 12, 17, 22.
            case 17:
                if (kontrol8li(17,7,12,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,11,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,12,13,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,12,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,13,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,13,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,13,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,13,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,13,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,13,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,18)){
                    kontrolledimimi=true;
                }
                break;
            // Inner cell of the fourth row, mirroring cell 16 across the middle column.
            case 18:
                if (kontrol7li(18,8,13,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,13,14,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,14,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,14,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,12,14,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,14,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,12,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,14,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,14,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,19)){
                    kontrolledimimi=true;
                }
                break;
            // Right-column cell of the fourth row. It never pairs with cell 20.
            case 19:
                // The six-cell group is the column 9 to 24 with the row stretch 17, 18, 19.
                if (kontrol6li(19,9,14,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,13,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,14,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,9,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,9,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,13,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,13,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,14,18)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-left corner. It reaches only 10, 15, 16, 21 and 22, and the largest group has
            // five cells.
            case 20:
                if (kontrol5li(20,10,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(20,10,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(20,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,21,22)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-row cell next to the corner. Its groups never go below row 4 or past column
            // 3.
            case 21:
                // The six-cell group is the row 20 to 23 with the column 11, 16, 21.
                if (kontrol6li(21,11,16,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,11,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,11,16,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,16,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,11,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,11,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,15,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,22)){
                    kontrolledimimi=true;
                }
                break;
            // Middle of the bottom row. The largest group is the full row 20 to 24 with the column
            // 12, 17, 22.
            case 22:
                if (kontrol7li(22,12,17,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,17,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,12,17,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,12,17,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,18,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,12,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,12,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,16,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,21)){
                    kontrolledimimi=true;
                }
                break;
            // Mirror of cell 21 across the middle column.
            case 23:
                // The six-cell group is the row 21 to 24 with the column 13, 18, 23.
                if (kontrol6li(23,13,18,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,13,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,19,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,18,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,13,18,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,13,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,13,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,17,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,24)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-right corner. It reaches only 14, 18, 19, 22 and 23, mirroring cell 20.
            case 24:
                if (kontrol5li(24,14,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(24,14,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(24,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,22,23)){
                    kontrolledimimi=true;
                }
                break;
        }
        // True means at least one group containing the cell matched. Which group matched is not
        // returned.
        return kontrolledimimi;
    }
}
