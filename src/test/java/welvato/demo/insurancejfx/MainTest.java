/*
 * Drives the whole application through TestFX the way a user would, starting each test from the
 * login window that MainTestBase opens on the test stage. Tests type and click, then check the
 * scene graph: which view is in the BorderPane's regions, the style classes on controls, and the
 * open windows. A login passes through a waiting state before the Home view appears. Tests that
 * need Home therefore wait for the #menu node before reading the scene. Covered here are login and
 * its errors, logout, menu navigation, the Online/Offline choice and the auto quote wizard.
 */
package welvato.demo.insurancejfx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.concurrent.TimeoutException;

import javafx.scene.control.Button;
import javafx.scene.control.ToggleButton;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;

import welvato.demo.insurancejfx.agentlookup.AgentLookupArea;
import welvato.demo.insurancejfx.mfstyle.Masthead;

class MainTest extends MainTestBase {

    /**
     * The welcome line sits in the masthead, so it is found by its id.
     */
    private Text welcome() {
        return lookup("#masthead-welcome").query();
    }

    private Button logoutButton() {
        // The logout button is recognised by its tooltip text. Buttons without a tooltip map to
        // null, which never equals "Logout", so they are skipped without a NullPointerException.
        return lookup((Button b) -> "Logout".equals(b.getTooltip() == null ? null : b.getTooltip().getText())).query();
    }

    @Test
    void startShowsTheLoginWindow() {
        assertEquals("InsuranceJFX", stage.getTitle());
        assertFalse(stage.getIcons().isEmpty());
        assertTrue(root().getTop() instanceof Masthead);
        assertEquals("INSURANCE CO.", lookup("#masthead-title").queryText().getText());
        // The logout button already exists in the masthead before login, but it stays hidden.
        assertFalse(logoutButton().isVisible());
        assertTrue(lookup("#login-form").tryQuery().isPresent());
        assertTrue(loginButton().isVisible());
        assertFalse(stage.getScene().getStylesheets().isEmpty());
    }

    @Test
    void loginShowsSpinnerThenHomeAndWelcome() throws TimeoutException {
        clickOn(field("Email")).write("demo.user@mail.example");
        // ENTER in the password field submits the form just as the LOGIN button does.
        clickOn(field("Password")).write("demo").type(KeyCode.ENTER);
        // Checked straight after submitting, before any waiting. The menu is not there yet and the
        // LOGIN button has already left the scene.
        assertNull(root().getLeft());
        assertFalse(lookup("LOGIN").queryAll().stream().anyMatch(n -> n instanceof Button));
        waitFor("#menu");
        assertTrue(center() instanceof HomeArea);
        assertEquals("Welcome, Demo User.", welcome().getText());
        assertTrue(logoutButton().isVisible());
        // Once logged in, the bottom area that held the LOGIN button is cleared.
        assertNull(root().getBottom());
    }

    @Test
    void wrongPairOpensErrorAlert() {
        clickOn(field("Email")).write("demo.user@mail.example");
        clickOn(field("Password")).write("wrong");
        clickOn(loginButton());
        // The error alert opens in its own window, so it is looked up among all open windows by
        // its title, not in the main scene.
        Optional<Window> alert = Window.getWindows().stream()
                .filter(w -> w instanceof Stage && "Invalid login".equals(((Stage) w).getTitle())).findFirst();
        assertTrue(alert.isPresent());
        // Closing a stage must run on the FX thread, hence interact.
        interact(() -> ((Stage) alert.get()).close());
        assertTrue(lookup("#login-form").tryQuery().isPresent());
        assertNull(root().getLeft());
    }

    @Test
    void emptyFieldsAreMarked() {
        clickOn(loginButton());
        assertTrue(field("Email").getStyleClass().contains("validation-error"));
        assertTrue(field("Password").getStyleClass().contains("validation-error"));
        assertNull(root().getLeft());
    }

    @Test
    void allowEmptyLoginLogsInWithoutFields() throws TimeoutException {
        // The property has to be set while Main.start rebuilds the stage. It is cleared in finally
        // so that later tests in the same JVM get the normal login. With it set, an empty email
        // and password log in.
        System.setProperty("allowemptylogin", "true");
        try {
            interact(() -> new Main().start(stage));
        } finally {
            System.clearProperty("allowemptylogin");
        }
        clickOn(loginButton());
        waitFor("#menu");
        assertEquals("Welcome, Demo User.", welcome().getText());
    }

