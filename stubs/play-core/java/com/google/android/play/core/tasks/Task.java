// Stand-in for Play Core's com.google.android.play.core.tasks.Task (in-app update, not available
// on this host): a task that is already complete with its result, handed to each listener.
package com.google.android.play.core.tasks;

public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    /**
     * Runs the listener at once on this thread; Play Core runs it on the main thread.
     */
    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        listener.onSuccess(result);
        return this;
    }
}
