package com.google.firebase.crash;

import io.sentry.Sentry;

/**
 * Stand-in for Firebase Crash Reporting (com.google.firebase:firebase-crash), which is not served;
 * written from the app's calls. Reports go to Sentry, the crash reporter the app already uses.
 */
public final class FirebaseCrash {

    private FirebaseCrash() {
    }

    public static void report(Throwable throwable) {
        Sentry.captureException(throwable);
    }
}
