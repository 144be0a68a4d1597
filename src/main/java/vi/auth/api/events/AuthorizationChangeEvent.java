/*
 * Immutable change type plus a mutable collection of newly active GUI ids, set separately after
 * construction.
 */
package vi.auth.api.events;

import java.util.Collection;

public class AuthorizationChangeEvent implements IAuthorizationChangeEvent {

	private final AuthorizationChangeEventEnum type;
	/**
	 * Stays null until setNewActiveGUIids is called; the caller's collection is stored by
	 * reference.
	 */
	private Collection<String> newActiveGUIids;

	public AuthorizationChangeEvent(AuthorizationChangeEventEnum type) {
		this.type = type;
	}

	public AuthorizationChangeEventEnum getType() {
		return type;
	}

	public void setNewActiveGUIids(Collection<String> newActiveGUIids) {
		this.newActiveGUIids = newActiveGUIids;
	}

	public Collection<String> getNewActiveGUIids() {
		return newActiveGUIids;
	}
}
