package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetPresenceResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PresenceResponseOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class GetPresenceResponse extends GeneratedMessageLite<GetPresenceResponse, GetPresenceResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetPresenceResponse DEFAULT_INSTANCE;
    public static final int PRESENCES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList presences_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetPresenceResponse getPresenceResponse = new GetPresenceResponse();
        DEFAULT_INSTANCE = getPresenceResponse;
        GeneratedMessageLite.registerDefaultInstance(GetPresenceResponse.class, getPresenceResponse);
    }

    private GetPresenceResponse() {
    }

    private void addAllPresences(Iterable<? extends PresenceResponse> iterable) {
        ensurePresencesIsMutable();
        AbstractMessageLite.addAll(iterable, this.presences_);
    }

    private void addPresences(PresenceResponse presenceResponse) {
        presenceResponse.getClass();
        ensurePresencesIsMutable();
        this.presences_.add(presenceResponse);
    }

    private void clearPresences() {
        this.presences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePresencesIsMutable() {
        ProtobufList protobufList = this.presences_;
        if (!protobufList.isModifiable()) {
            this.presences_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPresenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPresenceResponseBuilder newBuilder() {
        return (GetPresenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPresenceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPresenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePresences(int i) {
        ensurePresencesIsMutable();
        this.presences_.remove(i);
    }

    private void setPresences(int i, PresenceResponse presenceResponse) {
        presenceResponse.getClass();
        ensurePresencesIsMutable();
        this.presences_.set(i, presenceResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"presences_", PresenceResponse.class});
        }
        if (ordinal == 3) {
            return new GetPresenceResponse();
        }
        if (ordinal == 4) {
            return new GetPresenceResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser2 = PARSER;
        if (messageParser2 != null) {
            return messageParser2;
        }
        synchronized (GetPresenceResponse.class) {
            messageParser = PARSER;
            if (messageParser == null) {
                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
            }
        }
        return messageParser;
    }

    public PresenceResponse getPresences(int i) {
        return (PresenceResponse) this.presences_.get(i);
    }

    public int getPresencesCount() {
        return this.presences_.size();
    }

    public List<PresenceResponse> getPresencesList() {
        return this.presences_;
    }

    public PresenceResponseOrBuilder getPresencesOrBuilder(int i) {
        return (PresenceResponseOrBuilder) this.presences_.get(i);
    }

    public List<? extends PresenceResponseOrBuilder> getPresencesOrBuilderList() {
        return this.presences_;
    }

    public static GetPresenceResponseBuilder newBuilder(GetPresenceResponse getPresenceResponse) {
        return (GetPresenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(getPresenceResponse);
    }

    public static GetPresenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPresenceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPresenceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPresenceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPresences(int i, PresenceResponse presenceResponse) {
        presenceResponse.getClass();
        ensurePresencesIsMutable();
        this.presences_.add(i, presenceResponse);
    }

    public static GetPresenceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPresenceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPresenceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPresenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPresenceResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPresenceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
