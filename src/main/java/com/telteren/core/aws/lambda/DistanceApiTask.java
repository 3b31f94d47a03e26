/*
 * Background task that sends one DirectionDetail to the DistanceApi Lambda call through the
 * AwsUtils proxy. It passes the outcome to the callback on the main thread.
 */
package com.telteren.core.aws.lambda;

import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunctionException;

class DistanceApiTask extends AsyncTask<DirectionDetail, Void, Object> {
    final AwsUtils utils;
    final AwsUtils.onLambdaResult callback;

    DistanceApiTask(AwsUtils utils, AwsUtils.onLambdaResult callback) {
        this.utils = utils;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(DirectionDetail... params) {
        // Only the first parameter is used; Lambda errors and any other exception are logged and
        // become null.
        try {
            return utils.placeSearchInterface.DistanceApi(params[0]);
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
        // Runs even for null, so the callback sees a failure as null.
        callback.onResult(result);
    }
}
