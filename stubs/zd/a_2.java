// Stand-in for org.koin.core.parameter.ParametersHolder (Koin), another spelling; ParameterList is the kind made.
package zd;

import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(values);
    }
}
