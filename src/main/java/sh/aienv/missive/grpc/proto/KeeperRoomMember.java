package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.KeeperRoomMemberBuilder;
import unnamed.KeeperRoomMemberOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperRoomMember extends GeneratedMessageLite<KeeperRoomMember, KeeperRoomMemberBuilder>
    implements KeeperRoomMemberOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private static final KeeperRoomMember DEFAULT_INSTANCE;
    public static final int IS_STEWARD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROLE_FIELD_NUMBER = 2;
    private String displayName_;
    private boolean isSteward_;
    private String role_;

    static {
        KeeperRoomMember defaultInstance = new KeeperRoomMember();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeeperRoomMember.class, defaultInstance);
    }

    private KeeperRoomMember() {
        displayName_ = "";
        role_ = "";
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsSteward() {
        isSteward_ = false;
    }

    private void clearRole() {
        role_ = getDefaultInstance().getRole();
    }

    public static KeeperRoomMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperRoomMemberBuilder newBuilder() {
        return (KeeperRoomMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperRoomMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRoomMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    private void setIsSteward(boolean value) {
        isSteward_ = value;
    }

    private void setRole(String value) {
        value.getClass();
        role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects=new Object[]{"displayName_", "role_", "isSteward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", objects);
            case 3:
                return new KeeperRoomMember();
            case 4:
                return new KeeperRoomMemberBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser=PARSER;
                if (parser == null) {
                    synchronized (KeeperRoomMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser=new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getDisplayName() {
        return displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    public boolean getIsSteward() {
        return isSteward_;
    }

    public String getRole() {
        return role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(role_);
    }

    public static KeeperRoomMemberBuilder newBuilder(KeeperRoomMember prototype) {
        return (KeeperRoomMemberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperRoomMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseDelimitedFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperRoomMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRoomMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperRoomMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRoomMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperRoomMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRoomMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRoomMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperRoomMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRoomMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomMember) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }
}
