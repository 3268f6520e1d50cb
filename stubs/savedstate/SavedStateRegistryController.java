// Stands in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry.
package savedstate;

public final class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
