/*
 * Supplies WallpaperPatternEnum.INSTANCE as the kotlinx KSerializer used for WallpaperPattern
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.WallpaperPatternEnum;

public final class WallpaperPattern$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallpaperPatternEnum.INSTANCE;
    }
}
