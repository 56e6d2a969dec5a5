package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LoadMagicContextRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class LoadMagicContextRequest extends GeneratedMessageLite<LoadMagicContextRequest, LoadMagicContextRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_SHA_FIELD_NUMBER = 3;
    public static final int HEAD_SHA_FIELD_NUMBER = 4;
    public static final int INTENT_OR_QUERY_FIELD_NUMBER = 5;
    public static final int MAX_TOKENS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REPOSITORY_ID_FIELD_NUMBER = 2;
    public static final int VIBE_ID_FIELD_NUMBER = 1;
    private static final LoadMagicContextRequest DEFAULT_INSTANCE = new LoadMagicContextRequest();
    private String vibeId_ = "";
    private String repositoryId_ = "";
    private String baseSha_ = "";
    private String headSha_ = "";
    private String intentOrQuery_ = "";
    private int maxTokens_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoadMagicContextRequest.class, DEFAULT_INSTANCE);
    }

    private LoadMagicContextRequest() {
    }

    private void clearBaseSha() {
        this.baseSha_ = getDefaultInstance().getBaseSha();
    }

    private void clearHeadSha() {
        this.headSha_ = getDefaultInstance().getHeadSha();
    }

    private void clearIntentOrQuery() {
        this.intentOrQuery_ = getDefaultInstance().getIntentOrQuery();
    }

    private void clearMaxTokens() {
        this.maxTokens_ = 0;
    }

    private void clearRepositoryId() {
        this.repositoryId_ = getDefaultInstance().getRepositoryId();
    }

    private void clearVibeId() {
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    public static LoadMagicContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadMagicContextRequestBuilder newBuilder() {
        return (LoadMagicContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadMagicContextRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadMagicContextRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseSha(String str) {
        str.getClass();
        this.baseSha_ = str;
    }

    private void setBaseShaBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.baseSha_ = byteString2.toStringUtf8();
    }

    private void setHeadSha(String str) {
        str.getClass();
        this.headSha_ = str;
    }

    private void setHeadShaBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.headSha_ = byteString2.toStringUtf8();
    }

    private void setIntentOrQuery(String str) {
        str.getClass();
        this.intentOrQuery_ = str;
    }

    private void setIntentOrQueryBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.intentOrQuery_ = byteString2.toStringUtf8();
    }

    private void setMaxTokens(int i) {
        this.maxTokens_ = i;
    }

    private void setRepositoryId(String str) {
        str.getClass();
        this.repositoryId_ = str;
    }

    private void setRepositoryIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.repositoryId_ = byteString2.toStringUtf8();
    }

    private void setVibeId(String str) {
        str.getClass();
        this.vibeId_ = str;
    }

    private void setVibeIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.vibeId_ = byteString2.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"vibeId_", "repositoryId_", "baseSha_", "headSha_", "intentOrQuery_", "maxTokens_"});
            case 3:
                return new LoadMagicContextRequest();
            case 4:
                return new LoadMagicContextRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LoadMagicContextRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getBaseSha() {
        return this.baseSha_;
    }

    public ByteString getBaseShaBytes() {
        return ByteString.copyFromUtf8(this.baseSha_);
    }

    public String getHeadSha() {
        return this.headSha_;
    }

    public ByteString getHeadShaBytes() {
        return ByteString.copyFromUtf8(this.headSha_);
    }

    public String getIntentOrQuery() {
        return this.intentOrQuery_;
    }

    public ByteString getIntentOrQueryBytes() {
        return ByteString.copyFromUtf8(this.intentOrQuery_);
    }

    public int getMaxTokens() {
        return this.maxTokens_;
    }

    public String getRepositoryId() {
        return this.repositoryId_;
    }

    public ByteString getRepositoryIdBytes() {
        return ByteString.copyFromUtf8(this.repositoryId_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(this.vibeId_);
    }

    public static LoadMagicContextRequestBuilder newBuilder(LoadMagicContextRequest loadMagicContextRequest) {
        return (LoadMagicContextRequestBuilder) DEFAULT_INSTANCE.createBuilder(loadMagicContextRequest);
    }

    public static LoadMagicContextRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoadMagicContextRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoadMagicContextRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static LoadMagicContextRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static LoadMagicContextRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoadMagicContextRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoadMagicContextRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadMagicContextRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoadMagicContextRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoadMagicContextRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
