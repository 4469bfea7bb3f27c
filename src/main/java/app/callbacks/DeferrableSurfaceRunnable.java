/*
 * Defers one of two operations on a DeferrableSurface. Opcode 0 closes the surface, and any other
 * opcode decrements its use count.
 */
package app.callbacks;

public final class DeferrableSurfaceRunnable implements Runnable {

	public final int opcode;

	public final androidx.camera.core.impl.DeferrableSurface surface;

	public DeferrableSurfaceRunnable ( androidx.camera.core.impl.DeferrableSurface surface, int opcode ) {
		this.opcode = opcode;
		this.surface = surface;
	}

	@Override
	public final void run () {
		switch (this.opcode) {
			case 0 -> this.surface.close();
			default -> this.surface.decrementUseCount();
		}
	}
}
