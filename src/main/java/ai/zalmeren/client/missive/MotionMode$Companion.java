/*
 * Supplies MotionModeEnum.INSTANCE as the kotlinx KSerializer for MotionMode values.
 */
package ai.zalmeren.client.missive;

import unnamed.MotionModeEnum;

public final class MotionMode$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MotionModeEnum.INSTANCE;
    }
}
