/*
 * Carries a pending ConfigSource.saveLanguage call. resume keeps the delivered result, sets the
 * sign bit of state and calls saveLanguage again with null and itself, so this one object is
 * reused on every resume.
 */
package app.veldavia.ui;

import continuations.ContinuationImpl;

public final class SecondaryContinuation extends ContinuationImpl {
    public Object result;
    public final ConfigSource source;
    public int state;
    public AppLanguage language;
    public ConfigSource config;

    public SecondaryContinuation(ConfigSource configSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = configSource;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.source.saveLanguage(null, this);
    }
}
