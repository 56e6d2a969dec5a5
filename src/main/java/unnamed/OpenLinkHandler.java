package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card's osref link was tapped (kind 1): onOpen gets the reference.
 */
public final class OpenLinkHandler implements Function0 {
    public final Function1 onOpen;
    public final String ref;
    public final int kind;

    public OpenLinkHandler(Function1 onOpen, String ref, int kind) {
        this.onOpen = onOpen;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.ref);
        return Unit.INSTANCE;
    }
}
