package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ReportLiveRoomRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ReportLiveRoomRequest extends GeneratedMessageLite<ReportLiveRoomRequest, ReportLiveRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int LINES_FIELD_NUMBER = 2;
    private static final ReportLiveRoomRequest DEFAULT_INSTANCE = new ReportLiveRoomRequest();
    private static volatile Parser PARSER;
    private String conversationId_ = "";
    private ProtobufList lines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportLiveRoomRequest.class, DEFAULT_INSTANCE);
    }

    private ReportLiveRoomRequest() {
    }

    private void addAllLines(Iterable<String> values) {
        this.ensureLinesIsMutable();
        AbstractMessageLite.addAll(values, this.lines_);
    }

    private void addLines(String value) {
        value.getClass();
        this.ensureLinesIsMutable();
        this.lines_.add(value);
    }

    private void addLinesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureLinesIsMutable();
        this.lines_.add(value.toStringUtf8());
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLinesIsMutable() {
        ProtobufList list = this.lines_;
        if (!list.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ReportLiveRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportLiveRoomRequestBuilder newBuilder() {
        return (ReportLiveRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportLiveRoomRequestBuilder newBuilder(ReportLiveRoomRequest prototype) {
        return (ReportLiveRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportLiveRoomRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setLines(int index, String value) {
        value.getClass();
        this.ensureLinesIsMutable();
        this.lines_.set(index, value);
    }

    // Runtime operations selected by ordinal; unknown ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] arr = new Object[]{"conversationId_", "lines_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", arr);
            }
            case 3: {
                return new ReportLiveRoomRequest();
            }
            case 4: {
                return new ReportLiveRoomRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (ReportLiveRoomRequest.class) {
                    parser = PARSER;
                    if (parser != null) return PARSER;
                    Parser dip = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = dip;
                    return dip;
                }
            }
        }
        throw null;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getLines(int index) {
        return (String) this.lines_.get(index);
    }

    public ByteString getLinesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.lines_.get(index));
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<String> getLinesList() {
        return this.lines_;
    }
}
