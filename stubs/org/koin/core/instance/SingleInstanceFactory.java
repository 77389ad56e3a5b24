// Stand-in for org.koin.core.instance.SingleInstanceFactory (Koin): made once, then kept.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class SingleInstanceFactory<T> extends InstanceFactory<T> {
    private T value;
    private boolean made;

    public SingleInstanceFactory(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized T get(Scope scope, ParametersHolder parameters) {
        // A made null value is kept here, while Koin's single tests value != null and would make
        // it again.
        if (!made) {
            value = create(scope, parameters);
            made = true;
        }
        return value;
    }

    @Override
    public synchronized void drop() {
        if (made && beanDefinition.callbacks != null && beanDefinition.callbacks.onClose != null) {
            beanDefinition.callbacks.onClose.invoke(value);
        }
        made = false;
        value = null;
    }
}
