// Stand-in for org.koin.core.instance.SingleInstanceFactory (Koin), renamed spelling; the kind every single is made as.
package wd;

import org.koin.core.definition.BeanDefinition;

public final class e_2<T> extends org.koin.core.instance.SingleInstanceFactory<T> {
    public e_2(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }
}
