package app.resource;

import resource.Resource;

/** Changes the data of a loaded resource flow; a flow without loaded data is left as it is. */
public final class ResourceFlows {
    private ResourceFlows() {
    }

    @SuppressWarnings("unchecked")
    public static void update(kotlinx.coroutines.flow.MutableStateFlow flow, kotlin.jvm.functions.Function1 change) {
        while (true) {
            Object value = flow.getValue();
            if (!(value instanceof Resource.Success) || ((Resource) value).data == null) {
                return;
            }
            if (flow.compareAndSet(value, new Resource.Success<>(change.invoke(((Resource) value).data)))) {
                return;
            }
        }
    }
}
