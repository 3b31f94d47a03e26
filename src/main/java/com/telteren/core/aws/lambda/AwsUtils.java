/*
 * Front end for four Lambda calls: places, geocode, directions and distance. The constructor
 * builds one PlaceSearchInterface proxy backed by Cognito cached credentials in US_WEST_2 and
 * stores it in placeSearchInterface for the task classes to use. Each request method cancels the
 * previous task of its own kind, packs its arguments into a detail object and starts an AsyncTask.
 * That task's result, or null on failure, reaches the given onLambdaResult on the main thread.
 * Directions and distance share DirectionDetail but keep separate task fields, so one does not
 * cancel the other.
 */
package com.telteren.core.aws.lambda;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.lambdainvoker.LambdaInvokerFactory;
import com.amazonaws.regions.Regions;
import com.google.gson.Gson;

public class AwsUtils {

    private Context context;
    private AsyncTask<PlaceDetail, Void, Object> asyncTaskForPlaces;
    private AsyncTask<GeocodeDetail, Void, Object> asyncTaskForGeocodeDetail;
    private AsyncTask<DirectionDetail, Void, Object> asyncTaskForDirection;
    private AsyncTask<DirectionDetail, Void, Object> asyncTaskForDistance;
    PlaceSearchInterface placeSearchInterface;

    public AwsUtils(Context context) {
        this.context = context;
        placeSearchInterface = getLambdaInvokerFactory().build(PlaceSearchInterface.class);
    }

    /**
     * The credentials provider and the factory use the same region; the provider caches the
     * Cognito identity and credentials between calls.
     */
    private LambdaInvokerFactory getLambdaInvokerFactory() {
        CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(
                context,
                "us-west-2:00000000-0000-0000-0000-000000000000", // Identity pool ID
                Regions.US_WEST_2 // Region
        );

        return LambdaInvokerFactory.builder()
                .context(context)
                .region(Regions.US_WEST_2)
                .credentialsProvider(credentialsProvider)
                .build();
    }

    @SuppressLint("StaticFieldLeak")
    public void requestPlacesAWS(double latitude, double longitude, String keyword, String companyID, onLambdaResult result) {

        // A cancelled task does not reach onPostExecute, so its callback is never called;
        // cancelling a task that has already finished does nothing.
        if (asyncTaskForPlaces != null)
            this.asyncTaskForPlaces.cancel(true);

        final PlaceDetail detail = new PlaceDetail(String.valueOf(latitude), String.valueOf(longitude), keyword, companyID);
        // Logs the request as JSON, using the serialized names from PlaceDetail.
        Log.d("Params", new Gson().toJson(detail));
        asyncTaskForPlaces = new PlaceApiTask(this, result);
        // execute runs on AsyncTask's shared serial executor, so this request may wait behind any
        // task that is already running.
        asyncTaskForPlaces.execute(detail);
    }

    @SuppressLint("StaticFieldLeak")
    public void requestGeocodeAWS(String placeId, String address, String provider, String companyID, onLambdaResult result) {

        if (asyncTaskForGeocodeDetail != null)
            this.asyncTaskForGeocodeDetail.cancel(true);

        // The constructor order is placeId, address, companyId, provider, which differs from this
        // method's parameter order.
        final GeocodeDetail detail = new GeocodeDetail(placeId, address, companyID, provider);
        asyncTaskForGeocodeDetail = new GeocodeApiTask(this, result);
        asyncTaskForGeocodeDetail.execute(detail);
    }

    @SuppressLint("StaticFieldLeak")
    public void requestDirectionsAWS(Double pickupLatitude, Double pickupLongitude, Double dropOffLatitude, Double dropOffLongitude, String company_id, onLambdaResult result) {

        if (asyncTaskForDirection != null)
            this.asyncTaskForDirection.cancel(true);

        // String.valueOf on a null Double yields the text "null", which is sent as is.
        DirectionDetail detail = new DirectionDetail(String.valueOf(pickupLatitude), String.valueOf(pickupLongitude), String.valueOf(dropOffLatitude), String.valueOf(dropOffLongitude), company_id);
        asyncTaskForDirection = new DirectionApiTask(this, result);
        asyncTaskForDirection.execute(detail);
    }

    @SuppressLint("StaticFieldLeak")
    public void requestDistanceAWS(Double pickupLatitude, Double pickupLongitude, Double dropOffLatitude, Double dropOffLongitude, String company_id, onLambdaResult result) {

        if (asyncTaskForDistance != null)
            this.asyncTaskForDistance.cancel(true);

        DirectionDetail detail = new DirectionDetail(String.valueOf(pickupLatitude), String.valueOf(pickupLongitude), String.valueOf(dropOffLatitude), String.valueOf(dropOffLongitude), company_id);
        asyncTaskForDistance = new DistanceApiTask(this, result);
        asyncTaskForDistance.execute(detail);
    }

    /**
     * Receives the Lambda response object, or null when the invocation threw.
     */
    public interface onLambdaResult {

        void onResult(Object result);
    }
}
