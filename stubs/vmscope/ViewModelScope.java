// Stand-in for the scope of androidx.lifecycle viewModelScope, invented spelling (the kind actually made).
package vmscope;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope extends lifecyclescope.ClosableScope {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
