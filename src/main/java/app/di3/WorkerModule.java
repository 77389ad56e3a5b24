/*
 * Builds the module once at class load. A Module created with false is filled by a
 * WorkerDefinitions made with 1, then stored in workerModule.
 */
package app.di3;

import yd.Module;

public final class WorkerModule {
    public static final Module workerModule;
    static {
        final WorkerDefinitions definitions = new WorkerDefinitions(1);
        final Module $this$moduleDefinition = new Module(false);
        definitions.invoke($this$moduleDefinition);
        workerModule = $this$moduleDefinition;
    }
}
