package vi.auth.api.events;

/**
 * Kinds of authorization change an event can carry; WHITELISTCHECK marks changes tied to the
 * whitelist check.
 */
public enum AuthorizationChangeEventEnum {
	DEFAULT,
	/**
	 * Change related to the whitelist check.
	 */
	WHITELISTCHECK
}
