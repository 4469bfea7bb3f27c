/*
 * Static one-line wrappers over android.graphics.RenderNode setters, plus one that turns on
 * WebView force-dark, gathering these platform calls in one class. None keeps state; each forwards
 * its arguments to the matching platform method. RenderNode exists only from Android API 29, so
 * callers must check the platform level before reaching these methods.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.webkit.WebSettings;

public abstract class RenderNodeHelper {
	public static void setPivotX(RenderNode renderNode, float pivotX) {
		renderNode.setPivotX(pivotX);
	}

	public static void setPivotY(RenderNode renderNode, float pivotY) {
		renderNode.setPivotY(pivotY);
	}

	public static void setCameraDistance(RenderNode renderNode, float distance) {
		renderNode.setCameraDistance(distance);
	}

	public static void setTranslationX(RenderNode renderNode, float translationX) {
		renderNode.setTranslationX(translationX);
	}

	/**
	 * Each call builds a new node labelled graphicsLayer; the name is only a debugging label, so
	 * separate calls never share a node.
	 */
	public static RenderNode createGraphicsLayer() {
		return new RenderNode("graphicsLayer");
	}

	public static void setScaleY(RenderNode renderNode, float scaleY) {
		renderNode.setScaleY(scaleY);
	}

	public static void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
		renderNode.setAmbientShadowColor(ambientShadowColor);
	}

	public static void setOutline(RenderNode renderNode, Outline outline) {
		renderNode.setOutline(outline);
	}

	/**
	 * Passing true makes the node render into an offscreen layer drawn with layerPaint;
	 * disableCompositingLayer passes false with the same kind of paint argument.
	 */
	public static void enableCompositingLayer(RenderNode renderNode, Paint layerPaint) {
		renderNode.setUseCompositingLayer(true, layerPaint);
	}

	public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
		renderNode.setClipToOutline(clipToOutline);
	}

	/**
	 * Forces dark rendering of the web content; setForceDark exists from API 29 and is deprecated
	 * in later releases.
	 */
	public static void enableForceDark(final WebSettings settings) {
		settings.setForceDark(WebSettings.FORCE_DARK_ON);
	}

	/**
	 * Declaring overlapping content means that an alpha below 1 is applied to the composited node
	 * as a whole rather than to each drawing operation.
	 */
	public static void enableOverlappingRendering(RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(true);
	}

	/**
	 * RenderNode expects alpha between 0 (fully transparent) and 1 (opaque).
	 */
	public static void setAlpha(RenderNode renderNode, float alpha) {
		renderNode.setAlpha(alpha);
	}

	public static void disableCompositingLayer(RenderNode renderNode, Paint layerPaint) {
		renderNode.setUseCompositingLayer(false, layerPaint);
	}

	public static void disableOverlappingRendering(RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(false);
	}

	public static void setScaleX(RenderNode renderNode, float scaleX) {
		renderNode.setScaleX(scaleX);
	}

	/**
	 * Clears any pivot set through setPivotX or setPivotY, so rotation and scale again pivot on
	 * the centre of the node.
	 */
	public static void resetPivot(RenderNode renderNode) {
		renderNode.resetPivot();
	}

	public static void setElevation(RenderNode renderNode, float elevation) {
		renderNode.setElevation(elevation);
	}

	/**
	 * With bounds clipping off, content can draw outside the node's rectangle; clipping to the
	 * outline is controlled separately by setClipToOutline.
	 */
	public static void disableClipToBounds(RenderNode renderNode) {
		renderNode.setClipToBounds(false);
	}

	/**
	 * Rotation about the X axis is in degrees, and its perspective depends on the distance set by
	 * setCameraDistance.
	 */
	public static void setRotationX(RenderNode renderNode, float rotationX) {
		renderNode.setRotationX(rotationX);
	}
}
