/*
 * Checks that InboxSignatureRepository reads the signature from the inbox settings. When saving,
 * it must first read the current settings and send them back with only the signature fields
 * changed. Responses are queued in the order the repository asks for them, and the recorded
 * requests are then read back in that same order.
 */
package com.wellera.pandautils.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignature;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureRepository;
import com.wellera.pandautils.room.RoomTestSupport;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inbox signature read and saved through the inbox settings, against a local GraphQL server. */
@RunWith(RobolectricTestRunner.class)
public class InboxSignatureRepositoryTest extends RoomTestSupport {
    private final MockWebServer server = new MockWebServer();
    private final InboxSignatureRepository repository = new InboxSignatureRepository(new InboxSettingsManager());

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The prefs below then send API calls over plain
        // HTTP to that loopback address and port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiPrefs prefs = new ApiPrefs(RuntimeEnvironment.getApplication());
        prefs.setProtocol("http");
        prefs.setDomain("127.0.0.1:" + server.getPort());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Wraps a payload in the GraphQL envelope, so the argument becomes the value of the top-level
     * data field.
     */
    private void respond(String data) {
        server.enqueue(new MockResponse().setBody("{\"data\":" + data + "}"));
    }

    @Test
    public void savingKeepsOutOfOfficeAndReturnsTheSavedSignature() throws Exception {
        String settings = "{\"myInboxSettings\":{\"signature\":%s,\"useSignature\":%s,\"useOutOfOffice\":true,\"outOfOfficeMessage\":null,"
                + "\"outOfOfficeSubject\":null,\"outOfOfficeFirstDate\":null,\"outOfOfficeLastDate\":null}}";
        respond(String.format(settings, "null", "false"));
        // A null signature with useSignature false reads back as an empty string and false.
        assertEquals(new InboxSignature("", false), RoomTestSupport.<InboxSignature>await(repository::getInboxSignature));

        // The save needs two responses: first the settings read it makes before writing, then the
        // mutation result, whose values become the returned signature.
        respond(String.format(settings, "null", "false"));
        respond("{\"updateMyInboxSettings\":{\"myInboxSettings\":{\"signature\":\"Kind regards\",\"useSignature\":true}}}");
        InboxSignature saved = RoomTestSupport.<InboxSignature>await(c -> repository.updateInboxSignature("Kind regards", true, c));

        assertEquals(new InboxSignature("Kind regards", true), saved);
        // These two calls skip the initial read and the save's own read of the settings, so the
        // third request taken is the mutation.
        server.takeRequest();
        server.takeRequest();
        String mutation = server.takeRequest().getBody().readUtf8();
        // useOutOfOffice true comes only from the settings just read, so its presence in the
        // mutation shows the save carries other settings over unchanged.
        assertTrue(mutation, mutation.contains("\"useSignature\":true") && mutation.contains("\"signature\":\"Kind regards\"")
                && mutation.contains("\"useOutOfOffice\":true"));
    }
}
