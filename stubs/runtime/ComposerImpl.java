package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, made by runtime.Composition. */
public class ComposerImpl extends J.ComposerImpl {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
