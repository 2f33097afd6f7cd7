/*
 * Checks form controls. Each method first removes the validation-error style class, adds it back
 * when the value fails, and returns whether the value passed, so callers can both mark errors and
 * combine results. Removing before adding keeps at most one copy of the class on a control across
 * repeated calls.
 */
package welvato.demo.insurancejfx;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

public class ValidationUtil {

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX
            = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    public boolean validateNotEmpty(TextField textField) {
        textField.getStyleClass().remove("validation-error");
        if (textField.getText() == null || textField.getText().isEmpty()) {
            textField.getStyleClass().add("validation-error");
            return false;
        }

        return true;
    }

    public boolean validateEmailAddress(TextField textField) {
        if (validateNotEmpty(textField)) {
            Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(textField.getText());
            boolean isEmail = matcher.find();

            if (!isEmail) {
                textField.getStyleClass().add("validation-error");
                return false;
            } else {
                return true;
            }
        }

        return false;
    }

    /**
     * Both bounds are inclusive: with min 18 and max 99, 18 passes and 17 fails. Integer.parseInt
     * throws NumberFormatException for null, empty or space-padded text, so those fail too.
     */
    public boolean validateInteger(TextField textField, int min, int max) {
        textField.getStyleClass().remove("validation-error");
        try {
            int value = Integer.parseInt(textField.getText());
            if (value < min || value > max) {
                textField.getStyleClass().add("validation-error");
                return false;
            }
        } catch (NumberFormatException ex) {
            textField.getStyleClass().add("validation-error");
            return false;
        }

        return true;
    }

    /**
     * Each toggle is cast to RadioButton, so the group must hold only RadioButtons, or a
     * ClassCastException is thrown.
     */
    public boolean validateNotEmpty(ToggleGroup toggleGroup) {
        toggleGroup.getToggles().stream()
                .map(t -> (RadioButton) t)
                .forEach(r -> r.getStyleClass().remove("validation-error"));

        if (toggleGroup.getSelectedToggle() == null) {
            toggleGroup.getToggles().stream()
                    .map(t -> (RadioButton) t)
                    .forEach(r -> r.getStyleClass().add("validation-error"));
            return false;
        }

        return true;
    }

    public boolean validateNotEmpty(ComboBox<?> comboBox) {
        comboBox.getStyleClass().remove("validation-error");
        if (comboBox.getSelectionModel().getSelectedItem() == null) {
            comboBox.getStyleClass().add("validation-error");
            return false;
        }

        return true;
    }
}
