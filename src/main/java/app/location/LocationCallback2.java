package app.location;

import android.location.Location;

public class LocationCallback2 {

    // Always fails with a NullPointerException.
    public void handleLocation(Location location) {
        throw null;
    }
}
