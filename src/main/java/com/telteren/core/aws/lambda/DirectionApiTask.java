/*
 * Background task that sends one DirectionDetail to the DirectionApi Lambda call through the
 * shared proxy in AwsUtils. It hands the result to the callback on the main thread.
 */
package com.telteren.core.aws.lambda;

import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunctionException;

class DirectionApiTask extends AsyncTask<DirectionDetail, Void, Object> {
    final AwsUtils utils;
    final AwsUtils.onLambdaResult callback;

    DirectionApiTask(AwsUtils utils, AwsUtils.onLambdaResult callback) {
        this.utils = utils;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(DirectionDetail... params) {
        // Any exception, including a missing params[0], is logged and turned into null.
        try {
            return utils.placeSearchInterface.DirectionApi(params[0]);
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
        // Called for null results too, so callbacks must handle null.
        callback.onResult(result);
    }
}
