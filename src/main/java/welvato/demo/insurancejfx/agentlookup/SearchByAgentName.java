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
 * The search by agent name page of the find an agent window.
 * 
 */
public class SearchByAgentName extends AgentLookupBase {	
	private TextField agentName;
	
	public SearchByAgentName(IOnlineStateProvider onlineStateProvider, Function<ObservableList<Agent>, Void> displayAgents) {
		super(onlineStateProvider, displayAgents);
	}	
	
	@Override
	protected boolean hasTitle() {
		return true;
	}

	@Override
	protected String getInitialTitle() {
		return "SEARCH BY AGENT NAME";
	}

	@Override
	protected Node createContent() {
		HBox hBox = new HBox();
		hBox.setAlignment(Pos.CENTER);
		hBox.getStyleClass().add("form-pane");
		
		// Assigned only in createContent, so validate and doSearch need that to have run first.
		agentName = new TextField();	
		agentName.setPromptText("Last Name");
		hBox.getChildren().add(agentName);
		
		return hBox;
	}

	@Override
	protected boolean validate() {
		// A false result stops the search button from calling doSearch or changing the display.
		return new ValidationUtil().validateNotEmpty(agentName);
	}

	@Override
	public ObservableList<Agent> doSearch() {
		
		// do the search for a new agent result list
		// getService returns an appropriate web service client based on state (online/offline).
		return FXCollections.observableArrayList(getService().getAgentsByName(agentName.getText()));	
	}

}
