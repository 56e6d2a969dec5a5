/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, when the class
 * loads, and exposes them as two static fields.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only so it holds the two constants without being instantiated.
 */
public abstract class LayoutAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        // Looked up by name; falls back to ALIGN_NORMAL when a value is absent.
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment rightAlignment = Layout.Alignment.ALIGN_NORMAL;
        // Matching by name avoids a compile-time reference to either constant.
        for (Layout.Alignment alignment : values) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                leftAlignment = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                rightAlignment = alignment;
            }
        }
        LEFT_ALIGNMENT = leftAlignment;
        RIGHT_ALIGNMENT = rightAlignment;
    }
}
