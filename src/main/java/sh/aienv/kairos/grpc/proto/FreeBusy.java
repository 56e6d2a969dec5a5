package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BusyIntervalOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FreeBusyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FreeBusy extends GeneratedMessageLite<FreeBusy, FreeBusyBuilder> implements MessageLiteOrBuilder {
    private static final FreeBusy DEFAULT_INSTANCE;
    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    public static final int INTERVALS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 3;
    private long fromUnixMillis_;
    private String identityId_;
    private ProtobufList intervals_;
    private long toUnixMillis_;

    private void addAllIntervals(Iterable<? extends BusyInterval> iterable) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.intervals_);
    }

    private void addIntervals(BusyInterval busyInterval) {
        busyInterval.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(busyInterval);
    }

    private void addIntervals(int i, BusyInterval busyInterval) {
        busyInterval.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(i, busyInterval);
    }

    private void clearFromUnixMillis() {
        this.fromUnixMillis_ = 0;
    }

    private void clearIdentityId() {
        this.identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearIntervals() {
        this.intervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToUnixMillis() {
        this.toUnixMillis_ = 0;
    }

    private void ensureIntervalsIsMutable() {
        ProtobufList protobufList = this.intervals_;
        if (!protobufList.isModifiable()) {
            this.intervals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FreeBusy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FreeBusyBuilder newBuilder() {
        return (FreeBusyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeBusy parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeBusy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIntervals(int i) {
        ensureIntervalsIsMutable();
        this.intervals_.remove(i);
    }

    private void setFromUnixMillis(long value) {
        this.fromUnixMillis_ = value;
    }

    private void setIdentityId(String str) {
        str.getClass();
        this.identityId_ = str;
    }

    private void setIdentityIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.identityId_ = bytes.toStringUtf8();
    }

    private void setIntervals(int i, BusyInterval busyInterval) {
        busyInterval.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.set(i, busyInterval);
    }

    private void setToUnixMillis(long value) {
        this.toUnixMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the position of the requested operation.
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new FreeBusy();
            case 4:
                // new builder
                return new FreeBusyBuilder(DEFAULT_INSTANCE);
            case 2:
                // message layout info
                Object[] objArr = new Object[]{"identityId_", "fromUnixMillis_", "toUnixMillis_", "intervals_", BusyInterval.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u001b", objArr);
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FreeBusy.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                // memoized initialization state
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public long getFromUnixMillis() {
        return this.fromUnixMillis_;
    }

    public String getIdentityId() {
        return this.identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.identityId_);
    }

    public BusyInterval getIntervals(int i) {
        return (BusyInterval) this.intervals_.get(i);
    }

    public int getIntervalsCount() {
        return this.intervals_.size();
    }

    public List<BusyInterval> getIntervalsList() {
        return this.intervals_;
    }

    public BusyIntervalOrBuilder getIntervalsOrBuilder(int i) {
        return (BusyIntervalOrBuilder) this.intervals_.get(i);
    }

    public List<? extends BusyIntervalOrBuilder> getIntervalsOrBuilderList() {
        return this.intervals_;
    }

    public long getToUnixMillis() {
        return this.toUnixMillis_;
    }

    public static FreeBusyBuilder newBuilder(FreeBusy freeBusy) {
        return (FreeBusyBuilder) DEFAULT_INSTANCE.createBuilder(freeBusy);
    }

    public static FreeBusy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FreeBusy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static FreeBusy parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeBusy parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static FreeBusy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeBusy parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FreeBusy parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeBusy parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FreeBusy parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FreeBusy parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensions);
    }

    private FreeBusy() {
        this.identityId_ = "";
        this.intervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        FreeBusy freeBusy = new FreeBusy();
        DEFAULT_INSTANCE = freeBusy;
        GeneratedMessageLite.registerDefaultInstance(FreeBusy.class, freeBusy);
    }
}
