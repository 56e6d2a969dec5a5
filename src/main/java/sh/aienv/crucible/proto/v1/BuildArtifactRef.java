package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.BuildArtifactRefBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Artifact by path at a commit of a repo.
 */
public final class BuildArtifactRef extends GeneratedMessageLite<BuildArtifactRef, BuildArtifactRefBuilder>
        implements MessageLiteOrBuilder {
    public static final int COMMIT_SHA_FIELD_NUMBER = 2;
    public static final int FILE_FIELD_NUMBER = 3;
    public static final int REPO_FIELD_NUMBER = 1;
    private static final BuildArtifactRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RepoRef repo_;
    private String commitSha_ = "";
    private String file_ = "";

    static {
        BuildArtifactRef buildArtifactRef;
        buildArtifactRef = new BuildArtifactRef();
        DEFAULT_INSTANCE = buildArtifactRef;
        GeneratedMessageLite.registerDefaultInstance(sh.aienv.crucible.proto.v1.BuildArtifactRef.class, buildArtifactRef);
    }

    private BuildArtifactRef() {
    }

    private void clearCommitSha() {
        this.commitSha_ = BuildArtifactRef.getDefaultInstance().getCommitSha();
    }

    private void clearFile() {
        this.file_ = BuildArtifactRef.getDefaultInstance().getFile();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ = 0xFFFFFFFE & this.bitField0_;
    }

    public static BuildArtifactRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepo(RepoRef repoRef) {
        repoRef.getClass();
        RepoRef repoRef2 = this.repo_;
        this.repo_ = repoRef2 == null || repoRef2 == RepoRef.getDefaultInstance() ? repoRef : (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repoRef).buildPartial();
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static BuildArtifactRefBuilder newBuilder() {
        return (BuildArtifactRefBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildArtifactRef parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildArtifactRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommitSha(String string) {
        string.getClass();
        this.commitSha_ = string;
    }

    private void setCommitShaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commitSha_ = byteString.toStringUtf8();
    }

    private void setFile(String string) {
        string.getClass();
        this.file_ = string;
    }

    private void setFileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.file_ = byteString.toStringUtf8();
    }

    private void setRepo(RepoRef repoRef) {
        repoRef.getClass();
        this.repo_ = repoRef;
        this.bitField0_ = 1 | this.bitField0_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        // The requested operation is identified by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new BuildArtifactRef();
            }
            case 4: {
                return new BuildArtifactRefBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "repo_", "commitSha_", "file_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208", objectArray);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser != null) return messageParser;
                synchronized (sh.aienv.crucible.proto.v1.BuildArtifactRef.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                return messageParser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public String getCommitSha() {
        return this.commitSha_;
    }

    public ByteString getCommitShaBytes() {
        return ByteString.copyFromUtf8(this.commitSha_);
    }

    public String getFile() {
        return this.file_;
    }

    public ByteString getFileBytes() {
        return ByteString.copyFromUtf8(this.file_);
    }

    public RepoRef getRepo() {
        RepoRef repoRef = this.repo_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepo() {
        return (1 & this.bitField0_) != 0;
    }

    public static BuildArtifactRefBuilder newBuilder(BuildArtifactRef buildArtifactRef) {
        return (BuildArtifactRefBuilder)DEFAULT_INSTANCE.createBuilder(buildArtifactRef);
    }

    public static BuildArtifactRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildArtifactRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuildArtifactRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuildArtifactRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuildArtifactRef parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static BuildArtifactRef parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static BuildArtifactRef parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildArtifactRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildArtifactRef parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuildArtifactRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
