/**
 * Puts this package's JAXB elements in the service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://service.insurance", elementFormDefault = XmlNsForm.QUALIFIED)
package welvato.demo.insurancejfx.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
