/*
 * Runs a JavaFX insurance demo in which one BorderPane changes its center between a login form, a
 * spinner pane and the view picked from a side menu. start builds the masthead, the bottom LOGIN
 * bar and the login form. doLogin checks the fields and credentials through UserAccountManager, or
 * skips both when the allowemptylogin system property is true. It then shows the spinner and, 1500
 * ms later on the FX thread, installs the menu and the Home view; the masthead callback undoes
 * this on logout. The online state comes from a toggle pair in the menu and is exposed through
 * isOnline to AgentLookupArea, which receives this instance.
 */
package welvato.demo.insurancejfx;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import welvato.demo.insurancejfx.agentlookup.AgentLookupArea;
import welvato.demo.insurancejfx.agentlookup.IOnlineStateProvider;
import welvato.demo.insurancejfx.mfstyle.MFButton;
import welvato.demo.insurancejfx.mfstyle.MFSpinner;
import welvato.demo.insurancejfx.mfstyle.Masthead;
import welvato.demo.insurancejfx.mfstyle.Menu;

/**
 * The main controller class that manages all main views.
 */
public class Main extends Application implements IOnlineStateProvider {

    private final int DEFAULT_WIDTH = 860;
    private final int DEFAULT_HEIGHT = 536;

    private UserAccountManager userAccountManager
            = new UserAccountManager();

    private Masthead mastHead;
    private BorderPane borderPane;

    private Pane loginPane;
    private Pane busyLoginPane;
    private Pane bottomPane;

    private TextField emailTextField;
    private TextField passwordTextField;

    private Button loginButton;

    private Menu menu;

    /**
     * Boolean.valueOf yields true only for the text true, in any letter case; an unset property
     * gives null and so false, which means credentials are checked by default.
     */
    private boolean allowEmptyLogin = Boolean.valueOf(System.getProperty("allowemptylogin"));

    /* The application's views */
    private HomeArea homeArea = new HomeArea();
    private AutoQuoteArea autoQuoteArea = new AutoQuoteArea();
    /**
     * Given this instance as its IOnlineStateProvider; isOnline reads onlineToggleButton, which is
     * only assigned when createMenu runs after the first successful login.
     */
    private AgentLookupArea agentLookupArea = new AgentLookupArea(this);
    private TermLifeArea termLifeArea = new TermLifeArea();

    private ToggleButton onlineToggleButton;

    private ValidationUtil validationUtil = new ValidationUtil();

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        // Load the application fonts
        Font.loadFont(Main.class.getClassLoader().getResource("MetricNEW-App-Medium.ttf").toExternalForm(), 10);
        Font.loadFont(Main.class.getClassLoader().getResource("MetricNEW-App-Bold.ttf").toExternalForm(), 10);

        stage.setTitle("InsuranceJFX");

        // Built before the masthead and border pane because both the logout callback and setBottom
        // use the bottomPane field; the call also sets loginButton to the button inside this bar.
        bottomPane = createBottomArea();

        // The lambda reads borderPane, loginPane and mastHead when it runs, not now, so their
        // being unset here does no harm as long as it runs after start completes. It restores the
        // login view, hides the logout button and clears the shown name, while the menu instance
        // stays in its field for the next login.
        mastHead = new Masthead("INSURANCE CO.", v -> {
            borderPane.setCenter(loginPane);
            borderPane.setLeft(null);
            mastHead.setLogoutButtonVisible(false);
            mastHead.setUsername(null);
            // Logout puts a freshly built bottom area, with a new LOGIN button, in place of the
            // removed one; bottomPane follows it, so the next login removes that button.
            borderPane.setBottom(bottomPane = createBottomArea());
            userAccountManager.logout();
            return null;
        });

        borderPane = new BorderPane();
        borderPane.setBottom(bottomPane);
        borderPane.setTop(mastHead);

        loginPane = createLoginPane();
        // Top 24 and sides 192 (8 × 24) with no bottom margin, so the form sits right above the
        // bottom bar, which has the same side margins and a bottom margin of 24.
        BorderPane.setMargin(loginPane, new Insets(getDefaultMargin(), getSideMargin(), 0, getSideMargin()));
        busyLoginPane = createBusyLoginPane();
        // Given the same margins as the login form so swapping one for the other in the center
        // does not shift the layout.
        BorderPane.setMargin(busyLoginPane, new Insets(getDefaultMargin(), getSideMargin(), 0, getSideMargin()));
        borderPane.setCenter(loginPane);

        Scene scene = new Scene(borderPane, DEFAULT_WIDTH, DEFAULT_HEIGHT);
        stage.setScene(scene);
        // The minimum equals the start size of 860 × 536, so the window can grow but never shrinks
        // below it; with 192 on each side, 860 − 384 = 476 pixels remain for the form.
        stage.setMinWidth(DEFAULT_WIDTH);
        stage.setMinHeight(DEFAULT_HEIGHT);

