package app.veldavia.support;

public final class InitialState implements DetailState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
