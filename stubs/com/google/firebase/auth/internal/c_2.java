package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's listener told of a signed-in user and its token (no registry serves firebase-auth). */
public interface c_2 {
    void a(Object token, D user);
}
