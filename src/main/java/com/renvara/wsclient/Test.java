/*
 * Sends one sample pipe-delimited record to the addBusinessAgent operation and prints the reply.
 */
package com.renvara.wsclient;

/**
 * 测试程序
 * 
 */
public class Test {

	public static void main(String[] args) {

		// The xmlWebServiceUrl system property overrides this default endpoint.
		String xmlWebServiceUrl = System.getProperty("xmlWebServiceUrl", "http://203.0.113.10:8088/huroapp/services/WSDeal");
		
		String xmlString = "custNo=1001|agentType=1|memberNo=会员号|reserve0=|reserve1=2013-12-16 16:06:56|reserve2=0|reserve3=A|reserve4=2013-12-16 16:06:56";
		
		String fun = "addBusinessAgent";
		
		String results = HUROWebServiceClient.ask(xmlWebServiceUrl, xmlString, fun);
		System.out.println(results);
	}

}
