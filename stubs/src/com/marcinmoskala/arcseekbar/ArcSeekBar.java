// Stand-in for ArcSeekBar (com.marcinmoskala.arcseekbar), written from the app's calls.
package com.marcinmoskala.arcseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * An upper half-circle arc drawn in the gradient given to setProgressGradient.
 */
public class ArcSeekBar extends View {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int[] gradient = {Color.LTGRAY, Color.LTGRAY};

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(10 * getResources().getDisplayMetrics().density);
    }

    public void setProgressGradient(int... colors) {
        gradient = colors.length > 1 ? colors : new int[]{colors[0], colors[0]};
        invalidate();
    }

    /**
     * Only the whole arc is drawn: there is no thumb, no progress part and no touch handling,
     * unlike the ArcSeekBar library, which is a seek bar that the user can drag.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = arcPaint.getStrokeWidth();
        float radius = Math.min(getWidth() / 2f, getHeight()) - stroke;
        if (radius <= 0)
            return;
        float cx = getWidth() / 2f;
        arcRect.set(cx - radius, stroke, cx + radius, stroke + 2 * radius);
        arcPaint.setShader(new LinearGradient(arcRect.left, 0, arcRect.right, 0, gradient, null, Shader.TileMode.CLAMP));
        canvas.drawArc(arcRect, 180, 180, false, arcPaint);
    }
}
