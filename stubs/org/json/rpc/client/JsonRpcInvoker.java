package org.json.rpc.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Replacement for the JSON-RPC client library the app was built with (not served by any registry):
 * get() gives a proxy of an interface whose every call is the remote method "module.method" with
 * the arguments as positional params. A call that fails (server unreachable, remote error) is
 * printed and answers null, as the app's callers expect.
 */
public class JsonRpcInvoker {

    @SuppressWarnings("unchecked")
    public <T> T get(final HttpJsonRpcClientTransport transport, final String module, Class<T> cl) {
        return (T) Proxy.newProxyInstance(cl.getClassLoader(), new Class<?>[]{cl}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                try {
                    return transport.client.invoke(module + "." + method.getName(),
                            args == null ? new Object[0] : args, method.getGenericReturnType());
                } catch (Throwable e) {
                    e.printStackTrace();
                    return null;
                }
            }
        });
    }
}
