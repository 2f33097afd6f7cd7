package welvato.demo.insurancejfx.agentlookup;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import welvato.demo.insurancejfx.service.InsuranceWebServicePortType;

/**
 * Wraps the web service calls so that null is never returned.
 * This makes client code simpler, so it need not worry about null results.
 *
 */
public class RemoteAgentLookupService implements IAgentLookupService {	
	private static final String WSDL_URL = 
			"http://demo-host.example:8080/InsuranceWebServiceAxis2/services/InsuranceWebService?wsdl";
	/**
	 * The system property that sets the WSDL address in place of WSDL_URL.
	 */
	public static final String WSDL_URL_PROPERTY = "wsdlurl";

	/**
	 * Built on the first search, so the WSDL is read once and not again on every search.
	 */
	private InsuranceWebServicePortType port;

	private InsuranceWebServicePortType getPort() {
		if (port == null) {
			try {
				URL url = new URL(System.getProperty(WSDL_URL_PROPERTY, WSDL_URL));
				port = Service.create(url, new QName("http://service.insurance", "InsuranceWebService"))
						.getPort(InsuranceWebServicePortType.class);
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException(e);
			}
		}
		return port;
	}

	@Override
	public List<Agent> getAllAgents() {
		return new ArrayList<>();
	}

	@Override
	public List<Agent> getAgentsByZipCode(String zipCode) {
		// Converts each web-service Agent to this package's Agent in order. An empty source gives
		// an empty list, never null.
		return getPort().getAgentByZipCode(zipCode).stream().map(Agent::fromWebService).collect(Collectors.toList());
	}

	@Override
	public List<Agent> getAgentsByName(String name) {
		return getPort().getAgentByLastName(name).stream().map(Agent::fromWebService).collect(Collectors.toList());
	}
}
