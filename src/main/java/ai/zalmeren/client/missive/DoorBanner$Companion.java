/*
 * Supplies DoorBannerEnum.INSTANCE as the kotlinx KSerializer for DoorBanner values.
 */
package ai.zalmeren.client.missive;

import unnamed.DoorBannerEnum;

public final class DoorBanner$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DoorBannerEnum.INSTANCE;
    }
}
