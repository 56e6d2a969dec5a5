/*
 * Immutable record of one device's enrollment: its identifiers, PEM-encoded certificate material,
 * two gRPC endpoints, and the leaf certificate's issue and expiry times as Unix values. Equality
 * compares all nine fields, the hash folds them in declaration order with a multiplier of 31, and
 * toString prints every field.
 */
package unnamed;

public final class EnrolledDevice {
   public final String deviceId;
   public final String devicePat;
   public final String deviceCaPem;
   public final String chainPem;
   public final String leafCertPem;
   public final String grpcEndpoint;
   public final String hubGrpcEndpoint;
   /**
    * Both times are plain longs, and nothing here checks that the issue time comes before the
    * expiry time.
    */
   public final long leafNotAfterUnix;
   public final long leafIssuedAtUnix;

   public EnrolledDevice(String deviceId, String devicePat, String deviceCaPem, String chainPem, String leafCertPem, String grpcEndpoint, String hubGrpcEndpoint, long leafNotAfterUnix, long leafIssuedAtUnix) {
      this.deviceId = deviceId;
      this.devicePat = devicePat;
      this.deviceCaPem = deviceCaPem;
      this.chainPem = chainPem;
      this.leafCertPem = leafCertPem;
      this.grpcEndpoint = grpcEndpoint;
      this.hubGrpcEndpoint = hubGrpcEndpoint;
      this.leafNotAfterUnix = leafNotAfterUnix;
      this.leafIssuedAtUnix = leafIssuedAtUnix;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof EnrolledDevice) {
         // Each String field of this instance is dereferenced, so a null field here throws
         // NullPointerException; a null field only on the other object just makes the result
         // false.
         if (this.deviceId.equals(((EnrolledDevice)o).deviceId) && this.devicePat.equals(((EnrolledDevice)o).devicePat) && this.deviceCaPem.equals(((EnrolledDevice)o).deviceCaPem) && this.chainPem.equals(((EnrolledDevice)o).chainPem) && this.leafCertPem.equals(((EnrolledDevice)o).leafCertPem) && this.grpcEndpoint.equals(((EnrolledDevice)o).grpcEndpoint) && this.hubGrpcEndpoint.equals(((EnrolledDevice)o).hubGrpcEndpoint) && this.leafNotAfterUnix == ((EnrolledDevice)o).leafNotAfterUnix && this.leafIssuedAtUnix == ((EnrolledDevice)o).leafIssuedAtUnix) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int deviceIdHash = this.deviceId.hashCode();
      int devicePatHash = this.devicePat.hashCode();
      int deviceCaPemHash = this.deviceCaPem.hashCode();
      int chainPemHash = this.chainPem.hashCode();
      int leafCertPemHash = this.leafCertPem.hashCode();
      int grpcEndpointHash = this.grpcEndpoint.hashCode();
      int hubGrpcEndpointHash = this.hubGrpcEndpoint.hashCode();
      // The running value is multiplied by 31 before each next field's hash is added; for two
      // fields a and b the result would be a*31+b. int overflow wraps silently, which does not
      // matter for hashing.
      int result = (((((((deviceIdHash * 31 + devicePatHash) * 31 + deviceCaPemHash) * 31 + chainPemHash) * 31 + leafCertPemHash) * 31 + grpcEndpointHash) * 31 + hubGrpcEndpointHash) * 31 + Long.hashCode(this.leafNotAfterUnix)) * 31;
      int issuedAtHash = Long.hashCode(this.leafIssuedAtUnix);
      return result + issuedAtHash;
   }

   @Override
   public String toString() {
      // devicePat and the PEM strings appear verbatim, so logging this object logs their full
      // contents too.
      return "EnrolledDevice(deviceId=" + this.deviceId + ", devicePat=" + this.devicePat + ", deviceCaPem=" + this.deviceCaPem + ", chainPem=" + this.chainPem + ", leafCertPem=" + this.leafCertPem + ", grpcEndpoint=" + this.grpcEndpoint + ", hubGrpcEndpoint=" + this.hubGrpcEndpoint + ", leafNotAfterUnix=" + this.leafNotAfterUnix + ", leafIssuedAtUnix=" + this.leafIssuedAtUnix + ')';
   }
}
