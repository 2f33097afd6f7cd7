package welvato.demo.insurancejfx.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://service.insurance}customerWS" minOccurs="0"/>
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
                       "customer"
})
@XmlRootElement(name = "getAutoQuote")
public class GetAutoQuote {

   // A JAXBElement wrapper, not a bare CustomerWS, so an omitted customer element (null field) can
   // be told apart from one that is present but nil.
   @XmlElementRef(name = "customer", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
   protected JAXBElement<CustomerWS> customer;

   /**
    * Gets the value of the customer property.
    *
    *
    */
   public JAXBElement<CustomerWS> getCustomer() {
      return customer;
   }

   /**
    * Sets the value of the customer property.
    *
    *
    */
   public void setCustomer(JAXBElement<CustomerWS> value) {
      // Passing null leaves the customer element out of the marshalled request.
      this.customer = value;
   }

}
