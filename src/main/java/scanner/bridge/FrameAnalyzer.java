/*
 * Serves as an ImageAnalysis.Analyzer. Each frame handed to analyze goes, with the stored target,
 * to MobileScanner.f for kind 0 or to ImageAnalysis.c otherwise.
 */
package scanner.bridge;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import dev.steenbakker.mobile_scanner.MobileScanner;

/** Analyzer that dispatches to MobileScanner or ImageAnalysis by kind. */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    /**
     * Must be a MobileScanner when kind is 0 and an ImageAnalysis.Analyzer for any other kind;
     * otherwise analyze throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public FrameAnalyzer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void analyze(ImageProxy proxy) {
        switch (this.kind) {
            case 0:
                MobileScanner.f((MobileScanner) this.target, proxy);
                return;
            default:
                ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, proxy);
                return;
        }
    }
}
