package c.a.b.a.d.d;

import com.google.firebase.auth.v;

/** Stand-in for Firebase Auth's reauthentication request (no registry serves firebase-auth). */
public class da {
    private final v credential;

    public da(v credential, String value) {
        this.credential = credential;
    }

    public v a() {
        return credential;
    }
}
