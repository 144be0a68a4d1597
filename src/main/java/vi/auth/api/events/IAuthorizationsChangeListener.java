package vi.auth.api.events;

/**
 * Receives authorization change events; getType tells which kind of change occurred.
 */
public interface IAuthorizationsChangeListener {
	
	/**
	 * Called when authorizations change. For info on the change, see IAuthorizationChangeEvent.
	 */
	public void receiveAuthorizationsChangedEvent(IAuthorizationChangeEvent event);
}
