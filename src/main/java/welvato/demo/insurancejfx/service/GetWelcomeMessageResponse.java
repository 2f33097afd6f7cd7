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
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "getWelcomeMessageResponse")
public class GetWelcomeMessageResponse {

   // The "_return" field maps to the "return" element. The JAXBElement wrapper separates an absent
   // message (null) from a nil one.
   @XmlElementRef(name = "return", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
   protected JAXBElement<String> _return;

   /**
    * Gets the value of the return property.
    *
    *
    */
   public JAXBElement<String> getReturn() {
      // Returns null when the response carried no return element, so check it before calling
      // getValue().
      return _return;
   }

   /**
    * Sets the value of the return property.
    *
    *
    */
   public void setReturn(JAXBElement<String> value) {
      // Null removes the element from the marshalled output.
      this._return = value;
   }

}
