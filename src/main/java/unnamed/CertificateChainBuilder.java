/*
 * Orders a peer's certificates into a chain that ends at a trusted certificate. Starting from the
 * first certificate in the list, each round asks the trust index for a trusted issuer of the
 * chain's tail. Without one, it searches the remaining certificates for one that signed the tail.
 * isIssuedBy is the signing test for the search and for deciding whether a trusted certificate is
 * self-signed. The chain is returned at a self-signed trusted certificate, or when the search
 * finds no issuer after a trusted certificate was reached. Otherwise SSLPeerUnverifiedException is
 * thrown.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateChainBuilder extends ComposeLayout {
    public final CertificateMapper trustRootIndex;

    public CertificateChainBuilder(CertificateMapper mapper) {
        mapper.getClass();
        this.trustRootIndex = mapper;
    }

    /**
     * All three tests must pass: names match, the issuer's basic constraints allow at least
     * minPathLength certificates below it, and the signature verifies. getBasicConstraints returns
     * -1 for a non-CA certificate, so such a certificate never passes, even with minPathLength 0.
     */
    public static boolean isIssuedBy(X509Certificate cert, X509Certificate issuer, int minPathLength) {
        if (!Intrinsics.areEqual(cert.getIssuerDN(), issuer.getSubjectDN()) || issuer.getBasicConstraints() < minPathLength) {
            return false;
        }
        try {
            cert.verify(issuer.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    /**
     * Equality and hash depend only on the trust index.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof CertificateChainBuilder && Intrinsics.areEqual(((CertificateChainBuilder) other).trustRootIndex, this.trustRootIndex);
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override // unnamed.ComposeLayout
    public final List buildChain(String hostname, List list) {
        try {
            list.getClass();
            hostname.getClass();
            // The queue is a copy, so matched certificates are removed without touching the
            // caller's list. An empty list makes removeFirst throw NoSuchElementException.
            ArrayDeque<X509Certificate> queue = new ArrayDeque<>(list);
            ArrayList chain = new ArrayList();
            X509Certificate first = queue.removeFirst();
            first.getClass();
            chain.add(first);
            boolean foundTrusted = false;
            // Each round adds at most one certificate. A chain that has not ended after nine
            // rounds falls through to the "too long" error.
            for (int i = 0; i < 9; i++) {
                Object obj = chain.get(chain.size() - 1);
                obj.getClass();
                X509Certificate current = (X509Certificate) obj;
                X509Certificate trustedCertificate = this.trustRootIndex.findTrustedCertificate(current);
                if (trustedCertificate == null) {
                    Iterator it = queue.iterator();
                    it.getClass();
                    while (true) {
                        if (!it.hasNext()) {
                            if (foundTrusted) {
                                return chain;
                            }
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + current);
                        }
                        Object next = it.next();
                        next.getClass();
                        X509Certificate candidate = (X509Certificate) next;
                        // chain.size() - 1 counts the certificates already below the candidate.
                        // For example, with a leaf and one intermediate, the candidate must allow
                        // a path length of at least 1.
                        if (isIssuedBy(current, candidate, chain.size() - 1)) {
                            it.remove();
                            chain.add(candidate);
                            break;
                        }
                    }
                } else {
                    // When the leaf itself is the trusted certificate and is alone in the chain,
                    // it is not appended a second time.
                    if (chain.size() > 1 || !current.equals(trustedCertificate)) {
                        chain.add(trustedCertificate);
                    }
                    // After the append, size minus two counts the certificates below the trusted
                    // one. A trusted certificate that signs itself ends the chain.
                    if (isIssuedBy(trustedCertificate, trustedCertificate, chain.size() - 2)) {
                        return chain;
                    }
                    // Lets a chain that has reached a trusted certificate still succeed when the
                    // queue later offers no further issuer.
                    foundTrusted = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: ".concat(chain.toString()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
