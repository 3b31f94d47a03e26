package com.telteren.core.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.m;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

import app.resources2.DrawableResources;

public class ImageLoader {


    /**
     * Contexts that are not activities are always treated as alive.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context instanceof AppCompatActivity)
            return ((AppCompatActivity) context).isDestroyed();
        else if (context instanceof Activity)
            return ((Activity) context).isDestroyed();
        return false;
    }

    public static void loadFileImage(m requestManager, File url, ImageView imageView) {
        // Every loader skips the request once the view's activity is destroyed.
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .b(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.a)
                    .a(DrawableResources.ic_ride_complete);

            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadImage(m requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .b(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.a)
                    .b()
                    .a(DrawableResources.ic_ride_complete);
            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadPlainImage(m requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .b(DrawableResources.ic_ride_complete)
                    .diskCacheStrategy(DiskCacheStrategy.a)

                    .a(DrawableResources.ic_ride_complete);

            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadVendorImage(m requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .b(DrawableResources.ic_place_holder_vendor)
                    .diskCacheStrategy(DiskCacheStrategy.a);

            // The circle-crop options are chained onto requestOptions after it is first built.
            // Loading then uses the same requestOptions object.
            requestOptions
                    .a(new CircleCropTransform(imageView.getContext()))
                    .a(DrawableResources.ic_place_holder_vendor);


            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadUserImage(m requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .b(DrawableResources.ic_default_user_image)
                    .diskCacheStrategy(DiskCacheStrategy.a);
            requestOptions.a(new CircleCropTransform(imageView.getContext()))
                    .a(DrawableResources.ic_default_user_image);


            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadCircleImage(m requestManager, String url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.a);
            // A circle shape resource serves in place of a user placeholder here.
            requestOptions.a(new CircleCropTransform(imageView.getContext()))
                    .b(DrawableResources.shape_circle_orange_light)


                    .a(DrawableResources.shape_circle_orange_light);

            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }

    public static void loadUserFileImage(m requestManager, File url, ImageView imageView) {
        if (!isActivityDestroyed(imageView.getContext())) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.a);
            requestOptions.a(new CircleCropTransform(imageView.getContext()))
                    .b(DrawableResources.ic_default_user_image)
                    .a(DrawableResources.ic_default_user_image);

            requestManager
                    .a(url)
                    .a(requestOptions)
                    .a(imageView);
        }
    }
}
