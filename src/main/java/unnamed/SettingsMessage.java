package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionFoundrySummaryMessage;

/**
 * Passes the GeneratedMessageLite message to GeneratedMessageLite.Builder and adds nothing else.
 */
public final class SettingsMessage extends GeneratedMessageLite.Builder<MissionFoundrySummaryMessage, SettingsMessage> implements MessageSubtype {

    public SettingsMessage(MissionFoundrySummaryMessage message) {
        super(message);
    }
}
