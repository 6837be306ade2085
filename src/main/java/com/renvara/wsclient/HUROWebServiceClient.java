/*
 * Calls a remote SOAP operation through an Axis dynamic call, sending one string argument and
 * returning the string reply.
 */
package com.renvara.wsclient;

import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;

/**
 * 通信接口
 * 
 */
public class HUROWebServiceClient {
	public static String ask(String xmlWebServiceUrl, String xmlString,
			String fun) {

		try {
			Service service = new Service();
			Call call = (Call) service.createCall();

			call.setTargetEndpointAddress(xmlWebServiceUrl);

			call.setOperationName(fun);
			// The operation must accept one input named xmlString and return a string.
			call.addParameter("xmlString", XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);

			String results = (String) call.invoke(new Object[] { xmlString });

			return results;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a non-string reply, is printed and returned as a fixed
			// pipe-delimited fallback string instead of being thrown.
			return "retCode=|retShow=操作失败！";
		}

	}
}
