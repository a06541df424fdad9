/*
 * Serves a chosen body from a local JDK HttpServer and checks how connect fills or empties
 * AllCityMenu for each kind of answer. The handler reads the body field on each request, so one
 * server gives a different answer per call. AllCityMenu is static, so each assertion depends on
 * the calls before it within the single test.
 */
package com.dorvevia.frenchcityguide.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvevia.frenchcityguide.holder.AllCityMenu;
import com.dorvevia.frenchcityguide.holder.CityMenu;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CityMenuParserTest {

    private HttpServer server;
    private String body;

    @Before
    public void serveBody() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Status 200 with the exact length, so only the body differs between cases.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private boolean connect(String response) {
        body = response;
        return CityMenuParser.connect(RuntimeEnvironment.getApplication(),
                "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
    }

    @Test
    public void keepsResultsAndEmptiesOnEveryOtherAnswer() {
        // The second result has no vicinity; its lng -2 still parses.
        assertTrue(connect("{\"status\":\"OK\",\"results\":[{\"name\":\"Café de Flore\",\"vicinity\":\"Paris\","
                + "\"geometry\":{\"location\":{\"lat\":48.8542,\"lng\":2.3326}}},"
                + "{\"name\":\"No vicinity\",\"geometry\":{\"location\":{\"lat\":1.5,\"lng\":-2}}}]}"));
        assertEquals(2, AllCityMenu.getAllCityMenu().size());
        CityMenu first = AllCityMenu.getAllCityMenu().get(0);
        assertEquals("Café de Flore Paris 48.8542 2.3326",
                first.getName() + " " + first.getVicinity() + " " + first.getLat() + " " + first.getLng());
        // optString gives "" for the missing vicinity.
        assertEquals("", AllCityMenu.getAllCityMenu().get(1).getVicinity());

        assertTrue(connect("{\"status\":\"ZERO_RESULTS\",\"results\":[]}"));
        assertEquals(0, AllCityMenu.getAllCityMenu().size());

        // Fills the list first, so the next assertion shows that a failure also removes earlier
        // places.
        connect("{\"status\":\"OK\",\"results\":[{\"name\":\"A\",\"geometry\":{\"location\":{\"lat\":1,\"lng\":2}}}]}");
        // An HTML body makes the JSONObject constructor throw: false, and the list is empty.
        assertFalse(connect("<html>Service unavailable</html>"));
        assertEquals(0, AllCityMenu.getAllCityMenu().size());

        // Any status other than OK or ZERO_RESULTS returns false.
        assertFalse(connect("{\"status\":\"REQUEST_DENIED\",\"results\":[]}"));
        // A result without its location spoils the whole answer
        assertFalse(connect("{\"status\":\"OK\",\"results\":[{\"name\":\"A\",\"geometry\":{\"location\":{\"lat\":1,\"lng\":2}}},"
                + "{\"name\":\"B\"}]}"));
        // A was parsed before B failed and is dropped as well.
        assertEquals(0, AllCityMenu.getAllCityMenu().size());
    }
}
