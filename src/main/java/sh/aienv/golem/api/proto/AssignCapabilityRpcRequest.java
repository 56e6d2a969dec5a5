package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.AssignCapabilityRpcRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignCapabilityRpcRequest
extends GeneratedMessageLite<AssignCapabilityRpcRequest, AssignCapabilityRpcRequestBuilder>
implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private String agentId_ = "";
    public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
    private String capabilityId_ = "";
    private static final AssignCapabilityRpcRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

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

    public static AssignCapabilityRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.agentId_ = bytes.toStringUtf8();
    }

    private void setCapabilityId(String value) {
        value.getClass();
        this.capabilityId_ = value;
    }

    private void setCapabilityIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.capabilityId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser defaultInstanceParser;
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignCapabilityRpcRequest.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    public String getCapabilityId() {
        return this.capabilityId_;
    }

    public ByteString getCapabilityIdBytes() {
        return ByteString.copyFromUtf8(this.capabilityId_);
    }

    public static AssignCapabilityRpcRequestBuilder newBuilder(AssignCapabilityRpcRequest assignCapabilityRpcRequest) {
        return (AssignCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(assignCapabilityRpcRequest);
    }

    public static AssignCapabilityRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignCapabilityRpcRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignCapabilityRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignCapabilityRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignCapabilityRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignCapabilityRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        DEFAULT_INSTANCE = new AssignCapabilityRpcRequest();
        GeneratedMessageLite.registerDefaultInstance(AssignCapabilityRpcRequest.class, DEFAULT_INSTANCE);
    }
}
