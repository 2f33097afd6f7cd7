/*
 * Shows the agents of a finished search as a table, with a BACK button that hands control back to
 * whoever built the page. The table starts empty, and the caller fills it through setAgents once
 * construction is done. Each column reads one Agent getter, picked by the property name given to
 * createColumn. The only other state is the callback, which runs when BACK is clicked.
 */
package welvato.demo.insurancejfx.agentlookup;

import java.util.function.Function;

import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

import welvato.demo.insurancejfx.CenteredContentArea;
import welvato.demo.insurancejfx.mfstyle.MFButton;

/**
 * The result page of the agent searches: a table of the agents found and a BACK button
 * that returns to the search forms.
 * 
 */
public class AgentList extends CenteredContentArea {
	// Assigned in createContent, which the superclass constructor calls.
	private TableView<Agent> table;
	/**
	 * Applied with null and its result ignored, because the function takes and returns Void; it
	 * only switches the view back to the search forms.
	 */
	private Function<Void, Void> displaySearchForm;

	public AgentList(Function<Void, Void> displaySearchForm) {
		super();
		// Read only when BACK is clicked, after construction.
		this.displaySearchForm = displaySearchForm;
	}

	/**
	 * The table shows the given list itself instead of a copy, so later changes to that
	 * ObservableList appear in the table. Each call replaces the rows of the previous search.
	 */
	public void setAgents(ObservableList<Agent> agents) {
		table.setItems(agents);
	}

	@Override
	protected boolean hasTitle() {
		return true;
	}

	@Override
	protected String getInitialTitle() {
		return "AGENTS";
	}

	@Override
	protected Node createContent() {
		table = new TableView<>();
		table.getStyleClass().add("form-pane");
		// The constrained policy shares the table's width among the six columns, so no extra empty
		// column or horizontal scroll bar appears.
		table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
		// The "name" property is read through Agent.getName, which joins first and last name.
		// Agent has no getFirstName, so this combined column is the only place the first name is
		// shown.
		table.getColumns().add(createColumn("Name", "name"));
		table.getColumns().add(createColumn("Address", "address"));
		table.getColumns().add(createColumn("City", "city"));
		table.getColumns().add(createColumn("State", "state"));
		table.getColumns().add(createColumn("Zip Code", "zipCode"));
		table.getColumns().add(createColumn("Phone", "phoneNumber"));
		return table;
	}

	private TableColumn<Agent, String> createColumn(String text, String property) {
		TableColumn<Agent, String> column = new TableColumn<>(text);
		// PropertyValueFactory finds the getter by reflection when cells are drawn. A misspelled
		// property name leaves that column's cells empty instead of failing at build time.
		column.setCellValueFactory(new PropertyValueFactory<>(property));
		return column;
	}

	@Override
	protected boolean hasBottomArea() {
		return true;
	}

	@Override
	protected Node createBottomArea() {
		MFButton backButton = new MFButton("BACK");
		backButton.setOnAction(e -> displaySearchForm.apply(null));
		return backButton;
	}
}
