// Stand-in for org.koin.core.instance.FactoryInstanceFactory (Koin), renamed spelling.
package wd;

import org.koin.core.definition.BeanDefinition;

public final class a_2<T> extends org.koin.core.instance.FactoryInstanceFactory<T> {
    public a_2(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }
}
