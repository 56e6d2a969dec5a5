package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FoundryVibeRefMessageBuilder;
import unnamed.FoundryVibeRefMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FoundryVibeRefMessage extends GeneratedMessageLite<FoundryVibeRefMessage, FoundryVibeRefMessageBuilder> implements FoundryVibeRefMessageOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REPO_SLUG_FIELD_NUMBER = 4;
    public static final int RISK_SCORE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 8;
    private static final FoundryVibeRefMessage DEFAULT_INSTANCE = new FoundryVibeRefMessage();
    private long createdAtMillis_;
    private int riskScore_;
    private long updatedAtMillis_;
    private String id_ = "";
    private String title_ = "";
    private String status_ = "";
    private String repoSlug_ = "";
    private String author_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FoundryVibeRefMessage.class, DEFAULT_INSTANCE);
    }

    private FoundryVibeRefMessage() {
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRepoSlug() {
        this.repoSlug_ = getDefaultInstance().getRepoSlug();
    }

    private void clearRiskScore() {
        this.riskScore_ = 0;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUpdatedAtMillis() {
        this.updatedAtMillis_ = 0;
    }

    public static FoundryVibeRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoundryVibeRefMessageBuilder newBuilder() {
        return (FoundryVibeRefMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryVibeRefMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeRefMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void setCreatedAtMillis(long value) {
        this.createdAtMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setRepoSlug(String value) {
        value.getClass();
        this.repoSlug_ = value;
    }

    private void setRepoSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repoSlug_ = value.toStringUtf8();
    }

    private void setRiskScore(int value) {
        this.riskScore_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUpdatedAtMillis(long value) {
        this.updatedAtMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0002", new Object[]{"id_", "title_", "status_", "repoSlug_", "author_", "riskScore_", "createdAtMillis_", "updatedAtMillis_"});
            case 3:
                return new FoundryVibeRefMessage();
            case 4:
                return new FoundryVibeRefMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryVibeRefMessage.class) {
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

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getRepoSlug() {
        return this.repoSlug_;
    }

    public ByteString getRepoSlugBytes() {
        return ByteString.copyFromUtf8(this.repoSlug_);
    }

    public int getRiskScore() {
        return this.riskScore_;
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

    public long getUpdatedAtMillis() {
        return this.updatedAtMillis_;
    }

    public static FoundryVibeRefMessageBuilder newBuilder(FoundryVibeRefMessage prototype) {
        return (FoundryVibeRefMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FoundryVibeRefMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryVibeRefMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryVibeRefMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryVibeRefMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryVibeRefMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryVibeRefMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoundryVibeRefMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeRefMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryVibeRefMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryVibeRefMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
