package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 0, 2, 3, 7, 8, 9, 12, 17 and 19 of ScrollAnimationHelper, moved here unchanged. Their
 * classes (SetEntry, UpdateTarget, PredicateHolder, PropertyHolder, ValueSource, ActionProvider,
 * TextEntryModel, SyncState, CallbackTarget, ...) are missing from the first commit and nothing in
 * this build constructs ScrollAnimationHelper with those kinds. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then the cases go back.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: SetEntry; case 2: UpdateTarget,
 * UpdateValue; case 3: PredicateHolder, ValuePredicate; case 7: PropertyHolder, SemanticsUtils,
 * ValueCallback2 (SemanticsPropertyReceiver); case 8: ValueSource; case 9: ActionProvider; case
 * 12: MutableIntHolder, TextEntryModel; case 17: SemanticsUtils, SyncState, ValueCallback2
 * (SemanticsPropertyReceiver); case 19: CallbackTarget.
 */
final class ScrollAnimationHelperUnbuilt {
    final int kind;
    final Object payload;

    ScrollAnimationHelperUnbuilt(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((SetEntry) this.payload).set(argument);
                return Unit.INSTANCE;
            case 2:
                ((UpdateTarget) this.payload).apply((UpdateValue) argument);
                return Unit.INSTANCE;
            case 3:
                ValuePredicate predicate = ((PredicateHolder) this.payload).predicate;
                // A missing predicate accepts every value.
                return predicate != null ? predicate.test(argument) : true;
            case 7:
                PropertyHolder propertyHolder = (PropertyHolder) this.payload;
                SemanticsUtils.applyProperty((ValueCallback2) argument, propertyHolder.property);
                return Unit.INSTANCE;
            case 8:
                List values = (List) argument;
                values.add((Float) ((ValueSource) this.payload).getValue());
                return Boolean.TRUE;
            case 9:
                return ((ActionProvider) this.payload).getResult();
            case 12:
                String text = (String) argument;
                TextEntryModel textEntryModel = (TextEntryModel) this.payload;
                TaggedHolder holder = textEntryModel.getTextHolder();
                ((MutableState) holder.first).setValue(text);
                MutableIntHolder counter = (MutableIntHolder) holder.second;
                // Bumped on every text set, even when the text is equal, so observers can tell
                // separate updates apart.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 17:
                SyncState syncState = (SyncState) this.payload;
                SemanticsUtils.setDescription((ValueCallback2) argument, "Sync status: ".concat(syncState.status));
                return Unit.INSTANCE;
            case 19:
                ((Function1) argument).invoke((CallbackTarget) this.payload);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
