// Stand-in for org.koin.core.parameter.ParametersHolder (Koin), another spelling; ParameterList is the kind made.
package zd;

import java.util.List;

public class ParametersHolder extends zd.a_2 {
    public ParametersHolder(List<Object> values) {
        super(values);
    }
}
