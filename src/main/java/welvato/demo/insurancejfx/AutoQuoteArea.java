/*
 * Runs a four-step auto insurance quote wizard: contact, personal and vehicle forms, then a quote
 * page. createContent builds all four panes up front and keeps them with their titles in two
 * parallel lists. The BACK and NEXT handlers swap which pane sits in the container's center,
 * tracked by currentPaneIdx. NEXT advances only after validate() accepts the current step's
 * fields. On reaching the last pane, it reads the selected toggles and the year, asks
 * QuoteCalculator for a price and writes it into quoteText.
 */
package welvato.demo.insurancejfx;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

import welvato.demo.insurancejfx.mfstyle.MFButton;
import welvato.demo.insurancejfx.quote.QuoteCalculator;
import welvato.demo.insurancejfx.quote.QuoteCalculator.AutomobileType;
import welvato.demo.insurancejfx.quote.QuoteCalculator.DrivingRecord;
import welvato.demo.insurancejfx.quote.QuoteCalculator.Financing;
import welvato.demo.insurancejfx.quote.QuoteCalculator.Gender;

public class AutoQuoteArea extends CenteredContentArea {

  /**
   * Maps make names to their model lists. Because this is a TreeMap, its keys come out sorted, so
   * the make combo box lists makes alphabetically. The same list objects are handed to the model
   * combo box on each make choice.
   */
  private static final Map<String, ObservableList<String>> CAR_MODELS = new TreeMap<>();

  /**
   * createContent runs from the base-class constructor, before this class's field initializers.
   * Fields filled there, like this one, must stay without initializers, or the initializer would
   * overwrite them afterwards. quoteCalculator and validationUtil are assigned later, which works
   * because only the button handlers use them.
   */
  private BorderPane container;

  private MFButton backButton;
  private MFButton nextButton;

  private Pane contactInfoPane;

  private TextField zipCodeTextField;
  private TextField emailTextField;
  private ToggleGroup carTruckToggleGroup;
  private RadioButton carRadioButton;
  private RadioButton truckRadioButton;

  private Pane personalInfoPane;

  private TextField ageTextField;
  private ToggleGroup genderToggle;
  private RadioButton maleRadioButton;
  private RadioButton femaleRadioButton;
  private ToggleGroup drivingRecordToggle;
  private RadioButton drivingRecordExcellentRadioButton;
  private RadioButton drivingRecordGoodRadioButton;
  private RadioButton drivingRecordFairRadioButton;
  private RadioButton drivingRecordPoorRadioButton;

  private Pane vehicleInfoPane;

  private TextField yearTextField;
  private ComboBox<String> makeComboBox;
  private ComboBox<String> modelComboBox;
  private ToggleGroup financialInfoToggleGroup;
  private RadioButton financialInfoOwnRadioButton;
  private RadioButton financialInfoFinancedRadioButton;
  private RadioButton financialInfoLeaseRadioButton;

  private Pane quotePane;
  private Text quoteText;

  private QuoteCalculator quoteCalculator = new QuoteCalculator();

  /**
   * Index of the shown pane in both panes and paneTitles. It starts at 0 and stays within
   * 0..panes.size()-1 because both handlers check bounds before moving.
   */
  private int currentPaneIdx;
  /**
   * Wizard pages in display order. paneTitles holds each page's title at the same index, so the
   * two lists must always be appended together.
   */
  private List<Pane> panes;
  private List<String> paneTitles;

  private ValidationUtil validationUtil = new ValidationUtil();

  static {
    CAR_MODELS.put("Buick", FXCollections.observableArrayList(
        "Century",
        "Electra",
        "Enclave",
        "Le Sabre",
        "Roadmaster",
        "Skylark"));
    CAR_MODELS.put("Chrysler", FXCollections.observableArrayList(
        "300 M",
        "Aspen",
        "Crossfire",
        "Grand Voyager",
        "Le Baron",
        "PT Cruiser",
        "Sebring"));
    CAR_MODELS.put("Toyota", FXCollections.observableArrayList(
        "4-Runner",
        "Avalon",
        "Camry",
        "Hilux",
        "Celica"));
    CAR_MODELS.put("Pontiac", FXCollections.observableArrayList(
        "Firebird",
        "Trans Sport",
        "Solstice Cabriolet"));
    CAR_MODELS.put("Lexus", FXCollections.observableArrayList(
        "GS430",
        "RX400",
        "LS600h",
        "ES 350"));
  }

