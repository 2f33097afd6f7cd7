package welvato.demo.insurancejfx.mfstyle;

import javafx.scene.control.Button;

/**
 * A standard button in the application's own button style.
 * 
 */
public class MFButton extends Button {

	public MFButton(String text) {
		super(text);
		getStyleClass().add("mf-button");			// for CSS style sheet
	}
}
