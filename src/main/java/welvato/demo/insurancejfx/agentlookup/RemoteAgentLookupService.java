package welvato.demo.insurancejfx.agentlookup;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps the web service calls so that null is never returned.
 * This makes client code simpler, so it need not worry about null results.
 *
 */
public class RemoteAgentLookupService implements IAgentLookupService {	
	private static final String WSDL_URL = 
			"http://demo-host.example:8080/InsuranceWebServiceAxis2/services/InsuranceWebService?wsdl";

	@Override
	public List<Agent> getAllAgents() {
		List<Agent> list = new ArrayList<>();
		
		return list;
	}

	@Override
	public List<Agent> getAgentsByZipCode(String zipCode) {
		List<welvato.demo.insurancejfx.service.Agent> list = new ArrayList<>();
		
		// Converts each web-service Agent to this package's Agent in order. An empty source gives
		// an empty list, never null.
		List<Agent> result = list.stream().map(Agent::fromWebService).collect(Collectors.toList());
		return result;
	}

	@Override
	public List<Agent> getAgentsByName(String name) {
		List<welvato.demo.insurancejfx.service.Agent> list = new ArrayList<>();
		
		List<Agent> result = list.stream().map(Agent::fromWebService).collect(Collectors.toList());
		return result;
	}
}
