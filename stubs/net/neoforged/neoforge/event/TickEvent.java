// Stand-in.
package net.neoforged.neoforge.event;
public abstract class TickEvent extends net.neoforged.bus.api.Event {
	public final Phase phase;
	protected TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
}
