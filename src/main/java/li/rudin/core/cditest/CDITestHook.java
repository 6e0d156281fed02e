package li.rudin.core.cditest;

/**
 * A basic hook that gets called by the JUnit test Runners
 */
public interface CDITestHook {
	/**
	 * Method that gets executed before a single test execution
	 * 
	 * @throws Exception
	 */
	public void before() throws Exception;
}
