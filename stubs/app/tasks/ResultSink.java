/* Stand-in: Play services tasks, TaskCompletionSource under the spelling the recovered code uses (offer = trySetResult). */
package app.tasks;

import java.util.concurrent.CompletableFuture;

/** Completes its task once with a result; later offers are ignored. */
public class ResultSink<T> {
    private final CompletableFuture<T> task = new CompletableFuture<>();

    /** Sets the result unless one is set already; true when this call set it. */
    public boolean offer(T result) {
        return task.complete(result);
    }

    public CompletableFuture<T> getTask() {
        return task;
    }
}
