package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RequestReviewRequestBuilder;

/**
 * Request asking a reviewer to review a vibe, optionally as a required reviewer.
 */
public final class RequestReviewRequest extends GeneratedMessageLite<RequestReviewRequest, RequestReviewRequestBuilder>
        implements MessageLiteOrBuilder {
    /**
     * <code>string vibe_id = 1;</code>
     */
    public static final int VIBE_ID_FIELD_NUMBER = 1;

    private String vibeId_ = "";

    /**
     * <code>string vibe_id = 1;</code>
     *
     * @return The vibeId.
     */
    public String getVibeId() {
        return vibeId_;
    }

    /**
     * <code>string vibe_id = 1;</code>
     *
     * @return The bytes for vibeId.
     */
    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(vibeId_);
    }

    /**
     * <code>string vibe_id = 1;</code>
     *
     * @param value The vibeId to set.
     */
    private void setVibeId(
            String value) {
        value.getClass();

        vibeId_ = value;
    }

    /**
     * <code>string vibe_id = 1;</code>
     */
    private void clearVibeId() {
        vibeId_ = getDefaultInstance().getVibeId();
    }

    /**
     * <code>string vibe_id = 1;</code>
     *
     * @param value The bytes for vibeId to set.
     */
    private void setVibeIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vibeId_ = value.toStringUtf8();

    }

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     */
    public static final int REVIEWER_REF_URN_FIELD_NUMBER = 2;

    private String reviewerRefUrn_ = "";

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     *
     * @return The reviewerRefUrn.
     */
    public String getReviewerRefUrn() {
        return reviewerRefUrn_;
    }

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     *
     * @return The bytes for reviewerRefUrn.
     */
    public ByteString getReviewerRefUrnBytes() {
        return ByteString.copyFromUtf8(reviewerRefUrn_);
    }

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     *
     * @param value The reviewerRefUrn to set.
     */
    private void setReviewerRefUrn(
            String value) {
        value.getClass();

        reviewerRefUrn_ = value;
    }

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     */
    private void clearReviewerRefUrn() {
        reviewerRefUrn_ = getDefaultInstance().getReviewerRefUrn();
    }

    /**
     * <code>string reviewer_ref_urn = 2;</code>
     *
     * @param value The bytes for reviewerRefUrn to set.
     */
    private void setReviewerRefUrnBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reviewerRefUrn_ = value.toStringUtf8();

    }

    /**
     * <code>bool required = 3;</code>
     */
    public static final int REQUIRED_FIELD_NUMBER = 3;

    private boolean required_ = false;

    /**
     * <code>bool required = 3;</code>
     *
     * @return The required.
     */
    public boolean getRequired() {
        return required_;
    }

    /**
     * <code>bool required = 3;</code>
     *
     * @param value The required to set.
     */
    private void setRequired(boolean value) {

        required_ = value;
    }

    /**
     * <code>bool required = 3;</code>
     */
    private void clearRequired() {

        required_ = false;
    }

    private RequestReviewRequest() {}

    public static RequestReviewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RequestReviewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestReviewRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RequestReviewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestReviewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RequestReviewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestReviewRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RequestReviewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestReviewRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestReviewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestReviewRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RequestReviewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestReviewRequestBuilder newBuilder() {
        return (RequestReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestReviewRequestBuilder newBuilder(RequestReviewRequest prototype) {
        return (RequestReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unhandled ones throw.
        switch (method.ordinal()) {
            case 0: {
                // always initialized
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "vibeId_",
                        "reviewerRefUrn_",
                        "required_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new RequestReviewRequest();
            }
            case 4: {
                return new RequestReviewRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestReviewRequest.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final RequestReviewRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestReviewRequest();
        GeneratedMessageLite.registerDefaultInstance(
                RequestReviewRequest.class, DEFAULT_INSTANCE);
    }

    public static RequestReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
