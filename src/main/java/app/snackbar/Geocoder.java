package app.snackbar;

import android.content.Context;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the street address of one point with the platform geocoder. The lookup runs off the
 * main thread and the listener hears the result on the main thread.
 */
public class Geocoder {

    /**
     * onAddressFound gives the first address line, the point as "lat,lng" and the number of
     * addresses the geocoder returned.
     */
    public interface GeocoderListener {
        void onAddressFound(String address, String rawAddress, int type);

        void onAddressNotFound();
    }

    private final Context context;
    private final double latitude;
    private final double longitude;
    private GeocoderListener listener;

    public Geocoder(Context context, double latitude, double longitude) {
        // The application context keeps the lookup thread from holding on to an Activity after its
        // screen closes.
        this.context = context.getApplicationContext();
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setListener(GeocoderListener listener) {
        this.listener = listener;
    }

    public void lookup() {
        // Bound to the main looper, so lookup() may be called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String line = null;
            int count = 0;
            try {
                // At most one result is asked for, so found is 1 whenever an address comes back.
                List<Address> addresses = new android.location.Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                // getMaxAddressLineIndex is -1 when the address has no lines; getAddressLine(0) is
                // read only after this check.
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                    line = addresses.get(0).getAddressLine(0);
                    count = addresses.size();
                }
            } catch (IOException | IllegalArgumentException e) {
                e.printStackTrace();
            }
            final String address = line;
            final int found = count;
            main.post(() -> {
                // The listener is read at delivery, so clearing it before then drops the result.
                if (listener == null) return;
                if (address != null) listener.onAddressFound(address, latitude + "," + longitude, found);
                else listener.onAddressNotFound();
            });
        }, "geocoder").start();
    }
}
