/*
 * Defines the single DECOR_BUBBLES setting named missive.DecorBubbles. It chooses among all
 * BubbleDecor entries, defaults to ROUNDED and maps values through ProjectionMapper(28).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecorBubblesStyle extends EnumSetBase {
    public static final DecorBubblesStyle DECOR_BUBBLES;

    static {
        // The empty array only sets the element type for toArray.
        BubbleDecor[] entries = new BubbleDecor[0];
        DECOR_BUBBLES = new DecorBubblesStyle(
                "missive.DecorBubbles",
                (Enum[]) BubbleDecor.ENTRIES.toArray(entries),
                BubbleDecor.ROUNDED,
                new ProjectionMapper(28));
    }

    public DecorBubblesStyle(String str, Enum[] enumArr, Enum defaultValue, Function1 mapper) {
        super(str, enumArr, defaultValue, mapper);
    }
}
