// Stand-in for org.koin.core.parameter.ParametersHolder (Koin), another spelling; ParameterList is the kind made.
package injectparams;

import java.util.List;

public final class ParameterList extends parameters.ParametersHolder {
    public ParameterList(List<Object> values) {
        super(values);
    }
}
