/*
 * Static pass-throughs to RenderNode and View setters, each forwarding its arguments unchanged;
 * the class is abstract and holds no state.
 */
package app.edge.render;

import android.graphics.RenderNode;
import android.view.View;

import java.util.List;

public abstract class RenderNodeUtils {
  /**
   * Each call builds a fresh node, and the string is that node's debug name.
   */
  public static RenderNode createEdgeEffectNode() {
    return new RenderNode("AndroidEdgeEffectOverscrollEffect");
  }

  public static void setRotationY(RenderNode renderNode, float value) {
    renderNode.setRotationY(value);
  }

  public static void setSpotShadowColor(RenderNode renderNode, int value) {
    renderNode.setSpotShadowColor(value);
  }

  /**
   * Pins the node's top-left corner to the origin, so setSize(node, 100, 50) gives bounds 0,0 to
   * 100,50.
   */
  public static void setSize(RenderNode renderNode, int width, int height) {
    renderNode.setPosition(0, 0, width, height);
  }

  /**
   * Takes edges, not a size: 10, 20, 110, 70 gives a node 100 wide and 50 high.
   */
  public static void setPositionBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
    renderNode.setPosition(left, top, right, bottom);
  }

  public static void setClipToBounds(RenderNode renderNode, boolean value) {
    renderNode.setClipToBounds(value);
  }

  public static void setGestureExclusionRects(List rects, View owner) {
    owner.setSystemGestureExclusionRects(rects);
  }

  public static void setRotationZ(RenderNode renderNode, float value) {
    renderNode.setRotationZ(value);
  }

  public static void setTranslationY(RenderNode renderNode, float value) {
    renderNode.setTranslationY(value);
  }
}
