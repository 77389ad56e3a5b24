/* Stand-in: WorkManager Configuration (the worker factory; an Application gives it by being a Provider). */
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory factory) {
            this.workerFactory = factory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
