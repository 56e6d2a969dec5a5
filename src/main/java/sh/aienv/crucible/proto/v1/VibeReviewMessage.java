package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.VibeReviewMessageBuilder;
import unnamed.VibeReviewMessageOrBuilder;

public final class VibeReviewMessage extends GeneratedMessageLite<VibeReviewMessage, VibeReviewMessageBuilder> implements VibeReviewMessageOrBuilder {
    private static final VibeReviewMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int VIBE_ID_FIELD_NUMBER = 2;
    private String vibeId_ = "";
    public static final int REVIEWER_REF_URN_FIELD_NUMBER = 3;
    private String reviewerRefUrn_ = "";
    public static final int STATE_FIELD_NUMBER = 4;
    private String state_ = "";
    public static final int RATIONALE_FIELD_NUMBER = 5;
    private String rationale_ = "";
    public static final int IS_REQUIRED_FIELD_NUMBER = 6;
    private boolean isRequired_;
    public static final int DECIDED_AT_MILLIS_FIELD_NUMBER = 7;
    private long decidedAtMillis_;
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 8;
    private long createdAtMillis_;

    static {
        VibeReviewMessage message = new VibeReviewMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(VibeReviewMessage.class, message);
    }

    private VibeReviewMessage() {
    }

    public static VibeReviewMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VibeReviewMessageBuilder newBuilder() {
        return (VibeReviewMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeReviewMessageBuilder newBuilder(VibeReviewMessage prototype) {
        return (VibeReviewMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getId() {
        return this.id_;
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public String getReviewerRefUrn() {
        return this.reviewerRefUrn_;
    }

    public String getState() {
        return this.state_;
    }

    public String getRationale() {
        return this.rationale_;
    }

    public boolean getIsRequired() {
        return this.isRequired_;
    }

    public long getDecidedAtMillis() {
        return this.decidedAtMillis_;
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\u0008\u0002", new Object[]{"id_", "vibeId_", "reviewerRefUrn_", "state_", "rationale_", "isRequired_", "decidedAtMillis_", "createdAtMillis_"});
            case 3:
                return new VibeReviewMessage();
            case 4:
                return new VibeReviewMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VibeReviewMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
