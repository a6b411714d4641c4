// Stand-in for IndicatorSeekBar (com.warkiz.widget), written from the app's calls.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * A SeekBar whose ticks are its whole-number progress values. With a text array of n labels the
 * bar has n ticks (progress 0..n-1) and the labels are drawn under them; without one, progress
 * runs 0..100. Changes the user makes are reported to the listener; a section change goes with
 * every progress change, since each value is a tick.
 */
public class IndicatorSeekBar extends SeekBar {

    public interface OnSeekBarChangeListener {

        void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch);

        void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch);

        void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick);

        void onStopTrackingTouch(IndicatorSeekBar seekBar);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] textArray;
    private OnSeekBarChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener == null || !fromUser)
                    return;
                // Progress here is always a whole number, so this passes the same int as
                // progressFloat; the library keeps a float progress and reports that value as
                // progressFloat.
                listener.onProgressChanged(IndicatorSeekBar.this, progress, progress, true);
                listener.onSectionChanged(IndicatorSeekBar.this, progress, textBelow(progress), true);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null)
                    listener.onStartTrackingTouch(IndicatorSeekBar.this, getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null)
                    listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setTextArray(String[] texts) {
        textArray = texts;
        if (texts != null && texts.length > 1) {
            setMax(texts.length - 1);
            int room = (int) (textPaint.getTextSize() * 1.6f);
            if (getPaddingBottom() < room)
                setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), room);
        }
        invalidate();
    }

    public void setProgress(float progress) {
        // Rounds the float so it fits this int-only bar (2.6 becomes 3); the library keeps the
        // fractional value.
        setProgress(Math.round(progress));
    }

    private String textBelow(int tick) {
        return textArray != null && tick >= 0 && tick < textArray.length ? textArray[tick] : String.valueOf(tick);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (textArray == null || textArray.length < 2)
            return;
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float y = getHeight() - textPaint.descent();
        for (int i = 0; i < textArray.length; i++) {
            if (textArray[i] != null)
                canvas.drawText(textArray[i], left + width * i / (textArray.length - 1), y, textPaint);
        }
    }
}
