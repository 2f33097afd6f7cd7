/*
 * Lays out a page as an optional title bar, a center content node and an optional bottom bar, each
 * inset by the default margin at the sides. The constructor calls the abstract hooks in order:
 * hasTitle and getInitialTitle, then createContent, then hasBottomArea and createBottomArea.
 * Because this happens during construction, these hooks run before any subclass field
 * initializers.
 */
package welvato.demo.insurancejfx;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.text.Text;

public abstract class CenteredContentArea extends BorderPane {

  private Text titleText;

  /**
   * The lowest node gets the bottom-right border style and the outer bottom margin: the bottom bar
   * if there is one, otherwise the content. Growing spacers on both sides center the title and the
   * bottom content.
   */
  public CenteredContentArea() {
    if (hasTitle()) {
      // header title
      titleText = new Text(getInitialTitle());
      titleText.getStyleClass().add("wizard-page-title");

      HBox hBox = new HBox();
      hBox.getStyleClass().add("form-pane");
      hBox.getStyleClass().add("content-border-right");
      hBox.setPadding(new Insets(getInnerVPadding(), 0, getInnerVPadding(), 0));
      Region spacer = new Region();
      HBox.setHgrow(spacer, Priority.ALWAYS);
      hBox.getChildren().add(spacer);
      hBox.getChildren().add(titleText);
      spacer = new Region();
      HBox.setHgrow(spacer, Priority.ALWAYS);
      hBox.getChildren().add(spacer);
      setMargin(hBox, new Insets(getOuterVMargin(), getDefaultMargin(), 0, getDefaultMargin()));
      setTop(hBox);
    }

    // center
    Node content = createContent();
    setMargin(content, new Insets(0, getDefaultMargin(), 0, getDefaultMargin()));
    content.getStyleClass().add("content-border-right");
    setCenter(content);

    if (hasBottomArea()) {
      // bottom area
      HBox hBox = new HBox();
      hBox.getStyleClass().add("content-border-bottom-right");
      setMargin(hBox, new Insets(0, getDefaultMargin(), getOuterVMargin(), getDefaultMargin()));
      hBox.getStyleClass().add("form-pane");
      hBox.setPadding(new Insets(getInnerVPadding(), 0, getInnerVPadding(), 0));
      Region spacer = new Region();
      HBox.setHgrow(spacer, Priority.ALWAYS);
      hBox.getChildren().add(spacer);
      Node bottomContent = createBottomArea();
      hBox.getChildren().add(bottomContent);
      spacer = new Region();
      HBox.setHgrow(spacer, Priority.ALWAYS);
      hBox.getChildren().add(spacer);
      setBottom(hBox);
    } else {
      // no bottom area
      content.getStyleClass().add("content-border-bottom-right");
      setMargin(content, new Insets(0, getDefaultMargin(), getOuterVMargin(), getDefaultMargin()));
    }
  }

  /**
   * Works only when hasTitle returned true; otherwise titleText stays null.
   */
  protected void setTitle(String title) {
    titleText.setText(title);
  }

  protected abstract boolean hasTitle();

  protected abstract String getInitialTitle();

  protected abstract Node createContent();

  protected abstract boolean hasBottomArea();

  protected abstract Node createBottomArea();

  /**
   * Base spacing of 24. The outer vertical margin equals it, and the inner vertical padding is
   * half of it, 12, unless overridden.
   */
  protected double getDefaultMargin() {
    return 24;
  }

  protected double getOuterVMargin() {
    return getDefaultMargin();
  }

  protected double getInnerVPadding() {
    return getDefaultMargin() / 2;
  }
}
