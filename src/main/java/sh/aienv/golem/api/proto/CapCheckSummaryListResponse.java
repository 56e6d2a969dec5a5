package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CapCheckSummaryListResponseBuilder;
import unnamed.CapCheckSummaryMsgOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CapCheckSummaryListResponse extends GeneratedMessageLite<CapCheckSummaryListResponse, CapCheckSummaryListResponseBuilder>
    implements MessageLiteOrBuilder {
    public static final int CHECKS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final CapCheckSummaryListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CapCheckSummaryListResponse();
        GeneratedMessageLite.registerDefaultInstance(CapCheckSummaryListResponse.class, DEFAULT_INSTANCE);
    }
    private ProtobufList checks_ = GeneratedMessageLite.emptyProtobufList();

    private CapCheckSummaryListResponse() {}

    private void addAllChecks(Iterable<? extends CapCheckSummaryMsg> iterable) {
        ensureChecksIsMutable();
        AbstractMessageLite.addAll(iterable, this.checks_);
    }
    private void addChecks(CapCheckSummaryMsg capCheckSummaryMsg) {
        capCheckSummaryMsg.getClass();
        ensureChecksIsMutable();
        this.checks_.add(capCheckSummaryMsg);
    }
    private void addChecks(int i, CapCheckSummaryMsg capCheckSummaryMsg) {
        capCheckSummaryMsg.getClass();
        ensureChecksIsMutable();
        this.checks_.add(i, capCheckSummaryMsg);
    }
    private void clearChecks() {
        this.checks_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void ensureChecksIsMutable() {
        ProtobufList list = this.checks_;
        if (!list.isModifiable()) {
            this.checks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    public static CapCheckSummaryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static CapCheckSummaryListResponseBuilder newBuilder() {
        return (CapCheckSummaryListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static CapCheckSummaryListResponseBuilder newBuilder(CapCheckSummaryListResponse capCheckSummaryListResponse) {
        return (CapCheckSummaryListResponseBuilder)DEFAULT_INSTANCE.createBuilder(capCheckSummaryListResponse);
    }
    public static CapCheckSummaryListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapCheckSummaryListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static CapCheckSummaryListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static CapCheckSummaryListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static CapCheckSummaryListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static CapCheckSummaryListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static CapCheckSummaryListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CapCheckSummaryListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CapCheckSummaryListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CapCheckSummaryListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeChecks(int i) {
        this.ensureChecksIsMutable();
        this.checks_.remove(i);
    }
    private void setChecks(int i, CapCheckSummaryMsg capCheckSummaryMsg) {
        capCheckSummaryMsg.getClass();
        this.ensureChecksIsMutable();
        this.checks_.set(i, capCheckSummaryMsg);
    }
    // Ordinal 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                objects = new Object[]{"checks_", CapCheckSummaryMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new CapCheckSummaryListResponse();
            }
            case 4: {
                return new CapCheckSummaryListResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser;
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (CapCheckSummaryListResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    return messageParser;
                }
                return existingParser;
            }
        }
        throw null;
    }
    public CapCheckSummaryMsg getChecks(int i) {
        return (CapCheckSummaryMsg)this.checks_.get(i);
    }
    public int getChecksCount() {
        return this.checks_.size();
    }
    public List<CapCheckSummaryMsg> getChecksList() {
        return this.checks_;
    }
    public CapCheckSummaryMsgOrBuilder getChecksOrBuilder(int i) {
        return (CapCheckSummaryMsgOrBuilder)this.checks_.get(i);
    }
    public List<? extends CapCheckSummaryMsgOrBuilder> getChecksOrBuilderList() {
        return this.checks_;
    }
}
