package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetConversationStatsRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetConversationStatsRequest extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    private static final GetConversationStatsRequest DEFAULT_INSTANCE = new GetConversationStatsRequest();
    private String conversationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConversationStatsRequest.class, DEFAULT_INSTANCE);
    }

    private GetConversationStatsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    public static GetConversationStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConversationStatsRequestBuilder newBuilder() {
        return (GetConversationStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConversationStatsRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    // Protobuf runtime hook: answers each operation by its ordinal.
    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"conversationId_"});
            case 3:
                return new GetConversationStatsRequest();
            case 4:
                return new GetConversationStatsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetConversationStatsRequest.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new w23(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public c60 getConversationIdBytes() {
        return c60.f(this.conversationId_);
    }

    public static GetConversationStatsRequestBuilder newBuilder(GetConversationStatsRequest prototype) {
        return (GetConversationStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConversationStatsRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(ByteBuffer data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationStatsRequest parseFrom(c60 data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationStatsRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetConversationStatsRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationStatsRequest parseFrom(e71 input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
