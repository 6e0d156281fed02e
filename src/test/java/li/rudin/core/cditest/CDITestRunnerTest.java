/*
 * Checks that CDITestRunner calls an application-scoped hook, shared by all test instances, before
 * each test, by matching the hook's call count against a static counter of tests.
 */
package li.rudin.core.cditest;

import static org.junit.Assert.assertEquals;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(CDITestRunner.class)
public class CDITestRunnerTest {

	@ApplicationScoped
	public static class CountingHook implements CDITestHook {
		int calls;

		public void before() {
			calls++;
		}

		public int calls() {
			return calls;
		}
	}

	/**
	 * Static so the count survives across test instances; each test increments it before
	 * comparing, so either test order expects 1 then 2.
	 */
	static int tests;

	@Inject CountingHook hook;

	// Two test instances: the hook must have run once before each.
	@Test
	public void hookRunsBeforeFirstInstance() {
		assertEquals(++tests, hook.calls());
	}

	@Test
	public void hookRunsBeforeSecondInstance() {
		assertEquals(++tests, hook.calls());
	}
}
