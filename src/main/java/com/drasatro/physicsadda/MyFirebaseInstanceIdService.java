/*
 * Logs the refreshed Firebase instance ID token at debug level under the tag REG_TOKEN whenever
 * the library reports a refresh; nothing else stores it.
 */
package com.drasatro.physicsadda;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService{
    private static final String REG_TOKEN = "REG_TOKEN";

    @Override
    public void onTokenRefresh() {

        // Get  the updated instance ID token
        String recent_token = FirebaseInstanceId.getInstance().getToken();
        Log.d(REG_TOKEN,recent_token);

    }
}
