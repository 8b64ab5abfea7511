package unnamed

import com.bramenia.android.musk.MuskAppModulePrivacyAcceptedInitializer
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartupTest {

    @Test
    fun consentGatedInitializersRunOnlyAfterConsent() {
        val logs = Collections.synchronizedList(ArrayList<String>())
        TagLogger.handler = object : Logger2 {
            override fun logVerbose(tag: Any, message: Any?, extras: Throwable?) {
                logs += message.toString()
            }

            override fun logError(tag: Any, message: Any?, extras: Throwable?) {
                logs += message.toString()
            }
        }
        val gated = MuskAppModulePrivacyAcceptedInitializer::class.java.name
        // MuskApplication has registered the checker and started the initializers.
        val agreement = ServiceRegistry.getService(PrivacyAgreementState::class.java)!!
        runBlocking { withTimeout(5_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }
        assertFalse(logs.any { gated in it })
        assertFalse(AppInitFlags.allFinished().value)
        assertFalse(agreement.isAccepted())

        PrivacyGate.initWhenAllowed()
        runBlocking { withTimeout(5_000) { AppInitFlags.allFinished().first { it } } }
        assertTrue(agreement.isAccepted())
        assertEquals(
            listOf("initInForeground finished: $gated", "initInBackground finished: $gated"),
            logs.filter { it.startsWith("init") && gated in it }.map { it.substringBefore(",") }
        )
    }
}
