/*
 * Wraps android.util.Log with one global switch, enabled, which is checked before anything is
 * written. logError and logVerbose use a fixed tag and prefix the message with the calling file,
 * method and line, read from the stack trace. The other methods go through printLog, which takes a
 * priority and a tag and substitutes the fixed tag for a null one.
 */
package com.telteren.core.utils;

public class Logger {
    public static boolean enabled = true;

    public static void logError(String message) {
        if (!enabled) return;
        android.util.Log.e("ExampleLogger", callerTag() + message);
    }

    public static void logVerbose(String message) {
        if (!enabled) return;
        android.util.Log.v("ExampleLogger", callerTag() + message);
    }

    public static void logDebug(String message) {
        printLog(android.util.Log.DEBUG, "ExampleLogger", message);
    }

    public static void logErrorFallback(String message) {
        printLog(android.util.Log.ERROR, "ExampleLogger", message);
    }

    public static void logErrorWithTag(String tag, String message) {
        printLog(android.util.Log.ERROR, tag, message);

    }

    public static void logDebugWithTag(String tag, String message) {
        printLog(android.util.Log.DEBUG, tag, message);
    }

    private static void printLog(int logType, String tag, String message) {
        if (!enabled) return;
        if (tag == null) tag = "ExampleLogger";
        android.util.Log.println(logType, tag, message);
    }


    private static String callerTag() {
        // e.g. "[Home.onCreate() At 42]: " is placed before the message.
        return "[" + callerFileBase() + "." + callerMethodName() + "() At " + callerLineNumber() + "]: ";
    }

    private static String callerFileBase() {
        // The fixed index 5 assumes the chain logError or logVerbose, then callerTag, then this
        // helper; reaching these helpers by any other path reports the wrong frame. The substring
        // drops the last five characters, the ".java" extension, so Home.java becomes Home.
        String fileName = Thread.currentThread().getStackTrace()[5].getFileName();
        return fileName.substring(0, fileName.length() - 5);
    }

    private static String callerMethodName() {
        return Thread.currentThread().getStackTrace()[5].getMethodName();
    }

    private static int callerLineNumber() {
        return Thread.currentThread().getStackTrace()[5].getLineNumber();
    }


}
