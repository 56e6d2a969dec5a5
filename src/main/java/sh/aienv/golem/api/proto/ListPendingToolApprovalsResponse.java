package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListPendingToolApprovalsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.TextStyleProvider;

public final class ListPendingToolApprovalsResponse extends GeneratedMessageLite<ListPendingToolApprovalsResponse, ListPendingToolApprovalsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int APPROVALS_FIELD_NUMBER = 1;

    private static final ListPendingToolApprovalsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList approvals_ = GeneratedMessageLite.emptyProtobufList();

    private ListPendingToolApprovalsResponse() {}

    static {
        ListPendingToolApprovalsResponse defaultInstance = new ListPendingToolApprovalsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPendingToolApprovalsResponse.class, defaultInstance);
    }

    private void addAllApprovals(Iterable<? extends PendingToolApprovalMsg> values) {
        ensureApprovalsIsMutable();
        AbstractMessageLite.addAll(values, this.approvals_);
    }

    private void addApprovals(PendingToolApprovalMsg value) {
        value.getClass();
        ensureApprovalsIsMutable();
        this.approvals_.add(value);
    }

    private void clearApprovals() {
        this.approvals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureApprovalsIsMutable() {
        ProtobufList current = this.approvals_;
        if (!current.isModifiable()) {
            this.approvals_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ListPendingToolApprovalsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPendingToolApprovalsResponseBuilder newBuilder() {
        return (ListPendingToolApprovalsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPendingToolApprovalsResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ListPendingToolApprovalsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApprovals(int index) {
        ensureApprovalsIsMutable();
        this.approvals_.remove(index);
    }

    private void setApprovals(int index, PendingToolApprovalMsg value) {
        value.getClass();
        ensureApprovalsIsMutable();
        this.approvals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"approvals_", PendingToolApprovalMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new ListPendingToolApprovalsResponse();
            }
            case 4: {
                return new ListPendingToolApprovalsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPendingToolApprovalsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public PendingToolApprovalMsg getApprovals(int index) {
        return (PendingToolApprovalMsg) this.approvals_.get(index);
    }

    public int getApprovalsCount() {
        return this.approvals_.size();
    }

    public List<PendingToolApprovalMsg> getApprovalsList() {
        return this.approvals_;
    }

    public TextStyleProvider getApprovalsOrBuilder(int index) {
        return (TextStyleProvider) this.approvals_.get(index);
    }

    public List<? extends TextStyleProvider> getApprovalsOrBuilderList() {
        return this.approvals_;
    }

    public static ListPendingToolApprovalsResponseBuilder newBuilder(ListPendingToolApprovalsResponse prototype) {
        return (ListPendingToolApprovalsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPendingToolApprovalsResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListPendingToolApprovalsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPendingToolApprovalsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPendingToolApprovalsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addApprovals(int index, PendingToolApprovalMsg value) {
        value.getClass();
        ensureApprovalsIsMutable();
        this.approvals_.add(index, value);
    }

    public static ListPendingToolApprovalsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPendingToolApprovalsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPendingToolApprovalsResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ListPendingToolApprovalsResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListPendingToolApprovalsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPendingToolApprovalsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
