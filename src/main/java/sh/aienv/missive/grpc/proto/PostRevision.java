package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Marker;
import unnamed.PostRevisionBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PostRevision extends GeneratedMessageLite<PostRevision, PostRevisionBuilder> implements Marker
{
    public final static int                                   BODY_FIELD_NUMBER = 4;
    public final static int                                   EDITED_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
    public final static int                                   EDITED_BY_FIELD_NUMBER = 7;
    public final static int                                   EDITED_BY_IDENTITY_ID_FIELD_NUMBER = 6;
    private static final PostRevision                         DEFAULT_INSTANCE;
    public final static int                                   ID_FIELD_NUMBER = 1;
    private static volatile Parser                               PARSER;
    public final static int                                   POST_ID_FIELD_NUMBER = 2;
    public final static int                                   REVISION_FIELD_NUMBER = 3;
    private String                                            body_;
    private long                                              editedAtUnixMillis_;
    private String                                            editedByIdentityId_;
    private String                                            editedBy_;
    private String                                            id_;
    private String                                            postId_;
    private int                                               revision_;
    
    static {
        PostRevision instance;
        instance = new PostRevision();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PostRevision.class,instance);
    }
    
    private PostRevision() {
        this.id_ = "";
        this.postId_ = "";
        this.body_ = "";
        this.editedByIdentityId_ = "";
        this.editedBy_ = "";
    }
    
    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }
    
    private void clearEditedAtUnixMillis() {
        this.editedAtUnixMillis_ = 0L;
    }
    
    private void clearEditedBy() {
        this.editedBy_ = getDefaultInstance().getEditedBy();
    }
    
    private void clearEditedByIdentityId() {
        this.editedByIdentityId_ = getDefaultInstance().getEditedByIdentityId();
    }
    
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }
    
    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }
    
    private void clearRevision() {
        this.revision_ = 0;
    }
    
    public static PostRevision getDefaultInstance() {
        PostRevision result;
        result = DEFAULT_INSTANCE;
        return result;
    }
    
    public static PostRevisionBuilder newBuilder() {
        PostRevisionBuilder result;
        result = (PostRevisionBuilder) DEFAULT_INSTANCE.createBuilder();
        return result;
    }
    
    public static PostRevision parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        PostRevision result;
        result = GeneratedMessageLite.parseDelimitedFrom(PostRevision.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostRevision parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,buffer);
        return result;
    }
    
    public static Parser parser() {
        final Parser result;
        result = PostRevision.DEFAULT_INSTANCE.getParserForType();
        return result;
    }
    
    private void setBody(final String value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }
    
    private void setBodyBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }
    
    private void setEditedAtUnixMillis(final long value) {
        this.editedAtUnixMillis_ = value;
    }
    
    private void setEditedBy(final String value) {
        Objects.requireNonNull(value);
        this.editedBy_ = value;
    }
    
    private void setEditedByBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.editedBy_ = value.toStringUtf8();
    }
    
    private void setEditedByIdentityId(final String value) {
        Objects.requireNonNull(value);
        this.editedByIdentityId_ = value;
    }
    
    private void setEditedByIdentityIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.editedByIdentityId_ = value.toStringUtf8();
    }
    
    private void setId(final String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }
    
    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }
    
    private void setPostId(final String value) {
        Objects.requireNonNull(value);
        this.postId_ = value;
    }
    
    private void setPostIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }
    
    private void setRevision(final int value) {
        this.revision_ = value;
    }
    
    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(final MethodToInvoke method,final Object firstArg,final Object secondArg) {
        final int ordinal;
        ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] fieldNames;
                fieldNames = new Object[] {"id_","postId_","revision_","body_","editedAtUnixMillis_","editedByIdentityId_","editedBy_"};
                return GeneratedMessageLite.newMessageInfo(PostRevision.DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208",
                        fieldNames);
            }
            case 3: {
                return new PostRevision();
            }
            case 4: {
                return new PostRevisionBuilder(PostRevision.DEFAULT_INSTANCE);
            }
            case 5: {
                return PostRevision.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                parser = PostRevision.PARSER;
                if (parser == null) {
                    synchronized (PostRevision.class) {
                        parser = PostRevision.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PostRevision.DEFAULT_INSTANCE);
                            PostRevision.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
    
    public String getBody() {
        final String result;
        result = this.body_;
        return result;
    }
    
    public ByteString getBodyBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.body_);
        return result;
    }
    
    public long getEditedAtUnixMillis() {
        final long result;
        result = this.editedAtUnixMillis_;
        return result;
    }
    
    public String getEditedBy() {
        final String result;
        result = this.editedBy_;
        return result;
    }
    
    public ByteString getEditedByBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.editedBy_);
        return result;
    }
    
    public String getEditedByIdentityId() {
        final String result;
        result = this.editedByIdentityId_;
        return result;
    }
    
    public ByteString getEditedByIdentityIdBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.editedByIdentityId_);
        return result;
    }
    
    public String getId() {
        final String result;
        result = this.id_;
        return result;
    }
    
    public ByteString getIdBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.id_);
        return result;
    }
    
    public String getPostId() {
        final String result;
        result = this.postId_;
        return result;
    }
    
    public ByteString getPostIdBytes() {
        final ByteString result;
        result = ByteString.copyFromUtf8(this.postId_);
        return result;
    }
    
    public int getRevision() {
        final int result;
        result = this.revision_;
        return result;
    }
    
    public static PostRevisionBuilder newBuilder(final PostRevision prototype) {
        final PostRevisionBuilder result;
        result = (PostRevisionBuilder) PostRevision.DEFAULT_INSTANCE.createBuilder(prototype);
        return result;
    }
    
    public static PostRevision parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseDelimitedFrom(PostRevision.DEFAULT_INSTANCE,input,registry);
        return result;
    }
    
    public static PostRevision parseFrom(final ByteBuffer buffer,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,buffer,registry);
        return result;
    }
    
    public static PostRevision parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,bytes);
        return result;
    }
    
    public static PostRevision parseFrom(final ByteString bytes,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,bytes,registry);
        return result;
    }
    
    public static PostRevision parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,data);
        return result;
    }
    
    public static PostRevision parseFrom(final byte[] data,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,data,registry);
        return result;
    }
    
    public static PostRevision parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostRevision parseFrom(final InputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,input,registry);
        return result;
    }
    
    public static PostRevision parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,input);
        return result;
    }
    
    public static PostRevision parseFrom(final CodedInputStream input,final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final PostRevision result;
        result = GeneratedMessageLite.parseFrom(PostRevision.DEFAULT_INSTANCE,input,registry);
        return result;
    }
}
