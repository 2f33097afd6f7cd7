/*
 * Unit tests for ValidationUtil. Each validator returns whether the control's value passes, adds
 * the "validation-error" style class on failure and removes it on success. Repeated failures are
 * checked by counting that class, to make sure the mark is never added twice. Text fields, a
 * toggle group and a combo box are covered.
 */
package welvato.demo.insurancejfx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.testfx.api.FxToolkit;

class ValidationUtilTest {

    private final ValidationUtil util = new ValidationUtil();

    @BeforeAll
    static void startToolkit() throws Exception {
        // JavaFX controls need a running toolkit. Registering a primary stage starts it without
        // launching an application.
        FxToolkit.registerPrimaryStage();
    }

    private static boolean marked(Node node) {
        return node.getStyleClass().contains("validation-error");
    }

    /**
     * Counting catches a style class added twice over repeated failures, which contains alone
     * would miss.
     */
    private static int marks(Node node) {
        return Collections.frequency(node.getStyleClass(), "validation-error");
    }

    @Test
    void notEmptyTextFieldMarksAndClears() {
        TextField field = new TextField();
        assertFalse(util.validateNotEmpty(field));
        assertTrue(marked(field));
        // Null text counts as empty, and failing again must not add a second mark.
        field.setText(null);
        assertFalse(util.validateNotEmpty(field));
        assertEquals(1, marks(field));
        field.setText("x");
        assertTrue(util.validateNotEmpty(field));
        assertFalse(marked(field));
    }

    @Test
    void emailAddressNeedsAShortTopLevelDomain() {
        TextField field = new TextField("driver@mail.com");
        assertTrue(util.validateEmailAddress(field));
        assertFalse(marked(field));
        for (String text : new String[] { "driver", "driver@mail", "driver@mail.example", "" }) {
            field.setText(text);
            assertFalse(util.validateEmailAddress(field), text);
            assertEquals(1, marks(field), text);
        }
    }

    @Test
    void integerMustParseAndLieInTheInclusiveRange() {
        TextField field = new TextField("1");
        assertTrue(util.validateInteger(field, 1, 100));
        field.setText("100");
        assertTrue(util.validateInteger(field, 1, 100));
        // "4o" holds a letter and "99999999999" is beyond int range; both must return false and
        // mark the field instead of throwing. The bounds 1 and 100 passing above shows the range
        // is inclusive.
        for (String text : new String[] { "0", "101", "4o", "", "99999999999" }) {
            field.setText(text);
            assertFalse(util.validateInteger(field, 1, 100), text);
            assertEquals(1, marks(field), text);
        }
        // A later valid value clears the mark left by the failures.
        field.setText("50");
        assertTrue(util.validateInteger(field, 1, 100));
        assertFalse(marked(field));
    }

    @Test
    void toggleGroupMarksEveryButtonUntilOneIsSelected() {
        ToggleGroup group = new ToggleGroup();
        RadioButton car = new RadioButton("Car");
        RadioButton truck = new RadioButton("Truck");
        car.setToggleGroup(group);
        truck.setToggleGroup(group);
        // With nothing selected every button in the group is marked, and selecting any one of them
        // clears the mark on all of them.
        assertFalse(util.validateNotEmpty(group));
        assertTrue(marked(car) && marked(truck));
        truck.setSelected(true);
        assertTrue(util.validateNotEmpty(group));
        assertFalse(marked(car) || marked(truck));
    }

    @Test
    void comboBoxNeedsASelection() {
        ComboBox<String> box = new ComboBox<>();
        box.getItems().addAll("Toyota", "Lexus");
        assertFalse(util.validateNotEmpty(box));
        assertTrue(marked(box));
        box.getSelectionModel().select("Lexus");
        assertTrue(util.validateNotEmpty(box));
        assertFalse(marked(box));
    }
}
