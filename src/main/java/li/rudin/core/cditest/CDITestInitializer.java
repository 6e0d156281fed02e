/*
 * Calls before on every CDITestHook bean the container resolves, stopping at the first exception.
 */
package li.rudin.core.cditest;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;

public class CDITestInitializer {
	
	@Inject Instance<CDITestHook> hooks;
	
	public void before() throws Exception {
		for(CDITestHook hook : hooks) {
			hook.before();
		}
	}

}
