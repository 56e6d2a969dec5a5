package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.KeeperRoomMemberBuilder;
import unnamed.PersonCardOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.KeeperRoomMemberOrBuilder;
import unnamed.KeeperRoomPostOrBuilder;
import unnamed.KeeperRoomResponseBuilder;
import unnamed.KeeperRoomResponseOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

public final class KeeperRoomResponse extends GeneratedMessageLite<KeeperRoomResponse, KeeperRoomResponseBuilder> implements KeeperRoomResponseOrBuilder {
    public static final int ASKER_FIELD_NUMBER = 15;
    public static final int ASK_KIND_FIELD_NUMBER = 16;
    public static final int ASK_TEXT_FIELD_NUMBER = 17;
    public static final int CATALOG_JSON_FIELD_NUMBER = 14;
    public static final int DECOR_JSON_FIELD_NUMBER = 5;
    public static final int DECOR_VERSION_FIELD_NUMBER = 6;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int DRAWINGS_LEFT_TODAY_FIELD_NUMBER = 21;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int FROZEN_FIELD_NUMBER = 7;
    public static final int HAS_CHILD_MEMBER_FIELD_NUMBER = 10;
    public static final int IMAGES_LEFT_TODAY_FIELD_NUMBER = 18;
    public static final int KEEPER_NAME_FIELD_NUMBER = 20;
    public static final int MEMBERS_FIELD_NUMBER = 11;
    public static final int NOW_UNIX_MILLIS_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
    public static final int PENDING_PROPOSALS_FIELD_NUMBER = 13;
    public static final int RECENT_POSTS_FIELD_NUMBER = 12;
    public static final int SEASONAL_DRIFT_FIELD_NUMBER = 9;
    public static final int SLUG_FIELD_NUMBER = 3;
    public static final int VISIBILITY_FIELD_NUMBER = 4;
    public static final int WALL_POLICY_FIELD_NUMBER = 8;
    private KeeperRoomMember asker_;
    private int bitField0_;
    private int decorVersion_;
    private int drawingsLeftToday_;
    private boolean frozen_;
    private boolean hasChildMember_;
    private int imagesLeftToday_;
    private long nowUnixMillis_;
    private boolean seasonalDrift_;
    private static final KeeperRoomResponse DEFAULT_INSTANCE = new KeeperRoomResponse();
    private String enclaveId_ = "";
    private String displayName_ = "";
    private String slug_ = "";
    private String visibility_ = "";
    private String decorJson_ = "";
    private String wallPolicy_ = "";
    private ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList recentPosts_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList pendingProposals_ = GeneratedMessageLite.emptyProtobufList();
    private String catalogJson_ = "";
    private String askKind_ = "";
    private String askText_ = "";
    private String keeperName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KeeperRoomResponse.class, DEFAULT_INSTANCE);
    }

    private KeeperRoomResponse() {
    }

    private void addAllMembers(Iterable<? extends KeeperRoomMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    private void addAllPendingProposals(Iterable<? extends DecorVersionSummary> values) {
        ensurePendingProposalsIsMutable();
        AbstractMessageLite.addAll(values, this.pendingProposals_);
    }

    private void addAllRecentPosts(Iterable<? extends KeeperRoomPost> values) {
        ensureRecentPostsIsMutable();
        AbstractMessageLite.addAll(values, this.recentPosts_);
    }

    private void addMembers(KeeperRoomMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    private void addPendingProposals(DecorVersionSummary value) {
        value.getClass();
        ensurePendingProposalsIsMutable();
        this.pendingProposals_.add(value);
    }

    private void addRecentPosts(KeeperRoomPost value) {
        value.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.add(value);
    }

    private void clearAskKind() {
        this.askKind_ = getDefaultInstance().getAskKind();
    }

    private void clearAskText() {
        this.askText_ = getDefaultInstance().getAskText();
    }

    private void clearAsker() {
        this.asker_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCatalogJson() {
        this.catalogJson_ = getDefaultInstance().getCatalogJson();
    }

    private void clearDecorJson() {
        this.decorJson_ = getDefaultInstance().getDecorJson();
    }

    private void clearDecorVersion() {
        this.decorVersion_ = 0;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearDrawingsLeftToday() {
        this.drawingsLeftToday_ = 0;
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearFrozen() {
        this.frozen_ = false;
    }

    private void clearHasChildMember() {
        this.hasChildMember_ = false;
    }

    private void clearImagesLeftToday() {
        this.imagesLeftToday_ = 0;
    }

    private void clearKeeperName() {
        this.keeperName_ = getDefaultInstance().getKeeperName();
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNowUnixMillis() {
        this.nowUnixMillis_ = 0;
    }

    private void clearPendingProposals() {
        this.pendingProposals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecentPosts() {
        this.recentPosts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeasonalDrift() {
        this.seasonalDrift_ = false;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearVisibility() {
        this.visibility_ = getDefaultInstance().getVisibility();
    }

    private void clearWallPolicy() {
        this.wallPolicy_ = getDefaultInstance().getWallPolicy();
    }

    private void ensureMembersIsMutable() {
        ProtobufList tmp = this.members_;
        if (!tmp.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePendingProposalsIsMutable() {
        ProtobufList tmp = this.pendingProposals_;
        if (!tmp.isModifiable()) {
            this.pendingProposals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRecentPostsIsMutable() {
        ProtobufList tmp = this.recentPosts_;
        if (!tmp.isModifiable()) {
            this.recentPosts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static KeeperRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAsker(KeeperRoomMember value) {
        value.getClass();
        KeeperRoomMember keeperRoomMember = this.asker_;
        if (keeperRoomMember != null && keeperRoomMember != KeeperRoomMember.getDefaultInstance()) {
            KeeperRoomMemberBuilder builder = KeeperRoomMember.newBuilder(this.asker_);
            builder.mergeFrom(value);
            this.asker_ = (KeeperRoomMember) builder.build();
        } else {
            this.asker_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static KeeperRoomResponseBuilder newBuilder() {
        return (KeeperRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperRoomResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperRoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void removePendingProposals(int index) {
        ensurePendingProposalsIsMutable();
        this.pendingProposals_.remove(index);
    }

    private void removeRecentPosts(int index) {
        ensureRecentPostsIsMutable();
        this.recentPosts_.remove(index);
    }

    private void setAskKind(String value) {
        value.getClass();
        this.askKind_ = value;
    }

    private void setAskKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.askKind_ = value.toStringUtf8();
    }

    private void setAskText(String value) {
        value.getClass();
        this.askText_ = value;
    }

    private void setAskTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.askText_ = value.toStringUtf8();
    }

    private void setAsker(KeeperRoomMember value) {
        value.getClass();
        this.asker_ = value;
        this.bitField0_ |= 1;
    }

    private void setCatalogJson(String value) {
        value.getClass();
        this.catalogJson_ = value;
    }

    private void setCatalogJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.catalogJson_ = value.toStringUtf8();
    }

    private void setDecorJson(String value) {
        value.getClass();
        this.decorJson_ = value;
    }

    private void setDecorJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.decorJson_ = value.toStringUtf8();
    }

    private void setDecorVersion(int value) {
        this.decorVersion_ = value;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setDrawingsLeftToday(int value) {
        this.drawingsLeftToday_ = value;
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    private void setFrozen(boolean value) {
        this.frozen_ = value;
    }

    private void setHasChildMember(boolean value) {
        this.hasChildMember_ = value;
    }

    private void setImagesLeftToday(int value) {
        this.imagesLeftToday_ = value;
    }

    private void setKeeperName(String value) {
        value.getClass();
        this.keeperName_ = value;
    }

    private void setKeeperNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keeperName_ = value.toStringUtf8();
    }

    private void setMembers(int index, KeeperRoomMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    private void setNowUnixMillis(long value) {
        this.nowUnixMillis_ = value;
    }

    private void setPendingProposals(int index, DecorVersionSummary value) {
        value.getClass();
        ensurePendingProposalsIsMutable();
        this.pendingProposals_.set(index, value);
    }

    private void setRecentPosts(int index, KeeperRoomPost value) {
        value.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.set(index, value);
    }

    private void setSeasonalDrift(boolean value) {
        this.seasonalDrift_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setVisibility(String value) {
        value.getClass();
        this.visibility_ = value;
    }

    private void setVisibilityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.visibility_ = value.toStringUtf8();
    }

    private void setWallPolicy(String value) {
        value.getClass();
        this.wallPolicy_ = value;
    }

    private void setWallPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wallPolicy_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0208\t\u0007\n\u0007\u000b\u001b\f\u001b\r\u001b\u000e\u0208\u000f\u1009\u0000\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0002\u0014\u0208\u0015\u0004", new Object[]{"bitField0_", "enclaveId_", "displayName_", "slug_", "visibility_", "decorJson_", "decorVersion_", "frozen_", "wallPolicy_", "seasonalDrift_", "hasChildMember_", "members_", KeeperRoomMember.class, "recentPosts_", KeeperRoomPost.class, "pendingProposals_", DecorVersionSummary.class, "catalogJson_", "asker_", "askKind_", "askText_", "imagesLeftToday_", "nowUnixMillis_", "keeperName_", "drawingsLeftToday_"});
            case 3:
                return new KeeperRoomResponse();
            case 4:
                return new KeeperRoomResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (KeeperRoomResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    public String getAskKind() {
        return this.askKind_;
    }

    public ByteString getAskKindBytes() {
        return ByteString.copyFromUtf8(this.askKind_);
    }

    public String getAskText() {
        return this.askText_;
    }

    public ByteString getAskTextBytes() {
        return ByteString.copyFromUtf8(this.askText_);
    }

    public KeeperRoomMember getAsker() {
        KeeperRoomMember keeperRoomMember = this.asker_;
        return keeperRoomMember == null ? KeeperRoomMember.getDefaultInstance() : keeperRoomMember;
    }

    public String getCatalogJson() {
        return this.catalogJson_;
    }

    public ByteString getCatalogJsonBytes() {
        return ByteString.copyFromUtf8(this.catalogJson_);
    }

    public String getDecorJson() {
        return this.decorJson_;
    }

    public ByteString getDecorJsonBytes() {
        return ByteString.copyFromUtf8(this.decorJson_);
    }

    public int getDecorVersion() {
        return this.decorVersion_;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public int getDrawingsLeftToday() {
        return this.drawingsLeftToday_;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public boolean getFrozen() {
        return this.frozen_;
    }

    public boolean getHasChildMember() {
        return this.hasChildMember_;
    }

    public int getImagesLeftToday() {
        return this.imagesLeftToday_;
    }

    public String getKeeperName() {
        return this.keeperName_;
    }

    public ByteString getKeeperNameBytes() {
        return ByteString.copyFromUtf8(this.keeperName_);
    }

    public KeeperRoomMember getMembers(int index) {
        return (KeeperRoomMember) this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<KeeperRoomMember> getMembersList() {
        return this.members_;
    }

    public KeeperRoomMemberOrBuilder getMembersOrBuilder(int index) {
        return (KeeperRoomMemberOrBuilder) this.members_.get(index);
    }

    public List<? extends KeeperRoomMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public long getNowUnixMillis() {
        return this.nowUnixMillis_;
    }

    public DecorVersionSummary getPendingProposals(int index) {
        return (DecorVersionSummary) this.pendingProposals_.get(index);
    }

    public int getPendingProposalsCount() {
        return this.pendingProposals_.size();
    }

    public List<DecorVersionSummary> getPendingProposalsList() {
        return this.pendingProposals_;
    }

    public PersonCardOrBuilder getPendingProposalsOrBuilder(int index) {
        return (PersonCardOrBuilder) this.pendingProposals_.get(index);
    }

    public List<? extends PersonCardOrBuilder> getPendingProposalsOrBuilderList() {
        return this.pendingProposals_;
    }

    public KeeperRoomPost getRecentPosts(int index) {
        return (KeeperRoomPost) this.recentPosts_.get(index);
    }

    public int getRecentPostsCount() {
        return this.recentPosts_.size();
    }

    public List<KeeperRoomPost> getRecentPostsList() {
        return this.recentPosts_;
    }

    public KeeperRoomPostOrBuilder getRecentPostsOrBuilder(int index) {
        return (KeeperRoomPostOrBuilder) this.recentPosts_.get(index);
    }

    public List<? extends KeeperRoomPostOrBuilder> getRecentPostsOrBuilderList() {
        return this.recentPosts_;
    }

    public boolean getSeasonalDrift() {
        return this.seasonalDrift_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getVisibility() {
        return this.visibility_;
    }

    public ByteString getVisibilityBytes() {
        return ByteString.copyFromUtf8(this.visibility_);
    }

    public String getWallPolicy() {
        return this.wallPolicy_;
    }

    public ByteString getWallPolicyBytes() {
        return ByteString.copyFromUtf8(this.wallPolicy_);
    }

    public boolean hasAsker() {
        return (this.bitField0_ & 1) != 0;
    }

    public static KeeperRoomResponseBuilder newBuilder(KeeperRoomResponse prototype) {
        return (KeeperRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMembers(int index, KeeperRoomMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, value);
    }

    private void addPendingProposals(int index, DecorVersionSummary value) {
        value.getClass();
        ensurePendingProposalsIsMutable();
        this.pendingProposals_.add(index, value);
    }

    private void addRecentPosts(int index, KeeperRoomPost value) {
        value.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.add(index, value);
    }

    public static KeeperRoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperRoomResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperRoomResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