        // ClassLoader.getResource returns null for a missing resource, so a missing stylesheet or
        // icon ends start with a NullPointerException.
        scene.getStylesheets().add(getClass().getClassLoader().getResource("style.css").toString());
        stage.getIcons().add(new Image(Main.class.getClassLoader().getResource("icon.png").toExternalForm()));

        stage.show();

        // Focus is requested after show, once the field belongs to a displayed scene.
        emailTextField.requestFocus();
    }

    /**
     * Builds the side menu; doLogin calls this only while the menu field is null and reuses the
     * result on later logins. LinkedHashMap keeps the entries in the order they are put, and each
     * entry only swaps the border pane's center to a view instance held in a field, so the same
     * view objects are shown again on every switch.
     */
    private Menu createMenu() {
        Map<String, Function<Void, Void>> map = new LinkedHashMap<>();
        map.put("Home", v -> {
            borderPane.setCenter(homeArea);
            return null;
        });
        map.put("Auto Quote", v -> {
            borderPane.setCenter(autoQuoteArea);
            return null;
        });
        map.put("Agent Lookup", v -> {
            borderPane.setCenter(agentLookupArea);
            return null;
        });
        map.put("Term Life Quote", v -> {
            borderPane.setCenter(termLifeArea);
            return null;
        });

        Menu menu = new Menu(map, "Home");

        // Online and Offline toggle buttons
        ToggleGroup group = new ToggleGroup();
        // Keep one toggle button selected at all times
        group.selectedToggleProperty().addListener((obsVal, oldVal, newVal) -> {
            // Clicking the toggle that is already selected deselects it and leaves the group
            // empty; reselecting oldVal undoes that, so exactly one of Online and Offline stays
            // selected.
            if (newVal == null) {
                oldVal.setSelected(true);
            }
        });

        onlineToggleButton = new ToggleButton("Online");
        // Online starts selected, so isOnline returns true until Offline is picked.
        onlineToggleButton.setSelected(true);
        onlineToggleButton.setToggleGroup(group);

        ToggleButton offlineToggleButton = new ToggleButton("Offline");
        offlineToggleButton.setToggleGroup(group);

        HBox hBox = new HBox();
        HBox.setMargin(onlineToggleButton, new Insets(0, 10, 0, 0));
        // Growing spacers on both sides share the free width equally, which centers the two
        // buttons; the 10-pixel right margin on Online separates them.
        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        hBox.getChildren().add(spacer);
        hBox.getChildren().add(onlineToggleButton);
        hBox.getChildren().add(offlineToggleButton);
        spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        hBox.getChildren().add(spacer);

        menu.getChildren().add(hBox);

        return menu;
    }

    /**
     * Each call builds a new bar and overwrites loginButton, so loginButton always refers to the
     * button in the latest bar; doLogin removes that button from bottomPane, which therefore must
     * hold the same bar.
     */
    private Pane createBottomArea() {
        HBox bottomArea = new HBox();
        bottomArea.getStyleClass().add("form-pane");
        bottomArea.getStyleClass().add("content-border-bottom-right");
        bottomArea.setId("bottom");
        bottomArea.setAlignment(Pos.BASELINE_RIGHT);
        bottomArea.setPadding(new Insets(15, 15, 15, 15));
        bottomArea.setSpacing(10);

        loginButton = new MFButton("LOGIN");
        loginButton.setOnAction(e -> doLogin());
        bottomArea.getChildren().add(loginButton);

        BorderPane.setMargin(bottomArea, new Insets(0, getSideMargin(), getDefaultMargin(), getSideMargin()));

        return bottomArea;
    }

    /**
     * Builds the login form and assigns emailTextField and passwordTextField, which doLogin reads
     * and clears; Enter in either field runs the same doLogin as the LOGIN button. With the
     * default margin of 24 the gaps are 24 across and 12 down, and the padding is 12 top and
     * bottom and 48 left and right. Rows 1, 4 and 7 hold fixed spacers of 20, 10 and 10 pixels.
     */
    private Pane createLoginPane() {
        GridPane gridPane = new GridPane();
        gridPane.getStyleClass().add("form-pane");
        gridPane.getStyleClass().add("content-border-right");
        gridPane.setId("login-form");
        gridPane.setHgap(getDefaultMargin());
        gridPane.setVgap(getDefaultMargin() / 2);
        gridPane.setPadding(new Insets(getDefaultMargin() / 2, getDefaultMargin() * 2, getDefaultMargin() / 2,
                getDefaultMargin() * 2));

        // One growing column lets the fields stretch to the width of the pane.
        ColumnConstraints column = new ColumnConstraints();
        column.setHgrow(Priority.ALWAYS);
        gridPane.getColumnConstraints().add(column);

        // Heading
        Text heading = new Text("LOGIN");
        heading.getStyleClass().add("login-heading");
        gridPane.add(heading, 0, 0);
        GridPane.setColumnSpan(heading, 2);

        Region spacer = new Region();
        spacer.setMinHeight(20);
        gridPane.add(spacer, 0, 1);

        Text emailLabel = new Text("Email:");
        emailLabel.getStyleClass().add("label");
        gridPane.add(emailLabel, 0, 2);

        emailTextField = new TextField();
        emailTextField.setPromptText("Email");
        emailTextField.setOnAction(e -> doLogin());
        gridPane.add(emailTextField, 0, 3);

        spacer = new Region();
        spacer.setMinHeight(10);
        gridPane.add(spacer, 0, 4);

        Text passwordLabel = new Text("Password:");
        passwordLabel.getStyleClass().add("label");
        gridPane.add(passwordLabel, 0, 5);

        passwordTextField = new PasswordField();
        passwordTextField.setPromptText("Password");
        passwordTextField.setOnAction(e -> doLogin());
        gridPane.add(passwordTextField, 0, 6);

        spacer = new Region();
        spacer.setMinHeight(10);
        gridPane.add(spacer, 0, 7);

        Text label = new Text("Default user: demo.user@mail.example, password: demo");
        gridPane.add(label, 0, 8);
        GridPane.setColumnSpan(label, 2);

        gridPane.setAlignment(Pos.CENTER);

        return gridPane;
    }

    /**
     * Uses the login form's id, style classes, gaps and padding so the frame stays the same when
     * the spinner replaces the form.
     */
    private Pane createBusyLoginPane() {
        GridPane gridPane = new GridPane();
        gridPane.getStyleClass().add("form-pane");
        gridPane.getStyleClass().add("content-border-right");
        gridPane.setId("login-form");
        gridPane.setHgap(getDefaultMargin());
        gridPane.setVgap(getDefaultMargin() / 2);
        gridPane.setPadding(new Insets(getDefaultMargin() / 2, getDefaultMargin() * 2, getDefaultMargin() / 2, getDefaultMargin() * 2));

        MFSpinner spinner = new MFSpinner();
        gridPane.add(spinner, 0, 0);
        GridPane.setColumnSpan(spinner, 2);

        gridPane.setAlignment(Pos.CENTER);

        return gridPane;
    }

    /**
     * Runs on the FX thread from the LOGIN button or from Enter in a field. On success the LOGIN
     * button is removed and the form is replaced by the spinner, so neither can start a second
     * login while the delayed switch is pending.
     */
    private void doLogin() {
        boolean valid = false;

        if (allowEmptyLogin) {
            // The return value is ignored; these are the built-in credentials, so currentUser
            // becomes the display name shown later in the masthead.
            userAccountManager.login("demo.user@mail.example", "demo");
            valid = true;
        } else {
            // Check that email address and password are not empty
            valid = validationUtil.validateNotEmpty(emailTextField);
            // The non-short-circuit &= still runs the second check when the first fails, so both
            // empty fields get the error style at once.
            valid &= validationUtil.validateNotEmpty(passwordTextField);

            if (valid) {
                valid = userAccountManager.login(emailTextField.getText(), passwordTextField.getText());
                if (!valid) {
                    Alert alert = new Alert(Alert.AlertType.ERROR);
                    alert.setTitle("Invalid login");
                    alert.setHeaderText(null);
                    alert.setContentText("Invalid email address or wrong password");
                    // The alert's window is a Stage, so the dialog can carry the same icon as the
                    // main window; show does not block, so doLogin returns right away with valid
                    // false.
                    Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
                    stage.getIcons().add(new Image(Main.class.getClassLoader()
                            .getResource("icon.png").toExternalForm()));
                    alert.show();
                }
            }
        }

        if (valid) {
            // Switch to spinner
            bottomPane.getChildren().remove(loginButton);
            borderPane.setCenter(busyLoginPane);

            // Start background thread which waits 1500 ms and then switches to Home view
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // An interrupt only shortens the wait; the switch to the Home view still
                        // follows.
                        Thread.sleep(1500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Switch to home view
                    Platform.runLater(() -> {
                        if (menu == null) {
                            menu = createMenu();
                        }
                        borderPane.setLeft(menu);
                        borderPane.setCenter(homeArea);
                        // The menu is reused across logins, so its selection is reset to match the
                        // Home view just set.
                        menu.setSelected("Home");
                        emailTextField.clear();
                        passwordTextField.clear();
                        mastHead.setUsername(userAccountManager.getCurrentUser());
                        mastHead.setLogoutButtonVisible(true);
                        // Removes the LOGIN bar from the logged-in screen; logout installs a new
                        // one.
                        borderPane.setBottom(null);
                    });
                }
            }).start();
        }
    }

    /**
     * All spacing derives from 24: half is 12, double is 48 and the side margin is 192.
     */
    private double getDefaultMargin() {
        return 24;
    }

    private double getSideMargin() {
        return getDefaultMargin() * 8;
    }

    @Override
    public boolean isOnline() {
        // Because the toggle group listener keeps one of the pair selected, false means Offline is
        // chosen.
        return onlineToggleButton.isSelected();
    }
}
