/*
 * Single-method lookup that maps a given X.509 certificate to a trusted one.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate findTrustedCertificate(X509Certificate certificate);
}
