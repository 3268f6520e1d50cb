/*
 * Server side of a Binder interface. The constructor attaches this object under the descriptor, so
 * local callers get it back directly, and onTransact routes incoming calls by kind. Kind 0 goes to
 * the subclass's dispatchTransaction, and kinds 1 and 2 go to dispatchTransactionDefault, which
 * reports every code as unhandled. Any other kind goes to Binder's own handling.
 */
package app.veldavia.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int kind;

    public RemoteStub(String paramString, int kind) {
        super();
        this.kind = kind;
        attachInterface(this, paramString);
    }

    public boolean dispatchTransactionDefault(int paramInt, Parcel paramParcel1, Parcel paramParcel2) {
        return false;
    }

    @Override
    public IBinder asBinder() {
        switch (this.kind) {
            case 0:
            default:
                return this;
        }
    }

    public abstract boolean dispatchTransaction(int paramInt, Parcel paramParcel1, Parcel paramParcel2);

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
        if (this.kind == 0) {
            // Codes above 16777215, IBinder.LAST_CALL_TRANSACTION, go to Binder first and reach
            // dispatch only if Binder does not handle them. Lower codes must carry the descriptor
            // token, or enforceInterface throws before any dispatch.
            if (paramInt1 > 16777215) {
                boolean bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
                if (bool) {
                    return true;
                }
            } else {
                paramParcel1.enforceInterface(getInterfaceDescriptor());
            }
            return dispatchTransaction(paramInt1, paramParcel1, paramParcel2);
        }
        if (this.kind == 1 || this.kind == 2) {
            if (paramInt1 > 16777215) {
                boolean bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
                if (bool) {
                    return true;
                }
            } else {
                paramParcel1.enforceInterface(getInterfaceDescriptor());
            }
            return dispatchTransactionDefault(paramInt1, paramParcel1, paramParcel2);
        }
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
    }
}
