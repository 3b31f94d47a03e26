/*
 * A clickable frame layout that shows a text label and can fade it out behind a sliding progress
 * indicator and overlay, blocking clicks while progress is shown. init applies the background,
 * inflates the bound layout and reads the text, size and enabled XML attributes. showProgressBar
 * and hideProgressBar toggle the isProgressShown flag that onClick checks. The caller's click
 * listener is kept in a field while the view registers itself as the real listener, so every click
 * passes through the guard in onClick.
 */
package com.telteren.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.core.res.ButtonBaseBinding;
import app.resources2.DrawableResources;
import app.resources2.LayoutIds;
import app.resources2.StyleableIds;

public class VProgressButton extends FrameLayout implements View.OnClickListener {

    /**
     * Binding to the inflated layout; its textView, progressBar and overlay are the children every
     * other method updates or animates.
     */
    private ButtonBaseBinding mBinding;
    private View.OnClickListener mOnClickListener;
    private boolean isProgressShown;
    /**
     * Set once in init and not updated by clicks, so the 500 ms window in onClick counts from
     * construction.
     */
    private long lastClickTime = 0;
    private Context mContext;

    public VProgressButton(Context context) {
        super(context);
        this.mContext = context;
        init(context, null);
    }

    public VProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context, attrs);
    }

    public VProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context, attrs);
    }

    public VProgressButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setBackgroundResource(DrawableResources.selector_v_progress_button);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            TypedValue outValue = new TypedValue();
            // Resolves the theme's selectableItemBackground so the foreground draws touch feedback
            // over the selector background; View.setForeground is only available from API 23,
            // hence the version check.
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            setForeground(context.getDrawable(outValue.resourceId));
        }

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the layout becomes this view's child directly, and the binding
        // gives typed access to its views.
        mBinding = DataBindingUtil.inflate(inflater, LayoutIds.layout_v_progress_button, this, true);

        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, StyleableIds.VProgressButton);
            String text = arr.getString(StyleableIds.VProgressButton_v_text);
            // Read as pixels with 0 as default, so an absent attribute leaves the layout's own
            // text size in place.
            float textSize = arr.getDimensionPixelSize(StyleableIds.VProgressButton_v_text_size, 0);
            boolean enabled = arr.getBoolean(StyleableIds.VProgressButton_v_enabled, true);

            if (!TextUtils.isEmpty(text)) {
                setText(text);
            }

            if (textSize > 0) {
                mBinding.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            setEnabled(enabled);
            // Recycled only after all values are read, since the typed array must not be used
            // afterwards.
            arr.recycle();
        }
        this.lastClickTime = System.currentTimeMillis();
    }

    public View getTopView() {
        return mBinding.textView;
    }

    public void setText(int id) {
        setText(mContext.getString(id));
    }

    public void setText(String text) {
        mBinding.textView.setText(text);
    }

    public void showProgressBar() {
        // The flag guard makes repeat calls no-ops, so animations already running are not
        // restarted.
        if (!isProgressShown) {
            isProgressShown = true;

            mBinding.textView.animate().alpha(0.0f).setDuration(200);

            Animation showProgressBarAnimation = AnimationUtils.makeInAnimation(mContext, true);
            showProgressBarAnimation.setDuration(150);
            // Made visible before the animation starts so the slide-in is actually drawn.
            mBinding.progressBar.setVisibility(VISIBLE);
            mBinding.progressBar.startAnimation(showProgressBarAnimation);

            Animation showOverlayAnimation = AnimationUtils.makeInAnimation(mContext, true);
            showOverlayAnimation.setDuration(200);
            mBinding.overlay.setVisibility(VISIBLE);
            mBinding.overlay.startAnimation(showOverlayAnimation);
        }
    }

    public void hideProgressBar() {
        if (isProgressShown) {
            isProgressShown = false;

            mBinding.textView.animate().alpha(1.0f).setDuration(200);

            // The progress bar and overlay stay visible while sliding out; they are set to GONE
            // only in the listeners' onAnimationEnd below.
            Animation hideProgressBarAnimation = AnimationUtils.makeOutAnimation(mContext, true);
            hideProgressBarAnimation.setDuration(150);
            mBinding.progressBar.startAnimation(hideProgressBarAnimation);

            Animation hideOverlayAnimation = AnimationUtils.makeOutAnimation(mContext, true);
            hideOverlayAnimation.setDuration(200);
            mBinding.overlay.startAnimation(hideOverlayAnimation);

            hideProgressBarAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            hideOverlayAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mBinding.overlay.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    public boolean isShowingProgress() {
        return isProgressShown;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // Registers this view as the platform listener and keeps the caller's one, so clicks reach
        // it only through the checks in onClick.
        super.setOnClickListener(this);
        this.mOnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Delivers only when enabled, no progress is shown and more than 500 ms have passed since
        // init; e.g. init at 10000 ms and a click at 10400 ms gives 400, so that click is dropped.
        if (isEnabled() && !isProgressShown && (System.currentTimeMillis() - lastClickTime > 500)) {
            mOnClickListener.onClick(v);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

}
