/*
 * Caption Text tagged with the "label" style class for form rows.
 */
package welvato.demo.insurancejfx;

import javafx.scene.text.Text;

public class Label extends Text {

  public Label(String text) {
    super(text);
    getStyleClass().add("label");
  }
}
