/*
 * Runs the RenderNodeUtils and RenderNodeHelper setters on real RenderNode, View and WebSettings
 * objects and reads each value back through the framework's own getters. Native graphics mode
 * backs each RenderNode with the real native rendering code, so every assertion shows that a
 * helper passes its argument unchanged to the matching framework property. Some checks depend on
 * earlier steps, such as the node's bounds and elevation, so the order of the calls matters.
 */
package app;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import app.edge.render.RenderNodeUtils;
import app.graphics.RenderNodeHelper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A real RenderNode takes each value the helpers set. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderNodeTest {
    @Test
    public void edgeEffectNodeTakesEachValue() {
        RenderNode node = RenderNodeUtils.createEdgeEffectNode();
        // A fresh edge-effect node already clips to its bounds, and the later
        // setClipToBounds(false) must turn this off.
        assertTrue(node.getClipToBounds());
        RenderNodeUtils.setRotationY(node, 15f);
        RenderNodeUtils.setRotationZ(node, 25f);
        RenderNodeUtils.setTranslationY(node, 7f);
        RenderNodeUtils.setSpotShadowColor(node, 0xFF112233);
        RenderNodeUtils.setClipToBounds(node, false);
        // setSize places the node at the origin: width 100 and height 40 give the bounds 0, 0,
        // 100, 40.
        RenderNodeUtils.setSize(node, 100, 40);
        // A delta of 0 demands exact equality, since each float is stored and returned with no
        // arithmetic on it.
        assertArrayEquals(new float[] {15f, 25f, 7f}, new float[] {node.getRotationY(), node.getRotationZ(), node.getTranslationY()}, 0f);
        assertEquals(0xFF112233, node.getSpotShadowColor());
        assertFalse(node.getClipToBounds());
        assertArrayEquals(new int[] {0, 0, 100, 40}, new int[] {node.getLeft(), node.getTop(), node.getRight(), node.getBottom()});
        // Unlike setSize, setPositionBounds takes left, top, right and bottom, so 1, 2, 30, 40
        // come back as given.
        RenderNodeUtils.setPositionBounds(node, 1, 2, 30, 40);
        assertArrayEquals(new int[] {1, 2, 30, 40}, new int[] {node.getLeft(), node.getTop(), node.getRight(), node.getBottom()});

        View view = new View(RuntimeEnvironment.getApplication());
        List<android.graphics.Rect> rects = List.of(new android.graphics.Rect(1, 2, 3, 4));
        // The rectangle list is the first argument and the view the second; afterwards the view
        // must report an equal list.
        RenderNodeUtils.setGestureExclusionRects(rects, view);
        assertEquals(rects, view.getSystemGestureExclusionRects());
    }

    @Test
    public void graphicsLayerTakesEachValue() {
        RenderNode node = RenderNodeHelper.createGraphicsLayer();
        // Gives the node 10 by 10 bounds, which match the outline rectangle set further down.
        node.setPosition(0, 0, 10, 10);
        RenderNodeHelper.setPivotX(node, 3f);
        RenderNodeHelper.setPivotY(node, 4f);
        RenderNodeHelper.setCameraDistance(node, 9f);
        RenderNodeHelper.setTranslationX(node, 5f);
        RenderNodeHelper.setScaleX(node, 1.5f);
        RenderNodeHelper.setScaleY(node, 2.5f);
        RenderNodeHelper.setAlpha(node, 0.5f);
        RenderNodeHelper.setElevation(node, 6f);
        RenderNodeHelper.setRotationX(node, 30f);
        assertArrayEquals(new float[] {3f, 4f, 9f, 5f, 1.5f, 2.5f, 0.5f, 6f, 30f},
                new float[] {node.getPivotX(), node.getPivotY(), node.getCameraDistance(), node.getTranslationX(), node.getScaleX(),
                        node.getScaleY(), node.getAlpha(), node.getElevation(), node.getRotationX()}, 0f);
        // Setting a pivot coordinate marks the pivot as explicit, and resetPivot must clear that
        // flag.
        assertTrue(node.isPivotExplicitlySet());
        RenderNodeHelper.resetPivot(node);
        assertFalse(node.isPivotExplicitlySet());

        RenderNodeHelper.setAmbientShadowColor(node, 0xFF445566);
        assertEquals(0xFF445566, node.getAmbientShadowColor());
        Outline outline = new Outline();
        outline.setRect(0, 0, 10, 10);
        outline.setAlpha(1f);
        // hasShadow needs two things: a positive elevation, which setElevation(6f) above supplies,
        // and an outline with non-zero alpha and a valid shape, hence alpha 1 on a plain
        // rectangle.
        RenderNodeHelper.setOutline(node, outline);
        assertTrue(node.hasShadow());
        RenderNodeHelper.setClipToOutline(node, true);
        assertTrue(node.getClipToOutline());
        // Turns clipping to the bounds off, separately from the outline clipping enabled just
        // before.
        RenderNodeHelper.disableClipToBounds(node);
        assertFalse(node.getClipToBounds());

        Paint paint = new Paint();
        // The same Paint goes to the enable and the disable call, and only the compositing flag is
        // checked.
        RenderNodeHelper.enableCompositingLayer(node, paint);
        assertTrue(node.getUseCompositingLayer());
        RenderNodeHelper.disableCompositingLayer(node, paint);
        assertFalse(node.getUseCompositingLayer());
        RenderNodeHelper.enableOverlappingRendering(node);
        assertTrue(node.hasOverlappingRendering());
        RenderNodeHelper.disableOverlappingRendering(node);
        assertFalse(node.hasOverlappingRendering());

        // The settings come from a real WebView on the application context, and enableForceDark
        // must leave them at FORCE_DARK_ON.
        WebSettings settings = new WebView(RuntimeEnvironment.getApplication()).getSettings();
        RenderNodeHelper.enableForceDark(settings);
        assertEquals(WebSettings.FORCE_DARK_ON, settings.getForceDark());
    }
}
