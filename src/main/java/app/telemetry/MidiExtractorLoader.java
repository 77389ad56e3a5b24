/*
 * Loads the media3 MIDI extractor's constructor by reflection. It also has two small helpers: one
 * builds a string with a preset capacity and null-checks it, and a task continuation that always
 * returns -1.
 */
package app.telemetry;

import java.lang.reflect.Constructor;

import extractor.ExtractorRegistry;
import extractor.MediaExtractor;
import kotlinsupport.NullChecks;
import mediautil.ListenerGroup;
import tasks.PendingTask;
import tasks.TaskContinuation;

public final class MidiExtractorLoader implements ListenerGroup.Event, ExtractorRegistry.Loader.ConstructorSource, TaskContinuation {
    public static String buildChecked(int capacity, String text, String message) {
        String result = new StringBuilder(capacity).append(text).toString();
        NullChecks.checkValue(result, message);
        return result;
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    /**
     * Throws ClassNotFoundException when the MIDI decoder is not on the classpath, and
     * ClassCastException from asSubclass if the class is not a MediaExtractor.
     */
    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
    }

    @Override
    public Object then(PendingTask task) {
        return -1;
    }
}
