package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoRecordOne;

/**
 * An associated improvement identity and repository.
 */
public final class ImprovementRef extends GeneratedMessageLite<ImprovementRef, ProtoRecordOne> implements MessageLiteOrBuilder {
    private static final ImprovementRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    private RepoRef repository_;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;

    private ImprovementRef() {
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearRepository() {
        this.repository_ = null;
        this.bitField0_ &= -2;
    }

    public static ImprovementRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepository(RepoRef value) {
        value.getClass();
        RepoRef repoRef = this.repository_;
        if (repoRef == null || repoRef == RepoRef.getDefaultInstance()) {
            this.repository_ = value;
        } else {
            this.repository_ = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProtoRecordOne newBuilder() {
        return ((ProtoRecordOne)DEFAULT_INSTANCE.createBuilder());
    }

    public static ImprovementRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setRepository(RepoRef value) {
        value.getClass();
        this.repository_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "repository_", "number_"});
            case 3:
                return new ImprovementRef();
            case 4:
                return new ProtoRecordOne(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImprovementRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public int getNumber() {
        return this.number_;
    }

    public RepoRef getRepository() {
        RepoRef repoRef = this.repository_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepository() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoRecordOne newBuilder(ImprovementRef impRef) {
        return ((ProtoRecordOne)DEFAULT_INSTANCE.createBuilder(impRef));
    }

    public static ImprovementRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImprovementRef.class, DEFAULT_INSTANCE = new ImprovementRef());
    }
}
