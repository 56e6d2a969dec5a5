package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.AssignCapabilityRpcRequestBuilder;
import unnamed.CodedInput;
import unnamed.MessageParseException;
import unnamed.BaseMessage;
import unnamed.ReadableMessage;
import unnamed.ExtensionTable;
import unnamed.DefaultInstanceParser;
import unnamed.MethodKind;
import unnamed.MessageParser;

public final class AssignCapabilityRpcRequest
extends GeneratedMessageLite
implements ReadableMessage {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private String agentId_ = "";
    public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
    private String capabilityId_ = "";
    private static final AssignCapabilityRpcRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AssignCapabilityRpcRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = AssignCapabilityRpcRequest.getDefaultInstance().getAgentId();
    }

    private void clearCapabilityId() {
        this.capabilityId_ = AssignCapabilityRpcRequest.getDefaultInstance().getCapabilityId();
    }

    public static AssignCapabilityRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignCapabilityRpcRequestBuilder newBuilder() {
        return (AssignCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignCapabilityRpcRequest parseDelimitedFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString2 bytes) {
        BaseMessage.checkByteStringIsUtf8(bytes);
        this.agentId_ = bytes.toUtf8String();
    }

    private void setCapabilityId(String value) {
        value.getClass();
        this.capabilityId_ = value;
    }

    private void setCapabilityIdBytes(ByteString2 bytes) {
        BaseMessage.checkByteStringIsUtf8(bytes);
        this.capabilityId_ = bytes.toUtf8String();
    }

    @Override
    public final Object dynamicMethod(MethodKind method, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                MessageParser defaultInstanceParser;
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignCapabilityRpcRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return messageParser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new AssignCapabilityRpcRequestBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AssignCapabilityRpcRequest();
            }
            case 2: 
        }
        Object[] fields = new Object[]{"agentId_", "capabilityId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
    }

    public String getAgentId() {
        return this.agentId_;
    }

    public ByteString2 getAgentIdBytes() {
        return ByteString2.fromUtf8(this.agentId_);
    }

    public String getCapabilityId() {
        return this.capabilityId_;
    }

    public ByteString2 getCapabilityIdBytes() {
        return ByteString2.fromUtf8(this.capabilityId_);
    }

    public static AssignCapabilityRpcRequestBuilder newBuilder(AssignCapabilityRpcRequest assignCapabilityRpcRequest) {
        return (AssignCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(assignCapabilityRpcRequest);
    }

    public static AssignCapabilityRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteString2 bytes) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteString2 bytes, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(byte[] data) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignCapabilityRpcRequest parseFrom(byte[] data, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(InputStream inputStream) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignCapabilityRpcRequest parseFrom(InputStream inputStream, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(CodedInput input) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignCapabilityRpcRequest parseFrom(CodedInput input, ExtensionTable extensions) throws MessageParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        DEFAULT_INSTANCE = new AssignCapabilityRpcRequest();
        GeneratedMessageLite.registerDefaultInstance(AssignCapabilityRpcRequest.class, DEFAULT_INSTANCE);
    }
}
