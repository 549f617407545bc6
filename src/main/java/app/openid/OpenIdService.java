/*
 * Declares a Binder interface with one call, getOpenId, plus the client code that reaches it.
 * Stub.asInterface returns the binder's local object when it implements this interface, and
 * otherwise wraps the binder in Proxy2. Proxy2 writes the interface descriptor and three strings,
 * sends transaction 1 and reads back a string. It falls back to sDefaultImpl when the remote does
 * not handle the call.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
  String getOpenId(java.lang.String packageName, java.lang.String appId, java.lang.String token)
      throws android.os.RemoteException;

  abstract class Stub extends Binder implements OpenIdService {

    public static OpenIdService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
      if (iin != null && iin instanceof OpenIdService) {
        return (OpenIdService) iin;
      }
      return new Proxy2(obj);
    }

    public static OpenIdService getDefaultImpl() {
      return Proxy2.sDefaultImpl;
    }

    public static class Proxy2 implements OpenIdService {
      public static OpenIdService sDefaultImpl;
      private IBinder mRemote;

      public Proxy2(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      @Override
      public String getOpenId(String packageName, String appId, String token)
          throws RemoteException {

        Parcel data = Parcel.obtain();

        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.heytap.openid.IOpenID");
          data.writeString(packageName);
          data.writeString(appId);
          data.writeString(token);

          // The reply is read when the remote handled the call, or when no fallback implementation
          // is set.
          boolean _status =
              this.mRemote.transact(1, data, reply, 0) ||
                  Stub.getDefaultImpl() == null;
          if (_status) {
            reply.readException();
            return reply.readString();
          }
          return OpenIdService.Stub.getDefaultImpl()
              .getOpenId(packageName, appId, token);
        } finally {
          // Both parcels go back to the pool on every path, including when readException rethrows
          // a remote exception.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
