/*
 * Supplies SeasonalModeEnum.INSTANCE as the kotlinx KSerializer for SeasonalMode values.
 */
package ai.zalmeren.client.missive;

import unnamed.SeasonalModeEnum;

public final class SeasonalMode$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SeasonalModeEnum.INSTANCE;
    }
}
