/*
 * Keeps progress within 0..max and draws it as a grey full ring, a blue arc starting at twelve
 * o'clock and a round thumb at the arc's end. Calls from code and from touch both go through the
 * private setProgress, which clamps the value, redraws only on a change and reports to the
 * listener with a fromUser flag. Touch turns the finger's offset from the ring centre into an
 * angle and then into progress. A drag starts only near the ring and keeps the parent from
 * intercepting until release. Drawing and hit testing both rely on ringRect, which onSizeChanged
 * sets.
 */
package com.in.psyheal.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.in.psyheal.R;

/**
 * A seek bar drawn as a ring, progress running clockwise from the top (written for this build:
 * the first commit lacks it). The maximum comes from the XML attribute max (default 100).
 */
public class CircularSeekBar extends View {

    /**
     * onStartTrackingTouch fires on an accepted touch down, and onStopTrackingTouch on release or
     * cancel of a tracked drag. onProgressChanged fires on every set, with fromUser true only on
     * the touch path.
     */
    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(CircularSeekBar seekBar);

        void onStartTrackingTouch(CircularSeekBar seekBar);
    }

    private int max = 100;
    private int progress;
    private boolean isTouchEnabled = true;
    /**
     * True from an accepted ACTION_DOWN until the next UP or CANCEL; MOVE events change progress
     * only while it is set.
     */
    private boolean tracking;
    private OnCircularSeekBarChangeListener listener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private float strokeWidth;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar, defStyleAttr, 0);
            // Kept at 1 or more so the division in onDraw is always defined; for example, an XML
            // max of 0 becomes 1.
            max = Math.max(1, a.getInt(R.styleable.CircularSeekBar_max, max));
            a.recycle();
        }
        // 8 dp in pixels, so at density 2.0 the stroke is 16 px. The inset, thumb radius and touch
        // band all scale from this value.
        strokeWidth = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0x30, 0x8d, 0xd6));
        thumbPaint.setColor(Color.rgb(0x30, 0x8d, 0xd6));
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // Re-clamps the current progress to the new max. For example, progress 80 followed by
        // setMax(50) becomes 50, and the listener hears it with fromUser false.
        this.max = Math.max(1, max);
        setProgress(progress);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        setProgress(progress, false);
    }

    private void setProgress(int value, boolean fromUser) {
        // Clamped to 0..max, so 150 with max 100 becomes 100. invalidate runs only when the value
        // really changes, but the listener is told even when it does not.
        value = Math.max(0, Math.min(max, value));
        if (value != progress) {
            progress = value;
            invalidate();
        }
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
    }

    public void setIsTouchEnabled(boolean isTouchEnabled) {
        this.isTouchEnabled = isTouchEnabled;
    }

    public boolean getIsTouchEnabled() {
        return isTouchEnabled;
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Forces a square. If one dimension measured 0, the larger one is used so the view does
        // not collapse.
        int side = Math.min(width, height);
        if (side == 0) {
            side = Math.max(width, height);
        }
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // An inset of 1.5 stroke widths keeps both the stroke (half a width each side) and the
        // thumb (radius 1.2 widths) inside the padded bounds.
        float inset = strokeWidth * 1.5f;
        ringRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                w - getPaddingRight() - inset, h - getPaddingBottom() - inset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(ringRect, trackPaint);
        // Android measures angles clockwise from three o'clock, so a start of -90 puts zero at the
        // top. Progress 25 of 100 sweeps 90 degrees.
        float sweep = 360f * progress / max;
        canvas.drawArc(ringRect, -90, sweep, false, progressPaint);
        // Places the thumb at the arc's end: a 90-degree sweep gives angle 0 radians, which puts
        // the thumb at the ring's right edge.
        double angle = Math.toRadians(sweep - 90);
        float cx = ringRect.centerX() + (float) (ringRect.width() / 2 * Math.cos(angle));
        float cy = ringRect.centerY() + (float) (ringRect.height() / 2 * Math.sin(angle));
        canvas.drawCircle(cx, cy, strokeWidth * 1.2f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch pass on to views behind this one.
        if (!isEnabled() || !isTouchEnabled) {
            return false;
        }
        float dx = event.getX() - ringRect.centerX();
        float dy = event.getY() - ringRect.centerY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on or near the ring starts tracking.
                float distance = (float) Math.hypot(dx, dy);
                float radius = ringRect.width() / 2;
                // The accepted band is the radius plus or minus three stroke widths. With radius
                // 200 px and stroke 16 px, touches 152 to 248 px from the centre start a drag.
                if (Math.abs(distance - radius) > strokeWidth * 3) {
                    return false;
                }
                tracking = true;
                // Stops a scrolling parent from taking over the drag; the request is released
                // again on UP or CANCEL.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgress(progressAt(dx, dy), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    setProgress(progressAt(dx, dy), true);
                }
                return tracking;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (tracking) {
                    tracking = false;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (listener != null) {
                        listener.onStopTrackingTouch(this);
                    }
                }
                // UP and CANCEL are consumed even when no drag was being tracked.
                return true;
            default:
                return tracking;
        }
    }

    // Angle clockwise from the top, mapped onto 0..max.
    private int progressAt(float dx, float dy) {
        // Screen y grows downward, so atan2(dx, -dy) measures clockwise from the top. A point
        // straight right gives 90, and a point straight left gives -90, which becomes 270.
        double degrees = Math.toDegrees(Math.atan2(dx, -dy));
        if (degrees < 0) {
            degrees += 360;
        }
        // Scales degrees onto 0..max and rounds: 270 with max 100 gives 75, and 359 rounds to 100,
        // so the top reads as either 0 or max.
        return (int) Math.round(degrees / 360 * max);
    }
}
