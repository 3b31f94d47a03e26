package app.model;

/**
 * Posted when the driver enters a queue area; carries that queue's id.
 */
public class FlagProvider {
    private final String queueId;

    public FlagProvider(String queueId) {
        this.queueId = queueId;
    }

    public String getQueueId() {
        return queueId;
    }
}
