/* Stand-in: media3 AspectRatioFrameLayout: measures itself to the video's aspect ratio by the resize mode. */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private float aspectRatio;
    private int resizeMode;

    /**
     * The resize mode is not read from attrs here; media3 takes it from the layout's resize_mode
     * attribute.
     */
    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float ratio) {
        if (aspectRatio != ratio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    public void setResizeMode(int mode) {
        if (resizeMode != mode) {
            resizeMode = mode;
            requestLayout();
        }
    }

    public int getResizeMode() {
        return resizeMode;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio <= 0 || resizeMode == RESIZE_MODE_FILL) return;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (width == 0 || height == 0) return;
        // Any mismatch resizes here; media3 leaves the view as measured when the ratios differ by
        // at most one percent.
        float viewRatio = (float) width / height;
        boolean wider = aspectRatio > viewRatio;
        switch (resizeMode) {
            case RESIZE_MODE_FIXED_WIDTH:
                height = (int) (width / aspectRatio);
                break;
            case RESIZE_MODE_FIXED_HEIGHT:
                width = (int) (height * aspectRatio);
                break;
            case RESIZE_MODE_ZOOM:
                if (wider) width = (int) (height * aspectRatio);
                else height = (int) (width / aspectRatio);
                break;
            default:
                if (wider) height = (int) (width / aspectRatio);
                else width = (int) (height * aspectRatio);
                break;
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
