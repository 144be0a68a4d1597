/*
 * Forwards each sent event to every registered listener in the order they were added,
 * synchronously on the caller's thread.
 */
package vi.auth.api.events;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationsChangeEventHandler implements IAuthorizationsChangeEventHandler {

	private final List<IAuthorizationsChangeListener> listeners = new ArrayList<>();

	public void addAuthorizationsChangeListener(IAuthorizationsChangeListener listener) {
		listeners.add(listener);
	}

	public void removeAuthorizationsChangeListener(IAuthorizationsChangeListener listener) {
		// ArrayList.remove drops only the first equal entry, so a listener added twice keeps
		// receiving events.
		listeners.remove(listener);
	}

	public void sendAuthorizationsChangedEvent(IAuthorizationChangeEvent event) {
		listeners.forEach(listener -> listener.receiveAuthorizationsChangedEvent(event));
	}
}
