/*
 * Holds a Bouncy Castle CertificateList and gives it equality, hashing and DER encoding through
 * EncodedData. checkIssuingDistributionPoint stores the list and then parses its
 * IssuingDistributionPoint extension, if present, turning any parse failure into
 * MalformedCertificateException. equals, hashCode and getEncoded all read the stored list, so that
 * method must run first.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

import org.bouncycastle.asn1.x509.CertificateList;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.IssuingDistributionPoint;

public final class CertificateListWrapper implements EncodedData, Serializable {
    /**
     * Transient, so default Java serialization leaves the parsed list out of the stream.
     */
    public transient CertificateList certificateList;

    public final void checkIssuingDistributionPoint(CertificateList certificateList) {
        // Stored before validation runs, so the field already holds the list even when the check
        // below throws.
        this.certificateList = certificateList;
        Extensions extensions = certificateList.getTBSCertList().getExtensions();
        if (extensions != null) {
            try {
                Extension extension = extensions.getExtension(Extension.issuingDistributionPoint);
                if (extension != null) {
                    // Parsed only to reject a malformed extension.
                    IssuingDistributionPoint.getInstance(extension.getParsedValue()).isIndirectCRL();
                }
            } catch (RuntimeException e) {
                // The message carries the parser's own message, and wrappedCause keeps the
                // original exception for inspection.
                MalformedCertificateException cause = new MalformedCertificateException("malformed IssuingDistributionPoint extension: " + e.getMessage());
                cause.wrappedCause = e;
                // sneakyThrow lets the checked exception escape a method that declares none.
                throw sneakyThrow(cause);
            }
        }
        new GeneralNames(new GeneralName(certificateList.getIssuer()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal exactly when their CertificateList values are equal, which keeps
        // hashCode below consistent.
        return (obj instanceof CertificateListWrapper) && this.certificateList.equals(((CertificateListWrapper) obj).certificateList);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return this.certificateList.getEncoded();
        } catch (IOException e) {
            // The IOException is rethrown unchanged rather than wrapped, even though getEncoded
            // declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int hashCode() {
        return this.certificateList.hashCode();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
