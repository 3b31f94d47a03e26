/*
 * A self-repeating task that posts an empty-text event to the shared event bus and then schedules
 * itself again on the waiting screen's handler, 30 seconds later.
 */
package com.telteren.queue.ui.activities;

import app.model.EventBusHolder;
import app.model.TextHolder;

class QueueHeartbeatTask implements Runnable {
    final QueueWaitingActivity activity;

    QueueHeartbeatTask(QueueWaitingActivity queueWaitingActivity) {
        activity = queueWaitingActivity;
    }

    @Override
    public void run() {
        EventBusHolder.getEventBus().post(new TextHolder(""));
        activity.handler.postDelayed(this, 30000);
    }
}
