package huroapp;

import java.net.ServerSocket;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * WSDeal服务的替身
 * 
 */
public class WSDeal {
	public String addBusinessAgent(String xmlString) {
		return "retCode=0|retShow=" + xmlString;
	}

	public static void main(String[] args) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new XMLStringProvider("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\"><service name=\"WSDeal\" provider=\"java:RPC\"><parameter name=\"className\" value=\"huroapp.WSDeal\"/></service></deployment>"));
		server.setServerSocket(new ServerSocket(Integer.parseInt(args[0])));
		server.start();
	}
}
