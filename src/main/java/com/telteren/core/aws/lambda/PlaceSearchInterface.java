package com.telteren.core.aws.lambda;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunction;

/**
 * Each method is invoked as the Lambda function of the same name, so renaming a method changes
 * which function is called.
 */
public interface PlaceSearchInterface {

    @LambdaFunction
    Object PlaceApi(PlaceDetail places);

    @LambdaFunction
    Object GeocodeApi(GeocodeDetail places);

    @LambdaFunction
    Object DirectionApi(DirectionDetail details);

    @LambdaFunction
    Object DistanceApi(DirectionDetail details);
}
