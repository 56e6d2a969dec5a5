package ai.zalmeren.client.missive;

import unnamed.CornerFaceKindEnum;
import unnamed.KSerializer;

public final class CornerFaceKind$Companion {
    /**
     * Returns the CornerFaceKindEnum instance that serves as this type's serializer.
     */
    public final KSerializer serializer() {
        return CornerFaceKindEnum.INSTANCE;
    }
}
