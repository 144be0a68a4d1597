package vi.auth.api.events;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationsChangeEventHandler implements IAuthorizationsChangeEventHandler {

	private final List<IAuthorizationsChangeListener> listeners = new ArrayList<>();

	public void addAuthorizationsChangeListener(IAuthorizationsChangeListener in) {
		listeners.add(in);
	}

	public void removeAuthorizationsChangeListener(IAuthorizationsChangeListener in) {
		listeners.remove(in);
	}

	public void sendAuthorizationsChangedEvent(IAuthorizationChangeEvent event) {
		listeners.forEach(listener -> listener.receiveAuthorizationsChangedEvent(event));
	}
}
