/*
 * Supplier with two cases. Case 0 builds an InjectionTarget and fills it through the factory's
 * component, and any other index returns a LazyHolder over HolderLambda case 10.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int caseIndex;
    public final ServiceFactory factory;

    public LazyFactory(ServiceFactory factory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ServiceFactory factory = this.factory;
        switch (this.caseIndex) {
            case 0:
                InjectionTarget target = new InjectionTarget();
                // The target is injected before it is returned, so callers receive a filled
                // object.
                factory.component().inject(target);
                return target;
            default:
                return new LazyHolder(new HolderLambda(10, factory));
        }
    }
}
