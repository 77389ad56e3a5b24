/* Stand-in: media3 DefaultTimeBar (renamed L3.d_2): keeps the positions and ad markers, turns touches into scrubs. */
package L3;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.CopyOnWriteArraySet;

/** T = the scrub listeners; j0 = ad group count, k0 = ad group times, l0 = played ad groups, e = apply them. */
public final class d_2 extends View {
    public final CopyOnWriteArraySet<l_2> T = new CopyOnWriteArraySet<>();
    public int j0;
    public long[] k0;
    public boolean[] l0;
    private long position;
    private long bufferedPosition;
    private long duration;
    private int playedColor;
    private int scrubberColor;
    private int unplayedColor;
    private boolean scrubbing;

    public d_2(Context context) {
        super(context);
    }

    /**
     * This only requests a redraw, and this stub has no onDraw, so nothing shows; media3 draws the
     * bar, buffer, ad markers and scrubber from these values.
     */
    public void e() {
        invalidate();
    }

    public void setPosition(long position) {
        if (scrubbing) return;
        this.position = position;
        invalidate();
    }

    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
        invalidate();
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (scrubbing && duration == androidx.media3.common.C.TIME_UNSET) stopScrub(true);
        invalidate();
    }

    public void setPlayedColor(int color) {
        playedColor = color;
        invalidate();
    }

    public void setScrubberColor(int color) {
        scrubberColor = color;
        invalidate();
    }

    public void setUnplayedColor(int color) {
        unplayedColor = color;
        invalidate();
    }

    public long getPosition() {
        return position;
    }

    public long getBufferedPosition() {
        return bufferedPosition;
    }

    public long getDuration() {
        return duration;
    }

    private long positionAt(float x) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || duration <= 0) return position;
        float fraction = Math.max(0f, Math.min(1f, (x - getPaddingLeft()) / width));
        return (long) (fraction * duration);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || duration <= 0) return false;
        switch (event.getAction()) {
            // A scrub starts on a touch anywhere in this stub, while media3 starts one only when
            // the touch lands inside the seek bar's bounds.
            case MotionEvent.ACTION_DOWN:
                scrubbing = true;
                position = positionAt(event.getX());
                for (l_2 l : T) l.a(this, position);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scrubbing) return false;
                position = positionAt(event.getX());
                for (l_2 l : T) l.c(this, position);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!scrubbing) return false;
                if (event.getAction() == MotionEvent.ACTION_UP) position = positionAt(event.getX());
                stopScrub(event.getAction() == MotionEvent.ACTION_CANCEL);
                return true;
            default:
                return false;
        }
    }

    private void stopScrub(boolean canceled) {
        scrubbing = false;
        for (l_2 l : T) l.b(this, position, canceled);
    }
}
