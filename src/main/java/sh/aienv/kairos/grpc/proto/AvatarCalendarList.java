package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.AvatarCalendarOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProtoWrapper;

public final class AvatarCalendarList extends GeneratedMessageLite<AvatarCalendarList, ProtoWrapper> implements MessageLiteOrBuilder {
    public static final int CALENDARS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AvatarCalendarList DEFAULT_INSTANCE;
    private ProtobufList calendars_;

    private AvatarCalendarList() {
        this.calendars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCalendars(Iterable<? extends AvatarCalendar> iterable) {
        ensureCalendarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.calendars_);
    }

    private void addCalendars(AvatarCalendar avatarCalendar) {
        Objects.requireNonNull(avatarCalendar);
        ensureCalendarsIsMutable();
        this.calendars_.add(avatarCalendar);
    }

    private void clearCalendars() {
        this.calendars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCalendarsIsMutable() {
        ProtobufList protobufList = this.calendars_;
        if (!protobufList.isModifiable()) {
            this.calendars_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AvatarCalendarList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapper newBuilder() {
        return (ProtoWrapper) ((ProtoWrapper) DEFAULT_INSTANCE
                .createBuilder());
    }

    public static AvatarCalendarList parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarCalendarList parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarCalendarList parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static AvatarCalendarList parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCalendars(int i) {
        ensureCalendarsIsMutable();
        this.calendars_.remove(i);
    }

    private void setCalendars(int i, AvatarCalendar avatarCalendar) {
        Objects.requireNonNull(avatarCalendar);
        ensureCalendarsIsMutable();
        this.calendars_.set(i, avatarCalendar);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // The requested operation is selected by its ordinal; unknown ordinals throw.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AvatarCalendarList();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 2: {
                Object[] objArr = {
                        "calendars_",
                        AvatarCalendar.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objArr);
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AvatarCalendarList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public AvatarCalendar getCalendars(int i) {
        return (AvatarCalendar) this.calendars_.get(i);
    }

    public int getCalendarsCount() {
        return this.calendars_.size();
    }

    public List<AvatarCalendar> getCalendarsList() {
        return this.calendars_;
    }

    public AvatarCalendarOrBuilder getCalendarsOrBuilder(int i) {
        return (AvatarCalendarOrBuilder) this.calendars_.get(i);
    }

    public List<? extends AvatarCalendarOrBuilder> getCalendarsOrBuilderList() {
        return this.calendars_;
    }

    public static ProtoWrapper newBuilder(AvatarCalendarList avatarCalendarList) {
        return (ProtoWrapper) ((ProtoWrapper) DEFAULT_INSTANCE
                .createBuilder(avatarCalendarList));
    }

    static {
        AvatarCalendarList avatarCalendarList = new AvatarCalendarList();
        DEFAULT_INSTANCE = avatarCalendarList;
        GeneratedMessageLite.registerDefaultInstance(AvatarCalendarList.class, avatarCalendarList);
    }

    public static AvatarCalendarList parseFrom(ByteString byteString2)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2);
    }

    public static AvatarCalendarList parseFrom(ByteString byteString2,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString2, extensionRegistryLite);
    }

    private void addCalendars(int i, AvatarCalendar avatarCalendar) {
        Objects.requireNonNull(avatarCalendar);
        ensureCalendarsIsMutable();
        this.calendars_.add(i, avatarCalendar);
    }

    public static AvatarCalendarList parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static AvatarCalendarList parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static AvatarCalendarList parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static AvatarCalendarList parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AvatarCalendarList parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static AvatarCalendarList parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvatarCalendarList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
