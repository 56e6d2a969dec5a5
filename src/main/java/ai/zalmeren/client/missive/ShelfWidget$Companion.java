package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.ShelfWidgetType;

public final class ShelfWidget$Companion {
    public final KSerializer serializer() {
        // Returns the ShelfWidgetType instance that serves as this type's serializer.
        return ShelfWidgetType.INSTANCE;
    }
}
