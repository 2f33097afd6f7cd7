/*
 * Agent lookups, each returning a list of Agent: all agents, by zip code, or by name.
 */
package welvato.demo.insurancejfx.agentlookup;

import java.util.List;

public interface IAgentLookupService {
	public List<Agent> getAllAgents();
	public List<Agent> getAgentsByZipCode(String zipCode);
	public List<Agent> getAgentsByName(String agentName);
}
