/*
 * Defers one of two actions on a SurfaceRequest. Opcode 0 calls willNotProvideSurface on it, and
 * any other opcode passes it to a static SurfaceRequest helper.
 */
package app.callbacks;

public final class SurfaceRequestRunnable implements Runnable {

	public final int opcode;

	public final androidx.camera.core.SurfaceRequest request;

	public SurfaceRequestRunnable ( androidx.camera.core.SurfaceRequest request, int opcode ) {
		this.opcode = opcode;
		this.request = request;
	}

	@Override
	public final void run () {
		switch (this.opcode) {
			case 0 -> this.request.willNotProvideSurface();
			default -> androidx.camera.core.SurfaceRequest.d(this.request);
		}
	}
}
