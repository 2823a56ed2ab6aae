/*
 * Six final fields set once in the constructor; withValue is the only helper and copies them.
 */
package model;

/**
 * One servo trim as loaded from the calibration asset: its robot-side id, display name, category
 * (the section it is listed under), slider range and current value. Immutable; a changed value is
 * a new copy made by withValue, written back into the trim list at the same position.
 */
public final class TrimItem {
    public final int id;
    public final String name;
    public final String category;
    public final int min;
    public final int max;
    public final int value;

    public TrimItem(int id, String name, String category, int min, int max, int value) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.min = min;
        this.max = max;
        this.value = value;
    }

    /**
     * Copies every field except value and checks nothing against min and max, e.g. value 200 with
     * max 180 is kept as 200.
     */
    public static TrimItem withValue(TrimItem item, int value) {
        return new TrimItem(item.id, item.name, item.category, item.min, item.max, value);
    }
}
