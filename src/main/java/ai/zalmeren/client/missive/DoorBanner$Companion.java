package ai.zalmeren.client.missive;

import unnamed.DoorBannerEnum;
import unnamed.KSerializer;

public final class DoorBanner$Companion {
    /**
     * Returns the DoorBannerEnum instance that serves as this type's serializer.
     */
    public final KSerializer serializer() {
        return DoorBannerEnum.INSTANCE;
    }
}
