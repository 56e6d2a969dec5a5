package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CodedReader;
import unnamed.DecorMadeResponseOrBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionLookup;
import unnamed.ImmutableBytes;
import unnamed.InvalidMessageException;
import unnamed.ListDecorMadeResponseBuilder;
import unnamed.MessageContract;
import unnamed.MessageLiteBase;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.MutabilityTrackingList;
import unnamed.RepeatedFieldList;

public final class ListDecorMadeResponse extends GeneratedMessageLite
        implements MessageContract {
    public static final int MADE_FIELD_NUMBER = 1;
    private RepeatedFieldList made_;
    private static final ListDecorMadeResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ListDecorMadeResponse() {
        made_ = emptyProtobufList();
    }

    private void addAllMade(Iterable<? extends DecorMadeResponse> iterable) {
        ensureMadeIsMutable();
        MessageLiteBase.addAll(iterable, made_);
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
        RepeatedFieldList list = made_;
        if (!((MutabilityTrackingList) list).isMutable) {
            made_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListDecorMadeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDecorMadeResponse parseFrom(byte[] bytes) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListDecorMadeResponse parseFrom(byte[] bytes, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListDecorMadeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorMadeResponse parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListDecorMadeResponse parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(ImmutableBytes byteString) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListDecorMadeResponse parseFrom(ImmutableBytes byteString, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(InputStream inputStream) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorMadeResponse parseFrom(InputStream inputStream, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorMadeResponse parseFrom(CodedReader input) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDecorMadeResponse parseFrom(CodedReader input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDecorMadeResponseBuilder newBuilder() {
        return (ListDecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDecorMadeResponseBuilder newBuilder(ListDecorMadeResponse listDecorMadeResponse) {
        return (ListDecorMadeResponseBuilder)DEFAULT_INSTANCE.createBuilder(listDecorMadeResponse);
    }

    public static MessageParser parser() {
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
    public final Object dynamicMethod(MessageMethod method, Object object, Object object2) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListDecorMadeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
