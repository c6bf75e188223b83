/*
 * Gives JAXB a way to create GetQuote request objects and to wrap a GetQuoteResponse value as a
 * named XML element. The response wrapper reuses one shared QName, so the element name and
 * namespace stay fixed.
 */
package generated.webClient.stock;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of this package: the reply element unmarshals to a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetQuoteResponse_QNAME = new QName("http://www.webserviceX.NET/", "GetQuoteResponse");

    public GetQuote createGetQuote() {
        return new GetQuote();
    }

    @XmlElementDecl(namespace = "http://www.webserviceX.NET/", name = "GetQuoteResponse")
    public JAXBElement<GetQuoteResponse> createGetQuoteResponse(GetQuoteResponse value) {
        // A null scope makes the element global.
        return new JAXBElement<GetQuoteResponse>(_GetQuoteResponse_QNAME, GetQuoteResponse.class, null, value);
    }

}
