/*
 * Checks under Robolectric that the package launch intent opens MainActivity, and that a click on
 * the buttonsos view starts MainActivityOyunSos1.
 */
package com.obdeto.hedefbes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends OyunTesti {

    @Test
    public void uygulamaMenudenBaslarVeSosAcilir() {
        Intent baslat = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obdeto.hedefbes");
        assertEquals(MainActivity.class.getName(), baslat.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performClick runs the click handler at once, so the started intent is already queued
        // when sonrakiEkran reads it.
        menu.findViewById(R.id.buttonsos).performClick();
        assertEquals(MainActivityOyunSos1.class.getName(), sonrakiEkran(menu).getComponent().getClassName());
    }
}
