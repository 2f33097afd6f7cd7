/*
 * Fills the content-area hooks with a fixed title and a centered grid that holds a single notice
 * text. It asks for no bottom area, and createBottomArea returns null to match hasBottomArea
 * reporting false.
 */
package welvato.demo.insurancejfx;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.layout.GridPane;
import javafx.scene.text.Text;

public class TermLifeArea extends CenteredContentArea {

    @Override
    protected boolean hasTitle() {
        return true;
    }

    @Override
    protected String getInitialTitle() {
        return "TERM LIFE QUOTE";
    }

    @Override
    protected Node createContent() {
        GridPane gridPane = new GridPane();
        gridPane.getStyleClass().add("form-pane");
        gridPane.setAlignment(Pos.CENTER);

        Text text = new Text("Not implemented!");
        text.getStyleClass().add("info-text");
        gridPane.add(text, 0, 0);

        return gridPane;
    }

    @Override
    protected boolean hasBottomArea() {
        return false;
    }

    @Override
    protected Node createBottomArea() {
        return null;
    }
}
