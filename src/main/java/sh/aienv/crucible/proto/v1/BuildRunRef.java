package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuildRunRefBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.BuildRunRefOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BuildRunRef extends GeneratedMessageLite<BuildRunRef, BuildRunRefBuilder> implements BuildRunRefOrBuilder {
    public static final int REPO_FIELD_NUMBER = 1;
    public static final int RUN_ID_FIELD_NUMBER = 2;
    private static final BuildRunRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RepoRef repo_;
    private String runId_ = "";

    private BuildRunRef() {
    }

    private void clearRepo() {
        repo_ = null;
        bitField0_ &= -2;
    }

    private void clearRunId() {
        runId_ = getDefaultInstance().getRunId();
    }

    public static BuildRunRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepo(RepoRef value) {
        value.getClass();
        RepoRef current = repo_;
        if (current == null || current == RepoRef.getDefaultInstance()) {
            repo_ = value;
        } else {
            repo_ = (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static BuildRunRefBuilder newBuilder() {
        return (BuildRunRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildRunRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRepo(RepoRef value) {
        value.getClass();
        repo_ = value;
        bitField0_ |= 1;
    }

    private void setRunId(String value) {
        value.getClass();
        runId_ = value;
    }

    private void setRunIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        runId_ = value.toStringUtf8();
    }

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208",
                        new Object[] { "bitField0_", "repo_", "runId_" });
            }
            case 3: {
                return new BuildRunRef();
            }
            case 4: {
                return new BuildRunRefBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuildRunRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unsupported method: fails with a NullPointerException
                throw null;
            }
        }
    }

    public RepoRef getRepo() {
        RepoRef value = repo_;
        return value == null ? RepoRef.getDefaultInstance() : value;
    }

    public String getRunId() {
        return runId_;
    }

    public ByteString getRunIdBytes() {
        return ByteString.copyFromUtf8(runId_);
    }

    public boolean hasRepo() {
        return (bitField0_ & 1) != 0;
    }

    public static BuildRunRefBuilder newBuilder(BuildRunRef prototype) {
        return (BuildRunRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildRunRef parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunRef parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildRunRef parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildRunRef parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildRunRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunRef parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildRunRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildRunRef parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BuildRunRef instance = new BuildRunRef();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BuildRunRef.class, instance);
    }
}
