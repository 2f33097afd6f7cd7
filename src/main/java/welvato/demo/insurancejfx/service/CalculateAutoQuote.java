package welvato.demo.insurancejfx.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quote" type="{http://businessobject.model.insurance/xsd}AutoQuote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quote"
})
@XmlRootElement(name = "calculateAutoQuote")
public class CalculateAutoQuote {

    // The quote element belongs to the service namespace, even though its content is the AutoQuote
    // type from the business-object namespace. Changing either namespace changes the element name
    // on the wire. A null field sends the request without a quote.
    @XmlElementRef(name = "quote", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoQuote> quote;

    /**
     * Gets the value of the quote property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}
     * 
     */
    public JAXBElement<AutoQuote> getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}
     * 
     */
    public void setQuote(JAXBElement<AutoQuote> value) {
        // Null omits the quote element.
        this.quote = value;
    }

}
