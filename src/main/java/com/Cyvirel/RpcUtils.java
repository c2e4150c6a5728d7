/*
 * Builds a JSON-RPC client proxy of the given interface for a named module, calling one fixed HTTP
 * endpoint; any failure is printed and null returned.
 */
package com.Cyvirel;

import java.net.URL;

import org.json.rpc.client.HttpJsonRpcClientTransport;
import org.json.rpc.client.JsonRpcInvoker;

public class RpcUtils {
	static String url="http://wallpaper.example:8080/ipiwigo/v1";
	
	public static <T> T getDao(String module,Class<T> cl)
	{
			T t=null;
		
		try {
			HttpJsonRpcClientTransport transport = new HttpJsonRpcClientTransport(new URL(url));
			JsonRpcInvoker invoker = new JsonRpcInvoker();
			t = invoker.get(transport, module, cl);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return t;
	}
}
