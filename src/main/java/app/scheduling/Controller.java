/*
 * Holds a reset-state object and a flag that is set once clearing is reported.
 */
package app.scheduling;

final class Controller {
   Object resetState;
   boolean cleared;

   final void setResetState(Object resetState) {
      this.resetState = resetState;
   }

   final void onStateCleared() {
      this.cleared = true;
   }
}
