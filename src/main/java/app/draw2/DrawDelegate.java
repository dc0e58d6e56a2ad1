/*
 * Acts as the draw scope given to draw modifier nodes: every drawing and unit-conversion call is
 * forwarded to one shared CanvasDrawScope. drawDelegated points that scope at a node's canvas,
 * size, density and layout direction, sets drawDelegate to the node, lets the node draw and then
 * puts everything back. drawContent uses drawDelegate to find and draw what follows that node.
 * Since drawContent draws a following node through the owner's shared draw scope, drawDelegated
 * can be entered again while an outer draw is still running, which is why it saves and restores
 * all of its state.
 */
package app.draw2;

import app.collection.MutableVector;
import app.core.CardModifiers;
import app.core.ComparableUtil;
import app.draw.CanvasDrawScope;
import app.draw.DrawNode;
import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorFilter;
import app.graphics.Image;
import app.graphics.Path;
import jvm.Intrinsics;
import unit.Density;
import unit.IntSizes;
import unit.LayoutDirection;

public final class DrawDelegate implements DrawScope, DrawNode {
    /**
     * Node being drawn right now; it is set only while drawDelegated runs, and drawContent fails
     * its non-null check outside that window.
     */
    public DrawModifierNode drawDelegate;
    /**
     * A single CanvasDrawScope reused for every draw; its drawParams are swapped per call instead
     * of making a new scope.
     */
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    public final void drawDelegated(Canvas canvas, long size, androidx.compose.ui.node.o_2 coordinator, DrawModifierNode delegate) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        Intrinsics.checkNotNullParameter("coordinator", coordinator);

        // The previous delegate is kept so that, when a nested call returns, control goes back to
        // the outer node's drawContent.
        DrawModifierNode previousDelegate = drawDelegate;
        drawDelegate = delegate;

        CanvasDrawScope scope = drawScope;
        // The layout direction is read through the coordinator before any draw param is changed.
        LayoutDirection layoutDirection = coordinator.h.s;

        // The four draw params are copied out first so they can be put back exactly after drawing.
        CanvasDrawScope.State state = scope.drawParams;
        Density previousDensity = state.density;
        LayoutDirection previousLayoutDirection = state.layoutDirection;
        Canvas previousCanvas = state.canvas;
        long previousSize = state.size;

        // The coordinator itself is installed as the density source for the duration of this draw.
        state.setDensity(coordinator);
        state.setLayoutDirection(layoutDirection);
        state.setCanvas(canvas);
        state.size = size;

        // Canvas save and restore around the node's draw keep any transform or clip it applies
        // from reaching later drawing on the same canvas.
        canvas.save();
        // The node draws into this object; if it calls drawContent, the next node is drawn through
        // a nested drawDelegated on the shared scope.
        delegate.draw(this);
        canvas.restore();

        // The params are fetched from scope again and reset to the saved values, so an outer draw
        // still in progress gets its own canvas, size, density and direction back.
        state = scope.drawParams;
        state.setDensity(previousDensity);
        state.setLayoutDirection(previousLayoutDirection);
        state.setCanvas(previousCanvas);
        state.size = previousSize;

        drawDelegate = previousDelegate;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawContent() {
        // The canvas comes from the shared scope, where drawDelegated installed it for the current
        // node.
        Canvas canvas = drawScope.drawContext.getCanvas();
        DelegatableNode node = drawDelegate;
        Intrinsics.checkNotNull(node);

        // Looks for the next child carrying the draw kind (4), stopping at a layout node (2).
        androidx.compose.ui.e.c_2 current = node.getNode().f;
        // current ends as null when the first check fails or when the walk meets bit 2 before bit
        // 4; leaving the labelled block by break keeps the node found. With next nodes of kinds 1
        // then 4, the second is found; with kinds 1, 2, 4 the walk stops at the 2 and finds
        // nothing.
        findNext: {
            if (current != null && (current.d & 4) != 0) {
                for (; current != null; current = current.f) {
                    int kindSet = current.c;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break findNext;
                    }
                }
            }
            current = null;
        }

