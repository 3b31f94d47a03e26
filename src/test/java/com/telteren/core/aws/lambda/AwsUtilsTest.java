/*
 * Runs the AWS location helpers against the test backend and checks their answers. It covers a
 * route and a distance between two points, a keyword place search whose first result is then
 * geocoded, and a geocode of an unknown id. Each helper answers through a callback; the tests
 * catch the answer in a one-element array and wait for it, idling the main looper between short
 * sleeps.
 */
package com.telteren.core.aws.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.internal.LinkedTreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AwsUtilsTest {
    private final AwsUtils utils = new AwsUtils(RuntimeEnvironment.getApplication());

    /**
     * Polls up to 300 times with 10 ms sleeps, about 3 s plus looper work, and returns null if
     * nothing came; idling runs callbacks posted to the main looper.
     */
    private static Object await(Object[] box) throws InterruptedException {
        for (int i = 0; i < 300 && box[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return box[0];
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Object result) {
        return (Map<String, Object>) ((LinkedTreeMap<String, Object>) result).get("data");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void routeAndDistanceRunBetweenTheTwoPoints() throws InterruptedException {
        Object[] route = new Object[1];
        utils.requestDirectionsAWS(12.97, 77.59, 13.07, 77.69, "1", result -> route[0] = result);
        // Path points hold strings: the first latitude must match the start exactly as text, while
        // the last point is parsed and compared within 1e-9.
        List<Map<String, String>> path = (List<Map<String, String>>) data(await(route)).get("path");
        assertEquals("12.97", path.get(0).get("latitude"));
        assertEquals(13.07, Double.parseDouble(path.get(path.size() - 1).get("latitude")), 1e-9);
        assertEquals(77.69, Double.parseDouble(path.get(path.size() - 1).get("longitude")), 1e-9);

        Object[] distance = new Object[1];
        utils.requestDistanceAWS(12.97, 77.59, 13.07, 77.69, "1", result -> distance[0] = result);
        float[] expected = new float[1];
        // The expected distance comes from the platform's own calculation between the same points,
        // and the answer may differ by up to 1 percent of it.
        Location.distanceBetween(12.97, 77.59, 13.07, 77.69, expected);
        double metres = Double.parseDouble((String) data(await(distance)).get("distance"));
        assertEquals(expected[0], metres, expected[0] * 0.01);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void placesAreSearchedByKeywordAndResolvedToAPoint() throws InterruptedException {
        Object[] places = new Object[1];
        utils.requestPlacesAWS(12.97, 77.59, "airport", "1", result -> places[0] = result);
        // The places answer keeps its list directly under "data" rather than a map, so data() is
        // not used here.
        List<Map<String, String>> found = (List<Map<String, String>>) ((LinkedTreeMap<String, Object>) await(places)).get("data");
        assertEquals(1, found.size());
        String placeId = found.get(0).get("place_id");

        Object[] address = new Object[1];
        // Resolves the id found by the search, passing null as the second argument where the
        // unknown-place test passes an empty string.
        utils.requestGeocodeAWS(placeId, null, "aws", "1", result -> address[0] = result);
        Map<String, Object> place = data(await(address));
        assertEquals("Airport Road", place.get("address"));
        // Only a rough check: the resolved point lies north of latitude 13, beyond the search
        // origin at 12.97.
        assertTrue(Double.parseDouble((String) place.get("latitude")) > 13);
    }

    @Test
    public void unknownPlaceGivesNoResult() throws InterruptedException {
        // A separate flag is needed because await cannot tell a null answer from no answer at all.
        boolean[] called = {false};
        Object[] result = {null};
        utils.requestGeocodeAWS("nowhere", "", "aws", "1", r -> {
            called[0] = true;
            result[0] = r;
        });
        for (int i = 0; i < 300 && !called[0]; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(called[0]);
        assertNull(result[0]);
    }
}
