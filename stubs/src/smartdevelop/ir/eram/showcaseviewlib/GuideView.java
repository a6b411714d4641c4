// Stand-in for GuideView (smartdevelop.ir.eram.showcaseviewlib), written from the app's calls.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dimmed overlay on the activity's window that frames the target view and shows a title and
 * a text below it (above it when there is no room below). A tap anywhere closes it and calls the
 * listener's onDismiss with the target view.
 */
public class GuideView extends FrameLayout {

    public enum Gravity {
        center
    }

    public enum DismissType {
        anywhere
    }

    public interface GuideListener {
        void onDismiss(View view);
    }

    private final View targetView;
    private final GuideListener guideListener;
    private final LinearLayout messageView;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect targetRect = new Rect();

    private GuideView(Context context, Builder builder) {
        super(context);
        targetView = builder.targetView;
        guideListener = builder.guideListener;
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);

        messageView = new LinearLayout(context);
        messageView.setOrientation(LinearLayout.VERTICAL);
        messageView.setBackgroundColor(Color.WHITE);
        int pad = (int) (12 * density);
        messageView.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleTextSize);
        TextView content = new TextView(context);
        content.setText(builder.contentText);
        content.setTextColor(Color.DKGRAY);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize);
        messageView.addView(title);
        messageView.addView(content);
        int margin = (int) (16 * density);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, 0, margin, 0);
        addView(messageView, params);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    // Returns this view: LocationMoodTrackActivity assigns the result of show().
    public GuideView show() {
        // The overlay appears at once, with no fade-in; the library fades its guide view in when
        // it is shown.
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() != null)
            ((ViewGroup) getParent()).removeView(this);
        if (guideListener != null)
            guideListener.onDismiss(targetView);
    }

    // The message box is centred horizontally on the target, below it or above it.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        targetRect.setEmpty();
        if (targetView != null && targetView.isAttachedToWindow()) {
            int[] target = new int[2];
            int[] self = new int[2];
            targetView.getLocationInWindow(target);
            getLocationInWindow(self);
            targetRect.set(target[0] - self[0], target[1] - self[1],
                    target[0] - self[0] + targetView.getWidth(), target[1] - self[1] + targetView.getHeight());
        }
        int width = messageView.getMeasuredWidth();
        int height = messageView.getMeasuredHeight();
        int x = Math.max(0, Math.min(getWidth() - width, targetRect.centerX() - width / 2));
        int y = targetRect.bottom + height <= getHeight() ? targetRect.bottom : Math.max(0, targetRect.top - height);
        messageView.layout(x, y, x + width, y + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipRect(targetRect, Region.Op.DIFFERENCE);
        canvas.drawColor(0x99000000);
        canvas.restore();
        // The library draws an indicator line ending in a circle between the target and the
        // message box; this stub draws only a white frame around the target.
        if (!targetRect.isEmpty())
            canvas.drawRect(targetRect, borderPaint);
    }

    public static class Builder {
        private final Context context;
        private View targetView;
        private String title;
        private String contentText;
        private GuideListener guideListener;
        private int titleTextSize = 18;
        private int contentTextSize = 14;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View view) {
            targetView = view;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        // Centre is the only gravity and a tap anywhere the only dismiss type the stand-in has.
        public Builder setGravity(Gravity gravity) {
            return this;
        }

        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setGuideListener(GuideListener guideListener) {
            this.guideListener = guideListener;
            return this;
        }

        public Builder setTitleTextSize(int size) {
            titleTextSize = size;
            return this;
        }

        public Builder setContentTextSize(int size) {
            contentTextSize = size;
            return this;
        }

        public GuideView build() {
            return new GuideView(context, this);
        }
    }
}
