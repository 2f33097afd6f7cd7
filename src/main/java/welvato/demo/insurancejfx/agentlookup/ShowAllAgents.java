package welvato.demo.insurancejfx.agentlookup;

import java.util.function.Function;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.layout.Pane;

/**
 * The show all agents page of the find an agent window.
 * 
 */
public class ShowAllAgents extends AgentLookupBase {

	public ShowAllAgents(IOnlineStateProvider onlineStateProvider, Function<ObservableList<Agent>, Void> displayAgents) {
		super(onlineStateProvider, displayAgents);
	}	

	@Override
	protected boolean hasTitle() {
		return true;
	}

	@Override
	protected String getInitialTitle() {
		return "SHOW ALL AGENTS";
	}
	
	@Override
	protected Node createContent() {
		// Keeps the form-pane style so this empty box looks like the other forms' content.
		Pane pane = new Pane();
		pane.getStyleClass().add("form-pane");
		
		// no components of the "search" form of this type
		return pane;
	}

	@Override
	protected boolean validate() {
		// Every click of the search button therefore runs a full listing.
		return true;	// there is nothing to validate
	}

	@Override
	public ObservableList<Agent> doSearch() {
		
		// do the search for a new agent result list
		// getService returns an appropriate web service client based on state (online/offline).
		return FXCollections.observableArrayList(getService().getAllAgents());			
	}

}
