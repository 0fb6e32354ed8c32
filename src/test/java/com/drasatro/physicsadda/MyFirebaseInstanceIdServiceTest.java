/*
 * Checks that the manifest routes the instance id event action to MyFirebaseInstanceIdService. The
 * test then runs the service once under Robolectric and expects exactly one log line, under the
 * tag REG_TOKEN, whose message equals the token currently reported by FirebaseInstanceId.
 */
package com.drasatro.physicsadda;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIdServiceTest {

    @Test
    public void tokenEventLogsTheCurrentToken() {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT")
                .setPackage(context.getPackageName());
        // Resolves the service by action and package only, so this fails if the manifest's intent
        // filter or service name changes.
        ResolveInfo service = context.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseInstanceIdService.class.getName(), service.serviceInfo.name);

        // create is called before startCommand, matching the order the system uses. Flags are 0
        // and the start id is 1.
        Robolectric.buildService(MyFirebaseInstanceIdService.class, event).create().startCommand(0, 1);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("REG_TOKEN");
        // Exactly one entry is required, so logging the token twice, or not at all, fails.
        assertEquals(1, logs.size());
        assertEquals(FirebaseInstanceId.getInstance().getToken(), logs.get(0).msg);
    }
}
