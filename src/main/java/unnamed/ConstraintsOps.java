/*
 * measure walks the modifier list recursively. Each element narrows the constraints passed inward.
 * The innermost step runs the policy, or takes the minimums when there is none, and then runs its
 * placement. On the way out each level adds any padding and clamps the size into its own bounds.
 * The packing helpers round-trip bounds from 0 to 0xFFFE and keep 0xFFFF for INFINITY.
 */
package unnamed;

import java.util.List;

/**
 * Layout constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each
 * (0xFFFF = unbounded, read as INFINITY). Also measures a node: its modifier chain (size, width,
 * height, fill, padding, wrapContent elements) outermost first, then its measure policy over its
 * children. wrapContent, outermost, drops the minimums: the node keeps its own size within the
 * maximums.
 */
public final class ConstraintsOps {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsOps() {
    }

    private static long pack(int v) {
        // Negative values become 0, and any value from 0xFFFE up other than INFINITY is capped at
        // 0xFFFE, so a real bound never matches the unbounded marker.
        return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Fields sit at bits 0-15, 16-31, 32-47 and 48-63; pack returns long, so the shifts by 32
        // and 48 keep their bits.
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return unpack(c, 0);
    }

    public static int maxWidth(long c) {
        return unpack(c, 16);
    }

    public static int minHeight(long c) {
        return unpack(c, 32);
    }

    public static int maxHeight(long c) {
        return unpack(c, 48);
    }

    /** A copy with the given bounds; bit i of mask keeps bound i (minW, maxW, minH, maxH) of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Example: mask 0b0101 keeps c's minWidth and minHeight and takes the given maxWidth and
        // maxHeight.
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /**
     * When min exceeds max, min wins, because max is applied first.
     */
    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** Measures a node (target, the scope its policy reports to) and returns it. */
    public static MeasuredChild measure(MeasuredChild target, LayoutScope scope, UiModifier modifier,
            LayoutMeasurer policy, List children, long constraints) {
        // Starts at the outermost element with the caller's constraints.
        int[] size = measureChain(target, scope, modifier.elements(), 0, policy, children, constraints);
        target.width = size[0];
        target.height = size[1];
        return target;
    }

    private static int[] measureChain(MeasuredChild target, LayoutScope scope, List<UiModifier> mods, int i,
            LayoutMeasurer policy, List children, long c) {
        int minW = minWidth(c), maxW = maxWidth(c), minH = minHeight(c), maxH = maxHeight(c);
        if (i == mods.size()) {
            if (policy == null) {
                // With no policy the node takes its minimum size, for example 0 by 0 under loose
                // constraints.
                return new int[] {minW, minH};
            }
            LayoutResult r = policy.measure(scope, children, c);
            // alignmentLines is never left null, so readers need no null check.
            target.alignmentLines = r.alignmentLines == null ? EmptyMap.INSTANCE : r.alignmentLines;
            // Placement runs during measuring, right after the policy returns.
            r.placement.invoke();
            return new int[] {clamp(r.width, minW, maxW), clamp(r.height, minH, maxH)};
        }
        UiModifier m = mods.get(i);
        long inner = c;
        int padW = 0, padH = 0;
        if (m instanceof UiModifier.Element) {
            UiModifier.Element e = (UiModifier.Element) m;
            switch (e.name) {
                case "fill": {
                    // values[0] picks the axis: width fills only the width, height fills only the
                    // height, and any other value fills both.
                    boolean w = !"height".equals(e.values[0]), h = !"width".equals(e.values[0]);
                    float fraction = ((Number) e.values[1]).floatValue();
                    // Unbounded axes are left as they are, with -1 marking that. Example: maxW 400
                    // and fraction 0.5 give a fixed width of 200, clamped into minW..maxW.
                    int fw = w && maxW != INFINITY ? clamp(Math.round(maxW * fraction), minW, maxW) : -1;
                    int fh = h && maxH != INFINITY ? clamp(Math.round(maxH * fraction), minH, maxH) : -1;
                    inner = of(fw < 0 ? minW : fw, fw < 0 ? maxW : fw, fh < 0 ? minH : fh, fh < 0 ? maxH : fh);
                    break;
                }
                case "size": {
                    // Values are rounded to whole numbers and used as they are, clamped into the
                    // incoming bounds, then fixed exactly.
                    int w = clamp(px(e.values[0]), minW, maxW), h = clamp(px(e.values[1]), minH, maxH);
                    inner = of(w, w, h, h);
                    break;
                }
                case "width": {
                    int w = clamp(px(e.values[0]), minW, maxW);
                    inner = of(w, w, minH, maxH);
                    break;
                }
                case "height": {
                    int h = clamp(px(e.values[0]), minH, maxH);
                    inner = of(minW, maxW, h, h);
                    break;
                }
                case "wrapContent":
                    // Zeroing the local minimums lets the final clamp below return a size smaller
                    // than the caller's minimum.
                    minW = minH = 0;
                    inner = of(0, maxW, 0, maxH);
                    break;
                case "padding":
                    // Indices 0 and 2 are summed for the width padding, 1 and 3 for the height
                    // padding.
                    padW = px(e.values[0]) + px(e.values[2]);
                    padH = px(e.values[1]) + px(e.values[3]);
                    // Padding comes off both the minimums and the maximums; example: maxW 300 with
                    // 16 + 16 padding leaves 268 for the content.
                    inner = ConstraintsMath.offset(-padW, -padH, 0, c);
                    break;
                // Other element names, and modifiers that are not Elements, pass the constraints
                // through unchanged.
                default:
                    break;
            }
        }
        int[] s = measureChain(target, scope, mods, i + 1, policy, children, inner);
        // Padding is added back on the way out, then the size is clamped to this level's bounds.
        return new int[] {clamp(s[0] + padW, minW, maxW), clamp(s[1] + padH, minH, maxH)};
    }

    private static int px(Object dp) {
        // Math.round rounds halves up; the value must be a Number or the cast throws.
        return Math.round(((Number) dp).floatValue());
    }
}
