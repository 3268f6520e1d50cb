/*
 * Client side of a Binder interface. A caller takes a parcel from obtainInterfaceParcel, which
 * writes the descriptor token first, then fills in arguments and hands it with a transaction code
 * to one of the transact methods. Each method sends a blocking two-way call with flags 0 and lets
 * readException rethrow any exception written by the remote side. Each always recycles the request
 * parcel it was given, so callers must not touch that parcel afterwards.
 */
package app.veldavia.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public RemoteProxy(IBinder paramIBinder, String paramString, int kind) {
        this.kind = kind;
        this.binder = paramIBinder;
        this.descriptor = paramString;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind returns the same wrapped binder.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                break;
        }
        return this.binder;
    }

    /**
     * For calls without a result: both parcels are recycled in finally, whether the call returns
     * or throws.
     */
    public void transactVoid(Parcel paramParcel, int paramInt) throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
            this.binder.transact(paramInt, paramParcel, localParcel, 0);
            localParcel.readException();
            return;
        }
        finally {
            paramParcel.recycle();
            localParcel.recycle();
        }
    }

    /**
     * Returns the reply parcel positioned after the exception header, so results can be read
     * directly; the caller owns it and must recycle it. If readException throws, the reply is
     * recycled before the exception propagates.
     */
    public Parcel transactWithReply(Parcel paramParcel, int paramInt) throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
            this.binder.transact(paramInt, paramParcel, localParcel, 0);
            localParcel.readException();
            return localParcel;
        }
        catch (RuntimeException localRuntimeException) {
            localParcel.recycle();
            throw localRuntimeException;
        }
        finally {
            paramParcel.recycle();
        }
    }

    public Parcel transactWithReplyAlt(Parcel paramParcel, int paramInt) throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
            this.binder.transact(paramInt, paramParcel, localParcel, 0);
            localParcel.readException();
            return localParcel;
        }
        catch (RuntimeException localRuntimeException) {
            localParcel.recycle();
            throw localRuntimeException;
        }
        finally {
            paramParcel.recycle();
        }
    }

    /**
     * The token written here is what RemoteStub checks with enforceInterface on the receiving
     * side.
     */
    public Parcel obtainInterfaceParcel() {
        switch (this.kind) {
            case 0:
            default:
                Parcel localParcel = Parcel.obtain();
                localParcel.writeInterfaceToken(this.descriptor);
                return localParcel;
        }
    }

    public Parcel transactWithReplyLegacy(Parcel paramParcel, int paramInt) throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
            this.binder.transact(paramInt, paramParcel, localParcel, 0);
            localParcel.readException();
            return localParcel;
        }
        catch (RuntimeException localRuntimeException) {
            localParcel.recycle();
            throw localRuntimeException;
        }
        finally {
            paramParcel.recycle();
        }
    }

    /**
     * Same contract as transactVoid for every kind.
     */
    public void transactVoidAlt(Parcel paramParcel, int paramInt) throws RemoteException {
        switch (this.kind) {
            case 0:
            default: {
                Parcel localParcel = Parcel.obtain();
                try {
                    this.binder.transact(paramInt, paramParcel, localParcel, 0);
                    localParcel.readException();
                    return;
                }
                finally {
                    paramParcel.recycle();
                    localParcel.recycle();
                }
            }
        }
    }
}
