/*
 * Lambda calls made by AwsUtils. By default, each @LambdaFunction method invokes the function
 * named after it, with its argument sent as JSON.
 */
package com.telteren.core.aws.lambda;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunction;

public interface PlaceSearchInterface {

    @LambdaFunction
    Object PlaceApi(PlaceDetail details);

    @LambdaFunction
    Object GeocodeApi(GeocodeDetail details);

    @LambdaFunction
    Object DirectionApi(DirectionDetail details);

    @LambdaFunction
    Object DistanceApi(DirectionDetail details);
}
