package com.google.android.gms.internal.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class q implements IInterface {
    private final IBinder a;
    private final String b;

    protected q(IBinder iBinder, String str) {
        this.a = iBinder;
        this.b = str;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    protected final Parcel g_() {
        Parcel obtain = Parcel.obtain();
        // Written first so the remote stub can check the interface token before reading arguments.
        obtain.writeInterfaceToken(this.b);
        return obtain;
    }

    /**
     * Recycles the request; the caller owns and must recycle the returned reply.
     */
    protected final Parcel a(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(i, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException runtimeException) {
            reply.recycle();
            throw runtimeException;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    /**
     * For calls without results; both parcels are always recycled.
     */
    protected final void b(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
