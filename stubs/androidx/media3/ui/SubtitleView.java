/* Stand-in: media3 SubtitleView: shows the text of the current cues in a TextView. */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubtitleView extends FrameLayout {
    private final TextView text;
    private List<?> cues = Collections.emptyList();
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;
    private L3.a_2 style;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    /** Each cue shows as its text (a cue's {@code text} field when it has one, else its toString). */
    public void setCues(List<?> cues) {
        this.cues = cues == null ? Collections.emptyList() : new ArrayList<>(cues);
        StringBuilder sb = new StringBuilder();
        for (Object cue : this.cues) {
            if (sb.length() > 0) sb.append('\n');
            Object t = cue;
            try {
                t = cue.getClass().getField("text").get(cue);
            } catch (ReflectiveOperationException ignored) {
            }
            sb.append(t);
        }
        text.setText(sb);
    }

    public List<?> getCues() {
        return cues;
    }

    /**
     * These flags are stored but change nothing shown here; media3 drops embedded styles or font
     * sizes when they are false.
     */
    public void setApplyEmbeddedStyles(boolean apply) {
        applyEmbeddedStyles = apply;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        applyEmbeddedFontSizes = apply;
    }

    public void setStyle(L3.a_2 style) {
        this.style = style;
        text.setTextColor(style.foregroundColor);
        text.setBackgroundColor(style.backgroundColor);
        if (style.typeface != null) text.setTypeface(style.typeface);
    }
}
