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
 *         &lt;element name="return" type="{http://businessobject.model.insurance/xsd}AutoQuote" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "calculateAutoQuoteResponse")
public class CalculateAutoQuoteResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name return, and propOrder has to use the underscore form.
    @XmlElementRef(name = "return", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoQuote> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}
     * 
     */
    public JAXBElement<AutoQuote> getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AutoQuote }{@code >}
     * 
     */
    public void setReturn(JAXBElement<AutoQuote> value) {
        this._return = value;
    }

}
