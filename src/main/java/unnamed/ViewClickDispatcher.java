package unnamed;

/** ClickCallback under the name FragmentZxBindingImpl uses. */
public class ViewClickDispatcher extends ClickCallback {
    public ViewClickDispatcher(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