        // Only the node found and, through the stack, its draw-kind delegates are drawn here;
        // nodes further down the chain are reached only when a drawn node calls drawContent
        // itself.
        if (current != null) {
            MutableVector<androidx.compose.ui.e.c_2> stack = null;
            while (current != null) {
                // A draw node is drawn at its coordinator's size, converted from the integer size,
                // through the owner's shared draw scope, which makes it drawDelegate while it
                // draws.
                if (current instanceof DrawModifierNode) {
                    DrawModifierNode drawNode = (DrawModifierNode) current;
                    Intrinsics.checkNotNullParameter("canvas", canvas);
                    androidx.compose.ui.node.o_2 coordinator = DelegatableNodes.requireCoordinator(drawNode, 4);
                    long size = IntSizes.toSize(coordinator.c_4);
                    androidx.compose.ui.node.e h = coordinator.h;
                    ComparableUtil.requireOwner(h).getSharedDrawScope().drawDelegated(canvas, size, coordinator, drawNode);
                } else if ((current.c & 4) != 0 && current instanceof DelegatingNode) {
                    androidx.compose.ui.e.c_2 delegate = ((DelegatingNode) current).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.f) {
                        if ((delegate.c & 4) != 0) {
                            // The first match becomes current directly; at the second match, the
                            // first is moved onto the stack, current is cleared, and every further
                            // match is pushed too. Delegates of kinds 4, 1, 4 end with count 2 and
                            // both draw delegates on the stack.
                            if (++count == 1) {
                                current = delegate;
                            } else {
                                if (stack == null) {
                                    // The stack is created only when a second match appears, with
                                    // room for 16 entries, so a single delegate never allocates.
                                    stack = new MutableVector<>(new androidx.compose.ui.e.c_2[16]);
                                }
                                if (current != null) {
                                    stack.add(current);
                                    current = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match the loop goes on with it and leaves the stack alone;
                    // with zero or several matches, the next node comes from popFromStack, and the
                    // loop stops once that yields null.
                    if (count == 1) {
                        continue;
                    }
                }
                current = DelegatableNodes.popFromStack(stack);
            }
        } else {
            // With no later draw node, the coordinator found for bit 4 draws the remaining content
            // instead.
            androidx.compose.ui.node.o_2 coordinator = DelegatableNodes.requireCoordinator(node, 4);
            // When the coordinator's x1() is this node, its i field is taken instead and must be
            // non-null; J1 is then called on it with the canvas.
            if (coordinator.x1() == node.getNode()) {
                coordinator = coordinator.i;
                Intrinsics.checkNotNull(coordinator);
            }
            coordinator.J1(canvas);
        }
    }

    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    /**
     * This and the other drawing overrides check their non-null arguments and pass everything
     * unchanged to the shared scope, so they paint on the canvas drawDelegated installed.
     */
    @Override
    public final void drawImage(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Intrinsics.checkNotNullParameter("image", image);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public final void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("path", path);
        Intrinsics.checkNotNullParameter("brush", brush);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float toPx(float dp) {
        // Dp to pixels is density times dp: at density 2.5, 16 dp gives 40 px.
        return drawScope.getDensity() * dp;
    }

    @Override
    public final void drawImageRect(Image image, long topLeft, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("image", image);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawImageRect(image, topLeft, alpha, style, colorFilter, blendMode);
    }

    /**
     * Returns the shared scope's context, the same one whose canvas drawContent reads.
     */
    @Override
    public final CanvasDrawScope.DrawContext getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public final int roundToPx(float dp) {
        return drawScope.roundToPx(dp);
    }

    @Override
    public final float toPx(long sp) {
        return drawScope.toPx(sp);
    }

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, CardModifiers pathEffect, float alpha, ColorFilter colorFilter, int blendMode) {
        drawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }

    @Override
    public final long toSize(long dpSize) {
        return drawScope.toSize(dpSize);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public final float toDp(long sp) {
        return drawScope.toDp(sp);
    }

    @Override
    public final void drawLineBrush(Brush brush, long start, long end, float strokeWidth, int cap, CardModifiers pathEffect, float alpha, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("brush", brush);
        drawScope.drawLineBrush(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final void drawRectBrush(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("brush", brush);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawRectBrush(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public final void drawPathStyle(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("path", path);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawPathStyle(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long toDpSize(long size) {
        return drawScope.toDpSize(size);
    }

    @Override
    public final float toDp(int px) {
        return drawScope.toDp(px);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float toDpFloat(float px) {
        // Pixels to dp divides by density: at density 2.5, 40 px gives 16 dp.
        return px / drawScope.getDensity();
    }

    @Override
    public final void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("brush", brush);
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter("style", style);
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode);
    }
}
