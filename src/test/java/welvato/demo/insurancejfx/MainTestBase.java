package welvato.demo.insurancejfx;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.testfx.framework.junit5.ApplicationTest;
import org.testfx.util.WaitForAsyncUtils;

import welvato.demo.insurancejfx.agentlookup.Agent;

/**
 * Starts the program's own Main on the test stage before each test, as the launcher does.
 */
public abstract class MainTestBase extends ApplicationTest {

    protected Stage stage;

    @Override
    public void start(Stage stage) {
        this.stage = stage;
        new Main().start(stage);
    }

    protected BorderPane root() {
        return (BorderPane) stage.getScene().getRoot();
    }

    protected TextField field(String promptText) {
        return lookup((TextField t) -> promptText.equals(t.getPromptText())).query();
    }

    /** Waits for a node matching the query to be shown, or fails. */
    protected void waitFor(String query) throws TimeoutException {
        WaitForAsyncUtils.waitFor(5, TimeUnit.SECONDS, () -> lookup(query).tryQuery().isPresent());
        // The view switch runs as one FX event; let it finish before the test reads the scene.
        WaitForAsyncUtils.waitForFxEvents();
    }

    /** The LOGIN button; the login pane's heading has the same text. */
    protected Button loginButton() {
        return lookup((Button b) -> "LOGIN".equals(b.getText())).query();
    }

    /** Enters the built-in account and clicks LOGIN, without waiting for the Home view. */
    protected void submitLogin() {
        clickOn(field("Email")).write("demo.user@mail.example");
        clickOn(field("Password")).write("demo");
        clickOn(loginButton());
    }

    protected void login() throws TimeoutException {
        submitLogin();
        waitFor("#menu");
        assertTrue(root().getCenter() instanceof HomeArea);
    }

    protected Node center() {
        return root().getCenter();
    }

    /** Clicks the SEARCH button of the shown agent search form of that class. */
    protected void clickSearch(Class<? extends Node> form) {
        Node node = lookup(form::isInstance).query();
        clickOn(from(node).lookup(".mf-button").queryButton());
    }

    /** The agents in the shown result list. */
    protected List<Agent> shownAgents() {
        TableView<Agent> table = lookup(".table-view").query();
        return table.getItems();
    }
}
