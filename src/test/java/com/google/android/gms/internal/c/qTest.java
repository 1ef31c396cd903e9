/*
 * Tests q against an in-process Binder stub that checks the "token" interface header, stores the
 * string argument in got, and either echoes it back or, for code 2, replies with an exception;
 * each request parcel is started with g_.
 */
package com.google.android.gms.internal.c;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qTest {
    String got;

    q proxy = new q(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the transaction unless the request's interface header is "token".
            data.enforceInterface("token");
            got = data.readString();
            if (code == 2) {
                // Code 2 replies with an exception instead of the string, and the last test
                // expects that exception to be rethrown.
                reply.writeException(new IllegalStateException());
            } else {
                reply.writeNoException();
                reply.writeString(got);
            }
            return true;
        }
    }, "token") {};

    Parcel request() {
        Parcel request = proxy.g_();
        request.writeString("x");
        return request;
    }

    @Test
    public void aReturnsTheReply() throws Exception {
        assertEquals("x", proxy.a(1, request()).readString());
    }

    @Test
    public void bSendsTheTokenAndArguments() throws Exception {
        proxy.b(1, request());
        assertEquals("x", got);
    }

    @Test(expected = IllegalStateException.class)
    public void aRethrowsTheRemoteException() throws Exception {
        proxy.a(2, request());
    }
}
