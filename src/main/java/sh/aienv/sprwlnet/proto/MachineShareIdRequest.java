package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.Marker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoRequestBody;

/** share id를 담는 요청 바디. */
public final class MachineShareIdRequest extends GeneratedMessageLite<MachineShareIdRequest, ProtoRequestBody> implements Marker {
    private static final MachineShareIdRequest DEFAULT_INSTANCE = new MachineShareIdRequest();
    private static volatile Parser PARSER;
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareId(String value) {
        value.getClass();
        this.shareId_ = value;
    }

    private void setShareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MachineShareIdRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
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

    public static MachineShareIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MachineShareIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
