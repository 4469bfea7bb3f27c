/*
 * Defers one of two static actions on a SurfaceEdge. Opcode 0 calls helper a, and any other
 * opcode, negatives included, calls helper b.
 */
package app.callbacks;

public final class SurfaceEdgeRunnable implements Runnable {

	public final int opcode;

	public final androidx.camera.core.processing.SurfaceEdge edge;

	public SurfaceEdgeRunnable ( androidx.camera.core.processing.SurfaceEdge edge, int opcode ) {
		this.opcode = opcode;
		this.edge = edge;
	}

	@Override
	public final void run () {
		switch (this.opcode) {
			case 0 -> androidx.camera.core.processing.SurfaceEdge.a(this.edge);
			default -> androidx.camera.core.processing.SurfaceEdge.b(this.edge);
		}
	}
}
