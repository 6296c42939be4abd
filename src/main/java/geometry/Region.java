/*
 * Holds a region's numeric type, title, label, size and a flat coordinate list, and derives the
 * axis-aligned rectangle that encloses those coordinates. computeBounds reads the list as
 * alternating x,y pairs, so it works for any polygon, not only rectangles.
 */
package geometry;

import java.util.List;

public class Region {

    /**
     * 矩形区域边界
     */
    public static class Rect {
        public final int top;
        public final int left;
        public final int width;
        public final int height;

        /**
         * Arguments come left first, then top, unlike the field order, so callers must pass x
         * before y.
         */
        public Rect(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public int getLeft() {
            return left;
        }
        public int getTop() {
            return top;
        }
    }
    public int type;
    public String title;
    public String label;
    /**
     * Flat list read as x0, y0, x1, y1 and so on; computeBounds expects an even number of entries.
     */
    public List<Integer> points;
    /**
     * Width and height are stored separately and are not read by computeBounds.
     */
    public int width;
    public int height;

    public Region(int type, String title, String label, List<Integer> points, int width, int height) {
        this.type = type;
        this.title = title;
        this.label = label;
        this.points = points;
        this.width = width;
        this.height = height;
    }

    public List<Integer> getPoints() {
        return points;
    }

    /**
     * 获取矩形区域的上下左右边界 计算多边形的外接矩形，支持非矩形多边形
     *
     * @return 外接矩形
     */
    public Rect computeBounds() {
        // An empty list returns a zero-size rect at the origin, so the MAX/MIN starting values
        // below never reach the subtraction.
        if (points.isEmpty()) {
            return new Rect(0, 0, 0, 0);
        }
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        // Steps two entries at a time, taking x and then y from each pair.
        for (int i = 0; i < points.size(); i = i + 2) {
            int x2 = points.get(i);
            int y2 = points.get(i + 1);
            minX = Math.min(minX, x2);
            minY = Math.min(minY, y2);
            maxX = Math.max(maxX, x2);
            maxY = Math.max(maxY, y2);
        }
        // Example: points [10,20, 40,5, 25,30] give minX 10, minY 5, maxX 40, maxY 30, so
        // Rect(left 10, top 5, width 30, height 25).
        return new Region.Rect(minX, minY, maxX - minX, maxY - minY);
    }

    public String getLabel() {
        return label;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setPoints(List<Integer> points) {
        this.points = points;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
