package welvato.demo.insurancejfx.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutoQuote complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoQuoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="autoYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://businessobject.model.insurance/xsd}Customer" minOccurs="0"/>
 *         &lt;element name="driverAge" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="driversLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drivingRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primaryVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondaryVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AutoQuote", namespace = "http://businessobject.model.insurance/xsd", propOrder = {
    "autoQuoteId",
    "autoYear",
    "customer",
    "driverAge",
    "driversLicense",
    "drivingRecord",
    "email",
    "financing",
    "gender",
    "make",
    "model",
    "price",
    "primaryVin",
    "secondaryVin",
    "ssn",
    "vehicleType",
    "zipCode"
})
public class AutoQuote {

    // Fields are bound directly, in propOrder sequence. Plain boxed fields (autoQuoteId, autoYear,
    // driverAge, price) hold null when their element is missing. The wrapped fields tell an absent
    // element apart from one sent empty or nil. Renaming a field without updating propOrder breaks
    // the binding.
    protected Long autoQuoteId;
    // autoYear is an Integer with no range check. A null here must not be unboxed into an int.
    protected Integer autoYear;
    // The nested Customer sits inside a JAXBElement, so the wrapper may be null when no customer
    // element came. Callers check the wrapper before reading its value.
    @XmlElementRef(name = "customer", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Customer> customer;
    // driverAge is a Short, so it cannot hold values above 32767. Null means the element was
    // absent.
    protected Short driverAge;
    @XmlElementRef(name = "driversLicense", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> driversLicense;
    // drivingRecord, financing, gender and vehicleType are free strings. Nothing here limits them
    // to the QuoteCalculator enum names. Any conversion such as Enum.valueOf throws
    // IllegalArgumentException on unknown text and NullPointerException on null.
    @XmlElementRef(name = "drivingRecord", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> drivingRecord;
    @XmlElementRef(name = "email", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "financing", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financing;
    @XmlElementRef(name = "gender", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "make", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> make;
    @XmlElementRef(name = "model", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> model;
    // price has no fixed scale. Whatever rounding was applied before it was set is carried as is.
    protected Double price;
    // No format or length check is made on the VIN strings.
    @XmlElementRef(name = "primaryVin", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryVin;
    @XmlElementRef(name = "secondaryVin", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondaryVin;
    @XmlElementRef(name = "ssn", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    @XmlElementRef(name = "vehicleType", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vehicleType;
    @XmlElementRef(name = "zipCode", namespace = "http://businessobject.model.insurance/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zipCode;

    /**
     * Gets the value of the autoQuoteId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAutoQuoteId() {
        // Null when the autoQuoteId element was absent.
        return autoQuoteId;
    }

    /**
     * Sets the value of the autoQuoteId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAutoQuoteId(Long value) {
        this.autoQuoteId = value;
    }

    /**
     * Gets the value of the autoYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAutoYear() {
        // Returns the boxed value. Unboxing a null here throws NullPointerException.
        return autoYear;
    }

    /**
     * Sets the value of the autoYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAutoYear(Integer value) {
        this.autoYear = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
     * 
     */
    public JAXBElement<Customer> getCustomer() {
        // Returns the wrapper, not the Customer. Null means there was no customer element.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
     * 
     */
    public void setCustomer(JAXBElement<Customer> value) {
        // Null removes the customer element from marshalled output.
        this.customer = value;
    }

    /**
     * Gets the value of the driverAge property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getDriverAge() {
        // Null when no driverAge was sent.
        return driverAge;
    }

    /**
     * Sets the value of the driverAge property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setDriverAge(Short value) {
        this.driverAge = value;
    }

    /**
     * Gets the value of the driversLicense property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDriversLicense() {
        return driversLicense;
    }

    /**
     * Sets the value of the driversLicense property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDriversLicense(JAXBElement<String> value) {
        this.driversLicense = value;
    }

    /**
     * Gets the value of the drivingRecord property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDrivingRecord() {
        // Returns the raw string wrapper. No check is made that the text names a known record
        // level.
        return drivingRecord;
    }

    /**
     * Sets the value of the drivingRecord property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDrivingRecord(JAXBElement<String> value) {
        this.drivingRecord = value;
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
     * Gets the value of the financing property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFinancing() {
        // Same as drivingRecord: the text is not checked against any fixed set of values.
        return financing;
    }

    /**
     * Sets the value of the financing property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFinancing(JAXBElement<String> value) {
        this.financing = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMake(JAXBElement<String> value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setModel(JAXBElement<String> value) {
        this.model = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrice() {
        // Returns null rather than 0 when no price was sent, so unboxing to double throws
        // NullPointerException.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPrice(Double value) {
        // Stores the value unchanged, with no rounding or sign check.
        this.price = value;
    }

    /**
     * Gets the value of the primaryVin property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPrimaryVin() {
        return primaryVin;
    }

    /**
     * Sets the value of the primaryVin property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPrimaryVin(JAXBElement<String> value) {
        this.primaryVin = value;
    }

    /**
     * Gets the value of the secondaryVin property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSecondaryVin() {
        return secondaryVin;
    }

    /**
     * Sets the value of the secondaryVin property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSecondaryVin(JAXBElement<String> value) {
        this.secondaryVin = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSsn(JAXBElement<String> value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getVehicleType() {
        // The vehicle type is plain text here and is not tied to any enum.
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setVehicleType(JAXBElement<String> value) {
        this.vehicleType = value;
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
