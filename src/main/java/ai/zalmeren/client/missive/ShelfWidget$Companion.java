/*
 * Supplies ShelfWidgetType.INSTANCE as the kotlinx KSerializer for ShelfWidget values.
 */
package ai.zalmeren.client.missive;

import unnamed.ShelfWidgetType;

public final class ShelfWidget$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShelfWidgetType.INSTANCE;
    }
}
