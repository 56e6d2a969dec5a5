package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AvatarAgendaRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class AvatarAgendaRequest extends GeneratedMessageLite<AvatarAgendaRequest, AvatarAgendaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static final AvatarAgendaRequest DEFAULT_INSTANCE;
    private long fromUnixMillis_;
    private long toUnixMillis_;
    private String conversationId_;

    private AvatarAgendaRequest() {
        this.conversationId_ = "";
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearFromUnixMillis() {
        this.fromUnixMillis_ = 0L;
    }

    private void clearToUnixMillis() {
        this.toUnixMillis_ = 0L;
    }

    public static AvatarAgendaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarAgendaRequestBuilder newBuilder() {
        return (AvatarAgendaRequestBuilder) ((AvatarAgendaRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static AvatarAgendaRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AvatarAgendaRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarAgendaRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static AvatarAgendaRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String string) {
        Objects.requireNonNull(string);
        this.conversationId_ = string;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setFromUnixMillis(long j) {
        this.fromUnixMillis_ = j;
    }

    private void setToUnixMillis(long j) {
        this.toUnixMillis_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // The requested operation is selected by its ordinal; unknown ordinals throw.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AvatarAgendaRequest();
            case 4:
                return new AvatarAgendaRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objArr = {
                        "conversationId_",
                        "fromUnixMillis_",
                        "toUnixMillis_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002",
                        objArr);
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AvatarAgendaRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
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

    public long getToUnixMillis() {
        return this.toUnixMillis_;
    }

    public static AvatarAgendaRequestBuilder newBuilder(AvatarAgendaRequest avatarAgendaRequest) {
        return (AvatarAgendaRequestBuilder) ((AvatarAgendaRequestBuilder) DEFAULT_INSTANCE
                .createBuilder(avatarAgendaRequest));
    }

    static {
        AvatarAgendaRequest avatarAgendaRequest = new AvatarAgendaRequest();
        DEFAULT_INSTANCE = avatarAgendaRequest;
        GeneratedMessageLite.registerDefaultInstance(AvatarAgendaRequest.class, avatarAgendaRequest);
    }

    public static AvatarAgendaRequest parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2);
    }

    public static AvatarAgendaRequest parseFrom(ByteString byteString2,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2, extensionRegistryLite);
    }

    public static AvatarAgendaRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static AvatarAgendaRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static AvatarAgendaRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AvatarAgendaRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AvatarAgendaRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AvatarAgendaRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarAgendaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
