package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ConversationTopicBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ConversationTopic extends GeneratedMessageLite<ConversationTopic, ConversationTopicBuilder> implements MessageLiteOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    public static final int CAN_MANAGE_FIELD_NUMBER = 28;
    public static final int CAN_POST_FIELD_NUMBER = 29;
    public static final int CLOSES_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 30;
    public static final int ECHO_TO_STREAM_FIELD_NUMBER = 15;
    public static final int ENDED_AT_UNIX_MILLIS_FIELD_NUMBER = 20;
    public static final int ENDED_BY_FIELD_NUMBER = 21;
    public static final int ENGAGEMENT_DEAL_ID_FIELD_NUMBER = 33;
    public static final int ENGAGEMENT_OUTCOME_FIELD_NUMBER = 34;
    public static final int IDLE_CLOSE_AFTER_SECONDS_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int LAST_ACTIVITY_AT_UNIX_MILLIS_FIELD_NUMBER = 26;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 25;
    public static final int ON_EXPIRE_FIELD_NUMBER = 10;
    public static final int OPENED_BY_AGENT_REF_FIELD_NUMBER = 23;
    public static final int OPENED_BY_IDENTITY_ID_FIELD_NUMBER = 22;
    public static final int OPENED_BY_NAME_FIELD_NUMBER = 24;
    private static volatile Parser PARSER = null;
    public static final int PINNED_FIELD_NUMBER = 7;
    public static final int PIN_ORDER_FIELD_NUMBER = 16;
    public static final int POST_POLICY_FIELD_NUMBER = 14;
    public static final int REPO_SLUG_FIELD_NUMBER = 18;
    public static final int RESOLUTION_TEXT_FIELD_NUMBER = 19;
    public static final int RULE_MODE_FIELD_NUMBER = 12;
    public static final int RULE_SUMMARY_FIELD_NUMBER = 13;
    public static final int RULE_TEXT_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRODE_SLUG_FIELD_NUMBER = 32;
    public static final int UNPIN_AT_UNIX_MILLIS_FIELD_NUMBER = 17;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 27;
    public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 31;
    private static final ConversationTopic DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean canManage_;
    private boolean canPost_;
    private long closesAtUnixMillis_;
    private long createdAtUnixMillis_;
    private boolean echoToStream_;
    private long endedAtUnixMillis_;
    private long idleCloseAfterSeconds_;
    private long lastActivityAtUnixMillis_;
    private int messageCount_;
    private int pinOrder_;
    private boolean pinned_;
    private long unpinAtUnixMillis_;
    private int unreadCount_;
    private long updatedAtUnixMillis_;
    private String id_ = "";
    private String conversationId_ = "";
    private String kind_ = "";
    private String title_ = "";
    private String brief_ = "";
    private String status_ = "";
    private String onExpire_ = "";
    private String ruleText_ = "";
    private String ruleMode_ = "";
    private ProtobufList ruleSummary_ = emptyProtobufList();
    private String postPolicy_ = "";
    private String repoSlug_ = "";
    private String engagementDealId_ = "";
    private String engagementOutcome_ = "";
    private String resolutionText_ = "";
    private String endedBy_ = "";
    private String openedByIdentityId_ = "";
    private String openedByAgentRef_ = "";
    private String openedByName_ = "";
    private String trodeSlug_ = "";

    private ConversationTopic() {
    }

    private void addAllRuleSummary(Iterable<String> values) {
        this.ensureRuleSummaryIsMutable();
        AbstractMessageLite.addAll(values, this.ruleSummary_);
    }

    private void addRuleSummary(String value) {
        value.getClass();
        this.ensureRuleSummaryIsMutable();
        this.ruleSummary_.add(value);
    }

    private void addRuleSummaryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureRuleSummaryIsMutable();
        this.ruleSummary_.add(bytes.toStringUtf8());
    }

    private void clearBrief() {
        this.bitField0_ &= -2;
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void clearCanManage() {
        this.canManage_ = false;
    }

    private void clearCanPost() {
        this.canPost_ = false;
    }

    private void clearClosesAtUnixMillis() {
        this.closesAtUnixMillis_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearEchoToStream() {
        this.echoToStream_ = false;
    }

    private void clearEndedAtUnixMillis() {
        this.endedAtUnixMillis_ = 0L;
    }

    private void clearEndedBy() {
        this.bitField0_ &= -129;
        this.endedBy_ = getDefaultInstance().getEndedBy();
    }

    private void clearEngagementDealId() {
        this.bitField0_ &= -17;
        this.engagementDealId_ = getDefaultInstance().getEngagementDealId();
    }

    private void clearEngagementOutcome() {
        this.bitField0_ &= -33;
        this.engagementOutcome_ = getDefaultInstance().getEngagementOutcome();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIdleCloseAfterSeconds() {
        this.idleCloseAfterSeconds_ = 0L;
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLastActivityAtUnixMillis() {
        this.lastActivityAtUnixMillis_ = 0L;
    }

    private void clearMessageCount() {
        this.messageCount_ = 0;
    }

    private void clearOnExpire() {
        this.onExpire_ = getDefaultInstance().getOnExpire();
    }

    private void clearOpenedByAgentRef() {
        this.bitField0_ &= -513;
        this.openedByAgentRef_ = getDefaultInstance().getOpenedByAgentRef();
    }

    private void clearOpenedByIdentityId() {
        this.bitField0_ &= -257;
        this.openedByIdentityId_ = getDefaultInstance().getOpenedByIdentityId();
    }

    private void clearOpenedByName() {
        this.openedByName_ = getDefaultInstance().getOpenedByName();
    }

    private void clearPinOrder() {
        this.pinOrder_ = 0;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPostPolicy() {
        this.postPolicy_ = getDefaultInstance().getPostPolicy();
    }

    private void clearRepoSlug() {
        this.bitField0_ &= -9;
        this.repoSlug_ = getDefaultInstance().getRepoSlug();
    }

    private void clearResolutionText() {
        this.bitField0_ &= -65;
        this.resolutionText_ = getDefaultInstance().getResolutionText();
    }

    private void clearRuleMode() {
        this.bitField0_ &= -5;
        this.ruleMode_ = getDefaultInstance().getRuleMode();
    }

    private void clearRuleSummary() {
        this.ruleSummary_ = emptyProtobufList();
    }

    private void clearRuleText() {
        this.bitField0_ &= -3;
        this.ruleText_ = getDefaultInstance().getRuleText();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrodeSlug() {
        this.bitField0_ &= -1025;
        this.trodeSlug_ = getDefaultInstance().getTrodeSlug();
    }

    private void clearUnpinAtUnixMillis() {
        this.unpinAtUnixMillis_ = 0L;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    private void clearUpdatedAtUnixMillis() {
        this.updatedAtUnixMillis_ = 0L;
    }

    private void ensureRuleSummaryIsMutable() {
        ProtobufList current = this.ruleSummary_;
        if (!current.isModifiable()) {
            this.ruleSummary_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ConversationTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationTopicBuilder newBuilder() {
        return (ConversationTopicBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConversationTopic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationTopic parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrief(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.brief_ = value;
    }

    private void setBriefBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.brief_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCanManage(boolean value) {
        this.canManage_ = value;
    }

    private void setCanPost(boolean value) {
        this.canPost_ = value;
    }

    private void setClosesAtUnixMillis(long value) {
        this.closesAtUnixMillis_ = value;
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.conversationId_ = bytes.toStringUtf8();
    }

    private void setCreatedAtUnixMillis(long value) {
        this.createdAtUnixMillis_ = value;
    }

    private void setEchoToStream(boolean value) {
        this.echoToStream_ = value;
    }

    private void setEndedAtUnixMillis(long value) {
        this.endedAtUnixMillis_ = value;
    }

    private void setEndedBy(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.endedBy_ = value;
    }

    private void setEndedByBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.endedBy_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setEngagementDealId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.engagementDealId_ = value;
    }

    private void setEngagementDealIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.engagementDealId_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setEngagementOutcome(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.engagementOutcome_ = value;
    }

    private void setEngagementOutcomeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.engagementOutcome_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIdleCloseAfterSeconds(long value) {
        this.idleCloseAfterSeconds_ = value;
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.kind_ = bytes.toStringUtf8();
    }

    private void setLastActivityAtUnixMillis(long value) {
        this.lastActivityAtUnixMillis_ = value;
    }

    private void setMessageCount(int value) {
        this.messageCount_ = value;
    }

    private void setOnExpire(String value) {
        value.getClass();
        this.onExpire_ = value;
    }

    private void setOnExpireBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.onExpire_ = bytes.toStringUtf8();
    }

    private void setOpenedByAgentRef(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.openedByAgentRef_ = value;
    }

    private void setOpenedByAgentRefBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.openedByAgentRef_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setOpenedByIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.openedByIdentityId_ = value;
    }

    private void setOpenedByIdentityIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.openedByIdentityId_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setOpenedByName(String value) {
        value.getClass();
        this.openedByName_ = value;
    }

    private void setOpenedByNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.openedByName_ = bytes.toStringUtf8();
    }

    private void setPinOrder(int value) {
        this.pinOrder_ = value;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPostPolicy(String value) {
        value.getClass();
        this.postPolicy_ = value;
    }

    private void setPostPolicyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.postPolicy_ = bytes.toStringUtf8();
    }

    private void setRepoSlug(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.repoSlug_ = value;
    }

    private void setRepoSlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.repoSlug_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setResolutionText(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.resolutionText_ = value;
    }

    private void setResolutionTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.resolutionText_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setRuleMode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.ruleMode_ = value;
    }

    private void setRuleModeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ruleMode_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRuleSummary(int index, String value) {
        value.getClass();
        this.ensureRuleSummaryIsMutable();
        this.ruleSummary_.set(index, value);
    }

    private void setRuleText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ruleText_ = value;
    }

    private void setRuleTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ruleText_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setTrodeSlug(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.trodeSlug_ = value;
    }

    private void setTrodeSlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.trodeSlug_ = bytes.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setUnpinAtUnixMillis(long value) {
        this.unpinAtUnixMillis_ = value;
    }

    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    private void setUpdatedAtUnixMillis(long value) {
        this.updatedAtUnixMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch(method.ordinal()) {
            case 3:
                // new mutable instance
                return new ConversationTopic();
            case 4:
                // new builder
                return new ConversationTopicBuilder(DEFAULT_INSTANCE);
            case 2:
                // message schema info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\"\0\u0001\u0001\"\"\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\0\u0006\u0208\u0007\u0007\b\u0002\t\u0002\n\u0208\u000b\u1208\u0001\f\u1208\u0002\r\u021a\u000e\u0208\u000f\u0007\u0010\u0004\u0011\u0002\u0012\u1208\u0003\u0013\u1208\u0006\u0014\u0002\u0015\u1208\u0007\u0016\u1208\b\u0017\u1208\t\u0018\u0208\u0019\u0004\u001a\u0002\u001b\u0004\u001c\u0007\u001d\u0007\u001e\u0002\u001f\u0002 \u1208\n!\u1208\u0004\"\u1208\u0005", new Object[]{"bitField0_", "id_", "conversationId_", "kind_", "title_", "brief_", "status_", "pinned_", "closesAtUnixMillis_", "idleCloseAfterSeconds_", "onExpire_", "ruleText_", "ruleMode_", "ruleSummary_", "postPolicy_", "echoToStream_", "pinOrder_", "unpinAtUnixMillis_", "repoSlug_", "resolutionText_", "endedAtUnixMillis_", "endedBy_", "openedByIdentityId_", "openedByAgentRef_", "openedByName_", "messageCount_", "lastActivityAtUnixMillis_", "unreadCount_", "canManage_", "canPost_", "createdAtUnixMillis_", "updatedAtUnixMillis_", "trodeSlug_", "engagementDealId_", "engagementOutcome_"});
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ConversationTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                // memoized "is initialized" state
                return (byte)1;
            default:
                throw null;
        }
    }

    public String getBrief() {
        return this.brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    public boolean getCanManage() {
        return this.canManage_;
    }

    public boolean getCanPost() {
        return this.canPost_;
    }

    public long getClosesAtUnixMillis() {
        return this.closesAtUnixMillis_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public boolean getEchoToStream() {
        return this.echoToStream_;
    }

    public long getEndedAtUnixMillis() {
        return this.endedAtUnixMillis_;
    }

    public String getEndedBy() {
        return this.endedBy_;
    }

    public ByteString getEndedByBytes() {
        return ByteString.copyFromUtf8(this.endedBy_);
    }

    public String getEngagementDealId() {
        return this.engagementDealId_;
    }

    public ByteString getEngagementDealIdBytes() {
        return ByteString.copyFromUtf8(this.engagementDealId_);
    }

    public String getEngagementOutcome() {
        return this.engagementOutcome_;
    }

    public ByteString getEngagementOutcomeBytes() {
        return ByteString.copyFromUtf8(this.engagementOutcome_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getIdleCloseAfterSeconds() {
        return this.idleCloseAfterSeconds_;
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public long getLastActivityAtUnixMillis() {
        return this.lastActivityAtUnixMillis_;
    }

    public int getMessageCount() {
        return this.messageCount_;
    }

    public String getOnExpire() {
        return this.onExpire_;
    }

    public ByteString getOnExpireBytes() {
        return ByteString.copyFromUtf8(this.onExpire_);
    }

    public String getOpenedByAgentRef() {
        return this.openedByAgentRef_;
    }

    public ByteString getOpenedByAgentRefBytes() {
        return ByteString.copyFromUtf8(this.openedByAgentRef_);
    }

    public String getOpenedByIdentityId() {
        return this.openedByIdentityId_;
    }

    public ByteString getOpenedByIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.openedByIdentityId_);
    }

    public String getOpenedByName() {
        return this.openedByName_;
    }

    public ByteString getOpenedByNameBytes() {
        return ByteString.copyFromUtf8(this.openedByName_);
    }

    public int getPinOrder() {
        return this.pinOrder_;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public String getPostPolicy() {
        return this.postPolicy_;
    }

    public ByteString getPostPolicyBytes() {
        return ByteString.copyFromUtf8(this.postPolicy_);
    }

    public String getRepoSlug() {
        return this.repoSlug_;
    }

    public ByteString getRepoSlugBytes() {
        return ByteString.copyFromUtf8(this.repoSlug_);
    }

    public String getResolutionText() {
        return this.resolutionText_;
    }

    public ByteString getResolutionTextBytes() {
        return ByteString.copyFromUtf8(this.resolutionText_);
    }

    public String getRuleMode() {
        return this.ruleMode_;
    }

    public ByteString getRuleModeBytes() {
        return ByteString.copyFromUtf8(this.ruleMode_);
    }

    public String getRuleSummary(int index) {
        return (String)this.ruleSummary_.get(index);
    }

    public ByteString getRuleSummaryBytes(int index) {
        return ByteString.copyFromUtf8((String)this.ruleSummary_.get(index));
    }

    public int getRuleSummaryCount() {
        return this.ruleSummary_.size();
    }

    public List<String> getRuleSummaryList() {
        return this.ruleSummary_;
    }

    public String getRuleText() {
        return this.ruleText_;
    }

    public ByteString getRuleTextBytes() {
        return ByteString.copyFromUtf8(this.ruleText_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTrodeSlug() {
        return this.trodeSlug_;
    }

    public ByteString getTrodeSlugBytes() {
        return ByteString.copyFromUtf8(this.trodeSlug_);
    }

    public long getUnpinAtUnixMillis() {
        return this.unpinAtUnixMillis_;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public long getUpdatedAtUnixMillis() {
        return this.updatedAtUnixMillis_;
    }

    public boolean hasBrief() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndedBy() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasEngagementDealId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEngagementOutcome() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOpenedByAgentRef() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasOpenedByIdentityId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasRepoSlug() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasResolutionText() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRuleMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRuleText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTrodeSlug() {
        return (this.bitField0_ & 1024) != 0;
    }

    static {
        ConversationTopic defaultInstance = new ConversationTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConversationTopic.class, defaultInstance);
    }

    public static ConversationTopicBuilder newBuilder(ConversationTopic prototype) {
        return (ConversationTopicBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConversationTopic parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ConversationTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationTopic parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConversationTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationTopic parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConversationTopic parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationTopic parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConversationTopic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationTopic parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
