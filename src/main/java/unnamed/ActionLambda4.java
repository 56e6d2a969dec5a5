/*
 * Holds the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. Each constructor fixes kind, 0 for the room-card call and 1 for the
 * card-drawing call, and stores its arguments in the shared generic fields in its own order.
 * invoke casts the fields back to that constructor's types and takes the Composer from its first
 * argument. It passes everything on, together with the stored flags after updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ActionLambda4 implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 falls to the default branch.
     */
    public final int kind;
    /**
     * These fields are generic slots, and what each one holds depends on the constructor: for
     * example, action holds onCancel for kind 0 but compositeKeyHash for kind 1.
     */
    public final Object scope;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object firstFlow;
    public final Object secondFlow;
    public final Function0 action;
    public final Object thirdFlow;
    /**
     * Changed flags exactly as the caller passed them; invoke ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int flags;

    public ActionLambda4(OpenRoom room, ComposerHost composerHost, String topic, String color, String font, Function2 onBack, Function1 onPreview, Function0 onCancel, Function1 onSave, int i) {
        this.kind = 0;
        this.scope = room;
        this.owner = composerHost;
        this.first = topic;
        this.second = color;
        this.third = font;
        this.firstFlow = onBack;
        this.secondFlow = onPreview;
        this.action = onCancel;
        this.thirdFlow = onSave;
        this.flags = i;
    }

    /**
     * drawCard later receives compositeKeyHash, bg, hBg, hBorder, hText, pBg and pBorder in this
     * same order, read back from action and then first through thirdFlow.
     */
    public ActionLambda4(LayoutScope sc, CardModel composer, Function0 compositeKeyHash, Function0 bg, Function0 hBg, Function0 hBorder, Function0 hText, Function0 pBg, Function0 pBorder, int i) {
        this.kind = 1;
        this.scope = sc;
        this.owner = composer;
        this.action = compositeKeyHash;
        this.first = bg;
        this.second = hBg;
        this.third = hBorder;
        this.firstFlow = hText;
        this.secondFlow = pBg;
        this.thirdFlow = pBorder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                OpenRoom capturedScope = (OpenRoom) this.scope;
                ComposerHost modifier = (ComposerHost) this.owner;
                String cardBgColor = (String) this.first;
                String textColor = (String) this.second;
                String fontFamily = (String) this.third;
                Function2 content = (Function2) this.firstFlow;
                Function1 onAction = (Function1) this.secondFlow;
                Function1 onTouch = (Function1) this.thirdFlow;
                // p0 must be the Composer; p1 is never read.
                Composer c = (Composer) p0;
                // Sets bit 0 of the stored flags before updateChangedFlags; the result is passed
                // as the last argument to renderRoomCard.
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The stored onCancel goes in as this.action, and Modifier.Companion is always
                // passed.
                AnnotationMapper.renderRoomCard(capturedScope, modifier, cardBgColor, textColor, fontFamily, content, onAction, this.action, onTouch, Modifier.Companion, c, changed1);
                return Unit.INSTANCE;
            }
            // Reached for kind 1. The local names here don't match the constructor's names, but
            // the values still reach drawCard in constructor order.
            default: {
                LayoutScope capturedScope2 = (LayoutScope) this.scope;
                CardModel modifier2 = (CardModel) this.owner;
                Function0 cardBgHover = (Function0) this.first;
                Function0 onAction2 = (Function0) this.second;
                Function0 onTouch2 = (Function0) this.third;
                Function0 content2 = (Function0) this.firstFlow;
                Function0 cardBorder = (Function0) this.secondFlow;
                Function0 cardText = (Function0) this.thirdFlow;
                Composer c = (Composer) p0;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CornerDrawing.drawCard(capturedScope2, modifier2, this.action, cardBgHover, onAction2, onTouch2, content2, cardBorder, cardText, c, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
