/*
 * Carries the suspended state of ThemeModeRepository.saveMode, with the ThemeMode kept in state. h
 * records the resumed value, sets label's top bit, and re-enters saveMode with a null mode and
 * this object.
 */
package app.veldavia.ui;

public final class WriteContinuation extends N6.c_2 {
    public ThemeModeRepository machine;
    public ThemeMode state;
    public Object result;
    public int label;
    public final ThemeModeRepository owner;

    public WriteContinuation(ThemeModeRepository themeModeRepository, N6.c_2 completion) {
        super(completion);
        this.owner = themeModeRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMode(null, this);
    }
}
