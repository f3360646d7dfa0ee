package com.garvevia.kanakadas;

import android.graphics.RectF;

/**
 * Supplies successive transitions for a picture shown within a viewport.
 */
public interface TransitionGenerator {

    /**
     * Generate a new transition
     * @param bitmapRect The bounds of the picture
     * @param viewport The viewport
     * @return The next transition
     */
    public Transition generateNextTransition(RectF bitmapRect, RectF viewport);
}
