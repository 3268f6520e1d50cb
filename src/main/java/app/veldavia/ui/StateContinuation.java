/*
 * Carries a pending ConfigSource.loadLanguage call. resume keeps the delivered result, sets the
 * sign bit of state and calls loadLanguage again with itself, so this one object is reused on
 * every resume.
 */
package app.veldavia.ui;

import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final ConfigSource source;
    public int state;
    public ConfigSource config;

    public StateContinuation(ConfigSource configSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = configSource;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.source.loadLanguage(this);
    }
}
