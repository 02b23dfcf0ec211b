/*
 * Resolves the launch Intent through the package manager, so the test follows whichever activity
 * the manifest marks as launcher instead of a fixed class. The screen is then sized, drawn into a
 * bitmap and saved, and the test passes if the file is not empty.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does (its MAIN/LAUNCHER activity, under Robolectric) and writes
 * a picture of the first screen to target/ekran/MainActivity.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UygulamayiBaslat extends OyunTesti {

    @Test
    public void ilkEkraninResminiYaz() throws Exception {
        Intent baslat = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obdeto.hedefbes");
        // getLaunchIntentForPackage returns null when there is no launcher activity, which makes
        // this line throw; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> sinif = Class.forName(baslat.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, baslat).setup().visible().get();
        View kok = ekran.getWindow().getDecorView();
        // Exact 1080 by 1920 specs plus layout give the view tree the same size as the bitmap, so
        // the drawing fills it.
        kok.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        kok.layout(0, 0, 1080, 1920);
        Bitmap resim = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        kok.draw(new Canvas(resim));
        File dosya = new File("target/ekran/" + sinif.getSimpleName() + ".png");
        // mkdirs creates target/ekran when absent; its result is ignored, so an existing folder is
        // fine.
        dosya.getParentFile().mkdirs();
        try (FileOutputStream cikis = new FileOutputStream(dosya)) {
            // PNG is lossless, so the quality value 100 has no effect.
            resim.compress(Bitmap.CompressFormat.PNG, 100, cikis);
        }
        // A non-empty file shows that compress wrote the picture.
        assertTrue(dosya.length() > 0);
    }
}
