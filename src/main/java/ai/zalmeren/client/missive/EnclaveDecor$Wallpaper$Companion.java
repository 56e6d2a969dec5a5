/*
 * Supplies WallpaperSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor Wallpaper
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.WallpaperSerializer;

public final class EnclaveDecor$Wallpaper$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallpaperSerializer.INSTANCE;
    }
}
