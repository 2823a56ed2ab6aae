package J;

/** Stand-in for the Compose ComposerImpl (mixed names); all members are in J.t_2. */
public abstract class ComposerImpl extends t_2 {
    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
