package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetCarveRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetCarveRequest extends
        GeneratedMessageLite<GetCarveRequest, GetCarveRequestBuilder> implements
        MessageLiteOrBuilder{
    private static volatile Parser PARSER;
    private static final GetCarveRequest DEFAULT_INSTANCE = new GetCarveRequest();
    private GetCarveRequest() {
        carveId_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private RepoRef source_;
    public static final int CARVE_ID_FIELD_NUMBER = 2;
    private String carveId_;
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                     Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
            return (byte) 1;
            case 2:
            {
                Object[] objects = new Object[] {
                "bitField0_",
                "source_",
                "carveId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                    + "\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
            {
                return new GetCarveRequest();
            }
            case 4:
            {
                return new GetCarveRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCarveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
            {
                throw null;
            }
        }
    }
    public RepoRef getSource() {
        return source_ == null ? RepoRef.getDefaultInstance() : source_;
    }
    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearSource() { source_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setSource(
        RepoRef value) {
        value.getClass();
        source_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSource(RepoRef value) {
    value.getClass();
    RepoRef currentSource = source_;
    if (currentSource != null && currentSource != RepoRef.getDefaultInstance()) {
        currentSource =
            (RepoRef) RepoRef.newBuilder(currentSource).mergeFrom(value).buildPartial();
    } else {
        currentSource = value;
    }
    source_ = currentSource;
    bitField0_ |= 0x00000001;
}
    public String getCarveId() {
        return carveId_;
    }
    public ByteString getCarveIdBytes() {
        return ByteString.copyFromUtf8(carveId_);
    }
    private void setCarveId(
        String value) {
        value.getClass();
  carveId_ = value;
    }
    private void clearCarveId() {
        carveId_ = getDefaultInstance().getCarveId();
    }
    private void setCarveIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      carveId_ = value.toStringUtf8();
    }
    public static GetCarveRequest parseFrom(
                    CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }                
    public static GetCarveRequest parseFrom(
                ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCarveRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }           
    
    public static GetCarveRequest parseFrom(
            byte[] data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetCarveRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }                    
    
    public static GetCarveRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCarveRequest parseFrom(
                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetCarveRequest parseFrom(
                    InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetCarveRequest parseDelimitedFrom(
                InputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCarveRequest parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }                

    public static GetCarveRequest parseFrom(
                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GetCarveRequest parseFrom(
            ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static GetCarveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static GetCarveRequestBuilder newBuilder() {
        return (GetCarveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetCarveRequestBuilder newBuilder(GetCarveRequest prototype) {
        return (GetCarveRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static {
    GeneratedMessageLite.registerDefaultInstance(GetCarveRequest.class, DEFAULT_INSTANCE);
  }
}
