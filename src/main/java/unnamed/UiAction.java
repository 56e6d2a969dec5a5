/*
 * Applies the string fixed at construction to the call's argument in one of two ways, chosen by
 * the opcode. Some branches write it into the Compose semantics of a SemanticsPropertyReceiver, as
 * a content or state description and sometimes with a role, and return Unit. Others return a new
 * copy of an immutable state object (MailState, PictureSession, PageEntry, RepoView or OpenRoom)
 * with the string placed in one field. Each branch casts the argument to the type its opcode
 * expects, so a mismatched argument throws ClassCastException. Any opcode without its own case
 * falls to the default branch, which treats the argument as an OpenRoom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.SetsKt;

public final class UiAction implements Function1 {
    public final int opcode;
    public final String argument;

    public UiAction(String str, int opcode) {
        this.opcode = opcode;
        this.argument = str;
    }

    // The opcode selects which action is applied to the argument.
    @Override
    public final Object invoke(Object arg) {
        int op = this.opcode;
        boolean matched = true;
        String span = null;
        // Stays null unless a RepoView branch finds a current proposal to copy, so a RepoView with
        // no proposal is copied with null in that slot.
        Proposal proposal = null;
        Unit unit = Unit.INSTANCE;
        String text = this.argument;
        switch (op) {
            // case 0: moved to UiActionUnbuilt.java (SemanticsKeys, KindValue are missing; nothing in this build constructs it)
            case 1:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            // case 2: moved to UiActionUnbuilt.java (ReactionLabels is missing; nothing in this build constructs it)
            case 3:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            // Like case 24, this branch also sets a role, passing 5 to ComposeInterop.setRole
            // after the description; cases 3, 5, 21 to 23, 25 and 27 set only the description.
            case 4:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                ComposeInterop.setRole((SemanticsPropertyReceiver) arg, 5);
                return unit;
            case 5:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 6:
                MailState mailState = (MailState) arg;
                mailState.getClass();
                // The mask 61 is 0b111101, which clears only the bit for the second slot, where
                // text sits; cases 7, 8, 9 and 12 follow the same rule with 47, 55, 59 and 62, and
                // each leaves clear the bit of the slot that holds text.
                return MailState.copy(mailState, null, text, null, null, null, false, 61);
            case 7:
                MailState mailState2 = (MailState) arg;
                mailState2.getClass();
                return MailState.copy(mailState2, null, null, null, null, text, false, 47);
            case 8:
                MailState mailState3 = (MailState) arg;
                mailState3.getClass();
                return MailState.copy(mailState3, null, null, null, text, null, false, 55);
            case 9:
                MailState mailState4 = (MailState) arg;
                mailState4.getClass();
                return MailState.copy(mailState4, null, null, text, null, null, false, 59);
            case 10:
                PictureSession pictureSession = (PictureSession) arg;
                pictureSession.getClass();
                return PictureSession.copy(pictureSession, null, text, false, false, false, 239);
            // case 11: moved to UiActionUnbuilt.java (Painter is missing; nothing in this build constructs it)
            case 12:
                MailState mailState5 = (MailState) arg;
                mailState5.getClass();
                return MailState.copy(mailState5, text, null, null, null, null, false, 62);
            case 13:
                PageEntry pageEntry = (PageEntry) arg;
                pageEntry.getClass();
                // SetsKt.plus returns a new set with text added and leaves pageEntry unchanged; if
                // items already holds text, the result has the same elements. The mask 59 leaves
                // only the third-slot bit clear, and the new set goes in that slot.
                return PageEntry.copy(pageEntry, null, null, SetsKt.plus(pageEntry.items, text), null, null, null, 59);
            case 14:
                PageEntry pageEntry2 = (PageEntry) arg;
                pageEntry2.getClass();
                // SetsKt.minus is the inverse: removing a text that items does not contain gives a
                // set with the same elements.
                return PageEntry.copy(pageEntry2, null, null, SetsKt.minus(pageEntry2.items, text), null, null, null, 59);
            case 15:
                ((SemanticsPropertyReceiver) arg).getClass();
                // Prefixes the text, so "Settings" becomes "About Settings"; by Java string
                // concatenation, a null text gives "About null".
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "About " + text);
                return unit;
            // case 16: moved to UiActionUnbuilt.java (PeriodCount, CountOverflow are missing; nothing in this build constructs it)
            case 17:
                RepoView repoView = (RepoView) arg;
                repoView.getClass();
                Proposal current = repoView.proposal;
                if (current != null) {
                    // Here text goes into the proposal's second slot, and in case 18 into its
                    // first; the RepoView copy then carries the new proposal, or null when there
                    // was none.
                    proposal = Proposal.copyWith(current, null, text, false, 95);
                }
                return RepoView.copy(repoView, null, null, null, false, null, null, null, false, false, null, false, proposal, 4095);
            case 18:
                RepoView repoView2 = (RepoView) arg;
                repoView2.getClass();
                Proposal current2 = repoView2.proposal;
                if (current2 != null) {
                    proposal = Proposal.copyWith(current2, text, null, false, 111);
                }
                return RepoView.copy(repoView2, null, null, null, false, null, null, null, false, false, null, false, proposal, 4095);
            // case 19: moved to UiActionUnbuilt.java (SemanticsKeys is missing; nothing in this build constructs it)
            case 20:
                ((SemanticsPropertyReceiver) arg).getClass();
                // The content description is a fixed label and the text becomes the state
                // description, so the announced state changes while the label stays the same.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "connection status");
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 21:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 22:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 23:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 24:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                ComposeInterop.setRole((SemanticsPropertyReceiver) arg, 5);
                return unit;
            case 25:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 26:
                ((SemanticsPropertyReceiver) arg).getClass();
                // Only this branch checks text for null; with null, no content description is set
                // and Unit is still returned.
                if (text != null) {
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                }
                return unit;
            case 27:
                ((SemanticsPropertyReceiver) arg).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 28:
                OpenRoom openRoom = (OpenRoom) arg;
                openRoom.getClass();
                // Text goes into the twenty-sixth slot after openRoom, and the other slots before
                // the two masks are null or false.
                return OpenRoom.copy(openRoom, null, null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, text, null, null, null, null, false, -536870913, 15);
            default:
                OpenRoom openRoom2 = (OpenRoom) arg;
                openRoom2.getClass();
                // Besides placing text in the twenty-eighth slot, this branch passes
                // RoomSection.POSTS in the tenth, the only fixed enum value any branch sets.
                return OpenRoom.copy(openRoom2, null, null, null, null, null, false, null, false, false, RoomSection.POSTS, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, text, null, null, false, 2147481599, 15);
        }
    }
}
