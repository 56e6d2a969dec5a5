package ai.zalmeren.client.missive;

import unnamed.DecorMaterialEnum;
import unnamed.KSerializer;

public final class DecorMaterial$Companion {
    /**
     * Returns the DecorMaterialEnum instance that serves as this type's serializer.
     */
    public final KSerializer serializer() {
        return DecorMaterialEnum.INSTANCE;
    }
}
