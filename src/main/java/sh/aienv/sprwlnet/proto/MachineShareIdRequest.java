package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Internal;
import unnamed.Marker;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ProtoRequestBody;

/** share id를 담는 요청 바디. */
public final class MachineShareIdRequest extends GeneratedMessageLite implements Marker {
    private static final MachineShareIdRequest DEFAULT_INSTANCE = new MachineShareIdRequest();
    private static volatile MessageParser PARSER;
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private String shareId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MachineShareIdRequest.class, DEFAULT_INSTANCE);
    }

    private MachineShareIdRequest() {
        this.shareId_ = "";
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    // 외부에서 private setter를 호출하기 위한 정적 접근자
    public static void assignShareId(MachineShareIdRequest request, String shareId) {
        request.setShareId(shareId);
    }

    public static MachineShareIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequestBody newBuilder() {
        return (ProtoRequestBody) DEFAULT_INSTANCE.createBuilder();
    }

    public static MachineShareIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareId(String value) {
        value.getClass();
        this.shareId_ = value;
    }

    private void setShareIdBytes(ByteString2 value) {
        Internal.checkByteStringIsUtf8(value);
        this.shareId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objectArray = new Object[]{"shareId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectArray);
            }
            case 3 -> {
                return new MachineShareIdRequest();
            }
            case 4 -> {
                return new ProtoRequestBody(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                MessageParser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MachineShareIdRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }
            default -> {
                throw null;
            }
        }
    }

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString2 getShareIdBytes() {
        return ByteString2.copyFromUtf8(this.shareId_);
    }

    public static ProtoRequestBody newBuilder(MachineShareIdRequest prototype) {
        return (ProtoRequestBody) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MachineShareIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineShareIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareIdRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareIdRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MachineShareIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MachineShareIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MachineShareIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
