package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.IcBudgetCountMessageBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class IcBudgetCountMessage extends
        GeneratedMessageLite<IcBudgetCountMessage, IcBudgetCountMessageBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int USED_FIELD_NUMBER = 1;
    public static final int USUAL_LIMIT_FIELD_NUMBER = 3;
    private static final IcBudgetCountMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        IcBudgetCountMessage defaultInstance = new IcBudgetCountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IcBudgetCountMessage.class, defaultInstance);
    }

    private int bitField0_;
    private int used_;
    private int limit_;
    private int usualLimit_;

    private IcBudgetCountMessage() {
    }

    private void clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        limit_ = 0;
    }

    private void clearUsed() {

        used_ = 0;
    }

    private void clearUsualLimit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        usualLimit_ = 0;
    }

    public static IcBudgetCountMessageBuilder newBuilder() {
        return (IcBudgetCountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IcBudgetCountMessageBuilder newBuilder(
            IcBudgetCountMessage prototype) {
        return (IcBudgetCountMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcBudgetCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IcBudgetCountMessage parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetCountMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetCountMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetCountMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetCountMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetCountMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetCountMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetCountMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetCountMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetCountMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetCountMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetCountMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        bitField0_ |= 0x00000001;
        limit_ = value;
    }

    private void setUsed(int value) {

        used_ = value;
    }

    private void setUsualLimit(int value) {
        bitField0_ |= 0x00000002;
        usualLimit_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new IcBudgetCountMessage();
            }
            case 4: { // new builder
                return new IcBudgetCountMessageBuilder(DEFAULT_INSTANCE);
            }
            case 2: { // message info
                Object[] objects =
                        new Object[]
                                {
                                        "bitField0_",
                                        "used_",
                                        "limit_",
                                        "usualLimit_"
                                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0004" +
                                "\u0002\u1004\u0000" +
                                "\u0003\u1004\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IcBudgetCountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    IcBudgetCountMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
        }
        throw null;
    }

    public int getUsed() {
        return used_;
    }

    /**
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    /**
     * @return Whether the usualLimit field is set.
     */
    public boolean hasUsualLimit() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * @return The usualLimit.
     */
    public int getUsualLimit() {
        return usualLimit_;
    }
}
