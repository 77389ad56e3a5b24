/* Stand-in: androidx.room InvalidationTracker: tells observers which tables a write touched. */
package androidx.room;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Observer observer) {
        // Unlike Room, which throws for a table name it does not know, this stub checks no names.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Table names in lower case. */
    public void notify(Set<String> tables) {
        for (Observer o : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables) {
                if (tables.contains(t.toLowerCase(Locale.ROOT))) hit.add(t);
            }
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }

    public void notifyAllTables() {
        for (Observer o : observers) o.onInvalidated(new HashSet<>(java.util.Arrays.asList(o.tables)));
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
