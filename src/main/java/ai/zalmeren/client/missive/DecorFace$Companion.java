package ai.zalmeren.client.missive;

import unnamed.DecorFace;

public final class DecorFace$Companion {
    /**
     * The serializer handed out here is the DecorFace.DECOR_FACE constant.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorFace.DECOR_FACE;
    }
}
