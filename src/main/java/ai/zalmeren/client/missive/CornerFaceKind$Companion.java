/*
 * Supplies CornerFaceKindEnum.INSTANCE as the kotlinx KSerializer used for CornerFaceKind values.
 */
package ai.zalmeren.client.missive;

import unnamed.CornerFaceKindEnum;

public final class CornerFaceKind$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CornerFaceKindEnum.INSTANCE;
    }
}
