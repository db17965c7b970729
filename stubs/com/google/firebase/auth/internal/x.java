package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's AuthResult of a user (no registry serves firebase-auth). */
public class x implements com.google.firebase.auth.c_2 {
    public x(D user) {
    }
}
