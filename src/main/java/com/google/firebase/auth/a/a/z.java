/*
 * Builds a reauthentication call for a phone credential. The constructor rejects a null
 * credential, calls a(false) on it and wraps it with the given string. b() packages the wrapper
 * into a TaskApiCall. d() then checks the resulting user before reporting success or a failure
 * status.
 */
package com.google.firebase.auth.a.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

final class z
    extends aa<com.google.firebase.auth.c_2, com.google.firebase.auth.internal.c_2>
{

    private final c.a.b.a.d.d.da z;

    public z(com.google.firebase.auth.v credential, String value)
    {
        super(2);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential, "credential cannot be null");
        credential.a(false);
        z = new c.a.b.a.d.d.da(credential, value);
    }

    @Override
    public final String a()
    {
        return "reauthenticateWithPhoneCredentialWithData";
    }

    @Override
    public final TaskApiCall<M, com.google.firebase.auth.c_2> b()
    {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        com.google.android.gms.common.Feature features[];
        // Features stay unset when t_2 or u is true; otherwise the call declares the single
        // feature ea.b.
        if(t_2 || u)
            features = null;
        else
            features = (new com.google.android.gms.common.Feature[] {
                c.a.b.a.d.d.ea.b
            });
        builder.setFeatures(features);
        builder.run((RemoteCall<M, com.google.android.gms.tasks.TaskCompletionSource>) (client, taskSource) -> {
            g = new ha<>(this, taskSource);
            // With t_2 set, the call sends the wrapper's a() result instead of the wrapper itself.
            if(t_2)
                client.a().a(z.a(), b);
            else
                client.a().a(z, b);
        });
        return builder.build();
    }

    @Override
    public final void d()
    {
        com.google.firebase.auth.internal.D user = h.a(c_4, k_2);
        // The check ignores case, so values differing only in letter case still succeed; any other
        // mismatch fails with Status 17024.
        if(d.f().equalsIgnoreCase(user.f()))
        {
            e.a(j, user);
            b(new com.google.firebase.auth.internal.x(user));
            return;
        } else
        {
            a(new Status(17024));
            return;
        }
    }
}
