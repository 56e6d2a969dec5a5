package ai.zalmeren.client.missive;

import unnamed.DecorFaceSerializer;

public final class DecorFace$Companion {
    /**
     * The serializer handed out here is the DecorFaceSerializer.DECOR_FACE constant.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorFaceSerializer.DECOR_FACE;
    }
}
