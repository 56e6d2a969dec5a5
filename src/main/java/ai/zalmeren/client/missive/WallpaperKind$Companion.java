package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.WallpaperKindEnum;

public final class WallpaperKind$Companion {
    public final KSerializer serializer() {
        // Returns the WallpaperKindEnum instance that serves as this type's serializer.
        return WallpaperKindEnum.INSTANCE;
    }
}
