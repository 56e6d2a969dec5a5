package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AvatarCalendarBuilder;
import unnamed.AvatarCalendarOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class AvatarCalendar extends GeneratedMessageLite<AvatarCalendar, AvatarCalendarBuilder> implements
        AvatarCalendarOrBuilder {
    public static final int CALENDAR_ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int MIRROR_FIELD_NUMBER = 6;
    public static final int MY_ROLE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private static final AvatarCalendar DEFAULT_INSTANCE;
    private boolean mirror_;
    private String calendarId_;
    private String name_;
    private String kind_;
    private String timezone_;
    private String myRole_;

    private AvatarCalendar() {
        this.calendarId_ = "";
        this.name_ = "";
        this.kind_ = "";
        this.timezone_ = "";
        this.myRole_ = "";
    }

    private void clearCalendarId() {
        this.calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearMirror() {
        this.mirror_ = false;
    }

    private void clearMyRole() {
        this.myRole_ = getDefaultInstance().getMyRole();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static AvatarCalendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarCalendarBuilder newBuilder() {
        return (AvatarCalendarBuilder) ((AvatarCalendarBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static AvatarCalendar parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AvatarCalendar parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarCalendar parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static AvatarCalendar parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarId(String string) {
        Objects.requireNonNull(string);
        this.calendarId_ = string;
    }

    private void setCalendarIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.calendarId_ = byteString2.toStringUtf8();
    }

    private void setKind(String string) {
        Objects.requireNonNull(string);
        this.kind_ = string;
    }

    private void setKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.kind_ = byteString2.toStringUtf8();
    }

    private void setMirror(boolean z) {
        this.mirror_ = z;
    }

    private void setMyRole(String string) {
        Objects.requireNonNull(string);
        this.myRole_ = string;
    }

    private void setMyRoleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.myRole_ = byteString2.toStringUtf8();
    }

    private void setName(String string) {
        Objects.requireNonNull(string);
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.name_ = byteString2.toStringUtf8();
    }

    private void setTimezone(String string) {
        Objects.requireNonNull(string);
        this.timezone_ = string;
    }

    private void setTimezoneBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.timezone_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // The requested operation is selected by its ordinal; unknown ordinals throw.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AvatarCalendar();
            case 4:
                return new AvatarCalendarBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {
                        "calendarId_",
                        "name_",
                        "kind_",
                        "timezone_",
                        "myRole_",
                        "mirror_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007",
                        objArr);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AvatarCalendar.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getCalendarId() {
        return this.calendarId_;
    }

    public ByteString getCalendarIdBytes() {
        return ByteString.copyFromUtf8(this.calendarId_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public boolean getMirror() {
        return this.mirror_;
    }

    public String getMyRole() {
        return this.myRole_;
    }

    public ByteString getMyRoleBytes() {
        return ByteString.copyFromUtf8(this.myRole_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTimezone() {
        return this.timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public static AvatarCalendarBuilder newBuilder(AvatarCalendar avatarCalendar) {
        return (AvatarCalendarBuilder) ((AvatarCalendarBuilder) DEFAULT_INSTANCE.createBuilder(avatarCalendar));
    }

    static {
        AvatarCalendar avatarCalendar = new AvatarCalendar();
        DEFAULT_INSTANCE = avatarCalendar;
        GeneratedMessageLite.registerDefaultInstance(AvatarCalendar.class, avatarCalendar);
    }

    public static AvatarCalendar parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2);
    }

    public static AvatarCalendar parseFrom(ByteString byteString2,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2, extensionRegistryLite);
    }

    public static AvatarCalendar parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static AvatarCalendar parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static AvatarCalendar parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AvatarCalendar parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AvatarCalendar parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AvatarCalendar parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
