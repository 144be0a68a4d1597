package vi.auth.api;

//authorization related request keys
public class AuthorityAPIConstants {
	/**
	 * Request key for skipping the whitelist authorization check.
	 */
	public static final String BYPASS_WHITELIST_CHECK = "bypassWhitelistCheck";	
}
