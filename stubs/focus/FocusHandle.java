package focus;

/** Stand-in for Compose ui's FocusRequester, the type of SelectionController.focusHandle (island-only). */
public interface FocusHandle {
    void request(FocusReason reason);
}
