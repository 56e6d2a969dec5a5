package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.StreamOpenBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SurfaceStatusOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StreamOpen extends
        GeneratedMessageLite<StreamOpen, StreamOpenBuilder> implements
        MessageLiteOrBuilder {
    private StreamOpen() {
        surfaces_ = emptyProtobufList();
    }

    public static final int SERVER_TIME_MILLIS_FIELD_NUMBER = 1;
    private long serverTimeMillis_;

    public long getServerTimeMillis() {
        return serverTimeMillis_;
    }

    private void setServerTimeMillis(long value) {

        serverTimeMillis_ = value;
    }

    private void clearServerTimeMillis() {

        serverTimeMillis_ = 0L;
    }

    public static final int SURFACES_FIELD_NUMBER = 2;
    private ProtobufList<SurfaceStatus> surfaces_;

    public List<SurfaceStatus> getSurfacesList() {
        return surfaces_;
    }

    public List<? extends SurfaceStatusOrBuilder>
            getSurfacesOrBuilderList() {
        return surfaces_;
    }

    public int getSurfacesCount() {
        return surfaces_.size();
    }

    public SurfaceStatus getSurfaces(int index) {
        return surfaces_.get(index);
    }

    public SurfaceStatusOrBuilder getSurfacesOrBuilder(
            int index) {
        return surfaces_.get(index);
    }
    private void ensureSurfacesIsMutable() {
        ProtobufList<SurfaceStatus> tmp = surfaces_;
        if (!tmp.isModifiable()) {
            surfaces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSurfaces(
            int index, SurfaceStatus value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.set(index, value);
    }

    private void addSurfaces(SurfaceStatus value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.add(value);
    }

    private void addSurfaces(
            int index, SurfaceStatus value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.add(index, value);
    }

    private void addAllSurfaces(
            Iterable<? extends SurfaceStatus> values) {
        ensureSurfacesIsMutable();
        AbstractMessageLite.addAll(values, surfaces_);
    }

    private void clearSurfaces() {
        surfaces_ = emptyProtobufList();
    }

    private void removeSurfaces(int index) {
        ensureSurfacesIsMutable();
        surfaces_.remove(index);
    }


    public static StreamOpen parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamOpen parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamOpen parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamOpen parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamOpen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamOpen parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamOpen parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamOpen parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamOpen parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamOpen parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamOpen parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamOpen parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamOpenBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamOpenBuilder newBuilder(StreamOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StreamOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones throw.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "serverTimeMillis_",
                        "surfaces_",
                        SurfaceStatus.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new StreamOpen();
            }
            case 4: {
                return new StreamOpenBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<StreamOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamOpen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamOpen>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static volatile Parser<StreamOpen> PARSER;

    private static final StreamOpen DEFAULT_INSTANCE;
    static {
        StreamOpen defaultInstance = new StreamOpen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamOpen.class, defaultInstance);
    }
    public static StreamOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
