package unnamed;

import ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RedeemRequest: five required string elements, written in declaration order.
 */
public final class RedeemRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RedeemRequestSerializer INSTANCE;

    static {
        RedeemRequestSerializer redeemRequestSerializer = new RedeemRequestSerializer();
        INSTANCE = redeemRequestSerializer;
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemRequest", redeemRequestSerializer, 5);
        schemaDescriptor.addElement("pairingCode", false);
        schemaDescriptor.addElement("csrPem", false);
        schemaDescriptor.addElement("platform", false);
        schemaDescriptor.addElement("displayName", false);
        schemaDescriptor.addElement("devicePublicKeyFingerprint", false);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        String[] values = new String[5];
        // Bit n is set once element n is decoded; all five are required.
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = compositeDecoder.decodeStringElement(elementDescriptor, index);
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(elementDescriptor);
        if (seen != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, elementDescriptor);
        }
        return new RedeemRequest(values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedeemRequest request = (RedeemRequest) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        output.encodeStringElement(elementDescriptor, 0, request.pairingCode);
        output.encodeStringElement(elementDescriptor, 1, request.csrPem);
        output.encodeStringElement(elementDescriptor, 2, request.platform);
        output.encodeStringElement(elementDescriptor, 3, request.displayName);
        output.encodeStringElement(elementDescriptor, 4, request.devicePublicKeyFingerprint);
        output.endStructure(elementDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
