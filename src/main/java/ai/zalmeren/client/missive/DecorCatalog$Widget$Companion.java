/*
 * Supplies WidgetSerializer.INSTANCE as the kotlinx KSerializer used for DecorCatalog Widget
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.WidgetSerializer;

public final class DecorCatalog$Widget$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WidgetSerializer.INSTANCE;
    }
}
