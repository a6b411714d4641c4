// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), written from the app's calls.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * A dimmed overlay on the activity's window with a hole (circle or rounded rectangle, with a
 * border) over the focused view. It shows the custom view when one is given, else the title.
 * With closeOnTouch a tap closes it. It has no animations: the listener hears of the enter
 * when it is shown and of the exit when it is closed.
 */
public class FancyShowCaseView extends FrameLayout {

    private final Activity activity;
    private final Builder builder;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF focusRect = new RectF();
    private final Path focusPath = new Path();

    private FancyShowCaseView(Activity activity, Builder builder) {
        super(activity);
        this.activity = activity;
        this.builder = builder;
        setWillNotDraw(false);
        dimPaint.setColor(0xB3000000);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(builder.focusBorderSize);
        borderPaint.setColor(builder.focusBorderColor);
        if (builder.closeOnTouch) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hide();
                }
            });
        }
    }

    public void show() {
        if (builder.customViewRes != 0) {
            View view = LayoutInflater.from(activity).inflate(builder.customViewRes, this, false);
            addView(view);
            if (builder.viewInflateListener != null)
                builder.viewInflateListener.onViewInflated(view);
        } else {
            TextView title = new TextView(activity);
            title.setText(builder.title);
            if (builder.titleStyle != 0)
                TextViewCompat.setTextAppearance(title, builder.titleStyle);
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, builder.titleGravity));
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // There is no enter animation in this stub, so the listener hears of its end at once, as
        // soon as the view is added; the library calls it only after its enter animation has run.
        if (builder.animationListener != null)
            builder.animationListener.onEnterAnimationEnd();
    }

    public void hide() {
        if (getParent() != null)
            ((ViewGroup) getParent()).removeView(this);
        if (builder.animationListener != null)
            builder.animationListener.onExitAnimationEnd();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        focusRect.setEmpty();
        focusPath.reset();
        View focus = builder.focusView;
        if (focus != null && focus.isAttachedToWindow()) {
            int[] target = new int[2];
            int[] self = new int[2];
            focus.getLocationInWindow(target);
            getLocationInWindow(self);
            focusRect.set(target[0] - self[0], target[1] - self[1],
                    target[0] - self[0] + focus.getWidth(), target[1] - self[1] + focus.getHeight());
            if (builder.focusShape == FocusShape.CIRCLE) {
                float radius = Math.max(focusRect.width(), focusRect.height()) / 2f;
                focusPath.addCircle(focusRect.centerX(), focusRect.centerY(), radius, Path.Direction.CW);
            } else {
                focusPath.addRoundRect(focusRect, builder.roundRectRadius, builder.roundRectRadius, Path.Direction.CW);
            }
        }
        canvas.save();
        if (!focusPath.isEmpty())
            canvas.clipPath(focusPath, Region.Op.DIFFERENCE);
        canvas.drawPaint(dimPaint);
        canvas.restore();
        if (!focusPath.isEmpty() && builder.focusBorderSize > 0)
            canvas.drawPath(focusPath, borderPaint);
    }

    public static class Builder {
        private final Activity activity;
        private View focusView;
        private int customViewRes;
        private OnViewInflateListener viewInflateListener;
        private String title;
        private int titleStyle;
        private int titleGravity = android.view.Gravity.CENTER;
        private FocusShape focusShape = FocusShape.CIRCLE;
        private int roundRectRadius;
        private int focusBorderSize;
        private int focusBorderColor;
        private boolean closeOnTouch = true;
        private AnimationListener animationListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusOn(View view) {
            focusView = view;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            customViewRes = layoutResource;
            viewInflateListener = listener;
            return this;
        }

        // There is no focus animation in the stand-in.
        public Builder disableFocusAnimation() {
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleStyle(int style, int gravity) {
            titleStyle = style;
            titleGravity = gravity;
            return this;
        }

        public Builder focusShape(FocusShape shape) {
            focusShape = shape;
            return this;
        }

        public Builder roundRectRadius(int radius) {
            roundRectRadius = radius;
            return this;
        }

        public Builder focusBorderSize(int size) {
            focusBorderSize = size;
            return this;
        }

        public Builder focusBorderColor(int color) {
            focusBorderColor = color;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            closeOnTouch = close;
            return this;
        }

        public Builder animationListener(AnimationListener listener) {
            animationListener = listener;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(activity, this);
        }
    }
}
