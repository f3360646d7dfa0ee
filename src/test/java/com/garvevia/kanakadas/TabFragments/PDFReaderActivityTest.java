/*
 * Checks only that PDFReaderActivity can be created and carried through setup() to the RESUMED
 * lifecycle state without an exception.
 */
package com.garvevia.kanakadas.TabFragments;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFReaderActivityTest {

    @Test
    public void opens() {
        PDFReaderActivity activity = Robolectric.buildActivity(PDFReaderActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
