// Stand-in for MPAndroidChart (com.github.mikephil.charting), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws the bars of its BarData over x and y axes: left and right y-axis labels, x labels from
 * the x axis's formatter, each bar's value above it and a legend of the data sets below.
 */
public class BarChart extends Chart {

    /**
     * The y axes always get this many evenly split labels from yMin to yMax; MPAndroidChart
     * defaults to six labels and rounds the interval to readable steps.
     */
    private static final int Y_LABELS = 5;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF plot = new RectF();
    private BarData data;
    private float phase = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public BarData getBarData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        data.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    /** Grows the bars from 0 to full height over the longer of the two durations. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        // Only bar heights animate, on one phase over the longer duration; MPAndroidChart runs
        // separate x and y phases, each over its own duration.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected boolean hasData() {
        if (data == null)
            return false;
        for (BarDataSet set : data.getDataSets()) {
            if (!set.getValues().isEmpty())
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData())
            return;
        float half = data.getBarWidth() / 2f;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMax = 0f, yMin = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX() - half);
                xMax = Math.max(xMax, e.getX() + half);
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xAxis.getAxisMinimum() != null)
            xMin = xAxis.getAxisMinimum();
        if (xAxis.getAxisMaximum() != null)
            xMax = xAxis.getAxisMaximum();
        yMax = axisLeft.getAxisMaximum() != null ? axisLeft.getAxisMaximum() : yMax * 1.1f;
        if (axisLeft.getAxisMinimum() != null)
            yMin = axisLeft.getAxisMinimum();
        if (yMax <= yMin)
            yMax = yMin + 1f;
        if (xMax <= xMin)
            xMax = xMin + 1f;

        float textSize = textPaint.getTextSize();
        float margin = textSize * 3f;
        plot.set(margin, textSize * 2f, getWidth() - margin, getHeight() - textSize * 4f);

        drawYAxis(canvas, axisLeft, plot.left, yMin, yMax, Paint.Align.RIGHT, -textSize / 2f);
        // The right axis is drawn with the left axis's range, so a minimum or maximum set on
        // axisRight has no effect, unlike MPAndroidChart, where each axis applies its own limits.
        drawYAxis(canvas, axisRight, plot.right, yMin, yMax, Paint.Align.LEFT, textSize / 2f);

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(xAxis.getTextColor());
        float step = xAxis.getLabelStep();
        float offset = xAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        for (float v = (float) Math.ceil(xMin / step) * step; v + offset <= xMax; v += step) {
            float x = toX(v + offset, xMin, xMax);
            canvas.drawText(xAxis.getFormattedLabel(v), x, plot.bottom + textSize * 1.3f, textPaint);
            if (xAxis.isDrawGridLinesEnabled())
                drawLine(canvas, x, plot.top, x, plot.bottom, Color.LTGRAY);
        }
        if (xAxis.isDrawAxisLineEnabled())
            drawLine(canvas, plot.left, plot.bottom, plot.right, plot.bottom, Color.GRAY);

        textPaint.setColor(Color.DKGRAY);
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getValues().size(); i++) {
                BarEntry e = set.getValues().get(i);
                float top = toY(e.getY() * phase, yMin, yMax);
                paint.setColor(set.getColor(i));
                canvas.drawRect(toX(e.getX() - half, xMin, xMax), top, toX(e.getX() + half, xMin, xMax),
                        toY(0f, yMin, yMax), paint);
                // Bar values go through the left axis's formatter after rounding to one decimal,
                // whereas MPAndroidChart labels values with each data set's own value formatter.
                canvas.drawText(axisLeft.getFormattedLabel(Math.round(e.getY() * 10f) / 10f),
                        toX(e.getX(), xMin, xMax), top - textSize / 3f, textPaint);
            }
        }

        textPaint.setTextAlign(Paint.Align.LEFT);
        float x = plot.left;
        float y = getHeight() - textSize;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            BarDataSet set = data.getDataSets().get(i);
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, y - textSize * 0.8f, x + textSize * 0.8f, y, paint);
            canvas.drawText(String.valueOf(set.getLabel()), x + textSize, y, textPaint);
            x += textSize * 2f + textPaint.measureText(String.valueOf(set.getLabel()));
        }
    }

    private void drawYAxis(Canvas canvas, AxisBase axis, float x, float yMin, float yMax, Paint.Align align, float dx) {
        textPaint.setTextAlign(align);
        textPaint.setColor(axis.getTextColor());
        for (int i = 0; i < Y_LABELS; i++) {
            float value = yMin + (yMax - yMin) * i / (Y_LABELS - 1);
            float y = toY(value, yMin, yMax);
            canvas.drawText(axis.getFormattedLabel(Math.round(value * 10f) / 10f), x + dx, y, textPaint);
            if (axis.isDrawGridLinesEnabled())
                drawLine(canvas, plot.left, y, plot.right, y, Color.LTGRAY);
        }
        if (axis.isDrawAxisLineEnabled())
            drawLine(canvas, x, plot.top, x, plot.bottom, Color.GRAY);
    }

    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2, int color) {
        paint.setColor(color);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    private float toX(float value, float min, float max) {
        return plot.left + (value - min) / (max - min) * plot.width();
    }

    private float toY(float value, float min, float max) {
        return plot.bottom - (value - min) / (max - min) * plot.height();
    }
}
