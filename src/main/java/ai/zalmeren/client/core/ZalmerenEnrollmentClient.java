package ai.zalmeren.client.core;

/**
 * The JSON bodies of the enrollment redeem call (POST {base}/api/auth/device/enroll/redeem); their
 * serializers are RedeemRequestSerializer and RedeemResponseSerializer.
 */
public final class ZalmerenEnrollmentClient {
    private ZalmerenEnrollmentClient() {
    }

    /**
     * What the device sends: the pairing code, its CSR in PEM, the platform token, its display name
     * and the SHA-256 fingerprint of its public key.
     */
    public static final class RedeemRequest {
        public static final ZalmerenEnrollmentClient$RedeemRequest$Companion Companion = new ZalmerenEnrollmentClient$RedeemRequest$Companion();
        public final String pairingCode;
        public final String csrPem;
        public final String platform;
        public final String displayName;
        public final String devicePublicKeyFingerprint;

        public RedeemRequest(String pairingCode, String csrPem, String platform, String displayName, String devicePublicKeyFingerprint) {
            this.pairingCode = pairingCode;
            this.csrPem = csrPem;
            this.platform = platform;
            this.displayName = displayName;
            this.devicePublicKeyFingerprint = devicePublicKeyFingerprint;
        }
    }

    /**
     * What the server answers; every field may be absent (null). seenMask has bit n set for each
     * element the decoder read.
     */
    public static final class RedeemResponse {
        public static final ZalmerenEnrollmentClient$RedeemResponse$Companion Companion = new ZalmerenEnrollmentClient$RedeemResponse$Companion();
        public final String deviceId;
        public final String leafCertPem;
        public final String chainPem;
        public final String caPem;
        public final String devicePat;
        public final Long leafNotAfterUnix;
        public final String grpcEndpoint;
        public final String hubGrpcEndpoint;

        public RedeemResponse(int seenMask, String deviceId, String leafCertPem, String chainPem, String caPem, String devicePat, Long leafNotAfterUnix, String grpcEndpoint, String hubGrpcEndpoint) {
            this.deviceId = deviceId;
            this.leafCertPem = leafCertPem;
            this.chainPem = chainPem;
            this.caPem = caPem;
            this.devicePat = devicePat;
            this.leafNotAfterUnix = leafNotAfterUnix;
            this.grpcEndpoint = grpcEndpoint;
            this.hubGrpcEndpoint = hubGrpcEndpoint;
        }
    }
}
