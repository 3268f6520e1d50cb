/*
 * Carries the suspended state of ThemeModeRepository.readMode. h stores the resumed value in
 * result, sets label's top bit, and calls readMode again with this object.
 */
package app.veldavia.ui;

public final class ReadContinuation extends N6.c_2 {
    public ThemeModeRepository machine;
    public Object result;
    public int label;
    public final ThemeModeRepository owner;

    public ReadContinuation(ThemeModeRepository themeModeRepository, N6.c_2 completion) {
        super(completion);
        this.owner = themeModeRepository;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readMode(this);
    }
}
