package Z3;

/** The unread-ticket dot's content: nothing inside the dot (DetailLambdas' empty content). */
public final class b_2 {
    public static final J0.b_2 b = app.veldavia.support.DetailLambdas.emptyLambda;
}
