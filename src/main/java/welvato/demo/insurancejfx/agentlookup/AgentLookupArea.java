package welvato.demo.insurancejfx.agentlookup;

import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

/**
 * A content area that contains the search forms for looking up agents, as well
 * as the search result table, manages the state and displaying of whichever
 * currently applies.
 * 
 */
public class AgentLookupArea extends VBox {	
	private SearchByLocation byLocation;
	private SearchByAgentName byAgentName;
	private ShowAllAgents showAllAgents;
	private AgentList agentList;	
	
	public AgentLookupArea(IOnlineStateProvider onlineStateProvider) {	
		// create functions that can be called by the sub-areas to change the display 
		// between the search forms and the result list		
		agentList = new AgentList(this::displaySearchForm);
		
		// create the main content areas
		byLocation = new SearchByLocation(onlineStateProvider, this::displayAgents);
		byAgentName = new SearchByAgentName(onlineStateProvider, this::displayAgents);
		// Every form gets the same callback, so any search swaps this area over to the result
		// list.
		showAllAgents = new ShowAllAgents(onlineStateProvider, this::displayAgents);
		
		// initialize the display to show the forms
		displaySearchForm(null);
	}

	
	/**
	 * Returns Void so it fits the Void-to-Void callback handed to AgentList. The same form
	 * instances are re-added each time, so text typed into them stays after returning from the
	 * list.
	 */
	private Void displaySearchForm(Void v)
	{		
		this.setSpacing(24);
		
		// set up the search forms
		this.getChildren().clear();					// clear out whatever currently is displayed
		// Order of adding sets the top-to-bottom order of the forms.
		this.getChildren().add(byLocation);
		this.getChildren().add(byAgentName);
		this.getChildren().add(showAllAgents);	
		
		// make the children fill the available vertical space
		VBox.setVgrow(byLocation, Priority.ALWAYS);
		VBox.setVgrow(byAgentName, Priority.ALWAYS);	
		VBox.setVgrow(showAllAgents, Priority.ALWAYS);
		
		// 24 above and below while the forms show; displayAgents sets this back to zero for the
		// table.
		this.setPadding(new Insets(24,0,24,0));
		
		return null;
	}
	
	/**
	 * Replaces all children with the single agent list, so the forms are off-screen until
	 * AgentList calls back into displaySearchForm.
	 */
	private Void displayAgents(ObservableList<Agent> agents)
	{
		// load up the table with the data from the online/offline web service.
		// AgentList was created at construction time
		agentList.setAgents(agents);
		
		// remove the search areas and show only the agentList area
		this.getChildren().clear();
		this.getChildren().add(agentList);
		
		this.setPadding(new Insets(0,0,0,0));
		
		return null;
	}

}
