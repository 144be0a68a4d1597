/*
 * Lets listeners register and unregister to be told when authorizations change.
 */
package vi.auth.api.events;

public interface IAuthorizationsChangeEventHandler {

	public void addAuthorizationsChangeListener(IAuthorizationsChangeListener listener);
	public void removeAuthorizationsChangeListener(IAuthorizationsChangeListener listener);
	
}
