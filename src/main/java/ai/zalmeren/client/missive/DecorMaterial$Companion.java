/*
 * Supplies DecorMaterialEnum.INSTANCE as the kotlinx KSerializer used for DecorMaterial values.
 */
package ai.zalmeren.client.missive;

import unnamed.DecorMaterialEnum;

public final class DecorMaterial$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorMaterialEnum.INSTANCE;
    }
}
