package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.ReportLiveRoomRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ReportLiveRoomRequest extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int LINES_FIELD_NUMBER = 2;
    private static final ReportLiveRoomRequest DEFAULT_INSTANCE = new ReportLiveRoomRequest();
    private static volatile zi5 PARSER;
    private String conversationId_ = "";
    private hv3 lines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportLiveRoomRequest.class, DEFAULT_INSTANCE);
    }

    private ReportLiveRoomRequest() {
    }

    private void addAllLines(Iterable<String> values) {
        this.ensureLinesIsMutable();
        r1.addAll(values, this.lines_);
    }

    private void addLines(String value) {
        value.getClass();
        this.ensureLinesIsMutable();
        this.lines_.add(value);
    }

    private void addLinesBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.ensureLinesIsMutable();
        this.lines_.add(value.q());
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLinesIsMutable() {
        hv3 list = this.lines_;
        if (!((a2) list).a) {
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

    public static ReportLiveRoomRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportLiveRoomRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportLiveRoomRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportLiveRoomRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.conversationId_ = value.q();
    }

    private void setLines(int index, String value) {
        value.getClass();
        this.ensureLinesIsMutable();
        this.lines_.set(index, value);
    }

    // Runtime operations selected by ordinal; unknown ones throw.
    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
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
                zi5 parser = PARSER;
                if (parser != null) return parser;
                synchronized (ReportLiveRoomRequest.class) {
                    parser = PARSER;
                    if (parser != null) return PARSER;
                    zi5 dip = new w23(DEFAULT_INSTANCE);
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

    public c60 getConversationIdBytes() {
        return c60.f(this.conversationId_);
    }

    public String getLines(int index) {
        return (String) this.lines_.get(index);
    }

    public c60 getLinesBytes(int index) {
        return c60.f((String) this.lines_.get(index));
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<String> getLinesList() {
        return this.lines_;
    }
}
