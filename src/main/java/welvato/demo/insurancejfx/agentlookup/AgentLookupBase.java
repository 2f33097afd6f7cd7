package welvato.demo.insurancejfx.agentlookup;

import java.util.function.Function;

import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.layout.HBox;

import welvato.demo.insurancejfx.CenteredContentArea;
import welvato.demo.insurancejfx.mfstyle.MFButton;

/**
 * Base class for the agent search forms. This class places a generic search
 * button in the bottom area, with a specific content for each derived form.
 * Each subclass should implement these methods:
 * 
 * createContent - content of the form
 * validate - whether the page has valid values to continue with the search 
 * doSearch - search method, returning the found agents
 * 
 */
public abstract class AgentLookupBase extends CenteredContentArea {	
	
	private IOnlineStateProvider onlineStateProvider;
	private RemoteAgentLookupService onlineService;
	private LocalAgentService offlineService;
	private Function<ObservableList<Agent>, Void> displayAgents;
	private MFButton searchButton;
	
	/**
	 * Construct the component with a callback that will be invoked after the search.
	 * 
	 * @param displayAgents - A callback that will be invoked after the search, and be passed in the return search result.
	 */
	public AgentLookupBase(IOnlineStateProvider onlineStateProvider, Function<ObservableList<Agent>, Void> displayAgents) {
		super();

		// Each form builds its own pair of services once and picks one per search in getService.
		onlineService = new RemoteAgentLookupService();
		offlineService = new LocalAgentService();
				
		this.onlineStateProvider = onlineStateProvider;
		this.displayAgents = displayAgents;		
	}	

	/**
	 * Final so no form can drop the bottom area that holds the search button.
	 */
	@Override
	protected final boolean hasBottomArea() {
		return true;
	}
	
	@Override
	protected final Node createBottomArea() {

		HBox hBox = new HBox();
		searchButton = new MFButton("SEARCH");
		// Searches only when validate passes. The search runs synchronously inside the click
		// handler and its result goes straight to the display callback.
		searchButton.setOnAction(e -> { if (validate()) { displayAgents.apply(doSearch()); } });
		hBox.getChildren().add(searchButton);		
		return hBox;
	}

	@Override
	protected double getOuterVMargin() {
		return 0;
	}
	
	/**
	 * Gets the correct searchService instance for doing the search, either remote via web service or local.
	 */
	protected IAgentLookupService getService()
	{
		// Asked on every search, so a change in online state applies to the next click without
		// rebuilding the form.
		if (onlineStateProvider.isOnline()) {
			return onlineService;
		} else {
			return offlineService;
		}
	}

	/**
	 * Each subclass should implement this method to do whatever validation
	 * is needed before doing the search.
	 * @return - Whether the page is in a valid state to continue the search with.
	 */
	protected abstract boolean validate();

	/**
	 * Each subclass should implement this method to do the search and return an appropriate result set.
	 *  
	 * @return The Agent result set.
	 */
	protected abstract ObservableList<Agent> doSearch();
}
