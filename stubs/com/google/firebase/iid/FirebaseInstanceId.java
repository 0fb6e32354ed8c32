// Stand-in for Firebase instance ID, which no reachable registry serves: no server is asked.
package com.google.firebase.iid;

import java.util.UUID;

/** One instance for the app, whose token is made once and then kept. */
public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getToken() {
        // Never null here; the real call may return null.
        return token;
    }
}
