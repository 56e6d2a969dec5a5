/*
 * Clickable node whose applySemantics publishes four entries to the given receiver, in this order:
 * the current toggleState, the toggle role, an autofill toggle value and an autofill action.
 * toggleState is mutable and is read afresh on each call.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

/**
 * Semantics specific to a toggleable key.
 */
public final class ToggleSemanticsNode extends ClickableNodeBase {
    /**
     * Null until assigned; applySemantics then publishes null as the state and reports off to
     * autofill.
     */
    public TriState toggleState;


    public ToggleSemanticsNode(
            LazyHolder hitSize,
            PresenterFactory visible,
            boolean interactive,
            boolean focusable,
            String vimWheelTargetClass,

            IndicationNodeFactory indicationNodeFactory,
            Function0 interactionSourceFactory) {
        // All configuration passes through unchanged; toggleState is not a constructor argument
        // and must be set separately.
        super(hitSize, visible, interactive, focusable, vimWheelTargetClass, indicationNodeFactory, interactionSourceFactory);
    }

    @Override
    public final void applySemantics(ValueCallback2 vars) {
        TriState _toggleState = this.toggleState;

        DelegatedProperty[] properties = SemanticsDelegates.delegatedProperties;
        SelectionKind stateKey = SemanticsKeys.TOGGLE_STATE;
        DelegatedProperty[] delegatedProperties = SemanticsDelegates.delegatedProperties;
        DelegatedProperty stateProperty = delegatedProperties[26];

        // The state goes out first, before the role and the autofill entries.
        vars.accept2(stateKey, _toggleState);

        Role role = Roles.TOGGLE;
        SelectionKind roleKey = SemanticsKeys.ROLE;
        DelegatedProperty roleProperty = delegatedProperties[9];

        vars.accept2(roleKey, role);

        // Re-read after the first two accept2 calls, so the autofill value reflects the field as
        // it stands at this point.
        _toggleState = this.toggleState;
        TriState indeterminate = TriState.Indeterminate;

        // Only the On state gives true; Off, Indeterminate and null give false. Autofill therefore
        // reports whether the toggle is on.
        boolean on = (_toggleState == TriState.On);
        AutofillValueWrapper autofillValue = new AutofillValueWrapper(AutofillValue.forToggle((on)));
        SelectionKind autofillKey = SemanticsKeys.AUTOFILL_VALUE;
        DelegatedProperty autofillProperty = delegatedProperties[10];

        vars.accept2(autofillKey, autofillValue);

        final ValueCallback2 receiver = vars;
        // The lambda, built with id 1 around the same receiver, becomes the consumer of an
        // unlabeled LabeledAction under the autofill action key.
        final SemanticsReceiverLambda consumer = new SemanticsReceiverLambda((ValueCallback2) receiver, 1);
        receiver.accept2(SemanticsActionKeys.AUTOFILL_ACTION, new LabeledAction(null, consumer));
    }
}
