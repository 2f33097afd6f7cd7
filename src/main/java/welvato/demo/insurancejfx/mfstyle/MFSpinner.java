package welvato.demo.insurancejfx.mfstyle;

import java.io.InputStream;

import javafx.geometry.Pos;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;

/**
 * A component that displays an animated spinner image, centered in a form pane.
 * 
 */
public class MFSpinner extends GridPane {
	
	public MFSpinner() {
		getStyleClass().add("form-pane");				// use the style already defined for a form pane

		setAlignment(Pos.CENTER);
		
		// load the spinner and add it to the grid
		InputStream stream = this.getClass().getClassLoader().getResourceAsStream("spinner.gif");
		// A missing spinner.gif gives a null stream, and the Image constructor throws
		// NullPointerException for it.
		ImageView imageView = new ImageView(new Image(stream));
		add(imageView, 0, 0);
	}
}
