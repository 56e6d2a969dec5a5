/*
 * Exposes AnimationResult's View constructor as one shared Function1 that builds a new
 * AnimationResult for each View passed in.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewFactory extends FunctionReferenceImpl implements Function1 {

    public static final ViewFactory FACTORY;

    static {
        // The arity, the constructor name and its JVM signature describe the referenced
        // constructor.
        FACTORY = new ViewFactory(1, AnimationResult.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public ViewFactory(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public Object invoke(final Object o) {
        return new AnimationResult((View) o);
    }
}
