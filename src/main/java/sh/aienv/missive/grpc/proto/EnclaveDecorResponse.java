package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PersonCardOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclaveDecorResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class EnclaveDecorResponse extends GeneratedMessageLite<EnclaveDecorResponse, EnclaveDecorResponseBuilder> implements MessageLiteOrBuilder {

    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int DECOR_JSON_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int FROZEN_FIELD_NUMBER = 4;
    public static final int PENDING_PROPOSALS_FIELD_NUMBER = 5;
    public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 6;

    private static volatile Parser PARSER;
    private static final EnclaveDecorResponse DEFAULT_INSTANCE = new EnclaveDecorResponse();

    private String enclaveId_ = "";
    private String decorJson_ = "";
    private int version_;
    private boolean frozen_;
    private ProtobufList pendingProposals_ = GeneratedMessageLite.emptyProtobufList();
    private long updatedAtUnixMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnclaveDecorResponse.class, DEFAULT_INSTANCE);
    }

    private EnclaveDecorResponse() {
    }

    private void addAllPendingProposals(Iterable<? extends DecorVersionSummary> values) {
        this.ensurePendingProposalsIsMutable();
        AbstractMessageLite.addAll(values, this.pendingProposals_);
    }

    private void addPendingProposals(DecorVersionSummary summary) {
        summary.getClass();
        this.ensurePendingProposalsIsMutable();
        this.pendingProposals_.add(summary);
    }

    private void addPendingProposals(int index, DecorVersionSummary summary) {
        summary.getClass();
        this.ensurePendingProposalsIsMutable();
        this.pendingProposals_.add(index, summary);
    }

    private void clearDecorJson() {
        this.decorJson_ = getDefaultInstance().getDecorJson();
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearFrozen() {
        this.frozen_ = false;
    }

    private void clearPendingProposals() {
        this.pendingProposals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedAtUnixMillis() {
        this.updatedAtUnixMillis_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensurePendingProposalsIsMutable() {
        ProtobufList proposals = this.pendingProposals_;
        if (!proposals.isModifiable()) {
            this.pendingProposals_ = GeneratedMessageLite.mutableCopy(proposals);
        }
    }

    public static EnclaveDecorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnclaveDecorResponseBuilder newBuilder() {
        return (EnclaveDecorResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EnclaveDecorResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EnclaveDecorResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePendingProposals(int index) {
        this.ensurePendingProposalsIsMutable();
        this.pendingProposals_.remove(index);
    }

    private void setDecorJson(String value) {
        value.getClass();
        this.decorJson_ = value;
    }

    private void setDecorJsonBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.decorJson_ = bytes.toStringUtf8();
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void setEnclaveIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.enclaveId_ = bytes.toStringUtf8();
    }

    private void setFrozen(boolean value) {
        this.frozen_ = value;
    }

    private void setPendingProposals(int index, DecorVersionSummary summary) {
        summary.getClass();
        this.ensurePendingProposalsIsMutable();
        this.pendingProposals_.set(index, summary);
    }

    private void setUpdatedAtUnixMillis(long value) {
        this.updatedAtUnixMillis_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                // Field names and encoded schema read by the runtime's table-driven parser.
                Object[] objects = new Object[]{"enclaveId_", "decorJson_", "version_", "frozen_", "pendingProposals_", DecorVersionSummary.class, "updatedAtUnixMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u001b\u0006\u0002", objects);
            case 3:
                return new EnclaveDecorResponse();
            case 4:
                return new EnclaveDecorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(EnclaveDecorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public String getDecorJson() {
        return this.decorJson_;
    }

    public ByteString getDecorJsonBytes() {
        return ByteString.copyFromUtf8(this.decorJson_);
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public boolean getFrozen() {
        return this.frozen_;
    }

    public DecorVersionSummary getPendingProposals(int index) {
        return (DecorVersionSummary)this.pendingProposals_.get(index);
    }

    public int getPendingProposalsCount() {
        return this.pendingProposals_.size();
    }

    public List<DecorVersionSummary> getPendingProposalsList() {
        return this.pendingProposals_;
    }

    public PersonCardOrBuilder getPendingProposalsOrBuilder(int index) {
        return (PersonCardOrBuilder)this.pendingProposals_.get(index);
    }

    public List<? extends PersonCardOrBuilder> getPendingProposalsOrBuilderList() {
        return this.pendingProposals_;
    }

    public long getUpdatedAtUnixMillis() {
        return this.updatedAtUnixMillis_;
    }

    public int getVersion() {
        return this.version_;
    }

    public static EnclaveDecorResponseBuilder newBuilder(EnclaveDecorResponse prototype) {
        return (EnclaveDecorResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnclaveDecorResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EnclaveDecorResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EnclaveDecorResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EnclaveDecorResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static EnclaveDecorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnclaveDecorResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EnclaveDecorResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EnclaveDecorResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EnclaveDecorResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnclaveDecorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
