/*
 * Unit tests of LocalAgentService's matching rules and of Agent.fromWebService, run without any
 * UI. Results are compared as display names, in the order of the local list.
 */
package welvato.demo.insurancejfx.agentlookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import welvato.demo.insurancejfx.service.ObjectFactory;

class LocalAgentServiceTest {

    private final LocalAgentService service = new LocalAgentService();

    private static List<String> names(List<Agent> agents) {
        return agents.stream().map(Agent::getName).collect(Collectors.toList());
    }

    @Test
    void zipCodeMatchesExactly() {
        assertEquals(List.of("Barbara Taylor", "William Anderson", "Elizabeth Thomas"),
                names(service.getAgentsByZipCode("04101")));
        // Without its leading zero the code no longer matches, and an empty code finds nothing.
        assertTrue(service.getAgentsByZipCode("4101").isEmpty());
        assertTrue(service.getAgentsByZipCode("").isEmpty());
    }

    @Test
    void lastNameMatchesIgnoringCase() {
        assertEquals(List.of("Mary Johnson", "Michael Johnson"), names(service.getAgentsByName("jOHNSON")));
        assertEquals(List.of("Richard Harris"), names(service.getAgentsByName("Harris")));
        // A first name or the start of a last name finds nothing, since only whole last names are
        // compared.
        assertTrue(service.getAgentsByName("Mary").isEmpty());
        assertTrue(service.getAgentsByName("John").isEmpty());
    }

    @Test
    void webServiceAgentCopiesValuesAndToleratesAbsentElements() {
        ObjectFactory factory = new ObjectFactory();
        welvato.demo.insurancejfx.service.Agent remote = factory.createAgent();
        // A freshly created web service agent has no elements set, so each value comes back null.
        // getName then trims the lone space to "".
        Agent empty = Agent.fromWebService(remote);
        assertNull(empty.getLastName());
        assertNull(empty.getPhoneNumber());
        assertEquals("", empty.getName());

        remote.setAgentId(7L);
        remote.setLastName(factory.createAgentLastName("Clark"));
        remote.setCity(factory.createAgentCity("Atlanta"));
        remote.setZipCode(factory.createAgentZipCode("30303"));
        Agent agent = Agent.fromWebService(remote);
        // With only the last name set, the empty first part and the space are trimmed away, giving
        // just "Clark".
        assertEquals("Clark", agent.getName());
        assertEquals("Atlanta", agent.getCity());
        assertEquals("30303", agent.getZipCode());
        assertNull(agent.getAddress());
    }
}
