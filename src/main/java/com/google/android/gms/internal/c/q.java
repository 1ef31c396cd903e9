/*
 * Sends Binder transactions to a remote object: subclasses get a request from g_(), which writes
 * the interface token first, fill it, then pass it to a() when they need the reply or b() when
 * they do not. Both recycle the request.
 */
package com.google.android.gms.internal.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class q implements IInterface {
    private final IBinder remote;
    private final String token;

    protected q(IBinder remote, String token) {
        this.remote = remote;
        this.token = token;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel g_() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.token);
        return request;
    }

    protected final Parcel a(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, request, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException runtimeException) {
            // On failure the caller never gets the reply, so it is recycled here; on success the
            // caller must recycle it.
            reply.recycle();
            throw runtimeException;
        } finally {
            request.recycle();
        }
        return reply;
    }

    protected final void b(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }
}
