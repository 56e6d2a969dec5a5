package unnamed;

/**
 * One class serves two call shapes. The constructor used sets kind, which selects the branch in
 * invoke.
 */
public final class ActionLambda4 implements Lambda2 {
    public final int kind;
    public final Object scope;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final LambdaBase firstFlow;
    public final LambdaBase secondFlow;
    public final ObjectSupplier action;
    public final LambdaBase thirdFlow;
    public final int flags;

    public ActionLambda4(OpenRoom room, ComposerHost composerHost, String topic, String color, String font, Lambda2 onBack, Callback3 onPreview, ObjectSupplier onCancel, Callback3 onSave, int i) {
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
     * Fields are filled in a different order than in the first constructor: action takes
     * compositeKeyHash, and first, second and third take bg, hBg and hBorder.
     */
    public ActionLambda4(LayoutScope sc, CardModel composer, ObjectSupplier compositeKeyHash, ObjectSupplier bg, ObjectSupplier hBg, ObjectSupplier hBorder, ObjectSupplier hText, ObjectSupplier pBg, ObjectSupplier pBorder, int i) {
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
        // p1 is ignored in both branches. Only the composer in p0 is used.
        switch (this.kind) {
            case 0: {
                OpenRoom capturedScope = (OpenRoom) this.scope;
                ComposerHost modifier = (ComposerHost) this.owner;
                String cardBgColor = (String) this.first;
                String textColor = (String) this.second;
                String fontFamily = (String) this.third;
                Lambda2 content = (Lambda2) this.firstFlow;
                Callback3 onAction = (Callback3) this.secondFlow;
                Callback3 onTouch = (Callback3) this.thirdFlow;
                UiComposer c = (UiComposer) p0;
                // Sets the low bit of the stored flags before updateChangedFlags. The default
                // branch applies the same adjustment.
                int changed1 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                // The stored onCancel goes in as this.action, and Modifiers.DEFAULT is always
                // passed.
                AnnotationMapper.renderRoomCard(capturedScope, modifier, cardBgColor, textColor, fontFamily, content, onAction, this.action, onTouch, Modifiers.DEFAULT, c, changed1);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 takes this branch.
            default: {
                LayoutScope capturedScope2 = (LayoutScope) this.scope;
                CardModel modifier2 = (CardModel) this.owner;
                ObjectSupplier cardBgHover = (ObjectSupplier) this.first;
                ObjectSupplier onAction2 = (ObjectSupplier) this.second;
                ObjectSupplier onTouch2 = (ObjectSupplier) this.third;
                ObjectSupplier content2 = (ObjectSupplier) this.firstFlow;
                ObjectSupplier cardBorder = (ObjectSupplier) this.secondFlow;
                ObjectSupplier cardText = (ObjectSupplier) this.thirdFlow;
                UiComposer c = (UiComposer) p0;
                int changed2 = BitMaskUtils.updateChangedFlags(this.flags | 1);
                // Fields are passed in constructor order: action, then first, second, third,
                // firstFlow, secondFlow and thirdFlow. The local names do not match the
                // constructor's parameter names.
                CornerDrawing.drawCard(capturedScope2, modifier2, this.action, cardBgHover, onAction2, onTouch2, content2, cardBorder, cardText, c, changed2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
