/*
 * Supplies the DecorBubblesStyle.DECOR_BUBBLES constant as the kotlinx KSerializer for
 * DecorBubbles values.
 */
package ai.zalmeren.client.missive;

import unnamed.DecorBubblesStyle;

public final class DecorBubbles$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorBubblesStyle.DECOR_BUBBLES;
    }
}
