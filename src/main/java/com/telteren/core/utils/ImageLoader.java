/*
 * Static Glide helpers that load a URL or file into an ImageView, each with its own placeholder,
 * error image and crop. Every helper first checks the view's context and skips the request when
 * that context is a destroyed activity. Otherwise it builds RequestOptions that cache both source
 * and transformed images on disk and hands them to the caller's RequestManager, so the request
 * follows that manager's lifecycle.
 */
package com.telteren.core.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

import app.resources2.DrawableResources;

public class ImageLoader {


    /**
     * Only a context that is itself an Activity is checked; an application context, or a wrapper
     * around an activity, counts as alive and the load goes ahead.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context instanceof AppCompatActivity)
            return ((AppCompatActivity) context).isDestroyed();
        else if (context instanceof Activity)
            return ((Activity) context).isDestroyed();
        return false;
    }

    /**
     * For local files there is no crop, so the view's own scale type decides the fit; the
     * ic_ride_complete drawable shows while loading and on failure.
     */
    public static void loadFileImage(RequestManager requestManager, File url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(DrawableResources.ic_ride_complete);

            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadImage(RequestManager requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            // centerCrop scales the image to fill the view and cuts off the overflow, which is the
            // only difference from loadPlainImage.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .error(DrawableResources.ic_ride_complete);
            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadPlainImage(RequestManager requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            // Same drawables as loadImage but without centerCrop, so the ImageView's scale type
            // controls the fit.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                    .error(DrawableResources.ic_ride_complete);

            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadVendorImage(RequestManager requestManager, String url, ImageView imageView) {
        // Vendor images are cropped to a circle, with the vendor placeholder drawable shown both
        // while loading and on failure.
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(DrawableResources.ic_place_holder_vendor)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // The chain is not reassigned; Glide's RequestOptions changes itself and returns the
            // same object, so the circle crop and error drawable still apply.
            requestOptions
                    .transform(new CircleCrop())
                    .error(DrawableResources.ic_place_holder_vendor);


            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadUserImage(RequestManager requestManager, String url, ImageView imageView) {
        // Same circle crop as loadVendorImage, but with the default user image as both placeholder
        // and error.
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(DrawableResources.ic_default_user_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.transform(new CircleCrop())
                    .error(DrawableResources.ic_default_user_image);


            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadCircleImage(RequestManager requestManager, String url, ImageView imageView) {
        // Circle crop with the shape_circle_orange_light drawable shown while loading and on
        // failure.
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.transform(new CircleCrop())
                    .placeholder(DrawableResources.shape_circle_orange_light)


                    .error(DrawableResources.shape_circle_orange_light);

            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadUserFileImage(RequestManager requestManager, File url, ImageView imageView) {
        // File counterpart of loadUserImage, with the same circle crop and default user drawables;
        // unlike loadFileImage, the result is cropped.
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.transform(new CircleCrop())
                    .placeholder(DrawableResources.ic_default_user_image)
                    .error(DrawableResources.ic_default_user_image);

            requestManager
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }
}
