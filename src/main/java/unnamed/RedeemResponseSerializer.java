/*
 * Converts RedeemResponse to and from kotlinx.serialization structures of eight nullable, optional
 * elements: seven strings and one Long, leafNotAfterUnix. The static descriptor fixes the element
 * names and their indexes 0 to 7. deserialize, serialize and childSerializers all address elements
 * by those indexes, so the four must change together. Decoding records which elements appeared in
 * a bit mask passed to the RedeemResponse constructor. Encoding leaves out null elements unless
 * the format asks for defaults.
 */
package unnamed;

import ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class RedeemResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RedeemResponseSerializer INSTANCE;

    static {
        RedeemResponseSerializer redeemResponseSerializer = new RedeemResponseSerializer();
        INSTANCE = redeemResponseSerializer;
        // The descriptor is given INSTANCE as its serializer, so INSTANCE is assigned first; 8 is
        // the element count that the eight addElement calls fill in.
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemResponse", redeemResponseSerializer, 8);
        // The true flag marks each element optional, so input may leave any of them out without an
        // error.
        schemaDescriptor.addElement("deviceId", true);
        schemaDescriptor.addElement("leafCertPem", true);
        schemaDescriptor.addElement("chainPem", true);
        schemaDescriptor.addElement("caPem", true);
        schemaDescriptor.addElement("devicePat", true);
        schemaDescriptor.addElement("leafNotAfterUnix", true);
        schemaDescriptor.addElement("grpcEndpoint", true);
        schemaDescriptor.addElement("hubGrpcEndpoint", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        boolean decoding = true;
        String deviceId = null;
        String leafCertPem = null;
        String chainPem = null;
        String caPem = null;
        String devicePat = null;
        Long leafNotAfterUnix = null;
        String grpcEndpoint = null;
        String hubGrpcEndpoint = null;
        // i is the presence mask, with bit n set once element n is read; e.g. input with only
        // deviceId and leafNotAfterUnix gives 1 | 32 = 33.
        int i = 0;
        while (decoding) {
            // decodeElementIndex gives the next element's index, or -1 once the structure is done;
            // any other value ends in UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with it at hand, and its bit is simply set again.
                    deviceId = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, deviceId);
                    i |= 1;
                    break;
                case 1:
                    leafCertPem = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, leafCertPem);
                    i |= 2;
                    break;
                case 2:
                    chainPem = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, chainPem);
                    i |= 4;
                    break;
                case 3:
                    caPem = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, caPem);
                    i |= 8;
                    break;
                case 4:
                    devicePat = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, devicePat);
                    i |= 16;
                    break;
                case 5:
                    leafNotAfterUnix = (Long) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, LongSerializer.INSTANCE, leafNotAfterUnix);
                    i |= 32;
                    break;
                case 6:
                    grpcEndpoint = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, grpcEndpoint);
                    i |= 64;
                    break;
                case 7:
                    hubGrpcEndpoint = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, hubGrpcEndpoint);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once, after -1, to match the beginStructure above.
        compositeDecoder.endStructure(elementDescriptor);
        // All eight values go to the constructor with the mask, and elements that never appeared
        // are passed as null.
        return new RedeemResponse(i, deviceId, leafCertPem, chainPem, caPem, devicePat, leafNotAfterUnix, grpcEndpoint, hubGrpcEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer is wrapped by getNullable to match the nullable decode and encode calls,
        // and slot n in the returned array must be element n's serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer deviceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer leafCertPemSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer chainPemSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer caPemSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer devicePatSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer leafNotAfterUnixSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer grpcEndpointSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{deviceIdSerializer, leafCertPemSerializer, chainPemSerializer, caPemSerializer, devicePatSerializer, leafNotAfterUnixSerializer, grpcEndpointSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedeemResponse response = (RedeemResponse) obj;
        // getClass throws NullPointerException for a null obj before anything is written.
        response.getClass();
        String hubGrpcEndpoint = response.hubGrpcEndpoint;
        String grpcEndpoint = response.grpcEndpoint;
        Long leafNotAfterUnix = response.leafNotAfterUnix;
        String devicePat = response.devicePat;
        String caPem = response.caPem;
        String chainPem = response.chainPem;
        String leafCertPem = response.leafCertPem;
        String deviceId = response.deviceId;
        SerialDescriptor elementDescriptor = descriptor;
        // Elements are written in index order 0 to 7, between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // A null value is written only when shouldEncodeElementDefault returns true; otherwise that
        // element is left out. The same rule applies to all eight.
        if (output.shouldEncodeElementDefault(elementDescriptor, 0) || deviceId != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, deviceId);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 1) || leafCertPem != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, leafCertPem);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 2) || chainPem != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, chainPem);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 3) || caPem != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, caPem);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 4) || devicePat != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, devicePat);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 5) || leafNotAfterUnix != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 5, LongSerializer.INSTANCE, leafNotAfterUnix);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 6) || grpcEndpoint != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, grpcEndpoint);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 7) || hubGrpcEndpoint != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, hubGrpcEndpoint);
        }
        output.endStructure(elementDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same object that deserialize and serialize
        // use.
        return descriptor;
    }
}
