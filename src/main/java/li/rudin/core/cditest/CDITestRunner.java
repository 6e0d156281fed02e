/*
 * Runs JUnit 4 tests with test instances obtained from one Weld container, first calling each
 * registered hook before every test instance is created.
 */
package li.rudin.core.cditest;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * A JUnit runner giving CDI support
 */
public class CDITestRunner extends BlockJUnit4ClassRunner {
	
	private final Class<?> cl;
	
	private static final Weld weld = new Weld();
	
	private static WeldContainer container;
	
	public CDITestRunner(Class<?> cl) throws InitializationError {
		super(cl);
		this.cl = cl;
		// The container is static, so only the first runner starts Weld; later runners reuse it.
		if(container == null) {
			container = weld.initialize();
		}
	}

	@Override
	protected Object createTest() throws Exception {
		CDITestInitializer initializer = container.instance().select(CDITestInitializer.class).get();
		initializer.before();
		return container.instance().select(cl).get();
	}

}
