// Stands in for kotlinx.coroutines.ChildHandle.
package g7;

public interface k extends kotlinx.coroutines.ChildHandle {
    @Override
    Z_2 getParent();
}
