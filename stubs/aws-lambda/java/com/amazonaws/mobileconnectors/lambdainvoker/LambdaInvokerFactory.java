// Stand-in for the AWS Mobile SDK's LambdaInvokerFactory (aws-android-sdk-lambda is not served and
// AWS Lambda can't be reached). build(Class) gives a proxy of the interface: each @LambdaFunction
// call sends its argument, as the JSON the SDK would send, to MapFunctions, which computes the
// answer on this machine; the answer is read back into the method's return type with Gson, as
// the SDK's default binder does (Object -> maps and lists).
package com.amazonaws.mobileconnectors.lambdainvoker;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class LambdaInvokerFactory {
    private final Gson gson = new Gson();

    private LambdaInvokerFactory() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public <T> T build(Class<T> type) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                LambdaFunction function = method.getAnnotation(LambdaFunction.class);
                if (function == null) {
                    throw new UnsupportedOperationException("Not a @LambdaFunction: " + method.getName());
                }
                String name = function.functionName().isEmpty() ? method.getName() : function.functionName();
                JsonObject input = args == null || args.length == 0 || args[0] == null
                        ? new JsonObject() : gson.toJsonTree(args[0]).getAsJsonObject();
                JsonElement answer = MapFunctions.invoke(name, input);
                return method.getReturnType() == void.class ? null : gson.fromJson(answer, method.getGenericReturnType());
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    /**
     * This stub ignores the context, region and credentials provider, while the SDK builds and
     * signs its Lambda client from them.
     */
    public static class Builder {
        public Builder context(Context context) {
            return this;
        }

        public Builder region(Regions region) {
            return this;
        }

        public Builder credentialsProvider(AWSCredentialsProvider provider) {
            return this;
        }

        public LambdaInvokerFactory build() {
            return new LambdaInvokerFactory();
        }
    }
}
