package com.google.firebase.auth;

/** Stand-in for Firebase Auth's PhoneAuthCredential (no registry serves firebase-auth). */
public class v {
    public void a(boolean flag) {
    }
}
