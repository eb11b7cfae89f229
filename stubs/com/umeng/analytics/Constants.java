/*
 * Stand-in for the analytics SDK's constants (com.umeng.analytics.Constants), which can't be
 * had: only the upload URLs, which the setting analytics.upload.urls (comma-separated) gives.
 * By default they point at the server stand-in on this machine.
 */
package com.umeng.analytics;

public class Constants {
    public static String[] UPLOAD_URLS = System.getProperty("analytics.upload.urls",
            "http://127.0.0.1:" + AnalyticsServer.DEFAULT_PORT + "/report").split(",");
}