  @Override protected boolean hasTitle() {
    return true;
  }

  @Override protected String getInitialTitle() {
    return "AUTO QUOE";
  }

  /**
   * Adds the four panes in step order, pairing each with its title. The contact pane is shown
   * first, and its title replaces the initial one.
   */
  @Override protected Node createContent() {
    container = new BorderPane();

    // build panes
    panes = new ArrayList<>();

    paneTitles = new ArrayList<>();

    contactInfoPane = createContactInfoPane();
    panes.add(contactInfoPane);
    paneTitles.add("STEP 1: CONTACT INFORMATION");

    personalInfoPane = createPersonalInfoPane();
    panes.add(personalInfoPane);
    paneTitles.add("STEP 2: PERSONAL INFORMATION");

    vehicleInfoPane = createVehicleInfoPane();
    panes.add(vehicleInfoPane);
    paneTitles.add("STEP 3: VEHICLE INFORMATION");

    quotePane = createQuotePane();
    panes.add(quotePane);
    paneTitles.add("STEP 4: QUOTE DETAILS");

    container.setCenter(contactInfoPane);
    setTitle(paneTitles.get(0));

    return container;
  }

  private Pane createContactInfoPane() {
    GridPane grid = createStandardGrid();

    // gridRow++ after each input moves the next caption/input pair down one row, with captions in
    // column 0 and inputs in column 1.
    int gridRow = 0;

    grid.add(new Label("Zip code:"), 0, gridRow);
    zipCodeTextField = new TextField();
    zipCodeTextField.setPromptText("Zip code");
    grid.add(zipCodeTextField, 1, gridRow++);

    grid.add(new Label("Email:"), 0, gridRow);
    emailTextField = new TextField();
    emailTextField.setPromptText("Email");
    grid.add(emailTextField, 1, gridRow++);

    grid.add(new Label("Automobile type:"), 0, gridRow);
    carTruckToggleGroup = new ToggleGroup();
    carRadioButton = new RadioButton();
    // The enum stored as user data is what getAutomobileType later reads back from the selected
    // toggle; the other radio groups follow the same pattern.
    carRadioButton.setUserData(AutomobileType.CAR);
    carRadioButton.setText("Car");
    carRadioButton.setToggleGroup(carTruckToggleGroup);
    truckRadioButton = new RadioButton();
    truckRadioButton.setUserData(AutomobileType.TRUCK);
    truckRadioButton.setText("Truck");
    truckRadioButton.setToggleGroup(carTruckToggleGroup);
    HBox box = new HBox();
    box.setAlignment(Pos.CENTER);
    box.setSpacing(5);
    box.getChildren().add(carRadioButton);
    box.getChildren().add(truckRadioButton);
    grid.add(box, 1, gridRow++);

    return grid;
  }

