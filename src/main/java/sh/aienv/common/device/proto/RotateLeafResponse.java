package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.RotateLeafResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RotateLeafResponse extends GeneratedMessageLite<RotateLeafResponse, RotateLeafResponseBuilder> implements MessageLiteOrBuilder
{
    public static final int CA_PEM_FIELD_NUMBER = 3;
    public static final int CHAIN_PEM_FIELD_NUMBER = 2;
    public static final int LEAF_CERT_PEM_FIELD_NUMBER = 1;
    public static final int LEAF_NOT_AFTER_UNIX_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;

    private static final RotateLeafResponse DEFAULT_INSTANCE = new RotateLeafResponse();

    private String leafCertPem_;

    private String chainPem_;

    private String caPem_;

    private long leafNotAfterUnix_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(RotateLeafResponse.class, DEFAULT_INSTANCE);
    }

    private RotateLeafResponse()
    {
        leafCertPem_ = "";
        chainPem_ = "";
        caPem_ = "";
    }

    private void clearCaPem()
    {
        caPem_ = getDefaultInstance().getCaPem();
    }

    private void clearChainPem()
    {
        chainPem_ = getDefaultInstance().getChainPem();
    }

    private void clearLeafCertPem()
    {
        leafCertPem_ = getDefaultInstance().getLeafCertPem();
    }

    private void clearLeafNotAfterUnix()
    {
        leafNotAfterUnix_ = 0L;
    }

    public static RotateLeafResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static RotateLeafResponseBuilder newBuilder()
    {
        return (RotateLeafResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RotateLeafResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RotateLeafResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaPem(String str)
    {
        str.getClass();
        caPem_ = str;
    }

    private void setCaPemBytes(ByteString byteString2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        caPem_ = byteString2.toStringUtf8();
    }

    private void setChainPem(String str)
    {
        str.getClass();
        chainPem_ = str;
    }

    private void setChainPemBytes(ByteString byteString2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        chainPem_ = byteString2.toStringUtf8();
    }

    private void setLeafCertPem(String str)
    {
        str.getClass();
        leafCertPem_ = str;
    }

    private void setLeafCertPemBytes(ByteString byteString2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        leafCertPem_ = byteString2.toStringUtf8();
    }

    private void setLeafNotAfterUnix(long leafNotAfterUnix)
    {
        leafNotAfterUnix_ = leafNotAfterUnix;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument)
    {
        // Dispatch on the ordinal of the requested operation.
        switch(methodToInvoke.ordinal())
        {
        case 3:
            return new RotateLeafResponse();

        case 4:
            return new RotateLeafResponseBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            Parser messageparser = PARSER;
            if(messageparser == null)
            {
                synchronized (RotateLeafResponse.class)
                {
                    messageparser = PARSER;
                    if(messageparser == null)
                    {
                        messageparser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageparser;
                    }
                }
            }
            return messageparser;

        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object objects[] = {
                "leafCertPem_", "chainPem_", "caPem_", "leafNotAfterUnix_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
        }
        throw new NullPointerException();
    }

    public String getCaPem()
    {
        return caPem_;
    }

    public ByteString getCaPemBytes()
    {
        return ByteString.copyFromUtf8(caPem_);
    }

    public String getChainPem()
    {
        return chainPem_;
    }

    public ByteString getChainPemBytes()
    {
        return ByteString.copyFromUtf8(chainPem_);
    }

    public String getLeafCertPem()
    {
        return leafCertPem_;
    }

    public ByteString getLeafCertPemBytes()
    {
        return ByteString.copyFromUtf8(leafCertPem_);
    }

    public long getLeafNotAfterUnix()
    {
        return leafNotAfterUnix_;
    }

    public static RotateLeafResponseBuilder newBuilder(RotateLeafResponse rotateleafresponse)
    {
        return (RotateLeafResponseBuilder)DEFAULT_INSTANCE.createBuilder(rotateleafresponse);
    }

    public static RotateLeafResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
    }

    public static RotateLeafResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionregistrylite);
    }

    public static RotateLeafResponse parseFrom(ByteString bytestring2) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2);
    }

    public static RotateLeafResponse parseFrom(ByteString bytestring2, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2, extensionregistrylite);
    }

    public static RotateLeafResponse parseFrom(byte bytes[]) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RotateLeafResponse parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static RotateLeafResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RotateLeafResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
    }

    public static RotateLeafResponse parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static RotateLeafResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

}
