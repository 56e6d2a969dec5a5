package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.WallpaperSerializer;

public final class EnclaveDecor$Wallpaper$Companion {
    public final KSerializer serializer() {
        // Returns the shared WallpaperSerializer instance rather than building one per call.
        return WallpaperSerializer.INSTANCE;
    }
}
