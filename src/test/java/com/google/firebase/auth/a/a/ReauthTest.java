/*
 * Runs the call from operation.b() through doExecute by reflection, with an M whose lambda answers
 * with a chosen uid while the current user is D("uid-1"). Answering "UID-1" must succeed.
 * Answering "uid-2" must fail with status 17024, and the listener must have heard of a user
 * exactly once across both runs.
 */
package com.google.firebase.auth.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.c_2;
import com.google.firebase.auth.internal.D;
import com.google.firebase.auth.v;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReauthTest {
    /**
     * Uids the listener was told of, collected across both runs in the one test, since each test
     * gets a new instance.
     */
    private final List<String> told = new ArrayList<>();

    @Test
    public void succeedsOnlyWhenTheAnsweredUserIsTheCurrentOneIgnoringCase() throws Exception {
        assertTrue(reauthenticate("UID-1").isSuccessful());
        Task<c_2> mismatch = reauthenticate("uid-2");
        assertEquals(17024, ((ApiException) mismatch.getException()).getStatusCode());
        // A single entry shows the listener heard only from the successful run.
        assertEquals(1, told.size());
    }

    private Task<c_2> reauthenticate(String answeredUid) throws Exception {
        z operation = new z(new v(), "data");
        operation.d = new D("uid-1");
        operation.e = (token, user) -> told.add(user.f());
        M client = new M((request, callbacks) -> {
            callbacks.k_2 = answeredUid;
            callbacks.d();
        });
        TaskCompletionSource<c_2> source = new TaskCompletionSource<>();
        // doExecute is protected in another package, so it is fetched by reflection and made
        // accessible before invoke.
        Method execute = TaskApiCall.class.getDeclaredMethod("doExecute", Api.AnyClient.class, TaskCompletionSource.class);
        execute.setAccessible(true);
        execute.invoke(operation.b(), client, source);
        // The task is returned at once, so its outcome must already be set while invoke runs.
        return source.getTask();
    }
}
