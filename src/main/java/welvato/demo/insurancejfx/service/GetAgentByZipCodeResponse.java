package welvato.demo.insurancejfx.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="return" type="{http://service.insurance}agent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "getAgentByZipCodeResponse")
public class GetAgentByZipCodeResponse {

   // Named with a leading underscore because "return" is a Java keyword; the XML element is still
   // "return". Since it is nillable, a nil entry can arrive as a null element of the list.
   @XmlElement(name = "return",
                          nillable = true)
   protected List<Agent> _return;

   /**
    * Gets the value of the return property.
    *
    * <p>This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will be present inside
    * the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the return property.
    *
    * <p> For example, to add a new item, do as follows:
    *
    * <pre>
    *    getReturn().add(newItem);
    * </pre>
    *
    *
    *
    *
    * <p>Objects of the following type(s) are allowed in the list
    * {@link Agent }
    *
    *
    */
   public List<Agent> getReturn() {
      // The field stays null when the response carried no return elements, so an empty list is
      // created here and this getter never returns null.
      if (_return == null) {
         _return = new ArrayList<>();
      }
      return this._return;
   }

}
