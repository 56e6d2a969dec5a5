package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ImageAnnotationBuilder;
import unnamed.ImageAnnotationOrBuilder;
import unnamed.ImagePointOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageAnnotation extends GeneratedMessageLite<ImageAnnotation, ImageAnnotationBuilder> implements ImageAnnotationOrBuilder {
    public static final int AUTHOR_AGENT_REF_FIELD_NUMBER = 10;
    public static final int AUTHOR_IDENTITY_ID_FIELD_NUMBER = 9;
    public static final int AUTHOR_KIND_FIELD_NUMBER = 7;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 11;
    private static final ImageAnnotation DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 3;
    public static final int STROKE_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 12;
    private String authorAgentRef_;
    private String authorIdentityId_;
    private String authorKind_;
    private String authorName_;
    private String color_;
    private long createdAtUnixMillis_;
    private String id_;
    private String kind_;
    private int number_;
    private ProtobufList points_;
    private int stroke_;
    private String text_;
    private long updatedAtUnixMillis_;

    static {
        ImageAnnotation defaultInstance = new ImageAnnotation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageAnnotation.class, defaultInstance);
    }

    private ImageAnnotation() {
        this.id_ = "";
        this.kind_ = "";
        this.points_ = GeneratedMessageLite.emptyProtobufList();
        this.color_ = "";
        this.text_ = "";
        this.authorKind_ = "";
        this.authorName_ = "";
        this.authorIdentityId_ = "";
        this.authorAgentRef_ = "";
    }

    private void addAllPoints(Iterable<? extends ImagePoint> values) {
        this.ensurePointsIsMutable();
        AbstractMessageLite.addAll(values, this.points_);
    }

    private void addPoints(ImagePoint point) {
        point.getClass();
        this.ensurePointsIsMutable();
        this.points_.add(point);
    }

    private void addPoints(int index, ImagePoint point) {
        point.getClass();
        this.ensurePointsIsMutable();
        this.points_.add(index, point);
    }

    private void clearAuthorAgentRef() {
        this.authorAgentRef_ = getDefaultInstance().getAuthorAgentRef();
    }

    private void clearAuthorIdentityId() {
        this.authorIdentityId_ = getDefaultInstance().getAuthorIdentityId();
    }

    private void clearAuthorKind() {
        this.authorKind_ = getDefaultInstance().getAuthorKind();
    }

    private void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPoints() {
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStroke() {
        this.stroke_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUpdatedAtUnixMillis() {
        this.updatedAtUnixMillis_ = 0L;
    }

    private void ensurePointsIsMutable() {
        ProtobufList current = this.points_;
        // Replace the list with a mutable copy unless it is already mutable
        if (!current.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(current);
        }

    }

    public static ImageAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageAnnotationBuilder newBuilder() {
        return (ImageAnnotationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageAnnotationBuilder newBuilder(ImageAnnotation prototype) {
        return (ImageAnnotationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageAnnotation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePoints(int index) {
        this.ensurePointsIsMutable();
        this.points_.remove(index);
    }

    private void setAuthorAgentRef(String value) {
        value.getClass();
        this.authorAgentRef_ = value;
    }

    private void setAuthorAgentRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorAgentRef_ = value.toStringUtf8();
    }

    private void setAuthorIdentityId(String value) {
        value.getClass();
        this.authorIdentityId_ = value;
    }

    private void setAuthorIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorIdentityId_ = value.toStringUtf8();
    }

    private void setAuthorKind(String value) {
        value.getClass();
        this.authorKind_ = value;
    }

    private void setAuthorKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorKind_ = value.toStringUtf8();
    }

    private void setAuthorName(String value) {
        value.getClass();
        this.authorName_ = value;
    }

    private void setAuthorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setCreatedAtUnixMillis(long value) {
        this.createdAtUnixMillis_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setPoints(int index, ImagePoint point) {
        point.getClass();
        this.ensurePointsIsMutable();
        this.points_.set(index, point);
    }

    private void setStroke(int value) {
        this.stroke_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setUpdatedAtUnixMillis(long value) {
        this.updatedAtUnixMillis_ = value;
    }

    // Dispatch on the runtime's method ordinal: 0 memoized init state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"id_", "kind_", "points_", ImagePoint.class, "color_", "stroke_", "text_", "authorKind_", "authorName_", "authorIdentityId_", "authorAgentRef_", "createdAtUnixMillis_", "updatedAtUnixMillis_", "number_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0004", fields);
            case 3:
                return new ImageAnnotation();
            case 4:
                return new ImageAnnotationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAnnotation.class) {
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

    public String getAuthorAgentRef() {
        return this.authorAgentRef_;
    }

    public ByteString getAuthorAgentRefBytes() {
        return ByteString.copyFromUtf8(this.authorAgentRef_);
    }

    public String getAuthorIdentityId() {
        return this.authorIdentityId_;
    }

    public ByteString getAuthorIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.authorIdentityId_);
    }

    public String getAuthorKind() {
        return this.authorKind_;
    }

    public ByteString getAuthorKindBytes() {
        return ByteString.copyFromUtf8(this.authorKind_);
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public int getNumber() {
        return this.number_;
    }

    public ImagePoint getPoints(int index) {
        return (ImagePoint)this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<ImagePoint> getPointsList() {
        return this.points_;
    }

    public ImagePointOrBuilder getPointsOrBuilder(int index) {
        return (ImagePointOrBuilder)this.points_.get(index);
    }

    public List<? extends ImagePointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    public int getStroke() {
        return this.stroke_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public long getUpdatedAtUnixMillis() {
        return this.updatedAtUnixMillis_;
    }
}
