package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoBackedMessage;
import unnamed.FoundryMemberMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FoundryMemberMessage extends GeneratedMessageLite<FoundryMemberMessage, ProtoBackedMessage> implements FoundryMemberMessageOrBuilder
{
    public static final int ADDED_AT_MILLIS_FIELD_NUMBER = 7;
    public static final int ADDED_BY_IDENTITY_ID_FIELD_NUMBER = 6;
    public static final int AVATAR_URL_FIELD_NUMBER = 8;
    public static final int GRANTEE_ID_FIELD_NUMBER = 3;
    public static final int GRANTEE_LABEL_FIELD_NUMBER = 4;
    public static final int GRANTEE_TYPE_FIELD_NUMBER = 2;
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int ROLE_FIELD_NUMBER = 5;
    private static final FoundryMemberMessage DEFAULT_INSTANCE = new FoundryMemberMessage();
    private long addedAtMillis_;
    private String memberId_;
    private String granteeType_;
    private String granteeId_;
    private String granteeLabel_;
    private String role_;
    private String addedByIdentityId_;
    private String avatarUrl_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(FoundryMemberMessage.class, DEFAULT_INSTANCE);
    }

    private FoundryMemberMessage ()
    {
        this.memberId_ = "";
        this.granteeType_ = "";
        this.granteeId_ = "";
        this.granteeLabel_ = "";
        this.role_ = "";
        this.addedByIdentityId_ = "";
        this.avatarUrl_ = "";
    }

    private void clearAddedAtMillis ()
    {
        this.addedAtMillis_ = 0;
        return;
    }

    private void clearAddedByIdentityId ()
    {
        this.addedByIdentityId_ = FoundryMemberMessage.getDefaultInstance().getAddedByIdentityId();
        return;
    }

    private void clearAvatarUrl ()
    {
        this.avatarUrl_ = FoundryMemberMessage.getDefaultInstance().getAvatarUrl();
        return;
    }

    private void clearGranteeId ()
    {
        this.granteeId_ = FoundryMemberMessage.getDefaultInstance().getGranteeId();
        return;
    }

    private void clearGranteeLabel ()
    {
        this.granteeLabel_ = FoundryMemberMessage.getDefaultInstance().getGranteeLabel();
        return;
    }

    private void clearGranteeType ()
    {
        this.granteeType_ = FoundryMemberMessage.getDefaultInstance().getGranteeType();
        return;
    }

    private void clearMemberId ()
    {
        this.memberId_ = FoundryMemberMessage.getDefaultInstance().getMemberId();
        return;
    }

    private void clearRole ()
    {
        this.role_ = FoundryMemberMessage.getDefaultInstance().getRole();
        return;
    }

    public static FoundryMemberMessage getDefaultInstance ()
    {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBackedMessage newBuilder ()
    {
        return (ProtoBackedMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryMemberMessage parseDelimitedFrom (InputStream stream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FoundryMemberMessage parseFrom (ByteBuffer buffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser ()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddedAtMillis (long addedAtMillis)
    {
        this.addedAtMillis_ = addedAtMillis;
        return;
    }

    private void setAddedByIdentityId (String addedByIdentityId)
    {
        addedByIdentityId.getClass();
        this.addedByIdentityId_ = addedByIdentityId;
        return;
    }

    private void setAddedByIdentityIdBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.addedByIdentityId_ = bytes.toStringUtf8();
        return;
    }

    private void setAvatarUrl (String avatarUrl)
    {
        avatarUrl.getClass();
        this.avatarUrl_ = avatarUrl;
        return;
    }

    private void setAvatarUrlBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.avatarUrl_ = bytes.toStringUtf8();
        return;
    }

    private void setGranteeId (String granteeId)
    {
        granteeId.getClass();
        this.granteeId_ = granteeId;
        return;
    }

    private void setGranteeIdBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.granteeId_ = bytes.toStringUtf8();
        return;
    }

    private void setGranteeLabel (String granteeLabel)
    {
        granteeLabel.getClass();
        this.granteeLabel_ = granteeLabel;
        return;
    }

    private void setGranteeLabelBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.granteeLabel_ = bytes.toStringUtf8();
        return;
    }

    private void setGranteeType (String granteeType)
    {
        granteeType.getClass();
        this.granteeType_ = granteeType;
        return;
    }

    private void setGranteeTypeBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.granteeType_ = bytes.toStringUtf8();
        return;
    }

    private void setMemberId (String memberId)
    {
        memberId.getClass();
        this.memberId_ = memberId;
        return;
    }

    private void setMemberIdBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.memberId_ = bytes.toStringUtf8();
        return;
    }

    private void setRole (String role)
    {
        role.getClass();
        this.role_ = role;
        return;
    }

    private void setRoleBytes (ByteString bytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.role_ = bytes.toStringUtf8();
        return;
    }

    @Override
    public final Object dynamicMethod (MethodToInvoke method, Object arg0, Object arg1)
    {
        // Dispatch on the method ordinal; unsupported ordinals throw a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "memberId_";
                objects[1] = "granteeType_";
                objects[2] = "granteeId_";
                objects[3] = "granteeLabel_";
                objects[4] = "role_";
                objects[5] = "addedByIdentityId_";
                objects[6] = "addedAtMillis_";
                objects[7] = "avatarUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208", objects);
            case 3:
                return new FoundryMemberMessage();
            case 4:
                return new ProtoBackedMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryMemberMessage.class) {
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

    public long getAddedAtMillis ()
    {
        return this.addedAtMillis_;
    }

    public String getAddedByIdentityId ()
    {
        return this.addedByIdentityId_;
    }

    public ByteString getAddedByIdentityIdBytes ()
    {
        return ByteString.copyFromUtf8(this.addedByIdentityId_);
    }

    public String getAvatarUrl ()
    {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes ()
    {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getGranteeId ()
    {
        return this.granteeId_;
    }

    public ByteString getGranteeIdBytes ()
    {
        return ByteString.copyFromUtf8(this.granteeId_);
    }

    public String getGranteeLabel ()
    {
        return this.granteeLabel_;
    }

    public ByteString getGranteeLabelBytes ()
    {
        return ByteString.copyFromUtf8(this.granteeLabel_);
    }

    public String getGranteeType ()
    {
        return this.granteeType_;
    }

    public ByteString getGranteeTypeBytes ()
    {
        return ByteString.copyFromUtf8(this.granteeType_);
    }

    public String getMemberId ()
    {
        return this.memberId_;
    }

    public ByteString getMemberIdBytes ()
    {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    public String getRole ()
    {
        return this.role_;
    }

    public ByteString getRoleBytes ()
    {
        return ByteString.copyFromUtf8(this.role_);
    }

    public static ProtoBackedMessage newBuilder (FoundryMemberMessage message)
    {
        return (ProtoBackedMessage) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FoundryMemberMessage parseDelimitedFrom (InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FoundryMemberMessage parseFrom (ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FoundryMemberMessage parseFrom (ByteString bytes) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FoundryMemberMessage parseFrom (ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FoundryMemberMessage parseFrom (byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryMemberMessage parseFrom (byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FoundryMemberMessage parseFrom (InputStream stream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FoundryMemberMessage parseFrom (InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FoundryMemberMessage parseFrom (CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryMemberMessage parseFrom (CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
