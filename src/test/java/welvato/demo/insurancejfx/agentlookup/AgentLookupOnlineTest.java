/*
 * Tests the Online searches against InsuranceWebServiceStub, published once on a free local port
 * for the whole class. Its agents differ from the local list, so the names shown prove that the
 * web service answered. Each search clears the field, clicks SEARCH, reads the table and goes
 * BACK, so the next search starts from the forms again.
 */
package welvato.demo.insurancejfx.agentlookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javafx.scene.control.ToggleButton;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import insurancestub.InsuranceWebServiceStub;
import welvato.demo.insurancejfx.MainTestBase;

/**
 * The Online searches against the stand-in web service in stubs/, started here on a free port.
 */
class AgentLookupOnlineTest extends MainTestBase {

    private static Endpoint endpoint;

    @BeforeAll
    static void startService() throws IOException {
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = InsuranceWebServiceStub.start(port);
        // Points RemoteAgentLookupService at the local WSDL address through the system property it
        // names. This is set before any test logs in.
        System.setProperty(RemoteAgentLookupService.WSDL_URL_PROPERTY,
                "http://127.0.0.1:" + port + InsuranceWebServiceStub.PATH + "?wsdl");
    }

    @AfterAll
    static void stopService() {
        // Cleared first so that later test classes do not pick up the address of a stopped
        // endpoint.
        System.clearProperty(RemoteAgentLookupService.WSDL_URL_PROPERTY);
        endpoint.stop();
    }

    private List<String> search(Class<? extends AgentLookupBase> form, String field, String text) {
        // The forms keep their text after BACK, so the old value is erased by its length before
        // typing.
        clickOn(field(field)).eraseText(field(field).getText().length()).write(text);
        clickSearch(form);
        List<String> shown = shownAgents().stream()
                .map(a -> a.getName() + ", " + a.getCity()).collect(Collectors.toList());
        // Going BACK leaves the search forms shown for the next call.
        clickOn("BACK");
        return shown;
    }

    @Test
    void searchesAskTheWebService() throws TimeoutException {
        login();
        assertTrue(lookup("Online").<ToggleButton>query().isSelected());
        clickOn("Agent Lookup");
        assertEquals(List.of("Nancy Clark, San Francisco", "Kevin Lewis, San Francisco",
                "Karen Walker, San Francisco"), search(SearchByLocation.class, "Zip Code", "94105"));
        assertEquals(List.of("Nancy Clark, San Francisco", "Paul Clark, Atlanta"),
                search(SearchByAgentName.class, "Last Name", "CLARK"));
        // Zip code 53703 and the name Johnson exist only in the local list, so empty results show
        // that the Online searches do not use it.
        assertEquals(List.of(), search(SearchByLocation.class, "Zip Code", "53703"));
        assertEquals(List.of(), search(SearchByAgentName.class, "Last Name", "Johnson"));
    }
}
