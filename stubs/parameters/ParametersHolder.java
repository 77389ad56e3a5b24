// Stand-in for org.koin.core.parameter.ParametersHolder (Koin), another spelling; ParameterList is the kind made.
package parameters;

import java.util.List;

public class ParametersHolder extends zd.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values);
    }
}
