package unnamed

import android.app.Application
import android.security.keystore.KeyGenParameterSpec
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The application's suspend tasks, picked by [kind]. 4: the record key of a connection, the
 * AES-GCM key "zalmeren.record-key.c.<id>" in AndroidKeyStore, made on first use.
 */
class AppSuspendTask(
    private val app: Application,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) {
    suspend operator fun invoke(connection: String): SecretKey = withContext(Dispatchers.IO) {
        val alias = "zalmeren.record-key.c.$connection"
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry)?.secretKey
            ?: KeyGenerator.getInstance("AES", "AndroidKeyStore").run {
                // Purpose 3 is encrypt and decrypt.
                init(
                    KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding").setKeySize(256).build()
                )
                generateKey()
            }
    }
}
