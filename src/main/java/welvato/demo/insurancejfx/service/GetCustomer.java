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
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                       "email",
                       "psw"
})
@XmlRootElement(name = "getCustomer")
public class GetCustomer {

   // Wrapped in JAXBElement so a missing element (null) differs from one sent empty or nil. The
   // propOrder puts email before psw in the XML.
   @XmlElementRef(name = "email", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
   protected JAXBElement<String> email;
   @XmlElementRef(name = "psw", namespace = "http://service.insurance", type = JAXBElement.class, required = false)
   protected JAXBElement<String> psw;

   /**
    * Gets the value of the email property.
    *
    *
    */
   public JAXBElement<String> getEmail() {
      return email;
   }

   /**
    * Sets the value of the email property.
    *
    *
    */
   public void setEmail(JAXBElement<String> value) {
      // Setting null omits email from the request rather than sending an empty element.
      this.email = value;
   }

   /**
    * Gets the value of the psw property.
    *
    *
    */
   public JAXBElement<String> getPsw() {
      return psw;
   }

   /**
    * Sets the value of the psw property.
    *
    *
    */
   public void setPsw(JAXBElement<String> value) {
      // As with email, null leaves psw out of the marshalled request.
      this.psw = value;
   }

}
