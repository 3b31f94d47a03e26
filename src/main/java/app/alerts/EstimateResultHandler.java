package app.alerts;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telteren.core.aws.lambda.AwsUtils;
import com.telteren.core.utils.Logger;

/**
 * Reads the map service's distance answer ({"status":1,"data":{"distance": metres,
 * "duration": seconds}}) and hands it to the estimate callback; a failed or empty answer is only
 * logged.
 */
class EstimateResultHandler implements AwsUtils.onLambdaResult {

    final EstimateCallback callback;

    EstimateResultHandler(EstimateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        if (result == null) {
            Logger.logError("Distance estimate failed");
            return;
        }
        try {
            // The result is an untyped object, so it is turned back into a JSON tree before its
            // fields are read.
            JsonElement answer = new Gson().toJsonTree(result);
            JsonObject data = answer.getAsJsonObject().getAsJsonObject("data");
            // Rounded to nearest: 754.6 becomes 755.
            int duration = (int) Math.round(data.get("duration").getAsDouble());
            int distance = (int) Math.round(data.get("distance").getAsDouble());
            callback.onEstimate(duration, distance);
        } catch (RuntimeException e) {
            Logger.logError("Distance estimate unreadable: " + result);
        }
    }
}
