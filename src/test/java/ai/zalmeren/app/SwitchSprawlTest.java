package ai.zalmeren.app;

import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import server.StandIn;
import unnamed.AppEnvironment;
import unnamed.KeyedAction;
import unnamed.KeyedActionLambda;
import unnamed.SessionSummary;
import unnamed.SprawlSummary;

import static org.junit.Assert.assertEquals;

public class SwitchSprawlTest extends StartTest {
    @Before
    @Override
    public void startHub() throws Exception {
        AndroidKeyStoreProvider.install();
        Properties settings = new Properties();
        settings.setProperty("standin.pairing.codes", "LOCAL-1");
        settings.setProperty("standin.sprawls", "home=Home,work=Work");
        hub = StandIn.start(settings);
    }

    /** Job 4: the Sprawls list comes from ListSprawls, and SWITCH rescopes the session to the chosen one. */
    @Test
    public void listsSprawlsAndSwitchesToOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> env.session.listSprawls(cont));
        runUntil(() -> env.session.getHub().getValue().size() == 2);
        SprawlSummary work = env.session.getHub().getValue().get(1);
        assertEquals("work", work.getSlug());
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new KeyedActionLambda(env, work.getId(), null, KeyedAction.SWITCH.ordinal()));
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary s && "work".equals(s.getSprawlSlug()));
        assertEquals("work", ((SessionSummary) env.session.getPairing().getValue()).getSprawlSlug());
        assertEquals("work", hub.store.device(env.connectionState().endpoint).currentSprawl.slug());
    }
}
