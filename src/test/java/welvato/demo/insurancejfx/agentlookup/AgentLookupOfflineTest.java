/*
 * Tests the Agent Lookup page with Offline chosen, so the results come from LocalAgentService's
 * fixed list. Before each test the user logs in, selects Offline and opens Agent Lookup. The shown
 * AgentLookupArea is kept so its children can be inspected. Searching puts the result list in
 * place of the forms, and BACK restores the three forms with their typed text intact.
 */
package welvato.demo.insurancejfx.agentlookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import welvato.demo.insurancejfx.MainTestBase;

class AgentLookupOfflineTest extends MainTestBase {

    private AgentLookupArea area;

    @BeforeEach
    void openOfflineLookup() throws TimeoutException {
        login();
        clickOn("Offline");
        clickOn("Agent Lookup");
        area = (AgentLookupArea) center();
    }

    private List<String> shownNames() {
        return shownAgents().stream().map(Agent::getName).collect(Collectors.toList());
    }

    @Test
    void searchesShowTheLocalAgentsAndBackKeepsTheForms() {
        clickOn(field("Zip Code")).write("53703");
        clickSearch(SearchByLocation.class);
        // The result list replaces the forms as the area's first child.
        assertTrue(area.getChildren().get(0) instanceof AgentList);
        assertEquals(List.of("James Wilson", "Patricia Moore", "Michael Johnson"), shownNames());

        clickOn("BACK");
        // BACK restores all three forms, and the zip code typed earlier is still in its field.
        assertEquals(3, area.getChildren().size());
        assertEquals("53703", field("Zip Code").getText());

        // Lowercase input still finds both Johnsons, because last names match ignoring case.
        clickOn(field("Last Name")).write("johnson");
        clickSearch(SearchByAgentName.class);
        assertEquals(List.of("Mary Johnson", "Michael Johnson"), shownNames());
        clickOn("BACK");
        assertEquals("johnson", field("Last Name").getText());

        clickSearch(ShowAllAgents.class);
        // Show All lists the whole local list of twelve agents.
        assertEquals(12, shownNames().size());
        clickOn("BACK");
        assertTrue(area.getChildren().get(0) instanceof SearchByLocation);
    }

    @Test
    void emptyFieldIsMarkedAndNothingIsSearched() {
        clickSearch(SearchByLocation.class);
        assertTrue(field("Zip Code").getStyleClass().contains("validation-error"));
        clickSearch(SearchByAgentName.class);
        assertTrue(field("Last Name").getStyleClass().contains("validation-error"));
        // Neither failed search leaves the forms. The area still has three children, no table
        // exists and the center view is unchanged.
        assertEquals(3, area.getChildren().size());
        assertFalse(lookup(".table-view").tryQuery().isPresent());
        assertSame(area, center());
    }
}
