package welvato.demo.insurancejfx.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", namespace = "http://businessobject.model.insurance/xsd", propOrder = {
    "address",
    "birthday",
    "city",
    "createdate",
    "customerId",
    "email",
    "firstName",
    "lastName",
    "password",
    "sessionId",
    "state",
    "zipCode"
})
public class Customer {

    // Fields are bound directly under FIELD access, in propOrder sequence. Each string or date is
    // wrapped in a JAXBElement so a missing element (null field) can be told apart from a present
    // but empty or nil one. Only customerId is a bare Long.
    @XmlElementRef(name = "address", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    // birthday and createdate hold parsed xsd:dateTime values as XMLGregorianCalendar. A field the
    // sender left out, such as the time zone, reads as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElementRef(name = "birthday", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> birthday;
    @XmlElementRef(name = "city", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "createdate", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdate;
    // customerId has no wrapper. An absent element leaves it null, and unboxing it to long then
    // throws NullPointerException.
    protected Long customerId;
    @XmlElementRef(name = "email", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "firstName", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "lastName", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    // password and sessionId are held like every other string here: set through the wrapper and
    // sent as element text.
    @XmlElementRef(name = "password", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "sessionId", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "state", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "zipCode", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zipCode;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAddress() {
        // Returns the wrapper itself. Callers check it for null before getValue().
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAddress(JAXBElement<String> value) {
        // Stores the wrapper as given. Null leaves the address element out of marshalled output.
        this.address = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getBirthday() {
        // Returns the same wrapper and calendar this object holds. Changing the calendar's fields
        // through it changes this Customer too.
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setBirthday(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps a reference to the given wrapper and its calendar rather than a copy, so later
        // changes by the caller show up here.
        this.birthday = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the createdate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedate() {
        // Same sharing as getBirthday: the returned calendar is this object's own.
        return createdate;
    }

    /**
     * Sets the value of the createdate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCreatedate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdate = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
        // Null when no customerId element was received.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        // Null clears the id and omits the element.
        this.customerId = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        // Returns the wrapper as stored. Null means no password element.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSessionId() {
        // Returns the wrapper as stored. Null means no sessionId element.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

}
