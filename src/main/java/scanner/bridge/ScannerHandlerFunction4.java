/*
 * Puts two unrelated four-argument calls behind one Function4. invoke casts the target and all
 * four arguments by kind, then returns the result of MobileScannerHandler.e or
 * AndroidParagraphIntrinsics.a.
 */
package scanner.bridge;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import dev.steenbakker.mobile_scanner.MobileScannerHandler;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Function4 that dispatches to MobileScannerHandler or AndroidParagraphIntrinsics by kind. */
public final class ScannerHandlerFunction4 implements Function4 {
    public final Object target;
    public final int kind;

    public ScannerHandlerFunction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // For kind 0 the arguments must be a List, a byte array and two Integers, in that
                // order.
                return MobileScannerHandler.e((MobileScannerHandler) this.target, (List) obj, (byte[]) obj2, (Integer) obj3, (Integer) obj4);
            default:
                // Every other kind expects a font family, weight, style and synthesis, so
                // arguments shaped for kind 0 would throw ClassCastException here.
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) this.target, (FontFamily) obj, (FontWeight) obj2, (FontStyle) obj3, (FontSynthesis) obj4);
        }
    }
}