  private Pane createPersonalInfoPane() {
    GridPane grid = createStandardGrid();

    int gridRow = 0;

    grid.add(new Label("Age:"), 0, gridRow);
    ageTextField = new TextField();
    ageTextField.setPromptText("Age");
    grid.add(ageTextField, 1, gridRow++);

    grid.add(new Label("Gender:"), 0, gridRow);
    genderToggle = new ToggleGroup();
    maleRadioButton = new RadioButton();
    maleRadioButton.setUserData(Gender.MALE);
    maleRadioButton.setText("Male");
    maleRadioButton.setToggleGroup(genderToggle);
    femaleRadioButton = new RadioButton();
    femaleRadioButton.setUserData(Gender.FEMALE);
    femaleRadioButton.setText("Female");
    femaleRadioButton.setToggleGroup(genderToggle);
    HBox box = new HBox();
    box.setAlignment(Pos.CENTER);
    box.setSpacing(5);
    box.getChildren().add(maleRadioButton);
    box.getChildren().add(femaleRadioButton);
    grid.add(box, 1, gridRow++);

    grid.add(new Label("Driving record:"), 0, gridRow);
    drivingRecordToggle = new ToggleGroup();
    drivingRecordExcellentRadioButton = new RadioButton();
    drivingRecordExcellentRadioButton.setUserData(DrivingRecord.EXCELLENT);
    drivingRecordExcellentRadioButton.setText("Excellent");
    drivingRecordExcellentRadioButton.setToggleGroup(drivingRecordToggle);
    drivingRecordGoodRadioButton = new RadioButton();
    drivingRecordGoodRadioButton.setUserData(DrivingRecord.GOOD);
    drivingRecordGoodRadioButton.setText("Good");
    drivingRecordGoodRadioButton.setToggleGroup(drivingRecordToggle);
    drivingRecordFairRadioButton = new RadioButton();
    drivingRecordFairRadioButton.setUserData(DrivingRecord.FAIR);
    drivingRecordFairRadioButton.setText("Fair");
    drivingRecordFairRadioButton.setToggleGroup(drivingRecordToggle);
    drivingRecordPoorRadioButton = new RadioButton();
    drivingRecordPoorRadioButton.setUserData(DrivingRecord.POOR);
    drivingRecordPoorRadioButton.setText("Poor");
    drivingRecordPoorRadioButton.setToggleGroup(drivingRecordToggle);
    VBox vbox = new VBox();
    vbox.setSpacing(5);
    vbox.getChildren().add(drivingRecordExcellentRadioButton);
    vbox.getChildren().add(drivingRecordGoodRadioButton);
    vbox.getChildren().add(drivingRecordFairRadioButton);
    vbox.getChildren().add(drivingRecordPoorRadioButton);
    grid.add(vbox, 1, gridRow++);

    return grid;
  }

  private Pane createVehicleInfoPane() {
    GridPane grid = createStandardGrid();

    int gridRow = 0;

    grid.add(new Label("Year:"), 0, gridRow);
    yearTextField = new TextField();
    yearTextField.setPromptText("Year");
    grid.add(yearTextField, 1, gridRow++);

    grid.add(new Label("Make:"), 0, gridRow);
    // Items are a new observable list filled from the map's sorted make names.
    makeComboBox = new ComboBox<>(FXCollections.observableArrayList(
        CAR_MODELS.keySet()));
    makeComboBox.setPromptText("Make");
    makeComboBox.setMaxWidth(Double.MAX_VALUE);
    // Each make choice replaces the model box's items with that make's list. modelComboBox is read
    // only when this fires, so its assignment further down is in time.
    makeComboBox.setOnAction(e -> {
      ObservableList<String> models = CAR_MODELS.get(makeComboBox.getValue());
      modelComboBox.setItems(models);
    });
    grid.add(makeComboBox, 1, gridRow++);

    grid.add(new Label("Model:"), 0, gridRow);
    modelComboBox = new ComboBox<>();
    modelComboBox.setPromptText("Model");
    modelComboBox.setMaxWidth(Double.MAX_VALUE);
    grid.add(modelComboBox, 1, gridRow++);

    grid.add(new Label("Financial Info:"), 0, gridRow);
    financialInfoToggleGroup = new ToggleGroup();
    financialInfoOwnRadioButton = new RadioButton();
    financialInfoOwnRadioButton.setUserData(Financing.OWN);
    financialInfoOwnRadioButton.setText("Own");
    financialInfoOwnRadioButton.setToggleGroup(financialInfoToggleGroup);
    financialInfoLeaseRadioButton = new RadioButton();
    financialInfoLeaseRadioButton.setUserData(Financing.LEASE);
    financialInfoLeaseRadioButton.setText("Lease");
    financialInfoLeaseRadioButton.setToggleGroup(financialInfoToggleGroup);
    financialInfoFinancedRadioButton = new RadioButton();
    financialInfoFinancedRadioButton.setUserData(Financing.FINANCED);
    financialInfoFinancedRadioButton.setText("Financed");
    financialInfoFinancedRadioButton.setToggleGroup(financialInfoToggleGroup);
    HBox hbox = new HBox();
    hbox.setSpacing(5);
    hbox.setAlignment(Pos.CENTER);
    hbox.getChildren().add(financialInfoOwnRadioButton);
    hbox.getChildren().add(financialInfoLeaseRadioButton);
    hbox.getChildren().add(financialInfoFinancedRadioButton);
    grid.add(hbox, 1, gridRow++);

    return grid;
  }

