/*
 * Shows a title bar and a center grid holding tiles.png, with no bottom bar. The image is loaded
 * from the classpath root through the class loader.
 */
package welvato.demo.insurancejfx;

import java.io.InputStream;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;

public class HomeArea extends CenteredContentArea {

  private static final String IMAGE_NAME = "tiles.png";

  @Override protected Node createContent() {
    GridPane gridPane = new GridPane();
    gridPane.getStyleClass().add("form-pane");
    gridPane.setAlignment(Pos.CENTER);
    InputStream stream = getClass().getClassLoader().getResourceAsStream(IMAGE_NAME);
    ImageView imageView = new ImageView(new Image(stream));
    gridPane.add(imageView, 0, 0);
    return gridPane;
  }

  @Override protected boolean hasTitle() {
    return true;
  }

  @Override protected String getInitialTitle() {
    return "";
  }

  @Override protected boolean hasBottomArea() {
    return false;
  }

  /**
   * Never called, since hasBottomArea returns false.
   */
  @Override protected Node createBottomArea() {
    return null;
  }
}
