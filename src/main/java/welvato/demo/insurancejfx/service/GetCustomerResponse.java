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
 *         &lt;element name="return" type="{http://service.insurance}customerWS" minOccurs="0"/>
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
@XmlRootElement(name = "getCustomerResponse")
public class GetCustomerResponse {

   // The underscore sidesteps the Java keyword; the XML element is "return". A null here means the
   // response had no return element, which is distinct from a JAXBElement holding a nil customer.
   @XmlElementRef(name = "return", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
   protected JAXBElement<CustomerWS> _return;

   /**
    * Gets the value of the return property.
    *
    *
    */
   public JAXBElement<CustomerWS> getReturn() {
      // May be null, so check it before unwrapping with getValue().
      return _return;
   }

   /**
    * Sets the value of the return property.
    *
    *
    */
   public void setReturn(JAXBElement<CustomerWS> value) {
      this._return = value;
   }

}
