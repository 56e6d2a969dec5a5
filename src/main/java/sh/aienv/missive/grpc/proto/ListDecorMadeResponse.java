package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import unnamed.DecorMadeResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListDecorMadeResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListDecorMadeResponse extends GeneratedMessageLite<ListDecorMadeResponse, ListDecorMadeResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int MADE_FIELD_NUMBER = 1;
    private ProtobufList made_;
    private static final ListDecorMadeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ListDecorMadeResponse() {
        made_ = emptyProtobufList();
    }

    private void addAllMade(Iterable<? extends DecorMadeResponse> iterable) {
        ensureMadeIsMutable();
        AbstractMessageLite.addAll(iterable, made_);
    }

    private void removeMade(int index) {
        ensureMadeIsMutable();
        made_.remove(index);
    }

    private void setMade(int index, DecorMadeResponse reference) {
        reference.getClass();
        ensureMadeIsMutable();
        made_.set(index, reference);
    }

    private void addMade(DecorMadeResponse value) {
        value.getClass();
        ensureMadeIsMutable();
        made_.add(value);
    }

    private void addMade(int index, DecorMadeResponse value) {
        value.getClass();
        ensureMadeIsMutable();
        made_.add(index, value);
    }

    private void clearMade() {
        made_ = emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureMadeIsMutable() {
        ProtobufList list = made_;
        if (!list.isModifiable()) {
            made_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListDecorMadeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDecorMadeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListDecorMadeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListDecorMadeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorMadeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListDecorMadeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListDecorMadeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorMadeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDecorMadeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDecorMadeResponseBuilder newBuilder() {
        return (ListDecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDecorMadeResponseBuilder newBuilder(ListDecorMadeResponse listDecorMadeResponse) {
        return (ListDecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder(listDecorMadeResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<DecorMadeResponse> getMadeList() {
        return made_;
    }

    public List<? extends DecorMadeResponseOrBuilder> getMadeOrBuilderList() {
        return made_;
    }

    public int getMadeCount() {
        return made_.size();
    }

    public DecorMadeResponse getMade(int index) {
        return (DecorMadeResponse)made_.get(index);
    }

    public DecorMadeResponseOrBuilder getMadeOrBuilder(int index) {
        return (DecorMadeResponseOrBuilder)made_.get(index);
    }

    // Dispatches the generated-message operations by the method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"made_", DecorMadeResponse.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new ListDecorMadeResponse();
            }
            case 4: {
                return new ListDecorMadeResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListDecorMadeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ListDecorMadeResponse();
        GeneratedMessageLite.registerDefaultInstance(ListDecorMadeResponse.class, DEFAULT_INSTANCE);
    }
}
