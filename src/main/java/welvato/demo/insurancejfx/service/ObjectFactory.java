package welvato.demo.insurancejfx.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the welvato.demo.insurancejfx.service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetAgentByZipCodeZipCode_QNAME =
    new QName("http://service.insurance", "zipCode");
  /**
   * Names under the businessobject namespace are fields of the model types. Several of these
   * constants serve more than one scope: this one also builds the email of Customer and
   * CustomerWS.
   */
  private final static QName _AutoQuoteEmail_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "email");
  private final static QName _AutoQuoteVehicleType_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "vehicleType");
  private final static QName _AutoQuoteCustomer_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "customer");
  private final static QName _AutoQuoteMake_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "make");
  private final static QName _AutoQuoteModel_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "model");
  private final static QName _AutoQuotePrimaryVin_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "primaryVin");
  private final static QName _AutoQuoteFinancing_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "financing");
  private final static QName _AutoQuoteDriversLicense_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "driversLicense");
  private final static QName _AutoQuoteSsn_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "ssn");
  private final static QName _AutoQuoteSecondaryVin_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "secondaryVin");
  private final static QName _AutoQuoteDrivingRecord_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "drivingRecord");
  private final static QName _AutoQuoteGender_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "gender");
  private final static QName _AutoQuoteZipCode_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "zipCode");
  private final static QName _GetCustomerPsw_QNAME =
    new QName("http://service.insurance", "psw");
  /**
   * This service-namespace email is a different element from the businessobject email despite the
   * same local name; the namespace decides which one a document carries.
   */
  private final static QName _GetCustomerEmail_QNAME =
    new QName("http://service.insurance", "email");
  /**
   * Three factories use this QName: the return of CalculateAutoQuoteResponse (AutoQuote), of
   * GetCustomerResponse (CustomerWS) and of GetWelcomeMessageResponse (String).
   */
  private final static QName _CalculateAutoQuoteResponseReturn_QNAME =
    new QName("http://service.insurance", "return");
  private final static QName _CustomerSessionId_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "sessionId");
  /**
   * This also serves Agent and CustomerWS. The same sharing holds for city, address, firstName and
   * lastName below, and for the AutoQuote zipCode name above, which Customer, Agent and CustomerWS
   * reuse.
   */
  private final static QName _CustomerState_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "state");
  private final static QName _CustomerCreatedate_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "createdate");
  private final static QName _CustomerCity_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "city");
  private final static QName _CustomerPassword_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "password");
  private final static QName _CustomerAddress_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "address");
  private final static QName _CustomerBirthday_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "birthday");
  private final static QName _CustomerFirstName_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "firstName");
  private final static QName _CustomerLastName_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "lastName");
  private final static QName _AgentPhoneNumber_QNAME =
    new QName("http://businessobject.model.insurance/xsd", "phoneNumber");
  /**
   * The service-namespace lastName is the GetAgentByLastName argument, distinct from the
   * businessobject lastName used by Customer, Agent and CustomerWS.
   */
  private final static QName _GetAgentByLastNameLastName_QNAME =
    new QName("http://service.insurance", "lastName");
  private final static QName _GetAutoQuoteCustomer_QNAME =
    new QName("http://service.insurance", "customer");
  private final static QName _CalculateAutoQuoteQuote_QNAME =
    new QName("http://service.insurance", "quote");

  /**
   * Create a new ObjectFactory that can be used to create
   * new instances of schema derived classes for package: welvato.demo.insurancejfx.service
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetCustomerResponse }.
   */
  public GetCustomerResponse createGetCustomerResponse() {
    // Each plain creator returns a new, separate instance, so callers may modify it freely without
    // affecting other results.
    return new GetCustomerResponse();
  }

  /**
   * Create an instance of {@link CustomerWS }.
   */
  public CustomerWS createCustomerWS() {
    return new CustomerWS();
  }

  /**
   * Create an instance of {@link GetAutoQuoteResponse }.
   */
  public GetAutoQuoteResponse createGetAutoQuoteResponse() {
    return new GetAutoQuoteResponse();
  }

  /**
   * Create an instance of {@link AutoQuote }.
   */
  public AutoQuote createAutoQuote() {
    return new AutoQuote();
  }

  /**
   * Create an instance of {@link GetWelcomeMessageResponse }.
   */
  public GetWelcomeMessageResponse createGetWelcomeMessageResponse() {
    return new GetWelcomeMessageResponse();
  }

  /**
   * Create an instance of {@link GetAutoQuote }.
   */
  public GetAutoQuote createGetAutoQuote() {
    return new GetAutoQuote();
  }

  /**
   * Create an instance of {@link GetAgentByZipCodeResponse }.
   */
  public GetAgentByZipCodeResponse createGetAgentByZipCodeResponse() {
    return new GetAgentByZipCodeResponse();
  }

  /**
   * Create an instance of {@link Agent }.
   */
  public Agent createAgent() {
    return new Agent();
  }

  /**
   * Create an instance of {@link CalculateAutoQuote }.
   */
  public CalculateAutoQuote createCalculateAutoQuote() {
    return new CalculateAutoQuote();
  }

  /**
   * Create an instance of {@link CalculateAutoQuoteResponse }.
   */
  public CalculateAutoQuoteResponse createCalculateAutoQuoteResponse() {
    return new CalculateAutoQuoteResponse();
  }

  /**
   * Create an instance of {@link GetAgentByLastName }.
   */
  public GetAgentByLastName createGetAgentByLastName() {
    return new GetAgentByLastName();
  }

  /**
   * Create an instance of {@link GetAgentByZipCode }.
   */
  public GetAgentByZipCode createGetAgentByZipCode() {
    return new GetAgentByZipCode();
  }

  /**
   * Create an instance of {@link GetAgentByLastNameResponse }.
   */
  public GetAgentByLastNameResponse createGetAgentByLastNameResponse() {
    return new GetAgentByLastNameResponse();
  }

  /**
   * Create an instance of {@link GetCustomer }.
   */
  public GetCustomer createGetCustomer() {
    return new GetCustomer();
  }

  /**
   * Create an instance of {@link Customer }.
   */
  public Customer createCustomer() {
    return new Customer();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "zipCode", scope = GetAgentByZipCode.class)
  public JAXBElement<String> createGetAgentByZipCodeZipCode(String value) {
    // Keep the scope class passed here equal to the scope in the annotation, so the element and
    // its declaration name the same owner. The same pairing applies to every factory below.
    return new JAXBElement<String>(_GetAgentByZipCodeZipCode_QNAME, String.class, GetAgentByZipCode.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "email", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteEmail(String value) {
    // A null value gives an element whose isNil() is true; JAXB writes it with xsi:nil rather than
    // leaving it out. To omit the element, the caller leaves the field unset instead of calling
    // this.
    return new JAXBElement<String>(_AutoQuoteEmail_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "vehicleType", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteVehicleType(String value) {
    return new JAXBElement<String>(_AutoQuoteVehicleType_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "customer", scope = AutoQuote.class)
  public JAXBElement<Customer> createAutoQuoteCustomer(Customer value) {
    // This takes a Customer, not a CustomerWS; the GetAutoQuote-scoped customer in the other
    // namespace is the one that takes CustomerWS.
    return new JAXBElement<Customer>(_AutoQuoteCustomer_QNAME, Customer.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "make", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteMake(String value) {
    return new JAXBElement<String>(_AutoQuoteMake_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "model", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteModel(String value) {
    return new JAXBElement<String>(_AutoQuoteModel_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "primaryVin", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuotePrimaryVin(String value) {
    return new JAXBElement<String>(_AutoQuotePrimaryVin_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "financing", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteFinancing(String value) {
    return new JAXBElement<String>(_AutoQuoteFinancing_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "driversLicense", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteDriversLicense(String value) {
    return new JAXBElement<String>(_AutoQuoteDriversLicense_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "ssn", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteSsn(String value) {
    return new JAXBElement<String>(_AutoQuoteSsn_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "secondaryVin", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteSecondaryVin(String value) {
    return new JAXBElement<String>(_AutoQuoteSecondaryVin_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "drivingRecord", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteDrivingRecord(String value) {
    return new JAXBElement<String>(_AutoQuoteDrivingRecord_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "gender", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteGender(String value) {
    return new JAXBElement<String>(_AutoQuoteGender_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "zipCode", scope = AutoQuote.class)
  public JAXBElement<String> createAutoQuoteZipCode(String value) {
    return new JAXBElement<String>(_AutoQuoteZipCode_QNAME, String.class, AutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "psw", scope = GetCustomer.class)
  public JAXBElement<String> createGetCustomerPsw(String value) {
    // The password argument of GetCustomer is named psw in the service namespace, unlike the
    // model's password element.
    return new JAXBElement<String>(_GetCustomerPsw_QNAME, String.class, GetCustomer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "email", scope = GetCustomer.class)
  public JAXBElement<String> createGetCustomerEmail(String value) {
    return new JAXBElement<String>(_GetCustomerEmail_QNAME, String.class, GetCustomer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "return", scope = CalculateAutoQuoteResponse.class)
  public JAXBElement<AutoQuote> createCalculateAutoQuoteResponseReturn(AutoQuote value) {
    // The quote comes back under the "return" name; the request side sends it under "quote" via
    // the CalculateAutoQuote factory.
    return new JAXBElement<AutoQuote>(_CalculateAutoQuoteResponseReturn_QNAME, AutoQuote.class, CalculateAutoQuoteResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "email", scope = Customer.class)
  public JAXBElement<String> createCustomerEmail(String value) {
    // This reuses the AutoQuote email QName because Customer's email has the same namespace and
    // local name. One constant serves AutoQuote, Customer and CustomerWS, so editing it moves the
    // email element of all three types.
    return new JAXBElement<String>(_AutoQuoteEmail_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "sessionId", scope = Customer.class)
  public JAXBElement<String> createCustomerSessionId(String value) {
    return new JAXBElement<String>(_CustomerSessionId_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "state", scope = Customer.class)
  public JAXBElement<String> createCustomerState(String value) {
    return new JAXBElement<String>(_CustomerState_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "createdate", scope = Customer.class)
  public JAXBElement<XMLGregorianCalendar> createCustomerCreatedate(XMLGregorianCalendar value) {
    // The value must be an XMLGregorianCalendar; the CustomerWS-scoped createdate uses the same
    // element name with a String instead.
    return new JAXBElement<XMLGregorianCalendar>(_CustomerCreatedate_QNAME, XMLGregorianCalendar.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "city", scope = Customer.class)
  public JAXBElement<String> createCustomerCity(String value) {
    return new JAXBElement<String>(_CustomerCity_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "password", scope = Customer.class)
  public JAXBElement<String> createCustomerPassword(String value) {
    // Customer and CustomerWS share this password QName; only the scope class differs.
    return new JAXBElement<String>(_CustomerPassword_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "address", scope = Customer.class)
  public JAXBElement<String> createCustomerAddress(String value) {
    return new JAXBElement<String>(_CustomerAddress_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "birthday", scope = Customer.class)
  public JAXBElement<XMLGregorianCalendar> createCustomerBirthday(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_CustomerBirthday_QNAME, XMLGregorianCalendar.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "firstName", scope = Customer.class)
  public JAXBElement<String> createCustomerFirstName(String value) {
    return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "lastName", scope = Customer.class)
  public JAXBElement<String> createCustomerLastName(String value) {
    return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "zipCode", scope = Customer.class)
  public JAXBElement<String> createCustomerZipCode(String value) {
    return new JAXBElement<String>(_AutoQuoteZipCode_QNAME, String.class, Customer.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "state", scope = Agent.class)
  public JAXBElement<String> createAgentState(String value) {
    // Agent's state, city, address, firstName, lastName and zipCode reuse the Customer and
    // AutoQuote QNames, so all of these elements share one namespace.
    return new JAXBElement<String>(_CustomerState_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "city", scope = Agent.class)
  public JAXBElement<String> createAgentCity(String value) {
    return new JAXBElement<String>(_CustomerCity_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "address", scope = Agent.class)
  public JAXBElement<String> createAgentAddress(String value) {
    return new JAXBElement<String>(_CustomerAddress_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "phoneNumber", scope = Agent.class)
  public JAXBElement<String> createAgentPhoneNumber(String value) {
    // phoneNumber is declared only for Agent; Customer and CustomerWS have no factory for it.
    return new JAXBElement<String>(_AgentPhoneNumber_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "firstName", scope = Agent.class)
  public JAXBElement<String> createAgentFirstName(String value) {
    return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "lastName", scope = Agent.class)
  public JAXBElement<String> createAgentLastName(String value) {
    return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "zipCode", scope = Agent.class)
  public JAXBElement<String> createAgentZipCode(String value) {
    return new JAXBElement<String>(_AutoQuoteZipCode_QNAME, String.class, Agent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerWS }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "return", scope = GetCustomerResponse.class)
  public JAXBElement<CustomerWS> createGetCustomerResponseReturn(CustomerWS value) {
    // This shares the "return" QName with the CalculateAutoQuoteResponse and
    // GetWelcomeMessageResponse factories. Only the scope class and the declared type (CustomerWS
    // here, AutoQuote and String there) tell the three apart, so each must keep its own scope.
    return new JAXBElement<CustomerWS>(_CalculateAutoQuoteResponseReturn_QNAME, CustomerWS.class, GetCustomerResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "lastName", scope = GetAgentByLastName.class)
  public JAXBElement<String> createGetAgentByLastNameLastName(String value) {
    return new JAXBElement<String>(_GetAgentByLastNameLastName_QNAME, String.class, GetAgentByLastName.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomerWS }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "customer", scope = GetAutoQuote.class)
  public JAXBElement<CustomerWS> createGetAutoQuoteCustomer(CustomerWS value) {
    // Under GetAutoQuote the customer element is in the service namespace and carries a
    // CustomerWS. Under AutoQuote the customer element is in the businessobject namespace and
    // carries a Customer, so the two are not interchangeable.
    return new JAXBElement<CustomerWS>(_GetAutoQuoteCustomer_QNAME, CustomerWS.class, GetAutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "quote", scope = CalculateAutoQuote.class)
  public JAXBElement<AutoQuote> createCalculateAutoQuoteQuote(AutoQuote value) {
    // This is the request-side counterpart of the CalculateAutoQuoteResponse return; both carry an
    // AutoQuote under different names.
    return new JAXBElement<AutoQuote>(_CalculateAutoQuoteQuote_QNAME, AutoQuote.class, CalculateAutoQuote.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://service.insurance", name = "return", scope = GetWelcomeMessageResponse.class)
  public JAXBElement<String> createGetWelcomeMessageResponseReturn(String value) {
    return new JAXBElement<String>(_CalculateAutoQuoteResponseReturn_QNAME, String.class, GetWelcomeMessageResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "email", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSEmail(String value) {
    return new JAXBElement<String>(_AutoQuoteEmail_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "sessionId", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSSessionId(String value) {
    // sessionId is declared for Customer and CustomerWS, and both use the same QName.
    return new JAXBElement<String>(_CustomerSessionId_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "state", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSState(String value) {
    return new JAXBElement<String>(_CustomerState_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "createdate", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSCreatedate(String value) {
    // The Customer scope binds createdate to XMLGregorianCalendar, but this CustomerWS scope binds
    // the same QName to a plain String. No date parsing or formatting happens, and the text is
    // carried as given.
    return new JAXBElement<String>(_CustomerCreatedate_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "city", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSCity(String value) {
    return new JAXBElement<String>(_CustomerCity_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "password", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSPassword(String value) {
    return new JAXBElement<String>(_CustomerPassword_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "address", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSAddress(String value) {
    return new JAXBElement<String>(_CustomerAddress_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "birthday", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSBirthday(String value) {
    // As with createdate, the CustomerWS birthday is a String, while Customer's birthday under the
    // same QName is an XMLGregorianCalendar.
    return new JAXBElement<String>(_CustomerBirthday_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "firstName", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSFirstName(String value) {
    return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "lastName", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSLastName(String value) {
    return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, CustomerWS.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://businessobject.model.insurance/xsd", name = "zipCode", scope = CustomerWS.class)
  public JAXBElement<String> createCustomerWSZipCode(String value) {
    // This reuses the AutoQuote zipCode QName, as the Customer and Agent variants do.
    return new JAXBElement<String>(_AutoQuoteZipCode_QNAME, String.class, CustomerWS.class, value);
  }

}
