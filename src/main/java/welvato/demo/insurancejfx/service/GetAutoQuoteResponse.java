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
 *         &lt;element name="return" type="{http://service.insurance}autoQuote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "getAutoQuoteResponse")
public class GetAutoQuoteResponse {

   // The leading underscore avoids the Java keyword "return"; the element is still named "return".
   // Because it is nillable, a nil quote shows up as a null entry in the list.
   @XmlElement(name = "return",
                          nillable = true)
   protected List<AutoQuote> _return;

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
    * {@link AutoQuote }
    *
    *
    */
   public List<AutoQuote> getReturn() {
      // Unmarshalling a response with zero quotes leaves the field null; creating the list lazily
      // means this getter never returns null.
      if (_return == null) {
         _return = new ArrayList<>();
      }
      return this._return;
   }

}
