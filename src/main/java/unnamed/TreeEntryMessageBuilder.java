package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.TreeEntryMessage;

public final class TreeEntryMessageBuilder extends GeneratedMessageLite.Builder<TreeEntryMessage, TreeEntryMessageBuilder> implements TreeEntryMessageOrBuilder {
    public TreeEntryMessageBuilder(TreeEntryMessage defaultInstance) {
        super(defaultInstance);
    }
}
