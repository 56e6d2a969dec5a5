/*
 * Shared chat constants: a singleton INSTANCE, a spring with no bounce and medium stiffness, and
 * one ChatLayoutDefaults built when the class loads.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class ChatDefaults {
    public static final ChatDefaults INSTANCE = new ChatDefaults();
    public static final SpringSpec SPRING_SPEC =
        AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    public static final ChatLayoutDefaults LAYOUT = new ChatLayoutDefaults();
}
