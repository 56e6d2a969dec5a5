package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for RedeemResponse with eight optional, nullable elements.
 */
public final class RedeemResponseSerializer implements GeneratedSerializer {
    private static final ElementDescriptor descriptor;
    public static final RedeemResponseSerializer INSTANCE;

    static {
        RedeemResponseSerializer redeemResponseSerializer = new RedeemResponseSerializer();
        INSTANCE = redeemResponseSerializer;
        // The 8 must equal the number of addElement calls below. Their order fixes the indices 0
        // to 7 used in deserialize, serialize and childSerializers.
        SchemaDescriptor schemaDescriptor = new SchemaDescriptor("ai.zalmeren.client.core.ZalmerenEnrollmentClient.RedeemResponse", redeemResponseSerializer, 8);
        // Every element is added with true, so any of them may be absent from the input and then
        // stays null.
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
        ElementDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.B(elementDescriptor);
        boolean decoding = true;
        String deviceId = null;
        String leafCertPem = null;
        String chainPem = null;
        String caPem = null;
        String devicePat = null;
        Long leafNotAfterUnix = null;
        String grpcEndpoint = null;
        String hubGrpcEndpoint = null;
        // Presence bitmask in which bit n is set once element n is decoded. For example, only
        // deviceId and caPem give 1 | 8 = 9.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (index) {
                // -1 ends the loop; every other case must match an element index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, since the variable is
                    // reassigned each time.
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
                    // An index outside 0 to 7 throws rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // The presence mask goes to the constructor together with the decoded values.
        return new RedeemResponse(i, deviceId, leafCertPem, chainPem, caPem, devicePat, leafNotAfterUnix, grpcEndpoint, hubGrpcEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer deviceIdSerializer = AnnotationMapper.nullable(stringSerializer);
        KSerializer leafCertPemSerializer = AnnotationMapper.nullable(stringSerializer);
        KSerializer chainPemSerializer = AnnotationMapper.nullable(stringSerializer);
        KSerializer caPemSerializer = AnnotationMapper.nullable(stringSerializer);
        KSerializer devicePatSerializer = AnnotationMapper.nullable(stringSerializer);
        KSerializer leafNotAfterUnixSerializer = AnnotationMapper.nullable(LongSerializer.INSTANCE);
        KSerializer grpcEndpointSerializer = AnnotationMapper.nullable(stringSerializer);
        return new KSerializer[]{deviceIdSerializer, leafCertPemSerializer, chainPemSerializer, caPemSerializer, devicePatSerializer, leafNotAfterUnixSerializer, grpcEndpointSerializer, AnnotationMapper.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RedeemResponse response = (RedeemResponse) obj;
        response.getClass();
        String hubGrpcEndpoint = response.hubGrpcEndpoint;
        String grpcEndpoint = response.grpcEndpoint;
        Long leafNotAfterUnix = response.leafNotAfterUnix;
        String devicePat = response.devicePat;
        String caPem = response.caPem;
        String chainPem = response.chainPem;
        String leafCertPem = response.leafCertPem;
        String deviceId = response.deviceId;
        ElementDescriptor elementDescriptor = descriptor;
        Encoder output = encoder.a(elementDescriptor);
        // A null value is written only when x returns true for the descriptor; otherwise that
        // element is left out. The same rule applies to all eight.
        if (output.x(elementDescriptor) || deviceId != null) {
            output.q(elementDescriptor, 0, StringSerializer.INSTANCE, deviceId);
        }
        if (output.x(elementDescriptor) || leafCertPem != null) {
            output.q(elementDescriptor, 1, StringSerializer.INSTANCE, leafCertPem);
        }
        if (output.x(elementDescriptor) || chainPem != null) {
            output.q(elementDescriptor, 2, StringSerializer.INSTANCE, chainPem);
        }
        if (output.x(elementDescriptor) || caPem != null) {
            output.q(elementDescriptor, 3, StringSerializer.INSTANCE, caPem);
        }
        if (output.x(elementDescriptor) || devicePat != null) {
            output.q(elementDescriptor, 4, StringSerializer.INSTANCE, devicePat);
        }
        if (output.x(elementDescriptor) || leafNotAfterUnix != null) {
            output.q(elementDescriptor, 5, LongSerializer.INSTANCE, leafNotAfterUnix);
        }
        if (output.x(elementDescriptor) || grpcEndpoint != null) {
            output.q(elementDescriptor, 6, StringSerializer.INSTANCE, grpcEndpoint);
        }
        if (output.x(elementDescriptor) || hubGrpcEndpoint != null) {
            output.q(elementDescriptor, 7, StringSerializer.INSTANCE, hubGrpcEndpoint);
        }
        output.w(elementDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
