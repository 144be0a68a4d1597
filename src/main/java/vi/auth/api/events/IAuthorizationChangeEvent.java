/*
 * Carries one authorization change: its kind plus a settable collection of newly active GUI ids.
 */
package vi.auth.api.events;

import java.util.Collection;

public interface IAuthorizationChangeEvent {
	public AuthorizationChangeEventEnum getType();
	
	public void setNewActiveGUIids(Collection<String> newActiveGUIids);
	public Collection<String> getNewActiveGUIids();
}
