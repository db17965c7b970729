/*
 * Runs the call that operation.b() builds, once for each of two answered uids, and prints whether
 * each run reauthenticates or fails with a status code. reauthenticate wires a z with a current
 * user D("uid-1") and a listener. It builds an M whose lambda writes the answered uid into the
 * callbacks and calls their d(). It then invokes the protected doExecute by reflection with that M
 * and a fresh TaskCompletionSource, and reads the resulting Task.
 */
package com.google.firebase.auth.a.a;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.D;
import com.google.firebase.auth.v;
import java.lang.reflect.Method;

/** Does the Auth host's part for z against the stand-ins: runs its call, the service answers with a user. */
public class ReauthExample {
    public static void main(String[] args) throws Exception {
        System.out.println("answer UID-1: " + reauthenticate("UID-1"));
        System.out.println("answer uid-2: " + reauthenticate("uid-2"));
    }

    /**
     * Every object is created anew here, so the two calls from main share no state.
     */
    static String reauthenticate(String answeredUid) throws Exception {
        z operation = new z(new v(), "data");
        operation.d = new D("uid-1");
        operation.e = (token, user) -> System.out.println("listener told of user " + user.f());
        M client = new M((request, callbacks) -> {
            callbacks.k_2 = answeredUid;
            callbacks.d();
        });
        TaskCompletionSource<com.google.firebase.auth.c_2> source = new TaskCompletionSource<>();
        // A GoogleApi runs the call this way once the service is connected.
        Method execute = TaskApiCall.class.getDeclaredMethod("doExecute", Api.AnyClient.class, TaskCompletionSource.class);
        // doExecute is protected in TaskApiCall, in another package, so invoke can only reach it
        // after setAccessible(true).
        execute.setAccessible(true);
        execute.invoke(operation.b(), client, source);
        // The task is read straight after invoke returns, with no waiting, so doExecute must
        // already have set its outcome.
        Task<com.google.firebase.auth.c_2> task = source.getTask();
        // A failed task's exception is cast to ApiException; any other exception type would make
        // the cast throw.
        return task.isSuccessful() ? "reauthenticated"
                : "failed with status " + ((ApiException) task.getException()).getStatusCode();
    }
}
