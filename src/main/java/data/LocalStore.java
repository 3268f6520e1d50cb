package data;

/** The session store as the home menu's sign-out sees it (the session repository under another name). */
public interface LocalStore {
    void clearSession();
}
