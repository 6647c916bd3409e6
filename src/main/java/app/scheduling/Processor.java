/*
 * Maps each handled request to its payload; prepare creates the map once, and handle needs it to
 * exist.
 */
package app.scheduling;

import java.util.*;

final class Processor {
   Map<Request, Payload> handled;

   final void prepare() {
      if (this.handled == null)
         this.handled = new HashMap<>();
   }

   final void handle(Request request, Payload payload) {
      // A repeated request replaces its earlier payload.
      this.handled.put(request, payload);
   }
}
