/*
 * Marker values for what was opened from a library list. Each subclass has a single INSTANCE and a
 * private constructor, so identity comparison with INSTANCE tells the kinds apart. When one is
 * passed to Analytics.trackItem, Analytics.label finds neither a String nor an enum. It therefore
 * records the subclass's simple name, so ChannelOpened.INSTANCE is logged as "ChannelOpened".
 */
package app.analytics;

/** Items opened from a library list (for analytics). */
public abstract class AnalyticsEvents {
    public static final class CategoryOpened extends AnalyticsEvents {
        public static final CategoryOpened INSTANCE = new CategoryOpened();

        /**
         * The constructor is private, so INSTANCE is the only ChannelOpened that can exist.
         */
        private CategoryOpened() {
        }
    }

    public static final class ChannelOpened extends AnalyticsEvents {
        public static final ChannelOpened INSTANCE = new ChannelOpened();

        private ChannelOpened() {
        }
    }

    public static final class ImageOpened extends AnalyticsEvents {
        public static final ImageOpened INSTANCE = new ImageOpened();

        private ImageOpened() {
        }
    }

    public static final class RecordingOpened extends AnalyticsEvents {
        public static final RecordingOpened INSTANCE = new RecordingOpened();

        private RecordingOpened() {
        }
    }

    public static final class TvOpened extends AnalyticsEvents {
        public static final TvOpened INSTANCE = new TvOpened();

        private TvOpened() {
        }
    }

    public static final class VodOpened extends AnalyticsEvents {
        public static final VodOpened INSTANCE = new VodOpened();

        private VodOpened() {
        }
    }

    public static final class WebViewOpened extends AnalyticsEvents {
        public static final WebViewOpened INSTANCE = new WebViewOpened();

        private WebViewOpened() {
        }
    }
}
