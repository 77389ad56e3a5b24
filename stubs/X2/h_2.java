/* Stand-in: media3 DefaultTrackSelector (renamed X2.h_2). */
package X2;

import android.content.Context;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** c = the lock, g = current parameters, o = setParameters. */
public final class h_2 extends x_2 {
    /**
     * The factory and context are ignored in this stub, while the media3 DefaultTrackSelector
     * keeps its track selection factory for adaptive selections.
     */
    public final Object c = new Object();
    public d_2 g;

    public h_2(d_2 parameters, a_2.b_2 factory, Context context) {
        this.g = parameters;
    }

    public h_2(Context context) {
        this(new d_2(new d_2.a_2(context)), new a_2.b_2(), context);
    }

    public void o(d_2 parameters) {
        boolean changed;
        synchronized (c) {
            // Any new Parameters object counts as a change here, even one equal to the current
            // one, whereas media3 invalidates only when the new parameters differ by equals.
            changed = g != parameters;
            g = parameters;
        }
        if (changed) invalidate();
    }

    @Override
    public d_2 getParameters() {
        synchronized (c) {
            return g;
        }
    }

    @Override
    public void setParameters(t2.v_2 parameters) {
        o(parameters instanceof d_2 ? (d_2) parameters : new d_2(parameters.buildUpon()));
    }

    /** DefaultTrackSelector.Parameters. */
    public static final class d_2 extends t2.v_2 {
        public d_2(a_2 builder) {
            super(builder);
        }

        /**
         * Parameters.Builder: a = max video width, b = max video height, o = preferred audio
         * language; x and u are two adaptiveness flags that do not change what the stand-in selects.
         */
        public static final class a_2 {
            public int a = Integer.MAX_VALUE;
            public int b = Integer.MAX_VALUE;
            public boolean x;
            public boolean u;
            public List<String> audioLanguages = new ArrayList<>();
            public List<String> textLanguages = new ArrayList<>();
            public Set<Integer> disabledTypes = new HashSet<>();
            public Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

            /**
             * The context is ignored in this stub; the media3 builder reads the display's viewport
             * size and the captioning preferences from it.
             */
            public a_2(Context context) {
            }

            public a_2(t2.v_2 p) {
                a = p.maxVideoWidth;
                b = p.maxVideoHeight;
                audioLanguages = new ArrayList<>(p.preferredAudioLanguages);
                textLanguages = new ArrayList<>(p.preferredTextLanguages);
                disabledTypes = new HashSet<>(p.disabledTrackTypes);
                overrides = new LinkedHashMap<>(p.overrides);
            }

            public a_2 o(String language) {
                audioLanguages = language == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(language));
                return this;
            }

            public a_2 setPreferredTextLanguage(String language) {
                textLanguages = language == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(language));
                return this;
            }

            public a_2 setMaxVideoSize(int width, int height) {
                a = width;
                b = height;
                return this;
            }

            public a_2 setTrackTypeDisabled(int trackType, boolean disabled) {
                if (disabled) disabledTypes.add(trackType);
                else disabledTypes.remove(trackType);
                return this;
            }

            public a_2 setOverrideForType(TrackSelectionOverride override) {
                clearOverridesOfType(override.getType());
                overrides.put(override.mediaTrackGroup, override);
                return this;
            }

            public a_2 clearOverridesOfType(int trackType) {
                overrides.values().removeIf(o -> o.getType() == trackType);
                return this;
            }

            public d_2 build() {
                return new d_2(this);
            }
        }
    }
}
