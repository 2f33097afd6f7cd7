package welvato.demo.insurancejfx.mfstyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Hyperlink;
import javafx.scene.layout.VBox;

/**
 * An exclusive hyperlink menu, with the selected menu entry appearing
 * with a colored background. Essentially a VBox of arbitrary number
 * of hyperlinks.
 * 
 */
public class Menu extends VBox 
{
	private List<Hyperlink> menuItemLinks;	// Kept so we can know which one to set as selected (this holds state)
	
	// Create a menu with number of links/ actions. The intent is to switch the center content
	// area with delegate.
	public Menu(Map<String, Function<Void, Void>> actions, String defaultEntry)
	{
		this.setId("menu");			// for CSS style sheet
		this.setAlignment(Pos.CENTER_LEFT);
		
		menuItemLinks = new ArrayList<Hyperlink>();
		// Links appear in the map's key iteration order, so the map type decides the menu order.
		actions.keySet().forEach(k -> this.getChildren().add(createMenuHyperlink(k, actions.get(k))));
		
		this.setMinWidth(180);
		
		// set the initial display state
		setSelected(defaultEntry);	
	}
	
	
	// Create a standard looking hyperlink to a menu page that contains text and a delegate to invoke when
	// the link is clicked (which is hopefully a delegate that switches the center content area).
	private Hyperlink createMenuHyperlink(String text, Function<Void, Void> function)
	{
		Hyperlink hyperlink = new Hyperlink(text);
		hyperlink.getStyleClass().add("menu-item");
		hyperlink.getStyleClass().add("inactive-menu-item");
		hyperlink.setMinHeight(50);
		
		hyperlink.setMaxWidth(Double.MAX_VALUE);
		hyperlink.setPadding(new Insets(0,20,0,20));
		// Runs the action first, then highlights the clicked link.
		hyperlink.setOnAction(e -> { function.apply(null); setSelected((Hyperlink)e.getTarget()); });
		menuItemLinks.add(hyperlink);		
		
		return hyperlink;
	}
	
	// Set the item with the argument text to be the active menu entry, still can be clicked though.
	// Should be public as it can be used to switch menu states not via the user pressing the button.
	public void setSelected(String selected)
	{
		// find the link with the text we are affecting.
		Hyperlink link = menuItemLinks.stream().filter(l -> selected.equals(l.getText())).findFirst().get();
		setSelected(link);
	}
	
	private void setSelected(Hyperlink link)
	{
		// remove any current "active" states
		menuItemLinks.stream().forEach(l -> { l.getStyleClass().remove("active-menu-item"); 
		                              // Style class lists allow duplicates, so this check keeps at
		                              // most one inactive class per link. Each link ends with
		                              // exactly one of the two state classes.
		                              if (!l.getStyleClass().contains("inactive-menu-item")) {
		                            	  l.getStyleClass().add("inactive-menu-item");
		                              } });
		// add active states
		link.getStyleClass().add("active-menu-item");
		link.getStyleClass().remove("inactive-menu-item");
	}

}
