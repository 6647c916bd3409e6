/*
 * When run, sets the owner controller's reset state to null, then calls onStateCleared.
 */
package app.scheduling;

final class ResetTask implements Runnable {
   private final ServiceHolder owner;

   ResetTask(ServiceHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.controller.setResetState(null);
      this.owner.controller.onStateCleared();
   }
}
