package app.veldavia.support;

/** What the support list shows: the list itself (InitialState) or one ticket (Detail). */
public interface DetailState {
}
