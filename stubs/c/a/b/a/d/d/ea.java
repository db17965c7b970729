package c.a.b.a.d.d;

import com.google.android.gms.common.Feature;

/** Stand-in for Firebase Auth's list of service features (no registry serves firebase-auth). */
public class ea {
    public static final Feature b = new Feature("firebase_auth_reauthenticate", 1L);
}
