package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.BuildRunRefBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetBuildRunLogRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetBuildRunLogRequest extends
        GeneratedMessageLite<GetBuildRunLogRequest, GetBuildRunLogRequestBuilder> implements
        MessageLiteOrBuilder{
    private static volatile Parser PARSER;
    private static final GetBuildRunLogRequest DEFAULT_INSTANCE = new GetBuildRunLogRequest();
    private GetBuildRunLogRequest() {
    }
    private int bitField0_;
    public static final int REF_FIELD_NUMBER = 1;
    private BuildRunRef ref_;
    public static final int TAIL_LINES_FIELD_NUMBER = 2;
    private int tailLines_;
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
                "ref_",
                "tailLines_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                    + "\u0000\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
            {
                return new GetBuildRunLogRequest();
            }
            case 4:
            {
                return new GetBuildRunLogRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBuildRunLogRequest.class) {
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
    public BuildRunRef getRef() {
        return ref_ == null ? BuildRunRef.getDefaultInstance() : ref_;
    }

    public boolean hasRef() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearRef() { ref_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setRef(
        BuildRunRef value) {
        value.getClass();
        ref_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRef(BuildRunRef value) {
    value.getClass();
    BuildRunRef currentRef = ref_;
    if (currentRef != null && currentRef != BuildRunRef.getDefaultInstance()) {
        BuildRunRefBuilder builder = BuildRunRef.newBuilder(currentRef);
        builder.mergeFrom(value);
        currentRef =
            (BuildRunRef) builder.buildPartial();
    } else {
        currentRef = value;
    }
    ref_ = currentRef;
    bitField0_ |= 0x00000001;
}
    public int getTailLines() {
        return tailLines_;
    }

    private void clearTailLines() {
        tailLines_ = 0;
    }

    private void setTailLines(int value) {
        tailLines_ = value;
    }
    public static GetBuildRunLogRequest parseFrom(
                    CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetBuildRunLogRequest parseFrom(
                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBuildRunLogRequest parseFrom(
                    InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetBuildRunLogRequest parseFrom(
                    InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBuildRunLogRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBuildRunLogRequest parseDelimitedFrom(
                InputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBuildRunLogRequest parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBuildRunLogRequest parseFrom(
                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBuildRunLogRequest parseFrom(
                ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBuildRunLogRequest parseFrom(
            ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBuildRunLogRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBuildRunLogRequest parseFrom(
            byte[] data,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetBuildRunLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static GetBuildRunLogRequestBuilder newBuilder() {
        return (GetBuildRunLogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetBuildRunLogRequestBuilder newBuilder(GetBuildRunLogRequest prototype) {
        return (GetBuildRunLogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static {
    GeneratedMessageLite.registerDefaultInstance(GetBuildRunLogRequest.class, DEFAULT_INSTANCE);
  }
}
