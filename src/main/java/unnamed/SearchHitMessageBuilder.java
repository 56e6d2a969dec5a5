package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SearchHitMessage;

public final class SearchHitMessageBuilder extends GeneratedMessageLite.Builder<SearchHitMessage, SearchHitMessageBuilder> implements SearchHitMessageOrBuilder {
    public SearchHitMessageBuilder(SearchHitMessage defaultInstance) {
        super(defaultInstance);
    }
}
