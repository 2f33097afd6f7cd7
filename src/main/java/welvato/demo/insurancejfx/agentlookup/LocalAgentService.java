/*
 * Answers the three agent lookups offline by filtering a fixed in-memory list of twelve agents.
 * Every result keeps the order of that list. Zip codes must match exactly, while last names match
 * ignoring case.
 */
package welvato.demo.insurancejfx.agentlookup;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The offline agent search, over the agents kept in this class.
 * 
 */
public class LocalAgentService implements IAgentLookupService {
	/**
	 * List.of gives an unmodifiable list, and getAllAgents returns it as is, so callers cannot add
	 * agents to it or remove them.
	 */
	private static final List<Agent> AGENTS = List.of(
			new Agent(1L, "Mary", "Johnson", "12 Main Street", "Springfield", "IL", "62701", "217-555-0101"),
			new Agent(2L, "Robert", "Miller", "400 Oak Avenue", "Springfield", "IL", "62701", "217-555-0102"),
			new Agent(3L, "Linda", "Davis", "78 Elm Road", "Springfield", "IL", "62701", "217-555-0103"),
			new Agent(4L, "James", "Wilson", "9 Lake Drive", "Madison", "WI", "53703", "608-555-0104"),
			new Agent(5L, "Patricia", "Moore", "250 State Street", "Madison", "WI", "53703", "608-555-0105"),
			new Agent(6L, "Michael", "Johnson", "31 Capitol Square", "Madison", "WI", "53703", "608-555-0106"),
			new Agent(7L, "Barbara", "Taylor", "5 Harbor Way", "Portland", "ME", "04101", "207-555-0107"),
			new Agent(8L, "William", "Anderson", "88 Fore Street", "Portland", "ME", "04101", "207-555-0108"),
			new Agent(9L, "Elizabeth", "Thomas", "140 Congress Street", "Portland", "ME", "04101", "207-555-0109"),
			new Agent(10L, "David", "Jackson", "61 Pine Street", "Boulder", "CO", "80302", "303-555-0110"),
			new Agent(11L, "Susan", "White", "17 Pearl Street", "Boulder", "CO", "80302", "303-555-0111"),
			new Agent(12L, "Richard", "Harris", "902 Canyon Boulevard", "Boulder", "CO", "80302", "303-555-0112"));

	@Override
	public List<Agent> getAllAgents() {
		return AGENTS;
	}

	@Override
	public List<Agent> getAgentsByZipCode(String zipCode) {
		// Exact, case-sensitive comparison of the whole code. For example "4101" does not match
		// "04101". A null zip code gives an empty list, since equals(null) is false.
		return AGENTS.stream().filter(a -> a.getZipCode().equals(zipCode)).collect(Collectors.toList());
	}

	@Override
	public List<Agent> getAgentsByName(String agentName) {
		// Only the last name is compared, so a first name or part of a last name finds nothing. A
		// null name gives an empty list, because equalsIgnoreCase(null) is false.
		return AGENTS.stream().filter(a -> a.getLastName().equalsIgnoreCase(agentName)).collect(Collectors.toList());
	}
}
