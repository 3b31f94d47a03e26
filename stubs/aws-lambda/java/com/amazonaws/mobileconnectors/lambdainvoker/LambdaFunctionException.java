// Stand-in for the AWS Mobile SDK's LambdaFunctionException: a Lambda function answered with an
// error.
package com.amazonaws.mobileconnectors.lambdainvoker;

public class LambdaFunctionException extends RuntimeException {
    /**
     * This stub takes only a message, while the SDK's exception also carries the function's error
     * details.
     */
    public LambdaFunctionException(String message) {
        super(message);
    }
}
