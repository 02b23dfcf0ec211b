/*
 * Maps an upper-case Turkish word to a piece of explanatory text taken from the app's string
 * resources. The class is an Android activity. Its one shown method reads through the activity's
 * own Resources, so the text comes from whichever locale variant the device configuration selects.
 * The lookup is a single chain of exact string comparisons: the word is tested against each
 * spelling in turn, and the first equal spelling picks a resource ID. A word with no branch yields
 * an empty string. Each call keeps no state and depends only on its argument and the current
 * resources.
 */
package com.obdeto.hedefbes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extending AppCompatActivity is what gives the lookup below access to getResources(). No fields
 * are involved, but the call goes through the activity's Context, so the method belongs on a live
 * activity instance rather than on a detached helper object.
 */
public class MainActivityKelimebulmaca1 extends AppCompatActivity {

    // Returns the meaning of a found three-letter word, or an empty string if the word is unknown.
    private String kelimeninanlaminibul_3A(String bulunankelime){
        // Declared without an initial value. Every branch, including the final else, assigns it
        // exactly once, and that is what satisfies Java's definite-assignment rule at the return.
        // Removing the else, or adding a branch that forgets the assignment, makes the return a
        // compile error instead of a silent null.
        String kelimeninanlami;
        // Matching uses String.equals, so it is exact and case-sensitive: "KAP" hits this branch,
        // while "kap" or "KAP " with a trailing space skips every branch and falls through to the
        // empty string. A null argument throws NullPointerException right here, because equals is
        // called on the argument rather than on the literal. Nothing checks the length, so a
        // four-letter input is compared like any other and simply ends in the else.
        if (bulunankelime.equals("KAP")){
            // Each branch reads the string resource whose name is spelled exactly like the matched
            // word. R.string only has fields for resources that are declared, so a new word needs
            // both a branch here and a string resource with the same name, or the build fails.
            // getString returns the variant for the current configuration, which lets this one
            // chain serve every locale the resources provide.
            kelimeninanlami=getResources().getString(R.string.KAP) ;
        }else if (bulunankelime.equals("PAK")){
            kelimeninanlami=getResources().getString(R.string.PAK);
        }else if (bulunankelime.equals("YAT")){
            kelimeninanlami=getResources().getString(R.string.YAT);
        }else if (bulunankelime.equals("TAY")){
            kelimeninanlami=getResources().getString(R.string.TAY);
        }else if (bulunankelime.equals("BİR")){
            kelimeninanlami=getResources().getString(R.string.BİR);
        }else if (bulunankelime.equals("KİR")){
            kelimeninanlami=getResources().getString(R.string.KİR);
        }else if (bulunankelime.equals("AŞK")){
            kelimeninanlami=getResources().getString(R.string.AŞK);
        }else if (bulunankelime.equals("KAŞ")){
            kelimeninanlami=getResources().getString(R.string.KAŞ);
        }else if (bulunankelime.equals("AST")){
            kelimeninanlami=getResources().getString(R.string.AST);
        }else if (bulunankelime.equals("TAS")){
            kelimeninanlami=getResources().getString(R.string.TAS);
        }else if (bulunankelime.equals("RAF")){
            kelimeninanlami=getResources().getString(R.string.RAF);
        }else if (bulunankelime.equals("FAR")){
            kelimeninanlami=getResources().getString(R.string.FAR);
        }else if (bulunankelime.equals("SAP")){
            kelimeninanlami=getResources().getString(R.string.SAP);
        }else if (bulunankelime.equals("PAS")){
            kelimeninanlami=getResources().getString(R.string.PAS);
        }else if (bulunankelime.equals("TER")){
            kelimeninanlami=getResources().getString(R.string.TER);
        }else if (bulunankelime.equals("RET")){
            kelimeninanlami=getResources().getString(R.string.RET);
        }else if (bulunankelime.equals("KEL")){
            kelimeninanlami=getResources().getString(R.string.KEL);
        }else if (bulunankelime.equals("ELK")){
            kelimeninanlami=getResources().getString(R.string.ELK);
        }else if (bulunankelime.equals("SER")){
            kelimeninanlami=getResources().getString(R.string.SER);
        }else if (bulunankelime.equals("HAT")){
            kelimeninanlami=getResources().getString(R.string.HAT);
        }else if (bulunankelime.equals("ATA")){
            kelimeninanlami=getResources().getString(R.string.ATA);
        }else if (bulunankelime.equals("KIZ")){
            kelimeninanlami=getResources().getString(R.string.KIZ);
        }else if (bulunankelime.equals("AYI")){
            kelimeninanlami=getResources().getString(R.string.AYI);
        }else if (bulunankelime.equals("YAL")){
            kelimeninanlami=getResources().getString(R.string.YAL);
        }else if (bulunankelime.equals("YIL")){
            kelimeninanlami=getResources().getString(R.string.YIL);
        }else if (bulunankelime.equals("ARA")){
            kelimeninanlami=getResources().getString(R.string.ARA);
        }else if (bulunankelime.equals("ERK")){
            kelimeninanlami=getResources().getString(R.string.ERK);
        }else if (bulunankelime.equals("ARI")){
            kelimeninanlami=getResources().getString(R.string.ARI);
        }else if (bulunankelime.equals("SIR")){
            kelimeninanlami=getResources().getString(R.string.SIR);
        }else if (bulunankelime.equals("ALP")){
            kelimeninanlami=getResources().getString(R.string.ALP);
        }else if (bulunankelime.equals("ADA")){
            kelimeninanlami=getResources().getString(R.string.ADA);
        }else if (bulunankelime.equals("DİL")){
            kelimeninanlami=getResources().getString(R.string.DİL);
        }else if (bulunankelime.equals("ALİ")){
            kelimeninanlami=getResources().getString(R.string.ALİ);
        }else if (bulunankelime.equals("AÇI")){
            kelimeninanlami=getResources().getString(R.string.AÇI);
        }else if (bulunankelime.equals("KAÇ")){
            kelimeninanlami=getResources().getString(R.string.KAÇ);
        }else if (bulunankelime.equals("KAN")){
            kelimeninanlami=getResources().getString(R.string.KAN);
        }else if (bulunankelime.equals("ANI")){
            kelimeninanlami=getResources().getString(R.string.ANI);
        }else if (bulunankelime.equals("TIN")){
            kelimeninanlami=getResources().getString(R.string.TIN);
        }else if (bulunankelime.equals("LAM")){
            kelimeninanlami=getResources().getString(R.string.LAM);
        }else if (bulunankelime.equals("NAM")){
            kelimeninanlami=getResources().getString(R.string.NAM);
        }else if (bulunankelime.equals("SAL")){
            kelimeninanlami=getResources().getString(R.string.SAL);
        }else if (bulunankelime.equals("ASA")){
            kelimeninanlami=getResources().getString(R.string.ASA);
        }else if (bulunankelime.equals("SIK")){
            kelimeninanlami=getResources().getString(R.string.SIK);
        }else if (bulunankelime.equals("KAS")){
            kelimeninanlami=getResources().getString(R.string.KAS);
        }else if (bulunankelime.equals("İSA")){
            kelimeninanlami=getResources().getString(R.string.İSA);
        }else if (bulunankelime.equals("ASİ")){
            kelimeninanlami=getResources().getString(R.string.ASİ);
        }else if (bulunankelime.equals("ACI")){
            kelimeninanlami=getResources().getString(R.string.ACI);
        }else if (bulunankelime.equals("YAR")){
            kelimeninanlami=getResources().getString(R.string.YAR);
        }else if (bulunankelime.equals("RAY")){
            kelimeninanlami=getResources().getString(R.string.RAY);
        }else if (bulunankelime.equals("BEK")){
            kelimeninanlami=getResources().getString(R.string.BEK);
        }else if (bulunankelime.equals("TAÇ")){
            kelimeninanlami=getResources().getString(R.string.TAÇ);
        }else if (bulunankelime.equals("EDA")){
            kelimeninanlami=getResources().getString(R.string.EDA);
        }else if (bulunankelime.equals("FİL")){
            kelimeninanlami=getResources().getString(R.string.FİL);
        }else if (bulunankelime.equals("MİL")){
            kelimeninanlami=getResources().getString(R.string.MİL);
        }else if (bulunankelime.equals("AKS")){
            kelimeninanlami=getResources().getString(R.string.AKS);
        }else if (bulunankelime.equals("İLK")){
            kelimeninanlami=getResources().getString(R.string.İLK);
        }else if (bulunankelime.equals("ECE")){
            kelimeninanlami=getResources().getString(R.string.ECE);
        }else if (bulunankelime.equals("CAM")){
            kelimeninanlami=getResources().getString(R.string.CAM);
        }else if (bulunankelime.equals("İMA")){
            kelimeninanlami=getResources().getString(R.string.İMA);
        }else if (bulunankelime.equals("KIL")){
            kelimeninanlami=getResources().getString(R.string.KIL);
        }else if (bulunankelime.equals("ŞEF")){
            kelimeninanlami=getResources().getString(R.string.ŞEF);
        }else if (bulunankelime.equals("ŞİF")){
            kelimeninanlami=getResources().getString(R.string.ŞİF);
        }else if (bulunankelime.equals("HAK")){
            kelimeninanlami=getResources().getString(R.string.HAK);
        }else if (bulunankelime.equals("HAM")){
            kelimeninanlami=getResources().getString(R.string.HAM);
        }else if (bulunankelime.equals("DEM")){
            kelimeninanlami=getResources().getString(R.string.DEM);
        }else if (bulunankelime.equals("DAM")){
            kelimeninanlami=getResources().getString(R.string.DAM);
        }else if (bulunankelime.equals("BAL")){
            kelimeninanlami=getResources().getString(R.string.BAL);
        }else if (bulunankelime.equals("BAY")){
            kelimeninanlami=getResources().getString(R.string.BAY);
        }else if (bulunankelime.equals("NAR")){
            kelimeninanlami=getResources().getString(R.string.NAR);
        }else if (bulunankelime.equals("YAN")){
            kelimeninanlami=getResources().getString(R.string.YAN);
        }else if (bulunankelime.equals("BEL")){
            kelimeninanlami=getResources().getString(R.string.BEL);
        }else if (bulunankelime.equals("EBE")){
            kelimeninanlami=getResources().getString(R.string.EBE);
        }else if (bulunankelime.equals("ÇEK")){
            kelimeninanlami=getResources().getString(R.string.ÇEK);
        }else if (bulunankelime.equals("BED")){
            kelimeninanlami=getResources().getString(R.string.BED);
        }else if (bulunankelime.equals("SEN")){
            kelimeninanlami=getResources().getString(R.string.SEN);
        }else if (bulunankelime.equals("YAZ")){
            kelimeninanlami=getResources().getString(R.string.YAZ);
        }else if (bulunankelime.equals("BEZ")){
            kelimeninanlami=getResources().getString(R.string.BEZ);
        }else if (bulunankelime.equals("NEY")){
            kelimeninanlami=getResources().getString(R.string.NEY);
        }else if (bulunankelime.equals("BEY")){
            kelimeninanlami=getResources().getString(R.string.BEY);
        }else if (bulunankelime.equals("İYE")){
            kelimeninanlami=getResources().getString(R.string.İYE);
        }else if (bulunankelime.equals("TEL")){
            kelimeninanlami=getResources().getString(R.string.TEL);
        }else if (bulunankelime.equals("LİG")){
            kelimeninanlami=getResources().getString(R.string.LİG);
        }else if (bulunankelime.equals("İLE")){
            kelimeninanlami=getResources().getString(R.string.İLE);
        }else if (bulunankelime.equals("BEN")){
            kelimeninanlami=getResources().getString(R.string.BEN);
        }else if (bulunankelime.equals("KİN")){
            kelimeninanlami=getResources().getString(R.string.KİN);
        }else if (bulunankelime.equals("ZAR")){
            kelimeninanlami=getResources().getString(R.string.ZAR);
        }else if (bulunankelime.equals("REY")){
            kelimeninanlami=getResources().getString(R.string.REY);
        }else if (bulunankelime.equals("YER")){
            kelimeninanlami=getResources().getString(R.string.YER);
        }else if (bulunankelime.equals("TİK")){
            kelimeninanlami=getResources().getString(R.string.TİK);
        }else if (bulunankelime.equals("İKİ")){
            kelimeninanlami=getResources().getString(R.string.İKİ);
        }else if (bulunankelime.equals("KİT")){
            kelimeninanlami=getResources().getString(R.string.KİT);
        }else if (bulunankelime.equals("OBA")){
            kelimeninanlami=getResources().getString(R.string.OBA);
        }else if (bulunankelime.equals("BAĞ")){
            kelimeninanlami=getResources().getString(R.string.BAĞ);
        }else if (bulunankelime.equals("BAS")){
            kelimeninanlami=getResources().getString(R.string.BAS);
        }else if (bulunankelime.equals("BOR")){
            kelimeninanlami=getResources().getString(R.string.BOR);
        }else if (bulunankelime.equals("BOY")){
            kelimeninanlami=getResources().getString(R.string.BOY);
        }else if (bulunankelime.equals("BOT")){
            kelimeninanlami=getResources().getString(R.string.BOT);
        }else if (bulunankelime.equals("TOY")){
            kelimeninanlami=getResources().getString(R.string.TOY);
        }else if (bulunankelime.equals("BUT")){
            kelimeninanlami=getResources().getString(R.string.BUT);
        }else if (bulunankelime.equals("KÖR")){
            kelimeninanlami=getResources().getString(R.string.KÖR);
        }else if (bulunankelime.equals("KER")){
            kelimeninanlami=getResources().getString(R.string.KER);
        }else if (bulunankelime.equals("TÜR")){
            kelimeninanlami=getResources().getString(R.string.TÜR);
        }else if (bulunankelime.equals("CİP")){
            kelimeninanlami=getResources().getString(R.string.CİP);
        }else if (bulunankelime.equals("HAL")){
            kelimeninanlami=getResources().getString(R.string.HAL);
        }else if (bulunankelime.equals("AHİ")){
            kelimeninanlami=getResources().getString(R.string.AHİ);
        }else if (bulunankelime.equals("NAL")){
            kelimeninanlami=getResources().getString(R.string.NAL);
        }else if (bulunankelime.equals("MAL")){
            kelimeninanlami=getResources().getString(R.string.MAL);
        }else if (bulunankelime.equals("ANİ")){
            kelimeninanlami=getResources().getString(R.string.ANİ);
        }else if (bulunankelime.equals("CİN")){
            kelimeninanlami=getResources().getString(R.string.CİN);
        }else if (bulunankelime.equals("HAC")){
            kelimeninanlami=getResources().getString(R.string.HAC);
        }else if (bulunankelime.equals("HAN")){
            kelimeninanlami=getResources().getString(R.string.HAN);
        }else if (bulunankelime.equals("HİN")){
            kelimeninanlami=getResources().getString(R.string.HİN);
        }else if (bulunankelime.equals("AİT")){
            kelimeninanlami=getResources().getString(R.string.AİT);
        }else if (bulunankelime.equals("CİM")){
            kelimeninanlami=getResources().getString(R.string.CİM);
        }else if (bulunankelime.equals("MİR")){
            kelimeninanlami=getResources().getString(R.string.MİR);
        }else if (bulunankelime.equals("İRİ")){
            kelimeninanlami=getResources().getString(R.string.İRİ);
        }else if (bulunankelime.equals("ANT")){
            kelimeninanlami=getResources().getString(R.string.ANT);
        }else if (bulunankelime.equals("CAN")){
            kelimeninanlami=getResources().getString(R.string.CAN);
        }else if (bulunankelime.equals("DAĞ")){
            kelimeninanlami=getResources().getString(R.string.DAĞ);
        }else if (bulunankelime.equals("DAL")){
            kelimeninanlami=getResources().getString(R.string.DAL);
        }else if (bulunankelime.equals("İLA")){
            kelimeninanlami=getResources().getString(R.string.İLA);
        }else if (bulunankelime.equals("MAİ")){
            kelimeninanlami=getResources().getString(R.string.MAİ);
        }else if (bulunankelime.equals("KAL")){
            kelimeninanlami=getResources().getString(R.string.KAL);
        }else if (bulunankelime.equals("FEN")){
            kelimeninanlami=getResources().getString(R.string.FEN);
        }else if (bulunankelime.equals("DEF")){
            kelimeninanlami=getResources().getString(R.string.DEF);
        }else if (bulunankelime.equals("DİN")){
            kelimeninanlami=getResources().getString(R.string.DİN);
        }else if (bulunankelime.equals("KAR")){
            kelimeninanlami=getResources().getString(R.string.KAR);
        }else if (bulunankelime.equals("DAR")){
            kelimeninanlami=getResources().getString(R.string.DAR);
        }else if (bulunankelime.equals("MET")){
            kelimeninanlami=getResources().getString(R.string.MET);
        }else if (bulunankelime.equals("TEM")){
            kelimeninanlami=getResources().getString(R.string.TEM);
        }else if (bulunankelime.equals("GRİ")){
            kelimeninanlami=getResources().getString(R.string.GRİ);
        }else if (bulunankelime.equals("DEV")){
            kelimeninanlami=getResources().getString(R.string.DEV);
        }else if (bulunankelime.equals("ŞIK")){
            kelimeninanlami=getResources().getString(R.string.ŞIK);
        }else if (bulunankelime.equals("KIŞ")){
            kelimeninanlami=getResources().getString(R.string.KIŞ);
        }else if (bulunankelime.equals("DİK")){
            kelimeninanlami=getResources().getString(R.string.DİK);
        }else if (bulunankelime.equals("DİZ")){
            kelimeninanlami=getResources().getString(R.string.DİZ);
        }else if (bulunankelime.equals("KAT")){
            kelimeninanlami=getResources().getString(R.string.KAT);
        }else if (bulunankelime.equals("TEK")){
            kelimeninanlami=getResources().getString(R.string.TEK);
        }else if (bulunankelime.equals("LİM")){
            kelimeninanlami=getResources().getString(R.string.LİM);
        }else if (bulunankelime.equals("EDİ")){
            kelimeninanlami=getResources().getString(R.string.EDİ);
        }else if (bulunankelime.equals("DİŞ")){
            kelimeninanlami=getResources().getString(R.string.DİŞ);
        }else if (bulunankelime.equals("VAN")){
            kelimeninanlami=getResources().getString(R.string.VAN);
        }else if (bulunankelime.equals("GEZ")){
            kelimeninanlami=getResources().getString(R.string.GEZ);
        }else if (bulunankelime.equals("BAR")){
            kelimeninanlami=getResources().getString(R.string.BAR);
        }else if (bulunankelime.equals("ODA")){
            kelimeninanlami=getResources().getString(R.string.ODA);
        }else if (bulunankelime.equals("KOD")){
            kelimeninanlami=getResources().getString(R.string.KOD);
        }else if (bulunankelime.equals("KOZ")){
            kelimeninanlami=getResources().getString(R.string.KOZ);
        }else if (bulunankelime.equals("DOZ")){
            kelimeninanlami=getResources().getString(R.string.DOZ);
        }else if (bulunankelime.equals("GOL")){
            kelimeninanlami=getResources().getString(R.string.GOL);
        }else if (bulunankelime.equals("DON")){
            kelimeninanlami=getResources().getString(R.string.DON);
        }else if (bulunankelime.equals("KUR")){
            kelimeninanlami=getResources().getString(R.string.KUR);
        }else if (bulunankelime.equals("YAS")){
            kelimeninanlami=getResources().getString(R.string.YAS);
        }else if (bulunankelime.equals("OYA")){
            kelimeninanlami=getResources().getString(R.string.OYA);
        }else if (bulunankelime.equals("SAY")){
            kelimeninanlami=getResources().getString(R.string.SAY);
        }else if (bulunankelime.equals("SOY")){
            kelimeninanlami=getResources().getString(R.string.SOY);
        }else if (bulunankelime.equals("MEN")){
            kelimeninanlami=getResources().getString(R.string.MEN);
        }else if (bulunankelime.equals("NEM")){
            kelimeninanlami=getResources().getString(R.string.NEM);
        }else if (bulunankelime.equals("KEŞ")){
            kelimeninanlami=getResources().getString(R.string.KEŞ);
        }else if (bulunankelime.equals("DÖŞ")){
            kelimeninanlami=getResources().getString(R.string.DÖŞ);
        }else if (bulunankelime.equals("DUA")){
            kelimeninanlami=getResources().getString(R.string.DUA);
        }else if (bulunankelime.equals("YÜN")){
            kelimeninanlami=getResources().getString(R.string.YÜN);
        }else if (bulunankelime.equals("DÜN")){
            kelimeninanlami=getResources().getString(R.string.DÜN);
        }else if (bulunankelime.equals("ATE")){
            kelimeninanlami=getResources().getString(R.string.ATE);
        }else if (bulunankelime.equals("LAV")){
            kelimeninanlami=getResources().getString(R.string.LAV);
        }else if (bulunankelime.equals("EGE")){
            kelimeninanlami=getResources().getString(R.string.EGE);
        }else if (bulunankelime.equals("GEN")){
            kelimeninanlami=getResources().getString(R.string.GEN);
        }else if (bulunankelime.equals("NAZ")){
            kelimeninanlami=getResources().getString(R.string.NAZ);
        }else if (bulunankelime.equals("ZAN")){
            kelimeninanlami=getResources().getString(R.string.ZAN);
        }else if (bulunankelime.equals("SAF")){
            kelimeninanlami=getResources().getString(R.string.SAF);
        }else if (bulunankelime.equals("FER")){
            kelimeninanlami=getResources().getString(R.string.FER);
        }else if (bulunankelime.equals("ŞER")){
            kelimeninanlami=getResources().getString(R.string.ŞER);
        }else if (bulunankelime.equals("NET")){
            kelimeninanlami=getResources().getString(R.string.NET);
        }else if (bulunankelime.equals("ELA")){
            kelimeninanlami=getResources().getString(R.string.ELA);
        }else if (bulunankelime.equals("ALT")){
            kelimeninanlami=getResources().getString(R.string.ALT);
        }else if (bulunankelime.equals("FİŞ")){
            kelimeninanlami=getResources().getString(R.string.FİŞ);
        }else if (bulunankelime.equals("ALA")){
            kelimeninanlami=getResources().getString(R.string.ALA);
        }else if (bulunankelime.equals("FAZ")){
            kelimeninanlami=getResources().getString(R.string.FAZ);
        }else if (bulunankelime.equals("LAZ")){
            kelimeninanlami=getResources().getString(R.string.LAZ);
        }else if (bulunankelime.equals("EFE")){
            kelimeninanlami=getResources().getString(R.string.EFE);
        }else if (bulunankelime.equals("IRK")){
            kelimeninanlami=getResources().getString(R.string.IRK);
        }else if (bulunankelime.equals("NİL")){
            kelimeninanlami=getResources().getString(R.string.NİL);
        }else if (bulunankelime.equals("LAF")){
            kelimeninanlami=getResources().getString(R.string.LAF);
        }else if (bulunankelime.equals("RAM")){
            kelimeninanlami=getResources().getString(R.string.RAM);
        }else if (bulunankelime.equals("FİT")){
            kelimeninanlami=getResources().getString(R.string.FİT);
        }else if (bulunankelime.equals("LİF")){
            kelimeninanlami=getResources().getString(R.string.LİF);
        }else if (bulunankelime.equals("HER")){
            kelimeninanlami=getResources().getString(R.string.HER);
        }else if (bulunankelime.equals("HAZ")){
            kelimeninanlami=getResources().getString(R.string.HAZ);
        }else if (bulunankelime.equals("HAR")){
            kelimeninanlami=getResources().getString(R.string.HAR);
        }else if (bulunankelime.equals("ÇAR")){
            kelimeninanlami=getResources().getString(R.string.ÇAR);
        }else if (bulunankelime.equals("SET")){
            kelimeninanlami=getResources().getString(R.string.SET);
        }else if (bulunankelime.equals("ANA")){
            kelimeninanlami=getResources().getString(R.string.ANA);
        }else if (bulunankelime.equals("ARZ")){
            kelimeninanlami=getResources().getString(R.string.ARZ);
        }else if (bulunankelime.equals("HIZ")){
            kelimeninanlami=getResources().getString(R.string.HIZ);
        }else if (bulunankelime.equals("LAL")){
            kelimeninanlami=getResources().getString(R.string.LAL);
        }else if (bulunankelime.equals("PES")){
            kelimeninanlami=getResources().getString(R.string.PES);
        }else if (bulunankelime.equals("HEP")){
            kelimeninanlami=getResources().getString(R.string.HEP);
        }else if (bulunankelime.equals("KIR")){
            kelimeninanlami=getResources().getString(R.string.KIR);
        }else if (bulunankelime.equals("RUH")){
            kelimeninanlami=getResources().getString(R.string.RUH);
        }else if (bulunankelime.equals("ÇİT")){
            kelimeninanlami=getResources().getString(R.string.ÇİT);
        }else if (bulunankelime.equals("İNÇ")){
            kelimeninanlami=getResources().getString(R.string.İNÇ);
        }else if (bulunankelime.equals("ABİ")){
            kelimeninanlami=getResources().getString(R.string.ABİ);
        }else if (bulunankelime.equals("KİL")){
            kelimeninanlami=getResources().getString(R.string.KİL);
        }else if (bulunankelime.equals("TAM")){
            kelimeninanlami=getResources().getString(R.string.TAM);
        }else if (bulunankelime.equals("MİT")){
            kelimeninanlami=getResources().getString(R.string.MİT);
        }else if (bulunankelime.equals("TİM")){
            kelimeninanlami=getResources().getString(R.string.TİM);
        }else if (bulunankelime.equals("MAT")){
            kelimeninanlami=getResources().getString(R.string.MAT);
        }else if (bulunankelime.equals("ÇİL")){
            kelimeninanlami=getResources().getString(R.string.ÇİL);
        }else if (bulunankelime.equals("ÇİM")){
            kelimeninanlami=getResources().getString(R.string.ÇİM);
        }else if (bulunankelime.equals("FAN")){
            kelimeninanlami=getResources().getString(R.string.FAN);
        }else if (bulunankelime.equals("İFA")){
            kelimeninanlami=getResources().getString(R.string.İFA);
        }else if (bulunankelime.equals("KİP")){
            kelimeninanlami=getResources().getString(R.string.KİP);
        }else if (bulunankelime.equals("PİL")){
            kelimeninanlami=getResources().getString(R.string.PİL);
        }else if (bulunankelime.equals("SİM")){
            kelimeninanlami=getResources().getString(R.string.SİM);
        }else if (bulunankelime.equals("SİT")){
            kelimeninanlami=getResources().getString(R.string.SİT);
        }else if (bulunankelime.equals("TİP")){
            kelimeninanlami=getResources().getString(R.string.TİP);
        }else if (bulunankelime.equals("İRS")){
            kelimeninanlami=getResources().getString(R.string.İRS);
        } else if (bulunankelime.equals("TOP")){
            kelimeninanlami=getResources().getString(R.string.TOP);
        }else if (bulunankelime.equals("PİS")){
            kelimeninanlami=getResources().getString(R.string.PİS);
        }else if (bulunankelime.equals("POS")){
            kelimeninanlami=getResources().getString(R.string.POS);
        }else if (bulunankelime.equals("SİN")){
            kelimeninanlami=getResources().getString(R.string.SİN);
        }else if (bulunankelime.equals("HİT")){
            kelimeninanlami=getResources().getString(R.string.HİT);
        }else if (bulunankelime.equals("ISI")){
            kelimeninanlami=getResources().getString(R.string.ISI);
        }else if (bulunankelime.equals("KOL")){
            kelimeninanlami=getResources().getString(R.string.KOL);
        }else if (bulunankelime.equals("BOL")){
            kelimeninanlami=getResources().getString(R.string.BOL);
        }else if (bulunankelime.equals("ARK")){
            kelimeninanlami=getResources().getString(R.string.ARK);
        }else if (bulunankelime.equals("KES")){
            kelimeninanlami=getResources().getString(R.string.KES);
        }else if (bulunankelime.equals("FES")){
            kelimeninanlami=getResources().getString(R.string.FES);
        }else if (bulunankelime.equals("TAN")){
            kelimeninanlami=getResources().getString(R.string.TAN);
        }else if (bulunankelime.equals("KIT")){
            kelimeninanlami=getResources().getString(R.string.KIT);
        }else if (bulunankelime.equals("PUT")){
            kelimeninanlami=getResources().getString(R.string.PUT);
        }else if (bulunankelime.equals("KUP")){
            kelimeninanlami=getResources().getString(R.string.KUP);
        }else if (bulunankelime.equals("TAK")){
            kelimeninanlami=getResources().getString(R.string.TAK);
        }else if (bulunankelime.equals("GAR")){
            kelimeninanlami=getResources().getString(R.string.GAR);
        }else if (bulunankelime.equals("AŞI")){
            kelimeninanlami=getResources().getString(R.string.AŞI);
        }else if (bulunankelime.equals("KET")){
            kelimeninanlami=getResources().getString(R.string.KET);
        }else if (bulunankelime.equals("KUL")){
            kelimeninanlami=getResources().getString(R.string.KUL);
        }else if (bulunankelime.equals("MOR")){
            kelimeninanlami=getResources().getString(R.string.MOR);
        }else if (bulunankelime.equals("GÖZ")){
            kelimeninanlami=getResources().getString(R.string.GÖZ);
        }else if (bulunankelime.equals("GÜR")){
            kelimeninanlami=getResources().getString(R.string.GÜR);
        }else if (bulunankelime.equals("NUR")){
            kelimeninanlami=getResources().getString(R.string.NUR);
        }else if (bulunankelime.equals("AMA")){
            kelimeninanlami=getResources().getString(R.string.AMA);
        }else if (bulunankelime.equals("ÇAĞ")){
            kelimeninanlami=getResources().getString(R.string.ÇAĞ);
        }else {
            kelimeninanlami="";
        }
        // This is the single exit point. Every matched branch returns getString's result, which
        // Android declares non-null for an existing resource ID, and the else returns "". As a
        // result, a non-null argument always produces a non-null String.
        return kelimeninanlami;
    }

}
