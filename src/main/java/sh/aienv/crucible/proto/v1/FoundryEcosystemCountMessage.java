package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryEcosystemCountMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoCodecRequest;

public final class FoundryEcosystemCountMessage extends GeneratedMessageLite<FoundryEcosystemCountMessage, ProtoCodecRequest> implements FoundryEcosystemCountMessageOrBuilder {
    public static final int ECOSYSTEM_FIELD_NUMBER = 1;
    private static final FoundryEcosystemCountMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REGISTRY_COUNT_FIELD_NUMBER = 2;
    private String ecosystem_ = "";
    private long registryCount_;

    static {
        FoundryEcosystemCountMessage foundryEcosystemCountMessage = new FoundryEcosystemCountMessage();
        DEFAULT_INSTANCE = foundryEcosystemCountMessage;
        GeneratedMessageLite.registerDefaultInstance(FoundryEcosystemCountMessage.class, foundryEcosystemCountMessage);
    }

    private FoundryEcosystemCountMessage() {
    }

    private void clearEcosystem() {
        this.ecosystem_ = getDefaultInstance().getEcosystem();
    }

    private void clearRegistryCount() {
        this.registryCount_ = 0L;
    }

    public static FoundryEcosystemCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoCodecRequest newBuilder() {
        return (ProtoCodecRequest) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryEcosystemCountMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryEcosystemCountMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEcosystem(String str) {
        str.getClass();
        this.ecosystem_ = str;
    }

    private void setEcosystemBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.ecosystem_ = byteString2.toStringUtf8();
    }

    private void setRegistryCount(long j) {
        this.registryCount_ = j;
    }

    // 0: initialized flag, 2: message schema, 3: new instance, 4: builder, 5: default instance, 6: lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"ecosystem_", "registryCount_"});
        }
        if (ordinal == 3) {
            return new FoundryEcosystemCountMessage();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryEcosystemCountMessage.class) {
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
        return new ProtoCodecRequest(DEFAULT_INSTANCE);
    }

    public String getEcosystem() {
        return this.ecosystem_;
    }

    public ByteString getEcosystemBytes() {
        return ByteString.copyFromUtf8(this.ecosystem_);
    }

    public long getRegistryCount() {
        return this.registryCount_;
    }

    public static ProtoCodecRequest newBuilder(FoundryEcosystemCountMessage foundryEcosystemCountMessage) {
        return (ProtoCodecRequest) DEFAULT_INSTANCE.createBuilder(foundryEcosystemCountMessage);
    }

    public static FoundryEcosystemCountMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoundryEcosystemCountMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FoundryEcosystemCountMessage parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static FoundryEcosystemCountMessage parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static FoundryEcosystemCountMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FoundryEcosystemCountMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FoundryEcosystemCountMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoundryEcosystemCountMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoundryEcosystemCountMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FoundryEcosystemCountMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
