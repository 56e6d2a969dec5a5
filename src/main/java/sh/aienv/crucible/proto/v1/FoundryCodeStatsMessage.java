package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryCodeStatsMessageBuilder;
import unnamed.FoundryEcosystemCountMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class FoundryCodeStatsMessage extends
        GeneratedMessageLite<FoundryCodeStatsMessage, FoundryCodeStatsMessageBuilder> implements
        MessageLiteOrBuilder {
    private FoundryCodeStatsMessage() {}

    public static final int REPOSITORY_COUNT_FIELD_NUMBER = 1;
    private long repositoryCount_;
    /**
     * <code>uint64 repository_count = 1;</code>
     * @return The repositoryCount.
     */
    public long getRepositoryCount() {
        return repositoryCount_;
    }
    /**
     * <code>uint64 repository_count = 1;</code>
     * @param value The repositoryCount to set.
     */
    private void setRepositoryCount(long value) {

        repositoryCount_ = value;
    }
    /**
     * <code>uint64 repository_count = 1;</code>
     */
    private void clearRepositoryCount() {

        repositoryCount_ = 0L;
    }

    public static final int REGISTRY_COUNT_FIELD_NUMBER = 2;
    private long registryCount_;
    /**
     * <code>uint64 registry_count = 2;</code>
     * @return The registryCount.
     */
    public long getRegistryCount() {
        return registryCount_;
    }
    /**
     * <code>uint64 registry_count = 2;</code>
     * @param value The registryCount to set.
     */
    private void setRegistryCount(long value) {

        registryCount_ = value;
    }
    /**
     * <code>uint64 registry_count = 2;</code>
     */
    private void clearRegistryCount() {

        registryCount_ = 0L;
    }

    public static final int PACKAGE_COUNT_FIELD_NUMBER = 3;
    private long packageCount_;
    /**
     * <code>uint64 package_count = 3;</code>
     * @return The packageCount.
     */
    public long getPackageCount() {
        return packageCount_;
    }
    /**
     * <code>uint64 package_count = 3;</code>
     * @param value The packageCount to set.
     */
    private void setPackageCount(long value) {

        packageCount_ = value;
    }
    /**
     * <code>uint64 package_count = 3;</code>
     */
    private void clearPackageCount() {

        packageCount_ = 0L;
    }

    public static final int BY_ECOSYSTEM_FIELD_NUMBER = 4;
    private ProtobufList byEcosystem_ =
            emptyProtobufList();
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    public List<FoundryEcosystemCountMessage> getByEcosystemList() {
        return byEcosystem_;
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    public List<? extends FoundryEcosystemCountMessageOrBuilder>
    getByEcosystemOrBuilderList() {
        return byEcosystem_;
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    public int getByEcosystemCount() {
        return byEcosystem_.size();
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    public FoundryEcosystemCountMessage getByEcosystem(int index) {
        return (FoundryEcosystemCountMessage) byEcosystem_.get(index);
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    public FoundryEcosystemCountMessageOrBuilder getByEcosystemOrBuilder(
            int index) {
        return (FoundryEcosystemCountMessageOrBuilder) byEcosystem_.get(index);
    }
    private void ensureByEcosystemIsMutable() {
        ProtobufList tmp = byEcosystem_;
        if (!tmp.isModifiable()) {
            byEcosystem_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void setByEcosystem(
            int index, FoundryEcosystemCountMessage value) {
        value.getClass();
        ensureByEcosystemIsMutable();
        byEcosystem_.set(index, value);
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void addByEcosystem(FoundryEcosystemCountMessage value) {
        value.getClass();
        ensureByEcosystemIsMutable();
        byEcosystem_.add(value);
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void addByEcosystem(
            int index, FoundryEcosystemCountMessage value) {
        value.getClass();
        ensureByEcosystemIsMutable();
        byEcosystem_.add(index, value);
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void addAllByEcosystem(
            Iterable<? extends FoundryEcosystemCountMessage> values) {
        ensureByEcosystemIsMutable();
        AbstractMessageLite.addAll(
                values, byEcosystem_);
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void clearByEcosystem() {
        byEcosystem_ = emptyProtobufList();
    }
    /**
     * <code>repeated FoundryEcosystemCountMessage by_ecosystem = 4;</code>
     */
    private void removeByEcosystem(int index) {
        ensureByEcosystemIsMutable();
        byEcosystem_.remove(index);
    }

    public static FoundryCodeStatsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryCodeStatsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryCodeStatsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryCodeStatsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryCodeStatsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoundryCodeStatsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoundryCodeStatsMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryCodeStatsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoundryCodeStatsMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryCodeStatsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoundryCodeStatsMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoundryCodeStatsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryCodeStatsMessageBuilder newBuilder() {
        return (FoundryCodeStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FoundryCodeStatsMessageBuilder newBuilder(FoundryCodeStatsMessage prototype) {
        return (FoundryCodeStatsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // Memoized initialization state: always initialized.
                return (byte) 1;
            }
            case 2: {
                // Schema info for the message's fields.
                Object[] objects = new Object[] {
                        "repositoryCount_",
                        "registryCount_",
                        "packageCount_",
                        "byEcosystem_",
                        FoundryEcosystemCountMessage.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003"  +
                                "\u0003\u0003\u0004\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FoundryCodeStatsMessage();
            }
            case 4: {
                return new FoundryCodeStatsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily, once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryCodeStatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final FoundryCodeStatsMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FoundryCodeStatsMessage();
        GeneratedMessageLite.registerDefaultInstance(
                FoundryCodeStatsMessage.class, DEFAULT_INSTANCE);
    }

    public static FoundryCodeStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
