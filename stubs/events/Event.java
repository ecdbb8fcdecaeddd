// Stand-in for an event handed to a callback (kind 2 of ActionRunnable) under the name events.Event.
package events;

public class Event {
}
