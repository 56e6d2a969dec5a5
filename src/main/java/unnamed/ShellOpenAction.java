/*
 * Opens a surface by id: finds the first surface in the environment whose id equals the string,
 * sends it to the given destination, then calls ShapeDrawing.openSurface with the environment and
 * state. Extends FunctionReferenceImpl so it can serve as a two-argument function reference.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShellOpenAction extends FunctionReferenceImpl implements BinaryCallback {
    public final AppEnvironment environment;
    public final MutableState state;

    public ShellOpenAction(AppEnvironment environment, MutableState state) {
        // Arity 2 and the named signature are metadata for the reference; invoke does the actual
        // work.
        super(2, ComposeUiHelpers.class, "open", "ShellScaffold$open(Lai/zalmeren/app/core/AppEnvironment;Landroidx/compose/runtime/MutableState;Lai/zalmeren/app/core/SurfaceDestination;Ljava/lang/String;)V", 0);
        this.environment = environment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object destinationArg, Object obj) {
        SurfaceDestination destination = (SurfaceDestination) destinationArg;
        String str = (String) obj;
        destination.getClass();
        str.getClass();
        AppEnvironment environment = this.environment;
        // Linear search that leaves candidate null when no surface id matches.
        Iterator iterator = environment.surfaces.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Surface) candidate).getId(), str));
        Surface surface = (Surface) candidate;
        // openSurface still runs when no surface matches; only navigateTo is skipped.
        if (surface != null) {
            surface.navigateTo(destination);
        }
        ShapeDrawing.openSurface(environment, this.state, str);
        return Unit.INSTANCE;
    }
}
