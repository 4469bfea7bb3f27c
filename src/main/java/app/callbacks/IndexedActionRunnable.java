/*
 * Carries two int arguments and an object so that run() can later pass them to one of two static
 * actions. Each constructor fixes the opcode itself, so the constructor chosen decides which
 * action runs.
 */
package app.callbacks;

public final class IndexedActionRunnable implements Runnable {

	public final int opcode;

	public final int firstValue;

	public final int secondValue;

	public final Object payload;

	/**
	 * Sets opcode 0. run() later passes the edge first and then both values in their stored order.
	 */
	public IndexedActionRunnable ( androidx.camera.core.processing.SurfaceEdge edge, int firstValue, int secondValue ) {
		this.opcode = 0;
		this.payload = edge;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}

	/**
	 * Sets opcode 1. The ints come before the adapter here, matching the argument order of the
	 * called helper.
	 */
	public IndexedActionRunnable ( int firstValue, int secondValue, com.braze.ui.contentcards.adapters.ContentCardAdapter adapter ) {
		this.opcode = 1;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.payload = adapter;
	}

	@Override
	public final void run () {
		switch (this.opcode) {
			// The argument order differs per case: the SurfaceEdge comes first for opcode 0, while
			// the adapter comes last in the default case.
			case 0 -> androidx.camera.core.processing.SurfaceEdge.c((androidx.camera.core.processing.SurfaceEdge) this.payload, this.firstValue, this.secondValue);
			default -> com.braze.ui.contentcards.adapters.ContentCardAdapter.a(this.firstValue, this.secondValue, (com.braze.ui.contentcards.adapters.ContentCardAdapter) this.payload);
		}
	}
}
