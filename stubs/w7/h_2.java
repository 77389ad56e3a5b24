/* Stand-in: Play services Task (renamed w7.h_2), completed; m = getResult(exceptionType). */
package w7;

public final class h_2<T> {
    private final T result;
    private final Exception exception;

    h_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        // A failed task throws IllegalStateException here, where Play services throws
        // RuntimeExecutionException.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public <X extends Throwable> T m(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }
}
