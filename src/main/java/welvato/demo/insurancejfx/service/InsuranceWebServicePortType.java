/*
 * Declares the client-side view of a SOAP insurance service, from which JAX-WS builds a proxy
 * whose methods each send one request and return the decoded reply. Most operations use wrapper
 * style: the arguments are packed into the class named in @RequestWrapper, and the result is taken
 * from the "return" element of the class named in @ResponseWrapper, such as
 * GetAgentByZipCodeResponse. List results come from wrappers whose getReturn creates an empty list
 * when none was set. getWelcomeMessage is the exception and hands back its whole response object.
 */
package welvato.demo.insurancejfx.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InsuranceWebServicePortType", targetNamespace = "http://service.insurance")
@XmlSeeAlso({
   // Binds ObjectFactory into the JAXB context with the wrapper classes, so that @XmlElementRef
   // fields, such as GetCustomer's email and psw, can be matched to element declarations in that
   // context.
   ObjectFactory.class
})
public interface InsuranceWebServicePortType {


   /**
    *
    * @param lastName
    * @return
    *     returns java.util.List<welvato.demo.insurancejfx.service.Agent>
    */
   @WebMethod(action = "urn:getAgentByLastName")
   @WebResult(targetNamespace = "http://service.insurance")
   @RequestWrapper(localName = "getAgentByLastName",
                                      targetNamespace = "http://service.insurance",
                                      className = "welvato.demo.insurancejfx.service.GetAgentByLastName")
   @ResponseWrapper(localName = "getAgentByLastNameResponse",
                                       targetNamespace = "http://service.insurance",
                                       className = "welvato.demo.insurancejfx.service.GetAgentByLastNameResponse")
   public List<Agent> getAgentByLastName(
      @WebParam(name = "lastName",
                             targetNamespace = "http://service.insurance") String lastName);

   // Wrapper style: the quote argument goes out as the "quote" element inside a calculateAutoQuote
   // request, and the AutoQuote returned is the one read from the "return" element of
   // CalculateAutoQuoteResponse.
   @WebMethod(action = "urn:calculateAutoQuote")
   @WebResult(targetNamespace = "http://service.insurance")
   @RequestWrapper(localName = "calculateAutoQuote",
                                      targetNamespace = "http://service.insurance",
                                      className = "welvato.demo.insurancejfx.service.CalculateAutoQuote")
   @ResponseWrapper(localName = "calculateAutoQuoteResponse",
                                       targetNamespace = "http://service.insurance",
                                       className = "welvato.demo.insurancejfx.service.CalculateAutoQuoteResponse")
   public AutoQuote calculateAutoQuote(@WebParam(name = "quote",
                                                          targetNamespace = "http://service.insurance") AutoQuote quote);

   // With BARE parameter style there is no request wrapper, and the reply is not unwrapped. The
   // caller gets the GetWelcomeMessageResponse itself and must call getReturn() and then
   // getValue(). getReturn() gives back the field as set, with no default, so it may be null when
   // the optional element is absent.
   @WebMethod(action = "urn:getWelcomeMessage")
   @WebResult(name = "getWelcomeMessageResponse",
              targetNamespace = "http://service.insurance",
              partName = "parameters")
   @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
   public GetWelcomeMessageResponse getWelcomeMessage();

   /**
    *
    * @param zipCode
    * @return
    *     returns java.util.List<welvato.demo.insurancejfx.service.Agent>
    */
   @WebMethod(action = "urn:getAgentByZipCode")
   @WebResult(targetNamespace = "http://service.insurance")
   @RequestWrapper(localName = "getAgentByZipCode",
                                      targetNamespace = "http://service.insurance",
                                      className = "welvato.demo.insurancejfx.service.GetAgentByZipCode")
   @ResponseWrapper(localName = "getAgentByZipCodeResponse",
                                       targetNamespace = "http://service.insurance",
                                       className = "welvato.demo.insurancejfx.service.GetAgentByZipCodeResponse")
   public List<Agent> getAgentByZipCode(
      @WebParam(name = "zipCode",
                             targetNamespace = "http://service.insurance") String zipCode);

   // Sends email and psw as two elements in that order, as GetCustomer's propOrder requires. The
   // CustomerWS returned comes from the optional "return" element of GetCustomerResponse, which is
   // held there as a JAXBElement.
   @WebMethod(action = "urn:getCustomer")
   @WebResult(targetNamespace = "http://service.insurance")
   @RequestWrapper(localName = "getCustomer",
                                      targetNamespace = "http://service.insurance",
                                      className = "welvato.demo.insurancejfx.service.GetCustomer")
   @ResponseWrapper(localName = "getCustomerResponse",
                                       targetNamespace = "http://service.insurance",
                                       className = "welvato.demo.insurancejfx.service.GetCustomerResponse")
   public CustomerWS getCustomer(
      @WebParam(name = "email",
                             targetNamespace = "http://service.insurance") String email,
      @WebParam(name = "psw",
                             targetNamespace = "http://service.insurance") String psw);

   /**
    *
    * @param customer
    * @return
    *     returns java.util.List<welvato.demo.insurancejfx.service.AutoQuote>
    */
   @WebMethod(action = "urn:getAutoQuote")
   @WebResult(targetNamespace = "http://service.insurance")
   @RequestWrapper(localName = "getAutoQuote",
                                      targetNamespace = "http://service.insurance",
                                      className = "welvato.demo.insurancejfx.service.GetAutoQuote")
   @ResponseWrapper(localName = "getAutoQuoteResponse",
                                       targetNamespace = "http://service.insurance",
                                       className = "welvato.demo.insurancejfx.service.GetAutoQuoteResponse")
   public List<AutoQuote> getAutoQuote(@WebParam(name = "customer",
                                                          targetNamespace = "http://service.insurance") CustomerWS customer);

}
