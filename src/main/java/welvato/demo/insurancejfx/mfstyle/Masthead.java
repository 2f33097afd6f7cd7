/*
 * Builds the top header bar as one horizontal row: a logo, a fixed gap, the title, a stretching
 * gap, the welcome text, a logout button and a closing gap. The constructor lays out every piece
 * once. The setters then change only the title text, the welcome text and the logout button's
 * visibility. Clicking the button runs the logoutAction callback that was passed in.
 */
package welvato.demo.insurancejfx.mfstyle;

import java.util.function.Function;

import javafx.geometry.Pos;
import javafx.scene.Cursor;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Text;

import welvato.demo.insurancejfx.Main;

/**
 * The header across the top of the screen, contains a logo, a title, a username and
 * a logout button.
 * 
 */
public class Masthead extends HBox {
	private Text title;
	private Text welcomeText;
	private Button logoutButton;

	public Masthead(String titleText, Function<Void, Void> logoutAction)
	{
		this.setId("masthead");
		this.setAlignment(Pos.CENTER_LEFT);
		// The 56 height matches the logo's preferred 56 x 56 size set below.
		this.setPrefSize(740, 56);
		
		// logo, of size h x h
		StackPane familyLogo = new StackPane();
	    familyLogo.setId("family-logo");
	    
	    ImageView icon = new ImageView(new Image(getClass().getClassLoader()
	                                              .getResourceAsStream("masthead-icon.png")));

        familyLogo.getChildren().add(icon);	
        familyLogo.setPrefHeight(56);
	    familyLogo.setPrefWidth(56);
	    
	    this.getChildren().add(familyLogo);
	    
	    Region spacer = new Region();
	    spacer.setPrefWidth(24);
	    this.getChildren().add(spacer);
	    
	    // title
	    title = new Text(titleText);
	    title.setId("masthead-title");
        this.getChildren().add(title);
        	    
        // keep the welcome text and logout button at the far right
        welcomeText = new Text();
        welcomeText.setId("masthead-welcome");
        
        // Reassigning the variable does not detach the earlier spacer, which is already in the
        // children list.
        spacer = new Region();
        // Priority.ALWAYS makes this spacer take all leftover width, which pushes the welcome text
        // and logout button to the right edge.
        HBox.setHgrow(spacer, Priority.ALWAYS);
        this.getChildren().add(spacer);
        this.getChildren().add(welcomeText);
        
        logoutButton = new Button();
        logoutButton.setGraphic(new ImageView(new Image(Main.class.getClassLoader()
                .getResourceAsStream("logout.png"))));
        // The button starts hidden until setLogoutButtonVisible(true) is called.
        logoutButton.setVisible(false);	
        logoutButton.setTooltip(new Tooltip("Logout"));
        logoutButton.setOnMouseEntered(e -> logoutButton.getScene().setCursor(Cursor.HAND));
        logoutButton.setOnMouseExited(e -> logoutButton.getScene().setCursor(Cursor.DEFAULT));
        // The callback's argument is Void, so it is always applied with null.
        logoutButton.setOnAction(e -> { logoutAction.apply(null); });
        this.getChildren().add(logoutButton);
        
        // extra space at the end
        spacer = new Region();
	    spacer.setPrefWidth(24);
	    this.getChildren().add(spacer);
	}
	
	public void setTitleText(String text) {
		this.title.setText(text);
	}
	
	public void setUsername(String username) {
		// A null username clears the text. Otherwise "ann" becomes "Welcome, ann.".
		if (username == null) {
			welcomeText.setText(null);
		} else {
			welcomeText.setText("Welcome, " + username + ".");
		}
	}
	
	public void setLogoutButtonVisible(boolean visible)
	{
		this.logoutButton.setVisible(visible);
	}

}
