package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.VerdictSummaryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ForgeOverviewMessageBuilder;
import unnamed.ForgeOverviewMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RepositoryMessageOrBuilder;

public final class ForgeOverviewMessage extends GeneratedMessageLite<ForgeOverviewMessage, ForgeOverviewMessageBuilder> implements ForgeOverviewMessageOrBuilder {
    public static final int BLOCKED_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RECENT_REPOSITORIES_FIELD_NUMBER = 5;
    public static final int RECENT_VERDICTS_FIELD_NUMBER = 6;
    public static final int REGISTRY_COUNT_FIELD_NUMBER = 2;
    public static final int REPOSITORY_COUNT_FIELD_NUMBER = 1;
    public static final int VERDICT_COUNT_FIELD_NUMBER = 3;
    private static final ForgeOverviewMessage DEFAULT_INSTANCE;
    private long blockedCount_;
    private long registryCount_;
    private long repositoryCount_;
    private long verdictCount_;
    private ProtobufList recentRepositories_;
    private ProtobufList recentVerdicts_;

    static {
        ForgeOverviewMessage app = new ForgeOverviewMessage();
        DEFAULT_INSTANCE = app;
        GeneratedMessageLite.registerDefaultInstance(ForgeOverviewMessage.class, app);
    }

    private ForgeOverviewMessage() {
        this.recentRepositories_ = GeneratedMessageLite.emptyProtobufList();
        this.recentVerdicts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRecentRepositories(Iterable<? extends RepositoryMessage> iterable) {
        ensureRecentRepositoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentRepositories_);
    }

    private void addAllRecentVerdicts(Iterable<? extends VerdictSummaryMessage> iterable) {
        this.ensureRecentVerdictsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentVerdicts_);
    }

    private void addRecentRepositories(RepositoryMessage message) {
        message.getClass();
        this.ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.add(message);
    }

    private void addRecentVerdicts(VerdictSummaryMessage message) {
        message.getClass();
        this.ensureRecentVerdictsIsMutable();
        this.recentVerdicts_.add(message);
    }

    private void clearBlockedCount() {
        this.blockedCount_ = 0L;
    }

    private void clearRecentRepositories() {
        this.recentRepositories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecentVerdicts() {
        this.recentVerdicts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegistryCount() {
        this.registryCount_ = 0L;
    }

    private void clearRepositoryCount() {
        this.repositoryCount_ = 0L;
    }

    private void clearVerdictCount() {
        this.verdictCount_ = 0L;
    }

    private void ensureRecentRepositoriesIsMutable() {
        ProtobufList list = this.recentRepositories_;
        if(!list.isModifiable()) {
            this.recentRepositories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRecentVerdictsIsMutable() {
        ProtobufList list = this.recentVerdicts_;
        if(!list.isModifiable()) {
            this.recentVerdicts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ForgeOverviewMessage getDefaultInstance() {
        return ForgeOverviewMessage.DEFAULT_INSTANCE;
    }

    public static ForgeOverviewMessageBuilder newBuilder() {
        return (ForgeOverviewMessageBuilder)ForgeOverviewMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgeOverviewMessageBuilder newBuilder(ForgeOverviewMessage prototype) {
        return (ForgeOverviewMessageBuilder)ForgeOverviewMessage.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForgeOverviewMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input);
    }

    public static ForgeOverviewMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgeOverviewMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, buffer);
    }

    public static ForgeOverviewMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ForgeOverviewMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, bytes);
    }

    public static ForgeOverviewMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ForgeOverviewMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input);
    }

    public static ForgeOverviewMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgeOverviewMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input);
    }

    public static ForgeOverviewMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgeOverviewMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, data);
    }

    public static ForgeOverviewMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ForgeOverviewMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ForgeOverviewMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecentRepositories(int index) {
        this.ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.remove(index);
    }

    private void removeRecentVerdicts(int index) {
        this.ensureRecentVerdictsIsMutable();
        this.recentVerdicts_.remove(index);
    }

    private void setBlockedCount(long value) {
        this.blockedCount_ = value;
    }

    private void setRecentRepositories(int index, RepositoryMessage message) {
        message.getClass();
        this.ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.set(index, message);
    }

    private void setRecentVerdicts(int index, VerdictSummaryMessage message) {
        message.getClass();
        this.ensureRecentVerdictsIsMutable();
        this.recentVerdicts_.set(index, message);
    }

    private void setRegistryCount(long value) {
        this.registryCount_ = value;
    }

    private void setRepositoryCount(long value) {
        this.repositoryCount_ = value;
    }

    private void setVerdictCount(long value) {
        this.verdictCount_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ForgeOverviewMessage.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u001B\u0006\u001B", new Object[]{"repositoryCount_", "registryCount_", "verdictCount_", "blockedCount_", "recentRepositories_", RepositoryMessage.class, "recentVerdicts_", VerdictSummaryMessage.class});
            }
            case 3: {
                return new ForgeOverviewMessage();
            }
            case 4: {
                return new ForgeOverviewMessageBuilder(ForgeOverviewMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ForgeOverviewMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = ForgeOverviewMessage.PARSER;
                if(messageParser == null) {
                    synchronized(ForgeOverviewMessage.class) {
                        messageParser = ForgeOverviewMessage.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(ForgeOverviewMessage.DEFAULT_INSTANCE);
                            ForgeOverviewMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                throw null;
            }
        }
    }

    public long getBlockedCount() {
        return this.blockedCount_;
    }

    public RepositoryMessage getRecentRepositories(int index) {
        return (RepositoryMessage)this.recentRepositories_.get(index);
    }

    public int getRecentRepositoriesCount() {
        return this.recentRepositories_.size();
    }

    public List<RepositoryMessage> getRecentRepositoriesList() {
        return this.recentRepositories_;
    }

    public RepositoryMessageOrBuilder getRecentRepositoriesOrBuilder(int index) {
        return (RepositoryMessageOrBuilder)this.recentRepositories_.get(index);
    }

    public List<? extends RepositoryMessageOrBuilder> getRecentRepositoriesOrBuilderList() {
        return this.recentRepositories_;
    }

    public VerdictSummaryMessage getRecentVerdicts(int index) {
        return (VerdictSummaryMessage)this.recentVerdicts_.get(index);
    }

    public int getRecentVerdictsCount() {
        return this.recentVerdicts_.size();
    }

    public List<VerdictSummaryMessage> getRecentVerdictsList() {
        return this.recentVerdicts_;
    }

    public VerdictSummaryOrBuilder getRecentVerdictsOrBuilder(int index) {
        return (VerdictSummaryOrBuilder)this.recentVerdicts_.get(index);
    }

    public List<? extends VerdictSummaryOrBuilder> getRecentVerdictsOrBuilderList() {
        return this.recentVerdicts_;
    }

    public long getRegistryCount() {
        return this.registryCount_;
    }

    public long getRepositoryCount() {
        return this.repositoryCount_;
    }

    public long getVerdictCount() {
        return this.verdictCount_;
    }

    private void addRecentRepositories(int index, RepositoryMessage message) {
        message.getClass();
        this.ensureRecentRepositoriesIsMutable();
        this.recentRepositories_.add(index, message);
    }

    private void addRecentVerdicts(int index, VerdictSummaryMessage message) {
        message.getClass();
        this.ensureRecentVerdictsIsMutable();
        this.recentVerdicts_.add(index, message);
    }
}
