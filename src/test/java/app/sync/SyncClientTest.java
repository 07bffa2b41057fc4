package app.sync;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import local.SessionStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.PreferenceStore;
import syncserver.SyncServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SyncClientTest {
    SyncServer server;

    @Before
    public void up() throws Exception {
        File dir = java.nio.file.Files.createTempDirectory("srv").toFile();
        server = SyncServer.startHttps(dir, 0);
    }

    @After
    public void down() {
        server.stop();
    }

    @Test
    public void registerPushPull() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        SessionStore settings = new SessionStore(c);
        PreferenceStore session = new PreferenceStore();
        session.preferences = c.getSharedPreferences("auth", 0);
        SyncClient client = new SyncClient(settings, session);
        Object r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.post("auth/register", AuthRequest.Companion.serializer(), new AuthRequest("Ann", "a@b.c", "password1", "dev"),
                        AuthResponse.Companion.serializer(), server.url(), cont));
        AuthResponse auth = (AuthResponse) r;
        assertEquals("a@b.c", auth.user.email);
        session.saveToken(auth.token);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setApiBaseUrl(server.url(), cont));
        a8.m_2 data = a8.m_2.of(Json.Default.parseToJsonElement("{\"id\":\"v1\",\"name\":\"Car\"}"));
        List res = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.push("dev", List.of(new PushOp("op1", "vehicles", "upsert", "v1", 0, false, data)), cont));
        assertEquals("applied", ((PushResult) res.get(0)).status);
        PullResponse pull = (PullResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.pull(0, cont));
        System.out.println(pull);
        assertTrue(pull.changes.toString().contains("Car"));
    }
}
