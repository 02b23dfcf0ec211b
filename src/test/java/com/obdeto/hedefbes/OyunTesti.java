/*
 * Every game test extends this base, so each runs under RobolectricTestRunner with the same media
 * set-up and helpers.
 */
package com.obdeto.hedefbes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shared set-up of the game tests: known media for MediaPlayer.create, and timer steps. */
@RunWith(RobolectricTestRunner.class)
public abstract class OyunTesti {

    @Before
    public void sesleriTani() {
        // Every data source gets a 100 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static void bekle(long ms) {
        // Moves the main looper's clock forward and runs the tasks posted up to that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static Intent sonrakiEkran(Activity activity) {
        // Removes the next started intent from the queue, so each call yields the following
        // intent, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
