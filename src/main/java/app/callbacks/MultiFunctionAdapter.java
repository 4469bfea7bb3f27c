/*
 * Implements many single-method callback interfaces in one class, so an opcode-tagged instance can
 * stand in for any of them. Each interface method either switches on the opcode or ignores it, and
 * forwards its argument to a fixed static helper. The opcode only chooses among the cases written
 * in the method being called, and an unmatched value falls to that method's default. An instance
 * is therefore meaningful only for the interface whose method lists its opcode. The final opcode
 * is the only state the class holds.
 */
package app.callbacks;

import android.view.View;

import androidx.arch.core.util.Function;

import com.getkeepsafe.relinker.ReLinker;

import io.flutter.util.ViewUtils;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.Erase;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;

/**
 * Opcodes used below: 5 and 7 for accept, 19 to 22 for adjust, 0 and 6 for apply, 9 to 14 for
 * invoke, and 26 and 27 for isIncluded. Any other value reaches each method's default.
 */
public final class MultiFunctionAdapter implements Function, androidx.camera.video.internal.encoder.EncoderFactory, androidx.camera.video.internal.OutputStorage.Factory, ViewUtils.ViewVisitor, androidx.compose.animation.core.Easing, IOConsumer, org.apache.commons.io.function.IOIntConsumer, androidx.compose.ui.graphics.colorspace.DoubleFunction, IOFunction, androidx.compose.animation.BoundsTransform, androidx.compose.foundation.text.selection.SelectionAdjustment, androidx.compose.runtime.ShouldPauseCallback, com.adobe.marketing.mobile.services.NetworkCallback, androidx.compose.ui.text.TextInclusionStrategy, ReLinker.Logger {

	public final int opcode;

	public MultiFunctionAdapter ( int opcode ) {
		this.opcode = opcode;
	}

	@Override
	public void accept ( Object input ) {
		// Opcodes 5 and 7 go to their own helpers. Any other opcode treats the input as an
		// IOException and passes it to Erase.rethrow, so an input of another type fails with
		// ClassCastException instead.
		switch (this.opcode) {
			case 5 -> IOUtils.b((ThresholdingOutputStream) input);
			case 7 -> IOConsumer.a(input);
			default -> Erase.rethrow((IOException) input);
		}
	}

	@Override
	public androidx.compose.foundation.text.selection.Selection adjust ( androidx.compose.foundation.text.selection.SelectionLayout layout ) {
		// Each of opcodes 19 to 22 picks a different SelectionAdjustment companion helper. Any
		// other opcode, for example 0 or 23, reaches helper c.
		switch (this.opcode) {
			case 19 -> {
				return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.d(layout);
			}
			case 20 -> {
				return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.e(layout);
			}
			case 21 -> {
				return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.a(layout);
			}
			case 22 -> {
				return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.b(layout);
			}
			default -> {
				return androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.c(layout);
			}
		}

	}

	@Override
	public Object apply ( Object input ) {
		// Opcode 0 constructs a new DefaultSurfaceProcessor from the DynamicRange input, so every
		// call returns a fresh processor. Opcode 6 expects a List, and any other opcode expects a
		// ThresholdingOutputStream.
		switch (this.opcode) {
			case 0 -> {
				return new androidx.camera.core.processing.DefaultSurfaceProcessor((androidx.camera.core.DynamicRange) input);
			}
			case 6 -> {
				return androidx.work.impl.model.WorkSpec.a((java.util.List) input);
			}
			default -> {
				return ThresholdingOutputStream.a((ThresholdingOutputStream) input);
			}
		}
	}

	@Override
	public void call ( com.adobe.marketing.mobile.services.HttpConnecting httpConnecting ) {
		// Ignores the opcode, so every instance forwards the connection to the same
		// IdentityExtension helper.
		com.adobe.marketing.mobile.identity.IdentityExtension.a(httpConnecting);
	}

	@Override
	public double invoke ( double value ) {
		// Opcodes 9 to 14 route to six different ColorSpaces helpers. The default uses Rgb.c
		// instead, so opcode 15 and opcode 0 behave alike here.
		switch (this.opcode) {
			case 9 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.b(value);
			}
			case 10 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.e(value);
			}
			case 11 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.c(value);
			}
			case 12 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.f(value);
			}
			case 13 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.d(value);
			}
			case 14 -> {
				return androidx.compose.ui.graphics.colorspace.ColorSpaces.a(value);
			}
			default -> {
				return androidx.compose.ui.graphics.colorspace.Rgb.c(value);
			}
		}
	}

	@Override
	public boolean isIncluded ( androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect other ) {
		// Opcodes 26 and 27 and the default each choose one of three TextInclusionStrategy
		// companion checks on the same pair of rectangles.
		switch (this.opcode) {
			case 26 -> {
				return androidx.compose.ui.text.TextInclusionStrategy.Companion.c(rect, other);
			}
			case 27 -> {
				return androidx.compose.ui.text.TextInclusionStrategy.Companion.a(rect, other);
			}
			default -> {
				return androidx.compose.ui.text.TextInclusionStrategy.Companion.b(rect, other);
			}
		}
	}

	@Override
	public boolean run ( View view ) {
		// Ignores the opcode, so every instance applies the same ViewUtils check.
		return ViewUtils.a(view);
	}

	@Override
	public float transform ( float value ) {
		// Ignores the opcode, so every instance applies the same easing curve from EasingKt.
		return androidx.compose.animation.core.EasingKt.a(value);
	}
}
