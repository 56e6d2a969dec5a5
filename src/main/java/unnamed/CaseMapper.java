/*
 * Bundles many one-argument functions into one Function1, and caseId, fixed at construction,
 * chooses the branch that invoke runs. Each branch casts its argument to the type it expects, so a
 * wrong argument type fails with ClassCastException. Most branches call getClass() only so that a
 * null argument throws NullPointerException. Depending on the case, the result is an altered copy
 * of a state object, an id or key taken from a model, or a prefixed string key. Other cases
 * perform a side effect, such as logging or setting Compose semantics, and return Unit. A caseId
 * with no case of its own takes the default branch.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.util.Log;

import io.grpc.Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class CaseMapper implements Function1 {
    public final int caseId;

    public CaseMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        String message = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                MailState mailState = (MailState) input;
                mailState.getClass();
                // Case 0 and case 6 make the same MailState.copy call except for the boolean,
                // which is true here and false there.
                return MailState.copy(mailState, null, null, null, null, null, true, 31);
            case 1:
                FollowSheet loadingState = (FollowSheet) input;
                loadingState.getClass();
                // Cases 1 to 3 differ only in the two booleans and the trailing int passed to
                // FollowSheet.copy. The third argument is null in each.
                return FollowSheet.copy(loadingState, false, false, null, 2);
            case 2:
                FollowSheet loadingState2 = (FollowSheet) input;
                loadingState2.getClass();
                return FollowSheet.copy(loadingState2, false, true, null, 1);
            case 3:
                FollowSheet loadingState3 = (FollowSheet) input;
                loadingState3.getClass();
                return FollowSheet.copy(loadingState3, true, false, null, 2);
            case 4:
                // Cases 4, 5, 7, 8 and 12 all call PictureSession.copy with three false flags.
                // They differ in the string argument, which only cases 8 and 12 set, and in the
                // trailing int.
                return PictureSession.copy((PictureSession) input, null, null, false, false, false, 243);
            case 5:
                return PictureSession.copy((PictureSession) input, null, null, false, false, false, 223);
            case 6:
                return MailState.copy((MailState) input, null, null, null, null, null, false, 31);
            case 7:
                return PictureSession.copy((PictureSession) input, null, null, false, false, false, 191);
            case 8:
                return PictureSession.copy((PictureSession) input, null, "Couldn't save the title. Try again.", false, false, false, 175);
            // The input is ignored and a new FollowSheet is returned.
            case 9:
                FollowSheet loadingState4 = (FollowSheet) input;
                return new FollowSheet();
            case 10:
                FollowSheet loadingState5 = (FollowSheet) input;
                // The third argument is the fixed retry text when the input's saving flag is true.
                // Otherwise it is null, because message is never assigned.
                return FollowSheet.copy(loadingState5, false, false, loadingState5.saving ? "That didn't save. Check your connection and try again." : message, 1);
            case 11:
                return ((CiceroIdentity) input).resolveDisplayName();
            case 12:
                return PictureSession.copy((PictureSession) input, null, "Couldn't ask for a title right now. Try again in a moment.", false, false, false, 111);
            case 13:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                receiver.getClass();
                // This sets the role to Role(0), Role.Button.
                ComposeInterop.setRole(receiver, 0);
                return unit;
            case 14:
                CiceroMessage chatMessage = (CiceroMessage) input;
                chatMessage.getClass();
                return chatMessage.id;
            // Case 15 only null-checks the Long and returns Unit; it computes nothing from the
            // value.
            case 15:
                ((Long) input).getClass();
                return unit;
            case 16:
                CiceroTopic topic = (CiceroTopic) input;
                topic.getClass();
                return topic.topicId;
            case 17:
                CiceroMessage chatMessage2 = (CiceroMessage) input;
                chatMessage2.getClass();
                return chatMessage2.id;
            case 18:
                String line = (String) input;
                line.getClass();
                // Writes the line to logcat at info level under a fixed tag, then returns Unit.
                Log.i("ZalmerenTrodes", line);
                return unit;
            // case 19: moved to CaseMapperUnbuilt.java (DurationSource is missing; nothing in this build constructs it)
            case 20:
                Throwable failure = (Throwable) input;
                failure.getClass();
                Status.Code statusCode = GrpcStatusUtilsKt.getStatusCode(failure);
                Status.Code code = Status.Code.UNIMPLEMENTED;
                // Reference comparison works because Status.Code is an enum. The boxed Boolean is
                // true only for UNIMPLEMENTED.
                return statusCode == code;
            // case 21: moved to CaseMapperUnbuilt.java (EmojiCategory is missing; nothing in this build constructs it)
            // case 22: moved to CaseMapperUnbuilt.java (PreviewEmoji is missing; nothing in this build constructs it)
            case 23:
                RoomChatMessage message3 = (RoomChatMessage) input;
                message3.getClass();
                return message3.messageId;
            // case 24: moved to CaseMapperUnbuilt.java (ChannelInfo is missing; only BridgeFunctionUnbuilt builds it; nothing in this build constructs it)
            case 25:
                MessageSearchHitModel hit = (MessageSearchHitModel) input;
                hit.getClass();
                // The prefix differs from the default case's, so keys of the two kinds never
                // collide. For example, a messageId of "42" gives "message:42", and a null
                // messageId makes concat throw NullPointerException.
                return "message:".concat(hit.messageId);
            // case 26: moved to CaseMapperUnbuilt.java (SemanticsSetters, SemanticsKeys.MARKER (a Unit semantics key) are missing; nothing in this build constructs it)
            case 27:
                SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) input;
                receiver3.getClass();
                SemanticsPropertiesKt.setContentDescription(receiver3, "Find or jump to");
                return unit;
            case 28:
                PaletteItem picker = (PaletteItem) input;
                picker.getClass();
                return picker.key;
            default:
                SearchHit item = (SearchHit) input;
                item.getClass();
                // The input must be a SearchHit. An id of "7" gives "hit:7".
                return "hit:".concat(item.id);
        }
    }
}