  @Override protected boolean hasBottomArea() {
    return true;
  }

  /**
   * Lays out BACK, a fixed spacer one default margin wide, and NEXT in a row, which the base class
   * then centers.
   */
  @Override protected Node createBottomArea() {
    HBox box = new HBox();

    backButton = new MFButton("BACK");
    // Steps back one pane without validating. Moving back always re-enables NEXT, and BACK
    // disables itself on reaching index 0; for example, from index 1 it moves to 0 and disables
    // BACK.
    backButton.setOnAction(e -> {
      if (currentPaneIdx > 0) {
        container.setCenter(panes.get(--currentPaneIdx));
        setTitle(paneTitles.get(currentPaneIdx));
        nextButton.setDisable(false);
        if (currentPaneIdx == 0) {
          backButton.setDisable(true);
        }
      }
    });
    // Disabled at first because the wizard opens on the first pane.
    backButton.setDisable(true);

    Region spacer = new Region();
    spacer.setMinWidth(getDefaultMargin());

    nextButton = new MFButton("NEXT");
    // Advances only if the current step validates. Example: at index 2 with valid vehicle data it
    // moves to 3, the last of four panes, so NEXT is disabled and the quote is computed. Since
    // BACK from the quote page re-enables NEXT, coming forward again recomputes the quote from the
    // current fields.
    nextButton.setOnAction(e -> {
      if (validate()) {
        if (currentPaneIdx < panes.size() - 1) {
          container.setCenter(panes.get(++currentPaneIdx));
          setTitle(paneTitles.get(currentPaneIdx));
          backButton.setDisable(false);
          if (currentPaneIdx == panes.size() - 1) {
            nextButton.setDisable(true);

            // These getters assume each toggle has a selection and the year text parses. The quote
            // pane can only be reached by passing validate() on each earlier step, which checks
            // these fields.
            double currentQuote = quoteCalculator.calculate(
                getAutomobileType(),
                getGender(),
                getYear(),
                getDrivingRecord(),
                getFinancing());
            // '#.00' prints two decimals with no grouping and drops a zero integer part: 1234.5
            // becomes "USD 1234.50", and 0.5 becomes "USD .50".
            String quote = "USD " + new DecimalFormat("#.00")
                .format(currentQuote);
            quoteText.setText(quote);
          }
        }
      }
    });

    box.getChildren().add(backButton);
    box.getChildren().add(spacer);
    box.getChildren().add(nextButton);

    return box;
  }

  /**
   * Raises the title and bottom bars' vertical padding from the base class's half margin to a full
   * margin: 24 instead of 12 with the default margin.
   */
  @Override protected double getInnerVPadding() {
    return getDefaultMargin();
  }

  /**
   * Reads the enum stored on the chosen radio button. getSelectedToggle() is null when nothing is
   * selected, so this would throw NullPointerException unless validation ran first.
   */
  private AutomobileType getAutomobileType() {
    return (AutomobileType) carTruckToggleGroup.getSelectedToggle().getUserData();
  }

  private Gender getGender() {
    return (Gender) genderToggle.getSelectedToggle().getUserData();
  }

  private DrivingRecord getDrivingRecord() {
    return (DrivingRecord) drivingRecordToggle.getSelectedToggle().getUserData();
  }

