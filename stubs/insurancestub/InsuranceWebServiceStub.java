/*
 * STAND-IN: a small replacement for the InsuranceWebService SOAP server, which can't be had
 * here. It serves the two operations that the program calls, getAgentByZipCode and
 * getAgentByLastName, searching the agents in stub-agents.csv beside this file; the other
 * operations have no behaviour. It is built with the tests and is not part of the program.
 */
package insurancestub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import welvato.demo.insurancejfx.service.Agent;
import welvato.demo.insurancejfx.service.AutoQuote;
import welvato.demo.insurancejfx.service.CustomerWS;
import welvato.demo.insurancejfx.service.GetWelcomeMessageResponse;
import welvato.demo.insurancejfx.service.InsuranceWebServicePortType;
import welvato.demo.insurancejfx.service.ObjectFactory;

@WebService(serviceName = "InsuranceWebService", targetNamespace = "http://service.insurance",
		endpointInterface = "welvato.demo.insurancejfx.service.InsuranceWebServicePortType")
public class InsuranceWebServiceStub implements InsuranceWebServicePortType {
	public static final String PATH = "/InsuranceWebServiceAxis2/services/InsuranceWebService";

	/** One line an agent: id,first name,last name,address,city,state,zip code,phone. */
	private final List<String[]> agents;

	public InsuranceWebServiceStub() throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("stub-agents.csv"), StandardCharsets.UTF_8))) {
			agents = reader.lines().filter(l -> !l.isBlank()).map(l -> l.split(",")).collect(Collectors.toList());
		}
	}

	/** Publishes the service on 127.0.0.1 at the given port; its WSDL is at the address plus ?wsdl. */
	public static Endpoint start(int port) throws IOException {
		return Endpoint.publish("http://127.0.0.1:" + port + PATH, new InsuranceWebServiceStub());
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(port);
		System.out.println("Stand-in InsuranceWebService at http://127.0.0.1:" + port + PATH + "?wsdl");
	}

	private List<Agent> find(Predicate<String[]> match) {
		ObjectFactory factory = new ObjectFactory();
		return agents.stream().filter(match).map(a -> {
			Agent agent = factory.createAgent();
			agent.setAgentId(Long.valueOf(a[0]));
			agent.setFirstName(factory.createAgentFirstName(a[1]));
			agent.setLastName(factory.createAgentLastName(a[2]));
			agent.setAddress(factory.createAgentAddress(a[3]));
			agent.setCity(factory.createAgentCity(a[4]));
			agent.setState(factory.createAgentState(a[5]));
			agent.setZipCode(factory.createAgentZipCode(a[6]));
			agent.setPhoneNumber(factory.createAgentPhoneNumber(a[7]));
			return agent;
		}).collect(Collectors.toList());
	}

	@Override
	public List<Agent> getAgentByZipCode(String zipCode) {
		return find(a -> a[6].equals(zipCode));
	}

	@Override
	public List<Agent> getAgentByLastName(String lastName) {
		return find(a -> a[2].equalsIgnoreCase(lastName));
	}

	@Override
	public AutoQuote calculateAutoQuote(AutoQuote quote) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	@Override
	public GetWelcomeMessageResponse getWelcomeMessage() {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	@Override
	public CustomerWS getCustomer(String email, String psw) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}

	@Override
	public List<AutoQuote> getAutoQuote(CustomerWS customer) {
		throw new UnsupportedOperationException("not served by the stand-in");
	}
}
