package ai.zalmeren.client.missive;

import unnamed.DecorBubblesStyle;
import unnamed.KSerializer;

public final class DecorBubbles$Companion {
    /**
     * The serializer handed out here is the DecorBubblesStyle.DECOR_BUBBLES constant.
     */
    public final KSerializer serializer() {
        return DecorBubblesStyle.DECOR_BUBBLES;
    }
}
