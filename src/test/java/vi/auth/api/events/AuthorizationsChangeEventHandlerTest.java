/*
 * Checks that an event reaches a registered listener and that later sends skip it once it is
 * removed.
 */
package vi.auth.api.events;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class AuthorizationsChangeEventHandlerTest {

	@Test
	public void sendsEventsToListenersUntilRemoved() {
		List<IAuthorizationChangeEvent> received = new ArrayList<>();
		// The method reference records every delivered event, so the list shows exactly which
		// sends reached it.
		IAuthorizationsChangeListener listener = received::add;
		AuthorizationsChangeEventHandler handler = new AuthorizationsChangeEventHandler();
		handler.addAuthorizationsChangeListener(listener);
		AuthorizationChangeEvent event = new AuthorizationChangeEvent(AuthorizationChangeEventEnum.DEFAULT);
		handler.sendAuthorizationsChangedEvent(event);
		handler.removeAuthorizationsChangeListener(listener);
		handler.sendAuthorizationsChangedEvent(event);
		// Two sends but one recorded event: the second send came after removal.
		assertEquals(Arrays.asList(event), received);
	}
}
