package com.google.firebase.auth.a.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.firebase.auth.internal.D;

/**
 * Stand-in for Firebase Auth's base of one service operation (no registry serves firebase-auth).
 * The host fills the fields; the service answers to the operation itself (b) and then calls d().
 */
abstract class aa<ResultT, CallbackT> {
    boolean t_2, u;
    ha<ResultT> g;
    final aa<ResultT, CallbackT> b = this;
    Object c_4, j;
    String k_2;
    D d;
    CallbackT e;

    aa(int kind) {
    }

    public abstract String a();

    public abstract TaskApiCall<M, ResultT> b();

    public abstract void d();

    final void b(ResultT result) {
        g.a(result, null);
    }

    final void a(Status status) {
        g.a(null, status);
    }
}
