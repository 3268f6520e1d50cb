package app.veldavia.kyc;

/** The front shot's pick button: runs the screen's front-photo picker. */
public final class PickFrontAction implements U6.a_2 {
    public final U6.a_2 pick;

    public PickFrontAction(U6.a_2 pick) {
        this.pick = pick;
    }

    @Override
    public Object invoke() {
        return pick.invoke();
    }
}
