package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.SeasonalModeEnum;

public final class SeasonalMode$Companion {
    public final KSerializer serializer() {
        // Returns the SeasonalModeEnum instance that serves as this type's serializer.
        return SeasonalModeEnum.INSTANCE;
    }
}