    @Test
    void logoutBringsBackLoginAndLoginWorksAgain() throws TimeoutException {
        login();
        clickOn(logoutButton());
        assertTrue(lookup("#login-form").tryQuery().isPresent());
        assertNull(root().getLeft());
        assertFalse(logoutButton().isVisible());
        // After logout the welcome text may be null or empty, and both count as cleared.
        assertTrue(welcome().getText() == null || welcome().getText().isEmpty());

        submitLogin();
        // The LOGIN button of the rebuilt bottom area leaves with the login pane, under the spinner.
        assertFalse(lookup("LOGIN").queryAll().stream().anyMatch(n -> n instanceof Button));
        waitFor("#menu");
        assertEquals("Welcome, Demo User.", welcome().getText());
    }

    @Test
    void menuSwapsViewsAndMarksTheActiveEntry() throws TimeoutException {
        login();
        clickOn("Auto Quote");
        assertTrue(center() instanceof AutoQuoteArea);
        // The active-menu-item class follows the selected entry, so the Home entry loses it.
        assertTrue(lookup("Auto Quote").query().getStyleClass().contains("active-menu-item"));
        assertFalse(lookup("Home").query().getStyleClass().contains("active-menu-item"));
        clickOn("Agent Lookup");
        assertTrue(center() instanceof AgentLookupArea);
        clickOn("Term Life Quote");
        assertTrue(center() instanceof TermLifeArea);
        // The Term Life page shows only a placeholder message under its title.
        assertEquals("Not implemented!", lookup(".info-text").queryText().getText());
        assertTrue(lookup("TERM LIFE QUOTE").tryQuery().isPresent());
        clickOn("Home");
        assertTrue(center() instanceof HomeArea);
        assertTrue(lookup("Home").query().getStyleClass().contains("active-menu-item"));
    }

    @Test
    void exactlyOneOfOnlineAndOfflineStaysSelected() throws TimeoutException {
        login();
        ToggleButton online = lookup("Online").query();
        ToggleButton offline = lookup("Offline").query();
        assertTrue(online.isSelected());
        // Clicking the already selected Online button must not leave both buttons unselected. The
        // same is checked for Offline below.
        clickOn(online);
        assertTrue(online.isSelected());
        assertFalse(offline.isSelected());
        clickOn(offline);
        assertTrue(offline.isSelected());
        assertFalse(online.isSelected());
        clickOn(offline);
        assertTrue(offline.isSelected());
    }

    @Test
    void autoQuoteWizardGivesAPrice() throws TimeoutException {
        login();
        clickOn("Auto Quote");
        assertEquals("STEP 1: CONTACT INFORMATION", lookup(".wizard-page-title").queryText().getText());
        clickOn(field("Zip code")).write("62701");
        clickOn(field("Email")).write("not-an-email");
        clickOn("Truck");
        clickOn("NEXT");
        // A failing step stays put and marks the field.
        assertEquals("STEP 1: CONTACT INFORMATION", lookup(".wizard-page-title").queryText().getText());
        assertTrue(field("Email").getStyleClass().contains("validation-error"));
        // setText replaces the whole wrong value at once instead of typing after it.
        interact(() -> field("Email").setText("driver@mail.com"));
        clickOn("NEXT");

        assertEquals("STEP 2: PERSONAL INFORMATION", lookup(".wizard-page-title").queryText().getText());
        // 101 fails validation, so the wizard stays on step 2 and marks the Age field.
        clickOn(field("Age")).write("101");
        clickOn("Male");
        clickOn("Poor");
        clickOn("NEXT");
        assertEquals("STEP 2: PERSONAL INFORMATION", lookup(".wizard-page-title").queryText().getText());
        assertTrue(field("Age").getStyleClass().contains("validation-error"));
        interact(() -> field("Age").setText("40"));
        clickOn("NEXT");

        assertEquals("STEP 3: VEHICLE INFORMATION", lookup(".wizard-page-title").queryText().getText());
        clickOn(field("Year")).write("2010");
        clickOn("Make");
        clickOn("Toyota");
        clickOn("Model");
        clickOn("Hilux");
        clickOn("Lease");
        clickOn("NEXT");

        assertEquals("STEP 4: QUOTE DETAILS", lookup(".wizard-page-title").queryText().getText());
        // Truck, Male, Poor record, 2010 and Lease are the same inputs as the combined case in
        // QuoteCalculatorTest, which gives 2352. The page shows that price with a currency prefix
        // and two decimals.
        assertEquals("USD 2352.00", lookup("#quote-details-quote").queryText().getText());
        // Step 4 is the last page, so NEXT is disabled while BACK still works.
        assertTrue(lookup("NEXT").queryButton().isDisabled());
        clickOn("BACK");
        assertEquals("STEP 3: VEHICLE INFORMATION", lookup(".wizard-page-title").queryText().getText());
    }
}
