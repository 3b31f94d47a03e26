/*
 * Background task that invokes PlaceApi with one PlaceDetail through the AwsUtils proxy. It
 * delivers the result to the callback on the main thread.
 */
package com.telteren.core.aws.lambda;

import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunctionException;

class PlaceApiTask extends AsyncTask<PlaceDetail, Void, Object> {
    final AwsUtils utils;
    final AwsUtils.onLambdaResult callback;

    PlaceApiTask(AwsUtils utils, AwsUtils.onLambdaResult callback) {
        this.utils = utils;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(PlaceDetail... params) {
        // Only params[0] is sent; every exception is logged and mapped to null instead of
        // propagating.
        try {
            return utils.placeSearchInterface.PlaceApi(params[0]);
        } catch (LambdaFunctionException lfe) {
            lfe.printStackTrace();
            Log.e("Failed to invoke echo", "");
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Failed to invoke echo", "");
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result != null) {
            Log.d("Result", result.toString());
        }
        // Null results, which mean failure, reach the callback as well.
        callback.onResult(result);
    }
}
