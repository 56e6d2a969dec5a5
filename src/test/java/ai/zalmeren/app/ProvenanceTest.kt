package ai.zalmeren.app

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.SessionSummary

class ProvenanceTest : ScreenTest() {
    /** Job 63: paired through a hub with a domain name, the section shows the sprawl's provenance address under that domain. */
    @Test
    fun showsTheSprawlsProvenanceAddress() {
        // The hub's name stands for the loopback stand-in: HTTP for that name goes to it as a proxy.
        val standIn = URI(hub.baseUrl())
        val system = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host == "hub.example.test") listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(standIn.host, standIn.port))) else listOf(Proxy.NO_PROXY)

            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {}
        })
        try {
            val env: AppEnvironment = open("http://hub.example.test:" + standIn.port + "/enroll/LOCAL-1")
            runUntil { env.session.pairing.value is SessionSummary }
            runUntil { "provenance" in screenTexts() }
            press("provenance")
            runUntil { "https://home.at.example.test/provenance" in screenTexts() }
            assertTrue(screenTexts().toString(), "https://home.at.example.test/provenance" in screenTexts())
        } finally {
            ProxySelector.setDefault(system)
        }
    }
}
