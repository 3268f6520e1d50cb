package appui;

/** The strings under this name: the same ResourceProvider (LocalizedStrings is one). */
public interface AppStrings extends app.veldavia.ui.ResourceProvider {
}
