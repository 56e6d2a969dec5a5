package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.FoundrySecurityFindingsMessageBuilder;
import unnamed.FoundryMessageBuilder;
import unnamed.FoundryCodeStatsMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryMemberMessageOrBuilder;
import unnamed.FoundryResourceRefMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProtoMessageLiteSecond;

public final class FoundryDashboardMessage extends GeneratedMessageLite<FoundryDashboardMessage, ProtoMessageLiteSecond> implements MessageLiteOrBuilder {
    public static final int CODE_STATS_FIELD_NUMBER = 5;
    private static final FoundryDashboardMessage DEFAULT_INSTANCE;
    public static final int FOUNDRY_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int RECENT_REGISTRIES_FIELD_NUMBER = 3;
    public static final int RECENT_REPOSITORIES_FIELD_NUMBER = 2;
    public static final int SECURITY_FINDINGS_FIELD_NUMBER = 4;
    private int bitField0_;
    private FoundryCodeStatsMessage codeStats_;
    private FoundryMessage foundry_;
    private FoundrySecurityFindingsMessage securityFindings_;
    private ProtobufList recentRepositories_ = emptyProtobufList();
    private ProtobufList recentRegistries_ = emptyProtobufList();
    private ProtobufList members_ = emptyProtobufList();

    static {
        FoundryDashboardMessage foundryDashboardMessage = new FoundryDashboardMessage();
        DEFAULT_INSTANCE = foundryDashboardMessage;
        GeneratedMessageLite.registerDefaultInstance(FoundryDashboardMessage.class, foundryDashboardMessage);
    }

    private FoundryDashboardMessage() {
    }

    private void addAllMembers(Iterable<? extends FoundryMemberMessage> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addAllRecentRegistries(Iterable<? extends FoundryResourceRefMessage> iterable) {
        ensureRecentRegistriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentRegistries_);
    }

