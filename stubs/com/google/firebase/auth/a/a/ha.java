package com.google.firebase.auth.a.a;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Firebase Auth's bridge from an operation's outcome to its task (no registry serves firebase-auth). */
final class ha<ResultT> {
    private final TaskCompletionSource<ResultT> source;

    ha(aa<ResultT, ?> operation, TaskCompletionSource<ResultT> source) {
        this.source = source;
    }

    void a(ResultT result, Status status) {
        if (status != null) {
            source.setException(new ApiException(status));
        } else {
            source.setResult(result);
        }
    }
}
