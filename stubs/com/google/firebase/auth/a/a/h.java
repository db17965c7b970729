package com.google.firebase.auth.a.a;

import com.google.firebase.auth.internal.D;

/** Stand-in for Firebase Auth's maker of a user from the service's answer (no registry serves firebase-auth). */
final class h {
    static D a(Object app, String answeredUid) {
        return new D(answeredUid);
    }
}
