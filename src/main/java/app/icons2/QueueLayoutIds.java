package app.icons2;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the queue screens, taken from the generated R.
 */
public final class QueueLayoutIds {
    /**
     * Both fields must keep the names of their queue layout files.
     */
    public static final int activity_queue_ride_assigned = R.layout.activity_queue_ride_assigned;
    public static final int activity_queue_waiting = R.layout.activity_queue_waiting;
}
