package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryActivityEventMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.FoundryActivityEventMessageBuilder;

public final class FoundryActivityEventMessage extends GeneratedMessageLite<FoundryActivityEventMessage, FoundryActivityEventMessageBuilder> implements FoundryActivityEventMessageOrBuilder {
    public static final int ACTOR_FIELD_NUMBER = 6;
    public static final int AT_MILLIS_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REGISTRY_SLUG_FIELD_NUMBER = 8;
    public static final int REPO_SLUG_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TARGET_ID_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final FoundryActivityEventMessage DEFAULT_INSTANCE;
    private String actor_;
    private long atMillis_;
    private String detail_;
    private String id_;
    private String kind_;
    private String registrySlug_;
    private String repoSlug_;
    private String status_;
    private String targetId_;
    private String title_;

    static {
        FoundryActivityEventMessage app = new FoundryActivityEventMessage();
        DEFAULT_INSTANCE = app;
        GeneratedMessageLite.registerDefaultInstance(FoundryActivityEventMessage.class, app);
    }

    private FoundryActivityEventMessage() {
        this.id_ = "";
        this.kind_ = "";
        this.title_ = "";
        this.status_ = "";
        this.actor_ = "";
        this.repoSlug_ = "";
        this.registrySlug_ = "";
        this.targetId_ = "";
        this.detail_ = "";
    }

    private void clearActor() {
        this.actor_ = FoundryActivityEventMessage.getDefaultInstance().getActor();
    }

    private void clearAtMillis() {
        this.atMillis_ = 0L;
    }

    private void clearDetail() {
        this.detail_ = FoundryActivityEventMessage.getDefaultInstance().getDetail();
    }

    private void clearId() {
        this.id_ = FoundryActivityEventMessage.getDefaultInstance().getId();
    }

    private void clearKind() {
        this.kind_ = FoundryActivityEventMessage.getDefaultInstance().getKind();
    }

    private void clearRegistrySlug() {
        this.registrySlug_ = FoundryActivityEventMessage.getDefaultInstance().getRegistrySlug();
    }

    private void clearRepoSlug() {
        this.repoSlug_ = FoundryActivityEventMessage.getDefaultInstance().getRepoSlug();
    }

    private void clearStatus() {
        this.status_ = FoundryActivityEventMessage.getDefaultInstance().getStatus();
    }

    private void clearTargetId() {
        this.targetId_ = FoundryActivityEventMessage.getDefaultInstance().getTargetId();
    }

    private void clearTitle() {
        this.title_ = FoundryActivityEventMessage.getDefaultInstance().getTitle();
    }

    public static FoundryActivityEventMessage getDefaultInstance() {
        return FoundryActivityEventMessage.DEFAULT_INSTANCE;
    }

    public static FoundryActivityEventMessageBuilder newBuilder() {
        return (FoundryActivityEventMessageBuilder)FoundryActivityEventMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryActivityEventMessageBuilder newBuilder(FoundryActivityEventMessage prototype) {
        return (FoundryActivityEventMessageBuilder)FoundryActivityEventMessage.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FoundryActivityEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input);
    }

    public static FoundryActivityEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryActivityEventMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, buffer);
    }

    public static FoundryActivityEventMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FoundryActivityEventMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, bytes);
    }

    public static FoundryActivityEventMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FoundryActivityEventMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input);
    }

    public static FoundryActivityEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryActivityEventMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input);
    }

    public static FoundryActivityEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoundryActivityEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, data);
    }

    public static FoundryActivityEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FoundryActivityEventMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return FoundryActivityEventMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setActor(String value) {
        value.getClass();
        this.actor_ = value;
    }

    private void setActorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.actor_ = bytes.toStringUtf8();
    }

    private void setAtMillis(long value) {
        this.atMillis_ = value;
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.detail_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.kind_ = bytes.toStringUtf8();
    }

    private void setRegistrySlug(String value) {
        value.getClass();
        this.registrySlug_ = value;
    }

    private void setRegistrySlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.registrySlug_ = bytes.toStringUtf8();
    }

    private void setRepoSlug(String value) {
        value.getClass();
        this.repoSlug_ = value;
    }

    private void setRepoSlugBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.repoSlug_ = bytes.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
    }

    private void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
    }

    private void setTargetIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.targetId_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FoundryActivityEventMessage.DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"id_", "kind_", "atMillis_", "title_", "status_", "actor_", "repoSlug_", "registrySlug_", "targetId_", "detail_"});
            }
            case 3: {
                return new FoundryActivityEventMessage();
            }
            case 4: {
                return new FoundryActivityEventMessageBuilder(FoundryActivityEventMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FoundryActivityEventMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = FoundryActivityEventMessage.PARSER;
                if(messageParser == null) {
                    synchronized(FoundryActivityEventMessage.class) {
                        messageParser = FoundryActivityEventMessage.PARSER;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(FoundryActivityEventMessage.DEFAULT_INSTANCE);
                            FoundryActivityEventMessage.PARSER = messageParser;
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

    public String getActor() {
        return this.actor_;
    }

    public ByteString getActorBytes() {
        return ByteString.copyFromUtf8(this.actor_);
    }

    public long getAtMillis() {
        return this.atMillis_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getRegistrySlug() {
        return this.registrySlug_;
    }

    public ByteString getRegistrySlugBytes() {
        return ByteString.copyFromUtf8(this.registrySlug_);
    }

    public String getRepoSlug() {
        return this.repoSlug_;
    }

    public ByteString getRepoSlugBytes() {
        return ByteString.copyFromUtf8(this.repoSlug_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
