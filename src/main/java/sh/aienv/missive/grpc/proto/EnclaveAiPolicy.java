package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EnclaveAiPolicyBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class EnclaveAiPolicy extends GeneratedMessageLite<EnclaveAiPolicy, EnclaveAiPolicyBuilder> implements MessageLiteOrBuilder {

    public static final int DIRECT_FEATURES_ENABLED_FIELD_NUMBER = 1;
    public static final int DIRECT_FEATURES_FIELD_NUMBER = 2;
    public static final int PROVIDER_FIELD_NUMBER = 3;
    public static final int BUDGET_TOKENS_PER_DAY_FIELD_NUMBER = 4;
    public static final int BUDGET_RESET_ZONE_FIELD_NUMBER = 5;

    private static volatile Parser PARSER;
    private static final EnclaveAiPolicy DEFAULT_INSTANCE = new EnclaveAiPolicy();

    private int bitField0_;
    private boolean directFeaturesEnabled_;
    private ProtobufList directFeatures_ = GeneratedMessageLite.emptyProtobufList();
    private String provider_ = "";
    private long budgetTokensPerDay_;
    private String budgetResetZone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EnclaveAiPolicy.class, DEFAULT_INSTANCE);
    }

    private EnclaveAiPolicy() {
    }

    private void addAllDirectFeatures(Iterable<String> values) {
        this.ensureDirectFeaturesIsMutable();
        AbstractMessageLite.addAll(values, this.directFeatures_);
    }

    private void addDirectFeatures(String value) {
        value.getClass();
        this.ensureDirectFeaturesIsMutable();
        this.directFeatures_.add(value);
    }

    private void addDirectFeaturesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureDirectFeaturesIsMutable();
        this.directFeatures_.add(bytes.toStringUtf8());
    }

    private void clearBudgetResetZone() {
        this.budgetResetZone_ = getDefaultInstance().getBudgetResetZone();
    }

    private void clearBudgetTokensPerDay() {
        this.budgetTokensPerDay_ = 0L;
    }

    private void clearDirectFeatures() {
        this.directFeatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDirectFeaturesEnabled() {
        this.directFeaturesEnabled_ = false;
    }

    private void clearProvider() {
        this.bitField0_ &= -2;
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void ensureDirectFeaturesIsMutable() {
        ProtobufList features = this.directFeatures_;
        if (!features.isModifiable()) {
            this.directFeatures_ = GeneratedMessageLite.mutableCopy(features);
        }
    }

    public static EnclaveAiPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnclaveAiPolicyBuilder newBuilder() {
        return (EnclaveAiPolicyBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EnclaveAiPolicy parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EnclaveAiPolicy parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBudgetResetZone(String value) {
        value.getClass();
        this.budgetResetZone_ = value;
    }

    private void setBudgetResetZoneBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.budgetResetZone_ = bytes.toStringUtf8();
    }

    private void setBudgetTokensPerDay(long value) {
        this.budgetTokensPerDay_ = value;
    }

    private void setDirectFeatures(int index, String value) {
        value.getClass();
        this.ensureDirectFeaturesIsMutable();
        this.directFeatures_.set(index, value);
    }

    private void setDirectFeaturesEnabled(boolean value) {
        this.directFeaturesEnabled_ = value;
    }

    private void setProvider(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.provider_ = value;
    }

    private void setProviderBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.provider_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                // Field names and encoded schema read by the runtime's table-driven parser.
                Object[] objects = new Object[]{"bitField0_", "directFeaturesEnabled_", "directFeatures_", "provider_", "budgetTokensPerDay_", "budgetResetZone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u021a\u0003\u1208\u0000\u0004\u0002\u0005\u0208", objects);
            case 3:
                return new EnclaveAiPolicy();
            case 4:
                return new EnclaveAiPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(EnclaveAiPolicy.class) {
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

    public String getBudgetResetZone() {
        return this.budgetResetZone_;
    }

    public ByteString getBudgetResetZoneBytes() {
        return ByteString.copyFromUtf8(this.budgetResetZone_);
    }

    public long getBudgetTokensPerDay() {
        return this.budgetTokensPerDay_;
    }

    public String getDirectFeatures(int index) {
        return (String)this.directFeatures_.get(index);
    }

    public ByteString getDirectFeaturesBytes(int index) {
        return ByteString.copyFromUtf8((String)this.directFeatures_.get(index));
    }

    public int getDirectFeaturesCount() {
        return this.directFeatures_.size();
    }

    public boolean getDirectFeaturesEnabled() {
        return this.directFeaturesEnabled_;
    }

    public List<String> getDirectFeaturesList() {
        return this.directFeatures_;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    public boolean hasProvider() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EnclaveAiPolicyBuilder newBuilder(EnclaveAiPolicy prototype) {
        return (EnclaveAiPolicyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnclaveAiPolicy parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EnclaveAiPolicy parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static EnclaveAiPolicy parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EnclaveAiPolicy parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static EnclaveAiPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnclaveAiPolicy parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EnclaveAiPolicy parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EnclaveAiPolicy parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static EnclaveAiPolicy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnclaveAiPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
