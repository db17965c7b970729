package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's user (no registry serves firebase-auth). */
public class D {
    private final String uid;

    public D(String uid) {
        this.uid = uid;
    }

    public String f() {
        return uid;
    }
}
