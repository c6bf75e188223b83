/*
 * Sends one stock-quote request through a Spring web-service template loaded from the classpath
 * context, then prints the reply's element name and quote text.
 */
package com.prinoza;

import generated.webClient.stock.GetQuote;
import generated.webClient.stock.GetQuoteResponse;
import generated.webClient.stock.ObjectFactory;

import java.io.IOException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.ws.client.core.WebServiceTemplate;

public class TestStockWebService {
	
	@Autowired
	private static WebServiceTemplate larsFeeTemplate;
	public static void main(String[] args) throws IOException {
		ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext( "applicationContext.xml");
		WebServiceTemplate stockTemplate = (WebServiceTemplate) applicationContext.getBean("stockTemplate");
		GetQuote serviceRequest = new ObjectFactory().createGetQuote();
		serviceRequest.setSymbol("c");
		// The reply is cast to a JAXBElement wrapper, so both the qualified element name and the
		// unmarshalled GetQuoteResponse value can be read.
		JAXBElement<GetQuoteResponse> responseObject = (JAXBElement<GetQuoteResponse>) stockTemplate.marshalSendAndReceive(serviceRequest);
        System.out.println("Name: " + responseObject.getName() + " Value: "+responseObject.getValue().getGetQuoteResult());
		// Closing the context releases its beans once the single call is done.
		applicationContext.close();
	}
	

}
