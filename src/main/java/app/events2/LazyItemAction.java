/*
 * Single-argument action whose behavior depends on lambdaId. With id 0 it takes an index, fetches
 * that element from the list in listState, and returns what the ServiceFactory in target gives for
 * the index and element. With any other id it takes a Throwable: for a WorkerStoppedException it
 * stops the worker in target with the exception's w value. In every case it then cancels the
 * f8.h_2 in listState with false.
 */
package app.events2;

import Xb.y_2;

import androidx.work.impl.WorkerStoppedException;

import java.util.List;

import app.di2.ServiceFactory;

public final class LazyItemAction extends lc.l_2 implements kc.l_2 {
    // Selects which of the merged actions this instance runs.
    public final int lambdaId;
    public final Object listState;
    public final Object target;

    public LazyItemAction(int id, Object target, Object listState) {
        super(1);
        this.lambdaId = id;
        this.target = target;
        this.listState = listState;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.lambdaId) {
            case 0:
                int intValue = ((Number) arg).intValue();
                List list = (List) this.listState;
                Object item = list.get(intValue);
                Object result = ((ServiceFactory) this.target).invoke(Integer.valueOf(intValue), item);
                return result;
            default:
                Throwable throwable = (Throwable) arg;
                if (throwable instanceof WorkerStoppedException) {
                    WorkerStoppedException stoppedException = (WorkerStoppedException) throwable;
                    androidx.work.c_2 worker = (androidx.work.c_2) this.target;
                    worker.stop(stoppedException.w);
                }
                ((f8.h_2) this.listState).cancel(false);
                return y_2.a;
        }
    }
}
