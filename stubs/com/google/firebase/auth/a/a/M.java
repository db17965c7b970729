package com.google.firebase.auth.a.a;

import com.google.android.gms.common.api.Api;

/** Stand-in for Firebase Auth's API client (no registry serves firebase-auth). */
public class M implements Api.AnyClient {
    private final Service service;

    public M(Service service) {
        this.service = service;
    }

    public Service a() {
        return service;
    }

    /** Stand-in for Firebase Auth's remote service (no registry serves firebase-auth). */
    public interface Service {
        void a(Object request, aa<?, ?> callbacks);
    }
}
