// Stand-in for Play Core's com.google.android.play.core.tasks.OnSuccessListener (in-app update,
// not available on this host): the callback a Task hands its result to.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
