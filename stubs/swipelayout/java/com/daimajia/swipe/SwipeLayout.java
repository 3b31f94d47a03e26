/*
 * Stand-in for com.daimajia.swipe.SwipeLayout of AndroidSwipeLayout 1.2.0, which is built on the
 * old support library and so cannot be used with the app's androidx RecyclerView. A swipe-reveal
 * row: the last child is the surface, the child before it is the bottom view, laid out under the
 * surface's right edge. Dragging the surface left reveals the bottom view; on release it opens when
 * dragged past half the bottom view's width (or flung left) and closes otherwise. Only the members
 * the app calls are here.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    /** Told when the surface starts to move, settles open or closed, moves, or is let go. */
    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private enum State { CLOSE, OPEN, MIDDLE }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final ViewDragHelper dragHelper;
    /** Last settled state; a move away from it starts an open or a close. */
    private State settled = State.CLOSE;
    /** Surface offset kept across layouts (0 closed, minus the bottom width open). */
    private int surfaceLeft = 0;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    /** Closes the row at once, hiding the bottom view again; a row under the finger stays. */
    public void close() {
        // SwipeLayout's own close() animates the surface back by default.
        View surface = getSurfaceView();
        if (surface == null || surfaceLeft == 0 || dragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING) {
            return;
        }
        dragHelper.abort();
        moveSurfaceTo(surface, 0);
        settle();
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 2);
    }

    private int getDragDistance() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getMeasuredWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View bottomView = getBottomView();
        if (bottomView != null) {
            int width = right - left;
            bottomView.layout(width - bottomView.getMeasuredWidth(), bottomView.getTop(), width, bottomView.getBottom());
        }
        View surface = getSurfaceView();
        if (surface != null && surfaceLeft != 0) {
            surface.offsetLeftAndRight(surfaceLeft - surface.getLeft());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private void moveSurfaceTo(View surface, int left) {
        surface.offsetLeftAndRight(left - surface.getLeft());
        onSurfaceMoved(left);
    }

    private void onSurfaceMoved(int left) {
        if (left != surfaceLeft && settled != State.MIDDLE) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                if (settled == State.CLOSE) {
                    l.onStartOpen(this);
                } else {
                    l.onStartClose(this);
                }
            }
            settled = State.MIDDLE;
        }
        surfaceLeft = left;
        for (SwipeListener l : new ArrayList<>(listeners)) {
            l.onUpdate(this, left, 0);
        }
    }

    /** Once the surface rests fully open or closed, tells the listeners. */
    private void settle() {
        State now = surfaceLeft == 0 ? State.CLOSE
                : surfaceLeft == -getDragDistance() ? State.OPEN : State.MIDDLE;
        if (now == State.MIDDLE || now == settled) {
            return;
        }
        settled = now;
        for (SwipeListener l : new ArrayList<>(listeners)) {
            if (now == State.OPEN) {
                l.onOpen(this);
            } else {
                l.onClose(this);
            }
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == getSurfaceView() && getDragDistance() > 0;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getDragDistance();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(-getDragDistance(), Math.min(0, left));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            onSurfaceMoved(left);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onHandRelease(SwipeLayout.this, xvel, yvel);
            }
            boolean open = xvel < 0 || (xvel == 0 && -surfaceLeft > getDragDistance() / 2);
            dragHelper.settleCapturedViewAt(open ? -getDragDistance() : 0, releasedChild.getTop());
            postInvalidateOnAnimation();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE) {
                settle();
            }
        }
    }
}
