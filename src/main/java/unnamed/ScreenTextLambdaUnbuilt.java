package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/*
 * Kinds 0, 1, 4, 6, 9, 11, 12 and 15 of ScreenTextLambda, moved here unchanged: their cases of
 * invoke and the private helpers invoke_4 ... invoke_15 they call. Kinds 0 and 1 measure a child
 * with a 10dp inset on one axis (PlacementLambda places it); the others render section subtitles
 * through AgentDetailsPanel.Subtitle. Those classes are missing from the first commit, and nothing
 * in this build constructs those kinds (PaletteSlots builds only kinds 26-29). This file stays out
 * of the build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: PlacementLambda, if1, sp4, tm5,
 * yp4; case 1: PlacementLambda, if1, sp4, tm5, yp4; invoke_4: AgentDetailsPanel.Subtitle();
 * invoke_6: AgentDetailsPanel.Subtitle(); invoke_9: AgentDetailsPanel.Subtitle(); invoke_11:
 * AgentDetailsPanel.Subtitle(); invoke_12: AgentDetailsPanel.Subtitle(); invoke_15:
 * AgentDetailsPanel.Subtitle().
 */
final class ScreenTextLambdaUnbuilt {
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                yp4 measureScope = (yp4) p0;
                sp4 measurable = (sp4) p1;
                if1 constraints = (if1) p2;
                // paddingPx goes to PlacementLambda as is; only the doubled value changes the
                // reported size.
                int paddingPx = measureScope.T(10.0F);
                int padding = paddingPx * 2;
                tm5 box = measurable.e(jf1.i(
                        padding, 0, constraints.a));
                return measureScope.t0(
                        box.a - padding,
                        box.b,
                        id2.a,
                        new PlacementLambda(paddingPx, 1, box));
            }
            // Mirrors case 0 on the other axis. padding goes into the second jf1.i argument and is
            // subtracted from box.b, and PlacementLambda receives 0 instead of 1.
            case 1: {
                yp4 measureScope = (yp4) p0;
                sp4 measurable = (sp4) p1;
                if1 constraints = (if1) p2;
                int paddingPx = measureScope.T(10.0F);
                int padding = paddingPx * 2;
                tm5 box = measurable.e(jf1.i(
                        0, padding, constraints.a));
                return measureScope.t0(
                        box.a,
                        box.b - padding,
                        id2.a,
                        new PlacementLambda(paddingPx, 0, box));
            }
            case 4:
                return invoke_4(p0, p1, p2);
            case 6:
                return invoke_6(p0, p1, p2);
            case 9:
                return invoke_9(p0, p1, p2);
            case 11:
                return invoke_11(p0, p1, p2);
            case 12:
                return invoke_12(p0, p1, p2);
            case 15:
                return invoke_15(p0, p1, p2);
        }
    }

    private static Object invoke_4(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The subtitle methods differ only in text and in the last um7.j0 value, which is 6.0F
            // here and 8.0F elsewhere.
            AgentDetailsPanel.Subtitle("earlier", FoundationCalls.padding(Modifier.Companion, 14.0F, 6.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke_6(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AgentDetailsPanel.Subtitle("you are in", FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke_9(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AgentDetailsPanel.Subtitle("open to join", FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke_11(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AgentDetailsPanel.Subtitle("in this conversation", FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke_12(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AgentDetailsPanel.Subtitle("people", FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object invoke_15(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AgentDetailsPanel.Subtitle("agents", FoundationCalls.padding(Modifier.Companion, 14.0F, 8.0F), 0L, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
