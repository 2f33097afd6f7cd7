package welvato.demo.insurancejfx.agentlookup;

import java.util.function.Function;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;

import welvato.demo.insurancejfx.ValidationUtil;

/**
 * The search by location page of the find an agent window.
 * 
 */
public class SearchByLocation extends AgentLookupBase {	
	private TextField zipCode;
	
	public SearchByLocation(IOnlineStateProvider onlineStateProvider, Function<ObservableList<Agent>, Void> displayAgents) {
		super(onlineStateProvider, displayAgents);
	}

	@Override
	protected boolean hasTitle() {
		return true;
	}

	@Override
	protected String getInitialTitle() {
		return "SEARCH BY LOCATION";
	}

	@Override
	protected Node createContent() {
		HBox hBox = new HBox();
		hBox.setAlignment(Pos.CENTER);
		hBox.getStyleClass().add("form-pane");
		
		// Assigned only in createContent, so validate and doSearch need that to have run first.
		zipCode = new TextField();	
		zipCode.setPromptText("Zip Code");
		hBox.getChildren().add(zipCode);
		
		return hBox;
	}

	@Override
	protected boolean validate() {
		// A false result stops the search button from calling doSearch or changing the display.
		return new ValidationUtil().validateNotEmpty(zipCode);
	}

	@Override
	public ObservableList<Agent> doSearch() {
		
		// do the search for a new agent result list
		// getService returns an appropriate web service client based on state (online/offline).
		return FXCollections.observableArrayList(getService().getAgentsByZipCode(zipCode.getText()));	
	}		
}
