/*
 * Starts the local service on port 8089, then checks ask against it and against port 1, where no
 * server is expected.
 */
package com.renvara.wsclient;

/**
 * 通信接口测试
 * 
 */
public class HUROWebServiceClientTest {
	@org.junit.Test
	public void ask() throws Exception {
		huroapp.WSDeal.main(new String[] { "8089" });
		// The reply expected here is the request string echoed back after retCode=0.
		org.junit.Assert.assertEquals("retCode=0|retShow=custNo=1", HUROWebServiceClient.ask("http://localhost:8089/axis/services/WSDeal", "custNo=1", "addBusinessAgent"));
		org.junit.Assert.assertEquals("retCode=|retShow=操作失败！", HUROWebServiceClient.ask("http://localhost:1/", "custNo=1", "addBusinessAgent"));
	}
}
