/*
 * Tests three tasks by calling run() directly, on the same thread, and then inspecting the objects
 * handed to each task.
 */
package app.scheduling;

import static org.junit.Assert.*;
import org.junit.Test;

public final class TasksTest {
   @Test
   public void dispatchRecordsPayload() {
      var host = new SessionHost();
      var request = new Request();
      var payload = new Payload();
      new PendingDispatch(host, request, payload).run();
      // assertSame requires the very payload instance stored under this request, not just an equal
      // one.
      assertSame(payload, host.processor.handled.get(request));
   }

   @Test
   public void resetClearsStateAndCallsBack() {
      var owner = new ServiceHolder();
      owner.controller.setResetState(new Object());
      new ResetTask(owner).run();
      // The reset must both drop the state and mark it cleared.
      assertNull(owner.controller.resetState);
      assertTrue(owner.controller.cleared);
   }

   @Test
   public void timeoutIsApplied() {
      var manager = new SessionManager();
      new SessionTimeoutTask(manager, 30000).run();
      // The 30000 passed to the constructor must be the stored timeout.
      assertEquals(30000, manager.getSettings().sessionTimeout.get());
   }
}
