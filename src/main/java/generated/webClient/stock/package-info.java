/**
 * Puts this package's bound elements in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET/", elementFormDefault = XmlNsForm.QUALIFIED)
package generated.webClient.stock;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
