package welvato.demo.insurancejfx.agentlookup;

import javax.xml.bind.JAXBElement;

/**
 * An insurance agent, as listed by the agent searches, whichever service found it.
 * 
 */
public class Agent {
	private Long agentId;
	private String firstName;
	private String lastName;
	private String address;
	private String city;
	private String state;
	private String zipCode;
	private String phoneNumber;

	public Agent(Long agentId, String firstName, String lastName, String address, String city,
			String state, String zipCode, String phoneNumber) {
		this.agentId = agentId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.address = address;
		this.city = city;
		this.state = state;
		this.zipCode = zipCode;
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Copies a web service agent. An absent element (a null field) gives a null value here.
	 */
	public static Agent fromWebService(welvato.demo.insurancejfx.service.Agent agent) {
		return new Agent(agent.getAgentId(), value(agent.getFirstName()), value(agent.getLastName()),
				value(agent.getAddress()), value(agent.getCity()), value(agent.getState()),
				value(agent.getZipCode()), value(agent.getPhoneNumber()));
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

	/**
	 * First and last name, for the result list; a missing part is left out.
	 */
	public String getName() {
		return ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
	}

	public String getLastName() {
		return lastName;
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
}