    private void addAllRecentRepositories(Iterable<? extends FoundryResourceRefMessage> iterable) {
        ensureRecentRepositoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentRepositories_);
    }

    private void addMembers(FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        this.members_.add(foundryMemberMessage);
    }

    private void addRecentRegistries(FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRegistriesIsMutable();
        this.recentRegistries_.add(foundryResourceRefMessage);
    }

    private void addRecentRepositories(FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.add(foundryResourceRefMessage);
    }

    private void clearCodeStats() {
        this.codeStats_ = null;
        this.bitField0_ &= -5;
    }

    private void clearFoundry() {
        this.foundry_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    private void clearRecentRegistries() {
        this.recentRegistries_ = emptyProtobufList();
    }

    private void clearRecentRepositories() {
        this.recentRepositories_ = emptyProtobufList();
    }

    private void clearSecurityFindings() {
        this.securityFindings_ = null;
        this.bitField0_ &= -3;
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureMembersIsMutable() {
        ProtobufList protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecentRegistriesIsMutable() {
        ProtobufList protobufList = this.recentRegistries_;
        if (!protobufList.isModifiable()) {
            this.recentRegistries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecentRepositoriesIsMutable() {
        ProtobufList protobufList = this.recentRepositories_;
        if (!protobufList.isModifiable()) {
            this.recentRepositories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FoundryDashboardMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCodeStats(FoundryCodeStatsMessage foundryCodeStatsMessage) {
        foundryCodeStatsMessage.getClass();
        FoundryCodeStatsMessage foundryCodeStatsMessage2 = this.codeStats_;
        if (foundryCodeStatsMessage2 == null || foundryCodeStatsMessage2 == FoundryCodeStatsMessage.getDefaultInstance()) {
            this.codeStats_ = foundryCodeStatsMessage;
        } else {
            FoundryCodeStatsMessageBuilder builder = FoundryCodeStatsMessage.newBuilder(this.codeStats_);
            builder.mergeFrom(foundryCodeStatsMessage);
            this.codeStats_ = (FoundryCodeStatsMessage) builder.build();
        }
        this.bitField0_ |= 4;
    }

    private void mergeFoundry(FoundryMessage foundryMessage) {
        foundryMessage.getClass();
        FoundryMessage foundryMessage2 = this.foundry_;
        if (foundryMessage2 == null || foundryMessage2 == FoundryMessage.getDefaultInstance()) {
            this.foundry_ = foundryMessage;
        } else {
            FoundryMessageBuilder builder = FoundryMessage.newBuilder(this.foundry_);
            builder.mergeFrom(foundryMessage);
            this.foundry_ = (FoundryMessage) builder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSecurityFindings(FoundrySecurityFindingsMessage foundrySecurityFindingsMessage) {
        foundrySecurityFindingsMessage.getClass();
        FoundrySecurityFindingsMessage foundrySecurityFindingsMessage2 = this.securityFindings_;
        if (foundrySecurityFindingsMessage2 == null || foundrySecurityFindingsMessage2 == FoundrySecurityFindingsMessage.getDefaultInstance()) {
            this.securityFindings_ = foundrySecurityFindingsMessage;
        } else {
            FoundrySecurityFindingsMessageBuilder builder = FoundrySecurityFindingsMessage.newBuilder(this.securityFindings_);
            builder.mergeFrom(foundrySecurityFindingsMessage);
            this.securityFindings_ = (FoundrySecurityFindingsMessage) builder.build();
        }
        this.bitField0_ |= 2;
    }

    public static ProtoMessageLiteSecond newBuilder() {
        return (ProtoMessageLiteSecond) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryDashboardMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryDashboardMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void removeRecentRegistries(int i) {
        ensureRecentRegistriesIsMutable();
        this.recentRegistries_.remove(i);
    }

    private void removeRecentRepositories(int i) {
        ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.remove(i);
    }

    private void setCodeStats(FoundryCodeStatsMessage foundryCodeStatsMessage) {
        foundryCodeStatsMessage.getClass();
        this.codeStats_ = foundryCodeStatsMessage;
        this.bitField0_ |= 4;
    }

    private void setFoundry(FoundryMessage foundryMessage) {
        foundryMessage.getClass();
        this.foundry_ = foundryMessage;
        this.bitField0_ |= 1;
    }

    private void setMembers(int i, FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, foundryMemberMessage);
    }

    private void setRecentRegistries(int i, FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRegistriesIsMutable();
        this.recentRegistries_.set(i, foundryResourceRefMessage);
    }

    private void setRecentRepositories(int i, FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.set(i, foundryResourceRefMessage);
    }

    private void setSecurityFindings(FoundrySecurityFindingsMessage foundrySecurityFindingsMessage) {
        foundrySecurityFindingsMessage.getClass();
        this.securityFindings_ = foundrySecurityFindingsMessage;
        this.bitField0_ |= 2;
    }

    // 0: initialized flag, 2: message schema, 3: new instance, 4: builder, 5: default instance, 6: lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b", new Object[]{"bitField0_", "foundry_", "recentRepositories_", FoundryResourceRefMessage.class, "recentRegistries_", FoundryResourceRefMessage.class, "securityFindings_", "codeStats_", "members_", FoundryMemberMessage.class});
        }
        if (ordinal == 3) {
            return new FoundryDashboardMessage();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryDashboardMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessageLiteSecond(DEFAULT_INSTANCE);
    }

    public FoundryCodeStatsMessage getCodeStats() {
        FoundryCodeStatsMessage foundryCodeStatsMessage = this.codeStats_;
        return foundryCodeStatsMessage == null ? FoundryCodeStatsMessage.getDefaultInstance() : foundryCodeStatsMessage;
    }

    public FoundryMessage getFoundry() {
        FoundryMessage foundryMessage = this.foundry_;
        return foundryMessage == null ? FoundryMessage.getDefaultInstance() : foundryMessage;
    }

    public FoundryMemberMessage getMembers(int i) {
        return (FoundryMemberMessage) this.members_.get(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<FoundryMemberMessage> getMembersList() {
        return this.members_;
    }

    public FoundryMemberMessageOrBuilder getMembersOrBuilder(int i) {
        return (FoundryMemberMessageOrBuilder) this.members_.get(i);
    }

    public List<? extends FoundryMemberMessageOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public FoundryResourceRefMessage getRecentRegistries(int i) {
        return (FoundryResourceRefMessage) this.recentRegistries_.get(i);
    }

    public int getRecentRegistriesCount() {
        return this.recentRegistries_.size();
    }

    public List<FoundryResourceRefMessage> getRecentRegistriesList() {
        return this.recentRegistries_;
    }

    public FoundryResourceRefMessageOrBuilder getRecentRegistriesOrBuilder(int i) {
        return (FoundryResourceRefMessageOrBuilder) this.recentRegistries_.get(i);
    }

    public List<? extends FoundryResourceRefMessageOrBuilder> getRecentRegistriesOrBuilderList() {
        return this.recentRegistries_;
    }

    public FoundryResourceRefMessage getRecentRepositories(int i) {
        return (FoundryResourceRefMessage) this.recentRepositories_.get(i);
    }

    public int getRecentRepositoriesCount() {
        return this.recentRepositories_.size();
    }

    public List<FoundryResourceRefMessage> getRecentRepositoriesList() {
        return this.recentRepositories_;
    }

    public FoundryResourceRefMessageOrBuilder getRecentRepositoriesOrBuilder(int i) {
        return (FoundryResourceRefMessageOrBuilder) this.recentRepositories_.get(i);
    }

    public List<? extends FoundryResourceRefMessageOrBuilder> getRecentRepositoriesOrBuilderList() {
        return this.recentRepositories_;
    }

    public FoundrySecurityFindingsMessage getSecurityFindings() {
        FoundrySecurityFindingsMessage foundrySecurityFindingsMessage = this.securityFindings_;
        return foundrySecurityFindingsMessage == null ? FoundrySecurityFindingsMessage.getDefaultInstance() : foundrySecurityFindingsMessage;
    }

    public boolean hasCodeStats() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFoundry() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSecurityFindings() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ProtoMessageLiteSecond newBuilder(FoundryDashboardMessage foundryDashboardMessage) {
        return (ProtoMessageLiteSecond) DEFAULT_INSTANCE.createBuilder(foundryDashboardMessage);
    }

    public static FoundryDashboardMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoundryDashboardMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FoundryDashboardMessage parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static FoundryDashboardMessage parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addMembers(int i, FoundryMemberMessage foundryMemberMessage) {
        foundryMemberMessage.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, foundryMemberMessage);
    }

    private void addRecentRegistries(int i, FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRegistriesIsMutable();
        this.recentRegistries_.add(i, foundryResourceRefMessage);
    }

    private void addRecentRepositories(int i, FoundryResourceRefMessage foundryResourceRefMessage) {
        foundryResourceRefMessage.getClass();
        ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.add(i, foundryResourceRefMessage);
    }

    public static FoundryDashboardMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FoundryDashboardMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FoundryDashboardMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryDashboardMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoundryDashboardMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FoundryDashboardMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
