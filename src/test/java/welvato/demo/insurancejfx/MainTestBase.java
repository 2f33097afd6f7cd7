package welvato.demo.insurancejfx;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.testfx.framework.junit5.ApplicationTest;
import org.testfx.util.WaitForAsyncUtils;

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

    protected void login() throws TimeoutException {
        clickOn(field("Email")).write("demo.user@mail.example");
        clickOn(field("Password")).write("demo");
        clickOn(loginButton());
        waitFor("#menu");
        assertTrue(root().getCenter() instanceof HomeArea);
    }

    protected Node center() {
        return root().getCenter();
    }
}
