package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.VerdictSummaryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListVerdictsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class ListVerdictsResponse extends
        GeneratedMessageLite<ListVerdictsResponse, ListVerdictsResponseBuilder> implements
        MessageLiteOrBuilder {
    private ListVerdictsResponse() {
        verdicts_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int VERDICTS_FIELD_NUMBER = 1;
    private ProtobufList verdicts_;
    public List<VerdictSummaryMessage> getVerdictsList() {
        return verdicts_;
    }
    public List<? extends VerdictSummaryOrBuilder>
            getVerdictsOrBuilderList() {
        return verdicts_;
    }
    public int getVerdictsCount() {
        return verdicts_.size();
    }
    public VerdictSummaryMessage getVerdicts(int index) {
        return (VerdictSummaryMessage) verdicts_.get(index);
    }
    public VerdictSummaryOrBuilder getVerdictsOrBuilder(
            int index) {
        return (VerdictSummaryOrBuilder) verdicts_.get(index);
    }
    private void ensureVerdictsIsMutable() {
        ProtobufList tmp = verdicts_;
        if (!tmp.isModifiable()) {
            verdicts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVerdicts(
            int index, VerdictSummaryMessage value) {
        value.getClass();
        ensureVerdictsIsMutable();
        verdicts_.set(index, value);
    }
    private void addVerdicts(VerdictSummaryMessage value) {
        value.getClass();
        ensureVerdictsIsMutable();
        verdicts_.add(value);
    }
    private void addVerdicts(
            int index, VerdictSummaryMessage value) {
        value.getClass();
        ensureVerdictsIsMutable();
        verdicts_.add(index, value);
    }
    private void addAllVerdicts(
            Iterable<? extends VerdictSummaryMessage> values) {
        ensureVerdictsIsMutable();
        AbstractMessageLite.addAll(values, verdicts_);
    }
    private void clearVerdicts() {
        verdicts_ = emptyProtobufList();
    }
    private void removeVerdicts(int index) {
        ensureVerdictsIsMutable();
        verdicts_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;
    /**
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * @return The bytes for nextPageToken.
     */
    public ByteString
            getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;
    /**
     * @return The totalCount.
     */
    public long getTotalCount() {
        return totalCount_;
    }
    /**
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static ListVerdictsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListVerdictsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListVerdictsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListVerdictsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListVerdictsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListVerdictsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVerdictsResponseBuilder newBuilder() {
        return (ListVerdictsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListVerdictsResponseBuilder newBuilder(ListVerdictsResponse prototype) {
        return (ListVerdictsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ListVerdictsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListVerdictsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListVerdictsResponse.class, DEFAULT_INSTANCE);
    }

    public static ListVerdictsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "verdicts_",
                        VerdictSummaryMessage.class,
                        "nextPageToken_",
                        "totalCount_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\u0208\u0003\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case 3: {
                return new ListVerdictsResponse();
            }
            case 4: {
                return new ListVerdictsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ListVerdictsResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }
}
