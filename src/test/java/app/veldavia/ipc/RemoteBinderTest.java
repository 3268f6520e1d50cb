/*
 * Wires a RemoteProxy subclass directly to a RemoteStub subclass in the same process, so
 * transactions go straight into the stub with no service connection. The proxy writes the request
 * into the parcel from obtainInterfaceParcel. The stub reads one int and writes the no-exception
 * header and a result, which the proxy reads from the reply.
 */
package app.veldavia.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A call through RemoteProxy reaches RemoteStub's dispatch only with the right descriptor. */
@RunWith(RobolectricTestRunner.class)
public class RemoteBinderTest {

    static final class Doubler extends RemoteStub {
        Doubler(String descriptor) {
            super(descriptor, 0);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            int value = data.readInt();
            reply.writeNoException();
            // Code 1 doubles the value, so the request 21 comes back as 42; any other code answers
            // -1.
            reply.writeInt(code == 1 ? value * 2 : -1);
            return true;
        }
    }

    static final class Client extends RemoteProxy {
        Client(android.os.IBinder binder, String descriptor) {
            super(binder, descriptor, 0);
        }
    }

    @Test
    public void proxyCallReachesStubAndReadsTheReply() throws RemoteException {
        Client client = new Client(new Doubler("test.Doubler"), "test.Doubler");
        Parcel request = client.obtainInterfaceParcel();
        request.writeInt(21);
        Parcel reply = client.transactWithReply(request, 1);
        assertEquals(42, reply.readInt());
        reply.recycle();
    }

    @Test
    public void wrongDescriptorIsRefusedBeforeDispatch() {
        // The proxy's descriptor differs from the stub's, so the call is expected to throw
        // SecurityException instead of returning a reply.
        Client client = new Client(new Doubler("test.Doubler"), "test.Other");
        Parcel request = client.obtainInterfaceParcel();
        request.writeInt(21);
        assertThrows(SecurityException.class, () -> client.transactVoid(request, 1));
    }
}
