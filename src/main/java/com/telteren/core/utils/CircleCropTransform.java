package com.telteren.core.utils;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops a loaded image to a circle (Glide's circle crop); the context is what ImageLoader has at
 * hand.
 */
public class CircleCropTransform extends CircleCrop {
    /**
     * Same crop as Glide's CircleCrop; this subclass adds no state of its own.
     */
    public CircleCropTransform(Context context) {
        super();
    }
}
