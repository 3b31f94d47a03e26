/*
 * Runs MyWorker directly with hand-built parameters and checks which service it asks the platform
 * to start. An online driver gets PingService started. An offline driver gets nothing started, and
 * the worker reports success in both cases.
 */
package com.telteren.mainmodule.utils;

import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.telteren.mainmodule.service.PingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The worker that keeps the live connection of an online driver alive. */
@RunWith(RobolectricTestRunner.class)
public class MyWorkerTest {

    /**
     * WorkerParameters is built with empty input data, no tags, run attempt 1, single-thread
     * executors, the default factory and null progress and foreground updaters. doWork then runs
     * synchronously on the test thread, so its result and any recorded service start can be
     * checked at once.
     */
    private static ListenableWorker.Result runWorker() {
        Application app = RuntimeEnvironment.getApplication();
        WorkerParameters parameters = new WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY,
                java.util.Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 1,
                java.util.concurrent.Executors.newSingleThreadExecutor(),
                new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        return new MyWorker(app, parameters).doWork();
    }

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void anOnlineDriverGetsTheLiveConnectionStarted() {
        signIn(true, "[1]");
        assertEquals(ListenableWorker.Result.success(), runWorker());
        // Robolectric records startService calls without running them. getNextStartedService
        // returns the recorded intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PingService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void anOfflineDriverStartsNothing() {
        signIn(false, "[1]");
        assertEquals(ListenableWorker.Result.success(), runWorker());
        // Null means the worker recorded no service start at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
