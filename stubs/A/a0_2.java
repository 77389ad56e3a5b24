/* Stand-in: Compose animation-core KeyframesSpec (b_2 = its config: a = durationMillis, a(value, time) adds a keyframe whose c = easing). */
package A;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final b_2 config;

    public a0_2(b_2 config) {
        this.config = config;
    }

    public static final class b_2 {
        public int a = 300;
        public final List<Keyframe> keyframes = new ArrayList<>();

        public Keyframe a(float value, int timeMillis) {
            Keyframe k = new Keyframe(value, timeMillis);
            keyframes.add(k);
            return k;
        }
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object c;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
