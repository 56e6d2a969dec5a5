package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.AvatarFreeBusyRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AvatarFreeBusyRequest extends GeneratedMessageLite<AvatarFreeBusyRequest, AvatarFreeBusyRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final AvatarFreeBusyRequest DEFAULT_INSTANCE;
    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 3;
    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 4;
    private String conversationId_;
    private long fromUnixMillis_;
    private String identityId_;
    private long toUnixMillis_;

    static {
        AvatarFreeBusyRequest avatarFreeBusyRequest = new AvatarFreeBusyRequest();
        DEFAULT_INSTANCE = avatarFreeBusyRequest;
        GeneratedMessageLite.registerDefaultInstance(AvatarFreeBusyRequest.class, avatarFreeBusyRequest);
    }

    private AvatarFreeBusyRequest() {
        this.conversationId_ = "";
        this.identityId_ = "";
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearFromUnixMillis() {
        this.fromUnixMillis_ = 0L;
    }

    private void clearIdentityId() {
        this.identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearToUnixMillis() {
        this.toUnixMillis_ = 0L;
    }

    public static AvatarFreeBusyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarFreeBusyRequestBuilder newBuilder() {
        return (AvatarFreeBusyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarFreeBusyRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarFreeBusyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setFromUnixMillis(long j) {
        this.fromUnixMillis_ = j;
    }

    private void setIdentityId(String str) {
        str.getClass();
        this.identityId_ = str;
    }

    private void setIdentityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityId_ = byteString.toStringUtf8();
    }

    private void setToUnixMillis(long j) {
        this.toUnixMillis_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Runtime hooks chosen by ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002",
                        new Object[]{"conversationId_", "identityId_", "fromUnixMillis_", "toUnixMillis_"});
            case 3:
                return new AvatarFreeBusyRequest();
            case 4:
                return new AvatarFreeBusyRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser iParser = PARSER;
                if (iParser == null) {
                    synchronized (AvatarFreeBusyRequest.class) {
                        iParser = PARSER;
                        if (iParser == null) {
                            iParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = iParser;
                        }
                    }
                }
                return iParser;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public long getFromUnixMillis() {
        return this.fromUnixMillis_;
    }

    public String getIdentityId() {
        return this.identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.identityId_);
    }

    public long getToUnixMillis() {
        return this.toUnixMillis_;
    }

    public static AvatarFreeBusyRequestBuilder newBuilder(AvatarFreeBusyRequest avatarFreeBusyRequest) {
        return (AvatarFreeBusyRequestBuilder) DEFAULT_INSTANCE.createBuilder(avatarFreeBusyRequest);
    }

    public static AvatarFreeBusyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarFreeBusyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarFreeBusyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvatarFreeBusyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvatarFreeBusyRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvatarFreeBusyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvatarFreeBusyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarFreeBusyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarFreeBusyRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarFreeBusyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarFreeBusyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
