package com.telteren.core.aws.lambda;

import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunctionException;

/**
 * This task runs DirectionApi off the main thread and hands the result to the callback on the main
 * thread.
 */
class DirectionApiTask extends AsyncTask<DirectionDetail, Void, Object> {
    final AwsUtils utils;
    final AwsUtils.onLambdaResult result;

    DirectionApiTask(AwsUtils utils, AwsUtils.onLambdaResult result) {
        this.utils = utils;
        this.result = result;
    }

    @Override
    protected Object doInBackground(DirectionDetail... params) {
        try {
            // Only the first parameter is used.
            final Object response = utils.placeSearchInterface.DirectionApi(params[0]);
            return response;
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
    protected void onPostExecute(Object result1) {
        if (result1 != null) {
            Log.d("Result", result1.toString());
        }
        // The callback runs even when the result is null.
        result.onResult(result1);
    }
}
