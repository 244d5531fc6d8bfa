// Stand-in for Forge's NetworkEvent: its Context runs a message's work at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
