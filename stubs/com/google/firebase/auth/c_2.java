package com.google.firebase.auth;

/** Stand-in for Firebase Auth's AuthResult (no registry serves firebase-auth). */
public interface c_2 {
}