  /**
   * A non-integer string throws NumberFormatException, so call this only after the vehicle step
   * has passed validate().
   */
  private int getYear() {
    return Integer.parseInt(yearTextField.getText());
  }

  private Financing getFinancing() {
    return (Financing) financialInfoToggleGroup.getSelectedToggle().getUserData();
  }

  /**
   * The middle Text, quoteText, is left empty here and filled by the NEXT handler. Growing spacers
   * on the left, right, top and bottom center the sentence both ways.
   */
  private Pane createQuotePane() {
    quoteText = new Text();
    quoteText.setId("quote-details-quote");
    TextFlow textFlow = new TextFlow();
    textFlow.getChildren().add(new Text("YOUR INSTANT QUOTE IS "));
    textFlow.getChildren().add(quoteText);
    textFlow.getChildren().add(new Text(" EVERY TWELVE MONTHS."));
    textFlow.getStyleClass().add("info-text");

    GridPane.setRowSpan(textFlow, 2);

    HBox hBox = new HBox();
    Region spacer = new Region();
    HBox.setHgrow(spacer, Priority.ALWAYS);
    hBox.getChildren().add(spacer);
    hBox.getChildren().add(textFlow);
    spacer = new Region();
    HBox.setHgrow(spacer, Priority.ALWAYS);
    hBox.getChildren().add(spacer);

    VBox vBox = new VBox();
    vBox.getStyleClass().add("form-pane");
    spacer = new Region();
    VBox.setVgrow(spacer, Priority.ALWAYS);
    vBox.getChildren().add(spacer);
    vBox.getChildren().add(hBox);
    spacer = new Region();
    VBox.setVgrow(spacer, Priority.ALWAYS);
    vBox.getChildren().add(spacer);

    return vBox;
  }

  /**
   * Builds a two-column form grid: the caption column never grows, and the input column takes the
   * extra width. Gaps are 30 px, and side padding is twice the default margin, 48 px by default.
   */
  private GridPane createStandardGrid() {
    GridPane grid = new GridPane();
    grid.getStyleClass().add("form-pane");
    grid.setAlignment(Pos.CENTER);
    grid.setHgap(30);
    grid.setVgap(30);
    grid.setPadding(new Insets(0, getDefaultMargin() * 2, 0, getDefaultMargin() * 2));
    ColumnConstraints column = new ColumnConstraints();
    column.setHgrow(Priority.NEVER);
    grid.getColumnConstraints().add(column);
    column = new ColumnConstraints();
    column.setHgrow(Priority.ALWAYS);
    grid.getColumnConstraints().add(column);
    return grid;
  }

  /**
   * Checks only the current step's fields. Each result is combined with &=, which always evaluates
   * its right side, so every validator on the step runs even after one fails.
   */
  private boolean validate() {
    boolean valid = true;
    switch (currentPaneIdx) {
      case 0: // contact info
        valid &= validationUtil.validateNotEmpty(zipCodeTextField);
        valid &= validationUtil.validateEmailAddress(emailTextField);
        valid &= validationUtil.validateNotEmpty(carTruckToggleGroup);
        break;
      case 1: // personal info
        valid &= validationUtil.validateInteger(ageTextField, 1, 100);
        valid &= validationUtil.validateNotEmpty(genderToggle);
        valid &= validationUtil.validateNotEmpty(drivingRecordToggle);
        break;
      case 2: // vehicle info
        // The upper bound is the current calendar year plus one, read anew on each call.
        valid &= validationUtil.validateInteger(yearTextField, 1900, Calendar.getInstance().get(Calendar.YEAR) + 1);
        valid &= validationUtil.validateNotEmpty(makeComboBox);
        valid &= validationUtil.validateNotEmpty(modelComboBox);
        valid &= validationUtil.validateNotEmpty(financialInfoToggleGroup);
        break;
      // The quote step has nothing to check, and NEXT is disabled there anyway.
      case 3: // quote info
        break;
      default:
        break;
    }
    return valid;
  }
}
