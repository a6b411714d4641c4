// Stand-in for BubbleSeekBar (com.xw.repo), written from the app's calls.
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.SparseArray;
import android.widget.SeekBar;

/**
 * A SeekBar of 0..100 split into whole-number sections, reported as the library reports them
 * (three sections: 0, 33, 67, 100). The custom section texts are drawn under their sections, and
 * the highest labelled section is the section count; the user's moves snap to a section. Every
 * change of progress, by the user or by setProgress, is reported to the listener.
 */
public class BubbleSeekBar extends SeekBar {

    public interface CustomSectionTextArray {
        SparseArray<String> onCustomize(int sectionCount, SparseArray<String> array);
    }

    /**
     * The library's adapter also has getProgressOnActionUp and getProgressOnFinally callbacks;
     * this one has only onProgressChanged, so those two are never called.
     */
    public static class OnProgressChangedListenerAdapter {
        public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
        }
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SparseArray<String> sectionTexts = new SparseArray<>();
    private OnProgressChangedListenerAdapter listener;
    private int sections;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int snapped = sections > 0 ? Math.round(Math.round(progress * sections / 100f) * 100f / sections) : progress;
                if (fromUser && snapped != progress) {
                    setProgress(snapped);
                    return;
                }
                if (listener != null)
                    listener.onProgressChanged(BubbleSeekBar.this, progress, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnProgressChangedListener(OnProgressChangedListenerAdapter listener) {
        this.listener = listener;
    }

    public void setCustomSectionTextArray(CustomSectionTextArray customSectionTextArray) {
        // Passes getMax() (100 unless changed) and a new empty array, where the library passes its
        // configured section count and its own section text array, so a customizer that reads
        // sectionCount or the given entries sees other values here.
        sectionTexts = customSectionTextArray.onCustomize(getMax(), new SparseArray<String>());
        sections = sectionTexts.size() > 0 ? sectionTexts.keyAt(sectionTexts.size() - 1) : 0;
        setMax(100);
        int room = (int) (textPaint.getTextSize() * 1.6f);
        if (getPaddingBottom() < room)
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), room);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sections <= 0)
            return;
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float y = getHeight() - textPaint.descent();
        for (int i = 0; i < sectionTexts.size(); i++) {
            String text = sectionTexts.valueAt(i);
            if (text != null)
                canvas.drawText(text, left + width * sectionTexts.keyAt(i) / sections, y, textPaint);
        }
    }
}
