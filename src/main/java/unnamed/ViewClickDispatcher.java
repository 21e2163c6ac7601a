package unnamed;

/** A ClickCallback: the click listener a binding hands to its views. */
public class ViewClickDispatcher extends ClickCallback {
    /**
     * sourceId goes to ClickCallback unchanged; nothing is added here.
     */
    public ViewClickDispatcher(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
